/*
 * Holds the lookup parameters for reading a data exchange format: a format type, numeric Long
 * identifiers and, beside several of them, String values with a Pub suffix. Each value is mirrored
 * in the inherited SVL object under an upper-case key such as CONTRACT_TYPE_ID. Every setter
 * writes the field and the matching attribute together, removing the attribute on null.
 * setSVLObject copies each attribute the source holds through those setters, converting String
 * fields with toString and casting Long fields. reset clears all eleven values the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 Input parameters to get particular DATA EXCHANGE FORMAT 
 */


public class DataExchangeFormatsReadBeanIn extends BaseSOIBean implements Serializable {



/**
 * The setters keep each field paired with its attribute, so a null field has its attribute
 * removed.
 */
private String _dataExchangeFormatType; 

private Long _contractTypeId; 

/**
 * Each Pub field sits beside the Long of the same name but has its own attribute key, and the two
 * are set and read independently.
 */
private String _contractTypeIdPub; 

private Long _versionId; 

private Long _releaseId; 

private Long _sccode; 

private String _sccodePub; 

private Long _foreignPlcode; 

private String _foreignPlcodePub; 

private Long _icxCode; 

private String _icxCodePub; 



public DataExchangeFormatsReadBeanIn() {

}

public DataExchangeFormatsReadBeanIn(SVLObject pObject) throws Exception {
   setSVLObject(pObject);
}

public static DataExchangeFormatsReadBeanIn[] createList(int size) {
   DataExchangeFormatsReadBeanIn[] list = new DataExchangeFormatsReadBeanIn[size];
   return list;
}

/**
 * Null in gives null out, and an empty list gives an empty array. Each entry is converted through
 * the SVL constructor in list order.
 */
public static DataExchangeFormatsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
   if (null == pList) {
      return null;
   }
   else {
      int size = pList.size();
      DataExchangeFormatsReadBeanIn[] list = new DataExchangeFormatsReadBeanIn[size];
      for (int indx=0; indx< pList.size(); indx++) {
         list[indx] = new DataExchangeFormatsReadBeanIn(pList.get(indx));
      }
      return list;
   }

}

public String getDataExchangeFormatType() {
   return _dataExchangeFormatType;
}

/**
 * Every setter below follows this pattern: store the field, then either remove the attribute for
 * null or write the value unchanged under its fixed key.
 */
public void setDataExchangeFormatType(String pDataExchangeFormatType) {
   _dataExchangeFormatType = pDataExchangeFormatType;
   if (null == pDataExchangeFormatType) {
      _svlObject.removeAttribute("DATA_EXCHANGE_FORMAT_TYPE");
   } else {
      _svlObject.setValue("DATA_EXCHANGE_FORMAT_TYPE", pDataExchangeFormatType);
   }
}

public Long getContractTypeId() {
   return _contractTypeId;
}

/**
 * The Long object itself is stored, so a value of 0 is kept as an attribute; only null removes it.
 */
public void setContractTypeId(Long pContractTypeId) {
   _contractTypeId = pContractTypeId;
   if (null == pContractTypeId) {
      _svlObject.removeAttribute("CONTRACT_TYPE_ID");
   } else {
      _svlObject.setValue("CONTRACT_TYPE_ID", pContractTypeId);
   }
}

public String getContractTypeIdPub() {
   return _contractTypeIdPub;
}

public void setContractTypeIdPub(String pContractTypeIdPub) {
   _contractTypeIdPub = pContractTypeIdPub;
   if (null == pContractTypeIdPub) {
      _svlObject.removeAttribute("CONTRACT_TYPE_ID_PUB");
   } else {
      _svlObject.setValue("CONTRACT_TYPE_ID_PUB", pContractTypeIdPub);
   }
}

public Long getVersionId() {
   return _versionId;
}

public void setVersionId(Long pVersionId) {
   _versionId = pVersionId;
   if (null == pVersionId) {
      _svlObject.removeAttribute("VERSION_ID");
   } else {
      _svlObject.setValue("VERSION_ID", pVersionId);
   }
}

