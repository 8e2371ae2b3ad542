/*
 * Holds one rating and invoicing history entry of a contract and moves it between Java fields and
 * an SVL exchange object. There are fourteen fields: numeric ids, their public text forms, flags,
 * a time slice and a valid-from date. Every setter updates its typed field and also writes to the
 * inherited _svlObject, removing the attribute when given null, so both views stay equal.
 * setSVLObject fills the fields from the attributes set in an incoming object through those
 * setters, then hands the object to the base class. createList turns an SVLObjectList into an
 * array of beans, one per element.
 */
package com.welroro.ws.beans.v2.contract_rating_invoice_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class HistoryBeanOut extends com.welroro.ws.beans.BaseSOIBean implements Serializable 
{

	private Long _versionId;
	/**
	 * The only field that is not a plain value; it is stored as a DateBean and converted
	 * separately on each write.
	 */
	private com.welroro.ws.beans.DateBean _validFrom;
	private String _lastModUser;
	private Boolean _highVolCdrExpected;
	private Long _lec;
	private String _lecPub;
	private Long _requestedLec;
	private String _requestedLecPub;
	private Long _ldc;
	private String _ldcPub;
	private Long _requestedLdc;
	private String _requestedLdcPub;
	private Integer _timeSlice;
	private Boolean _fohAggregationFlag;


	/**
	 * Constructor
	 */
	public HistoryBeanOut()
	{
	}

	/**
	 * Constructor
	 */
	public HistoryBeanOut(SVLObject pObject) throws Exception
	{
			setSVLObject(pObject);
	}

	
	public static HistoryBeanOut[] createList(int size) 
	{
		// Every element starts out null, and a negative size throws NegativeArraySizeException.
		HistoryBeanOut list[] = new HistoryBeanOut[size];
		return list;
	}
	public static HistoryBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// Null in gives null out, and an empty list gives a zero-length array. Each element is
		// converted by the SVLObject constructor, and the first exception aborts the whole list.
		if (null == pList)
			return null;
		int size = pList.size();
		HistoryBeanOut list[] = new HistoryBeanOut[size];
		for (int indx=0;indx < pList.size();indx++)
		{
			list[indx] = new HistoryBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getVersionId()
	{ 
		return _versionId;
	}
	public void setVersionId(Long pVersionId)
	{ 
		this._versionId = pVersionId;
		// Null removes VERSION_ID rather than storing null. Every setter here follows this rule.
		if (null == pVersionId)
		{
			_svlObject.removeAttribute("VERSION_ID");
			return;
		}
		_svlObject.setValue("VERSION_ID",pVersionId);
	}
	public com.welroro.ws.beans.DateBean getValidFrom()
	{ 
		return _validFrom;
	}
	public void setValidFrom(com.welroro.ws.beans.DateBean pValidFrom)
	{ 
		this._validFrom = pValidFrom;
		// Only a null DateBean removes VALID_FROM.
		if (null == pValidFrom)
		{
			_svlObject.removeAttribute("VALID_FROM");
			return;
		}
		// A DateBean without a date still sets the attribute, with a null value typed SVL_DATE.
		// Otherwise the value from getDate().getTime() is stored as an SVL date through
		// BeanSOIConverter.
		if (null == pValidFrom.getDate())
    	{
        	BeanSOIConverter.setValue("VALID_FROM",null,_svlObject,SVLType.SVL_DATE);
        } else {
        	BeanSOIConverter.setValue("VALID_FROM",pValidFrom.getDate().getTime(),_svlObject,SVLType.SVL_DATE);
        }
	}
	public String getLastModUser()
	{ 
		return _lastModUser;
	}
	public void setLastModUser(String pLastModUser)
	{ 
		this._lastModUser = pLastModUser;
		if (null == pLastModUser)
		{
			_svlObject.removeAttribute("LAST_MOD_USER");
			return;
		}
		_svlObject.setValue("LAST_MOD_USER",pLastModUser);
	}
	public Boolean getHighVolCdrExpected()
	{ 
		return _highVolCdrExpected;
	}
	public void setHighVolCdrExpected(Boolean pHighVolCdrExpected)
	{ 
		this._highVolCdrExpected = pHighVolCdrExpected;
		if (null == pHighVolCdrExpected)
		{
			_svlObject.removeAttribute("HIGH_VOL_CDR_EXPECTED");
			return;
		}
		// The Boolean is stored as it is, so false is written as a value and is not treated like
		// null.
		_svlObject.setValue("HIGH_VOL_CDR_EXPECTED",pHighVolCdrExpected);
	}
	public Long getLec()
	{ 
		return _lec;
	}
	public void setLec(Long pLec)
	{ 
		// LEC and LEC_PUB are separate attributes; setting one never changes the other, and the
		// same holds for the LDC and requested pairs.
		this._lec = pLec;
		if (null == pLec)
		{
			_svlObject.removeAttribute("LEC");
			return;
		}
		_svlObject.setValue("LEC",pLec);
	}
	public String getLecPub()
	{ 
		return _lecPub;
	}
	public void setLecPub(String pLecPub)
	{ 
		this._lecPub = pLecPub;
		if (null == pLecPub)
		{
			_svlObject.removeAttribute("LEC_PUB");
			return;
		}
		_svlObject.setValue("LEC_PUB",pLecPub);
	}
	public Long getRequestedLec()
	{ 
		return _requestedLec;
	}
	public void setRequestedLec(Long pRequestedLec)
	{ 
		this._requestedLec = pRequestedLec;
		if (null == pRequestedLec)
		{
			_svlObject.removeAttribute("REQUESTED_LEC");
			return;
		}
		_svlObject.setValue("REQUESTED_LEC",pRequestedLec);
	}
	public String getRequestedLecPub()
	{ 
		return _requestedLecPub;
	}
	public void setRequestedLecPub(String pRequestedLecPub)
	{ 
		this._requestedLecPub = pRequestedLecPub;
		if (null == pRequestedLecPub)
		{
			_svlObject.removeAttribute("REQUESTED_LEC_PUB");
			return;
		}
		_svlObject.setValue("REQUESTED_LEC_PUB",pRequestedLecPub);
	}
	public Long getLdc()
	{ 
		return _ldc;
	}
	public void setLdc(Long pLdc)
	{ 
		this._ldc = pLdc;
		if (null == pLdc)
		{
			_svlObject.removeAttribute("LDC");
			return;
		}
		_svlObject.setValue("LDC",pLdc);
	}
	public String getLdcPub()
	{ 
		return _ldcPub;
	}
	public void setLdcPub(String pLdcPub)
	{ 
		this._ldcPub = pLdcPub;
		if (null == pLdcPub)
		{
			_svlObject.removeAttribute("LDC_PUB");
			return;
		}
		_svlObject.setValue("LDC_PUB",pLdcPub);
	}
	public Long getRequestedLdc()
	{ 
		return _requestedLdc;
	}
	public void setRequestedLdc(Long pRequestedLdc)
	{ 
		this._requestedLdc = pRequestedLdc;
		if (null == pRequestedLdc)
		{
			_svlObject.removeAttribute("REQUESTED_LDC");
			return;
		}
		_svlObject.setValue("REQUESTED_LDC",pRequestedLdc);
	}
	public String getRequestedLdcPub()
	{ 
		return _requestedLdcPub;
	}
	public void setRequestedLdcPub(String pRequestedLdcPub)
	{ 
		this._requestedLdcPub = pRequestedLdcPub;
		if (null == pRequestedLdcPub)
		{
			_svlObject.removeAttribute("REQUESTED_LDC_PUB");
			return;
		}
		_svlObject.setValue("REQUESTED_LDC_PUB",pRequestedLdcPub);
	}
	public Integer getTimeSlice()
	{ 
		return _timeSlice;
	}
	public void setTimeSlice(Integer pTimeSlice)
	{ 
		this._timeSlice = pTimeSlice;
		if (null == pTimeSlice)
		{
			_svlObject.removeAttribute("TIME_SLICE");
			return;
		}
		// The Integer is written unchanged, so zero is stored as a value and is not removed.
		_svlObject.setValue("TIME_SLICE",pTimeSlice);
	}
	public Boolean getFohAggregationFlag()
	{ 
		return _fohAggregationFlag;
	}
	public void setFohAggregationFlag(Boolean pFohAggregationFlag)
	{ 
		this._fohAggregationFlag = pFohAggregationFlag;
		if (null == pFohAggregationFlag)
		{
			_svlObject.removeAttribute("FOH_AGGREGATION_FLAG");
			return;
		}
		_svlObject.setValue("FOH_AGGREGATION_FLAG",pFohAggregationFlag);
	}
	/**
	 * reset - Reset all of the content of this object
	 */
	public void reset()
	{
		// Calls every setter with null, which clears all fourteen fields and removes each matching
		// attribute from the current SVL object.
		setVersionId(null);
		setValidFrom(null);
		setLastModUser(null);
		setHighVolCdrExpected(null);
		setLec(null);
		setLecPub(null);
		setRequestedLec(null);
		setRequestedLecPub(null);
		setLdc(null);
		setLdcPub(null);
		setRequestedLdc(null);
		setRequestedLdcPub(null);
		setTimeSlice(null);
		setFohAggregationFlag(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			// reset runs before the new SVL object is created, so its removals apply to the object
			// held until now.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Each block runs only when its attribute is set, so attributes that are missing leave
		// their fields unchanged rather than clearing them.
		if (pObject.isAttributeSet("VERSION_ID"))
		{
			// The cast throws ClassCastException if VERSION_ID holds a value that is not a Long.
			Long obj = (Long) pObject.getValue("VERSION_ID");
			setVersionId(obj);
		}
		if (pObject.isAttributeSet("VALID_FROM"))
		{
			// A set VALID_FROM is always wrapped in a new DateBean, so setValidFrom writes the
			// date back instead of removing it.
			SVLDate svlObject = pObject.getDateValue("VALID_FROM");
			DateBean bean = new DateBean(svlObject);
			setValidFrom(bean);
		}
		if (pObject.isAttributeSet("LAST_MOD_USER"))
		{
			// Text attributes accept any non-null value by calling toString on it. A null value
			// passes on as null and removes the attribute.
			Object s = pObject.getValue("LAST_MOD_USER");
		    if(s==null){
    		   setLastModUser(null);
    		} else {
				setLastModUser(s.toString());
    		}       
        }
		if (pObject.isAttributeSet("HIGH_VOL_CDR_EXPECTED"))
		{
			// Flags are cast straight to Boolean, so a stored text such as "true" would throw
			// ClassCastException instead of being parsed.
			Boolean obj = (Boolean) pObject.getValue("HIGH_VOL_CDR_EXPECTED");
			setHighVolCdrExpected(obj);
		}
		if (pObject.isAttributeSet("LEC"))
		{
			Long obj = (Long) pObject.getValue("LEC");
			setLec(obj);
		}
		if (pObject.isAttributeSet("LEC_PUB"))
		{
			Object s = pObject.getValue("LEC_PUB");
		    if(s==null){
    		   setLecPub(null);
    		} else {
				setLecPub(s.toString());
    		}       
        }
		if (pObject.isAttributeSet("REQUESTED_LEC"))
		{
			Long obj = (Long) pObject.getValue("REQUESTED_LEC");
			setRequestedLec(obj);
		}
		if (pObject.isAttributeSet("REQUESTED_LEC_PUB"))
		{
			Object s = pObject.getValue("REQUESTED_LEC_PUB");
		    if(s==null){
    		   setRequestedLecPub(null);
    		} else {
				setRequestedLecPub(s.toString());
    		}       
        }
		if (pObject.isAttributeSet("LDC"))
		{
			Long obj = (Long) pObject.getValue("LDC");
			setLdc(obj);
		}
		if (pObject.isAttributeSet("LDC_PUB"))
		{
			Object s = pObject.getValue("LDC_PUB");
		    if(s==null){
    		   setLdcPub(null);
    		} else {
				setLdcPub(s.toString());
    		}       
        }
		if (pObject.isAttributeSet("REQUESTED_LDC"))
		{
			Long obj = (Long) pObject.getValue("REQUESTED_LDC");
			setRequestedLdc(obj);
		}
		if (pObject.isAttributeSet("REQUESTED_LDC_PUB"))
		{
			Object s = pObject.getValue("REQUESTED_LDC_PUB");
		    if(s==null){
    		   setRequestedLdcPub(null);
    		} else {
				setRequestedLdcPub(s.toString());
    		}       
        }
		if (pObject.isAttributeSet("TIME_SLICE"))
		{
			// TIME_SLICE must hold an Integer. A Long here would fail the cast even though the
			// other id attributes are read as Long.
			Integer obj = (Integer) pObject.getValue("TIME_SLICE");
			setTimeSlice(obj);
		}
		if (pObject.isAttributeSet("FOH_AGGREGATION_FLAG"))
		{
			Boolean obj = (Boolean) pObject.getValue("FOH_AGGREGATION_FLAG");
			setFohAggregationFlag(obj);
		}
		// The base class receives the object only after every field has been copied from it.
		super.setSVLObject(pObject);
	}
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("HistoryBeanOut {");
		// Null fields are left out and entries have no separator: versionId 2 and timeSlice 15
		// give HistoryBeanOut {_versionId=2_timeSlice=15}.
		if (null != _versionId)
		{
			sb.append("_versionId=").append(_versionId);
		}
		if (null != _validFrom)
		{
			sb.append("_validFrom=").append(_validFrom);
		}
		if (null != _lastModUser)
		{
			sb.append("_lastModUser=").append(_lastModUser);
		}
		if (null != _highVolCdrExpected)
		{
			sb.append("_highVolCdrExpected=").append(_highVolCdrExpected);
		}
		if (null != _lec)
		{
			sb.append("_lec=").append(_lec);
		}
		if (null != _lecPub)
		{
			sb.append("_lecPub=").append(_lecPub);
		}
		if (null != _requestedLec)
		{
			sb.append("_requestedLec=").append(_requestedLec);
		}
		if (null != _requestedLecPub)
		{
			sb.append("_requestedLecPub=").append(_requestedLecPub);
		}
		if (null != _ldc)
		{
			sb.append("_ldc=").append(_ldc);
		}
		if (null != _ldcPub)
		{
			sb.append("_ldcPub=").append(_ldcPub);
		}
		if (null != _requestedLdc)
		{
			sb.append("_requestedLdc=").append(_requestedLdc);
		}
		if (null != _requestedLdcPub)
		{
			sb.append("_requestedLdcPub=").append(_requestedLdcPub);
		}
		if (null != _timeSlice)
		{
			sb.append("_timeSlice=").append(_timeSlice);
		}
		if (null != _fohAggregationFlag)
		{
			sb.append("_fohAggregationFlag=").append(_fohAggregationFlag);
		}
		sb.append("}");
		return sb.toString();
	}
}
