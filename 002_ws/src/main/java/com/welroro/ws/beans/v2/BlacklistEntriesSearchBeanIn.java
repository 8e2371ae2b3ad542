/*
 * Holds seven optional strings and an optional Integer count, each mirrored into the base class's
 * SVL object under its own key. Every setter stores the field and then sets the attribute, or
 * removes it when given null, so the field and the SVL object agree after each call. setSVLObject
 * fills the fields from an incoming SVL object, and reset clears all eight by calling each setter
 * with null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BlacklistEntriesSearchBeanIn extends BaseSOIBean implements Serializable {
	private String _taxregno;
	private String _name;
	private String _zip;
	private String _city;
	private String _street;
	private String _idno;
	private String _bankaccountno;
	private Integer _srchCount;

	public BlacklistEntriesSearchBeanIn() {
	}
	
	/**
	 * A null object leaves all fields null and gives the bean a new empty SVL object.
	 */
	public BlacklistEntriesSearchBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static BlacklistEntriesSearchBeanIn[] createList(int size) {
		 BlacklistEntriesSearchBeanIn[] list = new BlacklistEntriesSearchBeanIn[size];
		 return list;
	}
	
	/**
	 * Returns null for a null list; otherwise it returns one bean per element, in list order. An
	 * exception from any element's constructor ends the whole call.
	 */
	public static BlacklistEntriesSearchBeanIn[] createList(SVLObjectList pList) throws Exception {
	    if (null == pList) {
	      return null;
	    }
	    int size = pList.size();
	    BlacklistEntriesSearchBeanIn[] list = new BlacklistEntriesSearchBeanIn[size];
	    for (int indx = 0; indx < pList.size(); indx++)
	      list[indx] = new BlacklistEntriesSearchBeanIn(pList.get(indx));
	    return list;
	}
	
	public String getTaxregno() {
		return this._taxregno;
	}

	/**
	 * An empty string is stored as it is, and only null removes the attribute. This differs from
	 * the request type in BillprocessWriteBeanIn, where an empty string is also removed. The same
	 * holds for every string setter here.
	 */
	public void setTaxregno(String pTaxregno) {
		this._taxregno = pTaxregno;
		if (null == pTaxregno) {
			this._svlObject.removeAttribute(BlacklistEntriesSearchBeanIn.TAX_REG_NO);
			return;
		}
		this._svlObject.setValue(BlacklistEntriesSearchBeanIn.TAX_REG_NO, pTaxregno);
	}
	
	public String getName() {
		return this._name;
	}

	public void setName(String pName) {
		this._name = pName;
		if (null == pName) {
			this._svlObject.removeAttribute(BlacklistEntriesSearchBeanIn.NAME);
			return;
		}
		this._svlObject.setValue(BlacklistEntriesSearchBeanIn.NAME, pName);
	}
	
	public String getZip() {
		return this._zip;
	}

	public void setZip(String pZip) {
		this._zip = pZip;
		if (null == pZip) {
			this._svlObject.removeAttribute(BlacklistEntriesSearchBeanIn.ZIP);
			return;
		}
		this._svlObject.setValue(BlacklistEntriesSearchBeanIn.ZIP, pZip);
	}
    
    public String getCity() {
		return this._city;
	}

	public void setCity(String pCity) {
		this._city = pCity;
		if (null == pCity) {
			this._svlObject.removeAttribute(BlacklistEntriesSearchBeanIn.CITY);
			return;
		}
		this._svlObject.setValue(BlacklistEntriesSearchBeanIn.CITY, pCity);
	}
	
	public String getStreet() {
		return this._street;
	}

	public void setStreet(String pStreet) {
		this._street = pStreet;
		if (null == pStreet) {
			this._svlObject.removeAttribute(BlacklistEntriesSearchBeanIn.STREET);
			return;
		}
		this._svlObject.setValue(BlacklistEntriesSearchBeanIn.STREET, pStreet);
	}
	
	public String getIdno() {
		return this._idno;
	}

	public void setIdno(String pIdno) {
		this._idno = pIdno;
		if (null == pIdno) {
			this._svlObject.removeAttribute(BlacklistEntriesSearchBeanIn.IDNO);
			return;
		}
		this._svlObject.setValue(BlacklistEntriesSearchBeanIn.IDNO, pIdno);
	}
	
	public String getBankaccountno() {
		return this._bankaccountno;
	}

	public void setBankaccountno(String pBankaccountno) {
		this._bankaccountno = pBankaccountno;
		if (null == pBankaccountno) {
			this._svlObject.removeAttribute(BlacklistEntriesSearchBeanIn.BANK_ACCOUNT_NO);
			return;
		}
		this._svlObject.setValue(BlacklistEntriesSearchBeanIn.BANK_ACCOUNT_NO, pBankaccountno);
	}
	
	public Integer getSrchCount() {
		return this._srchCount;
	}

	/**
	 * Zero and negative counts are written like any other value; no range is checked here.
	 */
	public void setSrchCount(Integer pSrchCount) {
		this._srchCount = pSrchCount;
		if (null == pSrchCount) {
			this._svlObject.removeAttribute(BlacklistEntriesSearchBeanIn.SRCH_COUNT);
			return;
		}
		this._svlObject.setValue(BlacklistEntriesSearchBeanIn.SRCH_COUNT, pSrchCount);
	}
    
	/**
	 * Each setter call also removes its key from the current SVL object.
	 */
	public void reset() {
		setTaxregno(null);
		setName(null);
		setZip(null);
		setCity(null);
		setStreet(null);
		setIdno(null);
		setBankaccountno(null);
		setSrchCount(null);
	}

	/**
	 * Only keys that pObject has set are copied. A missing key leaves the field untouched, while a
	 * key set to null clears the field and removes the attribute.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			this._svlObject =  ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet(BlacklistEntriesSearchBeanIn.TAX_REG_NO)) {
			// The value is read as Object and turned into text with toString, so a non-string
			// value is accepted; for example, a stored Integer 4711 becomes "4711". The six string
			// fields below follow the same pattern.
			Object s = pObject.getValue(BlacklistEntriesSearchBeanIn.TAX_REG_NO);
			if (s == null) {
				setTaxregno(null);
			} else {
			    setTaxregno(s.toString());
			}
		}
		if (pObject.isAttributeSet(BlacklistEntriesSearchBeanIn.NAME)) {
			Object s = pObject.getValue(BlacklistEntriesSearchBeanIn.NAME);
			if (s == null) {
				setName(null);
			} else {
				setName(s.toString());
			}
		}
		if (pObject.isAttributeSet(BlacklistEntriesSearchBeanIn.ZIP)) {
			Object s = pObject.getValue(BlacklistEntriesSearchBeanIn.ZIP);
			if (s == null) {
				setZip(null);
			} else {
				setZip(s.toString());
			}
		}
		if (pObject.isAttributeSet(BlacklistEntriesSearchBeanIn.CITY)) {
			Object s = pObject.getValue(BlacklistEntriesSearchBeanIn.CITY);
			if (s == null) {
				setCity(null);
			} else {
				setCity(s.toString());
			}
		}
		if (pObject.isAttributeSet(BlacklistEntriesSearchBeanIn.STREET)) {
			Object s = pObject.getValue(BlacklistEntriesSearchBeanIn.STREET);
			if (s == null) {
				setStreet(null);
			} else {
				setStreet(s.toString());
			}
		}
		if (pObject.isAttributeSet(BlacklistEntriesSearchBeanIn.IDNO)) {
			Object s = pObject.getValue(BlacklistEntriesSearchBeanIn.IDNO);
			if (s == null) {
				setIdno(null);
			} else {
				setIdno(s.toString());
			}
		}
		if (pObject.isAttributeSet(BlacklistEntriesSearchBeanIn.BANK_ACCOUNT_NO)) {
			Object s = pObject.getValue(BlacklistEntriesSearchBeanIn.BANK_ACCOUNT_NO);
			if (s == null) {
				setBankaccountno(null);
			} else {
				setBankaccountno(s.toString());
			}
		}
		if (pObject.isAttributeSet(BlacklistEntriesSearchBeanIn.SRCH_COUNT)) {
			// Unlike the string fields, the count is cast, so a value that is not an Integer
			// throws ClassCastException. A stored null becomes a null count.
			Integer obj = (Integer)pObject.getValue(BlacklistEntriesSearchBeanIn.SRCH_COUNT);
			setSrchCount(obj);
		}
		// The base class receives pObject only after all eight fields are set.
		super.setSVLObject(pObject);
	}
	
		
	@Override
	public String toString() {
	    // Non-null fields are joined without separators. For example, name "X" and count 5 give
	    // BlacklistEntriesSearchBeanIn {_name=X_srchCount=5}.
	    StringBuffer sb = new StringBuffer();
	    sb.append("BlacklistEntriesSearchBeanIn {");
	    if (null != _taxregno) {
	      sb.append("_taxregno=" + _taxregno);
	    }
	    if (null != _name) {
	    	sb.append("_name=" + _name);
	    }
	    if (null != _zip) {
	    	sb.append("_zip=" + _zip);
	    }
	    if (null != _city) {
	    	sb.append("_city=" + _city);
	    }
	    if (null != _street) {
	    	sb.append("_street=" + _street);
	    }
	    if (null != _idno) {
	    	sb.append("_idno=" + _idno);
	    }
	    if (null != _bankaccountno) {
	    	sb.append("_bankaccountno=" + _bankaccountno);
	    }
	    if (null != _srchCount) {
	    	sb.append("_srchCount=" + _srchCount);
	    }
	    sb.append("}");
	    return sb.toString();
	}
	
	/**
	 * These keys differ from the field names in case and spelling; for example, _taxregno is
	 * stored as "taxRegNo" and _srchCount as "srch_count".
	 */
	private final static String TAX_REG_NO = "taxRegNo";
	private final static String NAME = "name";
	private final static String ZIP = "zip";
	private final static String CITY = "city";
	private final static String STREET = "street";
	private final static String IDNO = "idNo";
	private final static String BANK_ACCOUNT_NO = "bankAccountNo";
	private final static String SRCH_COUNT = "srch_count";
}
