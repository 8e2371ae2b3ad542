/*
 * Carries the input of a generic directory-number create request: numeric codes and ids held as
 * Long, companion "Pub" strings, text fields, an array of ParameterValuesBeanIn and a port id.
 * Each field is written through a setter that both stores it and mirrors it into the inherited
 * _svlObject under an uppercase key, removing the key when the value is null. setSVLObject copies
 * every key present in an incoming SVLObject through those same setters. reset clears them all,
 * and toString lists only the non-null fields.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.generic_directory_number_create.ParameterValuesBeanIn;

import java.io.Serializable;

public class GenericDirectoryNumberCreateBeanIn
      extends BaseSOIBean
      implements Serializable
{

   /**
    * _npcode and the other Long fields are boxed, so null can mean "not set"; a null value is
    * never written as an attribute, only removed.
    */
   private Long _npcode;

   /**
    * Each *Pub String sits beside a Long of the same base name and is stored independently of that
    * Long, under its own key with a "_PUB" suffix.
    */
   private String _npcodePub;

   private Long _plcode;

   private String _plcodePub;

   /**
    * Kept as text. setSVLObject turns any incoming value into a String, so if the source holds the
    * Long 123, the field becomes "123" with no leading digits restored.
    */
   private String _dirnum;

   private Long _submId;

   private String _submIdPub;

   private Long _hlcode;

   private String _hlcodePub;

   private Long _hmcode;

   private String _hmcodePub;

   private Long _vpnId;

   private String _vpnIdPub;

   private String _ndc;

   private String _prefix;

   private Long _dealerId;

   private String _dealerIdPub;

   /**
    * Both bounds are held as Strings, and no check in this class relates _lowerExt to _upperExt.
    */
   private String _lowerExt;

   private String _upperExt;

   /**
    * Holds the array exactly as passed in; the exchange object gets a separate SVLObjectList built
    * from it.
    */
   private ParameterValuesBeanIn[] _parameterValues;

   private Long _portId;



   public GenericDirectoryNumberCreateBeanIn() {



   }


   /**
    * Fields whose keys are not present in pObject stay null, since this constructor starts from a
    * fresh bean. A null pObject instead resets the bean and creates a new empty exchange object.
    */
   public GenericDirectoryNumberCreateBeanIn(SVLObject pObject) throws Exception {

      setSVLObject(pObject);
   }


   /**
    * Returns an array of the given length whose slots are all null; no beans are constructed.
    */
   public static GenericDirectoryNumberCreateBeanIn[] createList(int size) {
      GenericDirectoryNumberCreateBeanIn [] list = new GenericDirectoryNumberCreateBeanIn[size];
      return list;
   }


   /**
    * A null list gives null, and an empty list gives a zero-length array. Each entry is converted
    * through the SVLObject constructor, and an exception there aborts the whole conversion.
    */
   public static GenericDirectoryNumberCreateBeanIn[] createList(SVLObjectList pList) throws Exception {
      if (null == pList) {
         return null;
      }
      int size = pList.size();
      GenericDirectoryNumberCreateBeanIn [] list = new GenericDirectoryNumberCreateBeanIn[size];
      for (int indx = 0; indx < pList.size(); ++ indx) {
         list[indx] = new GenericDirectoryNumberCreateBeanIn(pList.get(indx));
      }
      return list;
   }

   /**
    * Getters return the field as last set, whether by a setter, setSVLObject or reset; nothing is
    * read back from _svlObject.
    */
   public Long getNpcode() {
      return _npcode;
   }

   /**
    * Every scalar setter below follows this pattern: assign the field first, then either drop the
    * key when the value is null or write the value. After each call the getter and _svlObject
    * agree.
    */
   public void setNpcode(Long pNpcode) {
      _npcode = pNpcode;
      if (null == pNpcode) {
         _svlObject.removeAttribute("NPCODE");
         return;
      }
      _svlObject.setValue("NPCODE", pNpcode);
   }

   public String getNpcodePub() {
      return _npcodePub;
   }

   public void setNpcodePub(String pNpcodePub) {
      _npcodePub = pNpcodePub;
      if (null == pNpcodePub) {
         _svlObject.removeAttribute("NPCODE_PUB");
         return;
      }
      _svlObject.setValue("NPCODE_PUB", pNpcodePub);
   }

   public Long getPlcode() {
      return _plcode;
   }

   public void setPlcode(Long pPlcode) {
      _plcode = pPlcode;
      if (null == pPlcode) {
         _svlObject.removeAttribute("PLCODE");
         return;
      }
      _svlObject.setValue("PLCODE", pPlcode);
   }

   public String getPlcodePub() {
      return _plcodePub;
   }

   public void setPlcodePub(String pPlcodePub) {
      _plcodePub = pPlcodePub;
      if (null == pPlcodePub) {
         _svlObject.removeAttribute("PLCODE_PUB");
         return;
      }
      _svlObject.setValue("PLCODE_PUB", pPlcodePub);
   }

   public String getDirnum() {
      return _dirnum;
   }

   public void setDirnum(String pDirnum) {
      _dirnum = pDirnum;
      if (null == pDirnum) {
         _svlObject.removeAttribute("DIRNUM");
         return;
      }
      _svlObject.setValue("DIRNUM", pDirnum);
   }

   public Long getSubmId() {
      return _submId;
   }

   public void setSubmId(Long pSubmId) {
      _submId = pSubmId;
      if (null == pSubmId) {
         _svlObject.removeAttribute("SUBM_ID");
         return;
      }
      _svlObject.setValue("SUBM_ID", pSubmId);
   }

   public String getSubmIdPub() {
      return _submIdPub;
   }

   public void setSubmIdPub(String pSubmIdPub) {
      _submIdPub = pSubmIdPub;
      if (null == pSubmIdPub) {
         _svlObject.removeAttribute("SUBM_ID_PUB");
         return;
      }
      _svlObject.setValue("SUBM_ID_PUB", pSubmIdPub);
   }

   public Long getHlcode() {
      return _hlcode;
   }

   public void setHlcode(Long pHlcode) {
      _hlcode = pHlcode;
      if (null == pHlcode) {
         _svlObject.removeAttribute("HLCODE");
         return;
      }
      _svlObject.setValue("HLCODE", pHlcode);
   }

   public String getHlcodePub() {
      return _hlcodePub;
   }

   public void setHlcodePub(String pHlcodePub) {
      _hlcodePub = pHlcodePub;
      if (null == pHlcodePub) {
         _svlObject.removeAttribute("HLCODE_PUB");
         return;
      }
      _svlObject.setValue("HLCODE_PUB", pHlcodePub);
   }

   public Long getHmcode() {
      return _hmcode;
   }

   public void setHmcode(Long pHmcode) {
      _hmcode = pHmcode;
      if (null == pHmcode) {
         _svlObject.removeAttribute("HMCODE");
         return;
      }
      _svlObject.setValue("HMCODE", pHmcode);
   }

   public String getHmcodePub() {
      return _hmcodePub;
   }

   public void setHmcodePub(String pHmcodePub) {
      _hmcodePub = pHmcodePub;
      if (null == pHmcodePub) {
         _svlObject.removeAttribute("HMCODE_PUB");
         return;
      }
      _svlObject.setValue("HMCODE_PUB", pHmcodePub);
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

   public String getNdc() {
      return _ndc;
   }

   public void setNdc(String pNdc) {
      _ndc = pNdc;
      if (null == pNdc) {
         _svlObject.removeAttribute("NDC");
         return;
      }
      _svlObject.setValue("NDC", pNdc);
   }

   public String getPrefix() {
      return _prefix;
   }

   public void setPrefix(String pPrefix) {
      _prefix = pPrefix;
      if (null == pPrefix) {
         _svlObject.removeAttribute("PREFIX");
         return;
      }
      _svlObject.setValue("PREFIX", pPrefix);
   }

   public Long getDealerId() {
      return _dealerId;
   }

   public void setDealerId(Long pDealerId) {
      _dealerId = pDealerId;
      if (null == pDealerId) {
         _svlObject.removeAttribute("DEALER_ID");
         return;
      }
      _svlObject.setValue("DEALER_ID", pDealerId);
   }

   public String getDealerIdPub() {
      return _dealerIdPub;
   }

   public void setDealerIdPub(String pDealerIdPub) {
      _dealerIdPub = pDealerIdPub;
      if (null == pDealerIdPub) {
         _svlObject.removeAttribute("DEALER_ID_PUB");
         return;
      }
      _svlObject.setValue("DEALER_ID_PUB", pDealerIdPub);
   }

   public String getLowerExt() {
      return _lowerExt;
   }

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

   public ParameterValuesBeanIn[] getParameterValues() {
      return _parameterValues;
   }

   /**
    * Each element is converted with BeanSOIConverter.getSVLObject into a list that keeps array
    * order. An empty array stores an empty list, whereas null removes "PARAMETER_VALUES"
    * altogether.
    */
   public void setParameterValues(ParameterValuesBeanIn[] pParameterValues) {
      _parameterValues = pParameterValues;
      if (null == pParameterValues) {
         _svlObject.removeAttribute("PARAMETER_VALUES");
         return;
      }
      // A new list is created on every call, so entries from an earlier call are not carried over
      // into it.
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      for (int i = 0; i < pParameterValues.length; ++ i) {
         list.add(BeanSOIConverter.getSVLObject(pParameterValues[i]));
      }
      _svlObject.setValue("PARAMETER_VALUES", list);
   }

   public Long getPortId() {
      return _portId;
   }

   /**
    * PORT_ID is written and read like the other Long attributes, but it has no _PUB companion.
    */
   public void setPortId(Long pPortId) {
      _portId = pPortId;
      if (null == pPortId) {
         _svlObject.removeAttribute("PORT_ID");
         return;
      }
      _svlObject.setValue("PORT_ID", pPortId);
   }


   /**
    * Calls every setter with null, which clears each field and removes each key from _svlObject;
    * setSVLObject relies on this when its input is null.
    */
   public void reset() {
      setNpcode(null);

      setNpcodePub(null);

      setPlcode(null);

      setPlcodePub(null);

      setDirnum(null);

      setSubmId(null);

      setSubmIdPub(null);

      setHlcode(null);

      setHlcodePub(null);

      setHmcode(null);

      setHmcodePub(null);

      setVpnId(null);

      setVpnIdPub(null);

      setNdc(null);

      setPrefix(null);

      setDealerId(null);

      setDealerIdPub(null);

      setLowerExt(null);

      setUpperExt(null);

      setParameterValues(null);

      setPortId(null);

   }


   /**
    * Only keys reported by isAttributeSet are applied. An update object carrying just "DIRNUM"
    * changes _dirnum and leaves every other field as it was.
    */
   protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
         reset();
         // reset runs before the fresh exchange object is created, so its removeAttribute calls
         // act on the exchange object held until then.
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }

      if (pObject.isAttributeSet("NPCODE")) {
         // The raw value is cast directly to Long, so a value of any other type, such as an
         // Integer, throws ClassCastException here. A present but null value clears the field.
         Long obj = (Long) pObject.getValue("NPCODE");
         setNpcode(obj);
      }

      if (pObject.isAttributeSet("NPCODE_PUB")) {
         // String fields accept any non-null value and take its toString form, so a stored Long 42
         // becomes "42". A null value clears the field and removes the key.
         Object s = pObject.getValue("NPCODE_PUB");
         if (s == null) {
            setNpcodePub(null);
         } else {
            setNpcodePub(s.toString());
         }
      }

      if (pObject.isAttributeSet("PLCODE")) {
         Long obj = (Long) pObject.getValue("PLCODE");
         setPlcode(obj);
      }

      if (pObject.isAttributeSet("PLCODE_PUB")) {
         Object s = pObject.getValue("PLCODE_PUB");
         if (s == null) {
            setPlcodePub(null);
         } else {
            setPlcodePub(s.toString());
         }
      }

      if (pObject.isAttributeSet("DIRNUM")) {
         Object s = pObject.getValue("DIRNUM");
         if (s == null) {
            setDirnum(null);
         } else {
            setDirnum(s.toString());
         }
      }

      if (pObject.isAttributeSet("SUBM_ID")) {
         Long obj = (Long) pObject.getValue("SUBM_ID");
         setSubmId(obj);
      }

      if (pObject.isAttributeSet("SUBM_ID_PUB")) {
         Object s = pObject.getValue("SUBM_ID_PUB");
         if (s == null) {
            setSubmIdPub(null);
         } else {
            setSubmIdPub(s.toString());
         }
      }

      if (pObject.isAttributeSet("HLCODE")) {
         Long obj = (Long) pObject.getValue("HLCODE");
         setHlcode(obj);
      }

      if (pObject.isAttributeSet("HLCODE_PUB")) {
         Object s = pObject.getValue("HLCODE_PUB");
         if (s == null) {
            setHlcodePub(null);
         } else {
            setHlcodePub(s.toString());
         }
      }

      if (pObject.isAttributeSet("HMCODE")) {
         Long obj = (Long) pObject.getValue("HMCODE");
         setHmcode(obj);
      }

      if (pObject.isAttributeSet("HMCODE_PUB")) {
         Object s = pObject.getValue("HMCODE_PUB");
         if (s == null) {
            setHmcodePub(null);
         } else {
            setHmcodePub(s.toString());
         }
      }

      if (pObject.isAttributeSet("VPN_ID")) {
         Long obj = (Long) pObject.getValue("VPN_ID");
         setVpnId(obj);
      }

      if (pObject.isAttributeSet("VPN_ID_PUB")) {
         Object s = pObject.getValue("VPN_ID_PUB");
         if (s == null) {
            setVpnIdPub(null);
         } else {
            setVpnIdPub(s.toString());
         }
      }

      if (pObject.isAttributeSet("NDC")) {
         Object s = pObject.getValue("NDC");
         if (s == null) {
            setNdc(null);
         } else {
            setNdc(s.toString());
         }
      }

      if (pObject.isAttributeSet("PREFIX")) {
         Object s = pObject.getValue("PREFIX");
         if (s == null) {
            setPrefix(null);
         } else {
            setPrefix(s.toString());
         }
      }

      if (pObject.isAttributeSet("DEALER_ID")) {
         Long obj = (Long) pObject.getValue("DEALER_ID");
         setDealerId(obj);
      }

      if (pObject.isAttributeSet("DEALER_ID_PUB")) {
         Object s = pObject.getValue("DEALER_ID_PUB");
         if (s == null) {
            setDealerIdPub(null);
         } else {
            setDealerIdPub(s.toString());
         }
      }

      if (pObject.isAttributeSet("LOWER_EXT")) {
         Object s = pObject.getValue("LOWER_EXT");
         if (s == null) {
            setLowerExt(null);
         } else {
            setLowerExt(s.toString());
         }
      }

      if (pObject.isAttributeSet("UPPER_EXT")) {
         Object s = pObject.getValue("UPPER_EXT");
         if (s == null) {
            setUpperExt(null);
         } else {
            setUpperExt(s.toString());
         }
      }

      if (pObject.isAttributeSet("PARAMETER_VALUES")) {
         // If getSVLObjectList yields null, ParameterValuesBeanIn.createList returns null and
         // setParameterValues then removes the key.
         SVLObjectList svlList =  pObject.getSVLObjectList("PARAMETER_VALUES");
         ParameterValuesBeanIn[] list = ParameterValuesBeanIn.createList(svlList);
         setParameterValues(list);
      }

      // Read last. The order of the key checks does not matter, because each setter writes only
      // its own key.
      if (pObject.isAttributeSet("PORT_ID")) {
         Long obj = (Long) pObject.getValue("PORT_ID");
         setPortId(obj);
      }

      // Runs after the setters, so their writes to _svlObject happen before the base class
      // receives pObject.
      super.setSVLObject(pObject);
   }


   /**
    * Fields are appended with no separator between them. With only _npcode 5 and _plcode 7 set,
    * the result is "GenericDirectoryNumberCreateBeanIn {_npcode=5_plcode=7}"; unset fields are
    * omitted rather than printed as null.
    */
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("GenericDirectoryNumberCreateBeanIn {");

      if (null != _npcode) {
         sb.append("_npcode="+ _npcode );
      }

      if (null != _npcodePub) {
         sb.append("_npcodePub="+ _npcodePub );
      }

      if (null != _plcode) {
         sb.append("_plcode="+ _plcode );
      }

      if (null != _plcodePub) {
         sb.append("_plcodePub="+ _plcodePub );
      }

      if (null != _dirnum) {
         sb.append("_dirnum="+ _dirnum );
      }

      if (null != _submId) {
         sb.append("_submId="+ _submId );
      }

      if (null != _submIdPub) {
         sb.append("_submIdPub="+ _submIdPub );
      }

      if (null != _hlcode) {
         sb.append("_hlcode="+ _hlcode );
      }

      if (null != _hlcodePub) {
         sb.append("_hlcodePub="+ _hlcodePub );
      }

      if (null != _hmcode) {
         sb.append("_hmcode="+ _hmcode );
      }

      if (null != _hmcodePub) {
         sb.append("_hmcodePub="+ _hmcodePub );
      }

      if (null != _vpnId) {
         sb.append("_vpnId="+ _vpnId );
      }

      if (null != _vpnIdPub) {
         sb.append("_vpnIdPub="+ _vpnIdPub );
      }

      if (null != _ndc) {
         sb.append("_ndc="+ _ndc );
      }

      if (null != _prefix) {
         sb.append("_prefix="+ _prefix );
      }

      if (null != _dealerId) {
         sb.append("_dealerId="+ _dealerId );
      }

      if (null != _dealerIdPub) {
         sb.append("_dealerIdPub="+ _dealerIdPub );
      }

      if (null != _lowerExt) {
         sb.append("_lowerExt="+ _lowerExt );
      }

      if (null != _upperExt) {
         sb.append("_upperExt="+ _upperExt );
      }

      if (null != _parameterValues) {
         // An array prints its elements.
         sb.append("_parameterValues="+ java.util.Arrays.toString(_parameterValues) );
      }

      if (null != _portId) {
         sb.append("_portId="+ _portId );
      }
      sb.append("}");
      return sb.toString();
   }

}
