/*
 * Maps one CUG external member record between an SVLObject exchange object and eight typed fields,
 * one of them a date-time. setSVLObject reads each attribute that is set and passes it to its
 * setter. Each setter keeps the field and the matching attribute of the held _svlObject in step.
 * VALID_FROM differs from the other attributes: it is read as an SVLDateTime, held as a
 * DateTimeBean and written back through BeanSOIConverter. The createList helpers build one bean
 * per element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.cug_external_members_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

/** Cugexternalmembers Output Bean.
**/
 
public class CugexternalmembersBeanOut extends BaseSOIBean  implements Serializable {
 
	/**
	 * A null field matches an absent attribute in _svlObject, because every setter removes its key
	 * on null.
	 */
	private String _cugInterlockcode;
	private Long _sccode;
	private String _sccodePub;
	private Long _cugId;
	private DateTimeBean _validFrom;
	private String _directoryNumber;
	private Long _npcode;
	private String _npcodePub;
    
    /** The Constructor
	*/
	public CugexternalmembersBeanOut () 
	{	
	}
	
	/**
	 * Fills the bean from pObject; null gives an all-null bean with a new empty SVLObject.
	 */
	public CugexternalmembersBeanOut (SVLObject pObject) throws Exception 
	{
		setSVLObject(pObject);
	}
	
	/** Create a List of Bean Objects of the specified length and returns the new list.
   * @param numberOfElements
	 * @return CugexternalmembersBeanOut []
	*/
	public static CugexternalmembersBeanOut[] createList(int numberOfElements) 
	{
		// Every slot starts null; no beans are built here.
		CugexternalmembersBeanOut[] list = new CugexternalmembersBeanOut[numberOfElements];
		return list;
	}
	
	public static CugexternalmembersBeanOut[] createList(SVLObjectList pList) throws Exception 
	{
		// A null list gives null, while an empty list gives a zero-length array.
		if (null == pList) return null;
		int listSize = pList.size();
		CugexternalmembersBeanOut[] list = new CugexternalmembersBeanOut[listSize];
		for(int indx = 0; indx < pList.size(); indx++){
			// A null element still becomes a bean, one with every field null.
			list[indx] = new CugexternalmembersBeanOut(pList.get(indx));
		}
		return list;
	}
	
	public String getCugInterlockcode(){
		return _cugInterlockcode;
	}
	public void setCugInterlockcode(String pCugInterlockcode) {	

  			// The field is assigned first; null removes the key rather than storing null. The
  			// other plain setters follow the same pattern.
  			_cugInterlockcode = pCugInterlockcode;
  		if (null == pCugInterlockcode) {
  			_svlObject.removeAttribute("CUG_INTERLOCKCODE");
  			return;
  		}
		_svlObject.setValue("CUG_INTERLOCKCODE", pCugInterlockcode);
	}
	
	public Long getSccode(){
		return _sccode;
	}
	public void setSccode(Long pSccode) {	

  			_sccode = pSccode;
  		if (null == pSccode) {
  			_svlObject.removeAttribute("SCCODE");
  			return;
  		}
		_svlObject.setValue("SCCODE", pSccode);
	}
	
	public String getSccodePub(){
		return _sccodePub;
	}
	public void setSccodePub(String pSccodePub) {	

  			_sccodePub = pSccodePub;
  		if (null == pSccodePub) {
  			_svlObject.removeAttribute("SCCODE_PUB");
  			return;
  		}
		_svlObject.setValue("SCCODE_PUB", pSccodePub);
	}
	
	public Long getCugId(){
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
	
	public DateTimeBean getValidFrom(){
		return _validFrom;
	}
	public void setValidFrom(DateTimeBean pValidFrom) {
  		// VALID_FROM has three outcomes: a null bean removes the attribute, and a bean whose date
  		// is null writes the key with a null SVL_DATETIME value. Otherwise the value of
  		// getDate().getTime() is written as an SVL_DATETIME.
  		_validFrom = pValidFrom;
  		if (null == pValidFrom) {
  			_svlObject.removeAttribute("VALID_FROM");
  			return;
  		}
  		if (null == pValidFrom.getDate()){
  			// Unlike the null-bean case, the key stays present here, with a null value.
  			BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATETIME);
  		} else {
  			BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
  		}
	}
	
