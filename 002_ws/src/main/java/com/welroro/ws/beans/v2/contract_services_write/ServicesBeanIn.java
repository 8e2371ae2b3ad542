package com.welroro.ws.beans.v2.contract_services_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.v2.contract_services_write.services.BsgConfigurationBeanIn;
import com.welroro.ws.beans.v2.contract_services_write.services.CugMembershipsBeanIn;

import java.io.Serializable;

/**
 * <dl><dd>
 * JAVA IN Bean: contract_services_write,ServicesBeanIn
 * </dl></dd><p>
 **/

@SuppressWarnings("serial")
public class ServicesBeanIn extends BaseSOIBean implements Serializable {

    /**
     * Each field mirrors one attribute of _svlObject. The setters keep both in step, so fields
     * should change only through them.
     */
    private Long _sncode;
    private String _sncodePub;
    private Long _extServiceId;
    private String _extServiceIdPub;
    private String _opAssistedAction;
    private Long _profileId;
    private Integer _cosPendingStatus;
    private Long _userReason;
    private DateBean _cosPendingStatusDate;
    private Double _cosSubfeeOvw;
    private String _cosSubfeeOvwType;
    private Double _cosAccfeeOvw;
    private String _cosAccfeeOvwType;
    private Integer _cosAccfeeOvwPrd;
    private Integer _cosQuantity;
    private DateBean _cosTrialEndDate;
    private Double _advanceAccessOvw;
    private String _advanceAccessOvwType;
    private Integer _advanceAccessOvwPrd;
    private String _cugAction;
    private CugMembershipsBeanIn _cugMemberships[];
    private BsgConfigurationBeanIn _bsgConfiguration[];
    private Integer _csPaymentConditionUsgInd;
    private Long _csPrepaidTpId;
    private String _csPrepaidTpIdPub;

    public ServicesBeanIn (){
        super();
    } 

    /**
     * Initiate the bean with an existing SVLObject.
     * 
     * @param pObject Input exchange format object.
     * @throws Exception
     */
    public ServicesBeanIn (SVLObject pObject) throws Exception {
        // A null pObject leaves the bean empty on a fresh SVLObject; otherwise only the attributes
        // set in pObject are taken over.
        super();
        setSVLObject(pObject);
    } 

    /**
     * Utility method to create list of beans with one invocation.
     */
    public static ServicesBeanIn[] createList(int size) {
        // All slots start as null and no bean is created. A negative size throws
        // NegativeArraySizeException.
        ServicesBeanIn[] list = new ServicesBeanIn[size];
        return list;
    } 

