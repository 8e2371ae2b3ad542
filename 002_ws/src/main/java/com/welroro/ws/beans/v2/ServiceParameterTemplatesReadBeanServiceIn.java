package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Request wrapper for the templates read that nests SESSION.CHANGE and _input as SVL objects.
 */
public class ServiceParameterTemplatesReadBeanServiceIn extends BaseSOIBean implements Serializable {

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

            _svlObject.setValue("SESSION.CHANGE",obj);
        }
    }
    private ServiceParameterTemplatesReadBeanIn _input;

    
    /**
     * Get the input
     * _input
     */
    public ServiceParameterTemplatesReadBeanIn getInput() { return _input; }
    /**
     * Set the input
     * _input
     * @param pInput the new value.
     */
    public void setInput(ServiceParameterTemplatesReadBeanIn pInput) {
        _input = pInput;
        // Null removes _input entirely rather than sending an empty object.
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
        } else {
            SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
//
//      an empty SVL object gets a dummy attribute set to empty string,
//      so that we are sure the object is to be used at the SOI call...
//
if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");

            // The dummy attribute goes into the converted SVL object only. The _input field keeps
            // the caller's bean.
            _svlObject.setValue("_input",obj);
        }
    }

    
    public ServiceParameterTemplatesReadBeanServiceIn() {
        super();
    }
    /**
     * Passing null gives an empty bean, because setSVLObject treats null as a reset.
     */
    public ServiceParameterTemplatesReadBeanServiceIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }
    /**
     * Create a new list of this object.
     * @param size  The size of the list to create.
     */
    public static ServiceParameterTemplatesReadBeanServiceIn[] createList(int size)
    {
        ServiceParameterTemplatesReadBeanServiceIn[] list = new ServiceParameterTemplatesReadBeanServiceIn[size];
        return list;
    }
    /**
     * Create a new list of this object.
     * @parm pList the svlObjectList to create from.
     */
    public static ServiceParameterTemplatesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        ServiceParameterTemplatesReadBeanServiceIn[] list = new ServiceParameterTemplatesReadBeanServiceIn[size];
        for (int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new ServiceParameterTemplatesReadBeanServiceIn(pList.get(indx));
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
        // Reset first, so every attribute is removed from the current object before a fresh one
        // replaces it.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("SESSION.CHANGE"))
        {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input"))
        {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            // Builds the nested input bean from its own SVL object. Attributes absent there leave
            // that bean's fields null.
            ServiceParameterTemplatesReadBeanIn bean = new ServiceParameterTemplatesReadBeanIn(innerSVL);
            setInput(bean);
        }
        // The setters above write into the current object before super receives pObject.
        super.setSVLObject(pObject);
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServiceParameterTemplatesReadBeanServiceIn {");
        if (null != _sessionChange) {
            sb.append("_sessionChange="+_sessionChange);
        }
        // Relies on the nested beans' own toString. Fields are appended with no separator.
        if (null != _input) {
            sb.append("_input="+_input);
        }
        sb.append("}");
        return sb.toString();
    }
}
