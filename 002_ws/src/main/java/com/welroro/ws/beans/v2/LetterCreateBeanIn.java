/*
 * Carries the input of a letter-creation request twice: as typed Java fields and as attributes of
 * an SVLObject exchange object. The two copies are kept in step. Each setter stores its argument
 * in a field and then writes it into the inherited _svlObject under a fixed upper-case key, or
 * removes that key when given null. setSVLObject goes the other way: it reads each key that is set
 * in an incoming object and routes it through the matching setter, so one pass fills both copies.
 * Document texts are held as an array of nested beans and stored as an SVLObjectList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class LetterCreateBeanIn extends BaseSOIBean implements Serializable {
	
	// Attributes _
	private java.lang.Long _csId;
	/**
	 * Each field, like _csId above, caches the value last passed to its setter, and the setter
	 * mirrors it into the exchange object under an upper-case key, e.g. _zip under "ZIP" and
	 * _line1 under "LINE1".
	 */
	private java.lang.String _csIdPub;
	private java.lang.String _docType;
	private java.lang.Boolean _drrPersistence;
	private java.lang.Long _costCenterId;
	private java.lang.String _name;
	private java.lang.String _city;
	private java.lang.String _zip;
	private java.lang.String _country;
	private java.lang.String _line1;
	private java.lang.String _line2;
	private java.lang.String _line3;
	private java.lang.String _line4;
	private java.lang.String _line5;
	private java.lang.String _line6;
	private java.lang.String _sortCriteria;
	/**
	 * Held here as beans, but stored in the exchange object as a list of converted child objects
	 * built by setDocumentText.
	 */
	private com.welroro.ws.beans.v2.letter_create.DocumentTextBeanIn []_documentText;
	
	// Constructor _
	public LetterCreateBeanIn() {
	}
	
	/**
	 * Fills the fields through setSVLObject. A null pObject leaves every field null and gives the
	 * bean a newly created, empty exchange object.
	 */
	public LetterCreateBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
		
	// Collections_
	public static LetterCreateBeanIn[] createList(int size) {
		// Only allocates the array; every slot starts as null and must be filled by the caller.
		LetterCreateBeanIn[] list = new LetterCreateBeanIn[size];
		return list;
	}
	
	public static LetterCreateBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null rather than an empty array, while a list of size 0 yields a
		// zero-length array.
		if (null==pList) return null;
		int size = pList.size();
		LetterCreateBeanIn[] list = new LetterCreateBeanIn[size];
		for (int indx=0; indx < pList.size(); indx++) {
			// Each element goes through the constructor and so through setSVLObject; an exception
			// from any one element aborts the whole list.
			list[indx] = new LetterCreateBeanIn(pList.get(indx));
		}
		return list;
	}
	
	// Property Getters/Setters_
	public java.lang.Long getCsId() {
		return _csId;
	}
	
	public void setCsId(java.lang.Long pCsId) {
		_csId = pCsId; 
		// Null removes the key instead of storing a null value, so afterwards
		// isAttributeSet("CS_ID") is false on this object. Every setter below follows the same
		// rule for its own key.
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
		} else {
			_svlObject.setValue("CS_ID", pCsId);
		}
	}
	
	public java.lang.String getCsIdPub() {
		return _csIdPub;
	}
	
	public void setCsIdPub(java.lang.String pCsIdPub) {
		_csIdPub = pCsIdPub; 
		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
		} else {
			_svlObject.setValue("CS_ID_PUB", pCsIdPub);
		}
	}
	
	public java.lang.String getDocType() {
		return _docType;
	}
	
	public void setDocType(java.lang.String pDocType) {
		_docType = pDocType; 
		if (null == pDocType) {
			_svlObject.removeAttribute("DOC_TYPE");
		} else {
			_svlObject.setValue("DOC_TYPE", pDocType);
		}
	}
	
	public java.lang.Boolean getDrrPersistence() {
		return _drrPersistence;
	}
	
	public void setDrrPersistence(java.lang.Boolean pDrrPersistence) {
		_drrPersistence = pDrrPersistence; 
		if (null == pDrrPersistence) {
			_svlObject.removeAttribute("DRR_PERSISTENCE");
		} else {
			_svlObject.setValue("DRR_PERSISTENCE", pDrrPersistence);
		}
	}
	
	public java.lang.Long getCostCenterId() {
		return _costCenterId;
	}
	
	public void setCostCenterId(java.lang.Long pCostCenterId) {
		_costCenterId = pCostCenterId; 
		if (null == pCostCenterId) {
			_svlObject.removeAttribute("COST_CENTER_ID");
		} else {
			_svlObject.setValue("COST_CENTER_ID", pCostCenterId);
		}
	}
	
	public java.lang.String getName() {
		return _name;
	}
	
	public void setName(java.lang.String pName) {
		_name = pName; 
		if (null == pName) {
			_svlObject.removeAttribute("NAME");
		} else {
			_svlObject.setValue("NAME", pName);
		}
	}
	
	public java.lang.String getCity() {
		return _city;
	}
	
	public void setCity(java.lang.String pCity) {
		_city = pCity; 
		if (null == pCity) {
			_svlObject.removeAttribute("CITY");
		} else {
			_svlObject.setValue("CITY", pCity);
		}
	}
	
	public java.lang.String getZip() {
		return _zip;
	}
	
	public void setZip(java.lang.String pZip) {
		_zip = pZip; 
		if (null == pZip) {
			_svlObject.removeAttribute("ZIP");
		} else {
			_svlObject.setValue("ZIP", pZip);
		}
	}
	
	public java.lang.String getCountry() {
		return _country;
	}
	
	public void setCountry(java.lang.String pCountry) {
		_country = pCountry; 
		if (null == pCountry) {
			_svlObject.removeAttribute("COUNTRY");
		} else {
			_svlObject.setValue("COUNTRY", pCountry);
		}
	}
	
	public java.lang.String getLine1() {
		return _line1;
	}
	
	public void setLine1(java.lang.String pLine1) {
		_line1 = pLine1; 
		if (null == pLine1) {
			_svlObject.removeAttribute("LINE1");
		} else {
			_svlObject.setValue("LINE1", pLine1);
		}
	}
	
	public java.lang.String getLine2() {
		return _line2;
	}
	
	public void setLine2(java.lang.String pLine2) {
		_line2 = pLine2; 
		if (null == pLine2) {
			_svlObject.removeAttribute("LINE2");
		} else {
			_svlObject.setValue("LINE2", pLine2);
		}
	}
	
	public java.lang.String getLine3() {
		return _line3;
	}
	
	public void setLine3(java.lang.String pLine3) {
		_line3 = pLine3; 
		if (null == pLine3) {
			_svlObject.removeAttribute("LINE3");
		} else {
			_svlObject.setValue("LINE3", pLine3);
		}
	}
	
	public java.lang.String getLine4() {
		return _line4;
	}
	
	public void setLine4(java.lang.String pLine4) {
		_line4 = pLine4; 
		if (null == pLine4) {
			_svlObject.removeAttribute("LINE4");
		} else {
			_svlObject.setValue("LINE4", pLine4);
		}
	}
	
	public java.lang.String getLine5() {
		return _line5;
	}
	
	public void setLine5(java.lang.String pLine5) {
		_line5 = pLine5; 
		if (null == pLine5) {
			_svlObject.removeAttribute("LINE5");
		} else {
			_svlObject.setValue("LINE5", pLine5);
		}
	}
	
	public java.lang.String getLine6() {
		return _line6;
	}
	
	public void setLine6(java.lang.String pLine6) {
		_line6 = pLine6; 
		if (null == pLine6) {
			_svlObject.removeAttribute("LINE6");
		} else {
			_svlObject.setValue("LINE6", pLine6);
		}
	}
	
	public java.lang.String getSortCriteria() {
		return _sortCriteria;
	}
	
	public void setSortCriteria(java.lang.String pSortCriteria) {
		_sortCriteria = pSortCriteria; 
		if (null == pSortCriteria) {
			_svlObject.removeAttribute("SORT_CRITERIA");
		} else {
			_svlObject.setValue("SORT_CRITERIA", pSortCriteria);
		}
	}
	
	public com.welroro.ws.beans.v2.letter_create.DocumentTextBeanIn []getDocumentText() {
		return _documentText;
	}
	
	public void setDocumentText(com.welroro.ws.beans.v2.letter_create.DocumentTextBeanIn pDocumentText[]) {
		_documentText = pDocumentText;
		// A null array removes the key, while an empty array still stores an empty list, so the
		// exchange object can tell the two cases apart.
		if (null == pDocumentText) {
			_svlObject.removeAttribute("DOCUMENT_TEXT");
		} else {
			// A new list is built on every call from the array's current entries, so replacing an
			// entry of the passed array later does not change the stored list until the setter
			// runs again.
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i=0; i<pDocumentText.length; i++) {
				list.add(BeanSOIConverter.getSVLObject(pDocumentText[i]));
			}
			_svlObject.setValue("DOCUMENT_TEXT", list); 
		}
	}
	
	// Other Methods_
	public void reset() {
		// Going through the setters, not assigning fields directly, clears both the fields and
		// their keys in the current exchange object.
		setCsId(null);
		setCsIdPub(null);
		setDocType(null);
		setDrrPersistence(null);
		setCostCenterId(null);
		setName(null);
		setCity(null);
		setZip(null);
		setCountry(null);
		setLine1(null);
		setLine2(null);
		setLine3(null);
		setLine4(null);
		setLine5(null);
		setLine6(null);
		setSortCriteria(null);
		setDocumentText(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source, the fields and keys are first cleared on the existing exchange object,
		// and only then is that object replaced by a new empty one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Only keys present in pObject are copied. Fields whose keys are absent keep whatever
		// value they had before this call.
		if (pObject.isAttributeSet("CS_ID")) {
			// A value of any type other than Long makes this cast throw ClassCastException. A
			// stored null passes the cast and ends in setCsId(null), which removes the key.
			Long obj = (Long)pObject.getValue("CS_ID");
	    	setCsId(obj);
		}
		
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			// Text attributes accept any value type and keep its toString form; a Long 42, for
			// example, becomes "42". The null check avoids calling toString on null and maps a
			// null value to removing the key.
			Object s = pObject.getValue("CS_ID_PUB");
	    	if (s == null) setCsIdPub(null);
	    	else setCsIdPub(s.toString());
		}
		
		if (pObject.isAttributeSet("DOC_TYPE")) {
			Object s = pObject.getValue("DOC_TYPE");
	    	if (s == null) setDocType(null);
	    	else setDocType(s.toString());
		}
		
		if (pObject.isAttributeSet("DRR_PERSISTENCE")) {
			// Like the Long attributes, this cast throws ClassCastException unless the value is a
			// Boolean or null.
			Boolean obj = (Boolean)pObject.getValue("DRR_PERSISTENCE");
	    	setDrrPersistence(obj);
		}
		
		if (pObject.isAttributeSet("COST_CENTER_ID")) {
			Long obj = (Long)pObject.getValue("COST_CENTER_ID");
	    	setCostCenterId(obj);
		}
		
		if (pObject.isAttributeSet("NAME")) {
			Object s = pObject.getValue("NAME");
	    	if (s == null) setName(null);
	    	else setName(s.toString());
		}
		
		if (pObject.isAttributeSet("CITY")) {
			Object s = pObject.getValue("CITY");
	    	if (s == null) setCity(null);
	    	else setCity(s.toString());
		}
		
		if (pObject.isAttributeSet("ZIP")) {
			Object s = pObject.getValue("ZIP");
	    	if (s == null) setZip(null);
	    	else setZip(s.toString());
		}
		
		if (pObject.isAttributeSet("COUNTRY")) {
			Object s = pObject.getValue("COUNTRY");
	    	if (s == null) setCountry(null);
	    	else setCountry(s.toString());
		}
		
		if (pObject.isAttributeSet("LINE1")) {
			Object s = pObject.getValue("LINE1");
	    	if (s == null) setLine1(null);
	    	else setLine1(s.toString());
		}
		
		if (pObject.isAttributeSet("LINE2")) {
			Object s = pObject.getValue("LINE2");
	    	if (s == null) setLine2(null);
	    	else setLine2(s.toString());
		}
		
		if (pObject.isAttributeSet("LINE3")) {
			Object s = pObject.getValue("LINE3");
	    	if (s == null) setLine3(null);
	    	else setLine3(s.toString());
		}
		
		if (pObject.isAttributeSet("LINE4")) {
			Object s = pObject.getValue("LINE4");
	    	if (s == null) setLine4(null);
	    	else setLine4(s.toString());
		}
		
		if (pObject.isAttributeSet("LINE5")) {
			Object s = pObject.getValue("LINE5");
	    	if (s == null) setLine5(null);
	    	else setLine5(s.toString());
		}
		
		if (pObject.isAttributeSet("LINE6")) {
			Object s = pObject.getValue("LINE6");
	    	if (s == null) setLine6(null);
	    	else setLine6(s.toString());
		}
		
		if (pObject.isAttributeSet("SORT_CRITERIA")) {
			Object s = pObject.getValue("SORT_CRITERIA");
	    	if (s == null) setSortCriteria(null);
	    	else setSortCriteria(s.toString());
		}
		
		if (pObject.isAttributeSet("DOCUMENT_TEXT")) {
			// DocumentTextBeanIn.createList turns the nested list into beans, and setDocumentText
			// then converts those beans back into a fresh list for this bean's own exchange
			// object.
			SVLObjectList svlList = pObject.getSVLObjectList("DOCUMENT_TEXT");
			com.welroro.ws.beans.v2.letter_create.DocumentTextBeanIn[] list = com.welroro.ws.beans.v2.letter_create.DocumentTextBeanIn.createList(svlList);
			setDocumentText(list);
		}
		
		
		// The superclass receives pObject only after every typed field above has been filled
		// through its setter.
		super.setSVLObject(pObject);
	}
	
	// String representation
	public String toString() {
		// Only non-null fields are printed, with no separator between them, e.g.
		// "LetterCreateBeanIn {_csId=5_name=X}". The array prints its elements.
		StringBuffer sb = new StringBuffer();
		sb.append("LetterCreateBeanIn {");
		if (null != _csId) sb.append("_csId=" + _csId);
		if (null != _csIdPub) sb.append("_csIdPub=" + _csIdPub);
		if (null != _docType) sb.append("_docType=" + _docType);
		if (null != _drrPersistence) sb.append("_drrPersistence=" + _drrPersistence);
		if (null != _costCenterId) sb.append("_costCenterId=" + _costCenterId);
		if (null != _name) sb.append("_name=" + _name);
		if (null != _city) sb.append("_city=" + _city);
		if (null != _zip) sb.append("_zip=" + _zip);
		if (null != _country) sb.append("_country=" + _country);
		if (null != _line1) sb.append("_line1=" + _line1);
		if (null != _line2) sb.append("_line2=" + _line2);
		if (null != _line3) sb.append("_line3=" + _line3);
		if (null != _line4) sb.append("_line4=" + _line4);
		if (null != _line5) sb.append("_line5=" + _line5);
		if (null != _line6) sb.append("_line6=" + _line6);
		if (null != _sortCriteria) sb.append("_sortCriteria=" + _sortCriteria);
		if (null != _documentText) sb.append("_documentText=" + java.util.Arrays.toString(_documentText));
		sb.append("}");
		return sb.toString();
	}
	
}
