package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input bean carrying the contract number and the public contract ID. Each setter keeps its field
 * and the matching _svlObject attribute in step. Null removes the attribute.
 */
public class ContractRatingInvoiceHistoryReadBeanIn extends BaseSOIBean implements Serializable {

    private Long _coId;
    private String _coIdPub;

    public ContractRatingInvoiceHistoryReadBeanIn() {
        super();
    }

    /**
     * Construct from a raw SOI representation.
     */
    public ContractRatingInvoiceHistoryReadBeanIn(final SVLObject pObject) throws Exception {
        setSVLObject( pObject );
    }

    /**
     * Create an array of this type.
     */
    public static ContractRatingInvoiceHistoryReadBeanIn[] createList( int size ) {
        final ContractRatingInvoiceHistoryReadBeanIn list[] = new ContractRatingInvoiceHistoryReadBeanIn[size];
        return list;
    }

    /**
     * Create a list of this type based on a SOI list.
     */
    public static ContractRatingInvoiceHistoryReadBeanIn[] createList( final SVLObjectList pList ) throws Exception {
        // A null list yields null. An empty list yields a zero-length array.
        if (null == pList) {
            return null;
        }
        final int size = pList.size();
        final ContractRatingInvoiceHistoryReadBeanIn list[] = new ContractRatingInvoiceHistoryReadBeanIn[size];
        for( int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ContractRatingInvoiceHistoryReadBeanIn (pList.get(indx));
        }
        return list;
    }

    /**
     * Contract Number
     */
    public Long getCoId() {
        return _coId;
    }

    /**
     * Contract Number
     */
    public void setCoId(Long pCoId) {
        _coId = pCoId;
        // Clearing removes CO_ID from _svlObject instead of storing a null value.
        if ( null == pCoId ) {
            _svlObject.removeAttribute("CO_ID");
        }
        else {
            _svlObject.setValue("CO_ID" , pCoId );
        }
    }

    /**
     * Contract ID Public field
     */
    public String getCoIdPub() {
        return _coIdPub;
    }

    /**
     * Contract ID Public field
     */
    public void setCoIdPub(String pCoIdPub) {
        _coIdPub = pCoIdPub;
        if ( null == pCoIdPub ) {
            _svlObject.removeAttribute("CO_ID_PUB");
        }
        else {
            _svlObject.setValue("CO_ID_PUB" , pCoIdPub );
        }
    }

    /**
     * Reset to all nulls.  This makes it possible to zero
     * out a bean and to not have to create a new one each time.
     */
    public void reset() {
        // Both attributes are removed from _svlObject, not only the fields.
        setCoId((Long)null);
        setCoIdPub(null);
    }

    /**
     * Set bean.
     */
    @Override
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        // A null object resets the bean and starts from a new empty SOI object.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // CoId
        if ( pObject.isAttributeSet("CO_ID") ) {
            // CO_ID must hold a Long or null here, or the cast throws ClassCastException.
            final java.lang.Long obj = (java.lang.Long) pObject.getValue("CO_ID");
            setCoId ( obj );
        }
        // CoIdPub
        if ( pObject.isAttributeSet("CO_ID_PUB") ) {
            // Any non-null CO_ID_PUB value is accepted and converted with toString.
            final Object s = pObject.getValue("CO_ID_PUB");
            if (s == null) {
                setCoIdPub(null);
            }
            else
            {
                setCoIdPub ( s.toString() );
            }
        }
        // Fields are read from pObject before the base class receives it. Attributes absent from
        // pObject leave their fields unchanged.
        super.setSVLObject( pObject );
    }

    //
    // Overridden method that generates a human readable representation of this Bean.
    // This will override the toString on the parent class.  It is void of all
    // parent keys, fields, etc.
    //
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("ContractRatingInvoiceHistoryReadBeanIn {");
        if ( null != _coId )
           sb.append("_coId=" + _coId);
        if ( null != _coIdPub )
           sb.append("_coIdPub=" + _coIdPub);
        sb.append("}");
        return sb.toString();
    }

}
