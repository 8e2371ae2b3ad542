package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.scheduled_job_rights_read.JobTypesBeanOut;

import java.io.Serializable;

/**
 *  <p>
 *    This is the output bean for the ScheduledJobRights read method.  It
 *    includes any information returned from the method.
 *  </p>
 */
public class ScheduledJobRightsReadBeanOut extends BaseSOIBean implements Serializable
{
  private JobTypesBeanOut[] _jobTypes;

/**
 *  Constructor for simple bean types
 */
  public ScheduledJobRightsReadBeanOut()
  {
  }
/**
 * Constructor for SVLObject type beans
 *
 * @param  pObject  SVLObject to set into bean
 * @exception  Exception is thrown when some error occurs converting from SVL to bean.
 */
  public ScheduledJobRightsReadBeanOut(SVLObject pObject) throws Exception
  {
      setSVLObject(pObject);
  }



  static public ScheduledJobRightsReadBeanOut[] createList(int size)
  {
      ScheduledJobRightsReadBeanOut[] list = new ScheduledJobRightsReadBeanOut[size];
      return list;
  }

  static public ScheduledJobRightsReadBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    // A null list gives null, not an empty array.
    if (null == pList)
    {
      return null;
    }

    int size = pList.size();
    ScheduledJobRightsReadBeanOut[] list = new ScheduledJobRightsReadBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++)
    {
        list[indx] = new ScheduledJobRightsReadBeanOut(pList.get(indx));
    }
    return list;
  }

  public JobTypesBeanOut[] getJobTypes()
  {
    return _jobTypes;
  }

  public void setJobTypes(JobTypesBeanOut[] pJobTypes)
  {
    // Null removes "JOB_TYPES". An empty array still stores an empty list, so the two cases stay
    // distinct.
    _jobTypes = pJobTypes;

    if (null == pJobTypes)
    {
      _svlObject.removeAttribute("JOB_TYPES");
      return;
    }

    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    // Elements are converted in array order, so list position i matches pJobTypes[i].
    for(int i = 0; i < pJobTypes.length; i++)
    {
      list.add(BeanSOIConverter.getSVLObject(pJobTypes[i]));
    }
    // Unlike the single-object setters, no placeholder is added here, so empty lists are stored as
    // they are.
    _svlObject.setValue("JOB_TYPES", list);
  }


    /**
     * This reset all values in the class
     * to a default/initial value
     */
  public void reset()
  {
    setJobTypes(null);
  }

    /**
     * Set the SVLObject value to the bean.
     * @param pObject The SVLObject to be set.
     * @exception Exception thrown when problem exists converting SVLObject to the bean
     */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    SVLObjectList svlList;
    // A missing "JOB_TYPES" key leaves the current job types unchanged. Only a null object clears
    // them.
    if(pObject.isAttributeSet("JOB_TYPES"))
    {
      svlList = pObject.getSVLObjectList("JOB_TYPES");
      JobTypesBeanOut[] list = JobTypesBeanOut.createList(svlList);
      setJobTypes(list);
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("ScheduledJobRightsReadBeanOut {");
    if(null != _jobTypes)
      sb.append("_jobTypes=" + java.util.Arrays.toString(_jobTypes));
    sb.append("}");
    return sb.toString();
  }
}
