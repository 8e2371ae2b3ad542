/*
 * Keeps one record of 41 values in two forms at once: typed Java fields, and attributes of the
 * inherited _svlObject under upper-case keys such as REQUEST_ID. Each setter stores its field and
 * then either writes its attribute or removes it, so the fields and the attribute map change
 * together. setSVLObject fills a bean from another SVLObject by passing each attribute that is set
 * through the matching setter, and then calls the superclass last. The createList methods build
 * arrays of beans from an SVLObjectList, reset clears every field and attribute, and toString
 * prints only the fields that are not null.
 */
package com.welroro.ws.beans.v2.balance_adjustment_request_read;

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
 * Long, Double and plain String fields map to attributes of the same kind, four String fields map
 * to single-character attributes, and the date maps to an SVL_DATETIME attribute through
 * BeanSOIConverter.
 */
public class RequestsBeanOut extends BaseSOIBean implements Serializable {

    /**
     * A null field goes with an absent attribute, with two exceptions: ENTRY_DATE can be present
     * with a null value, and the four single-character fields can hold "" while their attribute is
     * absent.
     */
    private Long _requestId;
    private DateTimeBean _entryDate;
    private Long _status;
    private String _errorText;
    private Long _profileId;
    private Long _sncode;
    /**
     * Each *Pub string is a separate attribute from the Long beside it, and no setter updates one
     * from the other.
     */
    private String _sncodePub;
    private Long _reasonId;
    private String _remark;
    private Double _value;
    private Long _umcode;
    private String _umcodePub;
    private Long _currencyId;
    private String _currencyIdPub;
    /**
     * _purpose, _debitMode, _completionStatus and _task keep the whole string that was set, so the
     * field can be longer than the one character held in the attribute.
     */
    private String _purpose;
    private String _debitMode;
    private Long _coIdTarget;
    private String _coIdTargetPub;
    private Long _csIdTarget;
    private String _csIdTargetPub;
    private Long _profileIdTarget;
    private Long _snCodeTarget;
    private String _snCodeTargetPub;
    private Double _effectiveValue;
    private Long _effectiveUmcode;
    private String _effectiveUmcodePub;
    private Long _effectiveCurrencyId;
    private String _effectiveCurrencyIdPub;
    private Double _remainingCredit;
    private Long _remainingUmcode;
    private String _remainingUmcodePub;
    private Long _remainingCurrencyId;
    private String _remainingCurrencyIdPub;
    private String _completionStatus;
    private Long _coId;
    private String _coIdPub;
    private Long _txTypeId;
    private String _txTypePub;
    private Long _bpId;
    private Long _seqNo;
    private String _task;


    /**
     * Default constructor.
     */
    public RequestsBeanOut() {
    }

    /**
     * Passing null resets the bean and gives it a fresh object from ExchangeFormatFactory. A value
     * of the wrong type, such as a String under REQUEST_ID, fails the Long cast in setSVLObject
     * and is thrown as ClassCastException.
     */
    public RequestsBeanOut(SVLObject pObject) throws Exception{
        setSVLObject(pObject);
    }

    /**
     * Create specified number of RequestsBeanOut objects
     * @param size
     * @return list of RequestsBeanOut objects
     */
    public static RequestsBeanOut[] createList(final int size) {
        // Every slot starts as null and the caller must fill it. A negative size throws
        // NegativeArraySizeException.
        RequestsBeanOut[] list = new RequestsBeanOut[size];
        return list;
    }

