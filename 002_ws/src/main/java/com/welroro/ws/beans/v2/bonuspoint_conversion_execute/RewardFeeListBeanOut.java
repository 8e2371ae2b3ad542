/*
 * Holds one reward fee record both as typed fields and as named attributes on the inherited SVL
 * object, and the setters keep the two in step. Each setter stores its argument in the field and
 * then writes or removes the matching upper-case attribute, such as CS_ID. The getters read only
 * the fields. setSVLObject copies each attribute present on an incoming SVL object through those
 * same setters before passing the object to the base class, and createList applies that conversion
 * to each element of an SVL list. reset clears every field and attribute by passing null to each
 * setter.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_execute;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

/**
 * Every attribute name appears twice in this class, once in its setter and once in setSVLObject,
 * and the two spellings must match for a value to survive a round trip.
 */
public class RewardFeeListBeanOut extends BaseSOIBean implements Serializable {

    // --- internal attributes
    private Long _csId;

    /**
     * _csIdPub is a separate string kept under its own CS_ID_PUB attribute; nothing here derives
     * it from _csId or the reverse, and the same holds for the other Pub fields.
     */
    private String _csIdPub;

    /**
     * This field can hold a longer string than the single character that setFeeType actually
     * writes to FEE_TYPE.
     */
    private String _feeType;

    /**
     * This field keeps the caller's MoneyBean, while the AMOUNT attribute receives a separate
     * SVLMoney built from the bean's amount and currency when the setter runs.
     */
    private MoneyBean _amount;

    private Long _rpcode;

    private String _rpcodePub;

    private Long _vscode;

    private Long _spcode;

    private String _spcodePub;

    private Long _sncode;

    private String _sncodePub;

    private Long _eventCode;

    private String _remark;

    /**
     * As with _amount, this field keeps the bean as given, while VALID_FROM receives only the
     * getTime() result of its date.
     */
    private DateTimeBean _validFrom;

    private String _glcode;

    private String _glcodedisc;

    private String _glcodemin;

    private Long _jobcost;

    private Long _jobcostdisc;

    private Long _jobcostmin;

    private String _servcatCode;

    private String _servCode;

    private String _servType;

    private Long _numPeriods;

    private Long _feeClass;

    /**
     * Leaves every field null. The setters dereference the inherited _svlObject, so it must be
     * non-null before any setter or reset is called.
     */
    public RewardFeeListBeanOut() {
    }

    /**
     * Builds the bean entirely through setSVLObject, so a null pObject takes the reset path
     * described there, and a wrongly typed attribute makes this constructor throw.
     */
    public RewardFeeListBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length filled with null references, so no beans are
     * constructed. A negative size throws NegativeArraySizeException.
     */
    public static RewardFeeListBeanOut[] createList(int size) {
        RewardFeeListBeanOut list[] = new RewardFeeListBeanOut[size];
        return list;
    }

