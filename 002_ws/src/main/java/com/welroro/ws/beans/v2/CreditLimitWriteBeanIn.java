/*
 * Wraps a key-value SVLObject (the inherited _svlObject) in a typed bean for a credit-limit write
 * request, keeping 22 Java fields and 22 named attributes in step. Each setter stores its argument
 * in the field and then mirrors it into _svlObject. A null argument removes the attribute, a
 * non-null one is written, and the three date properties go through BeanSOIConverter as SVL_DATE
 * values. setSVLObject works the other way: it reads each attribute set on an incoming SVLObject,
 * feeds it through the matching setter, and then hands the object to BaseSOIBean.setSVLObject.
 * reset clears every property by the same setter path, and createList builds arrays of beans from
 * an SVLObjectList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/**
 * This class is a Do Objectc for the CreditLimitWrite Componenet 
 *
 * This Class contains input Properties (used to request a service) and
 * is used as input objects (ie input parameter values, return objects
 * etc) when dealing with the CreditLimitWriteBean
 * <p />
 * The main purpose of this class is to encapsulate SVLObjects into a 
 * reusable bean.
 */
public class CreditLimitWriteBeanIn extends BaseSOIBean implements Serializable
{
    /**
     * Each field holds the value last passed to its setter and pairs with the attribute named by
     * the field in upper case with underscores, for example _dlySdrLimit and DLY_SDR_LIMIT. A null
     * field means either it was never set or its setter last received null, which removed the
     * attribute.
     */
    private Double _dlySdrLimit;
    private DateBean _validFrom;
    private Boolean _enabled;
    private DateBean _startDate;
    private DateBean _endDate;
    private Double _dailyChAmount;
    private Long _dailyThreshold1;
    /**
     * Each Pub field is a String companion to the numeric field above it, stored under the same
     * attribute name with a _PUB suffix; setSVLObject fills it from whatever object the attribute
     * holds by calling toString.
     */
    private String _dailyThreshold1Pub;
    private Long _dailyThreshold2;
    private String _dailyThreshold2Pub;
    private Long _dailyThreshold3;
    private String _dailyThreshold3Pub;
    private Double _periodChAmount;
    private Integer _creditLimitDays;
    private Long _periodThreshold1;
    private String _periodThreshold1Pub;
    private Long _periodThreshold2;
    private String _periodThreshold2Pub;
    private Long _periodThreshold3;
    private String _periodThreshold3Pub;
    private Long _coId;
    private String _coIdPub;
    /**
     * Leaves _svlObject as BaseSOIBean initialises it; because every setter dereferences
     * _svlObject, it must be non-null before any setter or reset runs.
     */
    public CreditLimitWriteBeanIn()
    {
    }
    public CreditLimitWriteBeanIn(SVLObject pObject) throws Exception
    {
        // A null argument takes the clearing branch of setSVLObject, a non-null one has its set
        // attributes copied in, and any ClassCastException or other failure raised there escapes
        // the constructor.
        setSVLObject(pObject);
    }
    /**
     * Static routine to create an array of CreditLimitWriteBeanIn's
     * All the elements in the returned array will be null initially. 
     */
    public static CreditLimitWriteBeanIn[] createList(int size)
    {
        // Only allocates the array and builds no beans, so callers must fill each slot; a negative
        // size throws NegativeArraySizeException.
        CreditLimitWriteBeanIn[] list = new CreditLimitWriteBeanIn[size];
        return list;
    }
    /**
     * Static routine to create an array of CreditLimitWriteBeanIn's given a list of 
     * SVLObjects. 
     * @param pList the list of SVLObject's to create an array of CreditLimitWriteBeanIn's from
     * @return the array of CreditLimitWriteBeanIn's created from the SVLObject's
     */
    public static CreditLimitWriteBeanIn[] createList(SVLObjectList pList)
        throws Exception
    {
        // A null list yields null rather than an empty array, while an empty list yields a
        // zero-length array.
        if (null == pList)
            return null;
        int size = pList.size();
        CreditLimitWriteBeanIn[] list = new CreditLimitWriteBeanIn[size];
        // Each element goes through the SVLObject constructor, so a null element takes the null
        // branch of setSVLObject. An exception from any element ends the loop, and no array is
        // returned.
        for (int indx=0; indx<pList.size(); indx++)
            list[indx] = new CreditLimitWriteBeanIn(pList.get(indx));
        return list;
    }
    public Double getDlySdrLimit()
    {
        return _dlySdrLimit;
    }
    public void setDlySdrLimit(Double pDlySdrLimit)
    {
        _dlySdrLimit = pDlySdrLimit;
        // Null drops DLY_SDR_LIMIT from the SVLObject instead of keeping it with a null value, so
        // the attribute is then absent rather than present-but-empty.
        if (null == pDlySdrLimit)
        {
            _svlObject.removeAttribute("DLY_SDR_LIMIT");
        }
        else
        {
            _svlObject.setValue("DLY_SDR_LIMIT", pDlySdrLimit);
        }
    }
    public DateBean getValidFrom()
    {
        return _validFrom;
    }
    public void setValidFrom(DateBean pValidFrom)
    {
        _validFrom = pValidFrom;
        if (null == pValidFrom)
        {
            _svlObject.removeAttribute("VALID_FROM");
        }
        else
        {
            // Three outcomes per date: a null bean removes VALID_FROM, a bean without a date
            // writes an explicit null typed as SVL_DATE so the attribute stays present, and
            // otherwise the result of getDate().getTime() is written as an SVL_DATE.
            if (null == pValidFrom.getDate())
            {
                BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
            }
            else
            {
                BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
            }
        }
    }
    public Boolean getEnabled()
    {
        return _enabled;
    }
    public void setEnabled(Boolean pEnabled)
    {
        _enabled = pEnabled;
        if (null == pEnabled)
        {
            _svlObject.removeAttribute("ENABLED");
        }
        else
        {
            _svlObject.setValue("ENABLED", pEnabled);
        }
    }
    public DateBean getStartDate()
    {
        return _startDate;
    }
    public void setStartDate(DateBean pStartDate)
    {
        // START_DATE follows the same three-way rule as VALID_FROM: removed for a null bean, a
        // typed null for a bean with no date, otherwise the date value.
        _startDate = pStartDate;
        if (null == pStartDate)
        {
            _svlObject.removeAttribute("START_DATE");
        }
        else
        {
            if (null == pStartDate.getDate())
            {
                BeanSOIConverter.setValue("START_DATE", null, _svlObject, SVLType.SVL_DATE);
            }
            else
            {
                BeanSOIConverter.setValue("START_DATE", pStartDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
            }
        }
    }
    public DateBean getEndDate()
    {
        return _endDate;
    }
    public void setEndDate(DateBean pEndDate)
    {
        _endDate = pEndDate;
        if (null == pEndDate)
        {
            _svlObject.removeAttribute("END_DATE");
        }
        else
        {
            if (null == pEndDate.getDate())
            {
                BeanSOIConverter.setValue("END_DATE", null, _svlObject, SVLType.SVL_DATE);
            }
            else
            {
                BeanSOIConverter.setValue("END_DATE", pEndDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
            }
        }
    }
    public Double getDailyChAmount()
    {
        return _dailyChAmount;
    }
    public void setDailyChAmount(Double pDailyChAmount)
    {
        _dailyChAmount = pDailyChAmount;
        if (null == pDailyChAmount)
        {
            _svlObject.removeAttribute("DAILY_CH_AMOUNT");
        }
        else
        {
            _svlObject.setValue("DAILY_CH_AMOUNT", pDailyChAmount);
        }
    }
    public Long getDailyThreshold1()
    {
        return _dailyThreshold1;
    }
    public void setDailyThreshold1(Long pDailyThreshold1)
    {
        _dailyThreshold1 = pDailyThreshold1;
        if (null == pDailyThreshold1)
        {
            _svlObject.removeAttribute("DAILY_THRESHOLD1");
        }
        else
        {
            _svlObject.setValue("DAILY_THRESHOLD1", pDailyThreshold1);
        }
    }
    public String getDailyThreshold1Pub()
    {
        return _dailyThreshold1Pub;
    }
    public void setDailyThreshold1Pub(String pDailyThreshold1Pub)
    {
        _dailyThreshold1Pub = pDailyThreshold1Pub;
        if (null == pDailyThreshold1Pub)
        {
            _svlObject.removeAttribute("DAILY_THRESHOLD1_PUB");
        }
        else
        {
            _svlObject.setValue("DAILY_THRESHOLD1_PUB", pDailyThreshold1Pub);
        }
    }
    public Long getDailyThreshold2()
    {
        return _dailyThreshold2;
    }
    public void setDailyThreshold2(Long pDailyThreshold2)
    {
        _dailyThreshold2 = pDailyThreshold2;
        if (null == pDailyThreshold2)
        {
            _svlObject.removeAttribute("DAILY_THRESHOLD2");
        }
        else
        {
            _svlObject.setValue("DAILY_THRESHOLD2", pDailyThreshold2);
        }
    }
    public String getDailyThreshold2Pub()
    {
        return _dailyThreshold2Pub;
    }
    public void setDailyThreshold2Pub(String pDailyThreshold2Pub)
    {
        _dailyThreshold2Pub = pDailyThreshold2Pub;
        if (null == pDailyThreshold2Pub)
        {
            _svlObject.removeAttribute("DAILY_THRESHOLD2_PUB");
        }
        else
        {
            _svlObject.setValue("DAILY_THRESHOLD2_PUB", pDailyThreshold2Pub);
        }
    }
    public Long getDailyThreshold3()
    {
        return _dailyThreshold3;
    }
    public void setDailyThreshold3(Long pDailyThreshold3)
    {
        _dailyThreshold3 = pDailyThreshold3;
        if (null == pDailyThreshold3)
        {
            _svlObject.removeAttribute("DAILY_THRESHOLD3");
        }
        else
        {
            _svlObject.setValue("DAILY_THRESHOLD3", pDailyThreshold3);
        }
    }
    public String getDailyThreshold3Pub()
    {
        return _dailyThreshold3Pub;
    }
    public void setDailyThreshold3Pub(String pDailyThreshold3Pub)
    {
        _dailyThreshold3Pub = pDailyThreshold3Pub;
        if (null == pDailyThreshold3Pub)
        {
            _svlObject.removeAttribute("DAILY_THRESHOLD3_PUB");
        }
        else
        {
            _svlObject.setValue("DAILY_THRESHOLD3_PUB", pDailyThreshold3Pub);
        }
    }
    public Double getPeriodChAmount()
    {
        return _periodChAmount;
    }
    public void setPeriodChAmount(Double pPeriodChAmount)
    {
        _periodChAmount = pPeriodChAmount;
        if (null == pPeriodChAmount)
        {
            _svlObject.removeAttribute("PERIOD_CH_AMOUNT");
        }
        else
        {
            _svlObject.setValue("PERIOD_CH_AMOUNT", pPeriodChAmount);
        }
    }
    public Integer getCreditLimitDays()
    {
        return _creditLimitDays;
    }
    public void setCreditLimitDays(Integer pCreditLimitDays)
    {
        _creditLimitDays = pCreditLimitDays;
        if (null == pCreditLimitDays)
        {
            _svlObject.removeAttribute("CREDIT_LIMIT_DAYS");
        }
        else
        {
            _svlObject.setValue("CREDIT_LIMIT_DAYS", pCreditLimitDays);
        }
    }
    public Long getPeriodThreshold1()
    {
        return _periodThreshold1;
    }
    public void setPeriodThreshold1(Long pPeriodThreshold1)
    {
        _periodThreshold1 = pPeriodThreshold1;
        if (null == pPeriodThreshold1)
        {
            _svlObject.removeAttribute("PERIOD_THRESHOLD1");
        }
        else
        {
            _svlObject.setValue("PERIOD_THRESHOLD1", pPeriodThreshold1);
        }
    }
    public String getPeriodThreshold1Pub()
    {
        return _periodThreshold1Pub;
    }
    public void setPeriodThreshold1Pub(String pPeriodThreshold1Pub)
    {
        _periodThreshold1Pub = pPeriodThreshold1Pub;
        if (null == pPeriodThreshold1Pub)
        {
            _svlObject.removeAttribute("PERIOD_THRESHOLD1_PUB");
        }
        else
        {
            _svlObject.setValue("PERIOD_THRESHOLD1_PUB", pPeriodThreshold1Pub);
        }
    }
    public Long getPeriodThreshold2()
    {
        return _periodThreshold2;
    }
    public void setPeriodThreshold2(Long pPeriodThreshold2)
    {
        _periodThreshold2 = pPeriodThreshold2;
        if (null == pPeriodThreshold2)
        {
            _svlObject.removeAttribute("PERIOD_THRESHOLD2");
        }
        else
        {
            _svlObject.setValue("PERIOD_THRESHOLD2", pPeriodThreshold2);
        }
    }
    public String getPeriodThreshold2Pub()
    {
        return _periodThreshold2Pub;
    }
    public void setPeriodThreshold2Pub(String pPeriodThreshold2Pub)
    {
        _periodThreshold2Pub = pPeriodThreshold2Pub;
        if (null == pPeriodThreshold2Pub)
        {
            _svlObject.removeAttribute("PERIOD_THRESHOLD2_PUB");
        }
        else
        {
            _svlObject.setValue("PERIOD_THRESHOLD2_PUB", pPeriodThreshold2Pub);
        }
    }
    public Long getPeriodThreshold3()
    {
        return _periodThreshold3;
    }
    public void setPeriodThreshold3(Long pPeriodThreshold3)
    {
        _periodThreshold3 = pPeriodThreshold3;
        if (null == pPeriodThreshold3)
        {
            _svlObject.removeAttribute("PERIOD_THRESHOLD3");
        }
        else
        {
            _svlObject.setValue("PERIOD_THRESHOLD3", pPeriodThreshold3);
        }
    }
    public String getPeriodThreshold3Pub()
    {
        return _periodThreshold3Pub;
    }
    public void setPeriodThreshold3Pub(String pPeriodThreshold3Pub)
    {
        _periodThreshold3Pub = pPeriodThreshold3Pub;
        if (null == pPeriodThreshold3Pub)
        {
            _svlObject.removeAttribute("PERIOD_THRESHOLD3_PUB");
        }
        else
        {
            _svlObject.setValue("PERIOD_THRESHOLD3_PUB", pPeriodThreshold3Pub);
        }
    }
    public Long getCoId()
    {
        return _coId;
    }
    public void setCoId(Long pCoId)
    {
        // CO_ID and CO_ID_PUB have independent setters, so setting one never changes the other's
        // field or attribute.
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
    public String getCoIdPub()
    {
        return _coIdPub;
    }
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
    /**
     * Calls each of the 22 setters with null, so every field becomes null and every attribute is
     * removed from the current _svlObject; it relies on _svlObject being non-null.
     */
    public void reset()
    {
        setDlySdrLimit(null);
        setValidFrom(null);
        setEnabled(null);
        setStartDate(null);
        setEndDate(null);
        setDailyChAmount(null);
        setDailyThreshold1(null);
        setDailyThreshold1Pub(null);
        setDailyThreshold2(null);
        setDailyThreshold2Pub(null);
        setDailyThreshold3(null);
        setDailyThreshold3Pub(null);
        setPeriodChAmount(null);
        setCreditLimitDays(null);
        setPeriodThreshold1(null);
        setPeriodThreshold1Pub(null);
        setPeriodThreshold2(null);
        setPeriodThreshold2Pub(null);
        setPeriodThreshold3(null);
        setPeriodThreshold3Pub(null);
        setCoId(null);
        setCoIdPub(null);
    }
    /**
     * Internal routine to initialise the bean using the values in an SVLObject. Should only
     * be called internally as no consistency checks are performed on the SVLObject.
     *
     * @param pObject the SVLObject to initialise this bean from
     */
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // A null object clears the bean and swaps in a new empty SVLObject from
        // ExchangeFormatFactory. reset runs while the old object is still in place, so its
        // removals act on that object, and the fresh object then starts with no attributes.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            // Returns early so BaseSOIBean.setSVLObject is not called with null.
            return;
        }
        // Only attributes that are set are copied. An attribute absent from pObject leaves its
        // field, and any matching attribute in the current _svlObject, unchanged, so reloading a
        // bean does not clear values missing from the new object.
        if (pObject.isAttributeSet("DLY_SDR_LIMIT"))
        {
            // The cast requires the stored value to be a Double or null. An Integer stored under
            // DLY_SDR_LIMIT throws ClassCastException and stops the copy part-way, with earlier
            // attributes already applied. A null value reaches the setter and removes the
            // attribute instead of keeping it.
            Double obj = (Double)pObject.getValue("DLY_SDR_LIMIT");
            setDlySdrLimit(obj);
        }
        if (pObject.isAttributeSet("VALID_FROM"))
        {
            // The SVLDate is wrapped in a DateBean and passed through setValidFrom, so the value
            // is re-encoded into _svlObject by BeanSOIConverter rather than copied as the same
            // object.
            SVLDate svlObject = pObject.getDateValue("VALID_FROM");
            DateBean bean = new DateBean(svlObject);
            setValidFrom(bean);
        }
        if (pObject.isAttributeSet("ENABLED"))
        {
            Boolean obj = (Boolean)pObject.getValue("ENABLED");
            setEnabled(obj);
        }
        if (pObject.isAttributeSet("START_DATE"))
        {
            SVLDate svlObject = pObject.getDateValue("START_DATE");
            DateBean bean = new DateBean(svlObject);
            setStartDate(bean);
        }
        if (pObject.isAttributeSet("END_DATE"))
        {
            SVLDate svlObject = pObject.getDateValue("END_DATE");
            DateBean bean = new DateBean(svlObject);
            setEndDate(bean);
        }
        if (pObject.isAttributeSet("DAILY_CH_AMOUNT"))
        {
            Double obj = (Double)pObject.getValue("DAILY_CH_AMOUNT");
            setDailyChAmount(obj);
        }
        if (pObject.isAttributeSet("DAILY_THRESHOLD1"))
        {
            // The value must be a Long; an Integer 5 fails this cast even though it would fit in a
            // long.
            Long obj = (Long)pObject.getValue("DAILY_THRESHOLD1");
            setDailyThreshold1(obj);
        }
        if (pObject.isAttributeSet("DAILY_THRESHOLD1_PUB"))
        {
            // The Pub values are read as plain Objects and turned into Strings, so any stored type
            // is accepted; a number 42 becomes "42". A null value goes to the setter as null,
            // which removes DAILY_THRESHOLD1_PUB.
            Object s = pObject.getValue("DAILY_THRESHOLD1_PUB");
            if (s==null)
                setDailyThreshold1Pub(null);
            else
                setDailyThreshold1Pub(s.toString());
        }
        if (pObject.isAttributeSet("DAILY_THRESHOLD2"))
        {
            Long obj = (Long)pObject.getValue("DAILY_THRESHOLD2");
            setDailyThreshold2(obj);
        }
        if (pObject.isAttributeSet("DAILY_THRESHOLD2_PUB"))
        {
            Object s = pObject.getValue("DAILY_THRESHOLD2_PUB");
            if (s==null)
                setDailyThreshold2Pub(null);
            else
                setDailyThreshold2Pub(s.toString());
        }
        if (pObject.isAttributeSet("DAILY_THRESHOLD3"))
        {
            Long obj = (Long)pObject.getValue("DAILY_THRESHOLD3");
            setDailyThreshold3(obj);
        }
        if (pObject.isAttributeSet("DAILY_THRESHOLD3_PUB"))
        {
            Object s = pObject.getValue("DAILY_THRESHOLD3_PUB");
            if (s==null)
                setDailyThreshold3Pub(null);
            else
                setDailyThreshold3Pub(s.toString());
        }
        if (pObject.isAttributeSet("PERIOD_CH_AMOUNT"))
        {
            Double obj = (Double)pObject.getValue("PERIOD_CH_AMOUNT");
            setPeriodChAmount(obj);
        }
        if (pObject.isAttributeSet("CREDIT_LIMIT_DAYS"))
        {
            // CREDIT_LIMIT_DAYS must hold an Integer or null, unlike the thresholds; a Long such
            // as 30L throws ClassCastException here.
            Integer obj = (Integer)pObject.getValue("CREDIT_LIMIT_DAYS");
            setCreditLimitDays(obj);
        }
        if (pObject.isAttributeSet("PERIOD_THRESHOLD1"))
        {
            Long obj = (Long)pObject.getValue("PERIOD_THRESHOLD1");
            setPeriodThreshold1(obj);
        }
        if (pObject.isAttributeSet("PERIOD_THRESHOLD1_PUB"))
        {
            Object s = pObject.getValue("PERIOD_THRESHOLD1_PUB");
            if (s==null)
                setPeriodThreshold1Pub(null);
            else
                setPeriodThreshold1Pub(s.toString());
        }
        if (pObject.isAttributeSet("PERIOD_THRESHOLD2"))
        {
            Long obj = (Long)pObject.getValue("PERIOD_THRESHOLD2");
            setPeriodThreshold2(obj);
        }
        if (pObject.isAttributeSet("PERIOD_THRESHOLD2_PUB"))
        {
            Object s = pObject.getValue("PERIOD_THRESHOLD2_PUB");
            if (s==null)
                setPeriodThreshold2Pub(null);
            else
                setPeriodThreshold2Pub(s.toString());
        }
        if (pObject.isAttributeSet("PERIOD_THRESHOLD3"))
        {
            Long obj = (Long)pObject.getValue("PERIOD_THRESHOLD3");
            setPeriodThreshold3(obj);
        }
        if (pObject.isAttributeSet("PERIOD_THRESHOLD3_PUB"))
        {
            Object s = pObject.getValue("PERIOD_THRESHOLD3_PUB");
            if (s==null)
                setPeriodThreshold3Pub(null);
            else
                setPeriodThreshold3Pub(s.toString());
        }
        if (pObject.isAttributeSet("CO_ID"))
        {
            Long obj = (Long)pObject.getValue("CO_ID");
            setCoId(obj);
        }
        if (pObject.isAttributeSet("CO_ID_PUB"))
        {
            Object s = pObject.getValue("CO_ID_PUB");
            if (s==null)
                setCoIdPub(null);
            else
                setCoIdPub(s.toString());
        }
        // Called last, after every setter has written into the current _svlObject;
        // BaseSOIBean.setSVLObject then receives the caller's object.
        super.setSVLObject(pObject);
    }
    public String toString()
    {
        // Lists only non-null fields, in declaration order and with nothing between entries. With
        // DLY_SDR_LIMIT 5.0 and ENABLED true, the result is "CreditLimitWriteBeanIn
        // {_dlySdrLimit=5.0_enabled=true}".
        StringBuffer sb = new StringBuffer();
        sb.append("CreditLimitWriteBeanIn {");
        if (null != _dlySdrLimit)
            sb.append("_dlySdrLimit=" + _dlySdrLimit);
        // Date fields are printed through DateBean's own toString.
        if (null != _validFrom)
            sb.append("_validFrom=" + _validFrom);
        if (null != _enabled)
            sb.append("_enabled=" + _enabled);
        if (null != _startDate)
            sb.append("_startDate=" + _startDate);
        if (null != _endDate)
            sb.append("_endDate=" + _endDate);
        if (null != _dailyChAmount)
            sb.append("_dailyChAmount=" + _dailyChAmount);
        if (null != _dailyThreshold1)
            sb.append("_dailyThreshold1=" + _dailyThreshold1);
        if (null != _dailyThreshold1Pub)
            sb.append("_dailyThreshold1Pub=" + _dailyThreshold1Pub);
        if (null != _dailyThreshold2)
            sb.append("_dailyThreshold2=" + _dailyThreshold2);
        if (null != _dailyThreshold2Pub)
            sb.append("_dailyThreshold2Pub=" + _dailyThreshold2Pub);
        if (null != _dailyThreshold3)
            sb.append("_dailyThreshold3=" + _dailyThreshold3);
        if (null != _dailyThreshold3Pub)
            sb.append("_dailyThreshold3Pub=" + _dailyThreshold3Pub);
        if (null != _periodChAmount)
            sb.append("_periodChAmount=" + _periodChAmount);
        if (null != _creditLimitDays)
            sb.append("_creditLimitDays=" + _creditLimitDays);
        if (null != _periodThreshold1)
            sb.append("_periodThreshold1=" + _periodThreshold1);
        if (null != _periodThreshold1Pub)
            sb.append("_periodThreshold1Pub=" + _periodThreshold1Pub);
        if (null != _periodThreshold2)
            sb.append("_periodThreshold2=" + _periodThreshold2);
        if (null != _periodThreshold2Pub)
            sb.append("_periodThreshold2Pub=" + _periodThreshold2Pub);
        if (null != _periodThreshold3)
            sb.append("_periodThreshold3=" + _periodThreshold3);
        if (null != _periodThreshold3Pub)
            sb.append("_periodThreshold3Pub=" + _periodThreshold3Pub);
        if (null != _coId)
            sb.append("_coId=" + _coId);
        if (null != _coIdPub)
            sb.append("_coIdPub=" + _coIdPub);
        sb.append("}");
        return sb.toString();
    }
}
