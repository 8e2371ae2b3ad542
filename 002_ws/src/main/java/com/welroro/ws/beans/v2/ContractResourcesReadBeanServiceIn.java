/*
 * Wraps a contract resources read request for exchange. It holds a session-change bean under
 * SESSION.CHANGE and a ContractResourcesReadBeanIn under _input, each kept as a field and as a
 * nested SVLObject in the inherited _svlObject. The setters convert a bean with BeanSOIConverter
 * and store it, or remove the key on null. setSVLObject builds the nested beans from an incoming
 * object, runs them through those setters, and then hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractResourcesReadBeanServiceIn extends BaseSOIBean implements Serializable {
  // Private Member Declarations
  private SessionChangeBeanIn _sessionChange;
  private ContractResourcesReadBeanIn _input;

  /**
   * Default constructor
   */
  public ContractResourcesReadBeanServiceIn() {}

  /**
   * Constructor that takes SVLObject
   */
  public ContractResourcesReadBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Only allocates the array; every slot stays null.
   */
  public static ContractResourcesReadBeanServiceIn[] createList(int size) {
    ContractResourcesReadBeanServiceIn[] list = new ContractResourcesReadBeanServiceIn[size];
    return list;
  }

  /**
   * A null list gives null; each entry goes through the SVLObject constructor, so one failing
   * entry aborts the whole array.
   */
  public static ContractResourcesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if(null==pList) return null;
    int size = pList.size();
    ContractResourcesReadBeanServiceIn[] list = new ContractResourcesReadBeanServiceIn[size];
    for (int indx=0;indx<pList.size();indx++){
      list[indx] = new ContractResourcesReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }
    public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  public void setSessionChange(SessionChangeBeanIn pSessionChange) {
    this._sessionChange = pSessionChange;
    if(null==pSessionChange){
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if(null!=obj){
      // An empty converted object receives a placeholder "dummy" entry before it is stored, so the
      // key never holds an empty nested object; a null result from the converter is stored
      // unchanged.
      if(obj.isEmpty()) obj.setValue("dummy","");
    }
    _svlObject.setValue("SESSION.CHANGE",obj);
  }

  public ContractResourcesReadBeanIn getInput() {
    return _input;
  }

  public void setInput(ContractResourcesReadBeanIn pInput) {
    this._input = pInput;
    if(null==pInput){
      _svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if(null!=obj){
      if(obj.isEmpty()) obj.setValue("dummy","");
    }
    _svlObject.setValue("_input",obj);
  }

  public void reset(){
    setSessionChange(null);
    setInput(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    // reset first removes both keys from the object held so far, and only then is a fresh factory
    // object put in its place.
    if(null==pObject){
      reset();
      this._svlObject=ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if(pObject.isAttributeSet("SESSION.CHANGE")){
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    // Each nested bean is built from its own sub-object, so its constructor reads the inner keys;
    // a missing key leaves the field as it was.
    if(pObject.isAttributeSet("_input")){
      SVLObject innerSVL = pObject.getSVLObject("_input");
      ContractResourcesReadBeanIn bean = new ContractResourcesReadBeanIn(innerSVL);
      setInput(bean);
    }
    super.setSVLObject(pObject);
  }

  public String toString(){
    StringBuffer sb = new StringBuffer();
    sb.append("ContractResourcesReadBeanServiceIn {");
    if(null!=_sessionChange) sb.append("_sessionChange="+_sessionChange);
    if(null!=_input) sb.append("_input="+_input);
    sb.append("}");
    return sb.toString();
  }
}