    /**
     * Converts the elements in list order. A null list gives null and an empty list gives an empty
     * array. An exception from any element ends the whole call, and no partial array is returned.
     */
    public static RewardFeeListBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        RewardFeeListBeanOut list[] = new RewardFeeListBeanOut[size];
        // The array length was fixed from the size read above, so pList is expected to keep that
        // size while this loop runs.
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new RewardFeeListBeanOut(pList.get(indx));
        }
        return list;
    }

    public Long getCsId() {
        return this._csId;
    }

    /**
     * This is the pattern of most setters here: the field always takes the argument, and the
     * attribute is written for a non-null value or removed for null.
     */
    public void setCsId(Long pCsId) {
        this._csId = pCsId;
        if (null == pCsId) {
            this._svlObject.removeAttribute("CS_ID");
            return;
        }
        this._svlObject.setValue("CS_ID", pCsId);
    }

    public String getCsIdPub() {
        return this._csIdPub;
    }

    public void setCsIdPub(String pCsIdPub) {
        this._csIdPub = pCsIdPub;
        if (null == pCsIdPub) {
            this._svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
        this._svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }

    public String getFeeType() {
        return this._feeType;
    }

    /**
     * Only the first character is written to FEE_TYPE, while the field keeps the whole string. For
     * example, "AB" is sent as 'A' but getFeeType still returns "AB". An empty string removes
     * the attribute, as null does.
     */
    public void setFeeType(String pFeeType) {
        this._feeType = pFeeType;
        // Testing the length first keeps charAt(0) from throwing StringIndexOutOfBoundsException
        // on an empty string.
        if (null == pFeeType || pFeeType.length() == 0) {
            this._svlObject.removeAttribute("FEE_TYPE");
            return;
        }
        // The first char is boxed and written through BeanSOIConverter rather than
        // _svlObject.setValue. setSVLObject reads it back with the matching
        // BeanSOIConverter.getCharValue.
        BeanSOIConverter.setValue("FEE_TYPE", pFeeType.charAt(0), this._svlObject);
    }

    public MoneyBean getAmount() {
        return this._amount;
    }

    /**
     * A null bean removes AMOUNT. A bean whose amount is null still leaves AMOUNT present, holding
     * a null value, and isAttributeSet in setSVLObject tells these two cases apart.
     */
    public void setAmount(MoneyBean pAmount) {
        this._amount = pAmount;
        if (null == pAmount) {
            this._svlObject.removeAttribute("AMOUNT");
            return;
        }
        SVLMoney money = null;
        // The currency is copied only together with a non-null amount, so a bean carrying only a
        // currency sends a null money value.
        if (null != pAmount.getAmount()) {
            money = ExchangeFormatFactory.instance().createSVLMoney();
            money.setAmount(pAmount.getAmount());
            money.setCurrencyCode(pAmount.getCurrency());
        }
        this._svlObject.setValue("AMOUNT", money);
    }

    public Long getRpcode() {
        return this._rpcode;
    }

    public void setRpcode(Long pRpcode) {
        this._rpcode = pRpcode;
        if (null == pRpcode) {
            this._svlObject.removeAttribute("RPCODE");
            return;
        }
        this._svlObject.setValue("RPCODE", pRpcode);
    }

    public String getRpcodePub() {
        return this._rpcodePub;
    }

    public void setRpcodePub(String pRpcodePub) {
        this._rpcodePub = pRpcodePub;
        if (null == pRpcodePub) {
            this._svlObject.removeAttribute("RPCODE_PUB");
            return;
        }
        this._svlObject.setValue("RPCODE_PUB", pRpcodePub);
    }

    public Long getVscode() {
        return this._vscode;
    }

    public void setVscode(Long pVscode) {
        this._vscode = pVscode;
        if (null == pVscode) {
            this._svlObject.removeAttribute("VSCODE");
            return;
        }
        this._svlObject.setValue("VSCODE", pVscode);
    }

    public Long getSpcode() {
        return this._spcode;
    }

    public void setSpcode(Long pSpcode) {
        this._spcode = pSpcode;
        if (null == pSpcode) {
            this._svlObject.removeAttribute("SPCODE");
            return;
        }
        this._svlObject.setValue("SPCODE", pSpcode);
    }

    public String getSpcodePub() {
        return this._spcodePub;
    }

    public void setSpcodePub(String pSpcodePub) {
        this._spcodePub = pSpcodePub;
        if (null == pSpcodePub) {
            this._svlObject.removeAttribute("SPCODE_PUB");
            return;
        }
        this._svlObject.setValue("SPCODE_PUB", pSpcodePub);
    }

    public Long getSncode() {
        return this._sncode;
    }

    public void setSncode(Long pSncode) {
        this._sncode = pSncode;
        if (null == pSncode) {
            this._svlObject.removeAttribute("SNCODE");
            return;
        }
        this._svlObject.setValue("SNCODE", pSncode);
    }

    public String getSncodePub() {
        return this._sncodePub;
    }

    public void setSncodePub(String pSncodePub) {
        this._sncodePub = pSncodePub;
        if (null == pSncodePub) {
            this._svlObject.removeAttribute("SNCODE_PUB");
            return;
        }
        this._svlObject.setValue("SNCODE_PUB", pSncodePub);
    }

    public Long getEventCode() {
        return this._eventCode;
    }

    public void setEventCode(Long pEventCode) {
        this._eventCode = pEventCode;
        if (null == pEventCode) {
            this._svlObject.removeAttribute("EVENT_CODE");
            return;
        }
        this._svlObject.setValue("EVENT_CODE", pEventCode);
    }

    public String getRemark() {
        return this._remark;
    }

    public void setRemark(String pRemark) {
        this._remark = pRemark;
        if (null == pRemark) {
            this._svlObject.removeAttribute("REMARK");
            return;
        }
        this._svlObject.setValue("REMARK", pRemark);
    }

    public DateTimeBean getValidFrom() {
        return this._validFrom;
    }

    /**
     * This mirrors setAmount: a null bean removes VALID_FROM, while a bean with a null date keeps
     * the attribute present with a null value typed SVL_DATETIME.
     */
    public void setValidFrom(DateTimeBean pValidFrom) {
        this._validFrom = pValidFrom;
        if (null == pValidFrom) {
            this._svlObject.removeAttribute("VALID_FROM");
            return;
        }
        if (null == pValidFrom.getDate()) {
            BeanSOIConverter.setValue("VALID_FROM",
                    null, this._svlObject,
                    SVLType.SVL_DATETIME);
        }
        else {
            // Only the getTime() result of the date is passed on, not the DateTimeBean itself, and
            // the call names the SVL_DATETIME type explicitly, as the null branch does.
            BeanSOIConverter.setValue("VALID_FROM",
                    pValidFrom.getDate().getTime(), this._svlObject,
                    SVLType.SVL_DATETIME);
        }
    }

    public String getGlcode() {
        return this._glcode;
    }

    /**
     * An empty string is stored and sent unchanged. Unlike setFeeType, only null removes the
     * attribute, and the same holds for every other String setter.
     */
    public void setGlcode(String pGlcode) {
        this._glcode = pGlcode;
        if (null == pGlcode) {
            this._svlObject.removeAttribute("GLCODE");
            return;
        }
        this._svlObject.setValue("GLCODE", pGlcode);
    }

    public String getGlcodedisc() {
        return this._glcodedisc;
    }

    public void setGlcodedisc(String pGlcodedisc) {
        this._glcodedisc = pGlcodedisc;
        if (null == pGlcodedisc) {
            this._svlObject.removeAttribute("GLCODEDISC");
            return;
        }
        this._svlObject.setValue("GLCODEDISC", pGlcodedisc);
    }

    public String getGlcodemin() {
        return this._glcodemin;
    }

    public void setGlcodemin(String pGlcodemin) {
        this._glcodemin = pGlcodemin;
        if (null == pGlcodemin) {
            this._svlObject.removeAttribute("GLCODEMIN");
            return;
        }
        this._svlObject.setValue("GLCODEMIN", pGlcodemin);
    }

    public Long getJobcost() {
        return this._jobcost;
    }

    public void setJobcost(Long pJobcost) {
        this._jobcost = pJobcost;
        if (null == pJobcost) {
            this._svlObject.removeAttribute("JOBCOST");
            return;
        }
        this._svlObject.setValue("JOBCOST", pJobcost);
    }

    public Long getJobcostdisc() {
        return this._jobcostdisc;
    }

    public void setJobcostdisc(Long pJobcostdisc) {
        this._jobcostdisc = pJobcostdisc;
        if (null == pJobcostdisc) {
            this._svlObject.removeAttribute("JOBCOSTDISC");
            return;
        }
        this._svlObject.setValue("JOBCOSTDISC", pJobcostdisc);
    }

    public Long getJobcostmin() {
        return this._jobcostmin;
    }

    public void setJobcostmin(Long pJobcostmin) {
        this._jobcostmin = pJobcostmin;
        if (null == pJobcostmin) {
            this._svlObject.removeAttribute("JOBCOSTMIN");
            return;
        }
        this._svlObject.setValue("JOBCOSTMIN", pJobcostmin);
    }

    public String getServcatCode() {
        return this._servcatCode;
    }

    public void setServcatCode(String pServcatCode) {
        this._servcatCode = pServcatCode;
        if (null == pServcatCode) {
            this._svlObject.removeAttribute("SERVCAT_CODE");
            return;
        }
        this._svlObject.setValue("SERVCAT_CODE", pServcatCode);
    }

    public String getServCode() {
        return this._servCode;
    }

    public void setServCode(String pServCode) {
        this._servCode = pServCode;
        if (null == pServCode) {
            this._svlObject.removeAttribute("SERV_CODE");
            return;
        }
        this._svlObject.setValue("SERV_CODE", pServCode);
    }

    public String getServType() {
        return this._servType;
    }

    public void setServType(String pServType) {
        this._servType = pServType;
        if (null == pServType) {
            this._svlObject.removeAttribute("SERV_TYPE");
            return;
        }
        this._svlObject.setValue("SERV_TYPE", pServType);
    }

    public Long getNumPeriods() {
        return this._numPeriods;
    }

    /**
     * No range check is made, so a zero or negative period count is stored and sent as given. Only
     * null counts as absent, as in the other Long setters.
     */
    public void setNumPeriods(Long pNumPeriods) {
        this._numPeriods = pNumPeriods;
        if (null == pNumPeriods) {
            this._svlObject.removeAttribute("NUM_PERIODS");
            return;
        }
        this._svlObject.setValue("NUM_PERIODS", pNumPeriods);
    }

    public Long getFeeClass() {
        return this._feeClass;
    }

    public void setFeeClass(Long pFeeClass) {
        this._feeClass = pFeeClass;
        if (null == pFeeClass) {
            this._svlObject.removeAttribute("FEE_CLASS");
            return;
        }
        this._svlObject.setValue("FEE_CLASS", pFeeClass);
    }

    /**
     * Clears fields and attributes one setter at a time on the current _svlObject. A field added
     * to the class needs a null call here as well, or reset leaves its old value and attribute in
     * place.
     */
    public void reset() {
        setCsId(null);
        setCsIdPub(null);
        setFeeType(null);
        setAmount(null);
        setRpcode(null);
        setRpcodePub(null);
        setVscode(null);
        setSpcode(null);
        setSpcodePub(null);
        setSncode(null);
        setSncodePub(null);
        setEventCode(null);
        setRemark(null);
        setValidFrom(null);
        setGlcode(null);
        setGlcodedisc(null);
        setGlcodemin(null);
        setJobcost(null);
        setJobcostdisc(null);
        setJobcostmin(null);
        setServcatCode(null);
        setServCode(null);
        setServType(null);
        setNumPeriods(null);
        setFeeClass(null);
    }

    /**
     * Only attributes that are set on pObject are copied. For a non-null pObject no reset happens,
     * so a field whose attribute is absent keeps whatever value it held before.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // For null, reset runs first so that its removals act on the current _svlObject. Only
        // after that is a fresh, empty SVL object created and installed.
        if (null == pObject) {
            reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Each branch routes the value through the public setter, so the field and the attribute
        // on the current _svlObject change together.
        if (pObject.isAttributeSet("CS_ID")) {
            // The cast assumes CS_ID holds a Long. A value of any other type throws
            // ClassCastException and stops the copy partway, with earlier fields already set, and
            // the same holds for each Long attribute below.
            Long obj = (Long) pObject.getValue("CS_ID");
            setCsId(obj);
        }
        if (pObject.isAttributeSet("CS_ID_PUB")) {
            // String attributes go through toString instead of a cast, so a value of any type is
            // accepted. A null value becomes a null field, and the setter then removes the
            // attribute.
            Object o = pObject.getValue("CS_ID_PUB");
            String s = (o == null) ? null : o.toString();
            setCsIdPub(s);
        }
        if (pObject.isAttributeSet("FEE_TYPE")) {
            Character ch_value = BeanSOIConverter.getCharValue("FEE_TYPE", pObject);
            String value = null;
            // A set FEE_TYPE becomes a one-character string, so 'A' gives "A". A null char leaves
            // value null, and setFeeType then removes the attribute.
            if (null != ch_value) {
                value = ch_value + "";
            }
            setFeeType(value);
        }
        if (pObject.isAttributeSet("AMOUNT")) {
            SVLMoney svlObject = pObject.getMoneyValue("AMOUNT");
            // The incoming SVLMoney is wrapped in a new MoneyBean, and setAmount then builds
            // either a new SVLMoney or null from that bean, so the attribute never holds the
            // incoming money object.
            MoneyBean bean = new MoneyBean(svlObject);
            setAmount(bean);
        }
        if (pObject.isAttributeSet("RPCODE")) {
            Long obj = (Long) pObject.getValue("RPCODE");
            setRpcode(obj);
        }
        if (pObject.isAttributeSet("RPCODE_PUB")) {
            Object o = pObject.getValue("RPCODE_PUB");
            String s = (o == null) ? null : o.toString();
            setRpcodePub(s);
        }
        if (pObject.isAttributeSet("VSCODE")) {
            Long obj = (Long) pObject.getValue("VSCODE");
            setVscode(obj);
        }
        if (pObject.isAttributeSet("SPCODE")) {
            Long obj = (Long) pObject.getValue("SPCODE");
            setSpcode(obj);
        }
        if (pObject.isAttributeSet("SPCODE_PUB")) {
            Object o = pObject.getValue("SPCODE_PUB");
            String s = (o == null) ? null : o.toString();
            setSpcodePub(s);
        }
        if (pObject.isAttributeSet("SNCODE")) {
            Long obj = (Long) pObject.getValue("SNCODE");
            setSncode(obj);
        }
        if (pObject.isAttributeSet("SNCODE_PUB")) {
            Object o = pObject.getValue("SNCODE_PUB");
            String s = (o == null) ? null : o.toString();
            setSncodePub(s);
        }
        if (pObject.isAttributeSet("EVENT_CODE")) {
            Long obj = (Long) pObject.getValue("EVENT_CODE");
            setEventCode(obj);
        }
        if (pObject.isAttributeSet("REMARK")) {
            Object o = pObject.getValue("REMARK");
            String s = (o == null) ? null : o.toString();
            setRemark(s);
        }
        // As with AMOUNT, the datetime is wrapped in a DateTimeBean, and setValidFrom then
        // rewrites the attribute from that bean's date.
        if (pObject.isAttributeSet("VALID_FROM")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("VALID_FROM");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setValidFrom(bean);
        }
        if (pObject.isAttributeSet("GLCODE")) {
            Object o = pObject.getValue("GLCODE");
            String s = (o == null) ? null : o.toString();
            setGlcode(s);
        }
        if (pObject.isAttributeSet("GLCODEDISC")) {
            Object o = pObject.getValue("GLCODEDISC");
            String s = (o == null) ? null : o.toString();
            setGlcodedisc(s);
        }
        if (pObject.isAttributeSet("GLCODEMIN")) {
            Object o = pObject.getValue("GLCODEMIN");
            String s = (o == null) ? null : o.toString();
            setGlcodemin(s);
        }
        if (pObject.isAttributeSet("JOBCOST")) {
            Long obj = (Long) pObject.getValue("JOBCOST");
            setJobcost(obj);
        }
        if (pObject.isAttributeSet("JOBCOSTDISC")) {
            Long obj = (Long) pObject.getValue("JOBCOSTDISC");
            setJobcostdisc(obj);
        }
        if (pObject.isAttributeSet("JOBCOSTMIN")) {
            Long obj = (Long) pObject.getValue("JOBCOSTMIN");
            setJobcostmin(obj);
        }
        if (pObject.isAttributeSet("SERVCAT_CODE")) {
            Object o = pObject.getValue("SERVCAT_CODE");
            String s = (o == null) ? null : o.toString();
            setServcatCode(s);
        }
        if (pObject.isAttributeSet("SERV_CODE")) {
            Object o = pObject.getValue("SERV_CODE");
            String s = (o == null) ? null : o.toString();
            setServCode(s);
        }
        if (pObject.isAttributeSet("SERV_TYPE")) {
            Object o = pObject.getValue("SERV_TYPE");
            String s = (o == null) ? null : o.toString();
            setServType(s);
        }
        if (pObject.isAttributeSet("NUM_PERIODS")) {
            Long obj = (Long) pObject.getValue("NUM_PERIODS");
            setNumPeriods(obj);
        }
        if (pObject.isAttributeSet("FEE_CLASS")) {
            Long obj = (Long) pObject.getValue("FEE_CLASS");
            setFeeClass(obj);
        }
        // The base call comes only after every field has been copied, so the setters above all
        // write to the SVL object the bean held on entry.
        super.setSVLObject(pObject);
    }

    /**
     * Lists only non-null fields, in declaration order, with no separator between entries. For
     * example, csId 7 and feeType "A" give RewardFeeListBeanOut {_csId=7_feeType=A}, and _amount
     * and _validFrom print through their beans' own toString.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("RewardFeeListBeanOut {");
        if (null != this._csId) {
            sb.append("_csId=" + this._csId);
        }
        if (null != this._csIdPub) {
            sb.append("_csIdPub=" + this._csIdPub);
        }
        if (null != this._feeType) {
            sb.append("_feeType=" + this._feeType);
        }
        if (null != this._amount) {
            sb.append("_amount=" + this._amount);
        }
        if (null != this._rpcode) {
            sb.append("_rpcode=" + this._rpcode);
        }
        if (null != this._rpcodePub) {
            sb.append("_rpcodePub=" + this._rpcodePub);
        }
        if (null != this._vscode) {
            sb.append("_vscode=" + this._vscode);
        }
        if (null != this._spcode) {
            sb.append("_spcode=" + this._spcode);
        }
        if (null != this._spcodePub) {
            sb.append("_spcodePub=" + this._spcodePub);
        }
        if (null != this._sncode) {
            sb.append("_sncode=" + this._sncode);
        }
        if (null != this._sncodePub) {
            sb.append("_sncodePub=" + this._sncodePub);
        }
        if (null != this._eventCode) {
            sb.append("_eventCode=" + this._eventCode);
        }
        if (null != this._remark) {
            sb.append("_remark=" + this._remark);
        }
        if (null != this._validFrom) {
            sb.append("_validFrom=" + this._validFrom);
        }
        if (null != this._glcode) {
            sb.append("_glcode=" + this._glcode);
        }
        if (null != this._glcodedisc) {
            sb.append("_glcodedisc=" + this._glcodedisc);
        }
        if (null != this._glcodemin) {
            sb.append("_glcodemin=" + this._glcodemin);
        }
        if (null != this._jobcost) {
            sb.append("_jobcost=" + this._jobcost);
        }
        if (null != this._jobcostdisc) {
            sb.append("_jobcostdisc=" + this._jobcostdisc);
        }
        if (null != this._jobcostmin) {
            sb.append("_jobcostmin=" + this._jobcostmin);
        }
        if (null != this._servcatCode) {
            sb.append("_servcatCode=" + this._servcatCode);
        }
        if (null != this._servCode) {
            sb.append("_servCode=" + this._servCode);
        }
        if (null != this._servType) {
            sb.append("_servType=" + this._servType);
        }
        if (null != this._numPeriods) {
            sb.append("_numPeriods=" + this._numPeriods);
        }
        if (null != this._feeClass) {
            sb.append("_feeClass=" + this._feeClass);
        }
        sb.append("}");
        return sb.toString();
    }

}
