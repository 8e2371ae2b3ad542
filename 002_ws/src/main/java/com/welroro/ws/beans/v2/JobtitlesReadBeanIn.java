package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;

/**
 * Input for reading job titles has no fields. reset has nothing to clear, and toString always
 * gives "JobtitlesReadBeanIn {}".
 */
public class JobtitlesReadBeanIn extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

    

  /**
   * Constructor
   */
  public JobtitlesReadBeanIn() { 
    super();
  }
  
  /**
   * Constructor with SOI
   * @param pObject
   * @throws Exception
   */
  public JobtitlesReadBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }
  
     /**
     * @param size the size of the new array to create
     * @return array of new instances of the current bean
     */
    public static JobtitlesReadBeanIn[] createList(int size) {
        // No beans are created; every slot is null.
        JobtitlesReadBeanIn [] list = new JobtitlesReadBeanIn[size];
        return list;
    }
    
    /**
     * 
     * @param pList 
     * @return array of new instances of the current bean
     * @throws Exception 
     */
    
    public static JobtitlesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        // Null gives null, and an empty list gives a zero-length array.
        if (null == pList) return null;
        
        int size = pList.size();
        JobtitlesReadBeanIn [] list = new JobtitlesReadBeanIn[size]; 
        
        for(int indx=0;indx<pList.size();indx++) { 
            list[indx]= new JobtitlesReadBeanIn(pList.get(indx));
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
    // Null is replaced by a new empty object; any other object goes to the base class as is.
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
    sb.append("JobtitlesReadBeanIn {");
    sb.append("}");
    return sb.toString();
  }
  
  
    

}
