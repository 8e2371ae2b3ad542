package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;

/**
 * Input for reading job costs has no fields. Only the SVL object held by the base class is passed
 * on, and reset is empty.
 */
public class JobcostsReadBeanIn extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

    

  /**
   * Constructor
   */
  public JobcostsReadBeanIn() { 
    super();
  }
  
  /**
   * Constructor with SOI
   * @param pObject
   * @throws Exception
   */
  public JobcostsReadBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }
  
     /**
     * @param size the size of the new array to create
     * @return array of new instances of the current bean
     */
    public static JobcostsReadBeanIn[] createList(int size) {
        // Slots start null.
        JobcostsReadBeanIn [] list = new JobcostsReadBeanIn[size];
        return list;
    }
    
    /**
     * 
     * @param pList 
     * @return array of new instances of the current bean
     * @throws Exception 
     */
    
    public static JobcostsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        // Null gives null; an empty list gives a zero-length array.
        if (null == pList) return null;
        
        int size = pList.size();
        JobcostsReadBeanIn [] list = new JobcostsReadBeanIn[size]; 
        
        for(int indx=0;indx<pList.size();indx++) { 
            list[indx]= new JobcostsReadBeanIn(pList.get(indx));
        }
        return list;
    }
   
  /**
   * Reset attribute in the class
   */
  public void reset() {
  }
  
  /**
   * Set SVL Oject
   * @param pObject
   * @throws Exception
   */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // A null object is replaced by a new empty one rather than kept as null.
    if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
    }
    
    super.setSVLObject(pObject);
  }

  /**
   * @return String of current Bean field values
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("JobcostsReadBeanIn {");
    sb.append("}");
    return sb.toString();
  }
  
  
    

}
