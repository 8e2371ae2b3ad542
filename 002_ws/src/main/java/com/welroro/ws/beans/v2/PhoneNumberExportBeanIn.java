/*
 * Holds phone-number export input: a number, NP code, porting date and destination codes and
 * providers, several paired with a Pub string. Each setter updates its field and the matching
 * upper-case attribute in the inherited _svlObject, and removes that attribute when given null.
 * setSVLObject reads back each present attribute: strings through toString, numbers by a Long
 * cast, and the date wrapped in a DateBean. reset clears all eight through the same setters, so
 * fields and attributes stay in step.
 */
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

public class PhoneNumberExportBeanIn extends BaseSOIBean implements Serializable {

	private String _phoneNumber;
	private Long _npcode;
	private String _npcodePub;
	private DateBean _portingDate;
	private Long _destPlcode;
	private String _destPlcodePub;
	private Long _destProvider;
	private String _destProviderPub;

	public PhoneNumberExportBeanIn() {
	 super();
	}

	public PhoneNumberExportBeanIn(SVLObject pObject) throws Exception {
	 super();
	 setSVLObject(pObject);
	}

	public static PhoneNumberExportBeanIn[] createList(int size) {
		PhoneNumberExportBeanIn[] list = new PhoneNumberExportBeanIn[size];
		return list;
	}

