/*
 * Maps one SVLObject record holding up to three optional values onto typed fields: SNCODE as a
 * Long, and SNCODE_PUB and SERVICE_EXTERNAL_CODE as text. Each setter updates its field and the
 * matching attribute of the inherited _svlObject together, removing the attribute when given null.
 * Loading from a record copies each of the three attributes that is set before the record is
 * passed to the base class. A null record clears all three and installs a fresh empty record from
 * ExchangeFormatFactory.
 */
package com.welroro.ws.beans.v2.contract_data_exchange_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ExternalInternalServiceMappingBeanIn extends BaseSOIBean implements Serializable {

    private Long _sncode;

    private String _sncodePub;

    private String _serviceExternalCode;

    public ExternalInternalServiceMappingBeanIn() {
    }

    public ExternalInternalServiceMappingBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static ExternalInternalServiceMappingBeanIn[] createList(int size) {
        ExternalInternalServiceMappingBeanIn[] list = new ExternalInternalServiceMappingBeanIn[size];
        return list;
    }

    /**
     * Null in gives null out; each record is wrapped in order, so a list of three records yields a
     * three-element array.
     */
    public static ExternalInternalServiceMappingBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ExternalInternalServiceMappingBeanIn[] list = new ExternalInternalServiceMappingBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ExternalInternalServiceMappingBeanIn(pList.get(indx));
        }
        return list;
    }

    public Long getSncode() {
        return _sncode;
    }

    public void setSncode(Long pSncode) {
        _sncode = pSncode;
        if (null == pSncode) {
            _svlObject.removeAttribute("SNCODE");
        } else {
            _svlObject.setValue("SNCODE", pSncode);
        }
    }

    public String getSncodePub() {
        return _sncodePub;
    }

    public void setSncodePub(String pSncodePub) {
        _sncodePub = pSncodePub;
        if (null == pSncodePub) {
            _svlObject.removeAttribute("SNCODE_PUB");
        } else {
            _svlObject.setValue("SNCODE_PUB", pSncodePub);
        }
    }

    public String getServiceExternalCode() {
        return _serviceExternalCode;
    }

    public void setServiceExternalCode(String pServiceExternalCode) {
        _serviceExternalCode = pServiceExternalCode;
        if (null == pServiceExternalCode) {
            _svlObject.removeAttribute("SERVICE_EXTERNAL_CODE");
        } else {
            _svlObject.setValue("SERVICE_EXTERNAL_CODE", pServiceExternalCode);
        }
    }

    /**
     * Goes through the setters, so the three attributes are removed from the current record as
     * well as the fields being cleared.
     */
    public void reset() {
        setSncode(null);
        setSncodePub(null);
        setServiceExternalCode(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // reset works on the record held before this call; only afterwards is _svlObject
            // replaced with a new empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // An attribute that is set but holds null passes through the cast as null and so removes
        // SNCODE; a value of another class makes the cast throw ClassCastException.
        if (pObject.isAttributeSet("SNCODE")) {
            Long obj = (Long) pObject.getValue("SNCODE");
            setSncode(obj);
        }

        if (pObject.isAttributeSet("SNCODE_PUB")) {
            // Any non-null value is turned into text with toString, so a stored number 42 becomes
            // "42".
            Object s = pObject.getValue("SNCODE_PUB");
            if (s == null) {
                setSncodePub(null);
            } else {
                setSncodePub(s.toString());
            }
        }

        if (pObject.isAttributeSet("SERVICE_EXTERNAL_CODE")) {
            Object s = pObject.getValue("SERVICE_EXTERNAL_CODE");
            if (s == null) {
                setServiceExternalCode(null);
            } else {
                setServiceExternalCode(s.toString());
            }
        }

        super.setSVLObject(pObject);

    }

    /**
     * Null fields are skipped and the rest are appended with no separator, so sncode 5 and
     * sncodePub "A" give "ExternalInternalServiceMappingBeanIn {_sncode=5_sncodePub=A}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ExternalInternalServiceMappingBeanIn {");
        if (null != _sncode) {
            sb.append("_sncode=" + _sncode);
        }
        if (null != _sncodePub) {
            sb.append("_sncodePub=" + _sncodePub);
        }
        if (null != _serviceExternalCode) {
            sb.append("_serviceExternalCode=" + _serviceExternalCode);
        }
        sb.append("}");
        return sb.toString();
    }

}
