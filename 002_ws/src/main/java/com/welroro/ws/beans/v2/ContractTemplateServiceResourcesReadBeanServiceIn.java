/*
 * Wraps a request in two nested parts: a SessionChangeBeanIn under the key SESSION.CHANGE and a
 * ContractTemplateServiceResourcesReadBeanIn under _input. Setting a part converts it with
 * BeanSOIConverter into its own SVL object and nests that object inside this bean's SVL object.
 * setSVLObject reverses this by building each part from its nested SVL object and passing it back
 * through the setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractTemplateServiceResourcesReadBeanServiceIn extends BaseSOIBean implements Serializable {
    /**
     * Each part is held as the bean passed to the setter, while the SVL object holds the converted
     * form built when that setter ran.
     */
    private SessionChangeBeanIn _sessionChange;
    private ContractTemplateServiceResourcesReadBeanIn _input;

    public ContractTemplateServiceResourcesReadBeanServiceIn() {
        super();
    }

    public ContractTemplateServiceResourcesReadBeanServiceIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    public static ContractTemplateServiceResourcesReadBeanServiceIn[] createList(int size){
        ContractTemplateServiceResourcesReadBeanServiceIn[] list = new ContractTemplateServiceResourcesReadBeanServiceIn[size];
        return list;
    }

    public static ContractTemplateServiceResourcesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception{
        if (null == pList){
            return null;
        }
        int size = pList.size();
        ContractTemplateServiceResourcesReadBeanServiceIn[] list = new ContractTemplateServiceResourcesReadBeanServiceIn[size];
        for( int indx = 0; indx < pList.size(); indx++){
            list[indx] = new ContractTemplateServiceResourcesReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

  public SessionChangeBeanIn getSessionChange(){
    return _sessionChange;
  }

    public void setSessionChange(SessionChangeBeanIn pSessionChange){
        _sessionChange=pSessionChange;
        if (null == pSessionChange){
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        // An empty converted object gets a placeholder attribute named dummy, so a part with no
        // fields still nests as a non-empty object. A null conversion result is stored as it is.
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null != obj && obj.isEmpty()) obj.setValue("dummy","");
        _svlObject.setValue("SESSION.CHANGE",obj);
    }

  public ContractTemplateServiceResourcesReadBeanIn getInput(){
    return _input;
  }

    public void setInput(ContractTemplateServiceResourcesReadBeanIn pInput){
        _input=pInput;
        if (null == pInput){
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if (null != obj && obj.isEmpty()) obj.setValue("dummy","");
        _svlObject.setValue("_input",obj);
    }

    /**
     * Drops both parts and removes both nested keys from the SVL object currently held.
     */
    public void reset(){
        setSessionChange(null);
        setInput(null);
    }

    protected void setSVLObject(SVLObject pObject)  throws Exception{
        if (null == pObject){
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // A part is rebuilt only when its key is set. If the nested value is null, the part's
        // constructor takes its null branch and yields an empty part.
        if (pObject.isAttributeSet("SESSION.CHANGE")){
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input")){
            SVLObject innerSVL = pObject.getSVLObject("_input");
            ContractTemplateServiceResourcesReadBeanIn bean = new ContractTemplateServiceResourcesReadBeanIn(innerSVL);
            setInput(bean);
        }
        // The base class sees pObject only after both parts have been written into the SVL object
        // already held.
        super.setSVLObject(pObject);
    }

    /**
     * Parts print through their own toString, so an input with _coId 5 shows as
     * "_input=ContractTemplateServiceResourcesReadBeanIn {_coId=5}" inside the outer braces.
     */
    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append("ContractTemplateServiceResourcesReadBeanServiceIn {");
        if (null != _sessionChange){
            sb.append("_sessionChange="+_sessionChange);
        }
        if (null != _input){
            sb.append("_input="+_input);
        }
        sb.append("}");
        return sb.toString();
    }

}
