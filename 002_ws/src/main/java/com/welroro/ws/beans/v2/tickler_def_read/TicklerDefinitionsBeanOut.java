package com.welroro.ws.beans.v2.tickler_def_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Bean populated from a SVLObject for responses.
 * An object of this class can be initialized with an 
 * SVLObject instance and attribute values stored in the 
 * object can be accessed using get/set methods.
 */
@SuppressWarnings("serial")
public class TicklerDefinitionsBeanOut extends BaseSOIBean implements Serializable {
	/**
	 * Each field mirrors one attribute of the SVLObject under the upper-case name used in its
	 * setter; null stands for an attribute that is absent.
	 */
	private String _tickCode;
	private String _tickStatus;
	private Boolean _tickStatusOvr;
	private Integer _tickPriority;
	private Boolean _tickPriorityOvr;
	private Boolean _followUpDateMnd;
	private Boolean _followUpDateOvr;
	private Integer _followUpOff;
	private String _followUpUser;
	private Boolean _followUpUserMnd;
	private Boolean _followUpUserOvr;
	private String _shortDesc;
	private Boolean _shortDescMnd;
	private Boolean _shortDescOvr;
	private String _longDesc;
	private Boolean _longDescMnd;
	private Boolean _longDescOvr;
	private Boolean _xCoordMand;
	private Boolean _yCoordMand;
	private String _firstDistribUser;
	private String _secondDistribUser;
	private String _thirdDistribUser;
	private Boolean _distUsersOver;
	private Boolean _trackingEnabled;
/**
 * This is the default constructor.
*/
public TicklerDefinitionsBeanOut() {
    super();
}
/**
 * This is the constructor that takes in a SVLObject as an argument.
*/
public TicklerDefinitionsBeanOut(SVLObject pObject) throws Exception {
    // A null pObject is accepted and takes the reset path of setSVLObject.
    setSVLObject(pObject);
}

/**
 * This method creates an empty array of objects of this class.
*/
public static TicklerDefinitionsBeanOut[] createList(int size) {
    // Every slot starts as null, and a negative size throws NegativeArraySizeException.
    TicklerDefinitionsBeanOut[] list = new TicklerDefinitionsBeanOut[size];
    return list;
}

/**
 * This method converts a SVLObjectList instance into an array of
 * objects of this class.
 */ 
public static TicklerDefinitionsBeanOut[] createList(SVLObjectList pList) throws Exception {
    // A null list gives null, not an empty array, so callers must check for it. An empty list
    // gives a zero-length array.
    if (null == pList)
        return null;
    // The array length is fixed here, but the loop re-reads pList.size(), so the list must not
    // change size while it is being converted.
    int size = pList.size();
    TicklerDefinitionsBeanOut[] list = new TicklerDefinitionsBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
        // A null element takes the reset path in setSVLObject. An exception from any element
        // aborts the whole conversion, and no partial array is returned.
        list[indx] = new TicklerDefinitionsBeanOut(pList.get(indx));
    }

    return list;
}

/**
 * Get the value of TickCode attribute.
 * @return java.lang.String
 */
public String getTickCode() {
    // Getters return the field, not the _svlObject value. A change made straight to _svlObject is
    // not seen here until setSVLObject copies it in.
    return _tickCode;
}
/**
 * Set the value of TickCode attribute.
 */
public void setTickCode(String pTickCode) {
    // Each setter keeps the field and the matching _svlObject attribute in step. Null removes the
    // attribute rather than storing a null value, and anything else replaces it. _svlObject must
    // be non-null before any setter is called.
    _tickCode = pTickCode;
    if (null == pTickCode)
        _svlObject.removeAttribute("TICK_CODE");
    else
        _svlObject.setValue("TICK_CODE", pTickCode);
}
/**
 * Get the value of TickStatus attribute.
 * @return java.lang.String
 */
public String getTickStatus() {
    return _tickStatus;
}
/**
 * Set the value of TickStatus attribute.
 */
