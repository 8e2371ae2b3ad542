package com.welroro.ws.beans.v2.contract_bundle_read;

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
 * ContractbundleBeanOut is a java bean which wraps a SOI contractbundle output
 * message. It wraps the following SOI fields: PROFILE_ID, SNCODE, FAMILY_ID, VERSION, NAME,
 * DESCRIPTION, EXT_KEY, SEQ_NO, PURCHASED_DATE, VALID_FROM, VALID_TO, STATUS, CO_ID, CO_ID_PUB,
 * and BUNDLE_PURCHASE_ID.
 *
 */
public class ContractbundleBeanOut extends BaseSOIBean implements Serializable {

    // SOI PROFILE_ID field
    private Long _profileId;

    // SOI SNCODE field
    private Long _sncode;

    // SOI FAMILY_ID field
    private Long _familyId;

    // SOI VERSION field
    private Long _version;

    // SOI NAME field
    private String _name;

    // SOI DESCRIPTION field
    private String _description;

    // SOI EXT_KEY field
    private String _extKey;

    // SOI SEQ_NO field
    private Long _seqNo;

    // SOI PURCHASED_DATE field
    private DateTimeBean _purchasedDate;

    // SOI VALID_FROM field
    private DateTimeBean _validFrom;

    // SOI VALID_TO field
    private DateTimeBean _validTo;

    // SOI STATUS field
    private String _status;

    // SOI CO_ID field
    private Long _coId;

    // SOI CO_ID_PUB field
    private String _coIdPub;

    // SOI BUNDLE_PURCHASE_ID field
    private String _bundlePurchaseId;

    /** Default Constructor. */
    public ContractbundleBeanOut() {
    }

    /**
     * Wraps a SVLObject.
     *
     * @param pObject A SVLObject from which to extract the data.
     * @throws Exception if there is a problem extracting data.
     */
    public ContractbundleBeanOut(SVLObject pObject) throws Exception {
        // Goes through setSVLObject, so a null argument resets the bean instead of failing.
        setSVLObject(pObject);
    }

    /**
     * Creates a list of ContractbundleBeanOut objects.
     *
     * @param size The size of the lists to create.
     * @return The newly created list of ContractbundleBeanOut objects.
     */
    public static ContractbundleBeanOut[] createList(int size) {
        // Every slot starts out null; the caller fills the array.
        ContractbundleBeanOut[] list = new ContractbundleBeanOut[size];
        return list;
    }

