/*
 * Carries the result of creating a scheduled job: a numeric job id and its JOB_ID_PUB text, each
 * kept both in a field and in the SVLObject under its own key. Setters write the attribute or
 * remove it on null. setSVLObject copies whichever of the two keys are set through those setters
 * before passing the object to the base class, and a null object resets both and starts a new
 * empty SVLObject.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

//**************************************************************************************************
public class ScheduledJobCreateBeanOut extends BaseSOIBean implements java.io.Serializable
{

    private Long _jobId;
    private String _jobIdPub;

    //----------------------------------------------------------------------------------------------
    public ScheduledJobCreateBeanOut()
    {
        super();
    }

    //----------------------------------------------------------------------------------------------
    public ScheduledJobCreateBeanOut(SVLObject pObject) throws Exception
    {
        super();
        setSVLObject(pObject);
    }

    //----------------------------------------------------------------------------------------------
    public static ScheduledJobCreateBeanOut[] createList(int size)
    {
        ScheduledJobCreateBeanOut[] list = new ScheduledJobCreateBeanOut[size];
        return list;
    }

    //----------------------------------------------------------------------------------------------
    public static ScheduledJobCreateBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            // A null list gives a null array, while an empty list gives a zero-length array.
            return null;
        }
        int size = pList.size();
        ScheduledJobCreateBeanOut[] list = new ScheduledJobCreateBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            // Each element builds its own bean, so an exception from any element leaves the loop
            // and no array is returned.
            list[indx] = new ScheduledJobCreateBeanOut(pList.get(indx));
        }
        return list;
    }

    //----------------------------------------------------------------------------------------------
    public Long getJobId()
    {
        return _jobId;
    }

    //----------------------------------------------------------------------------------------------
    public void setJobId(Long pJobId)
    {
        _jobId = pJobId;
        // Null removes JOB_ID so the key is absent rather than holding a null value, and
        // setJobIdPub does the same for JOB_ID_PUB.
        if (null == pJobId)
        {
            _svlObject.removeAttribute("JOB_ID");
        }
        else
        {
            _svlObject.setValue("JOB_ID", pJobId);
        }
    }

    //----------------------------------------------------------------------------------------------
    public String getJobIdPub()
    {
        return _jobIdPub;
    }

    //----------------------------------------------------------------------------------------------
    public void setJobIdPub(String pJobIdPub)
    {
        _jobIdPub = pJobIdPub;
        if (null == pJobIdPub)
        {
            _svlObject.removeAttribute("JOB_ID_PUB");
        }
        else
        {
            _svlObject.setValue("JOB_ID_PUB", pJobIdPub);
        }
    }

    //----------------------------------------------------------------------------------------------
    public void reset()
    {

        setJobId(null);
        setJobIdPub(null);
    }

    //----------------------------------------------------------------------------------------------
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            // reset removes both keys from the existing _svlObject before a new empty one replaces
            // it, so _svlObject must already be non-null.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        }
        else
        {

            if (pObject.isAttributeSet("JOB_ID"))
            {
                // The cast throws ClassCastException when the stored value is not a Long.
                Long obj = (Long)pObject.getValue("JOB_ID");
                setJobId(obj);
            }
            if (pObject.isAttributeSet("JOB_ID_PUB"))
            {
                // A non-null value of any type is stored as its toString text.
                Object s = pObject.getValue("JOB_ID_PUB");
                if (s == null)
                {
                    setJobIdPub(null);
                }
                else
                {
                    setJobIdPub(s.toString());
                }
            }
            // Runs after the setters have written into the current _svlObject.
            super.setSVLObject(pObject);
        }
    }

    //----------------------------------------------------------------------------------------------
    @Override
    public String toString()
    {
        // No separator is placed between entries, so id 7 with public id J7 prints as
        // ScheduledJobCreateBeanOut {_jobId=7_jobIdPub=J7}.
        StringBuffer sb = new StringBuffer();
        sb.append("ScheduledJobCreateBeanOut {");
        if (null != _jobId)
        {
            sb.append("_jobId=" + _jobId);
        }
        if (null != _jobIdPub)
        {
            sb.append("_jobIdPub=" + _jobIdPub);
        }
        sb.append("}");
        return sb.toString();
    }
}
//**************************************************************************************************