public void setTickStatus(String pTickStatus) {
    _tickStatus = pTickStatus;
    if (null == pTickStatus)
        _svlObject.removeAttribute("TICK_STATUS");
    else
        _svlObject.setValue("TICK_STATUS", pTickStatus);
}
/**
 * Get the value of TickStatusOvr attribute.
 * @return java.lang.Boolean
 */
public Boolean getTickStatusOvr() {
    return _tickStatusOvr;
}
/**
 * Set the value of TickStatusOvr attribute.
 */
public void setTickStatusOvr(Boolean pTickStatusOvr) {
    // Boolean attributes have three states here: TRUE, FALSE, and null, which removes the
    // attribute instead of storing false.
    _tickStatusOvr = pTickStatusOvr;
    if (null == pTickStatusOvr)
        _svlObject.removeAttribute("TICK_STATUS_OVR");
    else
        _svlObject.setValue("TICK_STATUS_OVR", pTickStatusOvr);
}
/**
 * Get the value of TickPriority attribute.
 * @return java.lang.Integer
 */
public Integer getTickPriority() {
    return _tickPriority;
}
/**
 * Set the value of TickPriority attribute.
 */
public void setTickPriority(Integer pTickPriority) {
    _tickPriority = pTickPriority;
    if (null == pTickPriority)
        _svlObject.removeAttribute("TICK_PRIORITY");
    else
        _svlObject.setValue("TICK_PRIORITY", pTickPriority);
}
/**
 * Get the value of TickPriorityOvr attribute.
 * @return java.lang.Boolean
 */
public Boolean getTickPriorityOvr() {
    return _tickPriorityOvr;
}
/**
 * Set the value of TickPriorityOvr attribute.
 */
public void setTickPriorityOvr(Boolean pTickPriorityOvr) {
    _tickPriorityOvr = pTickPriorityOvr;
    if (null == pTickPriorityOvr)
        _svlObject.removeAttribute("TICK_PRIORITY_OVR");
    else
        _svlObject.setValue("TICK_PRIORITY_OVR", pTickPriorityOvr);
}
/**
 * Get the value of FollowUpDateMnd attribute.
 * @return java.lang.Boolean
 */
public Boolean getFollowUpDateMnd() {
    return _followUpDateMnd;
}
/**
 * Set the value of FollowUpDateMnd attribute.
 */
public void setFollowUpDateMnd(Boolean pFollowUpDateMnd) {
    _followUpDateMnd = pFollowUpDateMnd;
    if (null == pFollowUpDateMnd)
        _svlObject.removeAttribute("FOLLOW_UP_DATE_MND");
    else
        _svlObject.setValue("FOLLOW_UP_DATE_MND", pFollowUpDateMnd);
}
/**
 * Get the value of FollowUpDateOvr attribute.
 * @return java.lang.Boolean
 */
public Boolean getFollowUpDateOvr() {
    return _followUpDateOvr;
}
/**
 * Set the value of FollowUpDateOvr attribute.
 */
public void setFollowUpDateOvr(Boolean pFollowUpDateOvr) {
    _followUpDateOvr = pFollowUpDateOvr;
    if (null == pFollowUpDateOvr)
        _svlObject.removeAttribute("FOLLOW_UP_DATE_OVR");
    else
        _svlObject.setValue("FOLLOW_UP_DATE_OVR", pFollowUpDateOvr);
}
/**
 * Get the value of FollowUpOff attribute.
 * @return java.lang.Integer
 */
public Integer getFollowUpOff() {
    return _followUpOff;
}
/**
 * Set the value of FollowUpOff attribute.
 */
public void setFollowUpOff(Integer pFollowUpOff) {
    _followUpOff = pFollowUpOff;
    if (null == pFollowUpOff)
        _svlObject.removeAttribute("FOLLOW_UP_OFF");
    else
        _svlObject.setValue("FOLLOW_UP_OFF", pFollowUpOff);
}
/**
 * Get the value of FollowUpUser attribute.
 * @return java.lang.String
 */
