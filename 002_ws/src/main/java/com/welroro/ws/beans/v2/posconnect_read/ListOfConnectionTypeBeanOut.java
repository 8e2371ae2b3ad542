/*
 * Converts one connection type record (a numeric type, a description and two Boolean flags)
 * between this bean and an SVLObject attribute map. Every setter updates both the Java field and
 * the attribute of the same name, storing the value or removing the attribute on null.
 * setSVLObject fills the fields from a source object through those setters and only then passes
 * the object to the base class; createList maps a whole SVLObjectList to an array.
 */
package com.welroro.ws.beans.v2.posconnect_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListOfConnectionTypeBeanOut extends BaseSOIBean implements Serializable {

	private Long _posCommType;
	private String _posDes;
	private Boolean _posFileFlag;
	private Boolean _posCommTypeDefault;
	
	public ListOfConnectionTypeBeanOut () {
		super();
	}

	public ListOfConnectionTypeBeanOut (SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length with every slot null, for the caller to fill; a
	 * negative size throws NegativeArraySizeException.
	 */
	public static ListOfConnectionTypeBeanOut[] createList(int size) {
		ListOfConnectionTypeBeanOut[] list = new ListOfConnectionTypeBeanOut[size];
		return list;
	}
	
	/**
	 * Null input gives null rather than an empty array, and an empty list gives a zero-length
	 * array. Each element goes through the SVLObject constructor, so an exception from any element
	 * aborts the whole list.
	 */
	public static ListOfConnectionTypeBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ListOfConnectionTypeBeanOut[] list = new ListOfConnectionTypeBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new ListOfConnectionTypeBeanOut(pList.get(indx));
		}
		return list;
	}
	
	public Long getPosCommType() {
		return _posCommType;
	}

	/**
	 * On null, POS_COMM_TYPE is removed instead of being stored as null, so the attribute is
	 * present only while the field holds a value; the other setters follow the same rule.
	 */
	public void setPosCommType(Long pPosCommType) {
		_posCommType = pPosCommType;
		if (null == pPosCommType) { 
			_svlObject.removeAttribute("POS_COMM_TYPE");
		} else {
			_svlObject.setValue("POS_COMM_TYPE", pPosCommType);
		}
	}

	public String getPosDes() {
		return _posDes;
	}

	public void setPosDes(String pPosDes) {
		_posDes = pPosDes;
		if (null == pPosDes) { 
			_svlObject.removeAttribute("POS_DES");
		} else {
			_svlObject.setValue("POS_DES", pPosDes);
		}
	}

	public Boolean getPosFileFlag() {
		return _posFileFlag;
	}

	public void setPosFileFlag(Boolean pPosFileFlag) {
		_posFileFlag = pPosFileFlag;
		if (null == pPosFileFlag) { 
			_svlObject.removeAttribute("POS_FILE_FLAG");
		} else {
			_svlObject.setValue("POS_FILE_FLAG", pPosFileFlag);
		}
	}

	public Boolean getPosCommTypeDefault() {
		return _posCommTypeDefault;
	}

	public void setPosCommTypeDefault(Boolean pPosCommTypeDefault) {
		_posCommTypeDefault = pPosCommTypeDefault;
		if (null == pPosCommTypeDefault) { 
			_svlObject.removeAttribute("POS_COMM_TYPE_DEFAULT");
		} else {
			_svlObject.setValue("POS_COMM_TYPE_DEFAULT", pPosCommTypeDefault);
		}
	}

	/**
	 * Goes through the setters so the matching attributes are removed along with the fields.
	 */
	public void reset() {
		setPosCommType(null);
		setPosDes(null);
		setPosFileFlag(null);
		setPosCommTypeDefault(null);
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// For a null source, the fields are cleared against the object held at that moment, and
		// then a fresh empty object from the factory replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes present in the source are copied, so any absent one keeps its current
		// field value. The cast throws ClassCastException if the stored value is not a Long.
		if (pObject.isAttributeSet("POS_COMM_TYPE")) { 
			Long obj = (Long) pObject.getValue("POS_COMM_TYPE");
			setPosCommType(obj);
		}
		if (pObject.isAttributeSet("POS_DES")) { 
			// The description is read through toString, so any value type is accepted as text
			// instead of failing a cast.
			Object s = pObject.getValue("POS_DES");
			if (s == null) { 
				setPosDes(null);
			} else {  
				setPosDes(s.toString());
			}
		}
		if (pObject.isAttributeSet("POS_FILE_FLAG")) { 
			Boolean obj = (Boolean) pObject.getValue("POS_FILE_FLAG");
			setPosFileFlag(obj);
		}
		if (pObject.isAttributeSet("POS_COMM_TYPE_DEFAULT")) { 
			Boolean obj = (Boolean) pObject.getValue("POS_COMM_TYPE_DEFAULT");
			setPosCommTypeDefault(obj);
		}
		// The base class receives the source only after copying, so the setter writes above go to
		// the object held until now.
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() { 
		StringBuffer sb = new StringBuffer();
		sb.append(new String("ListOfConnectionTypeBeanOut {"));
		// Null fields are skipped and the others are joined with no separator: type 3 with
		// description "LAN" gives ListOfConnectionTypeBeanOut {_posCommType=3_posDes=LAN}.
		if (null != _posCommType) { 
			sb.append(new String("_posCommType=" + _posCommType));
		}
		if (null != _posDes) { 
			sb.append(new String("_posDes=" + _posDes));
		}
		if (null != _posFileFlag) { 
			sb.append(new String("_posFileFlag=" + _posFileFlag));
		}
		if (null != _posCommTypeDefault) { 
			sb.append(new String("_posCommTypeDefault=" + _posCommTypeDefault));
		}
		sb.append("}");
		return sb.toString();
	}
}
