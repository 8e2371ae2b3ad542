package com.welroro.ws.beans.v2.microcell_members_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input bean for six member attributes. Every setter updates both the field and the backing
 * _svlObject, so the two must only be changed through the setters to stay in step.
 */
public class MicrocellmembersBeanIn extends BaseSOIBean implements Serializable {
	
	private Long _mmId;
	private Long _origCode;
	private Long _destCode;
	private String _destNumber;
	private Long _destNpcode;
	private String _destNpcodePub;

	/**
	 * Default constructor
	 */
	public MicrocellmembersBeanIn() {
	}
	
	
	/**
	 * Constructor with argument
	 * @param pObject [SVLObject]
	 * @throws Exception [Exception]
	 */
	public MicrocellmembersBeanIn(SVLObject pObject) throws Exception {
		// A null pObject yields an empty bean with a freshly created SVLObject, not an exception.
		setSVLObject(pObject);
	}
	
	
	/**
	 * Create array of MicrocellmembersBeanIn
	 * @param size [int]
	 * @return MicrocellmembersBeanIn [MicrocellmembersBeanIn[]]
	 */
	public static MicrocellmembersBeanIn[] createList(int size) {
		// The array slots are all null; callers must fill them before use.
		MicrocellmembersBeanIn[] list = new MicrocellmembersBeanIn[size];

		return list;
	}

	
	/**
	 * Create and initialize an array of MicrocellmembersBeanIn
	 * @param pList [com.welroro.ccb.common.soi.SVLObjectList]
	 * @return MicrocellmembersBeanIn [MicrocellmembersBeanIn[]]
	 */
	public static MicrocellmembersBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null rather than an empty array; an empty list gives a zero-length
		// array.
		if (null == pList)
			return null;

