package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/** This class is a wrapper class for the customer duplicate check input SVLObject */
public class CustomerDuplicateCheckBeanIn extends BaseSOIBean implements Serializable {

	/**
	 * Each field mirrors one attribute of the wrapped SVLObject, and the setters keep the two in
	 * step. A null field means the attribute is absent, not stored as null.
	 */
	private String _adrLname;

	private String _adrFname;

	private String _adrMname;

	private String _adrName;

	private String _adrZip;

	private String _adrCity;

	private DateBean _adrBirthdt;

	private Long _idtypeCode;

	private String _adrIdno;

	private String _adrCompno;

	private String _adrTaxno;

	private String _csLevelCode;

	private Boolean _csFlatLaMember;

	/** Default constructor */
	public CustomerDuplicateCheckBeanIn() {
		// Every setter dereferences _svlObject, so it must exist before any setter runs. This
		// class creates one only in setSVLObject when given null.
		super();
	}

	/** Constructor with SVLObject as parameter */
	public CustomerDuplicateCheckBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Creates an array of CustomerDuplicateCheckBeanIn with the given size and
	 * returns it.
	 */
	public static CustomerDuplicateCheckBeanIn[] createList(int size) {
		// All elements start as null, and callers must fill each slot. A negative size throws
		// NegativeArraySizeException.
		CustomerDuplicateCheckBeanIn[] list = new CustomerDuplicateCheckBeanIn[size];
		return list;
	}

