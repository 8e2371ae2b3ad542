/*
 * Wraps a group of service attributes as a bean whose typed fields are kept in step with
 * attributes of an inherited SVLObject. Each setter stores its field and then writes or removes
 * the matching attribute key, so the two views agree after the call returns. setSVLObject works
 * the other way: it reads each key present in an incoming SVLObject, converts the value and routes
 * it through the same setters, then calls the superclass version last. The static createList
 * methods build arrays of these beans from an SVLObjectList. Nested arrays of child beans are
 * converted to and from SVLObjectLists one element at a time.
 */
package com.welroro.ws.beans.v2.contract_services_add;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.v2.contract_services_add.services.BsgConfigurationBeanIn;
import com.welroro.ws.beans.v2.contract_services_add.services.CugMembershipsBeanIn;
import com.welroro.ws.beans.v2.contract_services_add.services.DirectoryNumbersBeanIn;
import com.welroro.ws.beans.v2.contract_services_add.services.PortsBeanIn;

import java.io.Serializable;

/**
 * The setters dereference the inherited _svlObject, so it must be non-null before any setter or
 * reset runs. The no-argument constructor does not create one here.
 */
public class ServicesBeanIn extends BaseSOIBean implements Serializable {
    /**
     * Each field mirrors one attribute key in _svlObject. A null field normally means the key is
     * absent, except for the two date fields, whose rules are described at their setters.
     */
    private Long _extServiceId;
    /**
     * The String fields ending in Pub are separate attributes with their own keys. They are set
     * independently of the Long id beside them, and nothing in this class keeps such a pair
     * consistent.
     */
    private String _extServiceIdPub;
    private Long _spcode;
    private String _spcodePub;
    private Long _sncode;
    private String _sncodePub;
    private Long _profileId;
    /**
     * Date fields hold a DateBean wrapper, so a non-null wrapper may still carry a null date, and
     * the setter treats that as a distinct case.
     */
    private DateBean _cosActivationDate;
    private Long _cosTemplId;
    /**
     * Double amount fields have companion String type and Integer period fields. Each is stored as
     * its own attribute, with no cross-checks between them.
     */
    private Double _cosSubfeeOvw;
    private String _cosSubfeeOvwType;
    private Double _cosAccfeeOvw;
    private String _cosAccfeeOvwType;
    private Integer _cosAccfeeOvwPrd;
    private Double _advanceAccessOvw;
    private String _advanceAccessOvwType;
    private Integer _advanceAccessOvwPrd;
    private Integer _cosQuantity;
    private DateBean _cosTrialEndDate;
    private Integer _csPaymentConditionUsgInd;
    private Long _csPrepaidTpId;
    private String _csPrepaidTpIdPub;
    /**
     * The arrays are held as given. The SVLObject side receives a list built from the elements at
     * set time, so replacing an array slot later is not reflected in the attribute until the
     * setter is called again.
     */
    private DirectoryNumbersBeanIn[] _directoryNumbers;
    private PortsBeanIn[] _ports;
    private CugMembershipsBeanIn[] _cugMemberships;
    private BsgConfigurationBeanIn[] _bsgConfiguration;
    
    /**
     * Creates no SVLObject of its own and sets no attributes, so every field starts null.
     */
    public ServicesBeanIn() {
        super();
    }
    
