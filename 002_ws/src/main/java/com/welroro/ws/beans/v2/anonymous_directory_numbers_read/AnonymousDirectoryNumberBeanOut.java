/*
 * Holds one anonymous directory number entry: the DIRNUM string, an NPCODE and an AN_PACKAGE_ID.
 * Each of the two numeric values is paired with a string column ending in _PUB. The setters update
 * the private field and the matching attribute of the inherited _svlObject together, and drop the
 * attribute on null. setSVLObject walks the five attributes in declaration order, copies only
 * those set on the input, and then passes the object to the base class. createList converts an
 * SVLObjectList into an array of beans.
 */
package com.welroro.ws.beans.v2.anonymous_directory_numbers_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class AnonymousDirectoryNumberBeanOut extends BaseSOIBean implements
		Serializable {
	private String _dirnum;
	private Long _npcode;
	private String _npcodePub;
	private Long _anPackageId;
	private String _anPackageIdPub;

	public AnonymousDirectoryNumberBeanOut() {
		// noop
	}

	public AnonymousDirectoryNumberBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Fabrica um vetor de AnonymousDirectoryNumberBeans
	 *
	 * @param size quantidade de bans que o vetor deve ter
	 */
	static public AnonymousDirectoryNumberBeanOut[] createList(int size) {
		// Allocation only: the array holds size null slots for the caller to fill, and a negative
		// size throws NegativeArraySizeException.
		AnonymousDirectoryNumberBeanOut[] list = new AnonymousDirectoryNumberBeanOut[size];
		return list;
	}

	/**
	 * Fabrica um vetor de AnonymousDirectoryNumberBeans
	 *
	 * @param pList SVLObjectList com atributos de AnonymousDirectoryNumberBean
	 */
	static public AnonymousDirectoryNumberBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null rather than an empty array; an empty list gives a zero-length
		// array.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		AnonymousDirectoryNumberBeanOut[] list = new AnonymousDirectoryNumberBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new AnonymousDirectoryNumberBeanOut(pList.get(indx));
		}

		return list;
	}

	public String getDirnum() {
		return _dirnum;
	}

	/**
	 *
	 * <b>Column:</b> DIRNUM
	 *
	 */
	public void setDirnum(String pDirnum) {
		_dirnum = pDirnum;
		if (null == pDirnum) {
			// A null number removes DIRNUM from the exchange object instead of storing a null
			// value.
			_svlObject.removeAttribute("DIRNUM");
			return;
		}
		_svlObject.setValue("DIRNUM", pDirnum);
	}

	public Long getNpcode() {
		return _npcode;
	}

	/**
	 *
	 * <b>Column:</b> NPCODE
	 *
	 */
	public void setNpcode(Long pNpcode) {
		_npcode = pNpcode;
		if (null == pNpcode) {
			_svlObject.removeAttribute("NPCODE");
			return;
		}
		_svlObject.setValue("NPCODE", pNpcode);
	}

	public String getNpcodePub() {
		return _npcodePub;
	}

	/**
	 *
	 * <b>Column:</b> NPCODE_PUB
	 *
	 */
	public void setNpcodePub(String pNpcodePub) {
		_npcodePub = pNpcodePub;
		if (null == pNpcodePub) {
			_svlObject.removeAttribute("NPCODE_PUB");
			return;
		}
		_svlObject.setValue("NPCODE_PUB", pNpcodePub);
	}

	public Long getAnPackageId() {
		return _anPackageId;
	}

	/**
	 *
	 * <b>Column:</b> AN_PACKAGE_ID
	 *
	 */
	public void setAnPackageId(Long pAnPackageId) {
		_anPackageId = pAnPackageId;
		if (null == pAnPackageId) {
			_svlObject.removeAttribute("AN_PACKAGE_ID");
			return;
		}
		_svlObject.setValue("AN_PACKAGE_ID", pAnPackageId);
	}

	public String getAnPackageIdPub() {
		return _anPackageIdPub;
	}

	/**
	 *
	 * <b>Column:</b> AN_PACKAGE_ID_PUB
	 *
	 */
	public void setAnPackageIdPub(String pAnPackageIdPub) {
		_anPackageIdPub = pAnPackageIdPub;
		if (null == pAnPackageIdPub) {
			_svlObject.removeAttribute("AN_PACKAGE_ID_PUB");
			return;
		}
		_svlObject.setValue("AN_PACKAGE_ID_PUB", pAnPackageIdPub);
	}

	public void reset() {
		// Clears all five fields and, through the setters, all five attributes.
		setDirnum(null);
		setNpcode(null);
		setNpcodePub(null);
		setAnPackageId(null);
		setAnPackageIdPub(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// With no input, the current fields and attributes are cleared first, and then a new
			// empty SVLObject from the factory takes the place of _svlObject.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Attributes absent from pObject leave the current field values unchanged, so a second
		// call overwrites only the columns that the new object has set.
		if (pObject.isAttributeSet("DIRNUM")) {
			Object s = pObject.getValue("DIRNUM");
			if (s == null) {
				setDirnum(null);
			}
			else {
				setDirnum(s.toString());
			}
		}

		if (pObject.isAttributeSet("NPCODE")) {
			// NPCODE must hold a Long; the direct cast throws ClassCastException for any other
			// type.
			Long obj = (Long)pObject.getValue("NPCODE");
			setNpcode(obj);
		}

		if (pObject.isAttributeSet("NPCODE_PUB")) {
			Object s = pObject.getValue("NPCODE_PUB");
			if (s == null) {
				setNpcodePub(null);
			}
			else {
				// Non-string values are stored through toString, so a Long 7 becomes "7".
				setNpcodePub(s.toString());
			}
		}

		if (pObject.isAttributeSet("AN_PACKAGE_ID")) {
			Long obj = (Long)pObject.getValue("AN_PACKAGE_ID");
			setAnPackageId(obj);
		}

		if (pObject.isAttributeSet("AN_PACKAGE_ID_PUB")) {
			Object s = pObject.getValue("AN_PACKAGE_ID_PUB");
			if (s == null) {
				setAnPackageIdPub(null);
			}
			else {
				setAnPackageIdPub(s.toString());
			}
		}

		super.setSVLObject(pObject);

	}

@Override
public String toString() {
// Null fields are skipped, and set fields are appended with no separator, so dirnum 123 and npcode
// 4 give AnonymousDirectoryNumberBeanOut {_dirnum=123_npcode=4}.
StringBuffer sb = new StringBuffer();
sb.append("AnonymousDirectoryNumberBeanOut {");
if(null != _dirnum) {
	sb.append("_dirnum=" + _dirnum);
}
if(null != _npcode) {
	sb.append("_npcode=" + _npcode);
}
if(null != _npcodePub) {
	sb.append("_npcodePub=" + _npcodePub);
}
if(null != _anPackageId) {
	sb.append("_anPackageId=" + _anPackageId);
}
if(null != _anPackageIdPub) {
	sb.append("_anPackageIdPub=" + _anPackageIdPub);
}
	sb.append("}");
	return sb.toString();
}
}