public Long getReleaseId() {
   return _releaseId;
}

public void setReleaseId(Long pReleaseId) {
   _releaseId = pReleaseId;
   if (null == pReleaseId) {
      _svlObject.removeAttribute("RELEASE_ID");
   } else {
      _svlObject.setValue("RELEASE_ID", pReleaseId);
   }
}

public Long getSccode() {
   return _sccode;
}

public void setSccode(Long pSccode) {
   _sccode = pSccode;
   if (null == pSccode) {
      _svlObject.removeAttribute("SCCODE");
   } else {
      _svlObject.setValue("SCCODE", pSccode);
   }
}

public String getSccodePub() {
   return _sccodePub;
}

public void setSccodePub(String pSccodePub) {
   _sccodePub = pSccodePub;
   if (null == pSccodePub) {
      _svlObject.removeAttribute("SCCODE_PUB");
   } else {
      _svlObject.setValue("SCCODE_PUB", pSccodePub);
   }
}

public Long getForeignPlcode() {
   return _foreignPlcode;
}

public void setForeignPlcode(Long pForeignPlcode) {
   _foreignPlcode = pForeignPlcode;
   if (null == pForeignPlcode) {
      _svlObject.removeAttribute("FOREIGN_PLCODE");
   } else {
      _svlObject.setValue("FOREIGN_PLCODE", pForeignPlcode);
   }
}

public String getForeignPlcodePub() {
   return _foreignPlcodePub;
}

public void setForeignPlcodePub(String pForeignPlcodePub) {
   _foreignPlcodePub = pForeignPlcodePub;
   if (null == pForeignPlcodePub) {
      _svlObject.removeAttribute("FOREIGN_PLCODE_PUB");
   } else {
      _svlObject.setValue("FOREIGN_PLCODE_PUB", pForeignPlcodePub);
   }
}

public Long getIcxCode() {
   return _icxCode;
}

public void setIcxCode(Long pIcxCode) {
   _icxCode = pIcxCode;
   if (null == pIcxCode) {
      _svlObject.removeAttribute("ICX_CODE");
   } else {
      _svlObject.setValue("ICX_CODE", pIcxCode);
   }
}

public String getIcxCodePub() {
   return _icxCodePub;
}

public void setIcxCodePub(String pIcxCodePub) {
   _icxCodePub = pIcxCodePub;
   if (null == pIcxCodePub) {
      _svlObject.removeAttribute("ICX_CODE_PUB");
   } else {
      _svlObject.setValue("ICX_CODE_PUB", pIcxCodePub);
   }
}


/**
 * Calls every setter with null, so all eleven attributes are removed from the current SVL object,
 * not just the fields cleared.
 */
public void reset() {
   setDataExchangeFormatType(null);
   setContractTypeId(null);
   setContractTypeIdPub(null);
   setVersionId(null);
   setReleaseId(null);
   setSccode(null);
   setSccodePub(null);
   setForeignPlcode(null);
   setForeignPlcodePub(null);
   setIcxCode(null);
   setIcxCodePub(null);
}


/**
 * Present attributes overwrite fields, while absent ones leave them untouched, so fields set by an
 * earlier call survive when the next source lacks them. A null source resets everything and
 * installs a fresh empty SVL object.
 */
