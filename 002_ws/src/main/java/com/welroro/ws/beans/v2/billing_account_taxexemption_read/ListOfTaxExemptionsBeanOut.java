/*
 * Holds one tax exemption record as typed Java properties and keeps a copy of each value in the
 * inherited SVL object, so callers can use the getters while the same data stays in exchange form.
 * Each setter stores its argument in the field and then writes it under a fixed upper-case
 * attribute name. A null argument removes that attribute instead, and so does an empty string for
 * the two single-character fields. setSVLObject fills the bean from a received SVLObject by
 * calling the setters only for attributes that object has set, the createList helpers do this for
 * a whole list, and reset clears everything through the same setters.
 */
package com.welroro.ws.beans.v2.billing_account_taxexemption_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ListOfTaxExemptionsBeanOut extends BaseSOIBean implements Serializable
{
    /**
     * Each field mirrors one attribute of _svlObject. The getters return only the field, so field
     * and attribute stay in step only while changes go through the setters.
     */
    private Long         _taxExemptionId;
    private String       _taxExemptionType;
    private Long         _taxcode;
    private Long         _jurisdictionTypeId;
    /**
     * The date fields hold a DateBean and are written with SVL_DATE. The date-time fields below
     * hold a DateTimeBean and are written with SVL_DATETIME.
     */
    private DateBean     _validFrom;
    private DateBean     _expirationDate;
    private String       _remark;
    private Double       _exemptRate;
    private String       _exemptStatus;
    private DateTimeBean _entryDate;
    private DateTimeBean _modifyDate;
    private String       _modifyUser;

    public ListOfTaxExemptionsBeanOut()
    {
        super();
    }

    /**
     * Loads the bean through setSVLObject. A null pObject clears the fields and gives the bean a
     * fresh SVL object. Any exception from reading an attribute escapes the constructor.
     */
    public ListOfTaxExemptionsBeanOut(SVLObject pObject) throws Exception
    {
        super();
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length whose slots are all null, so the caller must fill them.
     * A negative size throws NegativeArraySizeException.
     */
    public static ListOfTaxExemptionsBeanOut[] createList(int size)
    {
       ListOfTaxExemptionsBeanOut[] list = new ListOfTaxExemptionsBeanOut[size];
        return(list);
    }

    /**
     * Builds one bean per element, in list order, through the SVLObject constructor. A null list
     * yields null rather than an empty array, and an empty list yields a zero-length array. If any
     * element fails to convert, the exception propagates and no partial array is returned.
     */
    public static ListOfTaxExemptionsBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList) return(null);
        int size = pList.size();
        ListOfTaxExemptionsBeanOut[] list = new ListOfTaxExemptionsBeanOut[size];
        for(int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new ListOfTaxExemptionsBeanOut(pList.get(indx));
        }
        return(list);
    }

    public Long getTaxExemptionId()
    {
        return _taxExemptionId;
    }

    /**
     * With null, the field is cleared and TAX_EXEMPTION_ID is removed; otherwise the Long is
     * stored as given. The other Long, Double and plain String setters follow the same pattern.
     */
    public void setTaxExemptionId(Long pTaxExemptionId)
    {
         this._taxExemptionId = pTaxExemptionId;
        if (null == pTaxExemptionId) {
            _svlObject.removeAttribute("TAX_EXEMPTION_ID");
            return;
        }
        _svlObject.setValue("TAX_EXEMPTION_ID", pTaxExemptionId);
    }

    public String getTaxExemptionType()
    {
        return _taxExemptionType;
    }

    public void setTaxExemptionType(String pTaxExemptionType)
    {
         this._taxExemptionType = pTaxExemptionType;
          // An empty string is handled like null because charAt(0) below would otherwise throw
          // StringIndexOutOfBoundsException.
          if (null == pTaxExemptionType || pTaxExemptionType.length() == 0) {
              _svlObject.removeAttribute("TAX_EXEMPTION_TYPE");
              return; 
          }
          // Only the first character is sent, so "AB" is stored as 'A'. An empty string removes
          // the attribute, as null does.
          BeanSOIConverter.setValue("TAX_EXEMPTION_TYPE", pTaxExemptionType.charAt(0), _svlObject);
    }

    public Long getTaxcode()
    {
        return _taxcode;
    }

    public void setTaxcode(Long pTaxcode)
    {
         this._taxcode = pTaxcode;
        if (null == pTaxcode) {
            _svlObject.removeAttribute("TAXCODE");
            return;
        }
        _svlObject.setValue("TAXCODE", pTaxcode);
    }

    public Long getJurisdictionTypeId()
    {
        return _jurisdictionTypeId;
    }

    public void setJurisdictionTypeId(Long pJurisdictionTypeId)
    {
         this._jurisdictionTypeId = pJurisdictionTypeId;
        if (null == pJurisdictionTypeId) {
            _svlObject.removeAttribute("JURISDICTION_TYPE_ID");
            return;
        }
        _svlObject.setValue("JURISDICTION_TYPE_ID", pJurisdictionTypeId);
    }

    public DateBean getValidFrom()
    {
        return _validFrom;
    }

    /**
     * A null bean removes VALID_FROM. A bean whose date is null keeps the attribute with a null
     * SVL_DATE value, so the two cases leave the SVL object in different states.
     */
    public void setValidFrom(DateBean pValidFrom)
    {
         this._validFrom = pValidFrom;
          if (null == pValidFrom) {
              _svlObject.removeAttribute("VALID_FROM");
              return; 
          }
          // A non-null date reaches the converter as milliseconds from getTime(), with SVL_DATE
          // passed as the type to store it under.
          if (null == pValidFrom.getDate())
              BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
          else
              BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }

    public DateBean getExpirationDate()
    {
        return _expirationDate;
    }

    /**
     * Same rules as setValidFrom, applied to EXPIRATION_DATE.
     */
    public void setExpirationDate(DateBean pExpirationDate)
    {
         this._expirationDate = pExpirationDate;
          if (null == pExpirationDate) {
              _svlObject.removeAttribute("EXPIRATION_DATE");
              return; 
          }
          if (null == pExpirationDate.getDate())
              BeanSOIConverter.setValue("EXPIRATION_DATE", null, _svlObject, SVLType.SVL_DATE);
          else
              BeanSOIConverter.setValue("EXPIRATION_DATE", pExpirationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }

    public String getRemark()
    {
        return _remark;
    }

    public void setRemark(String pRemark)
    {
         this._remark = pRemark;
        if (null == pRemark) {
            _svlObject.removeAttribute("REMARK");
            return;
        }
        _svlObject.setValue("REMARK", pRemark);
    }

    public Double getExemptRate()
    {
        return _exemptRate;
    }

    public void setExemptRate(Double pExemptRate)
    {
         this._exemptRate = pExemptRate;
        if (null == pExemptRate) {
            _svlObject.removeAttribute("EXEMPT_RATE");
            return;
        }
        _svlObject.setValue("EXEMPT_RATE", pExemptRate);
    }

    public String getExemptStatus()
    {
        return _exemptStatus;
    }

    public void setExemptStatus(String pExemptStatus)
    {
         this._exemptStatus = pExemptStatus;
          if (null == pExemptStatus || pExemptStatus.length() == 0) {
              _svlObject.removeAttribute("EXEMPT_STATUS");
              return; 
          }
          // As with the exemption type, only the first character is sent, and an empty string
          // removes the attribute.
          BeanSOIConverter.setValue("EXEMPT_STATUS", pExemptStatus.charAt(0), _svlObject);
    }

    public DateTimeBean getEntryDate()
    {
        return _entryDate;
    }

    /**
     * Follows the date setters, but passes SVL_DATETIME instead of SVL_DATE. A null bean removes
     * ENTRY_DATE, and a bean with a null date writes a null value.
     */
    public void setEntryDate(DateTimeBean pEntryDate)
    {
         this._entryDate = pEntryDate;
          if (null == pEntryDate) {
              _svlObject.removeAttribute("ENTRY_DATE");
              return; 
          }
          if (null == pEntryDate.getDate())
              BeanSOIConverter.setValue("ENTRY_DATE", null, _svlObject, SVLType.SVL_DATETIME);
          else
              BeanSOIConverter.setValue("ENTRY_DATE", pEntryDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
    }

    public DateTimeBean getModifyDate()
    {
        return _modifyDate;
    }

    public void setModifyDate(DateTimeBean pModifyDate)
    {
         this._modifyDate = pModifyDate;
          if (null == pModifyDate) {
              _svlObject.removeAttribute("MODIFY_DATE");
              return; 
          }
          if (null == pModifyDate.getDate())
              BeanSOIConverter.setValue("MODIFY_DATE", null, _svlObject, SVLType.SVL_DATETIME);
          else
              BeanSOIConverter.setValue("MODIFY_DATE", pModifyDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
    }

    public String getModifyUser()
    {
        return _modifyUser;
    }

    public void setModifyUser(String pModifyUser)
    {
         this._modifyUser = pModifyUser;
        if (null == pModifyUser) {
            _svlObject.removeAttribute("MODIFY_USER");
            return;
        }
        _svlObject.setValue("MODIFY_USER", pModifyUser);
    }

    /**
     * Calls each of the twelve setters with null, which clears every field and removes every
     * attribute from the current _svlObject. setSVLObject relies on this before it installs a new
     * SVL object.
     */
    public void reset()
    {
        setTaxExemptionId(null);
        setTaxExemptionType(null);
        setTaxcode(null);
        setJurisdictionTypeId(null);
        setValidFrom(null);
        setExpirationDate(null);
        setRemark(null);
        setExemptRate(null);
        setExemptStatus(null);
        setEntryDate(null);
        setModifyDate(null);
        setModifyUser(null);
    }

    /**
     * Copies values in from pObject by calling the setters, so each value lands both in a field
     * and in the current _svlObject, and only then passes pObject to the base class. Attributes
     * that pObject does not set are skipped, so the matching fields keep what they held before. On
     * a bean built by the SVLObject constructor, those fields remain null.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // With no source object, every field and attribute is cleared first, and then the bean
        // gets a new empty SVL object from the factory. The base class setSVLObject is not called
        // on this path.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // The Long and Double casts in this method throw ClassCastException when pObject holds
        // another type. Attributes read before the failing one are then already copied into the
        // bean.
        if (pObject.isAttributeSet("TAX_EXEMPTION_ID")) {
            Long obj = (Long)pObject.getValue("TAX_EXEMPTION_ID");
            setTaxExemptionId(obj);
        }
        if (pObject.isAttributeSet("TAX_EXEMPTION_TYPE")) {
            // A stored character such as 'A' becomes the one-letter string "A". A null character
            // gives a null string, which the setter turns into removal of the attribute.
            Character ch_value = BeanSOIConverter.getCharValue("TAX_EXEMPTION_TYPE", pObject);
            String value = null;
            if (null != ch_value)
                value = "" + ch_value;
            setTaxExemptionType(value);
        }
        if (pObject.isAttributeSet("TAXCODE")) {
            Long obj = (Long)pObject.getValue("TAXCODE");
            setTaxcode(obj);
        }
        if (pObject.isAttributeSet("JURISDICTION_TYPE_ID")) {
            Long obj = (Long)pObject.getValue("JURISDICTION_TYPE_ID");
            setJurisdictionTypeId(obj);
        }
        // The date is wrapped in a DateBean even when getDateValue returns null. setValidFrom
        // therefore sees a non-null bean and writes a null SVL_DATE value instead of removing the
        // attribute.
        if (pObject.isAttributeSet("VALID_FROM")) {
            SVLDate svlObject = pObject.getDateValue("VALID_FROM");
            DateBean bean = new DateBean(svlObject);
            setValidFrom(bean);
        }
        if (pObject.isAttributeSet("EXPIRATION_DATE")) {
            SVLDate svlObject = pObject.getDateValue("EXPIRATION_DATE");
            DateBean bean = new DateBean(svlObject);
            setExpirationDate(bean);
        }
        if (pObject.isAttributeSet("REMARK")) {
            // Any stored value, not only a String, is accepted and turned into text with
            // toString(). A null value clears the remark and removes REMARK.
            Object s = pObject.getValue("REMARK");
            if (s == null)
                setRemark(null);
            else
                setRemark(s.toString());
        }

        if (pObject.isAttributeSet("EXEMPT_RATE")) {
            Double obj = (Double)pObject.getValue("EXEMPT_RATE");
            setExemptRate(obj);
        }
        if (pObject.isAttributeSet("EXEMPT_STATUS")) {
            Character ch_value = BeanSOIConverter.getCharValue("EXEMPT_STATUS", pObject);
            String value = null;
            if (null != ch_value)
                value = "" + ch_value;
            setExemptStatus(value);
        }
        if (pObject.isAttributeSet("ENTRY_DATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("ENTRY_DATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setEntryDate(bean);
        }
        if (pObject.isAttributeSet("MODIFY_DATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("MODIFY_DATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setModifyDate(bean);
        }
        if (pObject.isAttributeSet("MODIFY_USER")) {
            // MODIFY_USER is read the same way as REMARK.
            Object s = pObject.getValue("MODIFY_USER");
            if (s == null)
                setModifyUser(null);
            else
                setModifyUser(s.toString());
        }

        // Because this call comes after the setters, they have written into the SVL object the
        // bean held before. What the base class then does with pObject decides which object later
        // setter calls change.
        super.setSVLObject(pObject);

    }

    /**
     * Lists only the non-null fields, in declaration order, with no separator between entries. For
     * example, a bean with taxcode 5 and remark x prints ListOfTaxExemptionsBeanOut
     * {_taxcode=5_remark=x}. Date and date-time fields print through their beans' own toString.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfTaxExemptionsBeanOut {");
        if (null != _taxExemptionId)
        {
            sb.append("_taxExemptionId=" + _taxExemptionId);
        }
        if (null != _taxExemptionType)
        {
            sb.append("_taxExemptionType=" + _taxExemptionType);
        }
        if (null != _taxcode)
        {
            sb.append("_taxcode=" + _taxcode);
        }
        if (null != _jurisdictionTypeId)
        {
            sb.append("_jurisdictionTypeId=" + _jurisdictionTypeId);
        }
        if (null != _validFrom)
        {
            sb.append("_validFrom=" + _validFrom);
        }
        if (null != _expirationDate)
        {
            sb.append("_expirationDate=" + _expirationDate);
        }
        if (null != _remark)
        {
            sb.append("_remark=" + _remark);
        }
        if (null != _exemptRate)
        {
            sb.append("_exemptRate=" + _exemptRate);
        }
        if (null != _exemptStatus)
        {
            sb.append("_exemptStatus=" + _exemptStatus);
        }
        if (null != _entryDate)
        {
            sb.append("_entryDate=" + _entryDate);
        }
        if (null != _modifyDate)
        {
            sb.append("_modifyDate=" + _modifyDate);
        }
        if (null != _modifyUser)
        {
            sb.append("_modifyUser=" + _modifyUser);
        }
        sb.append("}");
        return(sb.toString());
    }
}