	public String getDirectoryNumber(){
		return _directoryNumber;
	}
	public void setDirectoryNumber(String pDirectoryNumber) {	

  			_directoryNumber = pDirectoryNumber;
  		if (null == pDirectoryNumber) {
  			_svlObject.removeAttribute("DIRECTORY_NUMBER");
  			return;
  		}
		_svlObject.setValue("DIRECTORY_NUMBER", pDirectoryNumber);
	}
	
	public Long getNpcode(){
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
	
	public String getNpcodePub(){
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
	
	/** Reset the Bean to null values	
	*/
	public void reset() 
	{
		// Clears all eight attributes from the current _svlObject through the setters' null
		// branches.
		setCugInterlockcode(null);
		setSccode(null);
		setSccodePub(null);
		setCugId(null);
		setValidFrom(null);
		setDirectoryNumber(null);
		setNpcode(null);
		setNpcodePub(null);
	}
	
	/** Set an SVLObject
	*/
	protected void setSVLObject(SVLObject pObject) throws Exception 
	{
		// The old object is cleared through reset before a new empty SVLObject from the factory
		// replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if (pObject.isAttributeSet("CUG_INTERLOCKCODE")) {
			Object val = pObject.getValue("CUG_INTERLOCKCODE");
			if (val == null) setCugInterlockcode(null);
			else setCugInterlockcode(val.toString());
		}	
		// Long attributes are cast directly, so a value of another type throws ClassCastException;
		// unset attributes leave their field as it was.
		if (pObject.isAttributeSet("SCCODE")) {
			Long val = (Long) pObject.getValue("SCCODE");
			setSccode(val);
		}	
		// String attributes go through toString, so any value type is accepted, and an explicit
		// null clears the field.
		if (pObject.isAttributeSet("SCCODE_PUB")) {
			Object val = pObject.getValue("SCCODE_PUB");
			if (val == null) setSccodePub(null);
			else setSccodePub(val.toString());
		}	
		if (pObject.isAttributeSet("CUG_ID")) {
			Long val = (Long) pObject.getValue("CUG_ID");
			setCugId(val);
		}	
		if( pObject.isAttributeSet("VALID_FROM")){
	        // Read as an SVLDateTime and wrapped in a new DateTimeBean. setValidFrom then writes
	        // its date back into _svlObject, so the attribute is stored through BeanSOIConverter
	        // rather than copied as-is.
	        SVLDateTime svlObject = pObject.getDateTimeValue("VALID_FROM");
	        DateTimeBean bean = new DateTimeBean(svlObject);
	        setValidFrom(bean);
		}
		if (pObject.isAttributeSet("DIRECTORY_NUMBER")) {
			Object val = pObject.getValue("DIRECTORY_NUMBER");
			if (val == null) setDirectoryNumber(null);
			else setDirectoryNumber(val.toString());
		}	
		if (pObject.isAttributeSet("NPCODE")) {
			Long val = (Long) pObject.getValue("NPCODE");
			setNpcode(val);
		}	
		if (pObject.isAttributeSet("NPCODE_PUB")) {
			Object val = pObject.getValue("NPCODE_PUB");
			if (val == null) setNpcodePub(null);
			else setNpcodePub(val.toString());
		}	
		// The base class receives pObject only after every field has been copied into the current
		// _svlObject.
		super.setSVLObject(pObject);
	}
	
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("CugexternalmembersBeanOut {");
		// Null fields are skipped and the rest are joined with no separator, with _validFrom
		// printed by DateTimeBean's own toString. For example, a DIRECTORY_NUMBER of "123" alone
		// gives CugexternalmembersBeanOut {_directoryNumber=123}.
		if (null != _cugInterlockcode) sb.append("_cugInterlockcode=" + _cugInterlockcode);
		if (null != _sccode) sb.append("_sccode=" + _sccode);
		if (null != _sccodePub) sb.append("_sccodePub=" + _sccodePub);
		if (null != _cugId) sb.append("_cugId=" + _cugId);
		if (null != _validFrom) sb.append("_validFrom=" + _validFrom);
		if (null != _directoryNumber) sb.append("_directoryNumber=" + _directoryNumber);
		if (null != _npcode) sb.append("_npcode=" + _npcode);
		if (null != _npcodePub) sb.append("_npcodePub=" + _npcodePub);
		sb.append("}");
		return sb.toString();
	}
}
