/*
 * Holds one directory-number record both as typed Java fields and as attributes of the inherited
 * _svlObject, and keeps the two in step. Every setter stores its value in its field, then writes
 * the matching attribute, or removes it when the value is null. setSVLObject goes the other way:
 * it reads each attribute that is set on an incoming SVLObject, converts it to the field's type
 * and routes it through the same setter, then passes the object to the superclass. Status values
 * are exchanged as single characters and dates through DateTimeBean. createList turns an
 * SVLObjectList into an array by running the SVLObject constructor once per element.
 */
package com.welroro.ws.beans.v2.contract_services_read.services;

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
 * Every setter and reset dereference _svlObject, so that inherited object must be non-null before
 * any of them runs, including during setSVLObject.
 */
public class DirectoryNumbersBeanOut extends BaseSOIBean implements Serializable {

   /**
    * Each field caches the last value passed to its setter. Getters return the field and never
    * read _svlObject, so writing the SVLObject directly, bypassing the setters, leaves the getters
    * stale.
    */
   private String _dirnum;
   private Long _dnId;
   private String _preDirnum;
   private Long _preDnId;
   /**
    * The four status strings (this one, the pending one and the two DNB ones) may hold any length,
    * but only their first character is exchanged with the SVLObject.
    */
   private String _coscDnStatus;
   /**
    * The Boolean fields use null for an absent attribute, so they can be true, false or unset.
    */
   private Boolean _externalFlag;
   private String _coscPendingDnStatus;
   private String _lowerExt;
   private String _upperExt;
   private String _dnbStatus;
   private String _pendingDnbStatus;
   private Boolean _mainDirnum;
   private Boolean _dirnumOnBill;
   private Long _bccode;
   private Long _pendingBccode;
   /**
    * Activation and deactivation dates are wrapped in DateTimeBean. A wrapper whose date is null
    * is a different state from a null wrapper, as their setters show.
    */
   private DateTimeBean _dnActivationDate;
   private DateTimeBean _dnDeactivationDate;
   /**
    * The numeric fields in this group are paired with String fields of the same name plus Pub.
    * Each one of the pair is written to its own attribute and the two are never cross-checked.
    */
   private Long _coscDnNp;
   private String _coscDnNpPub;
   private String _coscLinkedPublicDirnum;
   private Long _coscLinkedPublicDnId;
   private Long _coscLinkedPublicDirnumNp;
   private String _coscLinkedPublicDirnumNpPub;
   private Long _vpnId;
   private String _vpnIdPub;

   /**
    * Leaves the fields null and does not touch _svlObject, so the bean depends on whatever the
    * superclass sets up for that object.
    */
   public DirectoryNumbersBeanOut() {
   }

   /**
    * Fills the bean from pObject via setSVLObject. A null pObject gives a bean with every field
    * null and a newly created SVLObject.
    */
   public DirectoryNumbersBeanOut(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
   }

   /**
    * Allocates the array only: each of the size slots is null until filled, and a negative size
    * throws NegativeArraySizeException.
    */
   public static DirectoryNumbersBeanOut[] createList(int size) {
      DirectoryNumbersBeanOut[] list = new DirectoryNumbersBeanOut[size];
      return list;
   }

   /**
    * A null list returns null rather than an empty array, and an empty list returns a zero-length
    * array. If any element's constructor throws, the exception propagates and no partial array is
    * returned.
    */
   public static DirectoryNumbersBeanOut[] createList(SVLObjectList pList) throws Exception {
      if (null == pList)
         return null;

      // The array is sized once here, while the loop bound calls pList.size() again on every pass.
      // The two agree only while the list is not changed during the loop.
      int size = pList.size();
      DirectoryNumbersBeanOut[] list = new DirectoryNumbersBeanOut[size];

      // Elements keep their list order: element indx of pList becomes list[indx], each wrapped in
      // a new bean.
      for (int indx=0; indx<pList.size(); indx++) {
         list[indx] = new DirectoryNumbersBeanOut(pList.get(indx));
      }

      return list;
   }

   public String getDirnum() {
      return _dirnum;
   }