    /**
     * Populates the bean from pObject through setSVLObject. A null pObject takes the reset path,
     * and any conversion exception, such as a failed cast, propagates to the caller.
     */
    public ServicesBeanIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }
    
    /**
     * Returns an array of the requested length with every slot null. No beans are constructed, and
     * a negative size throws NegativeArraySizeException.
     */
    public static ServicesBeanIn[] createList(int size) {
        ServicesBeanIn[] list = new ServicesBeanIn[size];
        return list;
    }
    
    public static ServicesBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null, not an empty array. An empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ServicesBeanIn[] list = new ServicesBeanIn[size];
        // Each element goes through the SVLObject constructor, so an exception from any element
        // aborts the whole conversion and no partial array is returned.
        for (int indx  = 0; indx < pList.size(); ++indx) {
            list[indx] = new ServicesBeanIn(pList.get(indx));
        }
        return list;
    }
    
    /**
     * @return _extServiceId
     */
    public Long getExtServiceId() {
        return _extServiceId;
    }
    /**
     * @param pExtServiceId set _extServiceId
     */
    public void setExtServiceId(Long pExtServiceId) {
        _extServiceId = pExtServiceId;
        // Null removes the key instead of storing a null value, so the key disappears from the
        // SVLObject. The field is assigned before the SVLObject call, so if that call throws, the
        // field and the attribute disagree.
        if (null == pExtServiceId) {
            _svlObject.removeAttribute("EXT_SERVICE_ID");
        } else {
            // Example: setExtServiceId(42L) makes getExtServiceId() return 42 and sets
            // EXT_SERVICE_ID to 42. A later setExtServiceId(null) clears both.
            _svlObject.setValue("EXT_SERVICE_ID", pExtServiceId);
        }
    }
    
    /**
     * @return _extServiceIdPub
     */
    public String getExtServiceIdPub() {
        return _extServiceIdPub;
    }
    /**
     * @param pExtServiceIdPub set _extServiceIdPub
     */
    public void setExtServiceIdPub(String pExtServiceIdPub) {
        _extServiceIdPub = pExtServiceIdPub;
        // An empty string is stored as an attribute rather than removed; only null clears the key.
        // The other String setters follow the same rule.
        if (null == pExtServiceIdPub) {
            _svlObject.removeAttribute("EXT_SERVICE_ID_PUB");
        } else {
            _svlObject.setValue("EXT_SERVICE_ID_PUB", pExtServiceIdPub);
        }
    }
    
    /**
     * @return _spcode
     */
    public Long getSpcode() {
        return _spcode;
    }
    /**
     * @param pSpcode set _spcode
     */
    public void setSpcode(Long pSpcode) {
        _spcode = pSpcode;
        if (null == pSpcode) {
            _svlObject.removeAttribute("SPCODE");
        } else {
            _svlObject.setValue("SPCODE", pSpcode);
        }
    }
    
    /**
     * @return _spcodePub
     */
    public String getSpcodePub() {
        return _spcodePub;
    }
    /**
     * @param pSpcodePub set _spcodePub
     */
    public void setSpcodePub(String pSpcodePub) {
        _spcodePub = pSpcodePub;
        if (null == pSpcodePub) {
            _svlObject.removeAttribute("SPCODE_PUB");
        } else {
            _svlObject.setValue("SPCODE_PUB", pSpcodePub);
        }
    }
    
    /**
     * @return _sncode
     */
    public Long getSncode() {
        return _sncode;
    }
    /**
     * @param pSncode set _sncode
     */
    public void setSncode(Long pSncode) {
        _sncode = pSncode;
        if (null == pSncode) {
            _svlObject.removeAttribute("SNCODE");
        } else {
            _svlObject.setValue("SNCODE", pSncode);
        }
    }
    
    /**
     * @return _sncodePub
     */
    public String getSncodePub() {
        return _sncodePub;
    }
    /**
     * @param pSncodePub set _sncodePub
     */
    public void setSncodePub(String pSncodePub) {
        _sncodePub = pSncodePub;
        if (null == pSncodePub) {
            _svlObject.removeAttribute("SNCODE_PUB");
        } else {
            _svlObject.setValue("SNCODE_PUB", pSncodePub);
        }
    }
    
    /**
     * @return _profileId
     */
    public Long getProfileId() {
        return _profileId;
    }
    /**
     * @param pProfileId set _profileId
     */
    public void setProfileId(Long pProfileId) {
        _profileId = pProfileId;
        if (null == pProfileId) {
            _svlObject.removeAttribute("PROFILE_ID");
        } else {
            _svlObject.setValue("PROFILE_ID", pProfileId);
        }
    }
    
    /**
     * @return _cosActivationDate
     */
    public DateBean getCosActivationDate() {
        return _cosActivationDate;
    }
    /**
     * @param pCosActivationDate set _cosActivationDate
     */
    public void setCosActivationDate(DateBean pCosActivationDate) {
        _cosActivationDate = pCosActivationDate;
        // A null wrapper drops the key entirely, unlike the wrapper-without-date case below.
        if (null == pCosActivationDate) {
            _svlObject.removeAttribute("COS_ACTIVATION_DATE");
        } else if (null == pCosActivationDate.getDate()) {
            // A wrapper whose date is null keeps the key present but writes a null value through
            // BeanSOIConverter, typed as SVL_DATE, so a reader sees the key as set with no date.
            BeanSOIConverter.setValue("COS_ACTIVATION_DATE", null, _svlObject, SVLType.SVL_DATE);
        } else {
            // Only this branch reads the wrapped date. The converter is told SVL_DATE so it stores
            // a date-typed value from getTime() of that date.
            BeanSOIConverter.setValue("COS_ACTIVATION_DATE", pCosActivationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }
    
    /**
     * @return _cosTemplId
     */
    public Long getCosTemplId() {
        return _cosTemplId;
    }
    /**
     * @param pCosTemplId set _cosTemplId
     */
    public void setCosTemplId(Long pCosTemplId) {
        _cosTemplId = pCosTemplId;
        if (null == pCosTemplId) {
            _svlObject.removeAttribute("COS_TEMPL_ID");
        } else {
            _svlObject.setValue("COS_TEMPL_ID", pCosTemplId);
        }
    }
    
    /**
     * @return _cosSubfeeOvw
     */
    public Double getCosSubfeeOvw() {
        return _cosSubfeeOvw;
    }
    /**
     * @param pCosSubfeeOvw set _cosSubfeeOvw
     */
    public void setCosSubfeeOvw(Double pCosSubfeeOvw) {
        _cosSubfeeOvw = pCosSubfeeOvw;
        // The Double is handed to the SVLObject unchanged; no rounding or range check happens
        // here, so NaN or negative amounts pass through as given.
        if (null == pCosSubfeeOvw) {
            _svlObject.removeAttribute("COS_SUBFEE_OVW");
        } else {
            _svlObject.setValue("COS_SUBFEE_OVW", pCosSubfeeOvw);
        }
    }
    
    /**
     * @return _cosSubfeeOvwType
     */
    public String getCosSubfeeOvwType() {
        return _cosSubfeeOvwType;
    }
    /**
     * @param pCosSubfeeOvwType set _cosSubfeeOvwType
     */
    public void setCosSubfeeOvwType(String pCosSubfeeOvwType) {
        _cosSubfeeOvwType = pCosSubfeeOvwType;
        if (null == pCosSubfeeOvwType) {
            _svlObject.removeAttribute("COS_SUBFEE_OVW_TYPE");
        } else {
            _svlObject.setValue("COS_SUBFEE_OVW_TYPE", pCosSubfeeOvwType);
        }
    }
    
    /**
     * @return _cosAccfeeOvw
     */
    public Double getCosAccfeeOvw() {
        return _cosAccfeeOvw;
    }
    /**
     * @param pCosAccfeeOvw set _cosAccfeeOvw
     */
    public void setCosAccfeeOvw(Double pCosAccfeeOvw) {
        _cosAccfeeOvw = pCosAccfeeOvw;
        if (null == pCosAccfeeOvw) {
            _svlObject.removeAttribute("COS_ACCFEE_OVW");
        } else {
            _svlObject.setValue("COS_ACCFEE_OVW", pCosAccfeeOvw);
        }
    }
    
    /**
     * @return _cosAccfeeOvwType
     */
    public String getCosAccfeeOvwType() {
        return _cosAccfeeOvwType;
    }
    /**
     * @param pCosAccfeeOvwType set _cosAccfeeOvwType
     */
    public void setCosAccfeeOvwType(String pCosAccfeeOvwType) {
        _cosAccfeeOvwType = pCosAccfeeOvwType;
        if (null == pCosAccfeeOvwType) {
            _svlObject.removeAttribute("COS_ACCFEE_OVW_TYPE");
        } else {
            _svlObject.setValue("COS_ACCFEE_OVW_TYPE", pCosAccfeeOvwType);
        }
    }
    
    /**
     * @return _cosAccfeeOvwPrd
     */
    public Integer getCosAccfeeOvwPrd() {
        return _cosAccfeeOvwPrd;
    }
    /**
     * @param pCosAccfeeOvwPrd set _cosAccfeeOvwPrd
     */
    public void setCosAccfeeOvwPrd(Integer pCosAccfeeOvwPrd) {
        _cosAccfeeOvwPrd = pCosAccfeeOvwPrd;
        // Period values are stored as given with no range check; zero or negative periods are not
        // rejected.
        if (null == pCosAccfeeOvwPrd) {
            _svlObject.removeAttribute("COS_ACCFEE_OVW_PRD");
        } else {
            _svlObject.setValue("COS_ACCFEE_OVW_PRD", pCosAccfeeOvwPrd);
        }
    }
    
    /**
     * @return _advanceAccessOvw
     */
    public Double getAdvanceAccessOvw() {
        return _advanceAccessOvw;
    }
    /**
     * @param pAdvanceAccessOvw set _advanceAccessOvw
     */
    public void setAdvanceAccessOvw(Double pAdvanceAccessOvw) {
        _advanceAccessOvw = pAdvanceAccessOvw;
        if (null == pAdvanceAccessOvw) {
            _svlObject.removeAttribute("ADVANCE_ACCESS_OVW");
        } else {
            _svlObject.setValue("ADVANCE_ACCESS_OVW", pAdvanceAccessOvw);
        }
    }
    
    /**
     * @return _advanceAccessOvwType
     */
    public String getAdvanceAccessOvwType() {
        return _advanceAccessOvwType;
    }
    /**
     * @param pAdvanceAccessOvwType set _advanceAccessOvwType
     */
    public void setAdvanceAccessOvwType(String pAdvanceAccessOvwType) {
        _advanceAccessOvwType = pAdvanceAccessOvwType;
        if (null == pAdvanceAccessOvwType) {
            _svlObject.removeAttribute("ADVANCE_ACCESS_OVW_TYPE");
        } else {
            _svlObject.setValue("ADVANCE_ACCESS_OVW_TYPE", pAdvanceAccessOvwType);
        }
    }
    
    /**
     * @return _advanceAccessOvwPrd
     */
    public Integer getAdvanceAccessOvwPrd() {
        return _advanceAccessOvwPrd;
    }
    /**
     * @param pAdvanceAccessOvwPrd set _advanceAccessOvwPrd
     */
    public void setAdvanceAccessOvwPrd(Integer pAdvanceAccessOvwPrd) {
        _advanceAccessOvwPrd = pAdvanceAccessOvwPrd;
        if (null == pAdvanceAccessOvwPrd) {
            _svlObject.removeAttribute("ADVANCE_ACCESS_OVW_PRD");
        } else {
            _svlObject.setValue("ADVANCE_ACCESS_OVW_PRD", pAdvanceAccessOvwPrd);
        }
    }
    
    /**
     * @return _cosQuantity
     */
    public Integer getCosQuantity() {
        return _cosQuantity;
    }
    /**
     * @param pCosQuantity set _cosQuantity
     */
    public void setCosQuantity(Integer pCosQuantity) {
        _cosQuantity = pCosQuantity;
        // Zero and negative quantities are stored as given; only null removes the key.
        if (null == pCosQuantity) {
            _svlObject.removeAttribute("COS_QUANTITY");
        } else {
            _svlObject.setValue("COS_QUANTITY", pCosQuantity);
        }
    }
    
    /**
     * @return _cosTrialEndDate
     */
    public DateBean getCosTrialEndDate() {
        return _cosTrialEndDate;
    }
    /**
     * @param pCosTrialEndDate set _cosTrialEndDate
     */
    public void setCosTrialEndDate(DateBean pCosTrialEndDate) {
        _cosTrialEndDate = pCosTrialEndDate;
        // Follows the same three-way rule as setCosActivationDate: a null wrapper removes the key,
        // a wrapper with a null date writes a null date, and otherwise the date is written.
        if (null == pCosTrialEndDate) {
            _svlObject.removeAttribute("COS_TRIAL_END_DATE");
        } else if (null == pCosTrialEndDate.getDate()) {
            BeanSOIConverter.setValue("COS_TRIAL_END_DATE", null, _svlObject, SVLType.SVL_DATE);
        } else {
            BeanSOIConverter.setValue("COS_TRIAL_END_DATE", pCosTrialEndDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }
    
    /**
     * @return _csPaymentConditionUsgInd
     */
    public Integer getCsPaymentConditionUsgInd() {
        return _csPaymentConditionUsgInd;
    }
    /**
     * @param pCsPaymentConditionUsgInd set _csPaymentConditionUsgInd
     */
    public void setCsPaymentConditionUsgInd(Integer pCsPaymentConditionUsgInd) {
        _csPaymentConditionUsgInd = pCsPaymentConditionUsgInd;
        // Any Integer is accepted; nothing here restricts the indicator to particular values.
        if (null == pCsPaymentConditionUsgInd) {
            _svlObject.removeAttribute("CS_PAYMENT_CONDITION_USG_IND");
        } else {
            _svlObject.setValue("CS_PAYMENT_CONDITION_USG_IND", pCsPaymentConditionUsgInd);
        }
    }
    
    /**
     * @return _csPrepaidTpId
     */
    public Long getCsPrepaidTpId() {
        return _csPrepaidTpId;
    }
    /**
     * @param pCsPrepaidTpId set _csPrepaidTpId
     */
    public void setCsPrepaidTpId(Long pCsPrepaidTpId) {
        _csPrepaidTpId = pCsPrepaidTpId;
        if (null == pCsPrepaidTpId) {
            _svlObject.removeAttribute("CS_PREPAID_TP_ID");
        } else {
            _svlObject.setValue("CS_PREPAID_TP_ID", pCsPrepaidTpId);
        }
    }
    
    /**
     * @return _csPrepaidTpIdPub
     */
    public String getCsPrepaidTpIdPub() {
        return _csPrepaidTpIdPub;
    }
    /**
     * @param pCsPrepaidTpIdPub set _csPrepaidTpIdPub
     */
    public void setCsPrepaidTpIdPub(String pCsPrepaidTpIdPub) {
        _csPrepaidTpIdPub = pCsPrepaidTpIdPub;
        if (null == pCsPrepaidTpIdPub) {
            _svlObject.removeAttribute("CS_PREPAID_TP_ID_PUB");
        } else {
            _svlObject.setValue("CS_PREPAID_TP_ID_PUB", pCsPrepaidTpIdPub);
        }
    }
    
    /**
     * @return _directoryNumbers
     */
    public DirectoryNumbersBeanIn[] getDirectoryNumbers() {
        // Returns the held array itself, so changing its slots alters this bean's field but not
        // the list already written to the SVLObject.
        return _directoryNumbers;
    }
    /**
     * @param pDirectoryNumbers set _directoryNumbers
     */
    public void setDirectoryNumbers(DirectoryNumbersBeanIn[] pDirectoryNumbers) {
        _directoryNumbers = pDirectoryNumbers;
        // A null array removes the key, but an empty array stores an empty list. The two cases
        // therefore stay distinguishable in the SVLObject.
        if (null == pDirectoryNumbers) {
            _svlObject.removeAttribute("directory numbers");
        } else {
            // A new list is built on every call, so the previous list attribute is replaced, not
            // appended to.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for (int i = 0; i < pDirectoryNumbers.length; i++) {
                // Elements are converted in array order, which keeps positions aligned between the
                // array and the list.
                list.add(BeanSOIConverter.getSVLObject(pDirectoryNumbers[i]));
            }
            // This key is lower case with a space, unlike the upper-case scalar keys. setSVLObject
            // reads back the same spelling, so the two must change together.
            _svlObject.setValue("directory numbers", list);
        }
    }
    
    /**
     * @return _ports
     */
    public PortsBeanIn[] getPorts() {
        return _ports;
    }
    /**
     * @param pPorts set _ports
     */
    public void setPorts(PortsBeanIn[] pPorts) {
        // Uses the same build-and-replace pattern as setDirectoryNumbers, under the key ports.
        // Null removes the key, and an empty array stores an empty list.
        _ports = pPorts;
        if (null == pPorts) {
            _svlObject.removeAttribute("ports");
        } else {
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for (int i = 0; i < pPorts.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pPorts[i]));
            }
            _svlObject.setValue("ports", list);
        }
    }
    
    /**
     * @return _cugMemberships
     */
    public CugMembershipsBeanIn[] getCugMemberships() {
        return _cugMemberships;
    }
    /**
     * @param pCugMemberships set _cugMemberships
     */
    public void setCugMemberships(CugMembershipsBeanIn[] pCugMemberships) {
        _cugMemberships = pCugMemberships;
        if (null == pCugMemberships) {
            // The mixed-case key CUG_memberships must match the one read in setSVLObject, or
            // values written here will not be read back.
            _svlObject.removeAttribute("CUG_memberships");
        } else {
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for (int i = 0; i < pCugMemberships.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pCugMemberships[i]));
            }
            _svlObject.setValue("CUG_memberships", list);
        }
    }
    
    /**
     * @return _bsgConfiguration
     */
    public BsgConfigurationBeanIn[] getBsgConfiguration() {
        return _bsgConfiguration;
    }
    /**
     * @param pBsgConfiguration set _bsgConfiguration
     */
    public void setBsgConfiguration(BsgConfigurationBeanIn[] pBsgConfiguration) {
        _bsgConfiguration = pBsgConfiguration;
        if (null == pBsgConfiguration) {
            // The key BSG_configuration must match the spelling read in setSVLObject. As with the
            // other list setters, each call replaces the whole list.
            _svlObject.removeAttribute("BSG_configuration");
        } else {
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for (int i = 0; i < pBsgConfiguration.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pBsgConfiguration[i]));
            }
            _svlObject.setValue("BSG_configuration", list);
        }
    }

    /**
     * Calls every setter with null in declaration order. This clears each of the 26 fields and
     * removes each matching key from the current _svlObject. It does not replace _svlObject
     * itself, and keys this class does not manage are left alone.
     */
    public void reset() {
        setExtServiceId(null);
        setExtServiceIdPub(null);
        setSpcode(null);
        setSpcodePub(null);
        setSncode(null);
        setSncodePub(null);
        setProfileId(null);
        setCosActivationDate(null);
        setCosTemplId(null);
        setCosSubfeeOvw(null);
        setCosSubfeeOvwType(null);
        setCosAccfeeOvw(null);
        setCosAccfeeOvwType(null);
        setCosAccfeeOvwPrd(null);
        setAdvanceAccessOvw(null);
        setAdvanceAccessOvwType(null);
        setAdvanceAccessOvwPrd(null);
        setCosQuantity(null);
        setCosTrialEndDate(null);
        setCsPaymentConditionUsgInd(null);
        setCsPrepaidTpId(null);
        setCsPrepaidTpIdPub(null);
        setDirectoryNumbers(null);
        setPorts(null);
        setCugMemberships(null);
        setBsgConfiguration(null);
    }
    
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // Null input first clears all fields and removes their keys from the old SVLObject, then
        // swaps in a fresh empty one from the factory. It returns without calling the superclass
        // version. The order matters because reset writes through the old _svlObject, which must
        // still be present.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Only keys present in pObject are copied. An absent key leaves the matching field with
        // whatever value it already had, so calling this on a populated bean merges rather than
        // replaces.
        if (pObject.isAttributeSet("EXT_SERVICE_ID")) {
            // The cast assumes the stored value is a Long; any other type throws
            // ClassCastException and skips the remaining copies. A key set to null passes through
            // as null, and the setter then removes it.
            Long obj = (Long)pObject.getValue("EXT_SERVICE_ID");
            setExtServiceId(obj);
        }
        if (pObject.isAttributeSet("EXT_SERVICE_ID_PUB")) {
            // String keys accept a value of any type and convert it with toString. For example, a
            // Long 7 arrives as the text "7".
            Object s = pObject.getValue("EXT_SERVICE_ID_PUB");
            if (s == null) {
                setExtServiceIdPub(null);
            } else {
                setExtServiceIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("SPCODE")) {
            Long obj = (Long)pObject.getValue("SPCODE");
            setSpcode(obj);
        }
        if (pObject.isAttributeSet("SPCODE_PUB")) {
            Object s = pObject.getValue("SPCODE_PUB");
            if (s == null) {
                setSpcodePub(null);
            } else {
                setSpcodePub(s.toString());
            }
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
        if (pObject.isAttributeSet("PROFILE_ID")) {
            Long obj = (Long)pObject.getValue("PROFILE_ID");
            setProfileId(obj);
        }
        if (pObject.isAttributeSet("COS_ACTIVATION_DATE")) {
            // Each date is read through getDateValue and wrapped in a new DateBean, so the setter
            // never takes its null-wrapper branch here. Whether the wrapper carries a date decides
            // between writing a null date and writing the value.
            SVLDate svlObject = pObject.getDateValue("COS_ACTIVATION_DATE");
            DateBean bean = new DateBean(svlObject);
            setCosActivationDate(bean);
        }
        if (pObject.isAttributeSet("COS_TEMPL_ID")) {
            Long obj = (Long)pObject.getValue("COS_TEMPL_ID");
            setCosTemplId(obj);
        }
        if (pObject.isAttributeSet("COS_SUBFEE_OVW")) {
            // Double keys are cast the same way, so an amount stored as another numeric type, such
            // as an Integer, throws ClassCastException here.
            Double obj = (Double)pObject.getValue("COS_SUBFEE_OVW");
            setCosSubfeeOvw(obj);
        }
        if (pObject.isAttributeSet("COS_SUBFEE_OVW_TYPE")) {
            Object s = pObject.getValue("COS_SUBFEE_OVW_TYPE");
            if (s == null) {
                setCosSubfeeOvwType(null);
            } else {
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
            } else {
                setCosAccfeeOvwType(s.toString());
            }
        }
        if (pObject.isAttributeSet("COS_ACCFEE_OVW_PRD")) {
            // Period, quantity and indicator keys are cast to Integer, not Long, so a Long value
            // under these keys fails the cast.
            Integer obj = (Integer)pObject.getValue("COS_ACCFEE_OVW_PRD");
            setCosAccfeeOvwPrd(obj);
        }
        if (pObject.isAttributeSet("ADVANCE_ACCESS_OVW")) {
            Double obj = (Double)pObject.getValue("ADVANCE_ACCESS_OVW");
            setAdvanceAccessOvw(obj);
        }
        if (pObject.isAttributeSet("ADVANCE_ACCESS_OVW_TYPE")) {
            Object s = pObject.getValue("ADVANCE_ACCESS_OVW_TYPE");
            if (s == null) {
                setAdvanceAccessOvwType(null);
            } else {
                setAdvanceAccessOvwType(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADVANCE_ACCESS_OVW_PRD")) {
            Integer obj = (Integer)pObject.getValue("ADVANCE_ACCESS_OVW_PRD");
            setAdvanceAccessOvwPrd(obj);
        }
        if (pObject.isAttributeSet("COS_QUANTITY")) {
            Integer obj = (Integer)pObject.getValue("COS_QUANTITY");
            setCosQuantity(obj);
        }
        if (pObject.isAttributeSet("COS_TRIAL_END_DATE")) {
            SVLDate svlObject = pObject.getDateValue("COS_TRIAL_END_DATE");
            DateBean bean = new DateBean(svlObject);
            setCosTrialEndDate(bean);
        }
        if (pObject.isAttributeSet("CS_PAYMENT_CONDITION_USG_IND")) {
            Integer obj = (Integer)pObject.getValue("CS_PAYMENT_CONDITION_USG_IND");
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
            } else {
                setCsPrepaidTpIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("directory numbers")) {
            // The list is converted through the child class's createList and then passed to the
            // array setter. That setter rebuilds a new SVLObjectList from the converted beans
            // instead of keeping svlList.
            SVLObjectList svlList = pObject.getSVLObjectList("directory numbers");
            DirectoryNumbersBeanIn[] list = DirectoryNumbersBeanIn.createList(svlList);
            setDirectoryNumbers(list);
        }
        if (pObject.isAttributeSet("ports")) {
            // Uses the same read-convert-set path as the directory numbers list, so the ports
            // array and its attribute are both rebuilt from pObject.
            SVLObjectList svlList = pObject.getSVLObjectList("ports");
            PortsBeanIn[] list = PortsBeanIn.createList(svlList);
            setPorts(list);
        }
        if (pObject.isAttributeSet("CUG_memberships")) {
            SVLObjectList svlList = pObject.getSVLObjectList("CUG_memberships");
            CugMembershipsBeanIn[] list = CugMembershipsBeanIn.createList(svlList);
            setCugMemberships(list);
        }
        if (pObject.isAttributeSet("BSG_configuration")) {
            SVLObjectList svlList = pObject.getSVLObjectList("BSG_configuration");
            BsgConfigurationBeanIn[] list = BsgConfigurationBeanIn.createList(svlList);
            setBsgConfiguration(list);
        }
        // The superclass version runs last, after every setter has written into the current
        // _svlObject.
        super.setSVLObject(pObject);
    }
    
    public String toString() {
        // Only non-null fields are appended, in declaration order, with no separator between
        // entries. Arrays print their elements.
        StringBuffer sb = new StringBuffer();
        sb.append("ServicesBeanIn {");
        if (null != _extServiceId) sb.append("_extServiceId=" + _extServiceId);
        if (null != _extServiceIdPub) sb.append("_extServiceIdPub=" + _extServiceIdPub);
        if (null != _spcode) sb.append("_spcode=" + _spcode);
        if (null != _spcodePub) sb.append("_spcodePub=" + _spcodePub);
        if (null != _sncode) sb.append("_sncode=" + _sncode);
        if (null != _sncodePub) sb.append("_sncodePub=" + _sncodePub);
        if (null != _profileId) sb.append("_profileId=" + _profileId);
        // Date wrappers are printed through their own toString, so a wrapper with a null date
        // still appears here.
        if (null != _cosActivationDate) sb.append("_cosActivationDate=" + _cosActivationDate);
        if (null != _cosTemplId) sb.append("_cosTemplId=" + _cosTemplId);
        if (null != _cosSubfeeOvw) sb.append("_cosSubfeeOvw=" + _cosSubfeeOvw);
        if (null != _cosSubfeeOvwType) sb.append("_cosSubfeeOvwType=" + _cosSubfeeOvwType);
        if (null != _cosAccfeeOvw) sb.append("_cosAccfeeOvw=" + _cosAccfeeOvw);
        if (null != _cosAccfeeOvwType) sb.append("_cosAccfeeOvwType=" + _cosAccfeeOvwType);
        if (null != _cosAccfeeOvwPrd) sb.append("_cosAccfeeOvwPrd=" + _cosAccfeeOvwPrd);
        if (null != _advanceAccessOvw) sb.append("_advanceAccessOvw=" + _advanceAccessOvw);
        if (null != _advanceAccessOvwType) sb.append("_advanceAccessOvwType=" + _advanceAccessOvwType);
        if (null != _advanceAccessOvwPrd) sb.append("_advanceAccessOvwPrd=" + _advanceAccessOvwPrd);
        if (null != _cosQuantity) sb.append("_cosQuantity=" + _cosQuantity);
        if (null != _cosTrialEndDate) sb.append("_cosTrialEndDate=" + _cosTrialEndDate);
        if (null != _csPaymentConditionUsgInd) sb.append("_csPaymentConditionUsgInd=" + _csPaymentConditionUsgInd);
        if (null != _csPrepaidTpId) sb.append("_csPrepaidTpId=" + _csPrepaidTpId);
        if (null != _csPrepaidTpIdPub) sb.append("_csPrepaidTpIdPub=" + _csPrepaidTpIdPub);
        // Arrays.toString prints a zero-length array as [] and each null element as null.
        if (null != _directoryNumbers) sb.append("_directoryNumbers=" + java.util.Arrays.toString(_directoryNumbers));
        if (null != _ports) sb.append("_ports=" + java.util.Arrays.toString(_ports));
        if (null != _cugMemberships) sb.append("_cugMemberships=" + java.util.Arrays.toString(_cugMemberships));
        if (null != _bsgConfiguration) sb.append("_bsgConfiguration=" + java.util.Arrays.toString(_bsgConfiguration));
        sb.append("}");
        return sb.toString();
    }
}
