package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Service request wrapper that carries the session change and the read input as nested SVL objects
 * under SESSION.CHANGE and _input.
 */
public class ServiceParameterResourcesReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;

    
    /**
     * Get the sessionChange
     * SESSION.CHANGE
     */
    public SessionChangeBeanIn getSessionChange() { return _sessionChange; }
    /**
     * Set the sessionChange
     * SESSION.CHANGE
     * @param pSessionChange the new value.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        // Null removes the nested object. The empty-object padding below applies only to a
        // non-null bean.
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
        } else {
            SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
//
//      an empty SVL object gets a dummy attribute set to empty string,
//      so that we are sure the object is to be used at the SOI call...
//
if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");

            // The dummy attribute goes into the converted SVL object, not into any field of this
            // bean.
            _svlObject.setValue("SESSION.CHANGE",obj);
        }
    }
    private ServiceParameterResourcesReadBeanIn _input;

    
    /**
     * Get the input
     * _input
     */
    public ServiceParameterResourcesReadBeanIn getInput() { return _input; }
    /**
     * Set the input
     * _input
     * @param pInput the new value.
     */
    public void setInput(ServiceParameterResourcesReadBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
        } else {
            SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
//
//      an empty SVL object gets a dummy attribute set to empty string,
//      so that we are sure the object is to be used at the SOI call...
//
if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");

            _svlObject.setValue("_input",obj);
        }
    }

    
    public ServiceParameterResourcesReadBeanServiceIn() {
        super();
    }
    /**
     * Passing null gives an empty bean, because setSVLObject treats null as a reset.
     */
    public ServiceParameterResourcesReadBeanServiceIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }
    /**
     * Create a new list of this object.
     * @param size  The size of the list to create.
     */
    public static ServiceParameterResourcesReadBeanServiceIn[] createList(int size)
    {
        ServiceParameterResourcesReadBeanServiceIn[] list = new ServiceParameterResourcesReadBeanServiceIn[size];
        return list;
    }
    /**
     * Create a new list of this object.
     * @parm pList the svlObjectList to create from.
     */
    public static ServiceParameterResourcesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        ServiceParameterResourcesReadBeanServiceIn[] list = new ServiceParameterResourcesReadBeanServiceIn[size];
        // The array is sized once from size while the loop rereads pList.size(), so the list must
        // not change during the copy.
        for (int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new ServiceParameterResourcesReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }
    /**
    * Reset object to empty state.
    */
    public void reset() {

        setSessionChange(null);
        setInput(null);

    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // Reset runs first, so each setter removes its attribute from the current object. A fresh
        // SVL object then replaces that object.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("SESSION.CHANGE"))
        {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            // The nested bean is built from the inner SVL object, so any conversion error surfaces
            // as an Exception from this call.
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input"))
        {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            ServiceParameterResourcesReadBeanIn bean = new ServiceParameterResourcesReadBeanIn(innerSVL);
            setInput(bean);
        }
        // The setters above write into the current object before super receives pObject.
        super.setSVLObject(pObject);
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServiceParameterResourcesReadBeanServiceIn {");
        if (null != _sessionChange) {
            sb.append("_sessionChange="+_sessionChange);
        }
        if (null != _input) {
            sb.append("_input="+_input);
        }
        sb.append("}");
        return sb.toString();
    }
}
