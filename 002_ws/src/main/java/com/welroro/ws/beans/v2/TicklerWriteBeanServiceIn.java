/*
 * Wraps a session-change bean and a TicklerWriteBeanIn as two nested SVL objects under the keys
 * SESSION.CHANGE and _input. Setting either bean converts it with BeanSOIConverter and stores the
 * result in the inherited _svlObject, padding an empty result with a dummy attribute; a null bean
 * removes the key. setSVLObject goes the other way, building each nested bean from its sub-object
 * before handing pObject to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class TicklerWriteBeanServiceIn extends BaseSOIBean implements Serializable {

   
    /**
     * Each field keeps the bean object given to its setter, while the SVL side holds the
     * converter's result for it.
     */
    private SessionChangeBeanIn _sessionChange;// SESSION.CHANGE
    private TicklerWriteBeanIn _input;// _input

    // constructors
    public TicklerWriteBeanServiceIn() {
        super();
       }
    
    public TicklerWriteBeanServiceIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }
    
    /**
     * Creates a list of TicklerWriteBeanServiceIn elements.
     * @param size - The size of the array to be created.
     * @return array of TicklerWriteBeanServiceIn.
     */
    static public TicklerWriteBeanServiceIn[] createList(int size) {
        TicklerWriteBeanServiceIn[] list = new TicklerWriteBeanServiceIn[size];
        return list;
    }

    /**
     * Create a list of TicklerWriteBeanServiceIn elements.
     * @param pList - The SOI list with TicklerWriteBeanServiceIn elements.
     * @return array of TicklerWriteBeanServiceIn.
     * @throws Exception 
     */
    static public TicklerWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        TicklerWriteBeanServiceIn[] list = new TicklerWriteBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new TicklerWriteBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    // accessors
    public com.welroro.ws.beans.v2.SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    public void setSessionChange(com.welroro.ws.beans.v2.SessionChangeBeanIn pSessionChange) {
        this._sessionChange = pSessionChange;
        if (null == pSessionChange) {
            this._svlObject.removeAttribute("SESSION.CHANGE"); // SESSION.CHANGE
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // An empty converted object gets a "dummy" attribute, so the nested object stored here
        // never has zero attributes; a null result skips this check and is stored as is.
        if ((null != obj) && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        this._svlObject.setValue("SESSION.CHANGE", obj);
    }
    public com.welroro.ws.beans.v2.TicklerWriteBeanIn getInput() {
        return _input;
    }

    public void setInput(com.welroro.ws.beans.v2.TicklerWriteBeanIn pInput) {
        this._input = pInput;
        if (null == pInput) {
            this._svlObject.removeAttribute("_input"); // _input
            return;
        }
        // Same conversion and dummy padding as setSessionChange, stored under _input.
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if ((null != obj) && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        this._svlObject.setValue("_input", obj);
    }

    /**
     * Removes both nested keys; any other attribute of the SVL object stays.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // reset clears the old SVL object before a new one from the factory replaces it.
            reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        SVLObject svlObject;
        if ( pObject.isAttributeSet("SESSION.CHANGE")) {
            svlObject = pObject.getSVLObject("SESSION.CHANGE");
            // Building the bean parses the sub-object through its own setSVLObject, and the setter
            // then converts it back, so what _svlObject receives is the converter's result for the
            // new bean.
            com.welroro.ws.beans.v2.SessionChangeBeanIn bean = new com.welroro.ws.beans.v2.SessionChangeBeanIn(svlObject);  // SESSION.CHANGE
            setSessionChange(bean);
        }
        // A key absent from pObject leaves the existing field untouched.
        if ( pObject.isAttributeSet("_input")) {
            svlObject = pObject.getSVLObject("_input");
            com.welroro.ws.beans.v2.TicklerWriteBeanIn bean = new com.welroro.ws.beans.v2.TicklerWriteBeanIn(svlObject);  // _input
            setInput(bean);
        }
        // Runs after both setters have written into the current _svlObject.
        super.setSVLObject(pObject);
    }
    
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("TicklerWriteBeanServiceIn {");
        
        // Nested beans print through their own toString, so the input's fields appear inside this
        // output.
        if (null != _sessionChange) {
            sb.append("_sessionChange=" + _sessionChange);
        }
        if (null != _input) {
            sb.append("_input=" + _input);
        }
        sb.append("}");
        return sb.toString();
    }
}
