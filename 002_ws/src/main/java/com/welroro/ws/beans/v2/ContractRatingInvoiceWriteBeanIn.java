/*
 * Holds the fourteen input values for a contract rating and invoice write and keeps each one
 * mirrored in the SVL attribute map inherited from BaseSOIBean. Every setter first stores the
 * value in its private field, then writes it under a fixed upper-case key, or removes that key
 * when the value is null. setSVLObject runs the other way: it reads each key set on an incoming
 * object and feeds it through the matching setter, and only then passes the object to the base
 * class. reset clears all values through the same setters, and toString prints only the non-null
 * ones.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class ContractRatingInvoiceWriteBeanIn extends BaseSOIBean implements Serializable {
	private Long _coId;
	private String _coIdPub;
	/**
	 * Keeps the DateBean itself, while the map receives only the getTime() value of its date,
	 * typed as SVL_DATE.
	 */
	private DateBean _validFrom;
	private Boolean _highVolCdrExpected;
	private Long _lec;
	private String _lecPub;
	private Long _requestedLec;
	private String _requestedLecPub;
	private Long _ldc;
	private String _ldcPub;
	private Long _requestedLdc;
	private String _requestedLdcPub;
	private Boolean _fohAggregationFlag;
	private Integer _timeSlice;
	/**
	 * Leaves every field null.
	 */
	public ContractRatingInvoiceWriteBeanIn() { super(); }
	/**
	 * Fills the bean from pObject through setSVLObject; a null pObject gives an empty bean backed
	 * by a new SVL object from the factory. Any exception from reading the attributes propagates.
	 */
	public ContractRatingInvoiceWriteBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	/**
	 * Returns an array of the given length whose slots are all null, since no beans are built; a
	 * negative size throws NegativeArraySizeException.
	 */
	public static ContractRatingInvoiceWriteBeanIn[] createList(int size) {
		ContractRatingInvoiceWriteBeanIn[] list = new ContractRatingInvoiceWriteBeanIn[size];
		return list;
	}
	/**
	 * Wraps each element of pList in a new bean in list order. A null list gives null, not an
	 * empty array, and an exception from any element ends the call with no array returned.
	 */
	public static ContractRatingInvoiceWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) return null;
		int size = pList.size();
		ContractRatingInvoiceWriteBeanIn[] list = new ContractRatingInvoiceWriteBeanIn[size];
		for(int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ContractRatingInvoiceWriteBeanIn(pList.get(indx)); 
		}
		return list;
	}
	public Long getCoId() { return _coId; }
	/**
	 * Setters share one pattern: the field is assigned before the map is touched, so it reflects
	 * the call even on the null path, where the key is removed instead of being set to null.
	 */
	public void setCoId(Long pCoId) {
		_coId = pCoId; 
		if (null == pCoId) {
			this._svlObject.removeAttribute("CO_ID");
			return;
		};		this._svlObject.setValue("CO_ID", pCoId);
	}
	public String getCoIdPub() { return _coIdPub; }
	public void setCoIdPub(String pCoIdPub) {
		_coIdPub = pCoIdPub; 
		if (null == pCoIdPub) {
			this._svlObject.removeAttribute("CO_ID_PUB");
			return;
		};		this._svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}
	public DateBean getValidFrom() { return _validFrom; }
	/**
	 * A null bean removes VALID_FROM, but a bean whose date is null still goes to BeanSOIConverter
	 * with a null value instead of removing the key.
	 */
	public void setValidFrom(DateBean p) {
		_validFrom = p;
		if(null == p) {
			this._svlObject.removeAttribute("VALID_FROM");
			return;
		}
		if( null == p.getDate() ) {
			BeanSOIConverter.setValue( "VALID_FROM" , null, this._svlObject, SVLType.SVL_DATE );
		} else {
			BeanSOIConverter.setValue( "VALID_FROM" , p.getDate().getTime(), this._svlObject, SVLType.SVL_DATE );
		}
	}
	public Boolean getHighVolCdrExpected() { return _highVolCdrExpected; }
	public void setHighVolCdrExpected(Boolean pHighVolCdrExpected) {
		_highVolCdrExpected = pHighVolCdrExpected; 
		if (null == pHighVolCdrExpected) {
			this._svlObject.removeAttribute("HIGH_VOL_CDR_EXPECTED");
			return;
		};		this._svlObject.setValue("HIGH_VOL_CDR_EXPECTED", pHighVolCdrExpected);
	}
	public Long getLec() { return _lec; }
	public void setLec(Long pLec) {
		_lec = pLec; 
		if (null == pLec) {
			this._svlObject.removeAttribute("LEC");
			return;
		};		this._svlObject.setValue("LEC", pLec);
	}
	public String getLecPub() { return _lecPub; }
	public void setLecPub(String pLecPub) {
		_lecPub = pLecPub; 
		if (null == pLecPub) {
			this._svlObject.removeAttribute("LEC_PUB");
			return;
		};		this._svlObject.setValue("LEC_PUB", pLecPub);
	}
	public Long getRequestedLec() { return _requestedLec; }
	public void setRequestedLec(Long pRequestedLec) {
		_requestedLec = pRequestedLec; 
		if (null == pRequestedLec) {
			this._svlObject.removeAttribute("REQUESTED_LEC");
			return;
		};		this._svlObject.setValue("REQUESTED_LEC", pRequestedLec);
	}
	public String getRequestedLecPub() { return _requestedLecPub; }
	public void setRequestedLecPub(String pRequestedLecPub) {
		_requestedLecPub = pRequestedLecPub; 
		if (null == pRequestedLecPub) {
			this._svlObject.removeAttribute("REQUESTED_LEC_PUB");
			return;
		};		this._svlObject.setValue("REQUESTED_LEC_PUB", pRequestedLecPub);
	}
	public Long getLdc() { return _ldc; }
	public void setLdc(Long pLdc) {
		_ldc = pLdc; 
		if (null == pLdc) {
			this._svlObject.removeAttribute("LDC");
			return;
		};		this._svlObject.setValue("LDC", pLdc);
	}
	public String getLdcPub() { return _ldcPub; }
	public void setLdcPub(String pLdcPub) {
		_ldcPub = pLdcPub; 
		if (null == pLdcPub) {
			this._svlObject.removeAttribute("LDC_PUB");
			return;
		};		this._svlObject.setValue("LDC_PUB", pLdcPub);
	}
	public Long getRequestedLdc() { return _requestedLdc; }
	public void setRequestedLdc(Long pRequestedLdc) {
		_requestedLdc = pRequestedLdc; 
		if (null == pRequestedLdc) {
			this._svlObject.removeAttribute("REQUESTED_LDC");
			return;
		};		this._svlObject.setValue("REQUESTED_LDC", pRequestedLdc);
	}
	public String getRequestedLdcPub() { return _requestedLdcPub; }
	public void setRequestedLdcPub(String pRequestedLdcPub) {
		_requestedLdcPub = pRequestedLdcPub; 
		if (null == pRequestedLdcPub) {
			this._svlObject.removeAttribute("REQUESTED_LDC_PUB");
			return;
		};		this._svlObject.setValue("REQUESTED_LDC_PUB", pRequestedLdcPub);
	}
	public Boolean getFohAggregationFlag() { return _fohAggregationFlag; }
	public void setFohAggregationFlag(Boolean pFohAggregationFlag) {
		_fohAggregationFlag = pFohAggregationFlag; 
		if (null == pFohAggregationFlag) {
			this._svlObject.removeAttribute("FOH_AGGREGATION_FLAG");
			return;
		};		this._svlObject.setValue("FOH_AGGREGATION_FLAG", pFohAggregationFlag);
	}
	public Integer getTimeSlice() { return _timeSlice; }
	public void setTimeSlice(Integer pTimeSlice) {
		_timeSlice = pTimeSlice; 
		if (null == pTimeSlice) {
			this._svlObject.removeAttribute("TIME_SLICE");
			return;
		};		this._svlObject.setValue("TIME_SLICE", pTimeSlice);
	}
	/**
	 * Going through the setters clears the fields and removes their keys from the map as well;
	 * keys this class does not set are not touched.
	 */
	public void reset() {
		setCoId(null);
		setCoIdPub(null);
		setValidFrom(null);
		setHighVolCdrExpected(null);
		setLec(null);
		setLecPub(null);
		setRequestedLec(null);
		setRequestedLecPub(null);
		setLdc(null);
		setLdcPub(null);
		setRequestedLdc(null);
		setRequestedLdcPub(null);
		setFohAggregationFlag(null);
		setTimeSlice(null);
	}
	/**
	 * Copies attributes from pObject into the fields, and through the setters into the current
	 * map, before the base class takes pObject.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset works on the map held before this call; the fresh factory object replaces it only
		// afterwards.
		if(null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		Long obj;
		Object s;
		Boolean bln;
		Integer i;
		// Only keys present in pObject are copied; a field whose key is absent keeps its earlier
		// value. A stored value of a type other than the cast expects throws ClassCastException.
		if(pObject.isAttributeSet("CO_ID")) {
			obj = (Long)pObject.getValue("CO_ID");
			setCoId(obj);
		}
		// Any object type is accepted for CO_ID_PUB and turned into a string with toString; a null
		// stored value clears the field and removes the key.
		if(pObject.isAttributeSet("CO_ID_PUB")) {
			s = pObject.getValue("CO_ID_PUB");
			if (s == null) { this.setCoIdPub(null); } else { this.setCoIdPub(s.toString()); };		}
		// The result of getDateValue is wrapped in a new DateBean without a null check, so
		// setValidFrom always receives a non-null bean here.
		if(pObject.isAttributeSet("VALID_FROM")) {
			com.welroro.ccb.common.soi.SVLDate svlObject;
			svlObject = pObject.getDateValue("VALID_FROM");
			com.welroro.ws.beans.DateBean bean = new com.welroro.ws.beans.DateBean(svlObject);
			setValidFrom(bean);
		}
		if(pObject.isAttributeSet("HIGH_VOL_CDR_EXPECTED")) {
			bln = (Boolean)pObject.getValue("HIGH_VOL_CDR_EXPECTED");
			setHighVolCdrExpected(bln);
		}
		if(pObject.isAttributeSet("LEC")) {
			obj = (Long)pObject.getValue("LEC");
			setLec(obj);
		}
		if(pObject.isAttributeSet("LEC_PUB")) {
			s = pObject.getValue("LEC_PUB");
			if (s == null) { this.setLecPub(null); } else { this.setLecPub(s.toString()); };		}
		if(pObject.isAttributeSet("REQUESTED_LEC")) {
			obj = (Long)pObject.getValue("REQUESTED_LEC");
			setRequestedLec(obj);
		}
		if(pObject.isAttributeSet("REQUESTED_LEC_PUB")) {
			s = pObject.getValue("REQUESTED_LEC_PUB");
			if (s == null) { this.setRequestedLecPub(null); } else { this.setRequestedLecPub(s.toString()); };		}
		if(pObject.isAttributeSet("LDC")) {
			obj = (Long)pObject.getValue("LDC");
			setLdc(obj);
		}
		if(pObject.isAttributeSet("LDC_PUB")) {
			s = pObject.getValue("LDC_PUB");
			if (s == null) { this.setLdcPub(null); } else { this.setLdcPub(s.toString()); };		}
		if(pObject.isAttributeSet("REQUESTED_LDC")) {
			obj = (Long)pObject.getValue("REQUESTED_LDC");
			setRequestedLdc(obj);
		}
		if(pObject.isAttributeSet("REQUESTED_LDC_PUB")) {
			s = pObject.getValue("REQUESTED_LDC_PUB");
			if (s == null) { this.setRequestedLdcPub(null); } else { this.setRequestedLdcPub(s.toString()); };		}
		if(pObject.isAttributeSet("FOH_AGGREGATION_FLAG")) {
			bln = (Boolean)pObject.getValue("FOH_AGGREGATION_FLAG");
			setFohAggregationFlag(bln);
		}
		// TIME_SLICE has to be stored as an Integer; a Long value would fail the cast.
		if(pObject.isAttributeSet("TIME_SLICE")) {
			i = (Integer)pObject.getValue("TIME_SLICE");
			setTimeSlice(i);
		}
		// All the setters above wrote into the map held before this call, not into pObject.
		super.setSVLObject(pObject);
	}
	/**
	 * Fields are appended without separators, for example _coId 5 and _lec 7 give
	 * "ContractRatingInvoiceWriteBeanIn {_coId=5_lec=7}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractRatingInvoiceWriteBeanIn {");
		if (null != this._coId) sb.append("_coId=" + this._coId);
		if (null != this._coIdPub) sb.append("_coIdPub=" + this._coIdPub);
		if (null != this._validFrom) sb.append("_validFrom=" + this._validFrom);
		if (null != this._highVolCdrExpected) sb.append("_highVolCdrExpected=" + this._highVolCdrExpected);
		if (null != this._lec) sb.append("_lec=" + this._lec);
		if (null != this._lecPub) sb.append("_lecPub=" + this._lecPub);
		if (null != this._requestedLec) sb.append("_requestedLec=" + this._requestedLec);
		if (null != this._requestedLecPub) sb.append("_requestedLecPub=" + this._requestedLecPub);
		if (null != this._ldc) sb.append("_ldc=" + this._ldc);
		if (null != this._ldcPub) sb.append("_ldcPub=" + this._ldcPub);
		if (null != this._requestedLdc) sb.append("_requestedLdc=" + this._requestedLdc);
		if (null != this._requestedLdcPub) sb.append("_requestedLdcPub=" + this._requestedLdcPub);
		if (null != this._fohAggregationFlag) sb.append("_fohAggregationFlag=" + this._fohAggregationFlag);
		if (null != this._timeSlice) sb.append("_timeSlice=" + this._timeSlice);
		sb.append("}");
		return sb.toString();
	}
}