	/**
	 * Returns null for a null list; otherwise the array has one bean per list entry, in list
	 * order, each built from that entry's SVLObject.
	 */
	public static PhoneNumberExportBeanIn[] createList(SVLObjectList pList) 
		throws Exception {
		if (null == pList) {
	 		return null;
		}
		int size = pList.size();
		PhoneNumberExportBeanIn[] list = new PhoneNumberExportBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
	 		list[indx] = new PhoneNumberExportBeanIn(pList.get(indx));
		}
		return list;
	}

	public String getPhoneNumber() {
		return _phoneNumber;
	}

	public void setPhoneNumber(String pPhoneNumber) {
		_phoneNumber = pPhoneNumber;
		if (null == pPhoneNumber) {
	 		_svlObject.removeAttribute("PHONE_NUMBER");	  
	 		return;
		}	 
		_svlObject.setValue("PHONE_NUMBER", pPhoneNumber);
	}

	public Long getNpcode() {
		return _npcode;
	}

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

	public void setNpcodePub(String pNpcodePub) {
		_npcodePub = pNpcodePub;
		if (null == pNpcodePub) {
	 		_svlObject.removeAttribute("NPCODE_PUB");	  
	 		return;
		}	 
		_svlObject.setValue("NPCODE_PUB", pNpcodePub);
	}

	public DateBean getPortingDate() {
		return _portingDate;
	}

	public void setPortingDate(DateBean pPortingDate) {
		_portingDate = pPortingDate;
		if (null == pPortingDate) {
	 		_svlObject.removeAttribute("PORTING_DATE");	  
	 		return;
		}	 
		// A DateBean whose date is null still writes PORTING_DATE, as a null SVL_DATE value; only
		// a null bean removes the attribute, so "empty date" and "no date" stay distinct.
		if (null == pPortingDate.getDate()) {
	 		BeanSOIConverter.setValue("PORTING_DATE", null, _svlObject,
		 	  SVLType.SVL_DATE);
		} else {
	 		BeanSOIConverter.setValue("PORTING_DATE", pPortingDate.getDate().getTime(),
		 	  _svlObject, SVLType.SVL_DATE);
		}
	}

	public Long getDestPlcode() {
		return _destPlcode;
	}

	public void setDestPlcode(Long pDestPlcode) {
		_destPlcode = pDestPlcode;
		if (null == pDestPlcode) {
	 		_svlObject.removeAttribute("DEST_PLCODE");	  
	 		return;
		}	 
		_svlObject.setValue("DEST_PLCODE", pDestPlcode);
	}

	public String getDestPlcodePub() {
		return _destPlcodePub;
	}

	public void setDestPlcodePub(String pDestPlcodePub) {
		_destPlcodePub = pDestPlcodePub;
		if (null == pDestPlcodePub) {
	 		_svlObject.removeAttribute("DEST_PLCODE_PUB");	  
	 		return;
		}	 
		_svlObject.setValue("DEST_PLCODE_PUB", pDestPlcodePub);
	}

	public Long getDestProvider() {
		return _destProvider;
	}

	public void setDestProvider(Long pDestProvider) {
		_destProvider = pDestProvider;
		if (null == pDestProvider) {
	 		_svlObject.removeAttribute("DEST_PROVIDER");	  
	 		return;
		}	 
		_svlObject.setValue("DEST_PROVIDER", pDestProvider);
	}

	public String getDestProviderPub() {
		return _destProviderPub;
	}

	public void setDestProviderPub(String pDestProviderPub) {
		_destProviderPub = pDestProviderPub;
		if (null == pDestProviderPub) {
	 		_svlObject.removeAttribute("DEST_PROVIDER_PUB");	  
	 		return;
		}	 
		_svlObject.setValue("DEST_PROVIDER_PUB", pDestProviderPub);
	}

	/**
	 * Clearing through the setters rather than assigning fields directly also removes each
	 * attribute from _svlObject.
	 */
	public void reset() {
		setPhoneNumber(null);
		setNpcode(null);
		setNpcodePub(null);
		setPortingDate(null);
		setDestPlcode(null);
		setDestPlcodePub(null);
		setDestProvider(null);
		setDestProviderPub(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With null input, reset strips the attributes from the old object before a fresh empty
		// SVLObject replaces it.
		if (null == pObject) {
	 		reset();
	 		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
	 		return;
		}
		if (pObject.isAttributeSet("PHONE_NUMBER")) {
	 		// String attributes are read as Object and turned into text, so a stored Long 42
	 		// becomes "42". A null value clears the field and removes the attribute.
	 		Object s = pObject.getValue("PHONE_NUMBER");
	 		if (s == null) {
		 	  setPhoneNumber(null);
	 		} else {
		 	  setPhoneNumber(s.toString());
	 		}
		}
		if (pObject.isAttributeSet("NPCODE")) {
	 		// Numeric attributes are cast directly to Long; a value of any other type throws
	 		// ClassCastException out of this method and the constructor.
	 		Long obj = (Long) pObject.getValue("NPCODE");
	 		setNpcode(obj);
		}
		if (pObject.isAttributeSet("NPCODE_PUB")) {
	 		Object s = pObject.getValue("NPCODE_PUB");
	 		if (s == null) {
		 	  setNpcodePub(null);
	 		} else {
		 	  setNpcodePub(s.toString());
	 		}
		}
		if (pObject.isAttributeSet("PORTING_DATE")) {
	 		// The date is read as an SVLDate and wrapped in a new DateBean. setPortingDate then
	 		// writes it back through BeanSOIConverter as an SVL_DATE.
	 		SVLDate svlObject = pObject.getDateValue("PORTING_DATE");
	 		DateBean bean = new DateBean(svlObject);		
	 		setPortingDate(bean);
		}
		if (pObject.isAttributeSet("DEST_PLCODE")) {
	 		Long obj = (Long) pObject.getValue("DEST_PLCODE");
	 		setDestPlcode(obj);
		}
		if (pObject.isAttributeSet("DEST_PLCODE_PUB")) {
	 		Object s = pObject.getValue("DEST_PLCODE_PUB");
	 		if (s == null) {
		 	  setDestPlcodePub(null);
	 		} else {
		 	  setDestPlcodePub(s.toString());
	 		}
		}
		if (pObject.isAttributeSet("DEST_PROVIDER")) {
	 		Long obj = (Long) pObject.getValue("DEST_PROVIDER");
	 		setDestProvider(obj);
		}
		if (pObject.isAttributeSet("DEST_PROVIDER_PUB")) {
	 		Object s = pObject.getValue("DEST_PROVIDER_PUB");
	 		if (s == null) {
		 	  setDestProviderPub(null);
	 		} else {
		 	  setDestProviderPub(s.toString());
	 		}
		}
		// The superclass receives pObject only after every present attribute has been copied into
		// the fields and the current _svlObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields are appended, with no separator between them, e.g.
	 * "PhoneNumberExportBeanIn {_phoneNumber=123_npcode=5}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PhoneNumberExportBeanIn {");	
		if (null != _phoneNumber) {
	 		sb.append("_phoneNumber="+_phoneNumber);	  
		}	
		if (null != _npcode) {
	 		sb.append("_npcode="+_npcode);	  
		}	
		if (null != _npcodePub) {
	 		sb.append("_npcodePub="+_npcodePub);	  
		}	
		if (null != _portingDate) {
	 		sb.append("_portingDate="+_portingDate);	  
		}	
		if (null != _destPlcode) {
	 		sb.append("_destPlcode="+_destPlcode);	  
		}	
		if (null != _destPlcodePub) {
	 		sb.append("_destPlcodePub="+_destPlcodePub);	  
		}	
		if (null != _destProvider) {
	 		sb.append("_destProvider="+_destProvider);	  
		}	
		if (null != _destProviderPub) {
	 		sb.append("_destProviderPub="+_destProviderPub);	  
		}	
		sb.append("}");    
		return sb.toString();
	}

}