	/**
	 * Creates an array of CustomerDuplicateCheckBeanIn from the given
	 * SVLObjectList and returns it.
	 */
	public static CustomerDuplicateCheckBeanIn[] createList(
			SVLObjectList pList) throws Exception {
		// A null list yields null rather than an empty array. An empty list yields a zero-length
		// array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		CustomerDuplicateCheckBeanIn[] list = new CustomerDuplicateCheckBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each element is parsed on its own. An exception from any element aborts the whole
			// call, so no partly filled array is returned.
			list[indx] = new CustomerDuplicateCheckBeanIn(pList.get(indx));
		}
		return list;
	}

	/** Returns the value for ADR_LNAME */
	public String getAdrLname() {
		return _adrLname;
	}

	/** Sets the value for ADR_LNAME */
	public void setAdrLname(String pAdrLname) {
		// Null removes the attribute instead of storing a null value, so a null field and a
		// missing attribute always go together.
		_adrLname = pAdrLname;
		if (null == pAdrLname) {
			_svlObject.removeAttribute("ADR_LNAME");
			return;
		}
		_svlObject.setValue("ADR_LNAME", pAdrLname);
	}

	/** Returns the value for ADR_FNAME */
	public String getAdrFname() {
		return _adrFname;
	}

	/** Sets the value for ADR_FNAME */
	public void setAdrFname(String pAdrFname) {
		_adrFname = pAdrFname;
		if (null == pAdrFname) {
			_svlObject.removeAttribute("ADR_FNAME");
			return;
		}
		_svlObject.setValue("ADR_FNAME", pAdrFname);
	}

	/** Returns the value for ADR_MNAME */
	public String getAdrMname() {
		return _adrMname;
	}

	/** Sets the value for ADR_MNAME */
	public void setAdrMname(String pAdrMname) {
		_adrMname = pAdrMname;
		if (null == pAdrMname) {
			_svlObject.removeAttribute("ADR_MNAME");
			return;
		}
		_svlObject.setValue("ADR_MNAME", pAdrMname);
	}

	/** Returns the value for ADR_NAME */
	public String getAdrName() {
		return _adrName;
	}

	/** Sets the value for ADR_NAME */
	public void setAdrName(String pAdrName) {
		_adrName = pAdrName;
		if (null == pAdrName) {
			_svlObject.removeAttribute("ADR_NAME");
			return;
		}
		_svlObject.setValue("ADR_NAME", pAdrName);
	}

	/** Returns the value for ADR_ZIP */
	public String getAdrZip() {
		return _adrZip;
	}

	/** Sets the value for ADR_ZIP */
	public void setAdrZip(String pAdrZip) {
		_adrZip = pAdrZip;
		if (null == pAdrZip) {
			_svlObject.removeAttribute("ADR_ZIP");
			return;
		}
		_svlObject.setValue("ADR_ZIP", pAdrZip);
	}

	/** Returns the value for ADR_CITY */
	public String getAdrCity() {
		return _adrCity;
	}

	/** Sets the value for ADR_CITY */
	public void setAdrCity(String pAdrCity) {
		_adrCity = pAdrCity;
		if (null == pAdrCity) {
			_svlObject.removeAttribute("ADR_CITY");
			return;
		}
		_svlObject.setValue("ADR_CITY", pAdrCity);
	}

	/** Returns the value for ADR_BIRTHDT */
	public DateBean getAdrBirthdt() {
		return _adrBirthdt;
	}

	/** Sets the value for ADR_BIRTHDT */
	public void setAdrBirthdt(DateBean pAdrBirthdt) {
		_adrBirthdt = pAdrBirthdt;
		if (null == pAdrBirthdt) {
			_svlObject.removeAttribute("ADR_BIRTHDT");
			return;
		}
		// A DateBean without a date still sets ADR_BIRTHDT, as a null date. Only a null bean
		// removes the attribute.
		if (null == pAdrBirthdt.getDate()) {
			BeanSOIConverter.setValue("ADR_BIRTHDT", null, _svlObject,
					SVLType.SVL_DATE);
		} else {
			BeanSOIConverter.setValue("ADR_BIRTHDT", pAdrBirthdt.getDate()
					.getTime(), _svlObject, SVLType.SVL_DATE);
		}
	}

	/** Returns the value for IDTYPE_CODE */
	public Long getIdtypeCode() {
		return _idtypeCode;
	}

	/** Sets the value for IDTYPE_CODE */
	public void setIdtypeCode(Long pIdtypeCode) {
		_idtypeCode = pIdtypeCode;
		if (null == pIdtypeCode) {
			_svlObject.removeAttribute("IDTYPE_CODE");
			return;
		}
		_svlObject.setValue("IDTYPE_CODE", pIdtypeCode);
	}

	/** Returns the value for ADR_IDNO */
	public String getAdrIdno() {
		return _adrIdno;
	}

	/** Sets the value for ADR_IDNO */
	public void setAdrIdno(String pAdrIdno) {
		_adrIdno = pAdrIdno;
		if (null == pAdrIdno) {
			_svlObject.removeAttribute("ADR_IDNO");
			return;
		}
		_svlObject.setValue("ADR_IDNO", pAdrIdno);
	}

	/** Returns the value for ADR_COMPNO */
	public String getAdrCompno() {
		return _adrCompno;
	}

	/** Sets the value for ADR_COMPNO */
	public void setAdrCompno(String pAdrCompno) {
		_adrCompno = pAdrCompno;
		if (null == pAdrCompno) {
			_svlObject.removeAttribute("ADR_COMPNO");
			return;
		}
		_svlObject.setValue("ADR_COMPNO", pAdrCompno);
	}

	/** Returns the value for ADR_TAXNO */
	public String getAdrTaxno() {
		return _adrTaxno;
	}

	/** Sets the value for ADR_TAXNO */
	public void setAdrTaxno(String pAdrTaxno) {
		_adrTaxno = pAdrTaxno;
		if (null == pAdrTaxno) {
			_svlObject.removeAttribute("ADR_TAXNO");
			return;
		}
		_svlObject.setValue("ADR_TAXNO", pAdrTaxno);
	}

	/** Returns the value for CS_LEVEL_CODE */
	public String getCsLevelCode() {
		return _csLevelCode;
	}

	/** Sets the value for CS_LEVEL_CODE */
	public void setCsLevelCode(String pCsLevelCode) {
		_csLevelCode = pCsLevelCode;
		if (null == pCsLevelCode) {
			_svlObject.removeAttribute("CS_LEVEL_CODE");
			return;
		}
		_svlObject.setValue("CS_LEVEL_CODE", pCsLevelCode);
	}

	/** Returns the value for CS_FLAT_LA_MEMBER */
	public Boolean getCsFlatLaMember() {
		return _csFlatLaMember;
	}

	/** Sets the value for CS_FLAT_LA_MEMBER */
	public void setCsFlatLaMember(Boolean pCsFlatLaMember) {
		_csFlatLaMember = pCsFlatLaMember;
		if (null == pCsFlatLaMember) {
			_svlObject.removeAttribute("CS_FLAT_LA_MEMBER");
			return;
		}
		_svlObject.setValue("CS_FLAT_LA_MEMBER", pCsFlatLaMember);
	}

	/** Resets this wrapper to a virgin state. */
	public void reset() {
		// Each null setter also removes the matching attribute from the current _svlObject.
		setAdrLname(null);
		setAdrFname(null);
		setAdrMname(null);
		setAdrName(null);
		setAdrZip(null);
		setAdrCity(null);
		setAdrBirthdt(null);
		setIdtypeCode(null);
		setAdrIdno(null);
		setAdrCompno(null);
		setAdrTaxno(null);
		setCsLevelCode(null);
		setCsFlatLaMember(null);
	}

	/** Sets the internal SVLObject of this bean to the given one. */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset() runs against the old _svlObject before it is replaced. The fields end up null
		// and the bean then holds a freshly created object.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes present in pObject are copied, so the field for any absent attribute
		// keeps its previous value. The setters run before super.setSVLObject(pObject) at the end,
		// so they write into the object this bean held until then.
		if (pObject.isAttributeSet("ADR_LNAME")) {
			Object s = pObject.getValue("ADR_LNAME");
			if (s == null) {
				setAdrLname(null);
			} else {
				// Values that are not strings are turned into text with toString(). For example, a
				// number 42 becomes "42".
				setAdrLname(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADR_FNAME")) {
			Object s = pObject.getValue("ADR_FNAME");
			if (s == null) {
				setAdrFname(null);
			} else {
				setAdrFname(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADR_MNAME")) {
			Object s = pObject.getValue("ADR_MNAME");
			if (s == null) {
				setAdrMname(null);
			} else {
				setAdrMname(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADR_NAME")) {
			Object s = pObject.getValue("ADR_NAME");
			if (s == null) {
				setAdrName(null);
			} else {
				setAdrName(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADR_ZIP")) {
			Object s = pObject.getValue("ADR_ZIP");
			if (s == null) {
				setAdrZip(null);
			} else {
				setAdrZip(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADR_CITY")) {
			Object s = pObject.getValue("ADR_CITY");
			if (s == null) {
				setAdrCity(null);
			} else {
				setAdrCity(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADR_BIRTHDT")) {
			// A set ADR_BIRTHDT always produces a DateBean, whatever getDateValue returns.
			SVLDate svlObject = pObject.getDateValue("ADR_BIRTHDT");
			DateBean bean = new DateBean(svlObject);
			setAdrBirthdt(bean);
		}
		if (pObject.isAttributeSet("IDTYPE_CODE")) {
			// The cast throws ClassCastException if the attribute holds anything but a Long. A
			// null value passes and removes the attribute.
			Long obj = (Long) pObject.getValue("IDTYPE_CODE");
			setIdtypeCode(obj);
		}
		if (pObject.isAttributeSet("ADR_IDNO")) {
			Object s = pObject.getValue("ADR_IDNO");
			if (s == null) {
				setAdrIdno(null);
			} else {
				setAdrIdno(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADR_COMPNO")) {
			Object s = pObject.getValue("ADR_COMPNO");
			if (s == null) {
				setAdrCompno(null);
			} else {
				setAdrCompno(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADR_TAXNO")) {
			Object s = pObject.getValue("ADR_TAXNO");
			if (s == null) {
				setAdrTaxno(null);
			} else {
				setAdrTaxno(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_LEVEL_CODE")) {
			Object s = pObject.getValue("CS_LEVEL_CODE");
			if (s == null) {
				setCsLevelCode(null);
			} else {
				setCsLevelCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_FLAT_LA_MEMBER")) {
			// The cast throws ClassCastException for a value that is not a Boolean. Null passes
			// and removes the attribute.
			Boolean obj = (Boolean) pObject.getValue("CS_FLAT_LA_MEMBER");
			setCsFlatLaMember(obj);
		}
		super.setSVLObject(pObject);
	}

	/** Returns a string representation of this wrapper class. */
	public String toString() {
		// Fields are appended with no separator between them, and null fields are left out.
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerDuplicateCheckBeanIn {");
		if (null != _adrLname) {
			sb.append("_adrLname=" + _adrLname);
		}
		if (null != _adrFname) {
			sb.append("_adrFname=" + _adrFname);
		}
		if (null != _adrMname) {
			sb.append("_adrMname=" + _adrMname);
		}
		if (null != _adrName) {
			sb.append("_adrName=" + _adrName);
		}
		if (null != _adrZip) {
			sb.append("_adrZip=" + _adrZip);
		}
		if (null != _adrCity) {
			sb.append("_adrCity=" + _adrCity);
		}
		if (null != _adrBirthdt) {
			sb.append("_adrBirthdt=" + _adrBirthdt);
		}
		if (null != _idtypeCode) {
			sb.append("_idtypeCode=" + _idtypeCode);
		}
		if (null != _adrIdno) {
			sb.append("_adrIdno=" + _adrIdno);
		}
		if (null != _adrCompno) {
			sb.append("_adrCompno=" + _adrCompno);
		}
		if (null != _adrTaxno) {
			sb.append("_adrTaxno=" + _adrTaxno);
		}
		if (null != _csLevelCode) {
			sb.append("_csLevelCode=" + _csLevelCode);
		}
		if (null != _csFlatLaMember) {
			sb.append("_csFlatLaMember=" + _csFlatLaMember);
		}
		sb.append("}");
		return sb.toString();
	}
}
