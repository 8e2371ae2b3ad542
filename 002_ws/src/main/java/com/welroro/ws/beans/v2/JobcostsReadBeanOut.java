package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.jobcosts_read.JobcostsBeanOut;

/**
 * Read result holding the job cost entries; setJobcosts keeps the array and the "JOBCOSTS" list in
 * step.
 */
public class JobcostsReadBeanOut extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

    private JobcostsBeanOut[] _jobcosts;
    

  /**
   * Constructor
   */
  public JobcostsReadBeanOut() { 
    super();
  }
  
  /**
   * Constructor with SOI
   * @param pObject
   * @throws Exception
   */
  public JobcostsReadBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }
  
     /**
     * @param size the size of the new array to create
     * @return array of new instances of the current bean
     */
    public static JobcostsReadBeanOut[] createList(int size) {
        JobcostsReadBeanOut [] list = new JobcostsReadBeanOut[size];
        return list;
    }
    
    /**
     * 
     * @param pList 
     * @return array of new instances of the current bean
     * @throws Exception 
     */
    
    public static JobcostsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        // Null in, null out; otherwise one bean per entry, in list order.
        if (null == pList) return null;
        
        int size = pList.size();
        JobcostsReadBeanOut [] list = new JobcostsReadBeanOut[size]; 
        
        for(int indx=0;indx<pList.size();indx++) { 
            list[indx]= new JobcostsReadBeanOut(pList.get(indx));
        }
        return list;
    }
    
    //
    // G&S Methods
    //

  /**
   * @return the _jobcosts
   */
  public JobcostsBeanOut[] getJobcosts() {
    return _jobcosts;
  }

  /**
   * @param pJobcosts the _jobcosts to set
   */
  public void setJobcosts(JobcostsBeanOut[] pJobcosts) {
    // The field keeps the caller's array itself. The SVL list is built once, one converted entry
    // per element in array order. Null removes "JOBCOSTS", and an empty array stores an empty
    // list.
    _jobcosts = pJobcosts;
    if (null == pJobcosts) {
      _svlObject.removeAttribute("JOBCOSTS");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pJobcosts .length; i++) { 
      list.add(BeanSOIConverter.getSVLObject(pJobcosts[i]));
    }
    _svlObject.setValue("JOBCOSTS",list);
  }

   
  /**
   * Reset attribute in the class
   */
  public void reset() {
        setJobcosts(null);        
  }
  
  /**
   * Set SVL Oject
   * @param pObject
   * @throws Exception
   */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
    }
    
        // Only a present "JOBCOSTS" key replaces the field; without it the earlier value stays.
        if (pObject.isAttributeSet("JOBCOSTS")) {
              SVLObjectList svlList = pObject.getSVLObjectList("JOBCOSTS");           
              JobcostsBeanOut[] list = JobcostsBeanOut.createList(svlList);
              setJobcosts(list);
         }       
        
    super.setSVLObject(pObject);
  }

  /**
   * @return String of current Bean field values
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("JobcostsReadBeanOut {");
                if (null != _jobcosts)  {
                    // The array prints its entries.
                    sb.append("_jobcosts=" + java.util.Arrays.toString(_jobcosts));
                }
    sb.append("}");
    return sb.toString();
  }
  
  
    

}
