package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Request wrapper for the rating invoice history read. It holds the session change data under
 * SESSION.CHANGE and the read input under _input, each as a nested SOI object.
 */
public class ContractRatingInvoiceHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;
    private ContractRatingInvoiceHistoryReadBeanIn _input;

    public ContractRatingInvoiceHistoryReadBeanServiceIn() {
        super();
    }

    /**
     * Construct from a raw SOI representation.
     */
    public ContractRatingInvoiceHistoryReadBeanServiceIn(final SVLObject pObject) throws Exception {
        setSVLObject( pObject );
    }

    /**
     * Create an array of this type.
     */
    public static ContractRatingInvoiceHistoryReadBeanServiceIn[] createList( int size ) {
        final ContractRatingInvoiceHistoryReadBeanServiceIn list[] = new ContractRatingInvoiceHistoryReadBeanServiceIn[size];
        return list;
    }

    /**
     * Create a list of this type based on a SOI list.
     */
    public static ContractRatingInvoiceHistoryReadBeanServiceIn[] createList( final SVLObjectList pList ) throws Exception {
        // A null list yields null, not an empty array.
        if (null == pList) {
            return null;
        }
        final int size = pList.size();
        final ContractRatingInvoiceHistoryReadBeanServiceIn list[] = new ContractRatingInvoiceHistoryReadBeanServiceIn[size];
        for( int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ContractRatingInvoiceHistoryReadBeanServiceIn (pList.get(indx));
        }
        return list;
    }

    /**
     * Additional service defined session information
     */
    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * Additional service defined session information
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if ( null == pSessionChange ) {
            _svlObject.removeAttribute("SESSION.CHANGE");
        }
        else {
            final SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
            // A session change with nothing set would convert to an empty object. A "dummy" entry
            // is added so an empty object is never stored.
            if ( (null != obj) && obj.isEmpty() ) {
                obj.setValue("dummy", "");
            }
            _svlObject.setValue("SESSION.CHANGE" , obj );
        }
    }

    /**
     * Input of the rating invoice history read
     */
    public ContractRatingInvoiceHistoryReadBeanIn getInput() {
        return _input;
    }

    /**
     * Input of the rating invoice history read
     */
    public void setInput(ContractRatingInvoiceHistoryReadBeanIn pInput) {
        _input = pInput;
        if ( null == pInput ) {
            _svlObject.removeAttribute("_input");
        }
        else {
            final SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
            // The same placeholder rule applies: an empty converted input receives one entry
            // before it is stored under _input.
            if ( (null != obj) && obj.isEmpty() ) {
                obj.setValue("dummy", "");
            }
            _svlObject.setValue("_input" , obj );
        }
    }

    /**
     * Reset to all nulls.  This makes it possible to zero
     * out a bean and to not have to create a new one each time.
     */
    public void reset() {
        // Clears both fields and removes both nested attributes.
        setSessionChange((SessionChangeBeanIn)null);
        setInput(null);
    }

    /**
     * Set bean.
     */
    @Override
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        // A null object resets everything and replaces _svlObject with a new empty one.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // SessionChange
        if ( pObject.isAttributeSet("SESSION.CHANGE") ) {
            final SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE" );
            // Stored through the setter, so the nested object is converted again and the
            // placeholder rule applies.
            final SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        // Input
        if ( pObject.isAttributeSet("_input") ) {
            // An absent _input leaves the previously held input unchanged.
            final SVLObject innerSVL = pObject.getSVLObject("_input" );
            final ContractRatingInvoiceHistoryReadBeanIn bean = new ContractRatingInvoiceHistoryReadBeanIn(innerSVL);
            setInput(bean);
        }
        // The nested beans are read before the base class receives pObject.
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
        sb.append("ContractRatingInvoiceHistoryReadBeanServiceIn {");
        // Null fields are omitted from the output.
        if ( null != _sessionChange )
           sb.append("_sessionChange=" + _sessionChange);
        if ( null != _input )
           sb.append("_input=" + _input);
        sb.append("}");
        return sb.toString();
    }

}
