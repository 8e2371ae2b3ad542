/*
 * Keeps twelve values, eleven scalars and an array of MicroCellMembersBeanOut, as a bean over an
 * SVLObject, mirroring each field into the inherited _svlObject under a fixed key. Setters remove
 * the key on null. _imcScalefactortype and _imcClosure are written as a single character through
 * BeanSOIConverter, and the member array is written as a nested SVLObjectList. setSVLObject reads
 * the other direction: it turns characters back into one-character strings and nested lists back
 * into member beans through MicroCellMembersBeanOut.createList. createList turns a whole
 * SVLObjectList into an array of these beans.
 */
package com.welroro.ws.beans.v2.micro_cells_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.micro_cells_read.individual_micro_cells.MicroCellMembersBeanOut;

import java.io.Serializable;

public class IndividualMicroCellsBeanOut extends BaseSOIBean implements Serializable {

	private Long _imcFfcode;
	private String _imcFfcodePub;
	private String _imcDes;
	private String _imcShdes;
	private Double _imcScalefactor;
	private String _imcScalefactortype;
	private Boolean _imcUnspecificOrigin;
	private String _imcClosure;
	private Integer _bNumberCategory;
	private Long _csId;
	private String _csIdPub;
	private MicroCellMembersBeanOut[] _microCellMembers;




	public IndividualMicroCellsBeanOut() {
	}