		int size = pList.size();
		MicrocellmembersBeanIn[] list = new MicrocellmembersBeanIn[size];
		// One bean per entry, in list order. An exception from any entry propagates, and no
		// partial array is returned.
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new MicrocellmembersBeanIn(pList.get(indx));
		}

		return list;
	}

	/**
	 * Get the Microcellmembers for this element.
	 * @return mmId -  Microcellmembers [Long]
	 */
	public Long getMmId() {
		return _mmId;
	}
	
	
	/**
	 * Sets the Microcellmembers for this element.
	 * @param pMmId -  Microcellmembers [Long]
	 */
	public void setMmId(Long pMmId) {
		_mmId = pMmId;

		// Null removes the key instead of storing a null value, so isAttributeSet later reports it
		// as absent.
		if (null == pMmId) {
			_svlObject.removeAttribute("MM_ID");
			return;
		}

		_svlObject.setValue("MM_ID", pMmId);
	}
	
	/**
	 * Get the Microcellscfg Code for this element.
	 * @return origCode -  Microcellscfg Code [Long]
	 */
	public Long getOrigCode() {
		return _origCode;
	}
	
	
	/**
	 * Sets the Microcellscfg Code for this element.
	 * @param pOrigCode -  Microcellscfg Code [Long]
	 */
	public void setOrigCode(Long pOrigCode) {
		_origCode = pOrigCode;

		if (null == pOrigCode) {
			_svlObject.removeAttribute("ORIG_CODE");
			return;
		}

		_svlObject.setValue("ORIG_CODE", pOrigCode);
	}
	
	/**
	 * Get the Microcell Code for this element.
	 * @return destCode -  Microcell Code [Long]
	 */
	public Long getDestCode() {
		return _destCode;
	}
	
	
	/**
	 * Sets the Microcell Code for this element.
	 * @param pDestCode -  Microcell Code [Long]
	 */
	public void setDestCode(Long pDestCode) {
		_destCode = pDestCode;

		if (null == pDestCode) {
			_svlObject.removeAttribute("DEST_CODE");
			return;
		}

		_svlObject.setValue("DEST_CODE", pDestCode);
	}
	
	/**
	 * Get the Destination Dn for this element.
	 * @return destNumber -  Destination Dn [String]
	 */
	public String getDestNumber() {
		return _destNumber;
	}
	
	
	/**
	 * Sets the Destination Dn for this element.
	 * @param pDestNumber -  Destination Dn [String]
	 */
	public void setDestNumber(String pDestNumber) {
		_destNumber = pDestNumber;

		if (null == pDestNumber) {
			_svlObject.removeAttribute("DEST_NUMBER");
			return;
		}

		_svlObject.setValue("DEST_NUMBER", pDestNumber);
	}
	
	/**
	 * Get the Numbering Plan of the destination dn for this element.
	 * @return destNpcode -  Numbering Plan of the destination dn [Long]
	 */
	public Long getDestNpcode() {
		return _destNpcode;
	}
	
	
	/**
	 * Sets the Numbering Plan of the destination dn for this element.
	 * @param pDestNpcode -  Numbering Plan of the destination dn [Long]
	 */
	public void setDestNpcode(Long pDestNpcode) {
		_destNpcode = pDestNpcode;

		if (null == pDestNpcode) {
			_svlObject.removeAttribute("DEST_NPCODE");
			return;
		}

		_svlObject.setValue("DEST_NPCODE", pDestNpcode);
	}
	
	/**
	 * Get the Numbering Plan of the destination dn for this element.
	 * @return destNpcodePub -  Numbering Plan of the destination dn [String]
	 */
	public String getDestNpcodePub() {
		return _destNpcodePub;
	}
	
	
	/**
	 * Sets the Numbering Plan of the destination dn for this element.
	 * @param pDestNpcodePub -  Numbering Plan of the destination dn [String]
	 */
	public void setDestNpcodePub(String pDestNpcodePub) {
		_destNpcodePub = pDestNpcodePub;

		if (null == pDestNpcodePub) {
			_svlObject.removeAttribute("DEST_NPCODE_PUB");
			return;
		}

		_svlObject.setValue("DEST_NPCODE_PUB", pDestNpcodePub);
	}
	
	/**
	 * Resets all elements to null (remove all attributes from SVLObject).
	 */
	public void reset() {
		setMmId(null);
		setOrigCode(null);
		setDestCode(null);
		setDestNumber(null);
		setDestNpcode(null);
		setDestNpcodePub(null);

	}
	
	
	/**
	 * Sets all elements from given SVLObject.
	 * @param pObject -  Source SVLObject. [SVLObject]
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset() runs against the old _svlObject before the new, empty one replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		Object obj = null;
		
		// Only attributes present in pObject are copied; absent ones leave the matching field
		// untouched.
		if (pObject.isAttributeSet("MM_ID")) {
			obj = pObject.getValue("MM_ID");
			// A value that is not a Long throws ClassCastException here.
			setMmId((Long) obj);
		}
		
		if (pObject.isAttributeSet("ORIG_CODE")) {
			obj = pObject.getValue("ORIG_CODE");
			setOrigCode((Long) obj);
		}
		
		if (pObject.isAttributeSet("DEST_CODE")) {
			obj = pObject.getValue("DEST_CODE");
			setDestCode((Long) obj);
		}
		
		if (pObject.isAttributeSet("DEST_NUMBER")) {
			obj = pObject.getValue("DEST_NUMBER");
			// String attributes accept any non-null value through toString(), unlike the Long
			// casts above.
			if (obj == null) {
				setDestNumber(null);
			} else {
				setDestNumber(obj.toString());
			}
		}
		
		if (pObject.isAttributeSet("DEST_NPCODE")) {
			obj = pObject.getValue("DEST_NPCODE");
			setDestNpcode((Long) obj);
		}
		
		if (pObject.isAttributeSet("DEST_NPCODE_PUB")) {
			obj = pObject.getValue("DEST_NPCODE_PUB");
			if (obj == null) {
				setDestNpcodePub(null);
			} else {
				setDestNpcodePub(obj.toString());
			}
		}		
		
		// The base class receives pObject only after every field has been filled from it.
		super.setSVLObject(pObject);
	}
	
	
	/**
	 * Get the contained information in this bean as String.
	 * @return info [String] -  containing information
	 */
	@Override
	public String toString() {
		// Only non-null fields are printed, with no separator, e.g. mmId 5 and origCode 7 give
		// "MicrocellmembersBeanIn {_mmId=5_origCode=7}".
		StringBuffer sb = new StringBuffer();
		sb.append("MicrocellmembersBeanIn {");

		if (null != _mmId)
			sb.append("_mmId=" + _mmId);

		if (null != _origCode)
			sb.append("_origCode=" + _origCode);

		if (null != _destCode)
			sb.append("_destCode=" + _destCode);

		if (null != _destNumber)
			sb.append("_destNumber=" + _destNumber);

		if (null != _destNpcode)
			sb.append("_destNpcode=" + _destNpcode);

		if (null != _destNpcodePub)
			sb.append("_destNpcodePub=" + _destNpcodePub);
		sb.append("}");

		return sb.toString();
	}
	
}
