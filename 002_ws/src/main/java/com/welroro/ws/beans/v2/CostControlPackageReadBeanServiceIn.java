/*
 * Wraps two nested beans, a session change and an input bean, and mirrors each into the inherited
 * _svlObject as a nested SVL object under the keys SESSION.CHANGE and _input. Setters convert a
 * bean with BeanSOIConverter and remove the key on null. setSVLObject rebuilds each nested bean
 * from its sub-object before the base class receives the whole object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

@SuppressWarnings("serial")
public class CostControlPackageReadBeanServiceIn extends BaseSOIBean implements java.io.Serializable{

  /**
   * Both beans are mirrored as nested SVL objects, not flattened into this one.
   */
  private SessionChangeBeanIn _sessionChange;
  private CostControlPackageReadBeanIn _input;

  public CostControlPackageReadBeanServiceIn(){ }
  
  /**
   * A null pObject resets both beans and installs a fresh empty SVL object.
   */
  public CostControlPackageReadBeanServiceIn(SVLObject pObject) throws Exception{ setSVLObject(pObject); }
  
  public static CostControlPackageReadBeanServiceIn[] createList(int size){
    CostControlPackageReadBeanServiceIn[] list = new CostControlPackageReadBeanServiceIn[size];
    return list;
  }

  /**
   * A null list yields null; an empty list yields a zero-length array.
   */
  public static CostControlPackageReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception{

    if( null == pList )
      return null;

    int size = pList.size();
    CostControlPackageReadBeanServiceIn[] list = new CostControlPackageReadBeanServiceIn[size];
    for( int indx = 0; indx < pList.size(); indx++ )
        list[indx] = new CostControlPackageReadBeanServiceIn(pList.get(indx));
    return list; 
  }

  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }
  public void setSessionChange(SessionChangeBeanIn pSessionChange) {
    _sessionChange = pSessionChange;
    if(null == pSessionChange){
      _svlObject.removeAttribute("SESSION.CHANGE");
    } else {
              // The converted object is stored as is, so an inner object that already has
              // attributes is not changed here.
              SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
              // an empty nested object gets a placeholder attribute
              if(null != obj && obj.isEmpty()){
                obj.setValue("dummy","");
              }
              _svlObject.setValue("SESSION.CHANGE", obj);
    }
  }
  public CostControlPackageReadBeanIn getInput() {
    return _input;
  }
  public void setInput(CostControlPackageReadBeanIn pInput) {
    _input = pInput;
    if(null == pInput){
      // Null removes the key _input, which, unlike the other keys, is lower case with a leading
      // underscore.
      _svlObject.removeAttribute("_input");
    } else {
              SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
              if(null != obj && obj.isEmpty()){
                obj.setValue("dummy","");
              }
              _svlObject.setValue("_input", obj);
    }
  }
  public void reset(){
    setSessionChange(null);
    setInput(null);
  }
  /**
   * Each nested sub-object present is wrapped in a new bean through that bean's SVLObject
   * constructor and then re-serialized by the setter; keys that are absent leave the current beans
   * in place.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception{
    if( null == pObject ){
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if(pObject.isAttributeSet("SESSION.CHANGE")){
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
        setSessionChange(bean);
    }
    if(pObject.isAttributeSet("_input")){
      SVLObject innerSVL = pObject.getSVLObject("_input");
      CostControlPackageReadBeanIn bean = new CostControlPackageReadBeanIn(innerSVL);
        setInput(bean);
    }
    super.setSVLObject(pObject);
  }
  /**
   * Nested beans print through their own toString, with no separator between the two entries.
   */
  public String toString(){
    StringBuffer sb = new StringBuffer();
    sb.append("CostControlPackageReadBeanServiceIn {");
    if( null != _sessionChange )
      sb.append("_sessionChange=" + _sessionChange);
    if( null != _input )
      sb.append("_input=" + _input);
    sb.append("}");
    return sb.toString();
  }
}