	/**
	 * A null argument clears every value and installs a new, empty SVLObject; otherwise only the
	 * attributes set in pObject are copied in.
	 */
	public IndividualMicroCellsBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static IndividualMicroCellsBeanOut[] createList(int size) {
		IndividualMicroCellsBeanOut[] list=new IndividualMicroCellsBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list, and otherwise returns one bean per element in list order.
	 */
	public static IndividualMicroCellsBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null==pList)
			return null;
		int size=pList.size();
		IndividualMicroCellsBeanOut[] list=new IndividualMicroCellsBeanOut[size];
		for (int indx=0;indx<pList.size();indx++)
			list[indx]=new IndividualMicroCellsBeanOut(pList.get(indx));
		return list;
	}

	public Long getImcFfcode() {
		return this._imcFfcode;
	}

	/**
	 * Null removes IMC_FFCODE instead of storing null. The other scalar setters use the same rule
	 * with their own keys.
	 */
	public void setImcFfcode(Long pImcFfcode) {
		this._imcFfcode=pImcFfcode;
		if (null == pImcFfcode) {
			_svlObject.removeAttribute("IMC_FFCODE");
			return;
		}
		_svlObject.setValue("IMC_FFCODE", pImcFfcode);
	}

	public String getImcFfcodePub() {
		return this._imcFfcodePub;
	}

	public void setImcFfcodePub(String pImcFfcodePub) {
		this._imcFfcodePub=pImcFfcodePub;
		if (null == pImcFfcodePub) {
			_svlObject.removeAttribute("IMC_FFCODE_PUB");
			return;
		}
		_svlObject.setValue("IMC_FFCODE_PUB", pImcFfcodePub);
	}

	public String getImcDes() {
		return this._imcDes;
	}

	public void setImcDes(String pImcDes) {
		this._imcDes=pImcDes;
		if (null == pImcDes) {
			_svlObject.removeAttribute("IMC_DES");
			return;
		}
		_svlObject.setValue("IMC_DES", pImcDes);
	}

	public String getImcShdes() {
		return this._imcShdes;
	}

	public void setImcShdes(String pImcShdes) {
		this._imcShdes=pImcShdes;
		if (null == pImcShdes) {
			_svlObject.removeAttribute("IMC_SHDES");
			return;
		}
		_svlObject.setValue("IMC_SHDES", pImcShdes);
	}

	public Double getImcScalefactor() {
		return this._imcScalefactor;
	}

	public void setImcScalefactor(Double pImcScalefactor) {
		this._imcScalefactor=pImcScalefactor;
		if (null == pImcScalefactor) {
			_svlObject.removeAttribute("IMC_SCALEFACTOR");
			return;
		}
		_svlObject.setValue("IMC_SCALEFACTOR", pImcScalefactor);
	}

	public String getImcScalefactortype() {
		return this._imcScalefactortype;
	}

	/**
	 * Only the first character is stored, so "AB" reads back as "A". An empty string removes the
	 * attribute, as null does.
	 */
	public void setImcScalefactortype(String pImcScalefactortype) {
		this._imcScalefactortype=pImcScalefactortype;
		if (null == pImcScalefactortype || pImcScalefactortype.length() == 0) {
			_svlObject.removeAttribute("IMC_SCALEFACTORTYPE");
			return;
		}
		// The length check above guarantees that charAt(0) has a character to read.
		BeanSOIConverter.setValue("IMC_SCALEFACTORTYPE", pImcScalefactortype.charAt(0), _svlObject);
	}

	public Boolean getImcUnspecificOrigin() {
		return this._imcUnspecificOrigin;
	}

	public void setImcUnspecificOrigin(Boolean pImcUnspecificOrigin) {
		this._imcUnspecificOrigin=pImcUnspecificOrigin;
		if (null == pImcUnspecificOrigin) {
			_svlObject.removeAttribute("IMC_UNSPECIFIC_ORIGIN");
			return;
		}
		_svlObject.setValue("IMC_UNSPECIFIC_ORIGIN", pImcUnspecificOrigin);
	}

	public String getImcClosure() {
		return this._imcClosure;
	}

	public void setImcClosure(String pImcClosure) {
		this._imcClosure=pImcClosure;
		// Same rule as for the scale factor type: null or an empty string removes IMC_CLOSURE,
		// otherwise only the first character is written. getImcClosure still returns the string
		// exactly as passed in, so "Open" is returned as "Open" while the attribute holds 'O'.
		if (null == pImcClosure || pImcClosure.length() == 0) {
			_svlObject.removeAttribute("IMC_CLOSURE");
			return;
		}
		BeanSOIConverter.setValue("IMC_CLOSURE", pImcClosure.charAt(0), _svlObject);
	}

	public Integer getBNumberCategory() {
		return this._bNumberCategory;
	}

	public void setBNumberCategory(Integer pBNumberCategory) {
		this._bNumberCategory=pBNumberCategory;
		if (null == pBNumberCategory) {
			_svlObject.removeAttribute("B_NUMBER_CATEGORY");
			return;
		}
		_svlObject.setValue("B_NUMBER_CATEGORY", pBNumberCategory);
	}

	public Long getCsId() {
		return this._csId;
	}

	public void setCsId(Long pCsId) {
		this._csId=pCsId;
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID", pCsId);
	}

	public String getCsIdPub() {
		return this._csIdPub;
	}

	public void setCsIdPub(String pCsIdPub) {
		this._csIdPub=pCsIdPub;
		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}

	public MicroCellMembersBeanOut[] getMicroCellMembers() {
		return _microCellMembers;
	}

	/**
	 * Null removes the attribute, but an empty array stores an empty list. The key "Micro cell
	 * members" must match the one read in setSVLObject.
	 */
	public void setMicroCellMembers(MicroCellMembersBeanOut[] pMicroCellMembers) {
		this._microCellMembers=pMicroCellMembers;
		if (null == pMicroCellMembers) {
			_svlObject.removeAttribute("Micro cell members");
			return;
		}
		// Builds a new list on each call, converting members in array order with
		// BeanSOIConverter.getSVLObject.
		SVLObjectList list=ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0;i<pMicroCellMembers.length;i++)
			list.add(BeanSOIConverter.getSVLObject(pMicroCellMembers[i]));
		_svlObject.setValue("Micro cell members",list);
	}

	/**
	 * Goes through the setters so that each attribute is removed along with its field.
	 */
	public void reset() {
		setImcFfcode(null);
		setImcFfcodePub(null);
		setImcDes(null);
		setImcShdes(null);
		setImcScalefactor(null);
		setImcScalefactortype(null);
		setImcUnspecificOrigin(null);
		setImcClosure(null);
		setBNumberCategory(null);
		setCsId(null);
		setCsIdPub(null);
		setMicroCellMembers(null);
	}


	/**
	 * Attributes absent from pObject are skipped and keep their earlier values. Every setter
	 * writes into the current _svlObject before pObject is passed to the base class at the end.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception{
		if (null==pObject) {
			reset();
			_svlObject=ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("IMC_FFCODE")) {
			// The casts for Long, Double, Boolean and Integer attributes throw ClassCastException
			// if the stored value has another type.
			java.lang.Long obj=(java.lang.Long) pObject.getValue("IMC_FFCODE");
			setImcFfcode(obj);
		}
		if (pObject.isAttributeSet("IMC_FFCODE_PUB")) {
			Object s=pObject.getValue("IMC_FFCODE_PUB");				
			if (s==null)
				setImcFfcodePub(null);
			else
				setImcFfcodePub(s.toString());			
		}
		if (pObject.isAttributeSet("IMC_DES")) {
			Object s=pObject.getValue("IMC_DES");				
			if (s==null)
				setImcDes(null);
			else
				setImcDes(s.toString());			
		}
		if (pObject.isAttributeSet("IMC_SHDES")) {
			Object s=pObject.getValue("IMC_SHDES");				
			if (s==null)
				setImcShdes(null);
			else
				setImcShdes(s.toString());			
		}
		if (pObject.isAttributeSet("IMC_SCALEFACTOR")) {
			java.lang.Double obj=(java.lang.Double) pObject.getValue("IMC_SCALEFACTOR");
			setImcScalefactor(obj);
		}
		if (pObject.isAttributeSet("IMC_SCALEFACTORTYPE")) {
			// A Character from getCharValue becomes a one-character string, so 'K' gives "K". Null
			// stays null, and the setter then removes the attribute.
			Character ch_value=BeanSOIConverter.getCharValue("IMC_SCALEFACTORTYPE",pObject);
			String value=null;
			if (null != ch_value)
				value=""+ch_value;
			setImcScalefactortype(value);
		}
		if (pObject.isAttributeSet("IMC_UNSPECIFIC_ORIGIN")) {
			java.lang.Boolean obj=(java.lang.Boolean) pObject.getValue("IMC_UNSPECIFIC_ORIGIN");
			setImcUnspecificOrigin(obj);
		}
		if (pObject.isAttributeSet("IMC_CLOSURE")) {
			Character ch_value=BeanSOIConverter.getCharValue("IMC_CLOSURE",pObject);
			String value=null;
			if (null != ch_value)
				value=""+ch_value;
			setImcClosure(value);
		}
		if (pObject.isAttributeSet("B_NUMBER_CATEGORY")) {
			java.lang.Integer obj=(java.lang.Integer) pObject.getValue("B_NUMBER_CATEGORY");
			setBNumberCategory(obj);
		}
		if (pObject.isAttributeSet("CS_ID")) {
			java.lang.Long obj=(java.lang.Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			Object s=pObject.getValue("CS_ID_PUB");				
			if (s==null)
				setCsIdPub(null);
			else
				setCsIdPub(s.toString());			
		}
		if (pObject.isAttributeSet("Micro cell members")) {
			// The nested list is turned into member beans by MicroCellMembersBeanOut.createList
			// and then written back through the setter, which rebuilds the list inside this bean's
			// _svlObject.
			SVLObjectList svlList=pObject.getSVLObjectList("Micro cell members");
			MicroCellMembersBeanOut[] list=MicroCellMembersBeanOut.createList(svlList);
			setMicroCellMembers(list);
		}

		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields are printed, with no separator between them. For example, _imcFfcode 7
	 * and _imcDes "X" give "IndividualMicroCellsBeanOut {_imcFfcode=7_imcDes=X}".
	 */
	public String toString() {
		StringBuffer sb=new StringBuffer();
		sb.append("IndividualMicroCellsBeanOut {");
		if (null != _imcFfcode)
			sb.append("_imcFfcode="+_imcFfcode);
		if (null != _imcFfcodePub)
			sb.append("_imcFfcodePub="+_imcFfcodePub);
		if (null != _imcDes)
			sb.append("_imcDes="+_imcDes);
		if (null != _imcShdes)
			sb.append("_imcShdes="+_imcShdes);
		if (null != _imcScalefactor)
			sb.append("_imcScalefactor="+_imcScalefactor);
		if (null != _imcScalefactortype)
			sb.append("_imcScalefactortype="+_imcScalefactortype);
		if (null != _imcUnspecificOrigin)
			sb.append("_imcUnspecificOrigin="+_imcUnspecificOrigin);
		if (null != _imcClosure)
			sb.append("_imcClosure="+_imcClosure);
		if (null != _bNumberCategory)
			sb.append("_bNumberCategory="+_bNumberCategory);
		if (null != _csId)
			sb.append("_csId="+_csId);
		if (null != _csIdPub)
			sb.append("_csIdPub="+_csIdPub);
		// The array is appended with its members.
		if (null != _microCellMembers)
			sb.append("_microCellMembers="+java.util.Arrays.toString(_microCellMembers));

		sb.append("}");
		return sb.toString();
	}
}