   /**
    * Every plain setter in this class follows this shape: the field is updated first, then the
    * attribute is mirrored. Passing null is therefore the way to drop a single attribute from the
    * SVLObject while clearing the field.
    */
   public void setDirnum(String pDirnum) {
      _dirnum = pDirnum;
      // An empty string is not treated as null here, unlike the status setters, so "" is written
      // as an attribute value.
      if (null == pDirnum) {
         _svlObject.removeAttribute("DIRNUM");
         return;
      }
      _svlObject.setValue("DIRNUM", pDirnum);
   }

   public Long getDnId() {
      return _dnId;
   }

   public void setDnId(Long pDnId) {
      _dnId = pDnId;
      if (null == pDnId) {
         _svlObject.removeAttribute("DN_ID");
         return;
      }
      _svlObject.setValue("DN_ID", pDnId);
   }

   public String getPreDirnum() {
      return _preDirnum;
   }

   public void setPreDirnum(String pPreDirnum) {
      _preDirnum = pPreDirnum;
      if (null == pPreDirnum) {
         _svlObject.removeAttribute("PRE_DIRNUM");
         return;
      }
      _svlObject.setValue("PRE_DIRNUM", pPreDirnum);
   }

   public Long getPreDnId() {
      return _preDnId;
   }

   public void setPreDnId(Long pPreDnId) {
      _preDnId = pPreDnId;
      if (null == pPreDnId) {
         _svlObject.removeAttribute("PRE_DN_ID");
         return;
      }
      _svlObject.setValue("PRE_DN_ID", pPreDnId);
   }

   public String getCoscDnStatus() {
      return _coscDnStatus;
   }

   public void setCoscDnStatus(String pCoscDnStatus) {
      _coscDnStatus = pCoscDnStatus;
      if (null == pCoscDnStatus || pCoscDnStatus.length() == 0) {
         _svlObject.removeAttribute("COSC_DN_STATUS");
         return;
      }
      // Only the first character is sent to SVL, while the field keeps the whole string. For
      // example, "AB" is stored as "AB" but written as 'A'. An empty string removes the
      // attribute, as null does. The other status setters behave the same way.
      BeanSOIConverter.setValue("COSC_DN_STATUS", pCoscDnStatus.charAt(0), _svlObject);
   }

   public Boolean getExternalFlag() {
      return _externalFlag;
   }

   /**
    * The Boolean object is written as is, so the attribute holds true or false. Only null removes
    * it.
    */
   public void setExternalFlag(Boolean pExternalFlag) {
      _externalFlag = pExternalFlag;
      if (null == pExternalFlag) {
         _svlObject.removeAttribute("EXTERNAL_FLAG");
         return;
      }
      _svlObject.setValue("EXTERNAL_FLAG", pExternalFlag);
   }

   public String getCoscPendingDnStatus() {
      return _coscPendingDnStatus;
   }

   public void setCoscPendingDnStatus(String pCoscPendingDnStatus) {
      _coscPendingDnStatus = pCoscPendingDnStatus;
      if (null == pCoscPendingDnStatus || pCoscPendingDnStatus.length() == 0) {
         _svlObject.removeAttribute("COSC_PENDING_DN_STATUS");
         return;
      }
      BeanSOIConverter.setValue("COSC_PENDING_DN_STATUS", pCoscPendingDnStatus.charAt(0), _svlObject);
   }

   public String getLowerExt() {
      return _lowerExt;
   }

   /**
    * The lower and upper extension values are stored and written independently. No ordering
    * between them is checked, so a lower value above the upper one is accepted.
    */
   public void setLowerExt(String pLowerExt) {
      _lowerExt = pLowerExt;
      if (null == pLowerExt) {
         _svlObject.removeAttribute("LOWER_EXT");
         return;
      }
      _svlObject.setValue("LOWER_EXT", pLowerExt);
   }

   public String getUpperExt() {
      return _upperExt;
   }

   public void setUpperExt(String pUpperExt) {
      _upperExt = pUpperExt;
      if (null == pUpperExt) {
         _svlObject.removeAttribute("UPPER_EXT");
         return;
      }
      _svlObject.setValue("UPPER_EXT", pUpperExt);
   }

