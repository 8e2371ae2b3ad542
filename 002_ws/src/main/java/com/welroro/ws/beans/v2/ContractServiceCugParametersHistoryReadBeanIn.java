/*
 * Holds nine optional lookup values, six Long and three String, and mirrors each into the shared
 * SVL exchange object under an upper-case attribute such as SPCODE or CO_ID_PUB as soon as it is
 * set. Every setter keeps its field and attribute in step, removing the attribute when given null.
 * setSVLObject copies each attribute present in an incoming object back through those setters in
 * declaration order and then passes the object to the base class, while reset clears all nine.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractServiceCugParametersHistoryReadBeanIn extends BaseSOIBean implements Serializable {

	private Long _spcode;
	private String _spcodePub;
	private Long _sncode;
	private String _sncodePub;
	private Long _profileId;
	private Long _coId;
	private String _coIdPub;
	private Long _cugId;
	private Long _bsgId;

	public ContractServiceCugParametersHistoryReadBeanIn() {
	}

	public ContractServiceCugParametersHistoryReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * The array's slots all start null, and a negative size throws NegativeArraySizeException.
	 */
	public static ContractServiceCugParametersHistoryReadBeanIn[] createList(int size) {
		ContractServiceCugParametersHistoryReadBeanIn[] list = new ContractServiceCugParametersHistoryReadBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null and an empty list a zero-length array; each element is parsed through
	 * the SVLObject constructor, and the first exception aborts the whole call.
	 */
	public static ContractServiceCugParametersHistoryReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		};
		int size = pList.size();
		ContractServiceCugParametersHistoryReadBeanIn[] list = new ContractServiceCugParametersHistoryReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ContractServiceCugParametersHistoryReadBeanIn(pList.get(indx));
		}

		return list;
	}

	public Long getSpcode() {
		return _spcode;
	}

	/**
	 * Every setter has this shape: the field is assigned first, then the attribute is either
	 * removed for null or overwritten, so field and exchange object never disagree after the call.
	 */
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

	/**
	 * The *_PUB values use attributes of their own, so setting SPCODE leaves SPCODE_PUB exactly as
	 * it was.
	 */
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

	public Long getProfileId() {
		return _profileId;
	}

	public void setProfileId(Long pProfileId) {
		_profileId = pProfileId;
		if (null == pProfileId) {
			_svlObject.removeAttribute("PROFILE_ID");
			return;
		}
		_svlObject.setValue("PROFILE_ID", pProfileId);
	}

	public Long getCoId() {
		return _coId;
	}

	public void setCoId(Long pCoId) {
		_coId = pCoId;
		if (null == pCoId) {
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID", pCoId);
	}

	public String getCoIdPub() {
		return _coIdPub;
	}

	public void setCoIdPub(String pCoIdPub) {
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}

	public Long getCugId() {
		return _cugId;
	}

	public void setCugId(Long pCugId) {
		_cugId = pCugId;
		if (null == pCugId) {
			_svlObject.removeAttribute("CUG_ID");
			return;
		}
		_svlObject.setValue("CUG_ID", pCugId);
	}

	public Long getBsgId() {
		return _bsgId;
	}

	public void setBsgId(Long pBsgId) {
		_bsgId = pBsgId;
		if (null == pBsgId) {
			_svlObject.removeAttribute("BSG_ID");
			return;
		}
		_svlObject.setValue("BSG_ID", pBsgId);
	}

	/**
	 * Each setter touches only its own field and attribute, so the order of these calls does not
	 * matter.
	 */
	public void reset() {
		setSpcode(null);
		setSpcodePub(null);
		setSncode(null);
		setSncodePub(null);
		setProfileId(null);
		setCoId(null);
		setCoIdPub(null);
		setCugId(null);
		setBsgId(null);
	}
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset strips attributes from the current exchange object before that object is replaced
		// by a new empty one.
		if (null == pObject) {
			reset();
 			_svlObject = ExchangeFormatFactory.instance().createSVLObject();  
			return;
		};


		// A present attribute holding null passes the cast and makes the setter remove SPCODE from
		// the current exchange object.
		if (pObject.isAttributeSet("SPCODE")) {
			// A value stored as any type other than Long, such as Integer or String, throws
			// ClassCastException instead of being converted.
			Long obj = (Long) pObject.getValue("SPCODE");
			setSpcode(obj);
		}


		if (pObject.isAttributeSet("SPCODE_PUB")) {
			// Unlike the Long attributes, any non-null value is accepted and kept as its text, so
			// a stored 1001L becomes "1001".
			Object s = pObject.getValue("SPCODE_PUB");
			if( s == null ){
				setSpcodePub(null);
			}
			else {
				setSpcodePub(s.toString());
			}
			
		}


		if (pObject.isAttributeSet("SNCODE")) {
			Long obj = (Long) pObject.getValue("SNCODE");
			setSncode(obj);
		}


		if (pObject.isAttributeSet("SNCODE_PUB")) {
			Object s = pObject.getValue("SNCODE_PUB");
			if( s == null ){
				setSncodePub(null);
			}
			else {
				setSncodePub(s.toString());
			}
			
		}


		if (pObject.isAttributeSet("PROFILE_ID")) {
			Long obj = (Long) pObject.getValue("PROFILE_ID");
			setProfileId(obj);
		}


		if (pObject.isAttributeSet("CO_ID")) {
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}


		if (pObject.isAttributeSet("CO_ID_PUB")) {
			Object s = pObject.getValue("CO_ID_PUB");
			if( s == null ){
				setCoIdPub(null);
			}
			else {
				setCoIdPub(s.toString());
			}
			
		}


		if (pObject.isAttributeSet("CUG_ID")) {
			Long obj = (Long) pObject.getValue("CUG_ID");
			setCugId(obj);
		}


		if (pObject.isAttributeSet("BSG_ID")) {
			Long obj = (Long) pObject.getValue("BSG_ID");
			setBsgId(obj);
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractServiceCugParametersHistoryReadBeanIn {");
		// Only non-null fields appear, in declaration order and without separators: with only
		// spcode 7 and coId 9 set the result is "ContractServiceCugParametersHistoryReadBeanIn
		// {_spcode=7_coId=9}".
		if (null != _spcode){
			sb.append("_spcode="+_spcode);
		}
		if (null != _spcodePub){
			sb.append("_spcodePub="+_spcodePub);
		}
		if (null != _sncode){
			sb.append("_sncode="+_sncode);
		}
		if (null != _sncodePub){
			sb.append("_sncodePub="+_sncodePub);
		}
		if (null != _profileId){
			sb.append("_profileId="+_profileId);
		}
		if (null != _coId){
			sb.append("_coId="+_coId);
		}
		if (null != _coIdPub){
			sb.append("_coIdPub="+_coIdPub);
		}
		if (null != _cugId){
			sb.append("_cugId="+_cugId);
		}
		if (null != _bsgId){
			sb.append("_bsgId="+_bsgId);
		}
		sb.append("}");
		return sb.toString();
	}


}