public String getFollowUpUser() {
    return _followUpUser;
}
/**
 * Set the value of FollowUpUser attribute.
 */
public void setFollowUpUser(String pFollowUpUser) {
    _followUpUser = pFollowUpUser;
    if (null == pFollowUpUser)
        _svlObject.removeAttribute("FOLLOW_UP_USER");
    else
        _svlObject.setValue("FOLLOW_UP_USER", pFollowUpUser);
}
/**
 * Get the value of FollowUpUserMnd attribute.
 * @return java.lang.Boolean
 */
public Boolean getFollowUpUserMnd() {
    return _followUpUserMnd;
}
/**
 * Set the value of FollowUpUserMnd attribute.
 */
public void setFollowUpUserMnd(Boolean pFollowUpUserMnd) {
    _followUpUserMnd = pFollowUpUserMnd;
    if (null == pFollowUpUserMnd)
        _svlObject.removeAttribute("FOLLOW_UP_USER_MND");
    else
        _svlObject.setValue("FOLLOW_UP_USER_MND", pFollowUpUserMnd);
}
/**
 * Get the value of FollowUpUserOvr attribute.
 * @return java.lang.Boolean
 */
public Boolean getFollowUpUserOvr() {
    return _followUpUserOvr;
}
/**
 * Set the value of FollowUpUserOvr attribute.
 */
public void setFollowUpUserOvr(Boolean pFollowUpUserOvr) {
    _followUpUserOvr = pFollowUpUserOvr;
    if (null == pFollowUpUserOvr)
        _svlObject.removeAttribute("FOLLOW_UP_USER_OVR");
    else
        _svlObject.setValue("FOLLOW_UP_USER_OVR", pFollowUpUserOvr);
}
/**
 * Get the value of ShortDesc attribute.
 * @return java.lang.String
 */
public String getShortDesc() {
    return _shortDesc;
}
/**
 * Set the value of ShortDesc attribute.
 */
public void setShortDesc(String pShortDesc) {
    _shortDesc = pShortDesc;
    if (null == pShortDesc)
        _svlObject.removeAttribute("SHORT_DESC");
    else
        _svlObject.setValue("SHORT_DESC", pShortDesc);
}
/**
 * Get the value of ShortDescMnd attribute.
 * @return java.lang.Boolean
 */
public Boolean getShortDescMnd() {
    return _shortDescMnd;
}
/**
 * Set the value of ShortDescMnd attribute.
 */
public void setShortDescMnd(Boolean pShortDescMnd) {
    _shortDescMnd = pShortDescMnd;
    if (null == pShortDescMnd)
        _svlObject.removeAttribute("SHORT_DESC_MND");
    else
        _svlObject.setValue("SHORT_DESC_MND", pShortDescMnd);
}
/**
 * Get the value of ShortDescOvr attribute.
 * @return java.lang.Boolean
 */
public Boolean getShortDescOvr() {
    return _shortDescOvr;
}
/**
 * Set the value of ShortDescOvr attribute.
 */
public void setShortDescOvr(Boolean pShortDescOvr) {
    _shortDescOvr = pShortDescOvr;
    if (null == pShortDescOvr)
        _svlObject.removeAttribute("SHORT_DESC_OVR");
    else
        _svlObject.setValue("SHORT_DESC_OVR", pShortDescOvr);
}
/**
 * Get the value of LongDesc attribute.
 * @return java.lang.String
 */
public String getLongDesc() {
    return _longDesc;
}
/**
 * Set the value of LongDesc attribute.
 */
public void setLongDesc(String pLongDesc) {
    _longDesc = pLongDesc;
    if (null == pLongDesc)
        _svlObject.removeAttribute("LONG_DESC");
    else
        _svlObject.setValue("LONG_DESC", pLongDesc);
}
/**
 * Get the value of LongDescMnd attribute.
 * @return java.lang.Boolean
 */
