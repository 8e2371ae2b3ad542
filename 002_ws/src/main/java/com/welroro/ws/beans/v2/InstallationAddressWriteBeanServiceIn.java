package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BeanSOIConverter;

/**
 * Request wrapper pairing a session-change bean with the write input. Each setter keeps its field
 * and the SVL entry in step, and passing null removes the entry.
 */
public class InstallationAddressWriteBeanServiceIn extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

    private SessionChangeBeanIn _sessionChange;
    private InstallationAddressWriteBeanIn _input;
    

  /**
   * Constructor
   */
  public InstallationAddressWriteBeanServiceIn() { 
    super();
  }
  
  /**
   * Constructor with SOI
   * @param pObject
   * @throws Exception
   */
  public InstallationAddressWriteBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }
  
     /**
     * @param size the size of the new array to create
     * @return array of new instances of the current bean
     */
    public static InstallationAddressWriteBeanServiceIn[] createList(int size) {
        InstallationAddressWriteBeanServiceIn [] list = new InstallationAddressWriteBeanServiceIn[size];
        return list;
    }
    
    /**
     * 
     * @param pList 
     * @return array of new instances of the current bean
     * @throws Exception 
     */
    
    public static InstallationAddressWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        
        int size = pList.size();
        InstallationAddressWriteBeanServiceIn [] list = new InstallationAddressWriteBeanServiceIn[size]; 
        
        for(int indx=0;indx<pList.size();indx++) { 
            // A null list yields null and an empty one a zero-length array.
            list[indx]= new InstallationAddressWriteBeanServiceIn(pList.get(indx));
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
        // An empty nested object is padded with a "dummy" entry holding an empty string, so
        // "SESSION.CHANGE" is never stored as an empty object.
        if (obj.isEmpty()) obj.setValue("dummy","");
    }
    _svlObject.setValue("SESSION.CHANGE",obj);
  }

   
  /**
   * @return the _input
   */
  public InstallationAddressWriteBeanIn getInput() {
    return _input;
  }

  /**
   * @param pInput the _input to set
   */
  public void setInput(InstallationAddressWriteBeanIn pInput) {
    _input = pInput;
    if (null == pInput) {
      _svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if (null != obj) {
        // The same padding applies to "_input".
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
        // Fields are cleared against the previous object first; then a fresh empty one replaces
        // it.
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
    }
    
        // Only keys present in pObject are applied, and a missing key leaves the field's earlier
        // value. Each nested object is wrapped in its bean before the setter converts it back.
        if (pObject.isAttributeSet("SESSION.CHANGE") ) {
          SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
          SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
          setSessionChange(bean);
        }
        
        if (pObject.isAttributeSet("_input")) {
          SVLObject innerSVL = pObject.getSVLObject("_input");
          InstallationAddressWriteBeanIn bean = new InstallationAddressWriteBeanIn(innerSVL);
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
    sb.append("InstallationAddressWriteBeanServiceIn {");
                if (null != _sessionChange)  sb.append("_sessionChange=" + _sessionChange);
                if (null != _input)  sb.append("_input=" + _input);
    sb.append("}");
    return sb.toString();
  }
    

}
