/*
 * Carries one internal-member search result as typed fields mirrored into the inherited
 * attribute-keyed _svlObject. Every setter updates its field and then writes the value under a
 * fixed key, removing the key on null. setSVLObject walks the ten attributes in a fixed order and
 * copies each one that is set through its setter, converting strings with toString, casting longs
 * and wrapping the single datetime in a DateTimeBean. It then hands the object to the superclass.
 * createList wraps each element of an SVLObjectList this way, and reset nulls every field and
 * removes every key.
 */
package com.welroro.ws.beans.v2.cug_internal_members_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class CuginternalmembersBeanOut extends BaseSOIBean implements Serializable {

		
		/**
		 * Each field mirrors one key in _svlObject: four strings, four Longs and one datetime,
		 * each removed from the object when set to null.
		 */
		private String _cugInterlockcode ;
		
		private Long _sccode ;
		
		private String _customerCode ;
		
		private String _customerName ;
		
		private DateTimeBean _cugActiveDate ;
		
		private Long _cugId ;
		
		private Long _coId ;
		
		private String _coIdPub ;
		
		private Long _csId ;
		
		private String _csIdPub ;
		

    /**
     * Does not call setSVLObject, so every field stays null until a setter runs against the
     * superclass's _svlObject.
     */
    public CuginternalmembersBeanOut() {
            super() ;
    }

    /**
     ** @param obj
    **/
    public CuginternalmembersBeanOut(SVLObject obj) throws Exception {
            // Delegates to setSVLObject; with a null obj the bean is reset and given a new empty
            // SVLObject from the factory.
            setSVLObject(obj) ;
    }
    
    /** 
     ** Create an array of CuginternalmembersBeanOut of given length.
     ** @param length
    **/
    public static CuginternalmembersBeanOut[] createList(int length) {
            // Returns an array whose slots are all null; a negative length throws
            // NegativeArraySizeException.
            CuginternalmembersBeanOut[] list = new CuginternalmembersBeanOut[length] ;
            return list ;
    } 
    
    public static CuginternalmembersBeanOut[] createList(SVLObjectList pList) throws Exception {
            // A null list gives null, not an empty array; callers must check before iterating. An
            // empty list gives a zero-length array.
            if(null == pList) {
                    return null ;
            }
            int size = pList.size() ;
            CuginternalmembersBeanOut[] list = new CuginternalmembersBeanOut[size] ;
            for(int indx = 0; indx < pList.size(); indx++) {
                    // Each element is converted independently, so if one element's conversion
                    // throws, the exception propagates and the array built so far is discarded.
                    list[indx] = new CuginternalmembersBeanOut(pList.get(indx)) ;
            }
            return list ;
    }

    public String getCugInterlockcode() {
            return _cugInterlockcode ;
    }

    public void setCugInterlockcode(String v) {
            // The field is set first; a null then deletes CUSTOMER-style keys rather than storing
            // null, so the key disappears from _svlObject.
            _cugInterlockcode = v ;
            if(null == v) {
                    _svlObject.removeAttribute("CUG_INTERLOCKCODE") ;
                    return ;
            }
            _svlObject.setValue("CUG_INTERLOCKCODE", v) ;
    }

    public Long getSccode() {
            return _sccode ;
    }

    public void setSccode(Long v) {
            _sccode = v ;
            if(null == v) {
                    _svlObject.removeAttribute("SCCODE") ;
                    return ;
            }
            _svlObject.setValue("SCCODE", v) ;
    }

    public String getCustomerCode() {
            return _customerCode ;
    }

    /**
     * Same null-removes-key rule as the other string setters, applied to CUSTOMER_CODE.
     */
    public void setCustomerCode(String v) {
            _customerCode = v ;
            if(null == v) {
                    _svlObject.removeAttribute("CUSTOMER_CODE") ;
                    return ;
            }
            _svlObject.setValue("CUSTOMER_CODE", v) ;
    }

    public String getCustomerName() {
            return _customerName ;
    }

    public void setCustomerName(String v) {
            _customerName = v ;
            if(null == v) {
                    _svlObject.removeAttribute("CUSTOMER_NAME") ;
                    return ;
            }
            _svlObject.setValue("CUSTOMER_NAME", v) ;
    }

    public DateTimeBean getCugActiveDate() {
            return _cugActiveDate ;
    }

    public void setCugActiveDate(DateTimeBean v) {
            _cugActiveDate = v ;
            // Three outcomes: a null bean removes CUG_ACTIVE_DATE, a bean with a null date stores
            // a typed SVL_DATETIME null, and otherwise the date's getTime() value is stored.
            if(null == v) {
                    _svlObject.removeAttribute("CUG_ACTIVE_DATE") ;
                    return ;
            }
            if(null == v.getDate()) {
                    BeanSOIConverter.setValue("CUG_ACTIVE_DATE", null, _svlObject, SVLType.SVL_DATETIME) ;
            } else {
                    BeanSOIConverter.setValue("CUG_ACTIVE_DATE", v.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME) ;
            }
    }

    public Long getCugId() {
            return _cugId ;
    }

    public void setCugId(Long v) {
            _cugId = v ;
            if(null == v) {
                    _svlObject.removeAttribute("CUG_ID") ;
                    return ;
            }
            _svlObject.setValue("CUG_ID", v) ;
    }

    public Long getCoId() {
            return _coId ;
    }

    /**
     * A null Long removes CO_ID; any other value, including zero, is stored as given.
     */
    public void setCoId(Long v) {
            _coId = v ;
            if(null == v) {
                    _svlObject.removeAttribute("CO_ID") ;
                    return ;
            }
            _svlObject.setValue("CO_ID", v) ;
    }

    public String getCoIdPub() {
            return _coIdPub ;
    }

    /**
     * Kept apart from CO_ID: this string has its own key, so setting one does not change the
     * other.
     */
    public void setCoIdPub(String v) {
            _coIdPub = v ;
            if(null == v) {
                    _svlObject.removeAttribute("CO_ID_PUB") ;
                    return ;
            }
            _svlObject.setValue("CO_ID_PUB", v) ;
    }

    public Long getCsId() {
            return _csId ;
    }

    public void setCsId(Long v) {
            _csId = v ;
            if(null == v) {
                    _svlObject.removeAttribute("CS_ID") ;
                    return ;
            }
            _svlObject.setValue("CS_ID", v) ;
    }

    public String getCsIdPub() {
            return _csIdPub ;
    }

    public void setCsIdPub(String v) {
            _csIdPub = v ;
            if(null == v) {
                    _svlObject.removeAttribute("CS_ID_PUB") ;
                    return ;
            }
            _svlObject.setValue("CS_ID_PUB", v) ;
    }


    /**
     * Clears fields and keys in the same order as the field declarations; it touches _svlObject,
     * so it needs that object to exist.
     */
    public void reset() {
                setCugInterlockcode(null) ;
                setSccode(null) ;
                setCustomerCode(null) ;
                setCustomerName(null) ;
                setCugActiveDate(null) ;
                setCugId(null) ;
                setCoId(null) ;
                setCoIdPub(null) ;
                setCsId(null) ;
                setCsIdPub(null) ;
    }

    /** 
     ** @see com.welroro.ws.beans.BaseSOIBean#setSVLObject(com.welroro.ccb.common.soi.SVLObject)
    **/
    @Override
    protected void setSVLObject(SVLObject obj) throws Exception {
            // Order matters here: reset removes keys from the old _svlObject, and only then is the
            // reference replaced with a fresh empty object.
            if(null == obj) {
                    reset() ;
                    _svlObject = ExchangeFormatFactory.instance().createSVLObject() ;
                    return ;
            }
            // Absent attributes are skipped, so their fields keep whatever they held before; on a
            // new instance that is null.
            if(obj.isAttributeSet("CUG_INTERLOCKCODE")) {
                   Object x = obj.getValue("CUG_INTERLOCKCODE") ;
                   if(x == null) {
                           setCugInterlockcode(null) ;
                   } else {
                           setCugInterlockcode(x.toString()) ;
                   }
            }
            if (obj.isAttributeSet("SCCODE")) {
                // A null value passes the cast and clears the field; a non-Long value throws
                // ClassCastException and stops the remaining copies.
                Long val = (Long)obj.getValue("SCCODE") ;
                setSccode(val) ;
            }
            // Non-null values are turned into text with toString, so a stored number 1234 becomes
            // the string "1234".
            if(obj.isAttributeSet("CUSTOMER_CODE")) {
                   Object x = obj.getValue("CUSTOMER_CODE") ;
                   if(x == null) {
                           setCustomerCode(null) ;
                   } else {
                           setCustomerCode(x.toString()) ;
                   }
            }
            if(obj.isAttributeSet("CUSTOMER_NAME")) {
                   Object x = obj.getValue("CUSTOMER_NAME") ;
                   if(x == null) {
                           setCustomerName(null) ;
                   } else {
                           setCustomerName(x.toString()) ;
                   }
            }
            if(obj.isAttributeSet("CUG_ACTIVE_DATE")) {
                   // The new DateTimeBean is never null, so the setter always keeps the key,
                   // storing either a typed null or the date's getTime() value.
                   SVLDateTime o = obj.getDateTimeValue("CUG_ACTIVE_DATE") ;
                   DateTimeBean v = new DateTimeBean(o) ;
                   setCugActiveDate(v) ;
            }
            if (obj.isAttributeSet("CUG_ID")) {
                Long val = (Long)obj.getValue("CUG_ID") ;
                setCugId(val) ;
            }
            if (obj.isAttributeSet("CO_ID")) {
                Long val = (Long)obj.getValue("CO_ID") ;
                setCoId(val) ;
            }
            // Copied as a string through toString, unlike CO_ID, which is cast to Long.
            if(obj.isAttributeSet("CO_ID_PUB")) {
                   Object x = obj.getValue("CO_ID_PUB") ;
                   if(x == null) {
                           setCoIdPub(null) ;
                   } else {
                           setCoIdPub(x.toString()) ;
                   }
            }
            if (obj.isAttributeSet("CS_ID")) {
                Long val = (Long)obj.getValue("CS_ID") ;
                setCsId(val) ;
            }
            if(obj.isAttributeSet("CS_ID_PUB")) {
                   Object x = obj.getValue("CS_ID_PUB") ;
                   if(x == null) {
                           setCsIdPub(null) ;
                   } else {
                           setCsIdPub(x.toString()) ;
                   }
            }
            // The superclass is called last, after every present attribute has been copied into
            // the fields and the current _svlObject.
            super.setSVLObject(obj) ;
    }



 @Override
 public String toString() {
	// Null fields are left out, and entries are joined with no separator; _cugId 3 with _coId 9
	// prints as "CuginternalmembersBeanOut {_cugId=3_coId=9}".
	StringBuffer s = new StringBuffer() ;
	s.append("CuginternalmembersBeanOut {") ;
     if(null != _cugInterlockcode) {
                        s.append("_cugInterlockcode=" + _cugInterlockcode)  ;
    }
    if(null != _sccode) {
                        s.append("_sccode=" + _sccode)  ;
    }
    if(null != _customerCode) {
                        s.append("_customerCode=" + _customerCode)  ;
    }
    if(null != _customerName) {
                        s.append("_customerName=" + _customerName)  ;
    }
    if(null != _cugActiveDate) {
                        s.append("_cugActiveDate=" + _cugActiveDate)  ;
    }
    if(null != _cugId) {
                        s.append("_cugId=" + _cugId)  ;
    }
    if(null != _coId) {
                        s.append("_coId=" + _coId)  ;
    }
    if(null != _coIdPub) {
                        s.append("_coIdPub=" + _coIdPub)  ;
    }
    if(null != _csId) {
                        s.append("_csId=" + _csId)  ;
    }
    if(null != _csIdPub) {
                        s.append("_csIdPub=" + _csIdPub)  ;
    }
	s.append("}") ;
    return s.toString() ;
}

}  // END Cuginternalmembers Bean Class
