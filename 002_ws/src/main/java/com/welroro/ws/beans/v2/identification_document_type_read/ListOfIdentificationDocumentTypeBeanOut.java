/*
 * Holds one identification document type entry, an IDTYPE_CODE number and an IDTYPE_NAME string,
 * kept both in fields and in a held SVLObject. setSVLObject fills the fields from a source object
 * through the setters, the constructor that takes an SVLObject runs it, and createList builds one
 * bean per list element in order.
 */
package com.welroro.ws.beans.v2.identification_document_type_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListOfIdentificationDocumentTypeBeanOut extends BaseSOIBean implements Serializable {
	
	private Long _idtypeCode;
	private String _idtypeName;
	
	public ListOfIdentificationDocumentTypeBeanOut(){
	}
	
	public ListOfIdentificationDocumentTypeBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static ListOfIdentificationDocumentTypeBeanOut[] createList(int size) {
		ListOfIdentificationDocumentTypeBeanOut[] list = new ListOfIdentificationDocumentTypeBeanOut[size];
		return list;
	}

	public static ListOfIdentificationDocumentTypeBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		int size = pList.size();
		ListOfIdentificationDocumentTypeBeanOut[] list = new ListOfIdentificationDocumentTypeBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new ListOfIdentificationDocumentTypeBeanOut(pList.get(indx));

		return list;
	}
	
	public Long getIdtypeCode() {
		return (_idtypeCode);
	}

	public void setIdtypeCode(Long pIdtypeCode) {
		_idtypeCode = pIdtypeCode;
		
		// A null code removes IDTYPE_CODE from the held object rather than storing a null value.
		if (null == pIdtypeCode) {
			_svlObject.removeAttribute("IDTYPE_CODE");
		} else {
			_svlObject.setValue("IDTYPE_CODE", pIdtypeCode);
		}
	}
	
	public String getIdtypeName() {
		return (_idtypeName);
	}

	public void setIdtypeName(String pIdtypeName) {
		_idtypeName = pIdtypeName;
		
		if (null == pIdtypeName) {
			_svlObject.removeAttribute("IDTYPE_NAME");
		} else {
			_svlObject.setValue("IDTYPE_NAME", pIdtypeName);
		}
	}
	
	public void reset(){
		this.setIdtypeCode(null);
		this.setIdtypeName(null);
	}
	
	/**{@inheritDoc }
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Attributes that are not set are skipped, so the matching field keeps whatever it held; a
		// set IDTYPE_CODE whose value is not a Long throws ClassCastException.
		if (pObject.isAttributeSet("IDTYPE_CODE")) {
			Long obj = (Long) pObject.getValue("IDTYPE_CODE");
			this.setIdtypeCode(obj);
		}
		
		if (pObject.isAttributeSet("IDTYPE_NAME")) {
			// The name may arrive as any type and is turned into text, so a stored 7 becomes "7";
			// a null value clears the field.
			Object s = pObject.getValue("IDTYPE_NAME");
			if(s == null)
				this.setIdtypeName(null);
			else
				this.setIdtypeName(s.toString());
		}
		
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ListOfIdentificationDocumentTypeBeanOut {");
		// Only non-null fields are printed and nothing separates them, so code 3 with name X gives
		// {_idtypeCode=3_idtypeName=X} after the class name.
		if (null != this._idtypeCode)
			sb.append("_idtypeCode=" + this._idtypeCode);
		if (null != this._idtypeName )
			sb.append("_idtypeName=" + this._idtypeName );

		sb.append("}");
		return sb.toString();
	}
}
