/*
 * Maps user attributes between an SVLObject and typed Java properties, keeping each property and
 * its SVL attribute in step. Reading runs from the SVLObject constructor into setSVLObject, which
 * copies each attribute that is present through the matching setter and then hands the object to
 * the base class. Each setter stores the value in its field and writes it into the shared
 * _svlObject, removing the attribute when the value is null, so the fields and _svlObject change
 * together. Helpers build arrays of beans from SVL lists, and toString prints only the properties
 * that hold a value.
 */
package com.welroro.ws.beans.v2.user_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/**
 *
 * User read output bean.
  */
public class UsersBeanOut extends BaseSOIBean implements Serializable {

    /** Constructor. */
    public UsersBeanOut() {
        // initial
    }

    /**
     * Constructor.
     *
     * @param pObject SVLObject
     *
     * @throws Exception the exception
     */
    public UsersBeanOut(SVLObject pObject) throws Exception {
        // Delegates to setSVLObject, so a null argument yields a bean with all properties cleared
        // and a fresh empty SVLObject, and a wrongly typed attribute value makes construction fail
        // with the cast exception.
        setSVLObject(pObject);
    }

    /**
     * Creates the list.
     *
     * @param size the size
     *
     * @return the users bean out []
     */
    public static UsersBeanOut[] createList(int size) {
        // Every slot starts as null; the caller must fill it before use.
        UsersBeanOut[] list = new UsersBeanOut[size];
        return list;
    }

