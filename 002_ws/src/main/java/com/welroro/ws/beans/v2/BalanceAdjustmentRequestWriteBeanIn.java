/*
 * Holds the inputs of one balance adjustment request and mirrors each of them into an SVLObject
 * kept in the inherited _svlObject field. Every setter updates its private field and then either
 * removes the matching attribute (null input) or writes the value under a fixed upper-case key, so
 * the field and the attribute stay aligned. setSVLObject goes the other way: it reads each
 * attribute that is set on an incoming SVLObject, passes it through the same setters, and only
 * then hands the object to the base class. PURPOSE, DEBIT_MODE and TASK travel as single
 * characters, while every other value is written as given. The two createList helpers build arrays
 * of these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Attribute keys must match exactly and are not derived from field names; note the mixed forms,
 * such as SNCODE for the source service code but SN_CODE_TARGET for the target one, and
 * TX_TYPE_PUB paired with TX_TYPE_ID.
 */
public class BalanceAdjustmentRequestWriteBeanIn
        extends BaseSOIBean
        implements Serializable {

    /**
     * Each field shadows one SVLObject attribute and is changed only through its setter, which
     * keeps both in step. Fields whose names end in Pub hold a String companion of the numeric
     * field before them and map to a key ending in _PUB.
     */
    private Long _profileId;
    private Long _sncode;
    private String _sncodePub;
    private Long _reasonId;
    private String _remark;
    private Double _value;
    private Boolean _transferFullAmount;
    private Long _umcode;
    private String _umcodePub;
    private Long _currencyId;
    private String _currencyIdPub;
    private String _purpose;
    private String _debitMode;
    private Long _coIdTarget;
    private String _coIdTargetPub;
    private Long _csIdTarget;
    private String _csIdTargetPub;
    private Long _profileIdTarget;
    private Long _snCodeTarget;
    private String _snCodeTargetPub;
    private Long _coId;
    private String _coIdPub;
    private Long _txTypeId;
    private String _txTypePub;
    private Boolean _ignorePendingReq;
    private Long _bpId;
    private Long _seqNo;
    private String _task;

    /** Default Constructor. */
    public BalanceAdjustmentRequestWriteBeanIn() {
    }

    /**
     * Custom Constructor. This creates a Bean from a SVLObject.
     */
    public BalanceAdjustmentRequestWriteBeanIn(SVLObject pObject)
            throws Exception {
        // Runs the attribute-by-attribute copy in setSVLObject; a null pObject instead resets the
        // bean and installs a fresh SVLObject from ExchangeFormatFactory.
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the requested length whose slots are all null; no beans are constructed,
     * and a negative size throws NegativeArraySizeException.
     */
    public static BalanceAdjustmentRequestWriteBeanIn[]
            createList(int size) {
        BalanceAdjustmentRequestWriteBeanIn[] list =
                new BalanceAdjustmentRequestWriteBeanIn[size];
        return list;
    }

    /**
     * Converts each element with the SVLObject constructor, keeping list order. A null list gives
     * null rather than an empty array, while an empty list gives a zero-length array. If any
     * element fails to convert, the exception propagates and no array is returned.
     */
    public static BalanceAdjustmentRequestWriteBeanIn[]
            createList(SVLObjectList pList)
            throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        BalanceAdjustmentRequestWriteBeanIn[] list =
                new BalanceAdjustmentRequestWriteBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BalanceAdjustmentRequestWriteBeanIn(pList.get(indx));
        }
        return list;
    }

    public Long getProfileId() {
        return _profileId;
    }

    /**
     * Pattern shared by every setter below: store the value in the field first, then sync the
     * attribute. A null argument calls removeAttribute for PROFILE_ID instead of storing a null
     * value, so the field and the object agree that the value is absent.
     */
    public void setProfileId(Long pProfileId) {
        _profileId = pProfileId;
        if (null == pProfileId) {
            _svlObject.removeAttribute("PROFILE_ID");
            return;
        }
        _svlObject.setValue("PROFILE_ID", pProfileId);
    }

    public Long getSncode() {
        return _sncode;
    }

    public void setSncode(Long pSncode) {
        _sncode = pSncode;
        if (null == pSncode) {
            _svlObject.removeAttribute("SNCODE");
            return;
        }
        _svlObject.setValue("SNCODE", pSncode);
    }

    public String getSncodePub() {
        return _sncodePub;
    }

    public void setSncodePub(String pSncodePub) {
        _sncodePub = pSncodePub;
        if (null == pSncodePub) {
            _svlObject.removeAttribute("SNCODE_PUB");
            return;
        }
        _svlObject.setValue("SNCODE_PUB", pSncodePub);
    }

    public Long getReasonId() {
        return _reasonId;
    }

    public void setReasonId(Long pReasonId) {
        _reasonId = pReasonId;
        if (null == pReasonId) {
            _svlObject.removeAttribute("REASON_ID");
            return;
        }
        _svlObject.setValue("REASON_ID", pReasonId);
    }

    public String getRemark() {
        return _remark;
    }

    public void setRemark(String pRemark) {
        _remark = pRemark;
        if (null == pRemark) {
            _svlObject.removeAttribute("REMARK");
            return;
        }
        _svlObject.setValue("REMARK", pRemark);
    }

    public Double getValue() {
        return _value;
    }

    /**
     * Bean setter for the VALUE attribute; it is separate from _svlObject.setValue, the SVLObject
     * call that every setter uses to write its key. The amount is kept as a Double, so it carries
     * binary floating-point rounding, for example 0.1 is not held exactly.
     */
    public void setValue(Double pValue) {
        _value = pValue;
        if (null == pValue) {
            _svlObject.removeAttribute("VALUE");
            return;
        }
        _svlObject.setValue("VALUE", pValue);
    }

    public Boolean getTransferFullAmount() {
        return _transferFullAmount;
    }

    /**
     * Like IGNORE_PENDING_REQ, this flag has three states: true and false are written as Booleans,
     * and null removes the attribute rather than meaning false.
     */
    public void setTransferFullAmount(Boolean pTransferFullAmount) {
        _transferFullAmount = pTransferFullAmount;
        if (null == pTransferFullAmount) {
            _svlObject.removeAttribute("TRANSFER_FULL_AMOUNT");
            return;
        }
        _svlObject.setValue("TRANSFER_FULL_AMOUNT",
                pTransferFullAmount);
    }

    public Long getUmcode() {
        return _umcode;
    }

    public void setUmcode(Long pUmcode) {
        _umcode = pUmcode;
        if (null == pUmcode) {
            _svlObject.removeAttribute("UMCODE");
            return;
        }
        _svlObject.setValue("UMCODE", pUmcode);
    }

    public String getUmcodePub() {
        return _umcodePub;
    }

    public void setUmcodePub(String pUmcodePub) {
        _umcodePub = pUmcodePub;
        if (null == pUmcodePub) {
            _svlObject.removeAttribute("UMCODE_PUB");
            return;
        }
        _svlObject.setValue("UMCODE_PUB", pUmcodePub);
    }

    public Long getCurrencyId() {
        return _currencyId;
    }

    public void setCurrencyId(Long pCurrencyId) {
        _currencyId = pCurrencyId;
        if (null == pCurrencyId) {
            _svlObject.removeAttribute("CURRENCY_ID");
            return;
        }
        _svlObject.setValue("CURRENCY_ID", pCurrencyId);
    }

    public String getCurrencyIdPub() {
        return _currencyIdPub;
    }

    public void setCurrencyIdPub(String pCurrencyIdPub) {
        _currencyIdPub = pCurrencyIdPub;
        if (null == pCurrencyIdPub) {
            _svlObject.removeAttribute("CURRENCY_ID_PUB");
            return;
        }
        _svlObject.setValue("CURRENCY_ID_PUB", pCurrencyIdPub);
    }

    /**
     * Returns the field as last set, not the attribute. After setPurpose("Debit") this returns
     * "Debit" while the SVLObject holds 'D'; the two only agree again once a bean is rebuilt from
     * that object.
     */
    public String getPurpose() {
        return _purpose;
    }

    public void setPurpose(String pPurpose) {
        _purpose = pPurpose;
        if (null == pPurpose || pPurpose.length() == 0) {
            _svlObject.removeAttribute("PURPOSE");
            return;
        }
        // Only the first character is stored. For example "Debit" is sent as 'D', and reading the
        // object back yields "D", not "Debit". An empty string removes the attribute, as null does.
        BeanSOIConverter.setValue("PURPOSE",
                pPurpose.charAt(0), _svlObject);
    }

    /**
     * Same split as getPurpose: the field keeps the full string passed in, while DEBIT_MODE in the
     * object holds its first character only.
     */
    public String getDebitMode() {
        return _debitMode;
    }

    public void setDebitMode(String pDebitMode) {
        _debitMode = pDebitMode;
        if (null == pDebitMode || pDebitMode.length() == 0) {
            _svlObject.removeAttribute("DEBIT_MODE");
            return;
        }
        // Same single-character rule as PURPOSE. A non-empty value is truncated to its first
        // character, and an empty string removes the attribute.
        BeanSOIConverter.setValue("DEBIT_MODE",
                pDebitMode.charAt(0), _svlObject);
    }

    public Long getCoIdTarget() {
        return _coIdTarget;
    }

    /**
     * The target fields are independent of the source fields of the same kind; setting
     * CO_ID_TARGET leaves CO_ID and CO_ID_PUB untouched, and each has its own key.
     */
    public void setCoIdTarget(Long pCoIdTarget) {
        _coIdTarget = pCoIdTarget;
        if (null == pCoIdTarget) {
            _svlObject.removeAttribute("CO_ID_TARGET");
            return;
        }
        _svlObject.setValue("CO_ID_TARGET", pCoIdTarget);
    }

    public String getCoIdTargetPub() {
        return _coIdTargetPub;
    }

    public void setCoIdTargetPub(String pCoIdTargetPub) {
        _coIdTargetPub = pCoIdTargetPub;
        if (null == pCoIdTargetPub) {
            _svlObject.removeAttribute("CO_ID_TARGET_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_TARGET_PUB", pCoIdTargetPub);
    }

    public Long getCsIdTarget() {
        return _csIdTarget;
    }

    public void setCsIdTarget(Long pCsIdTarget) {
        _csIdTarget = pCsIdTarget;
        if (null == pCsIdTarget) {
            _svlObject.removeAttribute("CS_ID_TARGET");
            return;
        }
        _svlObject.setValue("CS_ID_TARGET", pCsIdTarget);
    }

    public String getCsIdTargetPub() {
        return _csIdTargetPub;
    }

    public void setCsIdTargetPub(String pCsIdTargetPub) {
        _csIdTargetPub = pCsIdTargetPub;
        if (null == pCsIdTargetPub) {
            _svlObject.removeAttribute("CS_ID_TARGET_PUB");
            return;
        }
        _svlObject.setValue("CS_ID_TARGET_PUB", pCsIdTargetPub);
    }

    public Long getProfileIdTarget() {
        return _profileIdTarget;
    }

    /**
     * Note the key spelling PROFILE_ID_TARGET against SN_CODE_TARGET for the target service code;
     * both must match what the reader side expects.
     */
    public void setProfileIdTarget(Long pProfileIdTarget) {
        _profileIdTarget = pProfileIdTarget;
        if (null == pProfileIdTarget) {
            _svlObject.removeAttribute("PROFILE_ID_TARGET");
            return;
        }
        _svlObject.setValue("PROFILE_ID_TARGET",
                pProfileIdTarget);
    }

    public Long getSnCodeTarget() {
        return _snCodeTarget;
    }

    public void setSnCodeTarget(Long pSnCodeTarget) {
        _snCodeTarget = pSnCodeTarget;
        if (null == pSnCodeTarget) {
            _svlObject.removeAttribute("SN_CODE_TARGET");
            return;
        }
        _svlObject.setValue("SN_CODE_TARGET", pSnCodeTarget);
    }

    public String getSnCodeTargetPub() {
        return _snCodeTargetPub;
    }

    public void setSnCodeTargetPub(String pSnCodeTargetPub) {
        _snCodeTargetPub = pSnCodeTargetPub;
        if (null == pSnCodeTargetPub) {
            _svlObject.removeAttribute("SN_CODE_TARGET_PUB");
            return;
        }
        _svlObject.setValue("SN_CODE_TARGET_PUB", pSnCodeTargetPub);
    }

    public Long getCoId() {
        return _coId;
    }

    public void setCoId(Long pCoId) {
        _coId = pCoId;
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID", pCoId);
    }

    public String getCoIdPub() {
        return _coIdPub;
    }

    public void setCoIdPub(String pCoIdPub) {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }

    public Long getTxTypeId() {
        return _txTypeId;
    }

    public void setTxTypeId(Long pTxTypeId) {
        _txTypeId = pTxTypeId;
        if (null == pTxTypeId) {
            _svlObject.removeAttribute("TX_TYPE_ID");
            return;
        }
        _svlObject.setValue("TX_TYPE_ID", pTxTypeId);
    }

    public String getTxTypePub() {
        return _txTypePub;
    }

    public void setTxTypePub(String pTxTypePub) {
        _txTypePub = pTxTypePub;
        if (null == pTxTypePub) {
            _svlObject.removeAttribute("TX_TYPE_PUB");
            return;
        }
        _svlObject.setValue("TX_TYPE_PUB", pTxTypePub);
    }

    public Boolean getIgnorePendingReq() {
        return _ignorePendingReq;
    }

    /**
     * Null removes IGNORE_PENDING_REQ rather than writing false, so an unset flag and a false flag
     * produce different SVLObject contents.
     */
    public void setIgnorePendingReq(Boolean pIgnorePendingReq) {
        _ignorePendingReq = pIgnorePendingReq;
        if (null == pIgnorePendingReq) {
            _svlObject.removeAttribute("IGNORE_PENDING_REQ");
            return;
        }
        _svlObject.setValue("IGNORE_PENDING_REQ",
                pIgnorePendingReq);
    }

    public Long getBpId() {
        return _bpId;
    }

    public void setBpId(Long pBpId) {
        _bpId = pBpId;
        if (null == pBpId) {
            _svlObject.removeAttribute("BP_ID");
            return;
        }
        _svlObject.setValue("BP_ID", pBpId);
    }

    public Long getSeqNo() {
        return _seqNo;
    }

    /**
     * SEQ_NO, like BP_ID, is a plain Long copied as given; no range or sign check is made here.
     */
    public void setSeqNo(Long pSeqNo) {
        _seqNo = pSeqNo;
        if (null == pSeqNo) {
            _svlObject.removeAttribute("SEQ_NO");
            return;
        }
        _svlObject.setValue("SEQ_NO", pSeqNo);
    }

    public String getTask() {
        return _task;
    }

    /**
     * TASK follows the single-character rule too: setTask("Run") keeps "Run" in the field but
     * writes only 'R', and an empty string clears the attribute just as null does.
     */
    public void setTask(String pTask) {
        _task = pTask;
        if (null == pTask || pTask.length() == 0) {
            _svlObject.removeAttribute("TASK");
            return;
        }
        BeanSOIConverter.setValue("TASK",
                pTask.charAt(0), _svlObject);
    }

    /**
     * Clears every field and removes every attribute from the current _svlObject by passing null
     * through all 28 setters. PURPOSE, DEBIT_MODE and TASK take their null branch, so
     * BeanSOIConverter is not called during a reset.
     */
    public void reset() {
        this.setProfileId(null);
        this.setSncode(null);
        this.setSncodePub(null);
        this.setReasonId(null);
        this.setRemark(null);
        this.setValue(null);
        this.setTransferFullAmount(null);
        this.setUmcode(null);
        this.setUmcodePub(null);
        this.setCurrencyId(null);
        this.setCurrencyIdPub(null);
        this.setPurpose(null);
        this.setDebitMode(null);
        this.setCoIdTarget(null);
        this.setCoIdTargetPub(null);
        this.setCsIdTarget(null);
        this.setCsIdTargetPub(null);
        this.setProfileIdTarget(null);
        this.setSnCodeTarget(null);
        this.setSnCodeTargetPub(null);
        this.setCoId(null);
        this.setCoIdPub(null);
        this.setTxTypeId(null);
        this.setTxTypePub(null);
        this.setIgnorePendingReq(null);
        this.setBpId(null);
        this.setSeqNo(null);
        this.setTask(null);
    }

    /**
     * Copies only attributes that are set on pObject; for any attribute not set, the matching
     * field keeps its previous value. On a freshly constructed bean those fields stay null, but
     * calling this again on a used bean carries older values over.
     */
    protected void setSVLObject(SVLObject pObject)
            throws Exception {
        // A null source resets the bean; reset runs against the existing _svlObject before the
        // factory-created object replaces it, so the previous object is emptied as well.
        if (null == pObject) {
            this.reset();
            _svlObject =
                    ExchangeFormatFactory.instance().createSVLObject();
            // Returns before super.setSVLObject, so in the null case the base class is not handed
            // the null object.
            return;
        }
        // Numeric and Boolean attributes are read with a direct cast; a stored value of another
        // type, such as an Integer under PROFILE_ID, makes the cast throw ClassCastException and
        // stops the copy partway, with earlier fields already set.
        if (pObject.isAttributeSet("PROFILE_ID")) {
            Long obj =
                    (Long) pObject.getValue("PROFILE_ID");
            this.setProfileId(obj);
        }
        if (pObject.isAttributeSet("SNCODE")) {
            Long obj =
                    (Long) pObject.getValue("SNCODE");
            this.setSncode(obj);
        }
        // String attributes accept any object and take its toString form, so a number stored under
        // SNCODE_PUB arrives as its decimal text. An attribute that is set but holds null clears
        // the field and removes the attribute through the setter.
        if (pObject.isAttributeSet("SNCODE_PUB")) {
            Object s = pObject.getValue("SNCODE_PUB");
            if (s == null) {
                this.setSncodePub(null);
            } else {
                this.setSncodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("REASON_ID")) {
            Long obj =
                    (Long) pObject.getValue("REASON_ID");
            this.setReasonId(obj);
        }
        if (pObject.isAttributeSet("REMARK")) {
            Object s = pObject.getValue("REMARK");
            if (s == null) {
                this.setRemark(null);
            } else {
                this.setRemark(s.toString());
            }
        }
        if (pObject.isAttributeSet("VALUE")) {
            // VALUE must already be a Double in the source object; a Long or Integer there is not
            // widened and fails the cast.
            Double obj =
                    (Double) pObject.getValue("VALUE");
            this.setValue(obj);
        }
        if (pObject.isAttributeSet("TRANSFER_FULL_AMOUNT")) {
            Boolean obj =
                    (Boolean) pObject.getValue("TRANSFER_FULL_AMOUNT");
            this.setTransferFullAmount(obj);
        }
        if (pObject.isAttributeSet("UMCODE")) {
            Long obj =
                    (Long) pObject.getValue("UMCODE");
            this.setUmcode(obj);
        }
        if (pObject.isAttributeSet("UMCODE_PUB")) {
            Object s = pObject.getValue("UMCODE_PUB");
            if (s == null) {
                this.setUmcodePub(null);
            } else {
                this.setUmcodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("CURRENCY_ID")) {
            Long obj =
                    (Long) pObject.getValue("CURRENCY_ID");
            this.setCurrencyId(obj);
        }
        if (pObject.isAttributeSet("CURRENCY_ID_PUB")) {
            Object s = pObject.getValue("CURRENCY_ID_PUB");
            if (s == null) {
                this.setCurrencyIdPub(null);
            } else {
                this.setCurrencyIdPub(s.toString());
            }
        }
        // Character attributes are read through BeanSOIConverter.getCharValue and turned back into
        // a one-character String, so 'D' becomes "D". A null Character gives a null String, which
        // setPurpose treats as removal.
        if (pObject.isAttributeSet("PURPOSE")) {
            Character ch_value =
                    BeanSOIConverter.getCharValue("PURPOSE", pObject);
            String value = null;
            if (null != ch_value) {
                value = ch_value + "";
            }
            this.setPurpose(value);
        }
        // DEBIT_MODE uses the same character path as PURPOSE, so a bean read from an object never
        // holds more than one character here.
        if (pObject.isAttributeSet("DEBIT_MODE")) {
            Character ch_value =
                    BeanSOIConverter.getCharValue("DEBIT_MODE", pObject);
            String value = null;
            if (null != ch_value) {
                value = ch_value + "";
            }
            this.setDebitMode(value);
        }
        if (pObject.isAttributeSet("CO_ID_TARGET")) {
            Long obj =
                    (Long) pObject.getValue("CO_ID_TARGET");
            this.setCoIdTarget(obj);
        }
        if (pObject.isAttributeSet("CO_ID_TARGET_PUB")) {
            Object s = pObject.getValue("CO_ID_TARGET_PUB");
            if (s == null) {
                this.setCoIdTargetPub(null);
            } else {
                this.setCoIdTargetPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("CS_ID_TARGET")) {
            Long obj =
                    (Long) pObject.getValue("CS_ID_TARGET");
            this.setCsIdTarget(obj);
        }
        if (pObject.isAttributeSet("CS_ID_TARGET_PUB")) {
            Object s = pObject.getValue("CS_ID_TARGET_PUB");
            if (s == null) {
                this.setCsIdTargetPub(null);
            } else {
                this.setCsIdTargetPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("PROFILE_ID_TARGET")) {
            Long obj =
                    (Long) pObject.getValue("PROFILE_ID_TARGET");
            this.setProfileIdTarget(obj);
        }
        if (pObject.isAttributeSet("SN_CODE_TARGET")) {
            Long obj =
                    (Long) pObject.getValue("SN_CODE_TARGET");
            this.setSnCodeTarget(obj);
        }
        if (pObject.isAttributeSet("SN_CODE_TARGET_PUB")) {
            Object s = pObject.getValue("SN_CODE_TARGET_PUB");
            if (s == null) {
                this.setSnCodeTargetPub(null);
            } else {
                this.setSnCodeTargetPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("CO_ID")) {
            Long obj =
                    (Long) pObject.getValue("CO_ID");
            this.setCoId(obj);
        }
        if (pObject.isAttributeSet("CO_ID_PUB")) {
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null) {
                this.setCoIdPub(null);
            } else {
                this.setCoIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("TX_TYPE_ID")) {
            Long obj =
                    (Long) pObject.getValue("TX_TYPE_ID");
            this.setTxTypeId(obj);
        }
        if (pObject.isAttributeSet("TX_TYPE_PUB")) {
            Object s = pObject.getValue("TX_TYPE_PUB");
            if (s == null) {
                this.setTxTypePub(null);
            } else {
                this.setTxTypePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("IGNORE_PENDING_REQ")) {
            Boolean obj =
                    (Boolean) pObject.getValue("IGNORE_PENDING_REQ");
            this.setIgnorePendingReq(obj);
        }
        if (pObject.isAttributeSet("BP_ID")) {
            Long obj =
                    (Long) pObject.getValue("BP_ID");
            this.setBpId(obj);
        }
        if (pObject.isAttributeSet("SEQ_NO")) {
            Long obj =
                    (Long) pObject.getValue("SEQ_NO");
            this.setSeqNo(obj);
        }
        // TASK also uses the character path; after this copy a set TASK attribute yields a task of
        // exactly one character, or null.
        if (pObject.isAttributeSet("TASK")) {
            Character ch_value =
                    BeanSOIConverter.getCharValue("TASK", pObject);
            String value = null;
            if (null != ch_value) {
                value = ch_value + "";
            }
            this.setTask(value);
        }
        // Runs only once every set attribute has been copied into fields; an exception from any
        // cast or conversion above means the base class never receives pObject.
        super.setSVLObject(pObject);
    }

    /**
     * Lists only non-null fields, in declaration order, with no separator between entries: a bean
     * with profile 5 and value 1.5 prints "BalanceAdjustmentRequestWriteBeanIn
     * {_profileId=5_value=1.5}". It reads the fields, not the SVLObject, so a purpose set as
     * "Debit" prints in full even though only 'D' was written.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BalanceAdjustmentRequestWriteBeanIn {");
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
        if (null != _transferFullAmount) {
            sb.append("_transferFullAmount=" + _transferFullAmount);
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
        if (null != _ignorePendingReq) {
            sb.append("_ignorePendingReq=" + _ignorePendingReq);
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
        // A bean with no values set, for example right after reset, prints
        // "BalanceAdjustmentRequestWriteBeanIn {}".
        sb.append("}");
        return sb.toString();
    }

}
