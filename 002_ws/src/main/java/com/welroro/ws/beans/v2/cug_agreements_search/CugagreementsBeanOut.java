/*
 * Maps one CUG agreement record between an SVLObject exchange object and seven typed fields, keyed
 * CUG_ID through CUG_STATUS. setSVLObject copies each attribute that is set into its field through
 * the matching setter. Each setter also writes the value back into the held _svlObject, so a field
 * and its attribute change together. The createList helpers turn an SVLObjectList into an array of
 * beans, one per element.
 */
package com.welroro.ws.beans.v2.cug_agreements_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/** Cugagreements Output Bean.
**/
 
public class CugagreementsBeanOut extends BaseSOIBean  implements Serializable {
 
	/**
	 * Each field mirrors one attribute of _svlObject; a null field matches an absent attribute,
	 * not a stored null, because the setters remove the key on null.
	 */
	private Long _cugId;
	private Long _cugSeqno;
	private String _cugInterlockcode;
	private String _cugName;
	private Long _sccode;
	private String _cugType;
	private String _cugStatus;
    
    /** The Constructor
	*/
	public CugagreementsBeanOut () 
	{	
	}
	
	/**
	 * Fills the bean from pObject; a null pObject gives a bean with every field null and a freshly
	 * created SVLObject.
	 */
	public CugagreementsBeanOut (SVLObject pObject) throws Exception 
	{
		setSVLObject(pObject);
	}
	
	/** Create a List of Bean Objects of the specified length and returns the new list.
   * @param numberOfElements
	 * @return CugagreementsBeanOut []
	*/
	public static CugagreementsBeanOut[] createList(int numberOfElements) 
	{
		// Every slot starts null; no beans are built here.
		CugagreementsBeanOut[] list = new CugagreementsBeanOut[numberOfElements];
		return list;
	}
	
	public static CugagreementsBeanOut[] createList(SVLObjectList pList) throws Exception 
	{
		// A null list gives null, while an empty list gives a zero-length array, so callers must
		// handle both results.
		if (null == pList) return null;
		int listSize = pList.size();
		CugagreementsBeanOut[] list = new CugagreementsBeanOut[listSize];
		for(int indx = 0; indx < pList.size(); indx++){
			// Each element goes through the SVLObject constructor, so a null element yields an
			// all-null bean rather than a null slot.
			list[indx] = new CugagreementsBeanOut(pList.get(indx));
		}
		return list;
	}
	
	public Long getCugId(){
		return _cugId;
	}
	public void setCugId(Long pCugId) {	

  			// The field is set before the attribute is touched, and null removes CUG_ID instead of
  			// storing a null value; the other six setters follow the same pattern.
  			_cugId = pCugId;
  		if (null == pCugId) {
  			_svlObject.removeAttribute("CUG_ID");
  			return;
  		}
		_svlObject.setValue("CUG_ID", pCugId);
	}
	
	public Long getCugSeqno(){
		return _cugSeqno;
	}
	public void setCugSeqno(Long pCugSeqno) {	

  			_cugSeqno = pCugSeqno;
  		if (null == pCugSeqno) {
  			_svlObject.removeAttribute("CUG_SEQNO");
  			return;
  		}
		_svlObject.setValue("CUG_SEQNO", pCugSeqno);
	}
	
	public String getCugInterlockcode(){
		return _cugInterlockcode;
	}
	public void setCugInterlockcode(String pCugInterlockcode) {	

  			_cugInterlockcode = pCugInterlockcode;
  		if (null == pCugInterlockcode) {
  			_svlObject.removeAttribute("CUG_INTERLOCKCODE");
  			return;
  		}
		_svlObject.setValue("CUG_INTERLOCKCODE", pCugInterlockcode);
	}
	
