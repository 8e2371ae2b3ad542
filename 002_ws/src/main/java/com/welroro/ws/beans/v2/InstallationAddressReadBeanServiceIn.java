package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BeanSOIConverter;

/**
 * Request wrapper pairing a session-change bean with the read input. Each setter mirrors its field
 * into the SVL object under a fixed key, and a null argument removes that key.
 */
public class InstallationAddressReadBeanServiceIn extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

    private SessionChangeBeanIn _sessionChange;
    private InstallationAddressReadBeanIn _input;
    

  /**
   * Constructor
   */
  public InstallationAddressReadBeanServiceIn() { 
    super();
  }
  
  /**
   * Constructor with SOI
   * @param pObject
   * @throws Exception
   */
  public InstallationAddressReadBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }
  
     /**
     * @param size the size of the new array to create
     * @return array of new instances of the current bean
     */
    public static InstallationAddressReadBeanServiceIn[] createList(int size) {
        // Slots start null; no beans are created.
        InstallationAddressReadBeanServiceIn [] list = new InstallationAddressReadBeanServiceIn[size];
        return list;
    }
    
    /**
     * 
     * @param pList 
     * @return array of new instances of the current bean
     * @throws Exception 
     */
    
    public static InstallationAddressReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        
        int size = pList.size();
        InstallationAddressReadBeanServiceIn [] list = new InstallationAddressReadBeanServiceIn[size]; 
        
        for(int indx=0;indx<pList.size();indx++) { 
            list[indx]= new InstallationAddressReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }
    
    //
    // G&S Methods
    //
  /**
   * @return the _sessionChange
   */
  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  /**
   * @param pSessionChange the _sessionChange to set
   */
  public void setSessionChange(SessionChangeBeanIn pSessionChange) {
    _sessionChange = pSessionChange;
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if (null != obj) {
        // An empty nested object gets a "dummy" entry holding an empty string, so "SESSION.CHANGE"
        // is never stored as an empty object.
        if (obj.isEmpty()) obj.setValue("dummy","");
    }
    _svlObject.setValue("SESSION.CHANGE",obj);
  }

   
  /**
   * @return the _input
   */
  public InstallationAddressReadBeanIn getInput() {
    return _input;
  }

  /**
   * @param pInput the _input to set
   */
  public void setInput(InstallationAddressReadBeanIn pInput) {
    _input = pInput;
    if (null == pInput) {
      // The "_input" key must match the key read back in setSVLObject.
      _svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if (null != obj) {
        if (obj.isEmpty()) obj.setValue("dummy","");
    }
    _svlObject.setValue("_input",obj);
  }

   
  /**
   * Reset attribute in the class
   */
  public void reset() {
        setSessionChange(null);        
        setInput(null);        
  }
  
  /**
   * Set SVL Oject
   * @param pObject
   * @throws Exception
   */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
        // reset runs before the fresh object is created, so the removals apply to the object held
        // until now.
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
    }
    
        // Only keys present in pObject overwrite a field; an absent key leaves the earlier value
        // in place.
        if (pObject.isAttributeSet("SESSION.CHANGE") ) {
          SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
          SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
          setSessionChange(bean);
        }
        
        if (pObject.isAttributeSet("_input")) {
          SVLObject innerSVL = pObject.getSVLObject("_input");
          InstallationAddressReadBeanIn bean = new InstallationAddressReadBeanIn(innerSVL);
          setInput(bean);
        }
        
    super.setSVLObject(pObject);
  }

  /**
   * @return String of current Bean field values
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("InstallationAddressReadBeanServiceIn {");
                if (null != _sessionChange)  sb.append("_sessionChange=" + _sessionChange);
                if (null != _input)  sb.append("_input=" + _input);
    sb.append("}");
    return sb.toString();
  }
    

}