public Boolean getLongDescMnd() {
    return _longDescMnd;
}
/**
 * Set the value of LongDescMnd attribute.
 */
public void setLongDescMnd(Boolean pLongDescMnd) {
    _longDescMnd = pLongDescMnd;
    if (null == pLongDescMnd)
        _svlObject.removeAttribute("LONG_DESC_MND");
    else
        _svlObject.setValue("LONG_DESC_MND", pLongDescMnd);
}
/**
 * Get the value of LongDescOvr attribute.
 * @return java.lang.Boolean
 */
public Boolean getLongDescOvr() {
    return _longDescOvr;
}
/**
 * Set the value of LongDescOvr attribute.
 */
public void setLongDescOvr(Boolean pLongDescOvr) {
    _longDescOvr = pLongDescOvr;
    if (null == pLongDescOvr)
        _svlObject.removeAttribute("LONG_DESC_OVR");
    else
        _svlObject.setValue("LONG_DESC_OVR", pLongDescOvr);
}
/**
 * Get the value of XCoordMand attribute.
 * @return java.lang.Boolean
 */
public Boolean getXCoordMand() {
    return _xCoordMand;
}
/**
 * Set the value of XCoordMand attribute.
 */
public void setXCoordMand(Boolean pXCoordMand) {
    _xCoordMand = pXCoordMand;
    if (null == pXCoordMand)
        _svlObject.removeAttribute("X_COORD_MAND");
    else
        _svlObject.setValue("X_COORD_MAND", pXCoordMand);
}
/**
 * Get the value of YCoordMand attribute.
 * @return java.lang.Boolean
 */
public Boolean getYCoordMand() {
    return _yCoordMand;
}
/**
 * Set the value of YCoordMand attribute.
 */
public void setYCoordMand(Boolean pYCoordMand) {
    _yCoordMand = pYCoordMand;
    if (null == pYCoordMand)
        _svlObject.removeAttribute("Y_COORD_MAND");
    else
        _svlObject.setValue("Y_COORD_MAND", pYCoordMand);
}
/**
 * Get the value of FirstDistribUser attribute.
 * @return java.lang.String
 */
public String getFirstDistribUser() {
    return _firstDistribUser;
}
/**
 * Set the value of FirstDistribUser attribute.
 */
public void setFirstDistribUser(String pFirstDistribUser) {
    _firstDistribUser = pFirstDistribUser;
    if (null == pFirstDistribUser)
        _svlObject.removeAttribute("FIRST_DISTRIB_USER");
    else
        _svlObject.setValue("FIRST_DISTRIB_USER", pFirstDistribUser);
}
/**
 * Get the value of SecondDistribUser attribute.
 * @return java.lang.String
 */
public String getSecondDistribUser() {
    return _secondDistribUser;
}
/**
 * Set the value of SecondDistribUser attribute.
 */
public void setSecondDistribUser(String pSecondDistribUser) {
    _secondDistribUser = pSecondDistribUser;
    if (null == pSecondDistribUser)
        _svlObject.removeAttribute("SECOND_DISTRIB_USER");
    else
        _svlObject.setValue("SECOND_DISTRIB_USER", pSecondDistribUser);
}
/**
 * Get the value of ThirdDistribUser attribute.
 * @return java.lang.String
 */
public String getThirdDistribUser() {
    return _thirdDistribUser;
}
/**
 * Set the value of ThirdDistribUser attribute.
 */
public void setThirdDistribUser(String pThirdDistribUser) {
    _thirdDistribUser = pThirdDistribUser;
    if (null == pThirdDistribUser)
        _svlObject.removeAttribute("THIRD_DISTRIB_USER");
    else
        _svlObject.setValue("THIRD_DISTRIB_USER", pThirdDistribUser);
}
/**
 * Get the value of DistUsersOver attribute.
 * @return java.lang.Boolean
 */