	public String getCugName(){
		return _cugName;
	}
	public void setCugName(String pCugName) {	

  			_cugName = pCugName;
  		if (null == pCugName) {
  			_svlObject.removeAttribute("CUG_NAME");
  			return;
  		}
		_svlObject.setValue("CUG_NAME", pCugName);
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
	
	public String getCugType(){
		return _cugType;
	}
	public void setCugType(String pCugType) {	

  			_cugType = pCugType;
  		if (null == pCugType) {
  			_svlObject.removeAttribute("CUG_TYPE");
  			return;
  		}
		_svlObject.setValue("CUG_TYPE", pCugType);
	}
	
	public String getCugStatus(){
		return _cugStatus;
	}
	public void setCugStatus(String pCugStatus) {	

  			_cugStatus = pCugStatus;
  		if (null == pCugStatus) {
  			_svlObject.removeAttribute("CUG_STATUS");
  			return;
  		}
		_svlObject.setValue("CUG_STATUS", pCugStatus);
	}
	
	/** Reset the Bean to null values	
	*/
	public void reset() 
	{
		// Each null setter removes its key from the current _svlObject, so afterwards none of the
		// seven attributes is present and every field is null.
		setCugId(null);
		setCugSeqno(null);
		setCugInterlockcode(null);
		setCugName(null);
		setSccode(null);
		setCugType(null);
		setCugStatus(null);
	}
	
	/** Set an SVLObject
	*/
	protected void setSVLObject(SVLObject pObject) throws Exception 
	{
		// For a null source the existing object is first cleared through reset, then replaced by a
		// new empty SVLObject from the factory.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Only attributes marked as set are copied; an unset one leaves its field and attribute
		// unchanged. Long attributes are cast directly, so a value of another type throws
		// ClassCastException.
		if (pObject.isAttributeSet("CUG_ID")) {
			Long val = (Long) pObject.getValue("CUG_ID");
			setCugId(val);
		}	
		if (pObject.isAttributeSet("CUG_SEQNO")) {
			Long val = (Long) pObject.getValue("CUG_SEQNO");
			setCugSeqno(val);
		}	
		if (pObject.isAttributeSet("CUG_INTERLOCKCODE")) {
			// String attributes go through toString, so any value type is accepted, and an
			// explicit null clears the field.
			Object val = pObject.getValue("CUG_INTERLOCKCODE");
			if (val == null) setCugInterlockcode(null);
			else setCugInterlockcode(val.toString());
		}	
		if (pObject.isAttributeSet("CUG_NAME")) {
			Object val = pObject.getValue("CUG_NAME");
			if (val == null) setCugName(null);
			else setCugName(val.toString());
		}	
		if (pObject.isAttributeSet("SCCODE")) {
			Long val = (Long) pObject.getValue("SCCODE");
			setSccode(val);
		}	
		if (pObject.isAttributeSet("CUG_TYPE")) {
			Object val = pObject.getValue("CUG_TYPE");
			if (val == null) setCugType(null);
			else setCugType(val.toString());
		}	
		if (pObject.isAttributeSet("CUG_STATUS")) {
			Object val = pObject.getValue("CUG_STATUS");
			if (val == null) setCugStatus(null);
			else setCugStatus(val.toString());
		}	
		// The setters above write into the bean's current _svlObject before pObject is handed to
		// the base class.
		super.setSVLObject(pObject);
	}
	
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("CugagreementsBeanOut {");
		// Null fields are skipped and the rest are joined with no separator. For example, id 5 and
		// status "A" alone give CugagreementsBeanOut {_cugId=5_cugStatus=A}.
		if (null != _cugId) sb.append("_cugId=" + _cugId);
		if (null != _cugSeqno) sb.append("_cugSeqno=" + _cugSeqno);
		if (null != _cugInterlockcode) sb.append("_cugInterlockcode=" + _cugInterlockcode);
		if (null != _cugName) sb.append("_cugName=" + _cugName);
		if (null != _sccode) sb.append("_sccode=" + _sccode);
		if (null != _cugType) sb.append("_cugType=" + _cugType);
		if (null != _cugStatus) sb.append("_cugStatus=" + _cugStatus);
		sb.append("}");
		return sb.toString();
	}
}
