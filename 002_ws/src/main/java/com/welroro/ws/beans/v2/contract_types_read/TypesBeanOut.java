package com.welroro.ws.beans.v2.contract_types_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_types_read.types.SectionsBeanOut;

import java.io.Serializable;

/**
 * Bean for one contract type, with scalar properties, six Boolean flags and a nested array of
 * sections. Each setter keeps its field and the matching attribute of the backing SVLObject in
 * step.
 */
public class TypesBeanOut
    extends BaseSOIBean
    implements Serializable
{

    private Long _contractTypeId;
    private String _shname;
    private String _description;
    /**
     * Each Boolean flag has three states. Null means the attribute is absent, which differs from
     * false.
     */
    private Boolean _childContract;
    private Boolean _reconciliationRelevant;
    private Boolean _billingRelevant;
    private Boolean _creditMemoRelevant;
    private Boolean _ratingRelevant;
    private Boolean _provisioningRelevant;
    private Long _firstPartyRoleId;
    private String _firstPartyRoleShname;
    private Long _secondPartyRoleId;
    private String _secondPartyRoleShname;
    /**
     * The Java array and the SECTIONS list in the backing object are separate copies. They match
     * only as of the last setSections call.
     */
    private SectionsBeanOut[] _sections;

    public TypesBeanOut() {
        super();
    }

    /**
     * Builds the bean from pObject, nested sections included. A null argument gives an empty bean
     * with no sections.
     */
    public TypesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates an array of TypesBeanOut objects with the given size.
     * @param size the size of the list to create
     * @return the created array
     */
    public static TypesBeanOut[] createList(int size) {
        // Returns an array of null slots, and no TypesBeanOut instances are created.
        TypesBeanOut[] list = new TypesBeanOut[size];
        return list;
    }

    /**
     * Creates an array of TypesBeanOut objects
     * based on the given SVLObjectList.
     * @param pList the SVLObjectList to create an array of TypesBeanOut objects for
     * @return the created array, if input was null, then null is returned
     * @throws Exception if something goes wrong while creating the array
     */
    public static TypesBeanOut[] createList(SVLObjectList pList) throws Exception {
        // Null input gives null, and an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        TypesBeanOut[] list = new TypesBeanOut[size];
        for (int indx = 0; indx < pList.size() ; indx++) {
            // Each element also converts its own SECTIONS list. An exception from any level stops
            // the whole call.
            list[indx] = new TypesBeanOut(pList.get(indx));
        }
        return list;
    }

    /**
     * Gets method for property {@link TypesBeanOut#_contractTypeId}.
     * @return current value of the property
     */
    public Long getContractTypeId() {
        return _contractTypeId;
    }

    /**
     * Sets method for property {@link TypesBeanOut#_contractTypeId}.
     * @param pContractTypeId the new value for <code>_contractTypeId</code>
     */
    public void setContractTypeId(Long pContractTypeId) {
        _contractTypeId = pContractTypeId;
        // Null removes the attribute rather than storing null. Every other setter in this class
        // follows the same rule.
        if (null == pContractTypeId) {
            _svlObject.removeAttribute("CONTRACT_TYPE_ID");
            return;
        }
        _svlObject.setValue("CONTRACT_TYPE_ID", pContractTypeId);
    }

    /**
     * Gets method for property {@link TypesBeanOut#_shname}.
     * @return current value of the property
     */
    public String getShname() {
        return _shname;
    }

    /**
     * Sets method for property {@link TypesBeanOut#_shname}.
     * @param pShname the new value for <code>_shname</code>
     */
    public void setShname(String pShname) {
        _shname = pShname;
        if (null == pShname) {
            _svlObject.removeAttribute("SHNAME");
            return;
        }
        _svlObject.setValue("SHNAME", pShname);
    }

    /**
     * Gets method for property {@link TypesBeanOut#_description}.
     * @return current value of the property
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Sets method for property {@link TypesBeanOut#_description}.
     * @param pDescription the new value for <code>_description</code>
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
     * Gets method for property {@link TypesBeanOut#_childContract}.
     * @return current value of the property
     */
    public Boolean getChildContract() {
        return _childContract;
    }

    /**
     * Sets method for property {@link TypesBeanOut#_childContract}.
     * @param pChildContract the new value for <code>_childContract</code>
     */
    public void setChildContract(Boolean pChildContract) {
        _childContract = pChildContract;
        // A null flag removes CHILD_CONTRACT, while false is stored as a value. Readers of the
        // backing object can therefore tell "unset" from "false".
        if (null == pChildContract) {
            _svlObject.removeAttribute("CHILD_CONTRACT");
            return;
        }
        _svlObject.setValue("CHILD_CONTRACT", pChildContract);
    }

    /**
     * Gets method for property {@link TypesBeanOut#_reconciliationRelevant}.
     * @return current value of the property
     */
    public Boolean getReconciliationRelevant() {
        return _reconciliationRelevant;
    }

    /**
     * Sets method for property {@link TypesBeanOut#_reconciliationRelevant}.
     * @param pReconciliationRelevant the new value for <code>_reconciliationRelevant</code>
     */
    public void setReconciliationRelevant(Boolean pReconciliationRelevant) {
        _reconciliationRelevant = pReconciliationRelevant;
        if (null == pReconciliationRelevant) {
            _svlObject.removeAttribute("RECONCILIATION_RELEVANT");
            return;
        }
        _svlObject.setValue("RECONCILIATION_RELEVANT", pReconciliationRelevant);
    }

    /**
     * Gets method for property {@link TypesBeanOut#_billingRelevant}.
     * @return current value of the property
     */
    public Boolean getBillingRelevant() {
        return _billingRelevant;
    }

    /**
     * Sets method for property {@link TypesBeanOut#_billingRelevant}.
     * @param pBillingRelevant the new value for <code>_billingRelevant</code>
     */
    public void setBillingRelevant(Boolean pBillingRelevant) {
        _billingRelevant = pBillingRelevant;
        if (null == pBillingRelevant) {
            _svlObject.removeAttribute("BILLING_RELEVANT");
            return;
        }
        _svlObject.setValue("BILLING_RELEVANT", pBillingRelevant);
    }

    /**
     * Gets method for property {@link TypesBeanOut#_creditMemoRelevant}.
     * @return current value of the property
     */
    public Boolean getCreditMemoRelevant() {
        return _creditMemoRelevant;
    }

    /**
     * Sets method for property {@link TypesBeanOut#_creditMemoRelevant}.
     * @param pCreditMemoRelevant the new value for <code>_creditMemoRelevant</code>
     */
    public void setCreditMemoRelevant(Boolean pCreditMemoRelevant) {
        _creditMemoRelevant = pCreditMemoRelevant;
        if (null == pCreditMemoRelevant) {
            _svlObject.removeAttribute("CREDIT_MEMO_RELEVANT");
            return;
        }
        _svlObject.setValue("CREDIT_MEMO_RELEVANT", pCreditMemoRelevant);
    }

    /**
     * Gets method for property {@link TypesBeanOut#_ratingRelevant}.
     * @return current value of the property
     */
    public Boolean getRatingRelevant() {
        return _ratingRelevant;
    }

    /**
     * Sets method for property {@link TypesBeanOut#_ratingRelevant}.
     * @param pRatingRelevant the new value for <code>_ratingRelevant</code>
     */
    public void setRatingRelevant(Boolean pRatingRelevant) {
        _ratingRelevant = pRatingRelevant;
        if (null == pRatingRelevant) {
            _svlObject.removeAttribute("RATING_RELEVANT");
            return;
        }
        _svlObject.setValue("RATING_RELEVANT", pRatingRelevant);
    }

    /**
     * Gets method for property {@link TypesBeanOut#_provisioningRelevant}.
     * @return current value of the property
     */
    public Boolean getProvisioningRelevant() {
        return _provisioningRelevant;
    }

    /**
     * Sets method for property {@link TypesBeanOut#_provisioningRelevant}.
     * @param pProvisioningRelevant the new value for <code>_provisioningRelevant</code>
     */
    public void setProvisioningRelevant(Boolean pProvisioningRelevant) {
        _provisioningRelevant = pProvisioningRelevant;
        if (null == pProvisioningRelevant) {
            _svlObject.removeAttribute("PROVISIONING_RELEVANT");
            return;
        }
        _svlObject.setValue("PROVISIONING_RELEVANT", pProvisioningRelevant);
    }

    /**
     * Gets method for property {@link TypesBeanOut#_firstPartyRoleId}.
     * @return current value of the property
     */
    public Long getFirstPartyRoleId() {
        return _firstPartyRoleId;
    }

    /**
     * Sets method for property {@link TypesBeanOut#_firstPartyRoleId}.
     * @param pFirstPartyRoleId the new value for <code>_firstPartyRoleId</code>
     */
    public void setFirstPartyRoleId(Long pFirstPartyRoleId) {
        _firstPartyRoleId = pFirstPartyRoleId;
        if (null == pFirstPartyRoleId) {
            _svlObject.removeAttribute("FIRST_PARTY_ROLE_ID");
            return;
        }
        _svlObject.setValue("FIRST_PARTY_ROLE_ID", pFirstPartyRoleId);
    }

    /**
     * Gets method for property {@link TypesBeanOut#_firstPartyRoleShname}.
     * @return current value of the property
     */
    public String getFirstPartyRoleShname() {
        return _firstPartyRoleShname;
    }

    /**
     * Sets method for property {@link TypesBeanOut#_firstPartyRoleShname}.
     * @param pFirstPartyRoleShname the new value for <code>_firstPartyRoleShname</code>
     */
    public void setFirstPartyRoleShname(String pFirstPartyRoleShname) {
        _firstPartyRoleShname = pFirstPartyRoleShname;
        if (null == pFirstPartyRoleShname) {
            _svlObject.removeAttribute("FIRST_PARTY_ROLE_SHNAME");
            return;
        }
        _svlObject.setValue("FIRST_PARTY_ROLE_SHNAME", pFirstPartyRoleShname);
    }

    /**
     * Gets method for property {@link TypesBeanOut#_secondPartyRoleId}.
     * @return current value of the property
     */
    public Long getSecondPartyRoleId() {
        return _secondPartyRoleId;
    }

    /**
     * Sets method for property {@link TypesBeanOut#_secondPartyRoleId}.
     * @param pSecondPartyRoleId the new value for <code>_secondPartyRoleId</code>
     */
    public void setSecondPartyRoleId(Long pSecondPartyRoleId) {
        _secondPartyRoleId = pSecondPartyRoleId;
        if (null == pSecondPartyRoleId) {
            _svlObject.removeAttribute("SECOND_PARTY_ROLE_ID");
            return;
        }
        _svlObject.setValue("SECOND_PARTY_ROLE_ID", pSecondPartyRoleId);
    }

    /**
     * Gets method for property {@link TypesBeanOut#_secondPartyRoleShname}.
     * @return current value of the property
     */
    public String getSecondPartyRoleShname() {
        return _secondPartyRoleShname;
    }

    /**
     * Sets method for property {@link TypesBeanOut#_secondPartyRoleShname}.
     * @param pSecondPartyRoleShname the new value for <code>_secondPartyRoleShname</code>
     */
    public void setSecondPartyRoleShname(String pSecondPartyRoleShname) {
        _secondPartyRoleShname = pSecondPartyRoleShname;
        if (null == pSecondPartyRoleShname) {
            _svlObject.removeAttribute("SECOND_PARTY_ROLE_SHNAME");
            return;
        }
        _svlObject.setValue("SECOND_PARTY_ROLE_SHNAME", pSecondPartyRoleShname);
    }

    /**
     * Gets method for property {@link TypesBeanOut#_sections}.
     * @return current value of the property
     */
    public SectionsBeanOut[] getSections() {
        // Returns the field's array itself. Replacing its elements does not change the SECTIONS
        // list already in the backing object.
        return _sections;
    }

    /**
     * Sets method for property {@link TypesBeanOut#_sections}.
     * @param pSections the new value for <code>_sections</code>
     */
    public void setSections(SectionsBeanOut[] pSections) {
        _sections = pSections;
        // A null array removes SECTIONS entirely. An empty array instead stores an empty list.
        if (null == pSections) {
            _svlObject.removeAttribute("SECTIONS");
            return;
        }
        // The list is rebuilt from scratch on every call, so it matches the array's contents as of
        // this moment.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pSections.length; i++) {
            // Elements are converted in array order, so the list keeps the same order as the
            // array.
            list.add(BeanSOIConverter.getSVLObject(pSections[i]));
        }
        _svlObject.setValue("SECTIONS", list);
    }

    /**
     * Resets underlying model object.
     * Sets all properties to null.
     */
    public void reset() {
        // Also removes SECTIONS through setSections(null), which leaves no stale nested list
        // behind.
        this.setContractTypeId(null);
        this.setShname(null);
        this.setDescription(null);
        this.setChildContract(null);
        this.setReconciliationRelevant(null);
        this.setBillingRelevant(null);
        this.setCreditMemoRelevant(null);
        this.setRatingRelevant(null);
        this.setProvisioningRelevant(null);
        this.setFirstPartyRoleId(null);
        this.setFirstPartyRoleShname(null);
        this.setSecondPartyRoleId(null);
        this.setSecondPartyRoleShname(null);
        this.setSections(null);
    }

    /**
     * Creates internal SVLObject out of the given parameter. Intended for internal use
     * and reusing in calling operation.
     */
    @SuppressWarnings("unchecked")
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // reset clears attributes on the previous backing object. That object is then replaced by
        // a new empty one, with _sections left null.
        if (null == pObject) {
            this.reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Keys that are not set in pObject leave the current field values as they are.
        if (pObject.isAttributeSet("CONTRACT_TYPE_ID")) {
            // Each Long and Boolean cast in this method throws ClassCastException if the stored
            // value has another type.
            Long obj = (Long) pObject.getValue("CONTRACT_TYPE_ID");
            this.setContractTypeId(obj);
        }
        if (pObject.isAttributeSet("SHNAME")) {
            // The text attributes accept any value type, converted with toString.
            Object s = pObject.getValue("SHNAME");
            if (s == null) {
                this.setShname(null);
            } else {
                this.setShname(s.toString());
            }
        }
        if (pObject.isAttributeSet("DESCRIPTION")) {
            Object s = pObject.getValue("DESCRIPTION");
            if (s == null) {
                this.setDescription(null);
            } else {
                this.setDescription(s.toString());
            }
        }
        if (pObject.isAttributeSet("CHILD_CONTRACT")) {
            // The flags are copied as given, with no default. A present null clears the flag
            // instead of setting it to false.
            Boolean obj = (Boolean) pObject.getValue("CHILD_CONTRACT");
            this.setChildContract(obj);
        }
        if (pObject.isAttributeSet("RECONCILIATION_RELEVANT")) {
            Boolean obj = (Boolean) pObject.getValue("RECONCILIATION_RELEVANT");
            this.setReconciliationRelevant(obj);
        }
        if (pObject.isAttributeSet("BILLING_RELEVANT")) {
            Boolean obj = (Boolean) pObject.getValue("BILLING_RELEVANT");
            this.setBillingRelevant(obj);
        }
        if (pObject.isAttributeSet("CREDIT_MEMO_RELEVANT")) {
            Boolean obj = (Boolean) pObject.getValue("CREDIT_MEMO_RELEVANT");
            this.setCreditMemoRelevant(obj);
        }
        if (pObject.isAttributeSet("RATING_RELEVANT")) {
            Boolean obj = (Boolean) pObject.getValue("RATING_RELEVANT");
            this.setRatingRelevant(obj);
        }
        if (pObject.isAttributeSet("PROVISIONING_RELEVANT")) {
            Boolean obj = (Boolean) pObject.getValue("PROVISIONING_RELEVANT");
            this.setProvisioningRelevant(obj);
        }
        if (pObject.isAttributeSet("FIRST_PARTY_ROLE_ID")) {
            Long obj = (Long) pObject.getValue("FIRST_PARTY_ROLE_ID");
            this.setFirstPartyRoleId(obj);
        }
        if (pObject.isAttributeSet("FIRST_PARTY_ROLE_SHNAME")) {
            Object s = pObject.getValue("FIRST_PARTY_ROLE_SHNAME");
            if (s == null) {
                this.setFirstPartyRoleShname(null);
            } else {
                this.setFirstPartyRoleShname(s.toString());
            }
        }
        if (pObject.isAttributeSet("SECOND_PARTY_ROLE_ID")) {
            Long obj = (Long) pObject.getValue("SECOND_PARTY_ROLE_ID");
            this.setSecondPartyRoleId(obj);
        }
        if (pObject.isAttributeSet("SECOND_PARTY_ROLE_SHNAME")) {
            Object s = pObject.getValue("SECOND_PARTY_ROLE_SHNAME");
            if (s == null) {
                this.setSecondPartyRoleShname(null);
            } else {
                this.setSecondPartyRoleShname(s.toString());
            }
        }
        if (pObject.isAttributeSet("SECTIONS")) {
            // createList returns null when the list read here is null. setSections then removes
            // SECTIONS.
            SVLObjectList svlList = pObject.getSVLObjectList("SECTIONS");
            // Each section bean is built from its own SVLObject, so nested data is read here
            // before this object is adopted.
            SectionsBeanOut[] list = SectionsBeanOut.createList(svlList);
            // setSections rebuilds SECTIONS from the new beans, writing to the object held before
            // this call.
            this.setSections(list);
        }

        // Comes after all field copies. pObject becomes the backing object only here.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("TypesBeanOut {");
        // Null fields are skipped and the others are joined with no separator. With id 4 and
        // shname X the result is "TypesBeanOut {_contractTypeId=4_shname=X}".
        if (null != _contractTypeId) {
            sb.append("_contractTypeId=" + _contractTypeId);
        }
        if (null != _shname) {
            sb.append("_shname=" + _shname);
        }
        if (null != _description) {
            sb.append("_description=" + _description);
        }
        if (null != _childContract) {
            sb.append("_childContract=" + _childContract);
        }
        if (null != _reconciliationRelevant) {
            sb.append("_reconciliationRelevant=" + _reconciliationRelevant);
        }
        if (null != _billingRelevant) {
            sb.append("_billingRelevant=" + _billingRelevant);
        }
        if (null != _creditMemoRelevant) {
            sb.append("_creditMemoRelevant=" + _creditMemoRelevant);
        }
        if (null != _ratingRelevant) {
            sb.append("_ratingRelevant=" + _ratingRelevant);
        }
        if (null != _provisioningRelevant) {
            sb.append("_provisioningRelevant=" + _provisioningRelevant);
        }
        if (null != _firstPartyRoleId) {
            sb.append("_firstPartyRoleId=" + _firstPartyRoleId);
        }
        if (null != _firstPartyRoleShname) {
            sb.append("_firstPartyRoleShname=" + _firstPartyRoleShname);
        }
        if (null != _secondPartyRoleId) {
            sb.append("_secondPartyRoleId=" + _secondPartyRoleId);
        }
        if (null != _secondPartyRoleShname) {
            sb.append("_secondPartyRoleShname=" + _secondPartyRoleShname);
        }
        if (null != _sections) {
            // This prints the sections the array holds.
            sb.append("_sections=" + java.util.Arrays.toString(_sections));
        }
        sb.append("}");
        return sb.toString();
    }

}