    /**
     * Converts a svl object list to a list of ContractbundleBeanOut objects.
     *
     * @param pList An objectlistobject containing svlobjects that represents
     *   the list of ContractbundleBeanOut objects.
     * @return A list of ContractbundleBeanOut objects.
     * @throws Exception if there is a problem extracting data.
     */
    public static ContractbundleBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives a null result, not an empty array; an empty list gives a zero-length
        // array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ContractbundleBeanOut[] list = new ContractbundleBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // An exception from any element propagates, so no partly filled array is ever
            // returned.
            list[indx] = new ContractbundleBeanOut( pList.get(indx) );
        }
        return list;
    }

    /**
     * Returns the PROFILE_ID value.
     *
     * @return The PROFILE_ID value.
     */
    public Long getProfileId() {
        return _profileId;
    }

    /**
     * Sets the PROFILE_ID value.
     *
     * @param pProfileId The PROFILE_ID value.
     */
    public void setProfileId(Long pProfileId) {
        // Every setter keeps the field and the SVL attribute in step: null removes the attribute
        // rather than storing a null value.
        _profileId = pProfileId;
        if (null == pProfileId) {
            _svlObject.removeAttribute("PROFILE_ID");
            return;
        }
        _svlObject.setValue("PROFILE_ID", pProfileId);
    }

    /**
     * Returns the SNCODE value.
     *
     * @return The SNCODE value.
     */
    public Long getSncode() {
        return _sncode;
    }

    /**
     * Sets the SNCODE value.
     *
     * @param pSncode The SNCODE value.
     */
    public void setSncode(Long pSncode) {
        _sncode = pSncode;
        if (null == pSncode) {
            _svlObject.removeAttribute("SNCODE");
            return;
        }
        _svlObject.setValue("SNCODE", pSncode);
    }

    /**
     * Returns the FAMILY_ID value.
     *
     * @return The FAMILY_ID value.
     */
    public Long getFamilyId() {
        return _familyId;
    }

    /**
     * Sets the FAMILY_ID value.
     *
     * @param pFamilyId The FAMILY_ID value.
     */
    public void setFamilyId(Long pFamilyId) {
        _familyId = pFamilyId;
        if (null == pFamilyId) {
            _svlObject.removeAttribute("FAMILY_ID");
            return;
        }
        _svlObject.setValue("FAMILY_ID", pFamilyId);
    }

    /**
     * Returns the VERSION value.
     *
     * @return The VERSION value.
     */
    public Long getVersion() {
        return _version;
    }

    /**
     * Sets the VERSION value.
     *
     * @param pVersion The VERSION value.
     */
    public void setVersion(Long pVersion) {
        _version = pVersion;
        if (null == pVersion) {
            _svlObject.removeAttribute("VERSION");
            return;
        }
        _svlObject.setValue("VERSION", pVersion);
    }

    /**
     * Returns the NAME value.
     *
     * @return The NAME value.
     */
    public String getName() {
        return _name;
    }

    /**
     * Sets the NAME value.
     *
     * @param pName The NAME value.
     */
    public void setName(String pName) {
        _name = pName;
        if (null == pName) {
            _svlObject.removeAttribute("NAME");
            return;
        }
        _svlObject.setValue("NAME", pName);
    }

    /**
     * Returns the DESCRIPTION value.
     *
     * @return The DESCRIPTION value.
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Sets the DESCRIPTION value.
     *
     * @param pDescription The DESCRIPTION value.
     */
    public void setDescription(String pDescription) {
        _description = pDescription;
        if (null == pDescription) {
            _svlObject.removeAttribute("DESCRIPTION");
            return;
        }
        _svlObject.setValue("DESCRIPTION", pDescription);
    }

    /**
     * Returns the EXT_KEY value.
     *
     * @return The EXT_KEY value.
     */
    public String getExtKey() {
        return _extKey;
    }

    /**
     * Sets the EXT_KEY value.
     *
     * @param pExtKey The EXT_KEY value.
     */
    public void setExtKey(String pExtKey) {
        _extKey = pExtKey;
        if (null == pExtKey) {
            _svlObject.removeAttribute("EXT_KEY");
            return;
        }
        _svlObject.setValue("EXT_KEY", pExtKey);
    }

    /**
     * Returns the SEQ_NO value.
     *
     * @return The SEQ_NO value.
     */
    public Long getSeqNo() {
        return _seqNo;
    }

    /**
     * Sets the SEQ_NO value.
     *
     * @param pSeqNo The SEQ_NO value.
     */
    public void setSeqNo(Long pSeqNo) {
        _seqNo = pSeqNo;
        if (null == pSeqNo) {
            _svlObject.removeAttribute("SEQ_NO");
            return;
        }
        _svlObject.setValue("SEQ_NO", pSeqNo);
    }

    /**
     * Returns the PURCHASED_DATE value.
     *
     * @return The PURCHASED_DATE value.
     */
    public DateTimeBean getPurchasedDate() {
        return _purchasedDate;
    }

    /**
     * Sets the PURCHASED_DATE value.
     *
     * @param pPurchasedDate The PURCHASED_DATE value.
     */
    public void setPurchasedDate(DateTimeBean pPurchasedDate) {
        _purchasedDate = pPurchasedDate;
        if (null == pPurchasedDate) {
            _svlObject.removeAttribute("PURCHASED_DATE");
            return;
        }
        // A bean without a date keeps PURCHASED_DATE present with a null datetime value, while a
        // null bean removes the attribute entirely.
        if (null == pPurchasedDate.getDate()) {
            BeanSOIConverter.setValue("PURCHASED_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("PURCHASED_DATE", pPurchasedDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }

    /**
     * Returns the VALID_FROM value.
     *
     * @return The VALID_FROM value.
     */
    public DateTimeBean getValidFrom() {
        return _validFrom;
    }

    /**
     * Sets the VALID_FROM value.
     *
     * @param pValidFrom The VALID_FROM value.
     */
    public void setValidFrom(DateTimeBean pValidFrom) {
        _validFrom = pValidFrom;
        if (null == pValidFrom) {
            _svlObject.removeAttribute("VALID_FROM");
            return;
        }
        // Same rule as PURCHASED_DATE: a date-less bean sets a null datetime, a null bean removes
        // VALID_FROM.
        if (null == pValidFrom.getDate()) {
            BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }

    /**
     * Returns the VALID_TO value.
     *
     * @return The VALID_TO value.
     */
    public DateTimeBean getValidTo() {
        return _validTo;
    }

    /**
     * Sets the VALID_TO value.
     *
     * @param pValidTo The VALID_TO value.
     */
    public void setValidTo(DateTimeBean pValidTo) {
        _validTo = pValidTo;
        if (null == pValidTo) {
            _svlObject.removeAttribute("VALID_TO");
            return;
        }
        // Same rule as PURCHASED_DATE: a date-less bean sets a null datetime, a null bean removes
        // VALID_TO.
        if (null == pValidTo.getDate()) {
            BeanSOIConverter.setValue("VALID_TO", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("VALID_TO", pValidTo.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }

    /**
     * Returns the STATUS value.
     *
     * @return The STATUS value.
     */
    public String getStatus() {
        return _status;
    }

    /**
     * Sets the STATUS value.
     *
     * @param pStatus The STATUS value.
     */
    public void setStatus(String pStatus) {
        _status = pStatus;
        if (null == pStatus || pStatus.length() == 0) {
            _svlObject.removeAttribute("STATUS");
            return;
        }
        // Only the first character reaches the SVL object while _status keeps the whole string:
        // "ABC" sends 'A' but getStatus() returns "ABC". An empty string removes
        // the attribute, as null does.
        BeanSOIConverter.setValue("STATUS", pStatus.charAt(0), _svlObject);
    }

    /**
     * Returns the CO_ID value.
     *
     * @return The CO_ID value.
     */
    public Long getCoId() {
        return _coId;
    }

    /**
     * Sets the CO_ID value.
     *
     * @param pCoId The CO_ID value.
     */
    public void setCoId(Long pCoId) {
        _coId = pCoId;
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID", pCoId);
    }

    /**
     * Returns the CO_ID_PUB value.
     *
     * @return The CO_ID_PUB value.
     */
    public String getCoIdPub() {
        return _coIdPub;
    }

    /**
     * Sets the CO_ID_PUB value.
     *
     * @param pCoIdPub The CO_ID_PUB value.
     */
    public void setCoIdPub(String pCoIdPub) {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }

    /**
     * Returns the BUNDLE_PURCHASE_ID value.
     *
     * @return The BUNDLE_PURCHASE_ID value.
     */
    public String getBundlePurchaseId() {
        return _bundlePurchaseId;
    }

    /**
     * Sets the BUNDLE_PURCHASE_ID value.
     *
     * @param pBundlePurchaseId The BUNDLE_PURCHASE_ID value.
     */
    public void setBundlePurchaseId(String pBundlePurchaseId) {
        _bundlePurchaseId = pBundlePurchaseId;
        if (null == pBundlePurchaseId) {
            _svlObject.removeAttribute("BUNDLE_PURCHASE_ID");
            return;
        }
        _svlObject.setValue("BUNDLE_PURCHASE_ID", pBundlePurchaseId);
    }

    /** Resets all data in this bean. */
    public void reset() {
        // Nulls every field and removes every attribute from the current SVL object.
        setProfileId(null);
        setSncode(null);
        setFamilyId(null);
        setVersion(null);
        setName(null);
        setDescription(null);
        setExtKey(null);
        setSeqNo(null);
        setPurchasedDate(null);
        setValidFrom(null);
        setValidTo(null);
        setStatus(null);
        setCoId(null);
        setCoIdPub(null);
        setBundlePurchaseId(null);
    }

    /**
     * Sets the Svl Object for this bean.
     *
     * @param pObject The Svl Object to associate with this bean.
     * @throws Exception if there is a problem extracting data.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // reset() writes through the current _svlObject before it is replaced, so that object must
        // already be non-null here.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return ;
        }

        // Attributes not set in pObject leave the matching field at its previous value. The cast
        // throws ClassCastException if PROFILE_ID holds anything but a Long; the same holds for
        // SNCODE, FAMILY_ID, VERSION, SEQ_NO and CO_ID below.
        if (pObject.isAttributeSet("PROFILE_ID")) {
            Long obj = (Long) pObject.getValue("PROFILE_ID");
            setProfileId(obj);
        }

        if (pObject.isAttributeSet("SNCODE")) {
            Long obj = (Long) pObject.getValue("SNCODE");
            setSncode(obj);
        }

        if (pObject.isAttributeSet("FAMILY_ID")) {
            Long obj = (Long) pObject.getValue("FAMILY_ID");
            setFamilyId(obj);
        }

        if (pObject.isAttributeSet("VERSION")) {
            Long obj = (Long) pObject.getValue("VERSION");
            setVersion(obj);
        }

        if (pObject.isAttributeSet("NAME")) {
            // Any non-null value is stored in its toString() form; NAME, DESCRIPTION, EXT_KEY,
            // CO_ID_PUB and BUNDLE_PURCHASE_ID are all read this way.
            Object s = pObject.getValue("NAME");
            if (s == null) {
                setName(null);
            } else {
                setName(s.toString());
            }
        }

        if (pObject.isAttributeSet("DESCRIPTION")) {
            Object s = pObject.getValue("DESCRIPTION");
            if (s == null) {
                setDescription(null);
            } else {
                setDescription(s.toString());
            }
        }

        if (pObject.isAttributeSet("EXT_KEY")) {
            Object s = pObject.getValue("EXT_KEY");
            if (s == null) {
                setExtKey(null);
            } else {
                setExtKey(s.toString());
            }
        }

        if (pObject.isAttributeSet("SEQ_NO")) {
            Long obj = (Long) pObject.getValue("SEQ_NO");
            setSeqNo(obj);
        }

        // Each date attribute is always wrapped in a DateTimeBean here, so its setter never takes
        // the remove-attribute path.
        if (pObject.isAttributeSet("PURCHASED_DATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("PURCHASED_DATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setPurchasedDate(bean);
        }

        if (pObject.isAttributeSet("VALID_FROM")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("VALID_FROM");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setValidFrom(bean);
        }

        if (pObject.isAttributeSet("VALID_TO")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("VALID_TO");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setValidTo(bean);
        }

        if (pObject.isAttributeSet("STATUS")) {
            // STATUS is read as a single character and turned into a one-character string, e.g.
            // 'A' becomes "A"; a null character clears the field and removes the attribute. This
            // mirrors the setter, which sends only one character.
            Character ch_value = BeanSOIConverter.getCharValue("STATUS", pObject);
            String value = null;
            if (null != ch_value) {
                value = "" + ch_value;
            }
            setStatus(value);
        }

        if (pObject.isAttributeSet("CO_ID")) {
            Long obj = (Long) pObject.getValue("CO_ID");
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

        if (pObject.isAttributeSet("BUNDLE_PURCHASE_ID")) {
            Object s = pObject.getValue("BUNDLE_PURCHASE_ID");
            if (s == null) {
                setBundlePurchaseId(null);
            } else {
                setBundlePurchaseId(s.toString());
            }
        }

        // The setters above write into the bean's current SVL object; pObject goes to the base
        // class only after every field is copied.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ContractbundleBeanOut {");

        // Null fields are skipped and entries have no separator, e.g. "ContractbundleBeanOut
        // {_profileId=7_status=A}".
        if ( null != _profileId ) {
            sb.append("_profileId=" + _profileId);
        }

        if ( null != _sncode ) {
            sb.append("_sncode=" + _sncode);
        }

        if ( null != _familyId ) {
            sb.append("_familyId=" + _familyId);
        }

        if ( null != _version ) {
            sb.append("_version=" + _version);
        }

        if ( null != _name ) {
            sb.append("_name=" + _name);
        }

        if ( null != _description ) {
            sb.append("_description=" + _description);
        }

        if ( null != _extKey ) {
            sb.append("_extKey=" + _extKey);
        }

        if ( null != _seqNo ) {
            sb.append("_seqNo=" + _seqNo);
        }

        if ( null != _purchasedDate ) {
            sb.append("_purchasedDate=" + _purchasedDate);
        }

        if ( null != _validFrom ) {
            sb.append("_validFrom=" + _validFrom);
        }

        if ( null != _validTo ) {
            sb.append("_validTo=" + _validTo);
        }

        if ( null != _status ) {
            sb.append("_status=" + _status);
        }

        if ( null != _coId ) {
            sb.append("_coId=" + _coId);
        }

        if ( null != _coIdPub ) {
            sb.append("_coIdPub=" + _coIdPub);
        }

        if ( null != _bundlePurchaseId ) {
            sb.append("_bundlePurchaseId=" + _bundlePurchaseId);
        }

        sb.append("}");
        return sb.toString();
    }
}