   public String getDnbStatus() {
      return _dnbStatus;
   }

   public void setDnbStatus(String pDnbStatus) {
      _dnbStatus = pDnbStatus;
      if (null == pDnbStatus || pDnbStatus.length() == 0) {
         _svlObject.removeAttribute("DNB_STATUS");
         return;
      }
      BeanSOIConverter.setValue("DNB_STATUS", pDnbStatus.charAt(0), _svlObject);
   }

   public String getPendingDnbStatus() {
      return _pendingDnbStatus;
   }

   public void setPendingDnbStatus(String pPendingDnbStatus) {
      _pendingDnbStatus = pPendingDnbStatus;
      if (null == pPendingDnbStatus || pPendingDnbStatus.length() == 0) {
         _svlObject.removeAttribute("PENDING_DNB_STATUS");
         return;
      }
      BeanSOIConverter.setValue("PENDING_DNB_STATUS", pPendingDnbStatus.charAt(0), _svlObject);
   }

   public Boolean getMainDirnum() {
      return _mainDirnum;
   }

   public void setMainDirnum(Boolean pMainDirnum) {
      _mainDirnum = pMainDirnum;
      if (null == pMainDirnum) {
         _svlObject.removeAttribute("MAIN_DIRNUM");
         return;
      }
      _svlObject.setValue("MAIN_DIRNUM", pMainDirnum);
   }

   public Boolean getDirnumOnBill() {
      return _dirnumOnBill;
   }

   public void setDirnumOnBill(Boolean pDirnumOnBill) {
      _dirnumOnBill = pDirnumOnBill;
      if (null == pDirnumOnBill) {
         _svlObject.removeAttribute("DIRNUM_ON_BILL");
         return;
      }
      _svlObject.setValue("DIRNUM_ON_BILL", pDirnumOnBill);
   }

   public Long getBccode() {
      return _bccode;
   }

   public void setBccode(Long pBccode) {
      _bccode = pBccode;
      if (null == pBccode) {
         _svlObject.removeAttribute("BCCODE");
         return;
      }
      _svlObject.setValue("BCCODE", pBccode);
   }

   public Long getPendingBccode() {
      return _pendingBccode;
   }

   public void setPendingBccode(Long pPendingBccode) {
      _pendingBccode = pPendingBccode;
      if (null == pPendingBccode) {
         _svlObject.removeAttribute("PENDING_BCCODE");
         return;
      }
      _svlObject.setValue("PENDING_BCCODE", pPendingBccode);
   }

   public DateTimeBean getDnActivationDate() {
      return _dnActivationDate;
   }

