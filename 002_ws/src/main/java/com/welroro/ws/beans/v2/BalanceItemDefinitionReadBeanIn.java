package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Object representing IN for the balance item definition read service
 * 
 */

public class BalanceItemDefinitionReadBeanIn extends BaseSOIBean implements Serializable {

    private Long _coId;
    private String _coIdPub;
    private Long _profileId;
    private Long _seqNo;
    private Long _bundleId;
    private Long _version;

    /**
     * Constructor
     * 
     */
    public BalanceItemDefinitionReadBeanIn() {
        super();
    }

    /**
     * Constructor
     * 
     * @param pObject
     * @throws java.lang.Exception
     */
    public BalanceItemDefinitionReadBeanIn(final SVLObject pObject) throws Exception {
        // Runs the same path as deserialisation, so a null argument yields a bean with a fresh,
        // empty backing object.
        setSVLObject(pObject);
    }

    /**
     * Factory method to create list of BalanceItemDefinitionReadBeanIn objects
     * 
     * @param size
     *            the size of the returned array
     * @return
     */
    public static BalanceItemDefinitionReadBeanIn[] createList(int size) {
        // Every slot starts null; a negative size throws NegativeArraySizeException.
        BalanceItemDefinitionReadBeanIn[] list = new BalanceItemDefinitionReadBeanIn[size];
        return list;
    }

    /**
     * Factory method to create list of BalanceItemDefinitionReadBeanIn objects based on a SVLObjectList
     * 
     * @param pList
     * @return
     * @throws java.lang.Exception
     */
    public static BalanceItemDefinitionReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null, not an empty array; an empty list gives a zero-length array.
        if (null == pList) return null;