public Boolean getDistUsersOver() {
    return _distUsersOver;
}
/**
 * Set the value of DistUsersOver attribute.
 */
public void setDistUsersOver(Boolean pDistUsersOver) {
    _distUsersOver = pDistUsersOver;
    if (null == pDistUsersOver)
        _svlObject.removeAttribute("DIST_USERS_OVER");
    else
        _svlObject.setValue("DIST_USERS_OVER", pDistUsersOver);
}
/**
 * Get the value of TrackingEnabled attribute.
 * @return java.lang.Boolean
 */
public Boolean getTrackingEnabled() {
    return _trackingEnabled;
}
/**
 * Set the value of TrackingEnabled attribute.
 */
public void setTrackingEnabled(Boolean pTrackingEnabled) {
    _trackingEnabled = pTrackingEnabled;
    if (null == pTrackingEnabled)
        _svlObject.removeAttribute("TRACKING_ENABLED");
    else
        _svlObject.setValue("TRACKING_ENABLED", pTrackingEnabled);
}

/**
 * This method initializes all the attributes in the object.
 */
public void reset() {
        // Every setter is called with null, so this also removes all 24 attributes from the
        // current _svlObject, not only the fields.
        setTickCode(null);
        setTickStatus(null);
        setTickStatusOvr(null);
        setTickPriority(null);
        setTickPriorityOvr(null);
        setFollowUpDateMnd(null);
        setFollowUpDateOvr(null);
        setFollowUpOff(null);
        setFollowUpUser(null);
        setFollowUpUserMnd(null);
        setFollowUpUserOvr(null);
        setShortDesc(null);
        setShortDescMnd(null);
        setShortDescOvr(null);
        setLongDesc(null);
        setLongDescMnd(null);
        setLongDescOvr(null);
        setXCoordMand(null);
        setYCoordMand(null);
        setFirstDistribUser(null);
        setSecondDistribUser(null);
        setThirdDistribUser(null);
        setDistUsersOver(null);
        setTrackingEnabled(null);

}

/**
 * This method initializes the object with a SVLObject instance.
 * attribute values present in the object are copied into corresponding
 * attributes in this object.
 * @param pObject com.welroro.ccb.common.soi.SVLObject
 */