   /**
    * Has three outcomes. A null bean removes the attribute. A bean whose date is null keeps the
    * attribute but sets it to a null SVL_DATETIME. Otherwise getDate().getTime() is written as an
    * SVL_DATETIME.
    */
   public void setDnActivationDate(DateTimeBean pDnActivationDate) {
      _dnActivationDate = pDnActivationDate;
      if (null == pDnActivationDate) {
         _svlObject.removeAttribute("DN_ACTIVATION_DATE");
         return;
      }
      // The explicit SVLType is needed because a null value carries no type of its own, so the
      // converter could not otherwise tell that this is a datetime attribute.
      if (null == pDnActivationDate.getDate())
         BeanSOIConverter.setValue("DN_ACTIVATION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
      else
         BeanSOIConverter.setValue("DN_ACTIVATION_DATE", pDnActivationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
   }

   public DateTimeBean getDnDeactivationDate() {
      return _dnDeactivationDate;
   }

   /**
    * Mirrors setDnActivationDate with the same three outcomes for a null bean, a null date and a
    * present date.
    */
   public void setDnDeactivationDate(DateTimeBean pDnDeactivationDate) {
      _dnDeactivationDate = pDnDeactivationDate;
      if (null == pDnDeactivationDate) {
         _svlObject.removeAttribute("DN_DEACTIVATION_DATE");
         return;
      }
      if (null == pDnDeactivationDate.getDate())
         BeanSOIConverter.setValue("DN_DEACTIVATION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
      else
         BeanSOIConverter.setValue("DN_DEACTIVATION_DATE", pDnDeactivationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
   }

   public Long getCoscDnNp() {
      return _coscDnNp;
   }

   /**
    * Stores the Long unchanged. Any range limit on the value is left to the receiving side.
    */
   public void setCoscDnNp(Long pCoscDnNp) {
      _coscDnNp = pCoscDnNp;
      if (null == pCoscDnNp) {
         _svlObject.removeAttribute("COSC_DN_NP");
         return;
      }
      _svlObject.setValue("COSC_DN_NP", pCoscDnNp);
   }

   public String getCoscDnNpPub() {
      return _coscDnNpPub;
   }

   /**
    * Text attributes such as this one are written as given, with no trimming or length check.
    */
   public void setCoscDnNpPub(String pCoscDnNpPub) {
      _coscDnNpPub = pCoscDnNpPub;
      if (null == pCoscDnNpPub) {
         _svlObject.removeAttribute("COSC_DN_NP_PUB");
         return;
      }
      _svlObject.setValue("COSC_DN_NP_PUB", pCoscDnNpPub);
   }

   public String getCoscLinkedPublicDirnum() {
      return _coscLinkedPublicDirnum;
   }

   public void setCoscLinkedPublicDirnum(String pCoscLinkedPublicDirnum) {
      _coscLinkedPublicDirnum = pCoscLinkedPublicDirnum;
      if (null == pCoscLinkedPublicDirnum) {
         _svlObject.removeAttribute("COSC_LINKED_PUBLIC_DIRNUM");
         return;
      }
      _svlObject.setValue("COSC_LINKED_PUBLIC_DIRNUM", pCoscLinkedPublicDirnum);
   }

   public Long getCoscLinkedPublicDnId() {
      return _coscLinkedPublicDnId;
   }

   public void setCoscLinkedPublicDnId(Long pCoscLinkedPublicDnId) {
      _coscLinkedPublicDnId = pCoscLinkedPublicDnId;
      if (null == pCoscLinkedPublicDnId) {
         _svlObject.removeAttribute("COSC_LINKED_PUBLIC_DN_ID");
         return;
      }
      _svlObject.setValue("COSC_LINKED_PUBLIC_DN_ID", pCoscLinkedPublicDnId);
   }

   public Long getCoscLinkedPublicDirnumNp() {
      return _coscLinkedPublicDirnumNp;
   }

   public void setCoscLinkedPublicDirnumNp(Long pCoscLinkedPublicDirnumNp) {
      _coscLinkedPublicDirnumNp = pCoscLinkedPublicDirnumNp;
      if (null == pCoscLinkedPublicDirnumNp) {
         _svlObject.removeAttribute("COSC_LINKED_PUBLIC_DIRNUM_NP");
         return;
      }
      _svlObject.setValue("COSC_LINKED_PUBLIC_DIRNUM_NP", pCoscLinkedPublicDirnumNp);
   }

   public String getCoscLinkedPublicDirnumNpPub() {
      return _coscLinkedPublicDirnumNpPub;
   }

   public void setCoscLinkedPublicDirnumNpPub(String pCoscLinkedPublicDirnumNpPub) {
      _coscLinkedPublicDirnumNpPub = pCoscLinkedPublicDirnumNpPub;
      if (null == pCoscLinkedPublicDirnumNpPub) {
         _svlObject.removeAttribute("COSC_LINKED_PUBLIC_DIRNUM_NP_PUB");
         return;
      }
      _svlObject.setValue("COSC_LINKED_PUBLIC_DIRNUM_NP_PUB", pCoscLinkedPublicDirnumNpPub);
   }

   public Long getVpnId() {
      return _vpnId;
   }

   public void setVpnId(Long pVpnId) {
      _vpnId = pVpnId;
      if (null == pVpnId) {
         _svlObject.removeAttribute("VPN_ID");
         return;
      }
      _svlObject.setValue("VPN_ID", pVpnId);
   }

   public String getVpnIdPub() {
      return _vpnIdPub;
   }

   public void setVpnIdPub(String pVpnIdPub) {
      _vpnIdPub = pVpnIdPub;
      if (null == pVpnIdPub) {
         _svlObject.removeAttribute("VPN_ID_PUB");
         return;
      }
      _svlObject.setValue("VPN_ID_PUB", pVpnIdPub);
   }

   /**
    * Calls every setter with null, which clears all the fields and removes each attribute from the
    * current _svlObject. Status setters take the null branch, so none of them reaches charAt.
    */
   public void reset() {
      setDirnum(null);
      setDnId(null);
      setPreDirnum(null);
      setPreDnId(null);
      setCoscDnStatus(null);
      setExternalFlag(null);
      setCoscPendingDnStatus(null);
      setLowerExt(null);
      setUpperExt(null);
      setDnbStatus(null);
      setPendingDnbStatus(null);
      setMainDirnum(null);
      setDirnumOnBill(null);
      setBccode(null);
      setPendingBccode(null);
      setDnActivationDate(null);
      setDnDeactivationDate(null);
      setCoscDnNp(null);
      setCoscDnNpPub(null);
      setCoscLinkedPublicDirnum(null);
      setCoscLinkedPublicDnId(null);
      setCoscLinkedPublicDirnumNp(null);
      setCoscLinkedPublicDirnumNpPub(null);
      setVpnId(null);
      setVpnIdPub(null);
   }

   /**
    * Attributes absent from pObject are skipped, so their fields keep any earlier values. Reusing
    * a bean with a new object therefore does not clear fields that the new object lacks.
    */
   @Override
   protected void setSVLObject(SVLObject pObject) throws Exception {
      // With no source object, the attributes are removed from the old object by reset, and only
      // then is a fresh SVLObject installed. The superclass method is never called in this path.
      if (null == pObject) {
         reset();
         // The new object replaces _svlObject after reset, so the cleared old object is dropped
         // rather than reused.
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }

      // Text attributes are converted with toString, so a non-String value is stored as its string
      // form. A set attribute holding null also reaches the setter, which then removes it again.
      if (pObject.isAttributeSet("DIRNUM")) {
         Object s = pObject.getValue("DIRNUM");
         if (s == null)
            setDirnum(null);
         else
            setDirnum(s.toString());
      }

      // Numeric and flag attributes are cast directly, so a value of another type, such as an
      // Integer, throws ClassCastException and stops filling at this attribute.
      if (pObject.isAttributeSet("DN_ID")) {
         Long obj = (Long)pObject.getValue("DN_ID");
         setDnId(obj);
      }

      if (pObject.isAttributeSet("PRE_DIRNUM")) {
         Object s = pObject.getValue("PRE_DIRNUM");
         if (s == null)
            setPreDirnum(null);
         else
            setPreDirnum(s.toString());
      }

      if (pObject.isAttributeSet("PRE_DN_ID")) {
         Long obj = (Long)pObject.getValue("PRE_DN_ID");
         setPreDnId(obj);
      }

      // Status attributes are read as a Character and widened to a one-character string. For
      // example, 'A' becomes "A", and on output the setter writes back 'A'.
      if (pObject.isAttributeSet("COSC_DN_STATUS")) {
         Character ch_value = BeanSOIConverter.getCharValue("COSC_DN_STATUS", pObject);
         // A null Character leaves value null, and the setter then removes the attribute instead
         // of calling charAt.
         String value = null;
         if (null != ch_value)
            value = ch_value + "";
         setCoscDnStatus(value);
      }

      // Like the Long casts, the Boolean casts expect exactly that wrapper type in the attribute.
      if (pObject.isAttributeSet("EXTERNAL_FLAG")) {
         Boolean obj = (Boolean)pObject.getValue("EXTERNAL_FLAG");
         setExternalFlag(obj);
      }

      if (pObject.isAttributeSet("COSC_PENDING_DN_STATUS")) {
         Character ch_value = BeanSOIConverter.getCharValue("COSC_PENDING_DN_STATUS", pObject);
         String value = null;
         if (null != ch_value)
            value = ch_value + "";
         setCoscPendingDnStatus(value);
      }

      if (pObject.isAttributeSet("LOWER_EXT")) {
         Object s = pObject.getValue("LOWER_EXT");
         if (s == null)
            setLowerExt(null);
         else
            setLowerExt(s.toString());
      }

      if (pObject.isAttributeSet("UPPER_EXT")) {
         Object s = pObject.getValue("UPPER_EXT");
         if (s == null)
            setUpperExt(null);
         else
            setUpperExt(s.toString());
      }

      if (pObject.isAttributeSet("DNB_STATUS")) {
         Character ch_value = BeanSOIConverter.getCharValue("DNB_STATUS", pObject);
         String value = null;
         if (null != ch_value)
            value = ch_value + "";
         setDnbStatus(value);
      }

      if (pObject.isAttributeSet("PENDING_DNB_STATUS")) {
         Character ch_value = BeanSOIConverter.getCharValue("PENDING_DNB_STATUS", pObject);
         String value = null;
         if (null != ch_value)
            value = ch_value + "";
         setPendingDnbStatus(value);
      }

      if (pObject.isAttributeSet("MAIN_DIRNUM")) {
         Boolean obj = (Boolean)pObject.getValue("MAIN_DIRNUM");
         setMainDirnum(obj);
      }

      if (pObject.isAttributeSet("DIRNUM_ON_BILL")) {
         Boolean obj = (Boolean)pObject.getValue("DIRNUM_ON_BILL");
         setDirnumOnBill(obj);
      }

      if (pObject.isAttributeSet("BCCODE")) {
         Long obj = (Long)pObject.getValue("BCCODE");
         setBccode(obj);
      }

      if (pObject.isAttributeSet("PENDING_BCCODE")) {
         Long obj = (Long)pObject.getValue("PENDING_BCCODE");
         setPendingBccode(obj);
      }

      // A set date attribute always yields a DateTimeBean, never a null field. The setter then
      // decides from the bean's date whether to write a value or a typed null.
      if (pObject.isAttributeSet("DN_ACTIVATION_DATE")) {
         SVLDateTime svlObject = pObject.getDateTimeValue("DN_ACTIVATION_DATE");
         DateTimeBean bean = new DateTimeBean(svlObject);
         setDnActivationDate(bean);
      }

      if (pObject.isAttributeSet("DN_DEACTIVATION_DATE")) {
         SVLDateTime svlObject = pObject.getDateTimeValue("DN_DEACTIVATION_DATE");
         DateTimeBean bean = new DateTimeBean(svlObject);
         setDnDeactivationDate(bean);
      }

      if (pObject.isAttributeSet("COSC_DN_NP")) {
         Long obj = (Long)pObject.getValue("COSC_DN_NP");
         setCoscDnNp(obj);
      }

      if (pObject.isAttributeSet("COSC_DN_NP_PUB")) {
         Object s = pObject.getValue("COSC_DN_NP_PUB");
         if (s == null)
            setCoscDnNpPub(null);
         else
            setCoscDnNpPub(s.toString());
      }

      if (pObject.isAttributeSet("COSC_LINKED_PUBLIC_DIRNUM")) {
         Object s = pObject.getValue("COSC_LINKED_PUBLIC_DIRNUM");
         if (s == null)
            setCoscLinkedPublicDirnum(null);
         else
            setCoscLinkedPublicDirnum(s.toString());
      }

      if (pObject.isAttributeSet("COSC_LINKED_PUBLIC_DN_ID")) {
         Long obj = (Long)pObject.getValue("COSC_LINKED_PUBLIC_DN_ID");
         setCoscLinkedPublicDnId(obj);
      }

      if (pObject.isAttributeSet("COSC_LINKED_PUBLIC_DIRNUM_NP")) {
         Long obj = (Long)pObject.getValue("COSC_LINKED_PUBLIC_DIRNUM_NP");
         setCoscLinkedPublicDirnumNp(obj);
      }

      if (pObject.isAttributeSet("COSC_LINKED_PUBLIC_DIRNUM_NP_PUB")) {
         Object s = pObject.getValue("COSC_LINKED_PUBLIC_DIRNUM_NP_PUB");
         if (s == null)
            setCoscLinkedPublicDirnumNpPub(null);
         else
            setCoscLinkedPublicDirnumNpPub(s.toString());
      }

      if (pObject.isAttributeSet("VPN_ID")) {
         Long obj = (Long)pObject.getValue("VPN_ID");
         setVpnId(obj);
      }

      if (pObject.isAttributeSet("VPN_ID_PUB")) {
         Object s = pObject.getValue("VPN_ID_PUB");
         if (s == null)
            setVpnIdPub(null);
         else
            setVpnIdPub(s.toString());
      }

      // Runs last, so every setter above has already written into the _svlObject held before this
      // call. The superclass receives pObject only after the fields are filled.
      super.setSVLObject(pObject);
   }

   /**
    * Lists only the fields that are non-null, in declaration order.
    */
   @Override
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("DirectoryNumbersBeanOut {");
      // Entries are appended with no separator between them. For example, dirnum "123" and dnId 5
      // give "DirectoryNumbersBeanOut {_dirnum=123_dnId=5}".
      if (null != _dirnum)
         sb.append("_dirnum=" + _dirnum);
      if (null != _dnId)
         sb.append("_dnId=" + _dnId);
      if (null != _preDirnum)
         sb.append("_preDirnum=" + _preDirnum);
      if (null != _preDnId)
         sb.append("_preDnId=" + _preDnId);
      if (null != _coscDnStatus)
         sb.append("_coscDnStatus=" + _coscDnStatus);
      if (null != _externalFlag)
         sb.append("_externalFlag=" + _externalFlag);
      if (null != _coscPendingDnStatus)
         sb.append("_coscPendingDnStatus=" + _coscPendingDnStatus);
      if (null != _lowerExt)
         sb.append("_lowerExt=" + _lowerExt);
      if (null != _upperExt)
         sb.append("_upperExt=" + _upperExt);
      if (null != _dnbStatus)
         sb.append("_dnbStatus=" + _dnbStatus);
      if (null != _pendingDnbStatus)
         sb.append("_pendingDnbStatus=" + _pendingDnbStatus);
      if (null != _mainDirnum)
         sb.append("_mainDirnum=" + _mainDirnum);
      if (null != _dirnumOnBill)
         sb.append("_dirnumOnBill=" + _dirnumOnBill);
      if (null != _bccode)
         sb.append("_bccode=" + _bccode);
      if (null != _pendingBccode)
         sb.append("_pendingBccode=" + _pendingBccode);
      if (null != _dnActivationDate)
         sb.append("_dnActivationDate=" + _dnActivationDate);
      if (null != _dnDeactivationDate)
         sb.append("_dnDeactivationDate=" + _dnDeactivationDate);
      if (null != _coscDnNp)
         sb.append("_coscDnNp=" + _coscDnNp);
      if (null != _coscDnNpPub)
         sb.append("_coscDnNpPub=" + _coscDnNpPub);
      if (null != _coscLinkedPublicDirnum)
         sb.append("_coscLinkedPublicDirnum=" + _coscLinkedPublicDirnum);
      if (null != _coscLinkedPublicDnId)
         sb.append("_coscLinkedPublicDnId=" + _coscLinkedPublicDnId);
      if (null != _coscLinkedPublicDirnumNp)
         sb.append("_coscLinkedPublicDirnumNp=" + _coscLinkedPublicDirnumNp);
      if (null != _coscLinkedPublicDirnumNpPub)
         sb.append("_coscLinkedPublicDirnumNpPub=" + _coscLinkedPublicDirnumNpPub);
      if (null != _vpnId)
         sb.append("_vpnId=" + _vpnId);
      if (null != _vpnIdPub)
         sb.append("_vpnIdPub=" + _vpnIdPub);
      // A bean with every field null prints as "DirectoryNumbersBeanOut {}".
      sb.append("}");
      return sb.toString();
   }

}