        int size = pList.size();
        BalanceItemDefinitionReadBeanIn[] list = new BalanceItemDefinitionReadBeanIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element becomes its own bean through the SVLObject constructor, in list order;
            // a null element goes through the null branch and yields an empty bean.
            list[indx] = new BalanceItemDefinitionReadBeanIn(pList.get(indx));
        }
        return list;
    }

    /**
     * coId. Corresponds to attribute CO_ID
     * 
     * @return Returns the Long.
     */
    public Long getCoId() {
        return _coId;
    }

    /**
     * coId. Corresponds to attribute CO_ID
     * 
     * @param pCoId
     *            The Long to set.
     */
    public void setCoId(Long pCoId) {
        // The setters keep the field and the backing SVLObject in step; callers must not assign
        // fields directly or the two diverge.
        this._coId = pCoId;

        // Null removes the attribute instead of storing a null value, so isAttributeSet reports
        // false for a cleared field.
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
        } else {
            _svlObject.setValue("CO_ID", pCoId);
        }
    }

    /**
     * coIdPub. Corresponds to attribute CO_ID_PUB
     * 
     * @return Returns the String.
     */
    public String getCoIdPub() {
        return _coIdPub;
    }

    /**
     * coIdPub. Corresponds to attribute CO_ID_PUB
     * 
     * @param pCoIdPub
     *            The String to set.
     */
    public void setCoIdPub(String pCoIdPub) {
        this._coIdPub = pCoIdPub;

        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
        } else {
            _svlObject.setValue("CO_ID_PUB", pCoIdPub);
        }
    }

    /**
     * profileId. Corresponds to attribute PROFILE_ID
     * 
     * @return Returns the Long.
     */
    public Long getProfileId() {
        return _profileId;
    }

    /**
     * profileId. Corresponds to attribute PROFILE_ID
     * 
     * @param pProfileId
     *            The Long to set.
     */
    public void setProfileId(Long pProfileId) {
        this._profileId = pProfileId;

        if (null == pProfileId) {
            _svlObject.removeAttribute("PROFILE_ID");
        } else {
            _svlObject.setValue("PROFILE_ID", pProfileId);
        }
    }

    /**
     * seqNo. Corresponds to attribute SEQ_NO
     * 
     * @return Returns the Long.
     */
    public Long getSeqNo() {
        return _seqNo;
    }

    /**
     * seqNo. Corresponds to attribute SEQ_NO
     * 
     * @param pSeqNo
     *            The Long to set.
     */
    public void setSeqNo(Long pSeqNo) {
        this._seqNo = pSeqNo;

        if (null == pSeqNo) {
            _svlObject.removeAttribute("SEQ_NO");
        } else {
            _svlObject.setValue("SEQ_NO", pSeqNo);
        }
    }

    /**
     * bundleId. Corresponds to attribute BUNDLE_ID
     * 
     * @return Returns the Long.
     */
    public Long getBundleId() {
        return _bundleId;
    }

    /**
     * bundleId. Corresponds to attribute BUNDLE_ID
     * 
     * @param pBundleId
     *            The Long to set.
     */
    public void setBundleId(Long pBundleId) {
        this._bundleId = pBundleId;

        if (null == pBundleId) {
            _svlObject.removeAttribute("BUNDLE_ID");
        } else {
            _svlObject.setValue("BUNDLE_ID", pBundleId);
        }
    }

    /**
     * version. Corresponds to attribute VERSION
     * 
     * @return Returns the Long.
     */
    public Long getVersion() {
        return _version;
    }

    /**
     * version. Corresponds to attribute VERSION
     * 
     * @param pVersion
     *            The Long to set.
     */
    public void setVersion(Long pVersion) {
        this._version = pVersion;

        if (null == pVersion) {
            _svlObject.removeAttribute("VERSION");
        } else {
            _svlObject.setValue("VERSION", pVersion);
        }
    }

    /**
     * Resets and removes all parameters contained into the object
     * 
     */
    public void reset() {
        // Going through the setters also removes each attribute from the backing object.
        setCoId(null);
        setCoIdPub(null);
        setProfileId(null);
        setSeqNo(null);
        setBundleId(null);
        setVersion(null);
    }

    /**
     * Internal method setting the {@link SVLObject} to this object. The {@link SVLObject} still contains all
     * parameters.
     * 
     * @param pObject
     *            The {@link SVLObject} to set.
     * @throws Exception
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // Clears the fields against the current backing object first, then replaces it with a new
        // empty one.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // An attribute that is absent leaves the current field untouched; one that is set but null
        // clears it through the setter.
        if (pObject.isAttributeSet("CO_ID")) {
            // The cast requires a Long value; any other numeric type throws ClassCastException.
            Long obj = (Long)pObject.getValue("CO_ID");
            setCoId(obj);
        }

        if (pObject.isAttributeSet("CO_ID_PUB")) {
            // Unlike the other fields, any value type is accepted and stored as its toString()
            // form.
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null) {
                setCoIdPub(null);
            } else {
                setCoIdPub(s.toString());
            }
        }

        if (pObject.isAttributeSet("PROFILE_ID")) {
            Long obj = (Long)pObject.getValue("PROFILE_ID");
            setProfileId(obj);
        }

        if (pObject.isAttributeSet("SEQ_NO")) {
            Long obj = (Long)pObject.getValue("SEQ_NO");
            setSeqNo(obj);
        }

        if (pObject.isAttributeSet("BUNDLE_ID")) {
            Long obj = (Long)pObject.getValue("BUNDLE_ID");
            setBundleId(obj);
        }

        if (pObject.isAttributeSet("VERSION")) {
            Long obj = (Long)pObject.getValue("VERSION");
            setVersion(obj);
        }

        // The base call runs only after every field has been copied through the setters.
        super.setSVLObject(pObject);
    }

    /**
     * String representation of BalanceItemDefinitionReadBeanIn object.
     * 
     * @return String
     */
    @Override
    public String toString() {
        // Entries are appended with no separator, for example "BalanceItemDefinitionReadBeanIn
        // {_coId=5_version=2}". Null fields are omitted.
        StringBuffer sb = new StringBuffer();
        sb.append("BalanceItemDefinitionReadBeanIn {");

        if (null != _coId) {
            sb.append("_coId=" + _coId);
        }

        if (null != _coIdPub) {
            sb.append("_coIdPub=" + _coIdPub);
        }

        if (null != _profileId) {
            sb.append("_profileId=" + _profileId);
        }

        if (null != _seqNo) {
            sb.append("_seqNo=" + _seqNo);
        }

        if (null != _bundleId) {
            sb.append("_bundleId=" + _bundleId);
        }

        if (null != _version) {
            sb.append("_version=" + _version);
        }

        sb.append("}");
        return sb.toString();
    }


}