protected void setSVLObject(SVLObject pObject) throws Exception {
  if (null == pObject) {
    reset();
    _svlObject = ExchangeFormatFactory.instance().createSVLObject();
    return;
  }
	if (pObject.isAttributeSet("DATA_EXCHANGE_FORMAT_TYPE")) {
		// String fields accept any value type: a stored Long 42 becomes "42" through toString. A
		// value that is present but null clears the field and removes the attribute.
		Object s = pObject.getValue("DATA_EXCHANGE_FORMAT_TYPE");
		if (s == null) 
			setDataExchangeFormatType(null);
		else
			setDataExchangeFormatType(s.toString());
	}
	if (pObject.isAttributeSet("CONTRACT_TYPE_ID")) {
		// Long fields are cast, so a value of another type, such as an Integer, throws
		// ClassCastException and stops the copy. Fields handled before that point stay set.
		Long obj = (Long)pObject.getValue("CONTRACT_TYPE_ID");
		setContractTypeId(obj);
	}
	if (pObject.isAttributeSet("CONTRACT_TYPE_ID_PUB")) {
		Object s = pObject.getValue("CONTRACT_TYPE_ID_PUB");
		if (s == null) 
			setContractTypeIdPub(null);
		else
			setContractTypeIdPub(s.toString());
	}
	if (pObject.isAttributeSet("VERSION_ID")) {
		Long obj = (Long)pObject.getValue("VERSION_ID");
		setVersionId(obj);
	}
	if (pObject.isAttributeSet("RELEASE_ID")) {
		Long obj = (Long)pObject.getValue("RELEASE_ID");
		setReleaseId(obj);
	}
	if (pObject.isAttributeSet("SCCODE")) {
		Long obj = (Long)pObject.getValue("SCCODE");
		setSccode(obj);
	}
	if (pObject.isAttributeSet("SCCODE_PUB")) {
		Object s = pObject.getValue("SCCODE_PUB");
		if (s == null) 
			setSccodePub(null);
		else
			setSccodePub(s.toString());
	}
	if (pObject.isAttributeSet("FOREIGN_PLCODE")) {
		Long obj = (Long)pObject.getValue("FOREIGN_PLCODE");
		setForeignPlcode(obj);
	}
	if (pObject.isAttributeSet("FOREIGN_PLCODE_PUB")) {
		Object s = pObject.getValue("FOREIGN_PLCODE_PUB");
		if (s == null) 
			setForeignPlcodePub(null);
		else
			setForeignPlcodePub(s.toString());
	}
	if (pObject.isAttributeSet("ICX_CODE")) {
		Long obj = (Long)pObject.getValue("ICX_CODE");
		setIcxCode(obj);
	}
	if (pObject.isAttributeSet("ICX_CODE_PUB")) {
		Object s = pObject.getValue("ICX_CODE_PUB");
		if (s == null) 
			setIcxCodePub(null);
		else
			setIcxCodePub(s.toString());
	}
  // The base class receives the source only after all eleven fields are copied.
  super.setSVLObject(pObject);
}


/**
 * Each non-null field is appended as name=value in declaration order, with no separator. For
 * example, only versionId 3 and releaseId 7 give "DataExchangeFormatsReadBeanIn
 * {_versionId=3_releaseId=7}".
 */
public String toString() {
   StringBuffer sb = new StringBuffer();
   sb.append("DataExchangeFormatsReadBeanIn {");
   if ( null != _dataExchangeFormatType ) {
      sb.append("_dataExchangeFormatType=" + _dataExchangeFormatType);
   }
   if ( null != _contractTypeId ) {
      sb.append("_contractTypeId=" + _contractTypeId);
   }
   if ( null != _contractTypeIdPub ) {
      sb.append("_contractTypeIdPub=" + _contractTypeIdPub);
   }
   if ( null != _versionId ) {
      sb.append("_versionId=" + _versionId);
   }
   if ( null != _releaseId ) {
      sb.append("_releaseId=" + _releaseId);
   }
   if ( null != _sccode ) {
      sb.append("_sccode=" + _sccode);
   }
   if ( null != _sccodePub ) {
      sb.append("_sccodePub=" + _sccodePub);
   }
   if ( null != _foreignPlcode ) {
      sb.append("_foreignPlcode=" + _foreignPlcode);
   }
   if ( null != _foreignPlcodePub ) {
      sb.append("_foreignPlcodePub=" + _foreignPlcodePub);
   }
   if ( null != _icxCode ) {
      sb.append("_icxCode=" + _icxCode);
   }
   if ( null != _icxCodePub ) {
      sb.append("_icxCodePub=" + _icxCodePub);
   }
   sb.append("}");
   return sb.toString();

}

}
