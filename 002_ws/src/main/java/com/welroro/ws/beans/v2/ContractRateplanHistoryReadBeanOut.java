/*
 * Holds a contract number, its public id and an array of composite contracted product history
 * beans, and mirrors each value into the SOI object kept by the base class. Every setter updates
 * both the Java field and the matching SOI attribute, and a null value removes that attribute.
 * setSVLObject reads a raw SOI object, passes each present attribute through the matching setter,
 * and then hands the object to the superclass. The list factories build arrays of this bean from
 * SOI lists.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_rateplan_history_read.ContractedCompositeProductHistoryBeanOut;

import java.io.Serializable;

public class ContractRateplanHistoryReadBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Holds the array as the caller passed it; its SOI form is a list rebuilt by the setter under
     * the key "contracted composite product history".
     */
    private ContractedCompositeProductHistoryBeanOut[] _contractedCompositeProductHistory;
    private Long _coId;
    private String _coIdPub;

    public ContractRateplanHistoryReadBeanOut() {
        super();
    }

    /**
     * Construct from a raw SOI representation.
     */
    public ContractRateplanHistoryReadBeanOut(final SVLObject pObject) throws Exception {
        // Goes through setSVLObject, so the fields are filled from the attributes of pObject; a
        // null pObject resets the bean and gives it a new empty SOI object.
        setSVLObject( pObject );
    }

    /**
     * Create an array of this type.
     */
    public static ContractRateplanHistoryReadBeanOut[] createList( int size ) {
        // Every slot starts as null, and the caller must fill it.
        final ContractRateplanHistoryReadBeanOut list[] = new ContractRateplanHistoryReadBeanOut[size];
        return list;
    }

    /**
     * Create a list of this type based on a SOI list.
     */
    public static ContractRateplanHistoryReadBeanOut[] createList( final SVLObjectList pList ) throws Exception {
        // A null SOI list gives null rather than an empty array, while an empty SOI list gives a
        // zero-length array.
        if (null == pList) {
            return null;
        }
        final int size = pList.size();
        final ContractRateplanHistoryReadBeanOut list[] = new ContractRateplanHistoryReadBeanOut[size];
        for( int indx = 0; indx < pList.size(); indx++) {
            // Each element is decoded by the SOI constructor, so any exception it raises stops the
            // whole list.
            list[indx] = new ContractRateplanHistoryReadBeanOut (pList.get(indx));
        }
        return list;
    }

    /**
     * The list histories of composite contracted products
     */
    public ContractedCompositeProductHistoryBeanOut[] getContractedCompositeProductHistory() {
        return _contractedCompositeProductHistory;
    }

    /**
     * The list histories of composite contracted products
     */
    public void setContractedCompositeProductHistory(ContractedCompositeProductHistoryBeanOut[] pContractedCompositeProductHistory) {
        _contractedCompositeProductHistory = pContractedCompositeProductHistory;
        if ( null == pContractedCompositeProductHistory ) {
            _svlObject.removeAttribute("contracted composite product history");
        }
        else {
            // A new SOI list is built on every call, one entry per array element in index order,
            // so three beans give a three-entry list.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for( int i=0; i < pContractedCompositeProductHistory.length; i++ ) {
                list.add(BeanSOIConverter.getSVLObject( pContractedCompositeProductHistory[i]));
            }
            _svlObject.setValue("contracted composite product history" , list );
        }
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
        if ( null == pCoId ) {
            _svlObject.removeAttribute("CO_ID");
        }
        else {
            // The value is stored as a Long, which is the type setSVLObject casts it back to.
            _svlObject.setValue("CO_ID" , pCoId );
        }
    }

    /**
     * Contract Public ID
     */
    public String getCoIdPub() {
        return _coIdPub;
    }

    /**
     * Contract Public ID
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
        // Each setter given null removes its attribute as well, so the SOI object is cleared along
        // with the fields.
        setContractedCompositeProductHistory((ContractedCompositeProductHistoryBeanOut[])null);
        setCoId(null);
        setCoIdPub(null);
    }

    /**
     * Set bean.
     */
    @Override
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        if (null == pObject) {
            // reset runs before the SOI object is replaced, so its attribute removals act on the
            // old object.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // ContractedCompositeProductHistory
        if ( pObject.isAttributeSet("contracted composite product history") ) {
            final SVLObjectList svlList = pObject.getSVLObjectList("contracted composite product history" );
            final ContractedCompositeProductHistoryBeanOut list[] = ContractedCompositeProductHistoryBeanOut.createList( svlList );
            setContractedCompositeProductHistory ( list );
        }
        // CoId
        if ( pObject.isAttributeSet("CO_ID") ) {
            // This throws ClassCastException if the stored value is not a Long.
            final java.lang.Long obj = (java.lang.Long) pObject.getValue("CO_ID");
            setCoId ( obj );
        }
        // CoIdPub
        if ( pObject.isAttributeSet("CO_ID_PUB") ) {
            // Any stored object is accepted and turned into a String with toString, so a numeric
            // value 42 becomes "42".
            final Object s = pObject.getValue("CO_ID_PUB");
            if (s == null) {
                setCoIdPub(null);
            }
            else
            {
                setCoIdPub ( s.toString() );
            }
        }
        // The superclass call comes after every attribute has been copied through the setters.
        super.setSVLObject( pObject );
    }

    //
    // Overridden method that generates a human readable representation of this Bean.
    // This will override the toString on the parent class.  It is void of all
    // parent keys, fields, etc.
    //
    @Override
    public String toString() {
        // Only non-null fields are printed, with no separator between them, for example
        // "ContractRateplanHistoryReadBeanOut {_coId=5_coIdPub=X}".
        final StringBuffer sb = new StringBuffer();
        sb.append("ContractRateplanHistoryReadBeanOut {");
        if ( null != _contractedCompositeProductHistory )
           sb.append("_contractedCompositeProductHistory=" + java.util.Arrays.toString(_contractedCompositeProductHistory));
        if ( null != _coId )
           sb.append("_coId=" + _coId);
        if ( null != _coIdPub )
           sb.append("_coIdPub=" + _coIdPub);
        sb.append("}");
        return sb.toString();
    }

}