    /**
     * Utility method to create list of beans with one invocation.
     *
     * @param pList SVLobjectList containing instances of SVLObjects
     *              needed for creation of list of beans.
     */
    public static ServicesBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null, not an empty array, so callers must check. An empty list gives a
        // zero-length array.
        if (null == pList) {
            return null;
        } 
        int size = pList.size();
        ServicesBeanIn[] list = new ServicesBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // An exception from any element propagates, and the partly filled array is discarded.
            list[indx] = new ServicesBeanIn(pList.get(indx));
        } 
        return list;
    } 

    /**
     * [MANDATORY, ASSISTED] Object key 
     */
    public Long getSncode() {
        return _sncode;
    }

    /**
     * [MANDATORY, ASSISTED] Object key 
     */
    public void setSncode(Long pSncode) {
        // The field is assigned before the null check, so the getter reflects every call. Null
        // removes the attribute instead of storing a null value, so the key is then absent from
        // the exchange object.
        _sncode = pSncode;
        if (null == pSncode) {
            _svlObject.removeAttribute("SNCODE");
            return;
        } 
        _svlObject.setValue("SNCODE", pSncode);
    } 

    /**
     * Alternate [MANDATORY] key 
     */
    public String getSncodePub() {
        return _sncodePub;
    }

    /**
     * Alternate [MANDATORY] key 
     */
    public void setSncodePub(String pSncodePub) {
        _sncodePub = pSncodePub;
        if (null == pSncodePub) {
            _svlObject.removeAttribute("SNCODE_PUB");
            return;
        } 
        _svlObject.setValue("SNCODE_PUB", pSncodePub);
    } 

    /**
     * OBSSO number mapped to SNCODE 
     */
    public Long getExtServiceId() {
        return _extServiceId;
    }

    /**
     * OBSSO number mapped to SNCODE 
     */
    public void setExtServiceId(Long pExtServiceId) {
        _extServiceId = pExtServiceId;
        if (null == pExtServiceId) {
            _svlObject.removeAttribute("EXT_SERVICE_ID");
            return;
        } 
        _svlObject.setValue("EXT_SERVICE_ID", pExtServiceId);
    } 

    /**
     * OBSSO public id 
     */
    public String getExtServiceIdPub() {
        return _extServiceIdPub;
    }

    /**
     * OBSSO public id 
     */
    public void setExtServiceIdPub(String pExtServiceIdPub) {
        _extServiceIdPub = pExtServiceIdPub;
        if (null == pExtServiceIdPub) {
            _svlObject.removeAttribute("EXT_SERVICE_ID_PUB");
            return;
        } 
        _svlObject.setValue("EXT_SERVICE_ID_PUB", pExtServiceIdPub);
    } 

    /**
     * [MANDATORY, ASSISTED] Actions on contract Use to perform one of the actions: ‘C’ - CANCEL ‘A’ - ACTIVATE ‘U’ - UPDATE* ‘S’ - SUSPEND ‘R’ - RESUME ‘E’ - EXTERNAL PROFILE* ‘X’ - EXTEND PROFILE* ‘D’ - PROFILE SWITCH* ‘P’ - PREPAID PENDING ‘O’ - PREPAID SUSPEND ‘Q’ - PREPAID SUSPEND PENDING ‘H’ - FACILITY SUSPEND ‘I’ - FACILITY RESUME *Actions that require Mandatory services’ attributes : Action - ‘U’ mandatory attributes: 1. SNCODE or the whole cluster: SNCODE_PUB/EXT_SERVICE_ID/EXT_SERVICE_ID_PUB 2. PROFILE_ID or COS_QUANTITY or COS_SUBFEE_OVW, COS_SUBFEE_OVW_ACDWN or COS_ACCFEE_OVW, COS_ACCFEE_OVW_ALL_PRDS or COS_ACCFEE_OVW_ACDWN or ADVANCE_ACCESS_OVW or COS_TRIAL_END_DATE external_profile_id or EXTERNAL_PROFILE_ID_PUB External profile action - ‘E’ mandatory attributes: 1. SNCODE or the whole cluster: SNCODE_PUB/EXT_SERVICE_ID/EXT_SERVICE_ID_PUB 2. PROFILE_ID/EXTERNAL_PROFILE_ID_PUB – external profile id, which should be activated with extended profile Extend profile action - ‘X’ mandatory attributes: 1. SNCODE or the whole cluster: SNCODE_PUB/EXT_SERVICE_ID/EXT_SERVICE_ID_PUB 2. PROFILE_ID or EXTERNAL_PROFILE_ID_PUB – profile id, which should be extended Profile switch - ‘D’ mandatory attributes: 1. SNCODE or the whole cluster: SNCODE_PUB/EXT_SERVICE_ID/EXT_SERVICE_ID_PUB 2. PROFILE_ID or EXTERNAL_PROFILE_ID_PUB – old profile id 3. SECOND_PROFILE_ID or SECOND_EXTERNAL_PROFILE_ID_PUB – new profile id 
     */
    public String getOpAssistedAction() {
        return _opAssistedAction;
    }

    /**
     * [MANDATORY, ASSISTED] Actions on contract Use to perform one of the actions: ‘C’ - CANCEL ‘A’ - ACTIVATE ‘U’ - UPDATE* ‘S’ - SUSPEND ‘R’ - RESUME ‘E’ - EXTERNAL PROFILE* ‘X’ - EXTEND PROFILE* ‘D’ - PROFILE SWITCH* ‘P’ - PREPAID PENDING ‘O’ - PREPAID SUSPEND ‘Q’ - PREPAID SUSPEND PENDING ‘H’ - FACILITY SUSPEND ‘I’ - FACILITY RESUME *Actions that require Mandatory services’ attributes : Action - ‘U’ mandatory attributes: 1. SNCODE or the whole cluster: SNCODE_PUB/EXT_SERVICE_ID/EXT_SERVICE_ID_PUB 2. PROFILE_ID or COS_QUANTITY or COS_SUBFEE_OVW, COS_SUBFEE_OVW_ACDWN or COS_ACCFEE_OVW, COS_ACCFEE_OVW_ALL_PRDS or COS_ACCFEE_OVW_ACDWN or ADVANCE_ACCESS_OVW or COS_TRIAL_END_DATE external_profile_id or EXTERNAL_PROFILE_ID_PUB External profile action - ‘E’ mandatory attributes: 1. SNCODE or the whole cluster: SNCODE_PUB/EXT_SERVICE_ID/EXT_SERVICE_ID_PUB 2. PROFILE_ID/EXTERNAL_PROFILE_ID_PUB – external profile id, which should be activated with extended profile Extend profile action - ‘X’ mandatory attributes: 1. SNCODE or the whole cluster: SNCODE_PUB/EXT_SERVICE_ID/EXT_SERVICE_ID_PUB 2. PROFILE_ID or EXTERNAL_PROFILE_ID_PUB – profile id, which should be extended Profile switch - ‘D’ mandatory attributes: 1. SNCODE or the whole cluster: SNCODE_PUB/EXT_SERVICE_ID/EXT_SERVICE_ID_PUB 2. PROFILE_ID or EXTERNAL_PROFILE_ID_PUB – old profile id 3. SECOND_PROFILE_ID or SECOND_EXTERNAL_PROFILE_ID_PUB – new profile id 
     */
    public void setOpAssistedAction(String pOpAssistedAction) {
        // Only the code is stored. Neither the action letters nor the mandatory attribute
        // combinations listed above are checked here.
        _opAssistedAction = pOpAssistedAction;
        if (null == pOpAssistedAction) {
            _svlObject.removeAttribute("OP_ASSISTED_ACTION");
            return;
        } 
        _svlObject.setValue("OP_ASSISTED_ACTION", pOpAssistedAction);
    } 

    /**
     * [ASSISTED] Used for update and activation 
     */
    public Long getProfileId() {
        return _profileId;
    }

    /**
     * [ASSISTED] Used for update and activation 
     */
    public void setProfileId(Long pProfileId) {
        _profileId = pProfileId;
        if (null == pProfileId) {
            _svlObject.removeAttribute("PROFILE_ID");
            return;
        } 
        _svlObject.setValue("PROFILE_ID", pProfileId);
    } 

    /**
     * [ASSISTED] Status of contract. Used for profile switch 
     */
    public Integer getCosPendingStatus() {
        return _cosPendingStatus;
    }

    /**
     * [ASSISTED] Status of contract. Used for profile switch 
     */
    public void setCosPendingStatus(Integer pCosPendingStatus) {
        _cosPendingStatus = pCosPendingStatus;
        if (null == pCosPendingStatus) {
            _svlObject.removeAttribute("COS_PENDING_STATUS");
            return;
        } 
        _svlObject.setValue("COS_PENDING_STATUS", pCosPendingStatus);
    } 

    /**
     * Reason for action performed [ASSISTED] 
     */
    public Long getUserReason() {
        return _userReason;
    }

    /**
     * Reason for action performed [ASSISTED] 
     */
    public void setUserReason(Long pUserReason) {
        _userReason = pUserReason;
        if (null == pUserReason) {
            _svlObject.removeAttribute("USER_REASON");
            return;
        } 
        _svlObject.setValue("USER_REASON", pUserReason);
    } 

    /**
     * [ASSISTED] Status change date. Used for profile switch 
     */
    public DateBean getCosPendingStatusDate() {
        return _cosPendingStatusDate;
    }

    /**
     * [ASSISTED] Status change date. Used for profile switch 
     */
    public void setCosPendingStatusDate(DateBean pCosPendingStatusDate) {
        _cosPendingStatusDate = pCosPendingStatusDate;
        if (null == pCosPendingStatusDate) {
            _svlObject.removeAttribute("COS_PENDING_STATUS_DATE");
            return;
        } 
        // A DateBean without a date still sets the attribute, with a null SVL_DATE value. That
        // differs from a null DateBean, which removes the attribute.
        if (null == pCosPendingStatusDate.getDate()) {
            BeanSOIConverter.setValue("COS_PENDING_STATUS_DATE", null,
                                      _svlObject, SVLType.SVL_DATE);
        } else {
            // getTime() gives milliseconds since the epoch, which the converter stores as
            // SVL_DATE.
            BeanSOIConverter.setValue("COS_PENDING_STATUS_DATE",
                                      pCosPendingStatusDate.getDate().getTime(),
                                      _svlObject, SVLType.SVL_DATE);
        } 
    } 

    /**
     * [ASSISTED] Service subscription fee overwrite in currency amount 
     */
    public Double getCosSubfeeOvw() {
        return _cosSubfeeOvw;
    }

    /**
     * [ASSISTED] Service subscription fee overwrite in currency amount 
     */
    public void setCosSubfeeOvw(Double pCosSubfeeOvw) {
        _cosSubfeeOvw = pCosSubfeeOvw;
        if (null == pCosSubfeeOvw) {
            _svlObject.removeAttribute("COS_SUBFEE_OVW");
            return;
        } 
        _svlObject.setValue("COS_SUBFEE_OVW", pCosSubfeeOvw);
    } 

    /**
     * [ASSISTED] Service subscription fee extension, default value = “U”. Valid values: V -  N - U -  D –  S – Use only for the profile switch operation, for other operation must be populated with default value 
     */
    public String getCosSubfeeOvwType() {
        return _cosSubfeeOvwType;
    }

    /**
     * [ASSISTED] Service subscription fee extension, default value = “U”. Valid values: V -  N - U -  D –  S – Use only for the profile switch operation, for other operation must be populated with default value 
     */
    public void setCosSubfeeOvwType(String pCosSubfeeOvwType) {
        // No default is filled in. Null removes the attribute rather than writing "U".
        _cosSubfeeOvwType = pCosSubfeeOvwType;
        if (null == pCosSubfeeOvwType) {
            _svlObject.removeAttribute("COS_SUBFEE_OVW_TYPE");
            return;
        } 
        _svlObject.setValue("COS_SUBFEE_OVW_TYPE", pCosSubfeeOvwType);
    } 

    /**
     * [ASSISTED] Quantity related account fee, used for overwrite 
     */
    public Double getCosAccfeeOvw() {
        return _cosAccfeeOvw;
    }

    /**
     * [ASSISTED] Quantity related account fee, used for overwrite 
     */
    public void setCosAccfeeOvw(Double pCosAccfeeOvw) {
        _cosAccfeeOvw = pCosAccfeeOvw;
        if (null == pCosAccfeeOvw) {
            _svlObject.removeAttribute("COS_ACCFEE_OVW");
            return;
        } 
        _svlObject.setValue("COS_ACCFEE_OVW", pCosAccfeeOvw);
    } 

    /**
     * [ASSISTED] Quantity related account fee, used for extension, default = U 
     */
    public String getCosAccfeeOvwType() {
        return _cosAccfeeOvwType;
    }

    /**
     * [ASSISTED] Quantity related account fee, used for extension, default = U 
     */
    public void setCosAccfeeOvwType(String pCosAccfeeOvwType) {
        // Null removes the attribute; the documented default "U" is not written here.
        _cosAccfeeOvwType = pCosAccfeeOvwType;
        if (null == pCosAccfeeOvwType) {
            _svlObject.removeAttribute("COS_ACCFEE_OVW_TYPE");
            return;
        } 
        _svlObject.setValue("COS_ACCFEE_OVW_TYPE", pCosAccfeeOvwType);
    } 

    /**
     * [ASSISTED] Quantity related account fee extension period 
     */
    public Integer getCosAccfeeOvwPrd() {
        return _cosAccfeeOvwPrd;
    }

    /**
     * [ASSISTED] Quantity related account fee extension period 
     */
    public void setCosAccfeeOvwPrd(Integer pCosAccfeeOvwPrd) {
        _cosAccfeeOvwPrd = pCosAccfeeOvwPrd;
        if (null == pCosAccfeeOvwPrd) {
            _svlObject.removeAttribute("COS_ACCFEE_OVW_PRD");
            return;
        } 
        _svlObject.setValue("COS_ACCFEE_OVW_PRD", pCosAccfeeOvwPrd);
    } 

    /**
     * Quantity [ASSISTED, MANDATORY] Used to flag, that profile has dynamic quantity 
     */
    public Integer getCosQuantity() {
        return _cosQuantity;
    }

    /**
     * Quantity [ASSISTED, MANDATORY] Used to flag, that profile has dynamic quantity 
     */
    public void setCosQuantity(Integer pCosQuantity) {
        _cosQuantity = pCosQuantity;
        if (null == pCosQuantity) {
            _svlObject.removeAttribute("COS_QUANTITY");
            return;
        } 
        _svlObject.setValue("COS_QUANTITY", pCosQuantity);
    } 

    /**
     * [ASSISTED] Populated if TRIAL_PERIOD has some value, counted from the first day of the next billing cycle 
     */
    public DateBean getCosTrialEndDate() {
        return _cosTrialEndDate;
    }

    /**
     * [ASSISTED] Populated if TRIAL_PERIOD has some value, counted from the first day of the next billing cycle 
     */
    public void setCosTrialEndDate(DateBean pCosTrialEndDate) {
        _cosTrialEndDate = pCosTrialEndDate;
        if (null == pCosTrialEndDate) {
            _svlObject.removeAttribute("COS_TRIAL_END_DATE");
            return;
        } 
        // As in setCosPendingStatusDate, an empty DateBean keeps the attribute with a null value,
        // while a null bean removes it.
        if (null == pCosTrialEndDate.getDate()) {
            BeanSOIConverter.setValue("COS_TRIAL_END_DATE", null, _svlObject,
                                      SVLType.SVL_DATE);
        } else {
            BeanSOIConverter.setValue("COS_TRIAL_END_DATE",
                                      pCosTrialEndDate.getDate().getTime(),
                                      _svlObject, SVLType.SVL_DATE);
        } 
    } 

    /**
     * [ASSISTED] Advance access charge overwrite 
     */
    public Double getAdvanceAccessOvw() {
        return _advanceAccessOvw;
    }

    /**
     * [ASSISTED] Advance access charge overwrite 
     */
    public void setAdvanceAccessOvw(Double pAdvanceAccessOvw) {
        _advanceAccessOvw = pAdvanceAccessOvw;
        if (null == pAdvanceAccessOvw) {
            _svlObject.removeAttribute("ADVANCE_ACCESS_OVW");
            return;
        } 
        _svlObject.setValue("ADVANCE_ACCESS_OVW", pAdvanceAccessOvw);
    } 

    /**
     * [ASSISTED] Advance access charge extension type, default = U 
     */
    public String getAdvanceAccessOvwType() {
        return _advanceAccessOvwType;
    }

    /**
     * [ASSISTED] Advance access charge extension type, default = U 
     */
    public void setAdvanceAccessOvwType(String pAdvanceAccessOvwType) {
        // Null removes the attribute; the documented default "U" is not written here.
        _advanceAccessOvwType = pAdvanceAccessOvwType;
        if (null == pAdvanceAccessOvwType) {
            _svlObject.removeAttribute("ADVANCE_ACCESS_OVW_TYPE");
            return;
        } 
        _svlObject.setValue("ADVANCE_ACCESS_OVW_TYPE", pAdvanceAccessOvwType);
    } 

    /**
     * [ASSISTED] Advance access charge period 
     */
    public Integer getAdvanceAccessOvwPrd() {
        return _advanceAccessOvwPrd;
    }

    /**
     * [ASSISTED] Advance access charge period 
     */
    public void setAdvanceAccessOvwPrd(Integer pAdvanceAccessOvwPrd) {
        _advanceAccessOvwPrd = pAdvanceAccessOvwPrd;
        if (null == pAdvanceAccessOvwPrd) {
            _svlObject.removeAttribute("ADVANCE_ACCESS_OVW_PRD");
            return;
        } 
        _svlObject.setValue("ADVANCE_ACCESS_OVW_PRD", pAdvanceAccessOvwPrd);
    } 

    /**
     * [MANDATORY, ASSISTED] ADD – new CUG Members will be added to existing CUG Members EXTEND - new CUG members will be added to existing CUG Members if they don’t exist by CUG_NUMBER attribute or their’s values and other attributes will be updated CUG_NUMBER uniqness is checked only within contracts`own CUG (CUG_CODE_PUB/CUG_CODE_PUB) VERIFY - system will validate CUG parameters without updating it REPLACE - if new CUG Members list is empty system will wipe out existing CUG Members. If new CUG Members list is not empty system will remove from system all CUG Memebers which do not belong to the new list by Public Number attribute. Next updates will be performed on CUG Memebers values, excluding blackcugged: PRETERMINATE_DATE, PRETERMINATE_DATE, EXT_SERVICE_ID_PUB, EXT_SERVICE_ID, SNCODE_PUB, SNCODE – they are derived from the input Public Number ERASE – will clear CUG existing configuration completely, ignoring input values (configuration will be empty) ASSISTED:  If BLACK_CUGGED=Y and there are no related main contract, system will automatically assign SNCODE of the same contract. Optional. If not passed system will create HLC contract 
     */
    public String getCugAction() {
        return _cugAction;
    }

    /**
     * [MANDATORY, ASSISTED] ADD – new CUG Members will be added to existing CUG Members EXTEND - new CUG members will be added to existing CUG Members if they don’t exist by CUG_NUMBER attribute or their’s values and other attributes will be updated CUG_NUMBER uniqness is checked only within contracts`own CUG (CUG_CODE_PUB/CUG_CODE_PUB) VERIFY - system will validate CUG parameters without updating it REPLACE - if new CUG Members list is empty system will wipe out existing CUG Members. If new CUG Members list is not empty system will remove from system all CUG Memebers which do not belong to the new list by Public Number attribute. Next updates will be performed on CUG Memebers values, excluding blackcugged: PRETERMINATE_DATE, PRETERMINATE_DATE, EXT_SERVICE_ID_PUB, EXT_SERVICE_ID, SNCODE_PUB, SNCODE – they are derived from the input Public Number ERASE – will clear CUG existing configuration completely, ignoring input values (configuration will be empty) ASSISTED:  If BLACK_CUGGED=Y and there are no related main contract, system will automatically assign SNCODE of the same contract. Optional. If not passed system will create HLC contract 
     */
    public void setCugAction(String pCugAction) {
        _cugAction = pCugAction;
        if (null == pCugAction) {
            _svlObject.removeAttribute("CUG_ACTION");
            return;
        } 
        _svlObject.setValue("CUG_ACTION", pCugAction);
    } 

    /**
     * Structure of CUG Numbers
     */
    public CugMembershipsBeanIn[] getCugMemberships() {
        return _cugMemberships;
    }

    /**
     * Structure of CUG Numbers
     */
    public void setCugMemberships(CugMembershipsBeanIn[] pCugMemberships) {
        // The exchange list is built once from the array. Assigning to the array's slots
        // afterwards does not reach _svlObject unless this setter is called again.
        _cugMemberships = pCugMemberships;
        if (null == pCugMemberships) {
            // This mixed-case key must match the one read in setSVLObject, or the memberships will
            // not round-trip.
            _svlObject.removeAttribute("CUG_memberships");
            return;
        } 
        // An empty array sets an empty list rather than removing the attribute. The CUG_ACTION
        // notes above give an empty list under REPLACE its own meaning, so empty and null are
        // different requests.
        SVLObjectList list =
            ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pCugMemberships.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pCugMemberships[i]));
        } 
        _svlObject.setValue("CUG_memberships", list);
    } 

    /**
     * Billing Separation Group configuration details 
     */
    public BsgConfigurationBeanIn[] getBsgConfiguration() {
        return _bsgConfiguration;
    }

    /**
     * Billing Separation Group configuration details 
     */
    public void setBsgConfiguration(BsgConfigurationBeanIn[] pBsgConfiguration) {
        _bsgConfiguration = pBsgConfiguration;
        if (null == pBsgConfiguration) {
            // This mixed-case key must match the one read in setSVLObject.
            _svlObject.removeAttribute("BSG_configuration");
            return;
        } 
        // As with CUG memberships, an empty array gives an empty list, while null removes the
        // attribute.
        SVLObjectList list =
            ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pBsgConfiguration.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pBsgConfiguration[i]));
        } 
        _svlObject.setValue("BSG_configuration", list);
    } 

    /**
     * Contract-level usage mode [ASSISTED] 
     */
    public Integer getCsPaymentConditionUsgInd() {
        return _csPaymentConditionUsgInd;
    }

    /**
     * Contract-level usage mode [ASSISTED] 
     */
    public void setCsPaymentConditionUsgInd(Integer pCsPaymentConditionUsgInd) {
        _csPaymentConditionUsgInd = pCsPaymentConditionUsgInd;
        // Zero is a real value here and is stored; only null removes the attribute.
        if (null == pCsPaymentConditionUsgInd) {
            _svlObject.removeAttribute("CS_PAYMENT_CONDITION_USG_IND");
            return;
        } 
        _svlObject.setValue("CS_PAYMENT_CONDITION_USG_IND",
                            pCsPaymentConditionUsgInd);
    } 

    /**
     * Tariff plan id of contract-level prepaid/postpaid profile [ASSISTED] 
     */
    public Long getCsPrepaidTpId() {
        return _csPrepaidTpId;
    }

    /**
     * Tariff plan id of contract-level prepaid/postpaid profile [ASSISTED] 
     */
    public void setCsPrepaidTpId(Long pCsPrepaidTpId) {
        _csPrepaidTpId = pCsPrepaidTpId;
        if (null == pCsPrepaidTpId) {
            _svlObject.removeAttribute("CS_PREPAID_TP_ID");
            return;
        } 
        _svlObject.setValue("CS_PREPAID_TP_ID", pCsPrepaidTpId);
    } 

    /**
     * Tariff plan public id of contract-level prepaid profile [ASSISTED] 
     */
    public String getCsPrepaidTpIdPub() {
        return _csPrepaidTpIdPub;
    }

    /**
     * Tariff plan public id of contract-level prepaid profile [ASSISTED] 
     */
    public void setCsPrepaidTpIdPub(String pCsPrepaidTpIdPub) {
        _csPrepaidTpIdPub = pCsPrepaidTpIdPub;
        if (null == pCsPrepaidTpIdPub) {
            _svlObject.removeAttribute("CS_PREPAID_TP_ID_PUB");
            return;
        } 
        _svlObject.setValue("CS_PREPAID_TP_ID_PUB", pCsPrepaidTpIdPub);
    } 

    /**
     * Method for clearing the bean and its SVLObject attributes.
     */
    public void reset() {

        // Each call clears both the field and its attribute. A field added to the bean needs a
        // matching line here, or reset leaves it behind.
        setSncode(null);
        setSncodePub(null);
        setExtServiceId(null);
        setExtServiceIdPub(null);
        setOpAssistedAction(null);
        setProfileId(null);
        setCosPendingStatus(null);
        setUserReason(null);
        setCosPendingStatusDate(null);
        setCosSubfeeOvw(null);
        setCosSubfeeOvwType(null);
        setCosAccfeeOvw(null);
        setCosAccfeeOvwType(null);
        setCosAccfeeOvwPrd(null);
        setCosQuantity(null);
        setCosTrialEndDate(null);
        setAdvanceAccessOvw(null);
        setAdvanceAccessOvwType(null);
        setAdvanceAccessOvwPrd(null);
        setCugAction(null);
        setCugMemberships(null);
        setBsgConfiguration(null);
        setCsPaymentConditionUsgInd(null);
        setCsPrepaidTpId(null);
        setCsPrepaidTpIdPub(null);
    } 

    /**
     * Method for setting the bean, and the bean SVLObject.
     *
     * @param pObject transaction input to be parsed.
     * @throws Exception {@link Exception} 
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // reset() runs while the old _svlObject is still in place, so that object loses all its
        // attributes before a new empty one replaces it.
        if (null == pObject) {
            reset();
            _svlObject =
                    ExchangeFormatFactory.instance().createSVLObject();
            return;
        } 


        // Only attributes set in pObject are copied. Fields whose attribute is absent keep
        // whatever value the bean already held, because this path does not call reset().
        if (pObject.isAttributeSet("SNCODE")) {
            // The cast throws ClassCastException if the attribute holds another type. A null value
            // passes the cast, and the setter then removes the attribute.
            Long obj = (Long)pObject.getValue("SNCODE");
            setSncode(obj);
        } 
        if (pObject.isAttributeSet("SNCODE_PUB")) {
            Object s = pObject.getValue("SNCODE_PUB");
            if (s == null) {
                setSncodePub(null);
            }

            else {
                // toString() takes any value type, so a non-string attribute is stored as its text
                // form.
                setSncodePub(s.toString());
            } 

        } 
        if (pObject.isAttributeSet("EXT_SERVICE_ID")) {
            Long obj = (Long)pObject.getValue("EXT_SERVICE_ID");
            setExtServiceId(obj);
        } 
        if (pObject.isAttributeSet("EXT_SERVICE_ID_PUB")) {
            Object s = pObject.getValue("EXT_SERVICE_ID_PUB");
            if (s == null) {
                setExtServiceIdPub(null);
            }

            else {
                setExtServiceIdPub(s.toString());
            } 

        } 
        if (pObject.isAttributeSet("OP_ASSISTED_ACTION")) {
            Object s = pObject.getValue("OP_ASSISTED_ACTION");
            if (s == null) {
                setOpAssistedAction(null);
            }

            else {
                setOpAssistedAction(s.toString());
            } 

        } 
        if (pObject.isAttributeSet("PROFILE_ID")) {
            Long obj = (Long)pObject.getValue("PROFILE_ID");
            setProfileId(obj);
        } 
        if (pObject.isAttributeSet("COS_PENDING_STATUS")) {
            Integer obj = (Integer)pObject.getValue("COS_PENDING_STATUS");
            setCosPendingStatus(obj);
        } 
        if (pObject.isAttributeSet("USER_REASON")) {
            Long obj = (Long)pObject.getValue("USER_REASON");
            setUserReason(obj);
        } 
        if (pObject.isAttributeSet("COS_PENDING_STATUS_DATE")) {
            // A new DateBean is always built here, so setCosPendingStatusDate never takes its
            // removal branch on this path.
            SVLDate svlObject =
                pObject.getDateValue("COS_PENDING_STATUS_DATE");
            DateBean bean = new DateBean(svlObject);
            setCosPendingStatusDate(bean);
        } 
        if (pObject.isAttributeSet("COS_SUBFEE_OVW")) {
            Double obj = (Double)pObject.getValue("COS_SUBFEE_OVW");
            setCosSubfeeOvw(obj);
        } 
        if (pObject.isAttributeSet("COS_SUBFEE_OVW_TYPE")) {
            Object s = pObject.getValue("COS_SUBFEE_OVW_TYPE");
            if (s == null) {
                setCosSubfeeOvwType(null);
            }

            else {
                setCosSubfeeOvwType(s.toString());
            } 

        } 
        if (pObject.isAttributeSet("COS_ACCFEE_OVW")) {
            Double obj = (Double)pObject.getValue("COS_ACCFEE_OVW");
            setCosAccfeeOvw(obj);
        } 
        if (pObject.isAttributeSet("COS_ACCFEE_OVW_TYPE")) {
            Object s = pObject.getValue("COS_ACCFEE_OVW_TYPE");
            if (s == null) {
                setCosAccfeeOvwType(null);
            }

            else {
                setCosAccfeeOvwType(s.toString());
            } 

        } 
        if (pObject.isAttributeSet("COS_ACCFEE_OVW_PRD")) {
            Integer obj = (Integer)pObject.getValue("COS_ACCFEE_OVW_PRD");
            setCosAccfeeOvwPrd(obj);
        } 
        if (pObject.isAttributeSet("COS_QUANTITY")) {
            Integer obj = (Integer)pObject.getValue("COS_QUANTITY");
            setCosQuantity(obj);
        } 
        if (pObject.isAttributeSet("COS_TRIAL_END_DATE")) {
            SVLDate svlObject = pObject.getDateValue("COS_TRIAL_END_DATE");
            // As above, the bean is never null, so the attribute is always written rather than
            // removed.
            DateBean bean = new DateBean(svlObject);
            setCosTrialEndDate(bean);
        } 
        if (pObject.isAttributeSet("ADVANCE_ACCESS_OVW")) {
            Double obj = (Double)pObject.getValue("ADVANCE_ACCESS_OVW");
            setAdvanceAccessOvw(obj);
        } 
        if (pObject.isAttributeSet("ADVANCE_ACCESS_OVW_TYPE")) {
            Object s = pObject.getValue("ADVANCE_ACCESS_OVW_TYPE");
            if (s == null) {
                setAdvanceAccessOvwType(null);
            }

            else {
                setAdvanceAccessOvwType(s.toString());
            } 

        } 
        if (pObject.isAttributeSet("ADVANCE_ACCESS_OVW_PRD")) {
            Integer obj =
                (Integer)pObject.getValue("ADVANCE_ACCESS_OVW_PRD");
            setAdvanceAccessOvwPrd(obj);
        } 
        if (pObject.isAttributeSet("CUG_ACTION")) {
            Object s = pObject.getValue("CUG_ACTION");
            if (s == null) {
                setCugAction(null);
            }

            else {
                setCugAction(s.toString());
            } 

        } 
        if (pObject.isAttributeSet("CUG_memberships")) {
            SVLObjectList svlList =
                pObject.getSVLObjectList("CUG_memberships");
            // The array goes back through the setter, which builds a new SVLObjectList from the
            // beans instead of reusing svlList.
            CugMembershipsBeanIn[] list = CugMembershipsBeanIn.createList(svlList);
            setCugMemberships(list);
        } 
        if (pObject.isAttributeSet("BSG_configuration")) {
            SVLObjectList svlList =
                pObject.getSVLObjectList("BSG_configuration");
            BsgConfigurationBeanIn[] list = BsgConfigurationBeanIn.createList(svlList);
            setBsgConfiguration(list);
        } 
        if (pObject.isAttributeSet("CS_PAYMENT_CONDITION_USG_IND")) {
            Integer obj =
                (Integer)pObject.getValue("CS_PAYMENT_CONDITION_USG_IND");
            setCsPaymentConditionUsgInd(obj);
        } 
        if (pObject.isAttributeSet("CS_PREPAID_TP_ID")) {
            Long obj = (Long)pObject.getValue("CS_PREPAID_TP_ID");
            setCsPrepaidTpId(obj);
        } 
        if (pObject.isAttributeSet("CS_PREPAID_TP_ID_PUB")) {
            Object s = pObject.getValue("CS_PREPAID_TP_ID_PUB");
            if (s == null) {
                setCsPrepaidTpIdPub(null);
            }

            else {
                setCsPrepaidTpIdPub(s.toString());
            } 

        } 

        //--- Populate SVLObject
        super.setSVLObject(pObject);
    } 

    /**
     * Method to return the string of this object
     */
    @Override
    public String toString() {
        // Only non-null fields are listed, and entries are appended without separators between
        // them.
        StringBuffer sb = new StringBuffer();
        sb.append("ServicesBeanIn {");
        if (null != _sncode) {
            sb.append("_sncode="+_sncode);
        } 

        if (null != _sncodePub) {
            sb.append("_sncodePub="+_sncodePub);
        } 

        if (null != _extServiceId) {
            sb.append("_extServiceId="+_extServiceId);
        } 

        if (null != _extServiceIdPub) {
            sb.append("_extServiceIdPub="+_extServiceIdPub);
        } 

        if (null != _opAssistedAction) {
            sb.append("_opAssistedAction="+_opAssistedAction);
        } 

        if (null != _profileId) {
            sb.append("_profileId="+_profileId);
        } 

        if (null != _cosPendingStatus) {
            sb.append("_cosPendingStatus="+_cosPendingStatus);
        } 

        if (null != _userReason) {
            sb.append("_userReason="+_userReason);
        } 

        if (null != _cosPendingStatusDate) {
            sb.append("_cosPendingStatusDate="+_cosPendingStatusDate);
        } 

        if (null != _cosSubfeeOvw) {
            sb.append("_cosSubfeeOvw="+_cosSubfeeOvw);
        } 

        if (null != _cosSubfeeOvwType) {
            sb.append("_cosSubfeeOvwType="+_cosSubfeeOvwType);
        } 

        if (null != _cosAccfeeOvw) {
            sb.append("_cosAccfeeOvw="+_cosAccfeeOvw);
        } 

        if (null != _cosAccfeeOvwType) {
            sb.append("_cosAccfeeOvwType="+_cosAccfeeOvwType);
        } 

        if (null != _cosAccfeeOvwPrd) {
            sb.append("_cosAccfeeOvwPrd="+_cosAccfeeOvwPrd);
        } 

        if (null != _cosQuantity) {
            sb.append("_cosQuantity="+_cosQuantity);
        } 

        if (null != _cosTrialEndDate) {
            sb.append("_cosTrialEndDate="+_cosTrialEndDate);
        } 

        if (null != _advanceAccessOvw) {
            sb.append("_advanceAccessOvw="+_advanceAccessOvw);
        } 

        if (null != _advanceAccessOvwType) {
            sb.append("_advanceAccessOvwType="+_advanceAccessOvwType);
        } 

        if (null != _advanceAccessOvwPrd) {
            sb.append("_advanceAccessOvwPrd="+_advanceAccessOvwPrd);
        } 

        if (null != _cugAction) {
            sb.append("_cugAction="+_cugAction);
        } 

        if (null != _cugMemberships) {
            // The array prints its memberships.
            sb.append("_cugMemberships="+java.util.Arrays.toString(_cugMemberships));
        } 

        if (null != _bsgConfiguration) {
            // As above, this prints the configuration entries.
            sb.append("_bsgConfiguration="+java.util.Arrays.toString(_bsgConfiguration));
        } 

        if (null != _csPaymentConditionUsgInd) {
            sb.append("_csPaymentConditionUsgInd="+_csPaymentConditionUsgInd);
        } 

        if (null != _csPrepaidTpId) {
            sb.append("_csPrepaidTpId="+_csPrepaidTpId);
        } 

        if (null != _csPrepaidTpIdPub) {
            sb.append("_csPrepaidTpIdPub="+_csPrepaidTpIdPub);
        } 

        sb.append("}");
        return sb.toString();
    } 
}