    /**
     * Create list of RequestsBeanOut objects from the specified <code>SVLObjectList</code> object.
     * Returns <code>null</code> if <code>null</code> was passed in, returns an empty list if
     * the <code>pList</code> is empty.
     * @param pList containing RequestsBeanOut data
     * @return an array of RequestsBeanOut objects
     * @throws Exception if an error occurs
     */
    public static RequestsBeanOut[] createList(final SVLObjectList pList) throws Exception {
        // Null input gives null rather than an empty array, so callers must tell the two cases
        // apart. An empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        // size is read once to size the array, while the loop calls pList.size() on each pass. The
        // two agree only if pList does not change during the loop.
        int size = pList.size();
        RequestsBeanOut[] list = new RequestsBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element becomes its own bean with its own attribute map. If any element throws,
            // the exception propagates and the partly filled array is lost.
            list[indx] = new RequestsBeanOut(pList.get(indx));
        }
        return list;
    }

    
    public Long getRequestId() {
        return _requestId;
    }
    /**
     * A null value removes REQUEST_ID rather than storing null, so a later isAttributeSet check
     * reports it absent. The other Long, Double and plain String setters follow the same pattern
     * with their own keys.
     */
    public void setRequestId(final Long pRequestId) {
        _requestId = pRequestId;
        if (null == pRequestId) {
            _svlObject.removeAttribute("REQUEST_ID");
        } else {
            _svlObject.setValue("REQUEST_ID", pRequestId);
        }
    }
   
    public DateTimeBean getEntryDate() {
        return _entryDate;
    }
    /**
     * There are three cases. A null bean removes ENTRY_DATE. A bean whose getDate() is null keeps
     * the attribute with a null SVL_DATETIME value. Otherwise the getTime() result of that date is
     * written with type SVL_DATETIME.
     */
    public void setEntryDate(final DateTimeBean pEntryDate) {
        // The field keeps the same DateTimeBean reference the caller passed in, while the
        // attribute gets only the getTime() result read during this call.
        _entryDate = pEntryDate;
        if (null == pEntryDate) {
            _svlObject.removeAttribute("ENTRY_DATE");
        } else {
            if (null == pEntryDate.getDate()) {
                BeanSOIConverter.setValue("ENTRY_DATE", null, _svlObject, SVLType.SVL_DATETIME);
            } else {
                BeanSOIConverter.setValue("ENTRY_DATE", pEntryDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
            }
        }
    }
   
    public Long getStatus() {
        return _status;
    }
    public void setStatus(final Long pStatus) {
        _status = pStatus;
        if (null == pStatus) {
            _svlObject.removeAttribute("STATUS");
        } else {
            _svlObject.setValue("STATUS", pStatus);
        }
    }
   
    public String getErrorText() {
        return _errorText;
    }
    /**
     * An empty string is written as an attribute here, unlike the single-character setters, which
     * remove their attribute on "".
     */
    public void setErrorText(final String pErrorText) {
        _errorText = pErrorText;
        if (null == pErrorText) {
            _svlObject.removeAttribute("ERROR_TEXT");
        } else {
            _svlObject.setValue("ERROR_TEXT", pErrorText);
        }
    }
   
    public Long getProfileId() {
        return _profileId;
    }
    public void setProfileId(final Long pProfileId) {
        _profileId = pProfileId;
        if (null == pProfileId) {
            _svlObject.removeAttribute("PROFILE_ID");
        } else {
            _svlObject.setValue("PROFILE_ID", pProfileId);
        }
    }
   
    public Long getSncode() {
        return _sncode;
    }
    /**
     * SNCODE and SNCODE_PUB are separate attributes, so setting one neither clears nor updates the
     * other.
     */
    public void setSncode(final Long pSncode) {
        _sncode = pSncode;
        if (null == pSncode) {
            _svlObject.removeAttribute("SNCODE");
        } else {
            _svlObject.setValue("SNCODE", pSncode);
        }
    }
   
    public String getSncodePub() {
        return _sncodePub;
    }
    public void setSncodePub(final String pSncodePub) {
        _sncodePub = pSncodePub;
        if (null == pSncodePub) {
            _svlObject.removeAttribute("SNCODE_PUB");
        } else {
            _svlObject.setValue("SNCODE_PUB", pSncodePub);
        }
    }
   
    public Long getReasonId() {
        return _reasonId;
    }
    public void setReasonId(final Long pReasonId) {
        _reasonId = pReasonId;
        if (null == pReasonId) {
            _svlObject.removeAttribute("REASON_ID");
        } else {
            _svlObject.setValue("REASON_ID", pReasonId);
        }
    }
   
    public String getRemark() {
        return _remark;
    }
    public void setRemark(final String pRemark) {
        _remark = pRemark;
        if (null == pRemark) {
            _svlObject.removeAttribute("REMARK");
        } else {
            _svlObject.setValue("REMARK", pRemark);
        }
    }
   
    public Double getValue() {
        return _value;
    }
    /**
     * This is the bean's setter for the VALUE attribute. Inside it, _svlObject.setValue is the
     * attribute map's own method with the same name.
     */
    public void setValue(final Double pValue) {
        _value = pValue;
        if (null == pValue) {
            _svlObject.removeAttribute("VALUE");
        } else {
            _svlObject.setValue("VALUE", pValue);
        }
    }
   
    public Long getUmcode() {
        return _umcode;
    }
    public void setUmcode(final Long pUmcode) {
        _umcode = pUmcode;
        if (null == pUmcode) {
            _svlObject.removeAttribute("UMCODE");
        } else {
            _svlObject.setValue("UMCODE", pUmcode);
        }
    }
   
    public String getUmcodePub() {
        return _umcodePub;
    }
    public void setUmcodePub(final String pUmcodePub) {
        _umcodePub = pUmcodePub;
        if (null == pUmcodePub) {
            _svlObject.removeAttribute("UMCODE_PUB");
        } else {
            _svlObject.setValue("UMCODE_PUB", pUmcodePub);
        }
    }
   
    public Long getCurrencyId() {
        return _currencyId;
    }
    public void setCurrencyId(final Long pCurrencyId) {
        _currencyId = pCurrencyId;
        if (null == pCurrencyId) {
            _svlObject.removeAttribute("CURRENCY_ID");
        } else {
            _svlObject.setValue("CURRENCY_ID", pCurrencyId);
        }
    }
   
    public String getCurrencyIdPub() {
        return _currencyIdPub;
    }
    public void setCurrencyIdPub(final String pCurrencyIdPub) {
        _currencyIdPub = pCurrencyIdPub;
        if (null == pCurrencyIdPub) {
            _svlObject.removeAttribute("CURRENCY_ID_PUB");
        } else {
            _svlObject.setValue("CURRENCY_ID_PUB", pCurrencyIdPub);
        }
    }
   
    public String getPurpose() {
        return _purpose;
    }
    /**
     * getPurpose returns the whole string stored here, such as "AB", until the bean is filled
     * again from an SVLObject.
     */
    public void setPurpose(final String pPurpose) {
        _purpose = pPurpose;
        if (null == pPurpose || pPurpose.length() == 0) {
            _svlObject.removeAttribute("PURPOSE");
        } else {
            // Only the first character is stored, so "AB" is written as 'A' and reads back as "A".
            // An empty string removes the attribute, as null does.
            BeanSOIConverter.setValue("PURPOSE", pPurpose.charAt(0), _svlObject);
        }
    }
   
    public String getDebitMode() {
        return _debitMode;
    }
    public void setDebitMode(final String pDebitMode) {
        _debitMode = pDebitMode;
        // For "", the field keeps "" while DEBIT_MODE is removed, so getDebitMode returns "" here,
        // but a new bean filled from this _svlObject would return null.
        if (null == pDebitMode || pDebitMode.length() == 0) {
            _svlObject.removeAttribute("DEBIT_MODE");
        } else {
            // Same single-character rule as PURPOSE: only the first character reaches DEBIT_MODE,
            // and an empty string removes the attribute.
            BeanSOIConverter.setValue("DEBIT_MODE", pDebitMode.charAt(0), _svlObject);
        }
    }
   
    public Long getCoIdTarget() {
        return _coIdTarget;
    }
    /**
     * The *_TARGET attributes are written independently of CO_ID, CS_ID, PROFILE_ID and SNCODE. No
     * setter copies or compares a value with its target.
     */
    public void setCoIdTarget(final Long pCoIdTarget) {
        _coIdTarget = pCoIdTarget;
        if (null == pCoIdTarget) {
            _svlObject.removeAttribute("CO_ID_TARGET");
        } else {
            _svlObject.setValue("CO_ID_TARGET", pCoIdTarget);
        }
    }
   
    public String getCoIdTargetPub() {
        return _coIdTargetPub;
    }
    public void setCoIdTargetPub(final String pCoIdTargetPub) {
        _coIdTargetPub = pCoIdTargetPub;
        if (null == pCoIdTargetPub) {
            _svlObject.removeAttribute("CO_ID_TARGET_PUB");
        } else {
            _svlObject.setValue("CO_ID_TARGET_PUB", pCoIdTargetPub);
        }
    }
   
    public Long getCsIdTarget() {
        return _csIdTarget;
    }
    public void setCsIdTarget(final Long pCsIdTarget) {
        _csIdTarget = pCsIdTarget;
        if (null == pCsIdTarget) {
            _svlObject.removeAttribute("CS_ID_TARGET");
        } else {
            _svlObject.setValue("CS_ID_TARGET", pCsIdTarget);
        }
    }
   
    public String getCsIdTargetPub() {
        return _csIdTargetPub;
    }
    public void setCsIdTargetPub(final String pCsIdTargetPub) {
        _csIdTargetPub = pCsIdTargetPub;
        if (null == pCsIdTargetPub) {
            _svlObject.removeAttribute("CS_ID_TARGET_PUB");
        } else {
            _svlObject.setValue("CS_ID_TARGET_PUB", pCsIdTargetPub);
        }
    }
   
    public Long getProfileIdTarget() {
        return _profileIdTarget;
    }
    public void setProfileIdTarget(final Long pProfileIdTarget) {
        _profileIdTarget = pProfileIdTarget;
        if (null == pProfileIdTarget) {
            _svlObject.removeAttribute("PROFILE_ID_TARGET");
        } else {
            _svlObject.setValue("PROFILE_ID_TARGET", pProfileIdTarget);
        }
    }
   
    public Long getSnCodeTarget() {
        return _snCodeTarget;
    }
    /**
     * The key is SN_CODE_TARGET, with an underscore inside, unlike SNCODE for _sncode. Anyone
     * reading the map must use this exact key.
     */
    public void setSnCodeTarget(final Long pSnCodeTarget) {
        _snCodeTarget = pSnCodeTarget;
        if (null == pSnCodeTarget) {
            _svlObject.removeAttribute("SN_CODE_TARGET");
        } else {
            _svlObject.setValue("SN_CODE_TARGET", pSnCodeTarget);
        }
    }
   
    public String getSnCodeTargetPub() {
        return _snCodeTargetPub;
    }
    public void setSnCodeTargetPub(final String pSnCodeTargetPub) {
        _snCodeTargetPub = pSnCodeTargetPub;
        if (null == pSnCodeTargetPub) {
            _svlObject.removeAttribute("SN_CODE_TARGET_PUB");
        } else {
            _svlObject.setValue("SN_CODE_TARGET_PUB", pSnCodeTargetPub);
        }
    }
   
    public Double getEffectiveValue() {
        return _effectiveValue;
    }
    /**
     * The Double is stored as given, including negative values or NaN. No range is checked here.
     */
    public void setEffectiveValue(final Double pEffectiveValue) {
        _effectiveValue = pEffectiveValue;
        if (null == pEffectiveValue) {
            _svlObject.removeAttribute("EFFECTIVE_VALUE");
        } else {
            _svlObject.setValue("EFFECTIVE_VALUE", pEffectiveValue);
        }
    }
   
    public Long getEffectiveUmcode() {
        return _effectiveUmcode;
    }
    public void setEffectiveUmcode(final Long pEffectiveUmcode) {
        _effectiveUmcode = pEffectiveUmcode;
        if (null == pEffectiveUmcode) {
            _svlObject.removeAttribute("EFFECTIVE_UMCODE");
        } else {
            _svlObject.setValue("EFFECTIVE_UMCODE", pEffectiveUmcode);
        }
    }
   
    public String getEffectiveUmcodePub() {
        return _effectiveUmcodePub;
    }
    public void setEffectiveUmcodePub(final String pEffectiveUmcodePub) {
        _effectiveUmcodePub = pEffectiveUmcodePub;
        if (null == pEffectiveUmcodePub) {
            _svlObject.removeAttribute("EFFECTIVE_UMCODE_PUB");
        } else {
            _svlObject.setValue("EFFECTIVE_UMCODE_PUB", pEffectiveUmcodePub);
        }
    }
   
    public Long getEffectiveCurrencyId() {
        return _effectiveCurrencyId;
    }
    public void setEffectiveCurrencyId(final Long pEffectiveCurrencyId) {
        _effectiveCurrencyId = pEffectiveCurrencyId;
        if (null == pEffectiveCurrencyId) {
            _svlObject.removeAttribute("EFFECTIVE_CURRENCY_ID");
        } else {
            _svlObject.setValue("EFFECTIVE_CURRENCY_ID", pEffectiveCurrencyId);
        }
    }
   
    public String getEffectiveCurrencyIdPub() {
        return _effectiveCurrencyIdPub;
    }
    public void setEffectiveCurrencyIdPub(final String pEffectiveCurrencyIdPub) {
        _effectiveCurrencyIdPub = pEffectiveCurrencyIdPub;
        if (null == pEffectiveCurrencyIdPub) {
            _svlObject.removeAttribute("EFFECTIVE_CURRENCY_ID_PUB");
        } else {
            _svlObject.setValue("EFFECTIVE_CURRENCY_ID_PUB", pEffectiveCurrencyIdPub);
        }
    }
   
    public Double getRemainingCredit() {
        return _remainingCredit;
    }
    /**
     * VALUE, EFFECTIVE_VALUE and REMAINING_CREDIT are the only three attributes that setSVLObject
     * casts to Double.
     */
    public void setRemainingCredit(final Double pRemainingCredit) {
        _remainingCredit = pRemainingCredit;
        if (null == pRemainingCredit) {
            _svlObject.removeAttribute("REMAINING_CREDIT");
        } else {
            _svlObject.setValue("REMAINING_CREDIT", pRemainingCredit);
        }
    }
   
    public Long getRemainingUmcode() {
        return _remainingUmcode;
    }
    public void setRemainingUmcode(final Long pRemainingUmcode) {
        _remainingUmcode = pRemainingUmcode;
        if (null == pRemainingUmcode) {
            _svlObject.removeAttribute("REMAINING_UMCODE");
        } else {
            _svlObject.setValue("REMAINING_UMCODE", pRemainingUmcode);
        }
    }
   
    public String getRemainingUmcodePub() {
        return _remainingUmcodePub;
    }
    public void setRemainingUmcodePub(final String pRemainingUmcodePub) {
        _remainingUmcodePub = pRemainingUmcodePub;
        if (null == pRemainingUmcodePub) {
            _svlObject.removeAttribute("REMAINING_UMCODE_PUB");
        } else {
            _svlObject.setValue("REMAINING_UMCODE_PUB", pRemainingUmcodePub);
        }
    }
   
    public Long getRemainingCurrencyId() {
        return _remainingCurrencyId;
    }
    public void setRemainingCurrencyId(final Long pRemainingCurrencyId) {
        _remainingCurrencyId = pRemainingCurrencyId;
        if (null == pRemainingCurrencyId) {
            _svlObject.removeAttribute("REMAINING_CURRENCY_ID");
        } else {
            _svlObject.setValue("REMAINING_CURRENCY_ID", pRemainingCurrencyId);
        }
    }
   
    public String getRemainingCurrencyIdPub() {
        return _remainingCurrencyIdPub;
    }
    public void setRemainingCurrencyIdPub(final String pRemainingCurrencyIdPub) {
        _remainingCurrencyIdPub = pRemainingCurrencyIdPub;
        if (null == pRemainingCurrencyIdPub) {
            _svlObject.removeAttribute("REMAINING_CURRENCY_ID_PUB");
        } else {
            _svlObject.setValue("REMAINING_CURRENCY_ID_PUB", pRemainingCurrencyIdPub);
        }
    }
   
    public String getCompletionStatus() {
        return _completionStatus;
    }
    public void setCompletionStatus(final String pCompletionStatus) {
        _completionStatus = pCompletionStatus;
        // Only the first character reaches the attribute, so "OK" and "OX" both store 'O' in
        // COMPLETION_STATUS and cannot be told apart once read back.
        if (null == pCompletionStatus || pCompletionStatus.length() == 0) {
            _svlObject.removeAttribute("COMPLETION_STATUS");
        } else {
            // Same single-character rule as PURPOSE: only the first character reaches
            // COMPLETION_STATUS, and an empty string removes the attribute.
            BeanSOIConverter.setValue("COMPLETION_STATUS", pCompletionStatus.charAt(0), _svlObject);
        }
    }
   
    public Long getCoId() {
        return _coId;
    }
    public void setCoId(final Long pCoId) {
        _coId = pCoId;
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
        } else {
            _svlObject.setValue("CO_ID", pCoId);
        }
    }
   
    public String getCoIdPub() {
        return _coIdPub;
    }
    public void setCoIdPub(final String pCoIdPub) {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
        } else {
            _svlObject.setValue("CO_ID_PUB", pCoIdPub);
        }
    }
   
    public Long getTxTypeId() {
        return _txTypeId;
    }
    /**
     * The matching text attribute is named TX_TYPE_PUB, not TX_TYPE_ID_PUB, so keys do not always
     * follow the field-name-plus-_PUB rule.
     */
    public void setTxTypeId(final Long pTxTypeId) {
        _txTypeId = pTxTypeId;
        if (null == pTxTypeId) {
            _svlObject.removeAttribute("TX_TYPE_ID");
        } else {
            _svlObject.setValue("TX_TYPE_ID", pTxTypeId);
        }
    }
   
    public String getTxTypePub() {
        return _txTypePub;
    }
    public void setTxTypePub(final String pTxTypePub) {
        _txTypePub = pTxTypePub;
        if (null == pTxTypePub) {
            _svlObject.removeAttribute("TX_TYPE_PUB");
        } else {
            _svlObject.setValue("TX_TYPE_PUB", pTxTypePub);
        }
    }
   
    public Long getBpId() {
        return _bpId;
    }
    /**
     * Zero is stored as a real value. Only null removes BP_ID.
     */
    public void setBpId(final Long pBpId) {
        _bpId = pBpId;
        if (null == pBpId) {
            _svlObject.removeAttribute("BP_ID");
        } else {
            _svlObject.setValue("BP_ID", pBpId);
        }
    }
   
    public Long getSeqNo() {
        return _seqNo;
    }
    public void setSeqNo(final Long pSeqNo) {
        _seqNo = pSeqNo;
        if (null == pSeqNo) {
            _svlObject.removeAttribute("SEQ_NO");
        } else {
            _svlObject.setValue("SEQ_NO", pSeqNo);
        }
    }
   
    public String getTask() {
        return _task;
    }
    public void setTask(final String pTask) {
        _task = pTask;
        // A null and an empty task both remove TASK, so the attribute cannot record the difference
        // between them.
        if (null == pTask || pTask.length() == 0) {
            _svlObject.removeAttribute("TASK");
        } else {
            // Same single-character rule as PURPOSE: only the first character reaches TASK, and an
            // empty string removes the attribute.
            BeanSOIConverter.setValue("TASK", pTask.charAt(0), _svlObject);
        }
    }
  

    /**
     * Calls each of the 41 setters with null. This clears every field and removes every attribute
     * from the current _svlObject, including ENTRY_DATE, which is passed a null bean and so is
     * removed rather than set to a null date.
     */
    public void reset() {
        setRequestId(null);
        setEntryDate(null);
        setStatus(null);
        setErrorText(null);
        setProfileId(null);
        setSncode(null);
        setSncodePub(null);
        setReasonId(null);
        setRemark(null);
        setValue(null);
        setUmcode(null);
        setUmcodePub(null);
        setCurrencyId(null);
        setCurrencyIdPub(null);
        setPurpose(null);
        setDebitMode(null);
        setCoIdTarget(null);
        setCoIdTargetPub(null);
        setCsIdTarget(null);
        setCsIdTargetPub(null);
        setProfileIdTarget(null);
        setSnCodeTarget(null);
        setSnCodeTargetPub(null);
        setEffectiveValue(null);
        setEffectiveUmcode(null);
        setEffectiveUmcodePub(null);
        setEffectiveCurrencyId(null);
        setEffectiveCurrencyIdPub(null);
        setRemainingCredit(null);
        setRemainingUmcode(null);
        setRemainingUmcodePub(null);
        setRemainingCurrencyId(null);
        setRemainingCurrencyIdPub(null);
        setCompletionStatus(null);
        setCoId(null);
        setCoIdPub(null);
        setTxTypeId(null);
        setTxTypePub(null);
        setBpId(null);
        setSeqNo(null);
        setTask(null);
    }

    /*
     * @see BaseSOIBean#setSVLObject(SVLObject)
     */
    protected void setSVLObject(final SVLObject pObject) throws Exception {
        // reset runs before the reference is replaced, so the old _svlObject loses all 41
        // attributes first. Any other holder of that old object sees it emptied. The new empty
        // object then takes its place, and the superclass call at the end is skipped.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Only attributes that pObject reports as set are copied. Fields for absent attributes
        // keep their earlier values, so filling a used bean from a second object can mix values
        // from both.
        if (pObject.isAttributeSet("REQUEST_ID")) {
          // The Long cast accepts null. If the attribute is set with a null value, setRequestId
          // removes REQUEST_ID instead.
          Long obj = (Long)pObject.getValue("REQUEST_ID");
          setRequestId(obj);
        }
        if (pObject.isAttributeSet("ENTRY_DATE")) {
          // DateTimeBean wraps the SVLDateTime read from pObject, and setEntryDate then writes it
          // back through getDate().getTime() with type SVL_DATETIME.
          SVLDateTime svlObject = pObject.getDateTimeValue("ENTRY_DATE");
          DateTimeBean bean = new DateTimeBean(svlObject);
          setEntryDate(bean);
        }
        if (pObject.isAttributeSet("STATUS")) {
          Long obj = (Long)pObject.getValue("STATUS");
          setStatus(obj);
        }
        if (pObject.isAttributeSet("ERROR_TEXT")) {
          // The value is read as Object and turned into text with toString, so a non-String value
          // is accepted here, unlike the cast Long and Double attributes. The other String
          // attributes are read the same way.
          Object s = pObject.getValue("ERROR_TEXT");
          if (s == null) {
            setErrorText(null);
          } else {
            setErrorText(s.toString());
          }
        }
        if (pObject.isAttributeSet("PROFILE_ID")) {
          Long obj = (Long)pObject.getValue("PROFILE_ID");
          setProfileId(obj);
        }
        if (pObject.isAttributeSet("SNCODE")) {
          Long obj = (Long)pObject.getValue("SNCODE");
          setSncode(obj);
        }
        if (pObject.isAttributeSet("SNCODE_PUB")) {
          Object s = pObject.getValue("SNCODE_PUB");
          if (s == null) {
            setSncodePub(null);
          } else {
            setSncodePub(s.toString());
          }
        }
        if (pObject.isAttributeSet("REASON_ID")) {
          Long obj = (Long)pObject.getValue("REASON_ID");
          setReasonId(obj);
        }
        if (pObject.isAttributeSet("REMARK")) {
          Object s = pObject.getValue("REMARK");
          if (s == null) {
            setRemark(null);
          } else {
            setRemark(s.toString());
          }
        }
        if (pObject.isAttributeSet("VALUE")) {
          // A value of another numeric type, such as a Long 5 under VALUE, fails this cast with
          // ClassCastException.
          Double obj = (Double)pObject.getValue("VALUE");
          setValue(obj);
        }
        if (pObject.isAttributeSet("UMCODE")) {
          Long obj = (Long)pObject.getValue("UMCODE");
          setUmcode(obj);
        }
        if (pObject.isAttributeSet("UMCODE_PUB")) {
          Object s = pObject.getValue("UMCODE_PUB");
          if (s == null) {
            setUmcodePub(null);
          } else {
            setUmcodePub(s.toString());
          }
        }
        if (pObject.isAttributeSet("CURRENCY_ID")) {
          Long obj = (Long)pObject.getValue("CURRENCY_ID");
          setCurrencyId(obj);
        }
        if (pObject.isAttributeSet("CURRENCY_ID_PUB")) {
          Object s = pObject.getValue("CURRENCY_ID_PUB");
          if (s == null) {
            setCurrencyIdPub(null);
          } else {
            setCurrencyIdPub(s.toString());
          }
        }
        if (pObject.isAttributeSet("PURPOSE")) {
          // getCharValue returns a Character, and "" + ch_value makes a one-character String such
          // as "A". A null Character leaves value null, so setPurpose removes PURPOSE.
          Character ch_value = BeanSOIConverter.getCharValue("PURPOSE", pObject);
          String value = null;
          if (null != ch_value) {
            value = "" + ch_value;
          }
          setPurpose(value);
        }
        if (pObject.isAttributeSet("DEBIT_MODE")) {
          // Same Character-to-String conversion as PURPOSE. A null character removes DEBIT_MODE.
          Character ch_value = BeanSOIConverter.getCharValue("DEBIT_MODE", pObject);
          String value = null;
          if (null != ch_value) {
            value = "" + ch_value;
          }
          setDebitMode(value);
        }
        if (pObject.isAttributeSet("CO_ID_TARGET")) {
          Long obj = (Long)pObject.getValue("CO_ID_TARGET");
          setCoIdTarget(obj);
        }
        if (pObject.isAttributeSet("CO_ID_TARGET_PUB")) {
          Object s = pObject.getValue("CO_ID_TARGET_PUB");
          if (s == null) {
            setCoIdTargetPub(null);
          } else {
            setCoIdTargetPub(s.toString());
          }
        }
        if (pObject.isAttributeSet("CS_ID_TARGET")) {
          Long obj = (Long)pObject.getValue("CS_ID_TARGET");
          setCsIdTarget(obj);
        }
        if (pObject.isAttributeSet("CS_ID_TARGET_PUB")) {
          Object s = pObject.getValue("CS_ID_TARGET_PUB");
          if (s == null) {
            setCsIdTargetPub(null);
          } else {
            setCsIdTargetPub(s.toString());
          }
        }
        if (pObject.isAttributeSet("PROFILE_ID_TARGET")) {
          Long obj = (Long)pObject.getValue("PROFILE_ID_TARGET");
          setProfileIdTarget(obj);
        }
        if (pObject.isAttributeSet("SN_CODE_TARGET")) {
          Long obj = (Long)pObject.getValue("SN_CODE_TARGET");
          setSnCodeTarget(obj);
        }
        if (pObject.isAttributeSet("SN_CODE_TARGET_PUB")) {
          Object s = pObject.getValue("SN_CODE_TARGET_PUB");
          if (s == null) {
            setSnCodeTargetPub(null);
          } else {
            setSnCodeTargetPub(s.toString());
          }
        }
        if (pObject.isAttributeSet("EFFECTIVE_VALUE")) {
          Double obj = (Double)pObject.getValue("EFFECTIVE_VALUE");
          setEffectiveValue(obj);
        }
        if (pObject.isAttributeSet("EFFECTIVE_UMCODE")) {
          Long obj = (Long)pObject.getValue("EFFECTIVE_UMCODE");
          setEffectiveUmcode(obj);
        }
        if (pObject.isAttributeSet("EFFECTIVE_UMCODE_PUB")) {
          Object s = pObject.getValue("EFFECTIVE_UMCODE_PUB");
          if (s == null) {
            setEffectiveUmcodePub(null);
          } else {
            setEffectiveUmcodePub(s.toString());
          }
        }
        if (pObject.isAttributeSet("EFFECTIVE_CURRENCY_ID")) {
          Long obj = (Long)pObject.getValue("EFFECTIVE_CURRENCY_ID");
          setEffectiveCurrencyId(obj);
        }
        if (pObject.isAttributeSet("EFFECTIVE_CURRENCY_ID_PUB")) {
          Object s = pObject.getValue("EFFECTIVE_CURRENCY_ID_PUB");
          if (s == null) {
            setEffectiveCurrencyIdPub(null);
          } else {
            setEffectiveCurrencyIdPub(s.toString());
          }
        }
        if (pObject.isAttributeSet("REMAINING_CREDIT")) {
          Double obj = (Double)pObject.getValue("REMAINING_CREDIT");
          setRemainingCredit(obj);
        }
        if (pObject.isAttributeSet("REMAINING_UMCODE")) {
          Long obj = (Long)pObject.getValue("REMAINING_UMCODE");
          setRemainingUmcode(obj);
        }
        if (pObject.isAttributeSet("REMAINING_UMCODE_PUB")) {
          Object s = pObject.getValue("REMAINING_UMCODE_PUB");
          if (s == null) {
            setRemainingUmcodePub(null);
          } else {
            setRemainingUmcodePub(s.toString());
          }
        }
        if (pObject.isAttributeSet("REMAINING_CURRENCY_ID")) {
          Long obj = (Long)pObject.getValue("REMAINING_CURRENCY_ID");
          setRemainingCurrencyId(obj);
        }
        if (pObject.isAttributeSet("REMAINING_CURRENCY_ID_PUB")) {
          Object s = pObject.getValue("REMAINING_CURRENCY_ID_PUB");
          if (s == null) {
            setRemainingCurrencyIdPub(null);
          } else {
            setRemainingCurrencyIdPub(s.toString());
          }
        }
        if (pObject.isAttributeSet("COMPLETION_STATUS")) {
          // Same conversion as PURPOSE. The resulting single-character String goes to
          // setCompletionStatus.
          Character ch_value = BeanSOIConverter.getCharValue("COMPLETION_STATUS", pObject);
          String value = null;
          if (null != ch_value) {
            value = "" + ch_value;
          }
          setCompletionStatus(value);
        }
        if (pObject.isAttributeSet("CO_ID")) {
          Long obj = (Long)pObject.getValue("CO_ID");
          setCoId(obj);
        }
        if (pObject.isAttributeSet("CO_ID_PUB")) {
          Object s = pObject.getValue("CO_ID_PUB");
          if (s == null) {
            setCoIdPub(null);
          } else {
            setCoIdPub(s.toString());
          }
        }
        if (pObject.isAttributeSet("TX_TYPE_ID")) {
          Long obj = (Long)pObject.getValue("TX_TYPE_ID");
          setTxTypeId(obj);
        }
        if (pObject.isAttributeSet("TX_TYPE_PUB")) {
          Object s = pObject.getValue("TX_TYPE_PUB");
          if (s == null) {
            setTxTypePub(null);
          } else {
            setTxTypePub(s.toString());
          }
        }
        if (pObject.isAttributeSet("BP_ID")) {
          Long obj = (Long)pObject.getValue("BP_ID");
          setBpId(obj);
        }
        if (pObject.isAttributeSet("SEQ_NO")) {
          Long obj = (Long)pObject.getValue("SEQ_NO");
          setSeqNo(obj);
        }
        if (pObject.isAttributeSet("TASK")) {
          // Same conversion as PURPOSE. A null character makes setTask remove TASK.
          Character ch_value = BeanSOIConverter.getCharValue("TASK", pObject);
          String value = null;
          if (null != ch_value) {
            value = "" + ch_value;
          }
          setTask(value);
        }

        // This runs only after every setter has already written into the current _svlObject, and
        // only on the non-null path.
        super.setSVLObject(pObject);
    }

    /**
     * Returns a string representation of the RequestsBeanOut object
     */
    public String toString() {
        // Pairs are appended with no separator between them, so requestId 5 and status 2 give
        // "RequestsBeanOut {_requestId=5_status=2}". An empty bean gives "RequestsBeanOut {}".
        StringBuffer sb = new StringBuffer();
        sb.append("RequestsBeanOut {");
        if (null != _requestId) {
            sb.append("_requestId=" + _requestId);
        }
        if (null != _entryDate) {
            // _entryDate is printed through DateTimeBean's own toString.
            sb.append("_entryDate=" + _entryDate);
        }
        if (null != _status) {
            sb.append("_status=" + _status);
        }
        if (null != _errorText) {
            sb.append("_errorText=" + _errorText);
        }
        if (null != _profileId) {
            sb.append("_profileId=" + _profileId);
        }
        if (null != _sncode) {
            sb.append("_sncode=" + _sncode);
        }
        if (null != _sncodePub) {
            sb.append("_sncodePub=" + _sncodePub);
        }
        if (null != _reasonId) {
            sb.append("_reasonId=" + _reasonId);
        }
        if (null != _remark) {
            sb.append("_remark=" + _remark);
        }
        if (null != _value) {
            sb.append("_value=" + _value);
        }
        if (null != _umcode) {
            sb.append("_umcode=" + _umcode);
        }
        if (null != _umcodePub) {
            sb.append("_umcodePub=" + _umcodePub);
        }
        if (null != _currencyId) {
            sb.append("_currencyId=" + _currencyId);
        }
        if (null != _currencyIdPub) {
            sb.append("_currencyIdPub=" + _currencyIdPub);
        }
        if (null != _purpose) {
            // Prints the whole string held in the field, which can be longer than the PURPOSE
            // attribute.
            sb.append("_purpose=" + _purpose);
        }
        if (null != _debitMode) {
            sb.append("_debitMode=" + _debitMode);
        }
        if (null != _coIdTarget) {
            sb.append("_coIdTarget=" + _coIdTarget);
        }
        if (null != _coIdTargetPub) {
            sb.append("_coIdTargetPub=" + _coIdTargetPub);
        }
        if (null != _csIdTarget) {
            sb.append("_csIdTarget=" + _csIdTarget);
        }
        if (null != _csIdTargetPub) {
            sb.append("_csIdTargetPub=" + _csIdTargetPub);
        }
        if (null != _profileIdTarget) {
            sb.append("_profileIdTarget=" + _profileIdTarget);
        }
        if (null != _snCodeTarget) {
            sb.append("_snCodeTarget=" + _snCodeTarget);
        }
        if (null != _snCodeTargetPub) {
            sb.append("_snCodeTargetPub=" + _snCodeTargetPub);
        }
        if (null != _effectiveValue) {
            sb.append("_effectiveValue=" + _effectiveValue);
        }
        if (null != _effectiveUmcode) {
            sb.append("_effectiveUmcode=" + _effectiveUmcode);
        }
        if (null != _effectiveUmcodePub) {
            sb.append("_effectiveUmcodePub=" + _effectiveUmcodePub);
        }
        if (null != _effectiveCurrencyId) {
            sb.append("_effectiveCurrencyId=" + _effectiveCurrencyId);
        }
        if (null != _effectiveCurrencyIdPub) {
            sb.append("_effectiveCurrencyIdPub=" + _effectiveCurrencyIdPub);
        }
        if (null != _remainingCredit) {
            sb.append("_remainingCredit=" + _remainingCredit);
        }
        if (null != _remainingUmcode) {
            sb.append("_remainingUmcode=" + _remainingUmcode);
        }
        if (null != _remainingUmcodePub) {
            sb.append("_remainingUmcodePub=" + _remainingUmcodePub);
        }
        if (null != _remainingCurrencyId) {
            sb.append("_remainingCurrencyId=" + _remainingCurrencyId);
        }
        if (null != _remainingCurrencyIdPub) {
            sb.append("_remainingCurrencyIdPub=" + _remainingCurrencyIdPub);
        }
        if (null != _completionStatus) {
            sb.append("_completionStatus=" + _completionStatus);
        }
        if (null != _coId) {
            sb.append("_coId=" + _coId);
        }
        if (null != _coIdPub) {
            sb.append("_coIdPub=" + _coIdPub);
        }
        if (null != _txTypeId) {
            sb.append("_txTypeId=" + _txTypeId);
        }
        if (null != _txTypePub) {
            sb.append("_txTypePub=" + _txTypePub);
        }
        if (null != _bpId) {
            sb.append("_bpId=" + _bpId);
        }
        if (null != _seqNo) {
            sb.append("_seqNo=" + _seqNo);
        }
        if (null != _task) {
            sb.append("_task=" + _task);
        }
        // The closing brace is appended even when no field was printed.
        sb.append("}");
        return sb.toString();
    }
}