    /**
     * Creates the list.
     *
     * @param pList the list
     *
     * @return the users bean out []
     *
     * @throws Exception the exception
     */
    public static UsersBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives a null array rather than an empty one, while an empty list gives an
        // array of length zero.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        UsersBeanOut[] list = new UsersBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element goes through the SVLObject constructor, so the first element that fails
            // to convert aborts the whole call and no partial array is returned.
            list[indx] = new UsersBeanOut(pList.get(indx));
        }
        return list;
    }

    // NAME
    /** _property NAME. */
    private String _name;
   /**
    * getter, NAME.
    *
    * @return NAME
    */
    public String getName() {
       return _name;
    }
    
   /**
    * setter, NAME.
    *
    * @param pName NAME
    */
    public void setName(String pName) {
       // The field is assigned before the null check, so passing null both clears the property and
       // deletes the NAME attribute instead of storing a null value. Every setter in this class
       // follows this same order.
       _name = pName;
        if (null == pName) {
            _svlObject.removeAttribute("NAME");
            return;
        }
        _svlObject.setValue("NAME", pName);
    }
    // DESCRIPTION
    /** _property DESCRIPTION. */
    private String _description;
   /**
    * getter, DESCRIPTION.
    *
    * @return DESCRIPTION
    */
    public String getDescription() {
       return _description;
    }
    
   /**
    * setter, DESCRIPTION.
    *
    * @param pDescription DESCRIPTION
    */
    public void setDescription(String pDescription) {
       _description = pDescription;
        if (null == pDescription) {
            _svlObject.removeAttribute("DESCRIPTION");
            return;
        }
        _svlObject.setValue("DESCRIPTION", pDescription);
    }
    // GROUP
    /** _property GROUP. */
    private String _group;
   /**
    * getter, GROUP.
    *
    * @return GROUP
    */
    public String getGroup() {
       return _group;
    }
    
   /**
    * setter, GROUP.
    *
    * @param pGroup GROUP
    */
    public void setGroup(String pGroup) {
       _group = pGroup;
        if (null == pGroup) {
            _svlObject.removeAttribute("GROUP");
            return;
        }
        _svlObject.setValue("GROUP", pGroup);
    }
    // IS_BATCH
    /** _property IS_BATCH. */
    private Boolean _isBatch;
   /**
    * getter, IS_BATCH.
    *
    * @return IS_BATCH
    */
    public Boolean getIsBatch() {
       return _isBatch;
    }
    
   /**
    * setter, IS_BATCH.
    *
    * @param pIsBatch IS_BATCH
    */
    public void setIsBatch(Boolean pIsBatch) {
       _isBatch = pIsBatch;
        if (null == pIsBatch) {
            _svlObject.removeAttribute("IS_BATCH");
            return;
        }
        _svlObject.setValue("IS_BATCH", pIsBatch);
    }
    // COSTCENTER_ID
    /** _property COSTCENTER_ID. */
    private Long _costcenterId;
   /**
    * getter, COSTCENTER_ID.
    *
    * @return COSTCENTER_ID
    */
    public Long getCostcenterId() {
       return _costcenterId;
    }
    
   /**
    * setter, COSTCENTER_ID.
    *
    * @param pCostcenterId COSTCENTER_ID
    */
    public void setCostcenterId(Long pCostcenterId) {
       _costcenterId = pCostcenterId;
        if (null == pCostcenterId) {
            _svlObject.removeAttribute("COSTCENTER_ID");
            return;
        }
        _svlObject.setValue("COSTCENTER_ID", pCostcenterId);
    }
    // LNG_CODE
    /** _property LNG_CODE. */
    private Long _lngCode;
   /**
    * getter, LNG_CODE.
    *
    * @return LNG_CODE
    */
    public Long getLngCode() {
       return _lngCode;
    }
    
   /**
    * setter, LNG_CODE.
    *
    * @param pLngCode LNG_CODE
    */
    public void setLngCode(Long pLngCode) {
       _lngCode = pLngCode;
        if (null == pLngCode) {
            _svlObject.removeAttribute("LNG_CODE");
            return;
        }
        _svlObject.setValue("LNG_CODE", pLngCode);
    }
    // LNG_SHDES
    /** _property LNG_SHDES. */
    private String _lngShdes;
   /**
    * getter, LNG_SHDES.
    *
    * @return LNG_SHDES
    */
    public String getLngShdes() {
       return _lngShdes;
    }
    
   /**
    * setter, LNG_SHDES.
    *
    * @param pLngShdes LNG_SHDES
    */
    public void setLngShdes(String pLngShdes) {
       _lngShdes = pLngShdes;
        if (null == pLngShdes) {
            _svlObject.removeAttribute("LNG_SHDES");
            return;
        }
        _svlObject.setValue("LNG_SHDES", pLngShdes);
    }
    // PASSWORD_EXPIRES
    /** _property PASSWORD_EXPIRES. */
    private DateBean _passwordExpires;
   /**
    * getter, PASSWORD_EXPIRES.
    *
    * @return PASSWORD_EXPIRES
    */
    public DateBean getPasswordExpires() {
       return _passwordExpires;
    }
    
   /**
    * setter, PASSWORD_EXPIRES.
    *
    * @param pPasswordExpires PASSWORD_EXPIRES
    */
    public void setPasswordExpires(DateBean pPasswordExpires) {
       _passwordExpires = pPasswordExpires;
        if (null == pPasswordExpires) {
            _svlObject.removeAttribute("PASSWORD_EXPIRES");
            return;
        }
        // A DateBean without a date keeps the attribute but stores a null SVL_DATE value, unlike a
        // null bean, which removes the attribute entirely.
        if (null == pPasswordExpires.getDate()) {
	        BeanSOIConverter.setValue("PASSWORD_EXPIRES", null, _svlObject, SVLType.SVL_DATE);
	   } else {
	        // The date is passed on as getTime() of the wrapped date, with SVL_DATE telling the
	        // converter which SVL type to write.
	        BeanSOIConverter.setValue("PASSWORD_EXPIRES", pPasswordExpires.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
	    }
    }
    // USER_TYPE
    /** _property USER_TYPE. */
    private String _userType;
   /**
    * getter, USER_TYPE.
    *
    * @return USER_TYPE
    */
    public String getUserType() {
       return _userType;
    }
    
   /**
    * setter, USER_TYPE.
    *
    * @param pUserType USER_TYPE
    */
    public void setUserType(String pUserType) {
       _userType = pUserType;
        if (null == pUserType) {
            _svlObject.removeAttribute("USER_TYPE");
            return;
        }
        _svlObject.setValue("USER_TYPE", pUserType);
    }

    /** Reset. Resets all properties */
    public void reset() {
       // Clearing goes through the setters, so each of the nine attributes is removed from the
       // current _svlObject as well as its field being set to null.
       setName(null);
       setDescription(null);
       setGroup(null);
       setIsBatch(null);
       setCostcenterId(null);
       setLngCode(null);
       setLngShdes(null);
       setPasswordExpires(null);
       setUserType(null);
    }

    /**
     * Set BEAN SVL object. During set SVL converr to BEANS properties.
     *
     * @param pObject SVLObject
     * @throws Exception exception
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // With no source object, the properties are cleared first, while the old _svlObject is
        // still in place, and only then is it replaced by a new empty SVLObject from the factory;
        // the base-class setter is not reached on this path.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        //// NAME
        if (pObject.isAttributeSet("NAME")) {
            // Attributes are copied only when isAttributeSet reports them, so an absent attribute
            // leaves the current property value untouched rather than clearing it, while a set
            // attribute with a null value does clear it.
            Object s = pObject.getValue("NAME");
            if (s == null) {
                setName(null);
            } else {
                // Any non-null value is converted with toString, so a non-string value such as the
                // number 42 becomes the text "42".
                setName(s.toString());
            }
        }
        //// DESCRIPTION
        if (pObject.isAttributeSet("DESCRIPTION")) {
            Object s = pObject.getValue("DESCRIPTION");
            if (s == null) {
                setDescription(null);
            } else {
                setDescription(s.toString());
            }
        }
        //// GROUP
        if (pObject.isAttributeSet("GROUP")) {
            Object s = pObject.getValue("GROUP");
            if (s == null) {
                setGroup(null);
            } else {
                setGroup(s.toString());
            }
        }
        //// IS_BATCH
        if (pObject.isAttributeSet("IS_BATCH")) {
            // The value is cast, not converted: a value of another type throws ClassCastException
            // and stops the copy, leaving the properties already set in place. The Long attributes
            // below behave the same way.
            Boolean obj = (Boolean) pObject.getValue("IS_BATCH");
            setIsBatch(obj);
        }
        //// COSTCENTER_ID
        if (pObject.isAttributeSet("COSTCENTER_ID")) {
            Long obj = (Long) pObject.getValue("COSTCENTER_ID");
            setCostcenterId(obj);
        }
        //// LNG_CODE
        if (pObject.isAttributeSet("LNG_CODE")) {
            Long obj = (Long) pObject.getValue("LNG_CODE");
            setLngCode(obj);
        }
        //// LNG_SHDES
        if (pObject.isAttributeSet("LNG_SHDES")) {
            Object s = pObject.getValue("LNG_SHDES");
            if (s == null) {
                setLngShdes(null);
            } else {
                setLngShdes(s.toString());
            }
        }
        //// PASSWORD_EXPIRES
        if (pObject.isAttributeSet("PASSWORD_EXPIRES")) {
            // A DateBean is created whenever the attribute is set, whatever getDateValue returns,
            // so the property is never left null on this path.
            SVLDate  svlObject = pObject.getDateValue("PASSWORD_EXPIRES");
            DateBean bean   = new DateBean(svlObject);
            setPasswordExpires(bean);
        }
        //// USER_TYPE
        if (pObject.isAttributeSet("USER_TYPE")) {
            Object s = pObject.getValue("USER_TYPE");
            if (s == null) {
                setUserType(null);
            } else {
                setUserType(s.toString());
            }
        }
        // Runs last, only after every property present in pObject has been copied through the
        // setters.
        super.setSVLObject(pObject);
    }

    /**
     * To string. Print all bean properties.
     *
     * @return the java.lang. string
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("UsersBeanOut {");
        // Null properties are skipped and entries are appended without separators, so a bean with
        // name "a" and group "b" prints "UsersBeanOut {_name=a_group=b}".
        if (null != _name) {
            sb.append("_name="
                +_name);
        }
        if (null != _description) {
            sb.append("_description="
                +_description);
        }
        if (null != _group) {
            sb.append("_group="
                +_group);
        }
        if (null != _isBatch) {
            sb.append("_isBatch="
                +_isBatch);
        }
        if (null != _costcenterId) {
            sb.append("_costcenterId="
                +_costcenterId);
        }
        if (null != _lngCode) {
            sb.append("_lngCode="
                +_lngCode);
        }
        if (null != _lngShdes) {
            sb.append("_lngShdes="
                +_lngShdes);
        }
        // The DateBean appears in its own toString form.
        if (null != _passwordExpires) {
            sb.append("_passwordExpires="
                +_passwordExpires);
        }
        if (null != _userType) {
            sb.append("_userType="
                +_userType);
        }
        sb.append("}");
        return sb.toString();
    }
}
