/*
 * Holds the search criteria for scheduled jobs as typed fields and mirrors each one into an
 * SVLObject attribute map held in the inherited _svlObject, so the two views stay in step. Each
 * setter first stores its argument in the field, then either removes the matching attribute key on
 * null or writes the value under that key; dates and the state character go through
 * BeanSOIConverter. Loading from an SVLObject runs the same setters for each attribute that is
 * present, so reading and writing share one path. reset() sends null through every setter,
 * createList turns an SVLObjectList into an array of beans, and toString prints only the non-null
 * fields.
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

import java.io.Serializable;

public class ScheduledJobSearchBeanIn extends BaseSOIBean implements Serializable {
    /**
     * Each field pairs with one attribute key spelled in upper case with underscores, for example
     * _jobLabel1 with JOB_LABEL1 and _ignoreBuInd with IGNORE_BU_IND; keep the setter,
     * setSVLObject and reset in step when adding a field.
     */
    private Long _jobId ;
    private String _jobIdPub ;
    private Long _jobTypeId ;
    private String _description ;
    private DateTimeBean _executionDate ;
    private String _state ;
    private String _originator ;
    private String _lastModUser ;
    private DateTimeBean _periodFrom ;
    private DateTimeBean _periodTo ;
    private Long _csId ;
    private String _csIdPub ;
    private String _csCode ;
    private Long _coId ;
    private String _coIdPub ;
    private String _remark ;
    private Long _recurringPeriod ;
    private String _jobLabel1 ;
    private String _jobLabel2 ;
    private String _jobLabel3 ;
    private Long _dealerId ;

    private Long _cpId ;
    private Long _srchCount ;
    private Boolean _ignoreBuInd ;
    private String _customerType ;

    /**
     * Leaves every field null and builds no attribute object here, so the setters write into
     * whatever _svlObject the base class provides.
     */
    public ScheduledJobSearchBeanIn(){

    }

    /**
     * Loads the fields through setSVLObject. A null pObject yields a bean with all fields null and
     * a fresh empty SVLObject. Any exception raised while loading is passed to the caller, for
     * example a ClassCastException when a numeric attribute holds a value that is not a Long.
     */
    public ScheduledJobSearchBeanIn(SVLObject pObject) throws Exception{
        setSVLObject(pObject);
    }


    /**
     * Returns an array of the given length whose slots are all null; no beans are built. A
     * negative size throws NegativeArraySizeException.
     */
    public static ScheduledJobSearchBeanIn[] createList(int size){
        ScheduledJobSearchBeanIn[] list = new ScheduledJobSearchBeanIn[size];
        return list;
    }

    /**
     * Builds one bean per element through the SVLObject constructor, keeping the list order. A
     * null list returns null rather than an empty array, while an empty list returns an array of
     * length zero. If any element fails to load, the exception ends the loop and no array is
     * returned.
     */
    public static ScheduledJobSearchBeanIn[] createList(SVLObjectList pList) throws Exception{
        if(null == pList)
            return null;

        int size = pList.size();
        ScheduledJobSearchBeanIn[] list = new ScheduledJobSearchBeanIn[size];
        for(int indx=0;indx < pList.size();indx++){
            list[indx] = new ScheduledJobSearchBeanIn(pList.get(indx));
        }
        return list;
    }

    public Long getJobId(){
        return _jobId ;
    }
     /**
      * Stores the field first, then keeps the attribute map in step: null removes JOB_ID so the
      * key is absent, while any other value is written under JOB_ID. Each plain setter below
      * follows the same pattern with its own key.
      */
     public void setJobId(Long pJobId){
        this._jobId = pJobId ;
        if(null == pJobId){
            this._svlObject.removeAttribute("JOB_ID");
            return ;
        }

        _svlObject.setValue("JOB_ID",pJobId);
    }
    public String getJobIdPub(){
        return _jobIdPub ;
    }
     public void setJobIdPub(String pJobIdPub){
        this._jobIdPub = pJobIdPub ;
        if(null == pJobIdPub){
            this._svlObject.removeAttribute("JOB_ID_PUB");
            return ;
        }

        _svlObject.setValue("JOB_ID_PUB",pJobIdPub);
    }
    public Long getJobTypeId(){
        return _jobTypeId ;
    }
     public void setJobTypeId(Long pJobTypeId){
        this._jobTypeId = pJobTypeId ;
        if(null == pJobTypeId){
            this._svlObject.removeAttribute("JOB_TYPE_ID");
            return ;
        }

        _svlObject.setValue("JOB_TYPE_ID",pJobTypeId);
    }
    public String getDescription(){
        return _description ;
    }
     public void setDescription(String pDescription){
        this._description = pDescription ;
        if(null == pDescription){
            this._svlObject.removeAttribute("DESCRIPTION");
            return ;
        }

        _svlObject.setValue("DESCRIPTION",pDescription);
    }
    /**
     * Returns the same bean that was passed to the setter, not one rebuilt from the attribute map.
     */
    public DateTimeBean getExecutionDate(){
        return _executionDate ;
    }
     public void setExecutionDate(DateTimeBean pExecutionDate){
        this._executionDate = pExecutionDate ;
        if(null == pExecutionDate){
            this._svlObject.removeAttribute("EXECUTION_DATE");
            return ;
        }

        // A DateTimeBean whose date is null still writes EXECUTION_DATE, with a null value typed
        // as SVL_DATETIME, so the key stays present. Only a null bean removes the key. Otherwise
        // the value written is getDate().getTime().
        if(null == pExecutionDate.getDate())
            BeanSOIConverter.setValue("EXECUTION_DATE",null,_svlObject,SVLType.SVL_DATETIME);
        else
            BeanSOIConverter.setValue("EXECUTION_DATE",pExecutionDate.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
    }
    public String getState(){
        return _state ;
    }
     /**
      * The field keeps the whole string, but only its first character is written. For example,
      * "AB" is stored as 'A', and getState() still returns "AB" until the bean is loaded again. An
      * empty string removes the attribute, as null does.
      */
     public void setState(String pState){
        this._state = pState ;
        if(null == pState || pState.length() == 0){
            this._svlObject.removeAttribute("STATE");
            return ;
        }

        // Writes a char, not a String, which is why setSVLObject reads STATE back with
        // BeanSOIConverter.getCharValue.
        BeanSOIConverter.setValue("STATE",pState.charAt(0),_svlObject);
    }
    public String getOriginator(){
        return _originator ;
    }
     public void setOriginator(String pOriginator){
        this._originator = pOriginator ;
        if(null == pOriginator){
            this._svlObject.removeAttribute("ORIGINATOR");
            return ;
        }

        _svlObject.setValue("ORIGINATOR",pOriginator);
    }
    public String getLastModUser(){
        return _lastModUser ;
    }
     public void setLastModUser(String pLastModUser){
        this._lastModUser = pLastModUser ;
        if(null == pLastModUser){
            this._svlObject.removeAttribute("LAST_MOD_USER");
            return ;
        }

        _svlObject.setValue("LAST_MOD_USER",pLastModUser);
    }
    public DateTimeBean getPeriodFrom(){
        return _periodFrom ;
    }
     public void setPeriodFrom(DateTimeBean pPeriodFrom){
        this._periodFrom = pPeriodFrom ;
        if(null == pPeriodFrom){
            this._svlObject.removeAttribute("PERIOD_FROM");
            return ;
        }

        // Uses the same rule as the execution date: a bean with a null date keeps PERIOD_FROM
        // present with a null SVL_DATETIME value, and a null bean removes the key.
        if(null == pPeriodFrom.getDate())
            BeanSOIConverter.setValue("PERIOD_FROM",null,_svlObject,SVLType.SVL_DATETIME);
        else
            BeanSOIConverter.setValue("PERIOD_FROM",pPeriodFrom.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
    }
    public DateTimeBean getPeriodTo(){
        return _periodTo ;
    }
     public void setPeriodTo(DateTimeBean pPeriodTo){
        this._periodTo = pPeriodTo ;
        if(null == pPeriodTo){
            this._svlObject.removeAttribute("PERIOD_TO");
            return ;
        }

        // Uses the same rule for PERIOD_TO: a bean with a null date writes a null SVL_DATETIME
        // value, and a null bean removes the key.
        if(null == pPeriodTo.getDate())
            BeanSOIConverter.setValue("PERIOD_TO",null,_svlObject,SVLType.SVL_DATETIME);
        else
            BeanSOIConverter.setValue("PERIOD_TO",pPeriodTo.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
    }
    public Long getCsId(){
        return _csId ;
    }
     public void setCsId(Long pCsId){
        this._csId = pCsId ;
        if(null == pCsId){
            this._svlObject.removeAttribute("CS_ID");
            return ;
        }

        _svlObject.setValue("CS_ID",pCsId);
    }
    public String getCsIdPub(){
        return _csIdPub ;
    }
     public void setCsIdPub(String pCsIdPub){
        this._csIdPub = pCsIdPub ;
        if(null == pCsIdPub){
            this._svlObject.removeAttribute("CS_ID_PUB");
            return ;
        }

        _svlObject.setValue("CS_ID_PUB",pCsIdPub);
    }
    public String getCsCode(){
        return _csCode ;
    }
     public void setCsCode(String pCsCode){
        this._csCode = pCsCode ;
        if(null == pCsCode){
            this._svlObject.removeAttribute("CS_CODE");
            return ;
        }

        _svlObject.setValue("CS_CODE",pCsCode);
    }
    public Long getCoId(){
        return _coId ;
    }
     public void setCoId(Long pCoId){
        this._coId = pCoId ;
        if(null == pCoId){
            this._svlObject.removeAttribute("CO_ID");
            return ;
        }

        _svlObject.setValue("CO_ID",pCoId);
    }
    public String getCoIdPub(){
        return _coIdPub ;
    }
     public void setCoIdPub(String pCoIdPub){
        this._coIdPub = pCoIdPub ;
        if(null == pCoIdPub){
            this._svlObject.removeAttribute("CO_ID_PUB");
            return ;
        }

        _svlObject.setValue("CO_ID_PUB",pCoIdPub);
    }
    public String getRemark(){
        return _remark ;
    }
     public void setRemark(String pRemark){
        this._remark = pRemark ;
        if(null == pRemark){
            this._svlObject.removeAttribute("REMARK");
            return ;
        }

        _svlObject.setValue("REMARK",pRemark);
    }
    public Long getRecurringPeriod(){
        return _recurringPeriod ;
    }
     public void setRecurringPeriod(Long pRecurringPeriod){
        this._recurringPeriod = pRecurringPeriod ;
        if(null == pRecurringPeriod){
            this._svlObject.removeAttribute("RECURRING_PERIOD");
            return ;
        }

        _svlObject.setValue("RECURRING_PERIOD",pRecurringPeriod);
    }
    public String getJobLabel1(){
        return _jobLabel1 ;
    }
     public void setJobLabel1(String pJobLabel1){
        this._jobLabel1 = pJobLabel1 ;
        if(null == pJobLabel1){
            this._svlObject.removeAttribute("JOB_LABEL1");
            return ;
        }

        _svlObject.setValue("JOB_LABEL1",pJobLabel1);
    }
    public String getJobLabel2(){
        return _jobLabel2 ;
    }
     public void setJobLabel2(String pJobLabel2){
        this._jobLabel2 = pJobLabel2 ;
        if(null == pJobLabel2){
            this._svlObject.removeAttribute("JOB_LABEL2");
            return ;
        }

        _svlObject.setValue("JOB_LABEL2",pJobLabel2);
    }
    public String getJobLabel3(){
        return _jobLabel3 ;
    }
     public void setJobLabel3(String pJobLabel3){
        this._jobLabel3 = pJobLabel3 ;
        if(null == pJobLabel3){
            this._svlObject.removeAttribute("JOB_LABEL3");
            return ;
        }

        _svlObject.setValue("JOB_LABEL3",pJobLabel3);
    }
    public Long getDealerId(){
        return _dealerId ;
    }
     public void setDealerId(Long pDealerId){
        this._dealerId = pDealerId ;
        if(null == pDealerId){
            this._svlObject.removeAttribute("DEALER_ID");
            return ;
        }

        _svlObject.setValue("DEALER_ID",pDealerId);
    }
    public Long getCpId(){
        return _cpId ;
    }
     public void setCpId(Long pCpId){
        this._cpId = pCpId ;
        if(null == pCpId){
            this._svlObject.removeAttribute("CP_ID");
            return ;
        }

        _svlObject.setValue("CP_ID",pCpId);
    }
    public Long getSrchCount(){
        return _srchCount ;
    }
     /**
      * A count of zero is written like any other number; only null removes SRCH_COUNT.
      */
     public void setSrchCount(Long pSrchCount){
        this._srchCount = pSrchCount ;
        if(null == pSrchCount){
            this._svlObject.removeAttribute("SRCH_COUNT");
            return ;
        }

        _svlObject.setValue("SRCH_COUNT",pSrchCount);
    }
    public Boolean getIgnoreBuInd(){
        return _ignoreBuInd ;
    }
     /**
      * Writes the Boolean object itself, so an absent key (null) stays distinct from false.
      */
     public void setIgnoreBuInd(Boolean pIgnoreBuInd){
        this._ignoreBuInd = pIgnoreBuInd ;
        if(null == pIgnoreBuInd){
            this._svlObject.removeAttribute("IGNORE_BU_IND");
            return ;
        }

        _svlObject.setValue("IGNORE_BU_IND",pIgnoreBuInd);
    }
    public String getCustomerType(){
        return _customerType ;
    }
     public void setCustomerType(String pCustomerType){
        this._customerType = pCustomerType ;
        if(null == pCustomerType){
            this._svlObject.removeAttribute("CUSTOMER_TYPE");
            return ;
        }

        _svlObject.setValue("CUSTOMER_TYPE",pCustomerType);
    }

    /**
     * Sends null through every setter, so each field becomes null and each of the listed keys is
     * removed from the current _svlObject. Keys this class does not name are not touched here.
     */
    public void reset() {
        setJobId(null);
        setJobIdPub(null);
        setJobTypeId(null);
        setDescription(null);
        setExecutionDate(null);
        setState(null);
        setOriginator(null);
        setLastModUser(null);
        setPeriodFrom(null);
        setPeriodTo(null);
        setCsId(null);
        setCsIdPub(null);
        setCsCode(null);
        setCoId(null);
        setCoIdPub(null);
        setRemark(null);
        setRecurringPeriod(null);
        setJobLabel1(null);
        setJobLabel2(null);
        setJobLabel3(null);
        setDealerId(null);
        setCpId(null);
        setSrchCount(null);
        setIgnoreBuInd(null);
        setCustomerType(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception{
        if(null == pObject){
            reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if(pObject.isAttributeSet("JOB_ID")){
            // Numeric attributes are cast straight to Long, so a stored value of any other type
            // throws ClassCastException. A null value passes the cast, and the setter then clears
            // the field and removes the key.
            Long obj = (Long)pObject.getValue("JOB_ID");
            setJobId(obj);

        }
        if(pObject.isAttributeSet("JOB_ID_PUB")){
            // String attributes accept any stored type and use its toString(); for example, a
            // stored Long 42 becomes the string "42".
            Object s = pObject.getValue("JOB_ID_PUB");
            if(s == null) setJobIdPub(null);
            else setJobIdPub(s.toString());
        }
        if(pObject.isAttributeSet("JOB_TYPE_ID")){
            Long obj = (Long)pObject.getValue("JOB_TYPE_ID");
            setJobTypeId(obj);

        }
        if(pObject.isAttributeSet("DESCRIPTION")){
            Object s = pObject.getValue("DESCRIPTION");
            if(s == null) setDescription(null);
            else setDescription(s.toString());
        }
        if(pObject.isAttributeSet("EXECUTION_DATE")){
            // The value is always wrapped in a new DateTimeBean, even when getDateTimeValue
            // returns null, so the setter's null-bean removal branch is never reached from here.
            SVLDateTime svlObject = pObject.getDateTimeValue("EXECUTION_DATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setExecutionDate(bean);
        }
        if(pObject.isAttributeSet("STATE")){
            // The state comes back as a Character and becomes a one-character string; for example,
            // 'A' turns into "A". A null character gives a null string, so setState clears the
            // field and removes STATE.
            Character ch_value = BeanSOIConverter.getCharValue("STATE", pObject);
            String value = null;
            // check to see if the character value is set
            if(null != ch_value) {
                value = "" + ch_value; // get the string value
            }
            setState(value);
        }
        if(pObject.isAttributeSet("ORIGINATOR")){
            Object s = pObject.getValue("ORIGINATOR");
            if(s == null) setOriginator(null);
            else setOriginator(s.toString());
        }
        if(pObject.isAttributeSet("LAST_MOD_USER")){
            Object s = pObject.getValue("LAST_MOD_USER");
            if(s == null) setLastModUser(null);
            else setLastModUser(s.toString());
        }
        if(pObject.isAttributeSet("PERIOD_FROM")){
            SVLDateTime svlObject = pObject.getDateTimeValue("PERIOD_FROM");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setPeriodFrom(bean);
        }
        if(pObject.isAttributeSet("PERIOD_TO")){
            SVLDateTime svlObject = pObject.getDateTimeValue("PERIOD_TO");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setPeriodTo(bean);
        }
        if(pObject.isAttributeSet("CS_ID")){
            Long obj = (Long)pObject.getValue("CS_ID");
            setCsId(obj);

        }
        if(pObject.isAttributeSet("CS_ID_PUB")){
            Object s = pObject.getValue("CS_ID_PUB");
            if(s == null) setCsIdPub(null);
            else setCsIdPub(s.toString());
        }
        if(pObject.isAttributeSet("CS_CODE")){
            Object s = pObject.getValue("CS_CODE");
            if(s == null) setCsCode(null);
            else setCsCode(s.toString());
        }
        if(pObject.isAttributeSet("CO_ID")){
            Long obj = (Long)pObject.getValue("CO_ID");
            setCoId(obj);

        }
        if(pObject.isAttributeSet("CO_ID_PUB")){
            Object s = pObject.getValue("CO_ID_PUB");
            if(s == null) setCoIdPub(null);
            else setCoIdPub(s.toString());
        }
        if(pObject.isAttributeSet("REMARK")){
            Object s = pObject.getValue("REMARK");
            if(s == null) setRemark(null);
            else setRemark(s.toString());
        }
        if(pObject.isAttributeSet("RECURRING_PERIOD")){
            Long obj = (Long)pObject.getValue("RECURRING_PERIOD");
            setRecurringPeriod(obj);

        }
        if(pObject.isAttributeSet("JOB_LABEL1")){
            Object s = pObject.getValue("JOB_LABEL1");
            if(s == null) setJobLabel1(null);
            else setJobLabel1(s.toString());
        }
        if(pObject.isAttributeSet("JOB_LABEL2")){
            Object s = pObject.getValue("JOB_LABEL2");
            if(s == null) setJobLabel2(null);
            else setJobLabel2(s.toString());
        }
        if(pObject.isAttributeSet("JOB_LABEL3")){
            Object s = pObject.getValue("JOB_LABEL3");
            if(s == null) setJobLabel3(null);
            else setJobLabel3(s.toString());
        }
        if(pObject.isAttributeSet("DEALER_ID")){
            Long obj = (Long)pObject.getValue("DEALER_ID");
            setDealerId(obj);

        }
        if(pObject.isAttributeSet("CP_ID")){
            Long obj = (Long)pObject.getValue("CP_ID");
            setCpId(obj);

        }
        if(pObject.isAttributeSet("SRCH_COUNT")){
            Long obj = (Long)pObject.getValue("SRCH_COUNT");
            setSrchCount(obj);

        }
        if(pObject.isAttributeSet("IGNORE_BU_IND")){
            // The indicator is cast to Boolean, so a stored value of another type throws
            // ClassCastException.
            Boolean obj = (Boolean)pObject.getValue("IGNORE_BU_IND");
            setIgnoreBuInd(obj);

        }
        if(pObject.isAttributeSet("CUSTOMER_TYPE")){
            Object s = pObject.getValue("CUSTOMER_TYPE");
            if(s == null) setCustomerType(null);
            else setCustomerType(s.toString());
        }

        // Runs only after every attribute has been copied through the setters above.
        super.setSVLObject(pObject);
    }


    @Override
    public String toString(){
        // Lists only the non-null fields, each as name=value with no separator between entries.
        // For example, _jobId 7 and _state "A" give ScheduledJobSearchBeanIn {_jobId=7_state=A}.
        // Date fields print through string concatenation, which uses the DateTimeBean's own
        // toString.
        StringBuffer sb = new StringBuffer();
        sb.append("ScheduledJobSearchBeanIn {");
        if(null != _jobId){
            sb.append("_jobId=" + _jobId);
        }

        if(null != _jobIdPub){
            sb.append("_jobIdPub=" + _jobIdPub);
        }

        if(null != _jobTypeId){
            sb.append("_jobTypeId=" + _jobTypeId);
        }

        if(null != _description){
            sb.append("_description=" + _description);
        }

        if(null != _executionDate){
            sb.append("_executionDate=" + _executionDate);
        }

        if(null != _state){
            sb.append("_state=" + _state);
        }

        if(null != _originator){
            sb.append("_originator=" + _originator);
        }

        if(null != _lastModUser){
            sb.append("_lastModUser=" + _lastModUser);
        }

        if(null != _periodFrom){
            sb.append("_periodFrom=" + _periodFrom);
        }

        if(null != _periodTo){
            sb.append("_periodTo=" + _periodTo);
        }

        if(null != _csId){
            sb.append("_csId=" + _csId);
        }

        if(null != _csIdPub){
            sb.append("_csIdPub=" + _csIdPub);
        }

        if(null != _csCode){
            sb.append("_csCode=" + _csCode);
        }

        if(null != _coId){
            sb.append("_coId=" + _coId);
        }

        if(null != _coIdPub){
            sb.append("_coIdPub=" + _coIdPub);
        }

        if(null != _remark){
            sb.append("_remark=" + _remark);
        }

        if(null != _recurringPeriod){
            sb.append("_recurringPeriod=" + _recurringPeriod);
        }

        if(null != _jobLabel1){
            sb.append("_jobLabel1=" + _jobLabel1);
        }

        if(null != _jobLabel2){
            sb.append("_jobLabel2=" + _jobLabel2);
        }

        if(null != _jobLabel3){
            sb.append("_jobLabel3=" + _jobLabel3);
        }

        if(null != _dealerId){
            sb.append("_dealerId=" + _dealerId);
        }

        if(null != _cpId){
            sb.append("_cpId=" + _cpId);
        }

        if(null != _srchCount){
            sb.append("_srchCount=" + _srchCount);
        }

        if(null != _ignoreBuInd){
            sb.append("_ignoreBuInd=" + _ignoreBuInd);
        }

        if(null != _customerType){
            sb.append("_customerType=" + _customerType);
        }

        sb.append("}");
        return sb.toString();
    }


}
