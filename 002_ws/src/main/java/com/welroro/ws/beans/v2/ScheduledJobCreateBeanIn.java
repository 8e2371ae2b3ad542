/*
 * Holds the input for creating a scheduled job as typed fields, kept in step with an SVLObject of
 * named attributes. Each setter stores its value in the field and also writes it under a fixed key
 * such as JOB_ID, or removes that key when given null, so field and attribute agree (STATE is the
 * exception, as its setter notes). setSVLObject runs the other way: for each known key set in an
 * incoming SVLObject it converts the value and calls the matching setter, then passes the object
 * to the base class. The command list nests CommandListBeanIn objects as a list of SVLObjects, and
 * createList turns an SVLObjectList into an array of these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.v2.scheduled_job_create.CommandListBeanIn;

//**************************************************************************************************
public class ScheduledJobCreateBeanIn extends BaseSOIBean implements java.io.Serializable
{

    private Long _jobId;
    private String _jobIdPub;
    private Long _jobTypeId;
    private String _description;
    private String _remarks;
    /**
     * Kept as the bean passed in, while the EXECUTION_DATE attribute receives only its converted
     * date, typed as SVL_DATETIME.
     */
    private DateTimeBean _executionDate;
    private Long _recurringPeriod;
    /**
     * Keeps the full string given to setState, though only its first character reaches the STATE
     * attribute.
     */
    private String _state;
    private String _jobLabel1;
    private String _jobLabel2;
    private String _jobLabel3;
    private Long _csId;
    private String _csIdPub;
    private Long _coId;
    private String _coIdPub;
    private Long _buId;
    private Long _dealerId;
    private Long _cpId;
    /**
     * Array of nested command beans; its SVL form is rebuilt as one whole list each time
     * setCommandList is called.
     */
    private CommandListBeanIn[] _commandList;

    //----------------------------------------------------------------------------------------------
    public ScheduledJobCreateBeanIn()
    {
        // Every field starts null, and attributes appear only as setters run.
        super();
    }

    //----------------------------------------------------------------------------------------------
    public ScheduledJobCreateBeanIn(SVLObject pObject) throws Exception
    {
        super();
        // Fills the fields from pObject through the setters; a null pObject instead resets every
        // field and starts from a new empty SVLObject.
        setSVLObject(pObject);
    }

    //----------------------------------------------------------------------------------------------
    public static ScheduledJobCreateBeanIn[] createList(int size)
    {
        // Every slot starts null and must be filled by the caller.
        ScheduledJobCreateBeanIn[] list = new ScheduledJobCreateBeanIn[size];
        return list;
    }

    //----------------------------------------------------------------------------------------------
    public static ScheduledJobCreateBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        // A null list gives a null array rather than an empty one, while an empty list gives a
        // zero-length array.
        if (null == pList)
        {
            return null;
        }
        // The array length comes from pList.size() taken before the loop, and each index of the
        // array matches the same index in pList.
        int size = pList.size();
        ScheduledJobCreateBeanIn[] list = new ScheduledJobCreateBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            // Each element goes through the SVLObject constructor, so an exception from any
            // element leaves the loop and no array is returned.
            list[indx] = new ScheduledJobCreateBeanIn(pList.get(indx));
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
        // Null removes JOB_ID so the key is absent rather than holding a null value; every other
        // plain setter in this class follows the same pattern with its own key.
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
    public Long getJobTypeId()
    {
        return _jobTypeId;
    }

    //----------------------------------------------------------------------------------------------
    public void setJobTypeId(Long pJobTypeId)
    {
        _jobTypeId = pJobTypeId;
        if (null == pJobTypeId)
        {
            _svlObject.removeAttribute("JOB_TYPE_ID");
        }
        else
        {
            _svlObject.setValue("JOB_TYPE_ID", pJobTypeId);
        }
    }

    //----------------------------------------------------------------------------------------------
    public String getDescription()
    {
        return _description;
    }

    //----------------------------------------------------------------------------------------------
    public void setDescription(String pDescription)
    {
        _description = pDescription;
        if (null == pDescription)
        {
            _svlObject.removeAttribute("DESCRIPTION");
        }
        else
        {
            _svlObject.setValue("DESCRIPTION", pDescription);
        }
    }

    //----------------------------------------------------------------------------------------------
    public String getRemarks()
    {
        return _remarks;
    }

    //----------------------------------------------------------------------------------------------
    public void setRemarks(String pRemarks)
    {
        _remarks = pRemarks;
        if (null == pRemarks)
        {
            _svlObject.removeAttribute("REMARKS");
        }
        else
        {
            _svlObject.setValue("REMARKS", pRemarks);
        }
    }

    //----------------------------------------------------------------------------------------------
    public DateTimeBean getExecutionDate()
    {
        return _executionDate;
    }

    //----------------------------------------------------------------------------------------------
    public void setExecutionDate(DateTimeBean pExecutionDate)
    {
        _executionDate = pExecutionDate;
        if (null == pExecutionDate)
        {
            _svlObject.removeAttribute("EXECUTION_DATE");
        }
        else
        {
            // A DateTimeBean whose date is null still writes EXECUTION_DATE, with a null value and
            // the SVL_DATETIME type, so the key stays present; only a null bean removes it.
            if (null == pExecutionDate.getDate())
            {
                BeanSOIConverter.setValue("EXECUTION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
            }
            else
            {
                // Only the getTime() value of the date is written, and it goes through
                // BeanSOIConverter with an explicit SVL_DATETIME type instead of a plain setValue.
                BeanSOIConverter.setValue("EXECUTION_DATE", pExecutionDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
            }
        }
    }

    //----------------------------------------------------------------------------------------------
    public Long getRecurringPeriod()
    {
        return _recurringPeriod;
    }

    //----------------------------------------------------------------------------------------------
    public void setRecurringPeriod(Long pRecurringPeriod)
    {
        _recurringPeriod = pRecurringPeriod;
        if (null == pRecurringPeriod)
        {
            _svlObject.removeAttribute("RECURRING_PERIOD");
        }
        else
        {
            _svlObject.setValue("RECURRING_PERIOD", pRecurringPeriod);
        }
    }

    //----------------------------------------------------------------------------------------------
    public String getState()
    {
        // Returns the full string last given to setState, which can be longer than the single
        // character held in STATE.
        return _state;
    }

    //----------------------------------------------------------------------------------------------
    public void setState(String pState)
    {
        _state = pState;
        if (null == pState || pState.length() == 0)
        {
            _svlObject.removeAttribute("STATE");
        }
        else
        {
            // Only the first character is stored: "ab" goes into STATE as 'a', while _state keeps
            // "ab". Reading the same SVLObject back yields the one-character string "a". An empty
            // pState removes the attribute, as null does.
            BeanSOIConverter.setValue("STATE", pState.charAt(0), _svlObject);
        }
    }

    //----------------------------------------------------------------------------------------------
    public String getJobLabel1()
    {
        return _jobLabel1;
    }

    //----------------------------------------------------------------------------------------------
    public void setJobLabel1(String pJobLabel1)
    {
        _jobLabel1 = pJobLabel1;
        if (null == pJobLabel1)
        {
            _svlObject.removeAttribute("JOB_LABEL1");
        }
        else
        {
            _svlObject.setValue("JOB_LABEL1", pJobLabel1);
        }
    }

    //----------------------------------------------------------------------------------------------
    public String getJobLabel2()
    {
        return _jobLabel2;
    }

    //----------------------------------------------------------------------------------------------
    public void setJobLabel2(String pJobLabel2)
    {
        _jobLabel2 = pJobLabel2;
        if (null == pJobLabel2)
        {
            _svlObject.removeAttribute("JOB_LABEL2");
        }
        else
        {
            _svlObject.setValue("JOB_LABEL2", pJobLabel2);
        }
    }

    //----------------------------------------------------------------------------------------------
    public String getJobLabel3()
    {
        return _jobLabel3;
    }

    //----------------------------------------------------------------------------------------------
    public void setJobLabel3(String pJobLabel3)
    {
        _jobLabel3 = pJobLabel3;
        if (null == pJobLabel3)
        {
            _svlObject.removeAttribute("JOB_LABEL3");
        }
        else
        {
            _svlObject.setValue("JOB_LABEL3", pJobLabel3);
        }
    }

    //----------------------------------------------------------------------------------------------
    public Long getCsId()
    {
        return _csId;
    }

    //----------------------------------------------------------------------------------------------
    public void setCsId(Long pCsId)
    {
        _csId = pCsId;
        if (null == pCsId)
        {
            _svlObject.removeAttribute("CS_ID");
        }
        else
        {
            _svlObject.setValue("CS_ID", pCsId);
        }
    }

    //----------------------------------------------------------------------------------------------
    public String getCsIdPub()
    {
        return _csIdPub;
    }

    //----------------------------------------------------------------------------------------------
    public void setCsIdPub(String pCsIdPub)
    {
        _csIdPub = pCsIdPub;
        if (null == pCsIdPub)
        {
            _svlObject.removeAttribute("CS_ID_PUB");
        }
        else
        {
            _svlObject.setValue("CS_ID_PUB", pCsIdPub);
        }
    }

    //----------------------------------------------------------------------------------------------
    public Long getCoId()
    {
        return _coId;
    }

    //----------------------------------------------------------------------------------------------
    public void setCoId(Long pCoId)
    {
        _coId = pCoId;
        if (null == pCoId)
        {
            _svlObject.removeAttribute("CO_ID");
        }
        else
        {
            _svlObject.setValue("CO_ID", pCoId);
        }
    }

    //----------------------------------------------------------------------------------------------
    public String getCoIdPub()
    {
        return _coIdPub;
    }

    //----------------------------------------------------------------------------------------------
    public void setCoIdPub(String pCoIdPub)
    {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub)
        {
            _svlObject.removeAttribute("CO_ID_PUB");
        }
        else
        {
            _svlObject.setValue("CO_ID_PUB", pCoIdPub);
        }
    }

    //----------------------------------------------------------------------------------------------
    public Long getBuId()
    {
        return _buId;
    }

    //----------------------------------------------------------------------------------------------
    public void setBuId(Long pBuId)
    {
        _buId = pBuId;
        if (null == pBuId)
        {
            _svlObject.removeAttribute("BU_ID");
        }
        else
        {
            _svlObject.setValue("BU_ID", pBuId);
        }
    }

    //----------------------------------------------------------------------------------------------
    public Long getDealerId()
    {
        return _dealerId;
    }

    //----------------------------------------------------------------------------------------------
    public void setDealerId(Long pDealerId)
    {
        _dealerId = pDealerId;
        if (null == pDealerId)
        {
            _svlObject.removeAttribute("DEALER_ID");
        }
        else
        {
            _svlObject.setValue("DEALER_ID", pDealerId);
        }
    }

    //----------------------------------------------------------------------------------------------
    public Long getCpId()
    {
        return _cpId;
    }

    //----------------------------------------------------------------------------------------------
    public void setCpId(Long pCpId)
    {
        _cpId = pCpId;
        if (null == pCpId)
        {
            _svlObject.removeAttribute("CP_ID");
        }
        else
        {
            _svlObject.setValue("CP_ID", pCpId);
        }
    }

    //----------------------------------------------------------------------------------------------
    public CommandListBeanIn[] getCommandList()
    {
        // Returns the array held in the field, the same reference that was passed to
        // setCommandList.
        return _commandList;
    }

    //----------------------------------------------------------------------------------------------
    public void setCommandList(CommandListBeanIn[] pCommandList)
    {
        // The field keeps the array reference as given, while the attribute gets a newly built
        // list.
        _commandList = pCommandList;
        if (null == pCommandList)
        {
            _svlObject.removeAttribute("COMMAND_LIST");
        }
        else
        {
            // A new list is built on every call, so an empty array stores an empty COMMAND_LIST
            // instead of removing the key.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for (int i = 0; i < pCommandList.length; i++)
            {
                // Elements are converted in array order, so list position i holds the converted
                // form of pCommandList[i].
                list.add(BeanSOIConverter.getSVLObject(pCommandList[i]));
            }
            _svlObject.setValue("COMMAND_LIST", list);
        }
    }

    //----------------------------------------------------------------------------------------------
    public void reset()
    {

        // Calls all nineteen setters with null, which clears every field and removes each matching
        // key from the current _svlObject.
        setJobId(null);
        setJobIdPub(null);
        setJobTypeId(null);
        setDescription(null);
        setRemarks(null);
        setExecutionDate(null);
        setRecurringPeriod(null);
        setState(null);
        setJobLabel1(null);
        setJobLabel2(null);
        setJobLabel3(null);
        setCsId(null);
        setCsIdPub(null);
        setCoId(null);
        setCoIdPub(null);
        setBuId(null);
        setDealerId(null);
        setCpId(null);
        setCommandList(null);
    }

    //----------------------------------------------------------------------------------------------
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            // reset works on the existing _svlObject before it is swapped for a new empty one from
            // the factory, so _svlObject must already be non-null here.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        }
        else
        {

            // Keys absent from pObject are skipped, so the fields they map to keep whatever they
            // held before this call.
            if (pObject.isAttributeSet("JOB_ID"))
            {
                // The value is cast to Long, so a stored value of any other type throws
                // ClassCastException. A null value removes JOB_ID through the setter, and the
                // other numeric keys below read the same way.
                Long obj = (Long)pObject.getValue("JOB_ID");
                setJobId(obj);
            }
            if (pObject.isAttributeSet("JOB_ID_PUB"))
            {
                // Any non-null value becomes text through toString, so a stored number 42 becomes
                // the string 42; the other string keys below read the same way.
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
            if (pObject.isAttributeSet("JOB_TYPE_ID"))
            {
                Long obj = (Long)pObject.getValue("JOB_TYPE_ID");
                setJobTypeId(obj);
            }
            if (pObject.isAttributeSet("DESCRIPTION"))
            {
                Object s = pObject.getValue("DESCRIPTION");
                if (s == null)
                {
                    setDescription(null);
                }
                else
                {
                    setDescription(s.toString());
                }
            }
            if (pObject.isAttributeSet("REMARKS"))
            {
                Object s = pObject.getValue("REMARKS");
                if (s == null)
                {
                    setRemarks(null);
                }
                else
                {
                    setRemarks(s.toString());
                }
            }
            if (pObject.isAttributeSet("EXECUTION_DATE"))
            {
                // The SVLDateTime is wrapped in a DateTimeBean, and setExecutionDate then writes
                // its date back through BeanSOIConverter.
                SVLDateTime svlObject = pObject.getDateTimeValue("EXECUTION_DATE");
                DateTimeBean bean = new DateTimeBean(svlObject);
                setExecutionDate(bean);
            }
            if (pObject.isAttributeSet("RECURRING_PERIOD"))
            {
                Long obj = (Long)pObject.getValue("RECURRING_PERIOD");
                setRecurringPeriod(obj);
            }
            if (pObject.isAttributeSet("STATE"))
            {
                // If getCharValue returns null, value stays null and setState removes STATE;
                // otherwise a char such as A becomes the one-character string A.
                Character ch_value = BeanSOIConverter.getCharValue("STATE", pObject);
                String value = null;
                if (null != ch_value)
                    value = ch_value + "";
                setState(value);
            }
            if (pObject.isAttributeSet("JOB_LABEL1"))
            {
                Object s = pObject.getValue("JOB_LABEL1");
                if (s == null)
                {
                    setJobLabel1(null);
                }
                else
                {
                    setJobLabel1(s.toString());
                }
            }
            if (pObject.isAttributeSet("JOB_LABEL2"))
            {
                Object s = pObject.getValue("JOB_LABEL2");
                if (s == null)
                {
                    setJobLabel2(null);
                }
                else
                {
                    setJobLabel2(s.toString());
                }
            }
            if (pObject.isAttributeSet("JOB_LABEL3"))
            {
                Object s = pObject.getValue("JOB_LABEL3");
                if (s == null)
                {
                    setJobLabel3(null);
                }
                else
                {
                    setJobLabel3(s.toString());
                }
            }
            if (pObject.isAttributeSet("CS_ID"))
            {
                Long obj = (Long)pObject.getValue("CS_ID");
                setCsId(obj);
            }
            if (pObject.isAttributeSet("CS_ID_PUB"))
            {
                Object s = pObject.getValue("CS_ID_PUB");
                if (s == null)
                {
                    setCsIdPub(null);
                }
                else
                {
                    setCsIdPub(s.toString());
                }
            }
            if (pObject.isAttributeSet("CO_ID"))
            {
                Long obj = (Long)pObject.getValue("CO_ID");
                setCoId(obj);
            }
            if (pObject.isAttributeSet("CO_ID_PUB"))
            {
                Object s = pObject.getValue("CO_ID_PUB");
                if (s == null)
                {
                    setCoIdPub(null);
                }
                else
                {
                    setCoIdPub(s.toString());
                }
            }
            if (pObject.isAttributeSet("BU_ID"))
            {
                Long obj = (Long)pObject.getValue("BU_ID");
                setBuId(obj);
            }
            if (pObject.isAttributeSet("DEALER_ID"))
            {
                Long obj = (Long)pObject.getValue("DEALER_ID");
                setDealerId(obj);
            }
            if (pObject.isAttributeSet("CP_ID"))
            {
                Long obj = (Long)pObject.getValue("CP_ID");
                setCpId(obj);
            }
            if (pObject.isAttributeSet("COMMAND_LIST"))
            {
                // Each nested SVLObject becomes a CommandListBeanIn through that class's
                // createList, and setCommandList then rebuilds COMMAND_LIST from those beans.
                SVLObjectList svlList = pObject.getSVLObjectList("COMMAND_LIST");
                CommandListBeanIn[] list = CommandListBeanIn.createList(svlList);
                setCommandList(list);
            }
            // Runs after all the setters, so they write into the _svlObject held before this call,
            // and only then does the base class receive pObject.
            super.setSVLObject(pObject);
        }
    }

    //----------------------------------------------------------------------------------------------
    @Override
    public String toString()
    {
        // Entries are appended with no separator and null fields are left out, so a bean with job
        // id 5 and state A prints as ScheduledJobCreateBeanIn {_jobId=5_state=A}.
        StringBuffer sb = new StringBuffer();
        sb.append("ScheduledJobCreateBeanIn {");
        if (null != _jobId)
        {
            sb.append("_jobId=" + _jobId);
        }
        if (null != _jobIdPub)
        {
            sb.append("_jobIdPub=" + _jobIdPub);
        }
        if (null != _jobTypeId)
        {
            sb.append("_jobTypeId=" + _jobTypeId);
        }
        if (null != _description)
        {
            sb.append("_description=" + _description);
        }
        if (null != _remarks)
        {
            sb.append("_remarks=" + _remarks);
        }
        if (null != _executionDate)
        {
            // The date prints through the DateTimeBean's own toString.
            sb.append("_executionDate=" + _executionDate);
        }
        if (null != _recurringPeriod)
        {
            sb.append("_recurringPeriod=" + _recurringPeriod);
        }
        if (null != _state)
        {
            sb.append("_state=" + _state);
        }
        if (null != _jobLabel1)
        {
            sb.append("_jobLabel1=" + _jobLabel1);
        }
        if (null != _jobLabel2)
        {
            sb.append("_jobLabel2=" + _jobLabel2);
        }
        if (null != _jobLabel3)
        {
            sb.append("_jobLabel3=" + _jobLabel3);
        }
        if (null != _csId)
        {
            sb.append("_csId=" + _csId);
        }
        if (null != _csIdPub)
        {
            sb.append("_csIdPub=" + _csIdPub);
        }
        if (null != _coId)
        {
            sb.append("_coId=" + _coId);
        }
        if (null != _coIdPub)
        {
            sb.append("_coIdPub=" + _coIdPub);
        }
        if (null != _buId)
        {
            sb.append("_buId=" + _buId);
        }
        if (null != _dealerId)
        {
            sb.append("_dealerId=" + _dealerId);
        }
        if (null != _cpId)
        {
            sb.append("_cpId=" + _cpId);
        }
        if (null != _commandList)
        {
            // The array prints the commands it holds.
            sb.append("_commandList=" + java.util.Arrays.toString(_commandList));
        }
        sb.append("}");
        return sb.toString();
    }
}
//**************************************************************************************************
