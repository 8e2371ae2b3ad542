/*
 * Holds one scheduled-job record as typed Java fields and keeps a parallel SVL object in step with
 * them, so the same data can be read as bean properties or passed on in SVL form. Every setter
 * stores its argument and then writes or removes the matching upper-case attribute in the
 * inherited _svlObject. setSVLObject fills the bean by running those setters for each attribute
 * the incoming object has set, and createList applies this to every element of an SVLObjectList. A
 * null source clears every field and swaps in a fresh SVL object from ExchangeFormatFactory, while
 * toString prints only the non-null fields.
 */
package com.welroro.ws.beans.v2.scheduled_job_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

/**
 * The Java fields are one view of the data and the inherited _svlObject is the other; they stay in
 * agreement only while every change goes through the setters below, since each setter updates
 * both.
 */
public class JobListBeanOut extends BaseSOIBean implements Serializable
{ 
  /**
   * Each field is mirrored by one upper-case attribute of _svlObject, for example _jobId by
   * "JOB_ID" and _csIdPub by "CS_ID_PUB"; assigning a field directly would leave that attribute
   * holding its old value.
   */
  private Long _jobId;
  private Long _jobTypeId;
  private Long _version;
  private String _originator;
  private String _lastModUser;
  private String _remark;
  /**
   * The two date fields hold DateTimeBean wrappers, which their setters convert to SVL_DATETIME
   * values instead of storing the bean itself in the SVL object.
   */
  private DateTimeBean _entryDate;
  private DateTimeBean _executionDate;
  private Long _recurringPeriod;
  /**
   * Holds the whole string, although setState passes only its first character on to the SVL
   * attribute.
   */
  private String _state;
  private String _jobLabel1;
  private String _jobLabel2;
  private String _jobLabel3;
  private Long _csId;
  private String _csIdPub;
  private String _csCode;
  private Long _coId;
  private String _coIdPub;
  private Long _buId;
  private Long _dealerId;
  private Long _cpId;
  private String _errorDescription;
  private String _description;
        
  /**
   * Sets no field and leaves _svlObject as the base class initialises it; every setter later
   * writes into that object.
   */
  public JobListBeanOut()
  {
  }
  
  /**
   * Delegates to setSVLObject, so a null argument yields an all-null bean with a newly created SVL
   * object, and any exception from reading or casting an attribute reaches the caller.
   */
  public JobListBeanOut(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }
  
  /**
   * Returns an array of the requested length with every slot null; no beans are built, and a
   * negative size throws NegativeArraySizeException.
   */
  public static JobListBeanOut[] createList(int size)
  {
    JobListBeanOut[] list = new JobListBeanOut[size];
    return list;
  }
  
  /**
   * Builds one bean per list element, keeping list order; a null list gives null, an empty list
   * gives a zero-length array, and if any element fails to convert the whole call throws and no
   * array is returned.
   */
  public static JobListBeanOut[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    JobListBeanOut[] list = new JobListBeanOut[size];
    for (int index = 0; index < pList.size(); index++)
    {
      list[index] = new JobListBeanOut(pList.get(index));
    }
    return list;
  }
  
        
  public Long getJobId()
  {
    return _jobId;
  }
  
  /**
   * Setter pattern used by every plain property: the field is assigned first, then a null removes
   * the JOB_ID attribute instead of storing a null value, and any other value replaces it.
   */
  public void setJobId(Long pJobId)
  {
    _jobId = pJobId;
    if (null == pJobId)
    {
      _svlObject.removeAttribute("JOB_ID");
      return;
    }
    _svlObject.setValue("JOB_ID",pJobId);
  }
  
        
  public Long getJobTypeId()
  {
    return _jobTypeId;
  }
  
  public void setJobTypeId(Long pJobTypeId)
  {
    _jobTypeId = pJobTypeId;
    if (null == pJobTypeId)
    {
      _svlObject.removeAttribute("JOB_TYPE_ID");
      return;
    }
    _svlObject.setValue("JOB_TYPE_ID",pJobTypeId);
  }
  
        
  public Long getVersion()
  {
    return _version;
  }
  
  public void setVersion(Long pVersion)
  {
    _version = pVersion;
    if (null == pVersion)
    {
      _svlObject.removeAttribute("VERSION");
      return;
    }
    _svlObject.setValue("VERSION",pVersion);
  }
  
        
  public String getOriginator()
  {
    return _originator;
  }
  
