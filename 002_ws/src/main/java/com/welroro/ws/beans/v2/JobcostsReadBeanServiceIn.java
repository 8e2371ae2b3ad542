package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BeanSOIConverter;

/**
 * Request wrapper pairing a session-change bean with the job cost read input. Setters mirror
 * fields into the SVL object, and null removes the key.
 */
public class JobcostsReadBeanServiceIn extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

    private SessionChangeBeanIn _sessionChange;
    private JobcostsReadBeanIn _input;
    

  /**
   * Constructor
   */
  public JobcostsReadBeanServiceIn() { 
    super();
  }
  
  /**
   * Constructor with SOI
   * @param pObject
   * @throws Exception
   */
  public JobcostsReadBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }
  
     /**
     * @param size the size of the new array to create
     * @return array of new instances of the current bean
     */
    public static JobcostsReadBeanServiceIn[] createList(int size) {
        // Slots start null.
        JobcostsReadBeanServiceIn [] list = new JobcostsReadBeanServiceIn[size];
        return list;
    }
    
    /**
     * 
     * @param pList 
     * @return array of new instances of the current bean
     * @throws Exception 
     */
    
    public static JobcostsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        
        int size = pList.size();
        JobcostsReadBeanServiceIn [] list = new JobcostsReadBeanServiceIn[size]; 
        
        for(int indx=0;indx<pList.size();indx++) { 
            // One bean per entry in list order; an exception from any entry stops the whole call.
            list[indx]= new JobcostsReadBeanServiceIn(pList.get(indx));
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
    // If conversion yields null, null is stored under the key. An empty object gets a "dummy"
    // entry with an empty string, so the key never holds an empty object.
    if (null != obj) {
        if (obj.isEmpty()) obj.setValue("dummy","");
    }
    _svlObject.setValue("SESSION.CHANGE",obj);
  }

   
  /**
   * @return the _input
   */
  public JobcostsReadBeanIn getInput() {
    return _input;
  }

  /**
   * @param pInput the _input to set
   */
  public void setInput(JobcostsReadBeanIn pInput) {
    _input = pInput;
    if (null == pInput) {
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
        // Removals run on the previous object, which is then replaced by a fresh empty one.
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
    }
    
        // Absent keys leave fields unchanged. The base call comes after both setters have written
        // into the current object.
        if (pObject.isAttributeSet("SESSION.CHANGE") ) {
          SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
          SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
          setSessionChange(bean);
        }
        
        if (pObject.isAttributeSet("_input")) {
          SVLObject innerSVL = pObject.getSVLObject("_input");
          JobcostsReadBeanIn bean = new JobcostsReadBeanIn(innerSVL);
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
    sb.append("JobcostsReadBeanServiceIn {");
                if (null != _sessionChange)  sb.append("_sessionChange=" + _sessionChange);
                if (null != _input)  sb.append("_input=" + _input);
    sb.append("}");
    return sb.toString();
  }
    

}
