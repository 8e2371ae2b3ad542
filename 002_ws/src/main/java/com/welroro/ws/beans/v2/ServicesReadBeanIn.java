/*
 * Carries eleven optional values, six Long codes and ids and five strings stored under keys ending
 * in _PUB, and mirrors each into an SVLObject under an upper-case key. Every setter writes its
 * field and the matching attribute, removing the key when given null, so the two views stay in
 * step. setSVLObject reads the keys back in declaration order, casting numeric values to Long and
 * turning the others into strings through toString, then passes the object to the base class.
 * toString prints only the fields that are not null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ServicesReadBeanIn extends BaseSOIBean implements Serializable {

   private Long _rpcode;
   private String _rpcodePub;
   private Long _rpVscode;
   private Long _spcode;
   private String _spcodePub;
   private Long _sncode;
   private String _sncodePub;
   private Long _extProductId;
   private String _extProductIdPub;
   private Long _extServiceId;
   private String _extServiceIdPub;

   public ServicesReadBeanIn() {
   }

   public ServicesReadBeanIn(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
   }

   /**
    * Returns an array of nulls of the given length; a negative size throws
    * NegativeArraySizeException.
    */
   public static ServicesReadBeanIn[] createList(int size) {
      ServicesReadBeanIn[] list = new ServicesReadBeanIn[size];
      return list;
   }

   /**
    * Null in gives null out; an empty list gives an empty array, and a failing element stops the
    * whole conversion with its exception.
    */
   public static ServicesReadBeanIn[] createList(SVLObjectList pList) throws Exception {

      if (null == pList) {
         return null;
      }

      int size = pList.size();

      ServicesReadBeanIn[] list = new ServicesReadBeanIn[size];

      for (int indx = 0 ; indx < pList.size() ; indx++) {
         list[indx] = new ServicesReadBeanIn(pList.get(indx));
      }

      return list;

   }

   public Long getRpcode() {
      return _rpcode;
   }

   /**
    * Setting null removes RPCODE rather than storing a null value; every other setter in this
    * class follows the same pattern with its own key.
    */
   public void setRpcode(Long pRpcode) {

      _rpcode = pRpcode;

      if (null == pRpcode) {
         _svlObject.removeAttribute("RPCODE");
         return;
      }

      _svlObject.setValue("RPCODE", pRpcode);

   }   

   public String getRpcodePub() {
      return _rpcodePub;
   }

   public void setRpcodePub(String pRpcodePub) {

      _rpcodePub = pRpcodePub;

      if (null == pRpcodePub) {
         _svlObject.removeAttribute("RPCODE_PUB");
         return;
      }

      _svlObject.setValue("RPCODE_PUB", pRpcodePub);

   }   

   public Long getRpVscode() {
      return _rpVscode;
   }

   public void setRpVscode(Long pRpVscode) {

      _rpVscode = pRpVscode;

      if (null == pRpVscode) {
         _svlObject.removeAttribute("RP_VSCODE");
         return;
      }

      _svlObject.setValue("RP_VSCODE", pRpVscode);

   }   

   public Long getSpcode() {
      return _spcode;
   }

   public void setSpcode(Long pSpcode) {

      _spcode = pSpcode;

      if (null == pSpcode) {
         _svlObject.removeAttribute("SPCODE");
         return;
      }

      _svlObject.setValue("SPCODE", pSpcode);

   }   

   public String getSpcodePub() {
      return _spcodePub;
   }

   public void setSpcodePub(String pSpcodePub) {

      _spcodePub = pSpcodePub;

      if (null == pSpcodePub) {
         _svlObject.removeAttribute("SPCODE_PUB");
         return;
      }

      _svlObject.setValue("SPCODE_PUB", pSpcodePub);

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

   public Long getExtProductId() {
      return _extProductId;
   }

   public void setExtProductId(Long pExtProductId) {

      _extProductId = pExtProductId;

      if (null == pExtProductId) {
         _svlObject.removeAttribute("EXT_PRODUCT_ID");
         return;
      }

      _svlObject.setValue("EXT_PRODUCT_ID", pExtProductId);

   }   

   public String getExtProductIdPub() {
      return _extProductIdPub;
   }

   public void setExtProductIdPub(String pExtProductIdPub) {

      _extProductIdPub = pExtProductIdPub;

      if (null == pExtProductIdPub) {
         _svlObject.removeAttribute("EXT_PRODUCT_ID_PUB");
         return;
      }

      _svlObject.setValue("EXT_PRODUCT_ID_PUB", pExtProductIdPub);

   }   

   public Long getExtServiceId() {
      return _extServiceId;
   }

   public void setExtServiceId(Long pExtServiceId) {

      _extServiceId = pExtServiceId;

      if (null == pExtServiceId) {
         _svlObject.removeAttribute("EXT_SERVICE_ID");
         return;
      }

      _svlObject.setValue("EXT_SERVICE_ID", pExtServiceId);

   }   

   public String getExtServiceIdPub() {
      return _extServiceIdPub;
   }

   public void setExtServiceIdPub(String pExtServiceIdPub) {

      _extServiceIdPub = pExtServiceIdPub;

      if (null == pExtServiceIdPub) {
         _svlObject.removeAttribute("EXT_SERVICE_ID_PUB");
         return;
      }

      _svlObject.setValue("EXT_SERVICE_ID_PUB", pExtServiceIdPub);

   }   

   /**
    * Clears all eleven fields through their setters, so each matching key is removed from the
    * SVLObject as well.
    */
   public void reset() {
      setRpcode(null);
      setRpcodePub(null);
      setRpVscode(null);
      setSpcode(null);
      setSpcodePub(null);
      setSncode(null);
      setSncodePub(null);
      setExtProductId(null);
      setExtProductIdPub(null);
      setExtServiceId(null);
      setExtServiceIdPub(null);
   }

   /**
    * An absent attribute leaves its field untouched, while one that is present with a null value
    * clears the field and removes the key; a null pObject instead clears everything and installs a
    * new SVLObject from the factory.
    */
   protected void setSVLObject(SVLObject pObject) throws Exception {

      if (null == pObject) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }

      if (pObject.isAttributeSet("RPCODE")) {

         Long obj = null;
         // The stored value must already be a Long: an Integer or String under RPCODE makes this
         // cast throw ClassCastException, which leaves setSVLObject part way through with the
         // earlier fields already set.
         obj = (Long)pObject.getValue("RPCODE");

         setRpcode(obj);

      }

      if (pObject.isAttributeSet("RPCODE_PUB")) {

         // Any non-null value is accepted and converted with toString, so a Long 42 stored under
         // RPCODE_PUB becomes the string 42.
         Object sObj = pObject.getValue("RPCODE_PUB");
         if (sObj == null) {
            setRpcodePub(null);
         } else {
            setRpcodePub(sObj.toString());
         }

      }

      if (pObject.isAttributeSet("RP_VSCODE")) {

         // The same cast rule applies to RP_VSCODE, SPCODE, SNCODE, EXT_PRODUCT_ID and
         // EXT_SERVICE_ID.
         Long obj = null;
         obj = (Long)pObject.getValue("RP_VSCODE");

         setRpVscode(obj);

      }

      if (pObject.isAttributeSet("SPCODE")) {

         Long obj = null;
         obj = (Long)pObject.getValue("SPCODE");

         setSpcode(obj);

      }

      if (pObject.isAttributeSet("SPCODE_PUB")) {

         // As with RPCODE_PUB, the other _PUB keys take any value through toString, and a present
         // null clears the field and removes the key again.
         Object sObj = pObject.getValue("SPCODE_PUB");
         if (sObj == null) {
            setSpcodePub(null);
         } else {
            setSpcodePub(sObj.toString());
         }

      }

      if (pObject.isAttributeSet("SNCODE")) {

         Long obj = null;
         obj = (Long)pObject.getValue("SNCODE");

         setSncode(obj);

      }

      if (pObject.isAttributeSet("SNCODE_PUB")) {

         Object sObj = pObject.getValue("SNCODE_PUB");
         if (sObj == null) {
            setSncodePub(null);
         } else {
            setSncodePub(sObj.toString());
         }

      }

      if (pObject.isAttributeSet("EXT_PRODUCT_ID")) {

         Long obj = null;
         obj = (Long)pObject.getValue("EXT_PRODUCT_ID");

         setExtProductId(obj);

      }

      if (pObject.isAttributeSet("EXT_PRODUCT_ID_PUB")) {

         Object sObj = pObject.getValue("EXT_PRODUCT_ID_PUB");
         if (sObj == null) {
            setExtProductIdPub(null);
         } else {
            setExtProductIdPub(sObj.toString());
         }

      }

      if (pObject.isAttributeSet("EXT_SERVICE_ID")) {

         Long obj = null;
         obj = (Long)pObject.getValue("EXT_SERVICE_ID");

         setExtServiceId(obj);

      }

      if (pObject.isAttributeSet("EXT_SERVICE_ID_PUB")) {

         Object sObj = pObject.getValue("EXT_SERVICE_ID_PUB");
         if (sObj == null) {
            setExtServiceIdPub(null);
         } else {
            setExtServiceIdPub(sObj.toString());
         }

      }

      // Runs only after all eleven keys have been copied, so the fields are filled before the base
      // class receives pObject.
      super.setSVLObject(pObject);

   }

   /**
    * Fields are joined with no separator and null ones are skipped; with rpcode 5 and sncode 7
    * set, the result is ServicesReadBeanIn {_rpcode=5_sncode=7}.
    */
   public String toString() {

      StringBuffer sb = new StringBuffer();

      sb.append("ServicesReadBeanIn {");

      if (null != _rpcode) {
         sb.append("_rpcode=" + _rpcode);
      }

      if (null != _rpcodePub) {
         sb.append("_rpcodePub=" + _rpcodePub);
      }

      if (null != _rpVscode) {
         sb.append("_rpVscode=" + _rpVscode);
      }

      if (null != _spcode) {
         sb.append("_spcode=" + _spcode);
      }

      if (null != _spcodePub) {
         sb.append("_spcodePub=" + _spcodePub);
      }

      if (null != _sncode) {
         sb.append("_sncode=" + _sncode);
      }

      if (null != _sncodePub) {
         sb.append("_sncodePub=" + _sncodePub);
      }

      if (null != _extProductId) {
         sb.append("_extProductId=" + _extProductId);
      }

      if (null != _extProductIdPub) {
         sb.append("_extProductIdPub=" + _extProductIdPub);
      }

      if (null != _extServiceId) {
         sb.append("_extServiceId=" + _extServiceId);
      }

      if (null != _extServiceIdPub) {
         sb.append("_extServiceIdPub=" + _extServiceIdPub);
      }

      sb.append("}");

      return sb.toString();

   }

}