  /**
   * An empty string is stored as a value here, not removed; setState is the one setter that treats
   * an empty string like null.
   */
  public void setOriginator(String pOriginator)
  {
    _originator = pOriginator;
    if (null == pOriginator)
    {
      _svlObject.removeAttribute("ORIGINATOR");
      return;
    }
    _svlObject.setValue("ORIGINATOR",pOriginator);
  }
  
        
  public String getLastModUser()
  {
    return _lastModUser;
  }
  
  public void setLastModUser(String pLastModUser)
  {
    _lastModUser = pLastModUser;
    if (null == pLastModUser)
    {
      _svlObject.removeAttribute("LAST_MOD_USER");
      return;
    }
    _svlObject.setValue("LAST_MOD_USER",pLastModUser);
  }
  
        
  public String getRemark()
  {
    return _remark;
  }
  
  public void setRemark(String pRemark)
  {
    _remark = pRemark;
    if (null == pRemark)
    {
      _svlObject.removeAttribute("REMARK");
      return;
    }
    _svlObject.setValue("REMARK",pRemark);
  }
  
        
  public DateTimeBean getEntryDate()
  {
    return _entryDate;
  }
  
  /**
   * Three cases: a null bean removes ENTRY_DATE, a bean whose getDate() is null still calls
   * BeanSOIConverter with a null value, and otherwise the getTime() of the date is handed over as
   * SVL_DATETIME.
   */
  public void setEntryDate(DateTimeBean pEntryDate)
  {
    _entryDate = pEntryDate;
    if (null == pEntryDate)
    {
      _svlObject.removeAttribute("ENTRY_DATE");
      return;
    }
    // Checking getDate() first keeps the getTime() call below from running on a null date.
    if (null == pEntryDate.getDate())
    {
      BeanSOIConverter.setValue("ENTRY_DATE",null,_svlObject,SVLType.SVL_DATETIME);
    }
    else
    {
      BeanSOIConverter.setValue("ENTRY_DATE",pEntryDate.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
    }
  }
  
        
  public DateTimeBean getExecutionDate()
  {
    return _executionDate;
  }
  
  /**
   * Same three-way handling as setEntryDate, applied to the EXECUTION_DATE attribute.
   */
  public void setExecutionDate(DateTimeBean pExecutionDate)
  {
    _executionDate = pExecutionDate;
    if (null == pExecutionDate)
    {
      _svlObject.removeAttribute("EXECUTION_DATE");
      return;
    }
    if (null == pExecutionDate.getDate())
    {
      BeanSOIConverter.setValue("EXECUTION_DATE",null,_svlObject,SVLType.SVL_DATETIME);
    }
    else
    {
      BeanSOIConverter.setValue("EXECUTION_DATE",pExecutionDate.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
    }
  }
  
        
  public Long getRecurringPeriod()
  {
    return _recurringPeriod;
  }
  
  /**
   * The period is stored as given; no unit or range check is made on it here.
   */
  public void setRecurringPeriod(Long pRecurringPeriod)
  {
    _recurringPeriod = pRecurringPeriod;
    if (null == pRecurringPeriod)
    {
      _svlObject.removeAttribute("RECURRING_PERIOD");
      return;
    }
    _svlObject.setValue("RECURRING_PERIOD",pRecurringPeriod);
  }
  
        
  public String getState()
  {
    return _state;
  }
  
  /**
   * Only the first character reaches the SVL object, while the field keeps the whole string: "AB"
   * is sent as 'A' but getState still returns "AB". An empty string removes the attribute, as
   * null does.
   */
  public void setState(String pState)
  {
    _state = pState;
    if (null == pState || pState.length() == 0)
    {
      _svlObject.removeAttribute("STATE");
      return;
    }
    // The empty-string check above guarantees index 0 exists, so charAt cannot throw here.
    BeanSOIConverter.setValue("STATE",pState.charAt(0),_svlObject);
  }
  
        
  public String getJobLabel1()
  {
    return _jobLabel1;
  }
  
  public void setJobLabel1(String pJobLabel1)
  {
    _jobLabel1 = pJobLabel1;
    if (null == pJobLabel1)
    {
      _svlObject.removeAttribute("JOB_LABEL1");
      return;
    }
    _svlObject.setValue("JOB_LABEL1",pJobLabel1);
  }
  
        
  public String getJobLabel2()
  {
    return _jobLabel2;
  }
  
  public void setJobLabel2(String pJobLabel2)
  {
    _jobLabel2 = pJobLabel2;
    if (null == pJobLabel2)
    {
      _svlObject.removeAttribute("JOB_LABEL2");
      return;
    }
    _svlObject.setValue("JOB_LABEL2",pJobLabel2);
  }
  
        
  public String getJobLabel3()
  {
    return _jobLabel3;
  }
  
  public void setJobLabel3(String pJobLabel3)
  {
    _jobLabel3 = pJobLabel3;
    if (null == pJobLabel3)
    {
      _svlObject.removeAttribute("JOB_LABEL3");
      return;
    }
    _svlObject.setValue("JOB_LABEL3",pJobLabel3);
  }
  
        
  public Long getCsId()
  {
    return _csId;
  }
  
  public void setCsId(Long pCsId)
  {
    _csId = pCsId;
    if (null == pCsId)
    {
      _svlObject.removeAttribute("CS_ID");
      return;
    }
    _svlObject.setValue("CS_ID",pCsId);
  }
  
        
  public String getCsIdPub()
  {
    return _csIdPub;
  }
  
  /**
   * The _Pub value is a String kept apart from the Long CS_ID; setting one never changes the
   * other.
   */
  public void setCsIdPub(String pCsIdPub)
  {
    _csIdPub = pCsIdPub;
    if (null == pCsIdPub)
    {
      _svlObject.removeAttribute("CS_ID_PUB");
      return;
    }
    _svlObject.setValue("CS_ID_PUB",pCsIdPub);
  }
  
        
  public String getCsCode()
  {
    return _csCode;
  }
  
  public void setCsCode(String pCsCode)
  {
    _csCode = pCsCode;
    if (null == pCsCode)
    {
      _svlObject.removeAttribute("CS_CODE");
      return;
    }
    _svlObject.setValue("CS_CODE",pCsCode);
  }
  
        
  public Long getCoId()
  {
    return _coId;
  }
  
  public void setCoId(Long pCoId)
  {
    _coId = pCoId;
    if (null == pCoId)
    {
      _svlObject.removeAttribute("CO_ID");
      return;
    }
    _svlObject.setValue("CO_ID",pCoId);
  }
  
        
  public String getCoIdPub()
  {
    return _coIdPub;
  }
  
  /**
   * As with the CS pair, CO_ID_PUB is set independently of the Long CO_ID.
   */
  public void setCoIdPub(String pCoIdPub)
  {
    _coIdPub = pCoIdPub;
    if (null == pCoIdPub)
    {
      _svlObject.removeAttribute("CO_ID_PUB");
      return;
    }
    _svlObject.setValue("CO_ID_PUB",pCoIdPub);
  }
  
        
  public Long getBuId()
  {
    return _buId;
  }
  
  public void setBuId(Long pBuId)
  {
    _buId = pBuId;
    if (null == pBuId)
    {
      _svlObject.removeAttribute("BU_ID");
      return;
    }
    _svlObject.setValue("BU_ID",pBuId);
  }
  
        
  public Long getDealerId()
  {
    return _dealerId;
  }
  
  public void setDealerId(Long pDealerId)
  {
    _dealerId = pDealerId;
    if (null == pDealerId)
    {
      _svlObject.removeAttribute("DEALER_ID");
      return;
    }
    _svlObject.setValue("DEALER_ID",pDealerId);
  }
  
        
  public Long getCpId()
  {
    return _cpId;
  }
  
  public void setCpId(Long pCpId)
  {
    _cpId = pCpId;
    if (null == pCpId)
    {
      _svlObject.removeAttribute("CP_ID");
      return;
    }
    _svlObject.setValue("CP_ID",pCpId);
  }
  
        
  public String getErrorDescription()
  {
    return _errorDescription;
  }
  
  public void setErrorDescription(String pErrorDescription)
  {
    _errorDescription = pErrorDescription;
    if (null == pErrorDescription)
    {
      _svlObject.removeAttribute("ERROR_DESCRIPTION");
      return;
    }
    _svlObject.setValue("ERROR_DESCRIPTION",pErrorDescription);
  }
  
        
  public String getDescription()
  {
    return _description;
  }
  
  public void setDescription(String pDescription)
  {
    _description = pDescription;
    if (null == pDescription)
    {
      _svlObject.removeAttribute("DESCRIPTION");
      return;
    }
    _svlObject.setValue("DESCRIPTION",pDescription);
  }
  
  
  /**
   * Calls all 23 setters with null, which clears every field and removes each matching attribute
   * from the current _svlObject, the date properties through their null-bean branch.
   */
  public void reset()
  {
    setJobId(null);    
    setJobTypeId(null);    
    setVersion(null);    
    setOriginator(null);    
    setLastModUser(null);    
    setRemark(null);    
    setEntryDate(null);    
    setExecutionDate(null);    
    setRecurringPeriod(null);    
    setState(null);    
    setJobLabel1(null);    
    setJobLabel2(null);    
    setJobLabel3(null);    
    setCsId(null);    
    setCsIdPub(null);    
    setCsCode(null);    
    setCoId(null);    
    setCoIdPub(null);    
    setBuId(null);    
    setDealerId(null);    
    setCpId(null);    
    setErrorDescription(null);    
    setDescription(null);    
  }
  
  /**
   * Every attribute found is copied through its setter, so the value also lands in the _svlObject
   * current during this call before super.setSVLObject receives pObject. Attributes not set in
   * pObject skip their setter and the bean keeps its earlier value for them: reloading a bean
   * holding a remark from an object without REMARK leaves that remark in place.
   */
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject)
    {
      // reset runs against the old _svlObject, then the bean switches to a newly created one; this
      // path returns before super.setSVLObject is reached.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    
    if (pObject.isAttributeSet("JOB_ID") )
    {
      // The stored value must be a Long or null; any other type throws ClassCastException out of
      // setSVLObject, after the attributes above it have already been applied.
      Long obj = (Long) pObject.getValue("JOB_ID");
      setJobId(obj);
    }
    if (pObject.isAttributeSet("JOB_TYPE_ID") )
    {
      Long obj = (Long) pObject.getValue("JOB_TYPE_ID");
      setJobTypeId(obj);
    }
    if (pObject.isAttributeSet("VERSION") )
    {
      Long obj = (Long) pObject.getValue("VERSION");
      setVersion(obj);
    }
    if (pObject.isAttributeSet("ORIGINATOR") )
    {
      // Any non-null value is taken as its toString text, so a non-string value is accepted; a
      // set-but-null value clears the field and removes the attribute.
      Object s = pObject.getValue("ORIGINATOR");
      if ( s == null ) setOriginator(null); else setOriginator(s.toString());
    }
    if (pObject.isAttributeSet("LAST_MOD_USER") )
    {
      Object s = pObject.getValue("LAST_MOD_USER");
      if ( s == null ) setLastModUser(null); else setLastModUser(s.toString());
    }
    if (pObject.isAttributeSet("REMARK") )
    {
      Object s = pObject.getValue("REMARK");
      if ( s == null ) setRemark(null); else setRemark(s.toString());
    }
    if (pObject.isAttributeSet("ENTRY_DATE"))
    {
      // A DateTimeBean is built even when the SVLDateTime is null, so setEntryDate never takes its
      // remove branch from here; what reaches the SVL object depends on that bean's getDate().
      SVLDateTime svlObject = pObject.getDateTimeValue ("ENTRY_DATE");
      DateTimeBean bean = new DateTimeBean(svlObject);
      setEntryDate(bean);
    }
    if (pObject.isAttributeSet("EXECUTION_DATE"))
    {
      SVLDateTime svlObject = pObject.getDateTimeValue ("EXECUTION_DATE");
      DateTimeBean bean = new DateTimeBean(svlObject);
      setExecutionDate(bean);
    }
    if (pObject.isAttributeSet("RECURRING_PERIOD") )
    {
      // Same Long cast as the other id attributes; a value of another numeric type would fail the
      // cast.
      Long obj = (Long) pObject.getValue("RECURRING_PERIOD");
      setRecurringPeriod(obj);
    }
    if (pObject.isAttributeSet("STATE"))
    {
      // A stored 'P' becomes the string "P"; a null Character stays null, which makes setState
      // remove STATE.
      Character ch_value = BeanSOIConverter.getCharValue("STATE",pObject);
      String value = null;
      if ( null != ch_value ) value = ""+ch_value;
      setState(value);
    }
    if (pObject.isAttributeSet("JOB_LABEL1") )
    {
      Object s = pObject.getValue("JOB_LABEL1");
      if ( s == null ) setJobLabel1(null); else setJobLabel1(s.toString());
    }
    if (pObject.isAttributeSet("JOB_LABEL2") )
    {
      Object s = pObject.getValue("JOB_LABEL2");
      if ( s == null ) setJobLabel2(null); else setJobLabel2(s.toString());
    }
    if (pObject.isAttributeSet("JOB_LABEL3") )
    {
      Object s = pObject.getValue("JOB_LABEL3");
      if ( s == null ) setJobLabel3(null); else setJobLabel3(s.toString());
    }
    if (pObject.isAttributeSet("CS_ID") )
    {
      Long obj = (Long) pObject.getValue("CS_ID");
      setCsId(obj);
    }
    if (pObject.isAttributeSet("CS_ID_PUB") )
    {
      Object s = pObject.getValue("CS_ID_PUB");
      if ( s == null ) setCsIdPub(null); else setCsIdPub(s.toString());
    }
    if (pObject.isAttributeSet("CS_CODE") )
    {
      Object s = pObject.getValue("CS_CODE");
      if ( s == null ) setCsCode(null); else setCsCode(s.toString());
    }
    if (pObject.isAttributeSet("CO_ID") )
    {
      Long obj = (Long) pObject.getValue("CO_ID");
      setCoId(obj);
    }
    if (pObject.isAttributeSet("CO_ID_PUB") )
    {
      Object s = pObject.getValue("CO_ID_PUB");
      if ( s == null ) setCoIdPub(null); else setCoIdPub(s.toString());
    }
    if (pObject.isAttributeSet("BU_ID") )
    {
      Long obj = (Long) pObject.getValue("BU_ID");
      setBuId(obj);
    }
    if (pObject.isAttributeSet("DEALER_ID") )
    {
      Long obj = (Long) pObject.getValue("DEALER_ID");
      setDealerId(obj);
    }
    if (pObject.isAttributeSet("CP_ID") )
    {
      Long obj = (Long) pObject.getValue("CP_ID");
      setCpId(obj);
    }
    if (pObject.isAttributeSet("ERROR_DESCRIPTION") )
    {
      Object s = pObject.getValue("ERROR_DESCRIPTION");
      if ( s == null ) setErrorDescription(null); else setErrorDescription(s.toString());
    }
    if (pObject.isAttributeSet("DESCRIPTION") )
    {
      Object s = pObject.getValue("DESCRIPTION");
      if ( s == null ) setDescription(null); else setDescription(s.toString());
    }
    // Base handling of pObject runs last, after every setter above has written into the _svlObject
    // that was current during this method.
    super.setSVLObject(pObject);
  }
  
  /**
   * Entries are joined with no separator: a bean with only job id 7 and version 2 prints
   * "JobListBeanOut {_jobId=7_version=2}", and an all-null bean prints "JobListBeanOut {}".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("JobListBeanOut {");
    
    if (null != _jobId)
    {
      sb.append("_jobId="+_jobId);
    }
    if (null != _jobTypeId)
    {
      sb.append("_jobTypeId="+_jobTypeId);
    }
    if (null != _version)
    {
      sb.append("_version="+_version);
    }
    if (null != _originator)
    {
      sb.append("_originator="+_originator);
    }
    if (null != _lastModUser)
    {
      sb.append("_lastModUser="+_lastModUser);
    }
    if (null != _remark)
    {
      sb.append("_remark="+_remark);
    }
    // String concatenation renders the date fields through DateTimeBean's own toString.
    if (null != _entryDate)
    {
      sb.append("_entryDate="+_entryDate);
    }
    if (null != _executionDate)
    {
      sb.append("_executionDate="+_executionDate);
    }
    if (null != _recurringPeriod)
    {
      sb.append("_recurringPeriod="+_recurringPeriod);
    }
    // Prints the full state string held in the field, which may be longer than the single
    // character held in the SVL object.
    if (null != _state)
    {
      sb.append("_state="+_state);
    }
    if (null != _jobLabel1)
    {
      sb.append("_jobLabel1="+_jobLabel1);
    }
    if (null != _jobLabel2)
    {
      sb.append("_jobLabel2="+_jobLabel2);
    }
    if (null != _jobLabel3)
    {
      sb.append("_jobLabel3="+_jobLabel3);
    }
    if (null != _csId)
    {
      sb.append("_csId="+_csId);
    }
    if (null != _csIdPub)
    {
      sb.append("_csIdPub="+_csIdPub);
    }
    if (null != _csCode)
    {
      sb.append("_csCode="+_csCode);
    }
    if (null != _coId)
    {
      sb.append("_coId="+_coId);
    }
    if (null != _coIdPub)
    {
      sb.append("_coIdPub="+_coIdPub);
    }
    if (null != _buId)
    {
      sb.append("_buId="+_buId);
    }
    if (null != _dealerId)
    {
      sb.append("_dealerId="+_dealerId);
    }
    if (null != _cpId)
    {
      sb.append("_cpId="+_cpId);
    }
    if (null != _errorDescription)
    {
      sb.append("_errorDescription="+_errorDescription);
    }
    if (null != _description)
    {
      sb.append("_description="+_description);
    }
    
    sb.append("}");
    return sb.toString();
  }
  
      
}
