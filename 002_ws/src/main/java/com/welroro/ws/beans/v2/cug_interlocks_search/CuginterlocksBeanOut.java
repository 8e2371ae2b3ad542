/*
 * Carries one interlock search result as typed Java fields that are kept in step with an
 * attribute-keyed SVLObject held in the inherited _svlObject. Each setter stores its field and
 * then mirrors the value into _svlObject under a fixed upper-case key, removing that key when the
 * value is null. setSVLObject copies every attribute that is set on an incoming object through the
 * matching setter and then passes the object to the superclass. createList builds arrays by
 * running each list element through that same path, and reset clears all fields through the
 * setters.
 */
package com.welroro.ws.beans.v2.cug_interlocks_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class CuginterlocksBeanOut extends BaseSOIBean implements Serializable {

		
		/**
		 * Each field caches the value last passed to its setter; the same value sits in _svlObject
		 * under the matching key, for example _cugStatus under CUG_STATUS.
		 */
		private String _cugInterlockcode ;
		
		private String _cugStatus ;
		
		private Long _cugId ;
		
		private Long _sccode ;
		
		private Long _dealerId ;
		
		private DateTimeBean _entryDate ;
		
		private DateTimeBean _cugAssignDate ;
		
		private DateTimeBean _statusModDate ;
		

    /**
     * Leaves every field null and does not call setSVLObject, so later setters write into whatever
     * _svlObject the superclass provides.
     */
    public CuginterlocksBeanOut() {
            super() ;
    }

    /**
     ** @param obj
    **/
    public CuginterlocksBeanOut(SVLObject obj) throws Exception {
            // A null obj takes the reset path in setSVLObject; a non-null one fills only the
            // fields whose attributes are set.
            setSVLObject(obj) ;
    }
    
    /** 
     ** Create an array of CuginterlocksBeanOut of given length.
     ** @param length
    **/
    public static CuginterlocksBeanOut[] createList(int length) {
            // Every slot starts null; a negative length throws NegativeArraySizeException.
            CuginterlocksBeanOut[] list = new CuginterlocksBeanOut[length] ;
            return list ;
    } 
    
    public static CuginterlocksBeanOut[] createList(SVLObjectList pList) throws Exception {
            // A null list yields null rather than an empty array, while an empty list yields an
            // array of length zero.
            if(null == pList) {
                    return null ;
            }
            int size = pList.size() ;
            CuginterlocksBeanOut[] list = new CuginterlocksBeanOut[size] ;
            for(int indx = 0; indx < pList.size(); indx++) {
                    // An exception from any element stops the whole call, so no partly filled
                    // array is returned.
                    list[indx] = new CuginterlocksBeanOut(pList.get(indx)) ;
            }
            return list ;
    }

    public String getCugInterlockcode() {
            return _cugInterlockcode ;
    }

    public void setCugInterlockcode(String v) {
            // The field is updated before the mirror, and a null value deletes the key instead of
            // storing a null, so _svlObject never holds a null entry for this string.
            _cugInterlockcode = v ;
            if(null == v) {
                    _svlObject.removeAttribute("CUG_INTERLOCKCODE") ;
                    return ;
            }
            _svlObject.setValue("CUG_INTERLOCKCODE", v) ;
    }

    public String getCugStatus() {
            return _cugStatus ;
    }

    public void setCugStatus(String v) {
            _cugStatus = v ;
            if(null == v) {
                    _svlObject.removeAttribute("CUG_STATUS") ;
                    return ;
            }
            _svlObject.setValue("CUG_STATUS", v) ;
    }

    public Long getCugId() {
            return _cugId ;
    }

    /**
     * Same pattern as the string setters: a null Long removes CUG_ID, and any other value is
     * stored as given.
     */
    public void setCugId(Long v) {
            _cugId = v ;
            if(null == v) {
                    _svlObject.removeAttribute("CUG_ID") ;
                    return ;
            }
            _svlObject.setValue("CUG_ID", v) ;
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

    public Long getDealerId() {
            return _dealerId ;
    }

    public void setDealerId(Long v) {
            _dealerId = v ;
            if(null == v) {
                    _svlObject.removeAttribute("DEALER_ID") ;
                    return ;
            }
            _svlObject.setValue("DEALER_ID", v) ;
    }

    public DateTimeBean getEntryDate() {
            return _entryDate ;
    }

    public void setEntryDate(DateTimeBean v) {
            _entryDate = v ;
            // A null bean removes the key outright; a bean whose date is null keeps the key but
            // stores a null typed as SVL_DATETIME.
            if(null == v) {
                    _svlObject.removeAttribute("ENTRY_DATE") ;
                    return ;
            }
            if(null == v.getDate()) {
                    BeanSOIConverter.setValue("ENTRY_DATE", null, _svlObject, SVLType.SVL_DATETIME) ;
            } else {
                    // When a date is present, its getTime() value is what is stored, converted
                    // through BeanSOIConverter with the datetime type.
                    BeanSOIConverter.setValue("ENTRY_DATE", v.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME) ;
            }
    }

    public DateTimeBean getCugAssignDate() {
            return _cugAssignDate ;
    }

    /**
     * Follows the same three cases as setEntryDate: remove the key, store a typed null, or store
     * the date's getTime() value.
     */
    public void setCugAssignDate(DateTimeBean v) {
            _cugAssignDate = v ;
            if(null == v) {
                    _svlObject.removeAttribute("CUG_ASSIGN_DATE") ;
                    return ;
            }
            if(null == v.getDate()) {
                    BeanSOIConverter.setValue("CUG_ASSIGN_DATE", null, _svlObject, SVLType.SVL_DATETIME) ;
            } else {
                    BeanSOIConverter.setValue("CUG_ASSIGN_DATE", v.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME) ;
            }
    }

    public DateTimeBean getStatusModDate() {
            return _statusModDate ;
    }

    public void setStatusModDate(DateTimeBean v) {
            _statusModDate = v ;
            if(null == v) {
                    _svlObject.removeAttribute("STATUS_MOD_DATE") ;
                    return ;
            }
            if(null == v.getDate()) {
                    BeanSOIConverter.setValue("STATUS_MOD_DATE", null, _svlObject, SVLType.SVL_DATETIME) ;
            } else {
                    BeanSOIConverter.setValue("STATUS_MOD_DATE", v.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME) ;
            }
    }


    /**
     * Because each field is cleared through its setter, every key is also removed from the current
     * _svlObject; this requires _svlObject to be non-null when called.
     */
    public void reset() {
                setCugInterlockcode(null) ;
                setCugStatus(null) ;
                setCugId(null) ;
                setSccode(null) ;
                setDealerId(null) ;
                setEntryDate(null) ;
                setCugAssignDate(null) ;
                setStatusModDate(null) ;
    }

    /** 
     ** @see com.welroro.ws.beans.BaseSOIBean#setSVLObject(com.welroro.ccb.common.soi.SVLObject)
    **/
    @Override
    protected void setSVLObject(SVLObject obj) throws Exception {
            // reset runs against the existing _svlObject before a fresh empty one is created from
            // the factory, so keys are removed from the old object and the new one starts empty.
            if(null == obj) {
                    reset() ;
                    _svlObject = ExchangeFormatFactory.instance().createSVLObject() ;
                    return ;
            }
            // Only attributes that are set are copied, so a field whose key is absent keeps its
            // current value. Non-null values go through toString, so a numeric value 42 would
            // arrive as the string "42".
            if(obj.isAttributeSet("CUG_INTERLOCKCODE")) {
                   Object x = obj.getValue("CUG_INTERLOCKCODE") ;
                   if(x == null) {
                           setCugInterlockcode(null) ;
                   } else {
                           setCugInterlockcode(x.toString()) ;
                   }
            }
            if(obj.isAttributeSet("CUG_STATUS")) {
                   Object x = obj.getValue("CUG_STATUS") ;
                   if(x == null) {
                           setCugStatus(null) ;
                   } else {
                           setCugStatus(x.toString()) ;
                   }
            }
            if (obj.isAttributeSet("CUG_ID")) {
                // A null value passes the cast and makes the setter remove the key; a stored value
                // of another type throws ClassCastException.
                Long val = (Long)obj.getValue("CUG_ID") ;
                setCugId(val) ;
            }
            if (obj.isAttributeSet("SCCODE")) {
                Long val = (Long)obj.getValue("SCCODE") ;
                setSccode(val) ;
            }
            if (obj.isAttributeSet("DEALER_ID")) {
                Long val = (Long)obj.getValue("DEALER_ID") ;
                setDealerId(val) ;
            }
            if(obj.isAttributeSet("ENTRY_DATE")) {
                   // The SVLDateTime is always wrapped in a new DateTimeBean, so the setter never
                   // takes its remove branch here; whether a typed null is stored depends on that
                   // bean's getDate().
                   SVLDateTime o = obj.getDateTimeValue("ENTRY_DATE") ;
                   DateTimeBean v = new DateTimeBean(o) ;
                   setEntryDate(v) ;
            }
            if(obj.isAttributeSet("CUG_ASSIGN_DATE")) {
                   SVLDateTime o = obj.getDateTimeValue("CUG_ASSIGN_DATE") ;
                   DateTimeBean v = new DateTimeBean(o) ;
                   setCugAssignDate(v) ;
            }
            if(obj.isAttributeSet("STATUS_MOD_DATE")) {
                   SVLDateTime o = obj.getDateTimeValue("STATUS_MOD_DATE") ;
                   DateTimeBean v = new DateTimeBean(o) ;
                   setStatusModDate(v) ;
            }
            // The superclass receives obj only after every setter has written into the current
            // _svlObject.
            super.setSVLObject(obj) ;
    }



 @Override
 public String toString() {
	// Only non-null fields are printed, with no separator between them; a bean with _cugId 5 and
	// _sccode 7 prints as "CuginterlocksBeanOut {_cugId=5_sccode=7}".
	StringBuffer s = new StringBuffer() ;
	s.append("CuginterlocksBeanOut {") ;
     if(null != _cugInterlockcode) {
                        s.append("_cugInterlockcode=" + _cugInterlockcode)  ;
    }
    if(null != _cugStatus) {
                        s.append("_cugStatus=" + _cugStatus)  ;
    }
    if(null != _cugId) {
                        s.append("_cugId=" + _cugId)  ;
    }
    if(null != _sccode) {
                        s.append("_sccode=" + _sccode)  ;
    }
    if(null != _dealerId) {
                        s.append("_dealerId=" + _dealerId)  ;
    }
    if(null != _entryDate) {
                        s.append("_entryDate=" + _entryDate)  ;
    }
    if(null != _cugAssignDate) {
                        s.append("_cugAssignDate=" + _cugAssignDate)  ;
    }
    if(null != _statusModDate) {
                        s.append("_statusModDate=" + _statusModDate)  ;
    }
	s.append("}") ;
    return s.toString() ;
}

}  // END Cuginterlocks Bean Class
