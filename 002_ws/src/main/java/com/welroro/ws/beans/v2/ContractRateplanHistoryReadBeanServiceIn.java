package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Request wrapper holding two nested SOI objects: the session change data under SESSION.CHANGE and
 * the history read input under _input.
 */
public class ContractRateplanHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;
    private ContractRateplanHistoryReadBeanIn _input;

    public ContractRateplanHistoryReadBeanServiceIn() {
        super();
    }

    /**
     * Construct from a raw SOI representation.
     */
    public ContractRateplanHistoryReadBeanServiceIn(final SVLObject pObject) throws Exception {
        setSVLObject( pObject );
    }

    /**
     * Create an array of this type.
     */
    public static ContractRateplanHistoryReadBeanServiceIn[] createList( int size ) {
        final ContractRateplanHistoryReadBeanServiceIn list[] = new ContractRateplanHistoryReadBeanServiceIn[size];
        return list;
    }

    /**
     * Create a list of this type based on a SOI list.
     */
    public static ContractRateplanHistoryReadBeanServiceIn[] createList( final SVLObjectList pList ) throws Exception {
        // Null in gives null out. An empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        final int size = pList.size();
        final ContractRateplanHistoryReadBeanServiceIn list[] = new ContractRateplanHistoryReadBeanServiceIn[size];
        for( int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ContractRateplanHistoryReadBeanServiceIn (pList.get(indx));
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
            // A session change bean with no fields set converts to an empty object. A placeholder
            // "dummy" entry is added so the stored nested object is never empty.
            if ( (null != obj) && obj.isEmpty() ) {
                obj.setValue("dummy", "");
            }
            _svlObject.setValue("SESSION.CHANGE" , obj );
        }
    }

    /**
     * Input of the rate plan history read
     */
    public ContractRateplanHistoryReadBeanIn getInput() {
        return _input;
    }

    /**
     * Input of the rate plan history read
     */
    public void setInput(ContractRateplanHistoryReadBeanIn pInput) {
        _input = pInput;
        if ( null == pInput ) {
            _svlObject.removeAttribute("_input");
        }
        else {
            final SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
            // Same placeholder rule as for the session change: an empty converted input gets one
            // entry before it is stored.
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
        // Removes both nested attributes along with clearing the fields.
        setSessionChange((SessionChangeBeanIn)null);
        setInput(null);
    }

    /**
     * Set bean.
     */
    @Override
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        // With no object, the fields and attributes are cleared and a new empty SOI object
        // replaces the current one.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // SessionChange
        if ( pObject.isAttributeSet("SESSION.CHANGE") ) {
            final SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE" );
            // The bean is built from the inner object and then stored through the setter, so the
            // placeholder rule applies here too.
            final SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        // Input
        if ( pObject.isAttributeSet("_input") ) {
            // If _input is absent from pObject, the previously held input stays in place.
            final SVLObject innerSVL = pObject.getSVLObject("_input" );
            final ContractRateplanHistoryReadBeanIn bean = new ContractRateplanHistoryReadBeanIn(innerSVL);
            setInput(bean);
        }
        // The base class is given pObject only after both nested beans have been read from it.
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
        sb.append("ContractRateplanHistoryReadBeanServiceIn {");
        // Fields that are null are omitted from the output.
        if ( null != _sessionChange )
           sb.append("_sessionChange=" + _sessionChange);
        if ( null != _input )
           sb.append("_input=" + _input);
        sb.append("}");
        return sb.toString();
    }

}