@Override
protected void setSVLObject(SVLObject pObject) throws Exception {
    // A null source clears every field and every attribute through reset(), which writes through
    // the _svlObject held at that moment, so one must already be present here; only afterwards is
    // a new object from ExchangeFormatFactory put in its place.
    if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
    }
    // Only attributes reported as set are copied. Any field whose attribute is not set in pObject
    // keeps the value it held before this call, so reusing a bean can mix old and new values.
    if (pObject.isAttributeSet("TICK_CODE")) {
	    // String attributes accept a stored value of any type and keep its toString() form. A set
	    // attribute whose value is null clears the field and removes the attribute.
	    Object s = pObject.getValue("TICK_CODE");
	    if (s == null)
	        setTickCode(null);
	    else
	        setTickCode(s.toString());
    }
    if (pObject.isAttributeSet("TICK_STATUS")) {
	    Object s = pObject.getValue("TICK_STATUS");
	    if (s == null)
	        setTickStatus(null);
	    else
	        setTickStatus(s.toString());
    }
    if (pObject.isAttributeSet("TICK_STATUS_OVR")) {
	    // The cast has no type check, so a value of another type under this name throws
	    // ClassCastException. The copy then stops part way, and the fields already copied stay
	    // changed.
	    Boolean obj = (Boolean)pObject.getValue("TICK_STATUS_OVR");
	    setTickStatusOvr(obj);
    }
    if (pObject.isAttributeSet("TICK_PRIORITY")) {
	    // The same cast rule holds for Integer attributes; a null value passes the cast and clears
	    // the field.
	    Integer obj = (Integer)pObject.getValue("TICK_PRIORITY");
	    setTickPriority(obj);
    }
    if (pObject.isAttributeSet("TICK_PRIORITY_OVR")) {
	    Boolean obj = (Boolean)pObject.getValue("TICK_PRIORITY_OVR");
	    setTickPriorityOvr(obj);
    }
    if (pObject.isAttributeSet("FOLLOW_UP_DATE_MND")) {
	    Boolean obj = (Boolean)pObject.getValue("FOLLOW_UP_DATE_MND");
	    setFollowUpDateMnd(obj);
    }
    if (pObject.isAttributeSet("FOLLOW_UP_DATE_OVR")) {
	    Boolean obj = (Boolean)pObject.getValue("FOLLOW_UP_DATE_OVR");
	    setFollowUpDateOvr(obj);
    }
    if (pObject.isAttributeSet("FOLLOW_UP_OFF")) {
	    Integer obj = (Integer)pObject.getValue("FOLLOW_UP_OFF");
	    setFollowUpOff(obj);
    }
    if (pObject.isAttributeSet("FOLLOW_UP_USER")) {
	    Object s = pObject.getValue("FOLLOW_UP_USER");
	    if (s == null)
	        setFollowUpUser(null);
	    else
	        setFollowUpUser(s.toString());
    }
    if (pObject.isAttributeSet("FOLLOW_UP_USER_MND")) {
	    Boolean obj = (Boolean)pObject.getValue("FOLLOW_UP_USER_MND");
	    setFollowUpUserMnd(obj);
    }
    if (pObject.isAttributeSet("FOLLOW_UP_USER_OVR")) {
	    Boolean obj = (Boolean)pObject.getValue("FOLLOW_UP_USER_OVR");
	    setFollowUpUserOvr(obj);
    }
    if (pObject.isAttributeSet("SHORT_DESC")) {
	    Object s = pObject.getValue("SHORT_DESC");
	    if (s == null)
	        setShortDesc(null);
	    else
	        setShortDesc(s.toString());
    }
    if (pObject.isAttributeSet("SHORT_DESC_MND")) {
	    Boolean obj = (Boolean)pObject.getValue("SHORT_DESC_MND");
	    setShortDescMnd(obj);
    }
    if (pObject.isAttributeSet("SHORT_DESC_OVR")) {
	    Boolean obj = (Boolean)pObject.getValue("SHORT_DESC_OVR");
	    setShortDescOvr(obj);
    }
    if (pObject.isAttributeSet("LONG_DESC")) {
	    Object s = pObject.getValue("LONG_DESC");
	    if (s == null)
	        setLongDesc(null);
	    else
	        setLongDesc(s.toString());
    }
    if (pObject.isAttributeSet("LONG_DESC_MND")) {
	    Boolean obj = (Boolean)pObject.getValue("LONG_DESC_MND");
	    setLongDescMnd(obj);
    }
    if (pObject.isAttributeSet("LONG_DESC_OVR")) {
	    Boolean obj = (Boolean)pObject.getValue("LONG_DESC_OVR");
	    setLongDescOvr(obj);
    }
    if (pObject.isAttributeSet("X_COORD_MAND")) {
	    Boolean obj = (Boolean)pObject.getValue("X_COORD_MAND");
	    setXCoordMand(obj);
    }
    if (pObject.isAttributeSet("Y_COORD_MAND")) {
	    Boolean obj = (Boolean)pObject.getValue("Y_COORD_MAND");
	    setYCoordMand(obj);
    }
    if (pObject.isAttributeSet("FIRST_DISTRIB_USER")) {
	    Object s = pObject.getValue("FIRST_DISTRIB_USER");
	    if (s == null)
	        setFirstDistribUser(null);
	    else
	        setFirstDistribUser(s.toString());
    }
    if (pObject.isAttributeSet("SECOND_DISTRIB_USER")) {
	    Object s = pObject.getValue("SECOND_DISTRIB_USER");
	    if (s == null)
	        setSecondDistribUser(null);
	    else
	        setSecondDistribUser(s.toString());
    }
    if (pObject.isAttributeSet("THIRD_DISTRIB_USER")) {
	    Object s = pObject.getValue("THIRD_DISTRIB_USER");
	    if (s == null)
	        setThirdDistribUser(null);
	    else
	        setThirdDistribUser(s.toString());
    }
    if (pObject.isAttributeSet("DIST_USERS_OVER")) {
	    Boolean obj = (Boolean)pObject.getValue("DIST_USERS_OVER");
	    setDistUsersOver(obj);
    }
    if (pObject.isAttributeSet("TRACKING_ENABLED")) {
	    Boolean obj = (Boolean)pObject.getValue("TRACKING_ENABLED");
	    setTrackingEnabled(obj);
    }
	// The superclass call comes last, after every attribute has passed through its setter, so the
	// setters above write into the _svlObject that was current before this call.
	super.setSVLObject(pObject);
}
/**
 * This method dumps the object to a string form.
 */
