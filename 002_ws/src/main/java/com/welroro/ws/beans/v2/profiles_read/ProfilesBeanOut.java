/*
 * Represents one profile record as a bean that keeps five typed fields in step with the
 * attribute-keyed exchange object held in the inherited _svlObject. Building from an exchange
 * object copies each attribute that is set through the matching setter, so field and attribute
 * stay paired. Each setter writes the value under its attribute key, or removes the key when given
 * null, so reset clears both sides at once. createList turns a list of exchange objects into an
 * array of beans, one constructor call per element.
 */
package com.welroro.ws.beans.v2.profiles_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ProfilesBeanOut extends BaseSOIBean
   implements Serializable {

   /**
    * Each field caches one attribute of the exchange object; only the setters below change it, and
    * each also updates or removes the matching key.
    */
   private Long _plcode;
   private String _plcodePub;
   private Long _profileId;
   private String _shortDescription;
   private String _description;

   public ProfilesBeanOut() {
      super();
   }

   /**
    * Fields start null, so any attribute absent from pObject stays null here; a null pObject gives
    * an all-null bean.
    */
   public ProfilesBeanOut(SVLObject pObject)
      throws Exception {
      setSVLObject(pObject);
   }

   /**
    * Returns an array of the requested length whose slots are all null; callers fill it
    * themselves.
    */
   public static ProfilesBeanOut[] createList(int size) {
      ProfilesBeanOut[] list = new ProfilesBeanOut[size];
      return list;
   }

   /**
    * A null list gives null rather than an empty array, while an empty list gives a zero-length
    * array; a list of three objects gives three beans in the same order, each built by the
    * SVLObject constructor.
    */
   public static ProfilesBeanOut[] createList(SVLObjectList pList)
      throws Exception {
      if (null == pList) {
         return null;
      }
      int size = pList.size();
      ProfilesBeanOut[] list = new ProfilesBeanOut[size];
      for (int indx = 0; indx < pList.size(); indx++) {
         list[indx] = new ProfilesBeanOut(pList.get(indx));
      }
      return list;
   }

   /**
    * The code of promotion profile.
    */
   public Long getPlcode() {
      return _plcode;
   }

   /**
    * The code of promotion profile.
    */
   public void setPlcode(Long pPlcode) {
      _plcode = pPlcode;
      // Removing the key instead of storing null means isAttributeSet on this exchange object will
      // report the attribute as absent, which is how setSVLObject decides to skip it.
      if (null == pPlcode) {
         _svlObject.removeAttribute("PLCODE");
         return;
      }
      _svlObject.setValue("PLCODE", pPlcode);
   }

   /**
    * The promo profile code - the location of a promotion package.
    */
   public String getPlcodePub() {
      return _plcodePub;
   }

   /**
    * The promo profile code - the location of a promotion package.
    */
   public void setPlcodePub(String pPlcodePub) {
      _plcodePub = pPlcodePub;
      if (null == pPlcodePub) {
         _svlObject.removeAttribute("PLCODE_PUB");
         return;
      }
      _svlObject.setValue("PLCODE_PUB", pPlcodePub);
   }

   /**
    * Unique identifier of a profile .
    */
   public Long getProfileId() {
      return _profileId;
   }

   /**
    * Unique identifier of a profile .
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
    * Short description of profile.
    */
   public String getShortDescription() {
      return _shortDescription;
   }

   /**
    * Short description of profile.
    */
   public void setShortDescription(String pShortDescription) {
      _shortDescription = pShortDescription;
      if (null == pShortDescription) {
         _svlObject.removeAttribute("SHORT_DESCRIPTION");
         return;
      }
      _svlObject.setValue("SHORT_DESCRIPTION", pShortDescription);
   }

   /**
    * Profile description.
    */
   public String getDescription() {
      return _description;
   }

   /**
    * Profile description.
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
    * Goes through the setters rather than the fields, so each attribute key is removed from the
    * current exchange object as well.
    */
   public void reset() {
      setPlcode(null);
      setPlcodePub(null);
      setProfileId(null);
      setShortDescription(null);
      setDescription(null);
   }

   protected void setSVLObject(SVLObject pObject)
      throws Exception {
      // reset first clears the keys on the exchange object held now, and then that object is
      // replaced with a new one from the factory.
      if (null == pObject) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }
      // Only set attributes are copied; an unset one leaves the field as it was. The stored value
      // must be a Long or null, or the cast throws ClassCastException.
      if (pObject.isAttributeSet("PLCODE")) {
         Long obj = (Long) pObject.getValue("PLCODE");
         setPlcode(obj);
      }
      if (pObject.isAttributeSet("PLCODE_PUB")) {
         // Text attributes accept any value type and keep its toString form; a null value stays
         // null.
         Object s = pObject.getValue("PLCODE_PUB");
         if (s == null) {
            setPlcodePub(null);
         }
         else {
            setPlcodePub(s.toString());
         }
      }
      if (pObject.isAttributeSet("PROFILE_ID")) {
         Long obj = (Long) pObject.getValue("PROFILE_ID");
         setProfileId(obj);
      }
      if (pObject.isAttributeSet("SHORT_DESCRIPTION")) {
         Object s = pObject.getValue("SHORT_DESCRIPTION");
         if (s == null) {
            setShortDescription(null);
         }
         else {
            setShortDescription(s.toString());
         }
      }
      if (pObject.isAttributeSet("DESCRIPTION")) {
         Object s = pObject.getValue("DESCRIPTION");
         if (s == null) {
            setDescription(null);
         }
         else {
            setDescription(s.toString());
         }
      }
      // The superclass call comes last, so the setters above write into whichever exchange object
      // the bean held before this call.
      super.setSVLObject(pObject);
   }

   /**
    * Only non-null fields are printed, with no separator between them; plcode 5 and profileId 7
    * give "ProfilesBeanOut {_plcode=5_profileId=7}".
    */
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("ProfilesBeanOut ").append('{');
      if (null != _plcode) {
         sb.append("_plcode=").append(_plcode);
      }
      if (null != _plcodePub) {
         sb.append("_plcodePub=").append(_plcodePub);
      }
      if (null != _profileId) {
         sb.append("_profileId=").append(_profileId);
      }
      if (null != _shortDescription) {
         sb.append("_shortDescription=").append(_shortDescription);
      }
      if (null != _description) {
         sb.append("_description=").append(_description);
      }
      sb.append('}');
      return sb.toString();
   }

}
