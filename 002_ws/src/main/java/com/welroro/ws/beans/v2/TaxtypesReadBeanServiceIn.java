package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * This class is a wrapped bean representing the service input for the TaxtypesRead web service.
 */
public class TaxtypesReadBeanServiceIn extends BaseSOIBean implements Serializable { 
    private SessionChangeBeanIn _sessionChange;
    private TaxtypesReadBeanIn _input;

    /**
     * Constructor.
     */
    public TaxtypesReadBeanServiceIn() {
        super();
    }
    
    /**
     * Constructor.
     * @param pObject SVL containing the call parameters for this service.
     * @throws Exception Any exception encountered.
     */
    public TaxtypesReadBeanServiceIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }    
    
    /**
     * Utility to create a typed-array of this bean, with the specified number of elements.
     * @param pSize the number of elements for the array.
     * @return a typed-array of this bean, containing the specified number of elements.
     */
    public static TaxtypesReadBeanServiceIn[] createList( int pSize ) {
        TaxtypesReadBeanServiceIn[] list = new TaxtypesReadBeanServiceIn[pSize];
        return list;
    }
    
    /**
     * Build a list of this bean class from a wrapped SVLObjectList.
     * @param pList The wrapped SVLObjectList to convert.
     * @return the list created from the specified list.
     * @throws Exception Any exception encountered.
     */
    public static TaxtypesReadBeanServiceIn[] createList( SVLObjectList pList )
     throws Exception {
        if( null == pList ) {
            return null;
        }
        int size = pList.size();
        TaxtypesReadBeanServiceIn[] list = new TaxtypesReadBeanServiceIn[size];
        for( int indx=0; indx<pList.size(); indx++ ) {
            list[indx] = new TaxtypesReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }
    
    /**
     *
     * @return the sessionChange attribute.
     */
    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }
    
    /**
     *
     * @param pSessionChange the sessionChange attribute to set.
     */
    public void setSessionChange( SessionChangeBeanIn pSessionChange ) {
        _sessionChange = pSessionChange;
        if( null == pSessionChange ) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange); 
        if( (null != obj) && obj.isEmpty() ) {
        	obj.setValue("dummy", ""); // keeps an empty group as a non-empty SVLObject.
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }
    
    /**
     *
     * @return the input attribute.
     */
    public TaxtypesReadBeanIn getInput() {
        return _input;
    }
    
    /**
     *
     * @param pInput the input attribute to set.
     */
    public void setInput( TaxtypesReadBeanIn pInput ) {
        _input = pInput;
        if( null == pInput ) {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput); 
        if( (null != obj) && obj.isEmpty() ) {
        	obj.setValue("dummy", ""); // keeps an empty group as a non-empty SVLObject.
        }
        _svlObject.setValue("_input", obj);
    }
    
    /**
     * Utility method to reset the SVLObject data to defaults.
     */
    public void reset() {
        setSessionChange( null );
        setInput( null );
    }
    
    /**
     * set this bean from the specified SVLObject.
     * @param pObject The SVLObject containing this bean's data.
     * @exception Exception Any exception encountered.
     */
    @Override
    protected void setSVLObject( SVLObject pObject )
     throws Exception {
        if( null == pObject ) {
            reset(); // reset.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject(); // new one.
            return;
        }
        if( pObject.isAttributeSet("SESSION.CHANGE") ) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL); 
            setSessionChange( bean );
        }
        if( pObject.isAttributeSet("_input") ) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            TaxtypesReadBeanIn bean = new TaxtypesReadBeanIn(innerSVL); 
            setInput( bean );
        }
        super.setSVLObject( pObject );
    }
    
    /**
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("TaxtypesReadBeanServiceIn {");
        if( null != _sessionChange ) {
            sb.append("_sessionChange=" + _sessionChange);
        }
        if( null != _input ) {
            sb.append("_input=" + _input);
        }
        sb.append("}");
        return sb.toString();
    }
}