@Override
public String toString() {
	// Fields are appended with no separator between them, and null ones are left out. For example,
	// _tickCode "A" and _tickPriority 3 give "TicklerDefinitionsBeanOut
	// {_tickCode=A_tickPriority=3}".
	StringBuffer sb = new StringBuffer();
	sb.append("TicklerDefinitionsBeanOut {");
	if (null != _tickCode)
		sb.append("_tickCode=" + _tickCode);
	if (null != _tickStatus)
		sb.append("_tickStatus=" + _tickStatus);
	if (null != _tickStatusOvr)
		sb.append("_tickStatusOvr=" + _tickStatusOvr);
	if (null != _tickPriority)
		sb.append("_tickPriority=" + _tickPriority);
	if (null != _tickPriorityOvr)
		sb.append("_tickPriorityOvr=" + _tickPriorityOvr);
	if (null != _followUpDateMnd)
		sb.append("_followUpDateMnd=" + _followUpDateMnd);
	if (null != _followUpDateOvr)
		sb.append("_followUpDateOvr=" + _followUpDateOvr);
	if (null != _followUpOff)
		sb.append("_followUpOff=" + _followUpOff);
	if (null != _followUpUser)
		sb.append("_followUpUser=" + _followUpUser);
	if (null != _followUpUserMnd)
		sb.append("_followUpUserMnd=" + _followUpUserMnd);
	if (null != _followUpUserOvr)
		sb.append("_followUpUserOvr=" + _followUpUserOvr);
	if (null != _shortDesc)
		sb.append("_shortDesc=" + _shortDesc);
	if (null != _shortDescMnd)
		sb.append("_shortDescMnd=" + _shortDescMnd);
	if (null != _shortDescOvr)
		sb.append("_shortDescOvr=" + _shortDescOvr);
	if (null != _longDesc)
		sb.append("_longDesc=" + _longDesc);
	if (null != _longDescMnd)
		sb.append("_longDescMnd=" + _longDescMnd);
	if (null != _longDescOvr)
		sb.append("_longDescOvr=" + _longDescOvr);
	if (null != _xCoordMand)
		sb.append("_xCoordMand=" + _xCoordMand);
	if (null != _yCoordMand)
		sb.append("_yCoordMand=" + _yCoordMand);
	if (null != _firstDistribUser)
		sb.append("_firstDistribUser=" + _firstDistribUser);
	if (null != _secondDistribUser)
		sb.append("_secondDistribUser=" + _secondDistribUser);
	if (null != _thirdDistribUser)
		sb.append("_thirdDistribUser=" + _thirdDistribUser);
	if (null != _distUsersOver)
		sb.append("_distUsersOver=" + _distUsersOver);
	if (null != _trackingEnabled)
		sb.append("_trackingEnabled=" + _trackingEnabled);
	sb.append("}");
	return sb.toString();
}
}
