/*
 * Holds the input for reading a customer's tax exemptions. Its four fields are a status string, a
 * validity date, a numeric customer id and a public id string. They are mirrored into the
 * inherited _svlObject under CST_STATUS, VALID_ON, CS_ID and CS_ID_PUB. Each setter updates the
 * field and its attribute together and removes the attribute on null. setSVLObject fills the
 * fields from an incoming SVLObject through those setters, and then passes the object to the base
 * class.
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

public class CustomerTaxExemptionsReadBeanIn extends BaseSOIBean implements Serializable {
    private String _cstStatus;
    private DateBean _validOn;
    private Long _csId;
    private String _csIdPub;

    public CustomerTaxExemptionsReadBeanIn() {
    }

    public CustomerTaxExemptionsReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Create an array of CustomerTaxExemptionsReadBeanIn objects.
     */
    public static CustomerTaxExemptionsReadBeanIn[] createList(int size) {
        // Only allocates; all slots start null and a negative size throws.
        CustomerTaxExemptionsReadBeanIn[] list =
            new CustomerTaxExemptionsReadBeanIn[size];
        return list;
    }

    /**
     * Create an array of CustomerTaxExemptionsReadBeanIn objects from the specified list.
     * @param pList the list of SVLObject objects.
     */
    public static CustomerTaxExemptionsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        // Null gives null. An empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        CustomerTaxExemptionsReadBeanIn[] list =
            new CustomerTaxExemptionsReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // One bean per element in list order; an exception from any element ends the call.
            list[indx] = new CustomerTaxExemptionsReadBeanIn(pList.get(indx));
        }
        return list;
    }

    public String getCstStatus() {
        return _cstStatus;
    }

    public void setCstStatus(String pCstStatus) {
        _cstStatus = pCstStatus;
        // Only null removes the attribute. An empty string is stored as it is, unlike the status
        // setter of the states bean.
        if (null == pCstStatus) {
            _svlObject.removeAttribute("CST_STATUS");
            return;
        } else {
        _svlObject.setValue("CST_STATUS", pCstStatus);
        }
    }

    public DateBean getValidOn() {
        return _validOn;
    }

    public void setValidOn(DateBean pValidOn) {
        _validOn = pValidOn;
        // A null DateBean removes VALID_ON. A DateBean whose date is null instead keeps the
        // attribute with a null SVL_DATE value, so the two cases leave different SVLObjects.
        if (null == pValidOn) {
            _svlObject.removeAttribute("VALID_ON");
            return;
        } else {
        if ( null == pValidOn.getDate()) {
            BeanSOIConverter.setValue("VALID_ON", null, _svlObject, SVLType.SVL_DATE);
        } else {
            // The getTime() result of the held date is passed with the SVL_DATE type.
            BeanSOIConverter.setValue("VALID_ON", pValidOn.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
        }
    }

    public Long getCsId() {
        return _csId;
    }

    public void setCsId(Long pCsId) {
        _csId = pCsId;
        // Only null removes CS_ID. Any Long, including 0, is stored.
        if (null == pCsId) {
            _svlObject.removeAttribute("CS_ID");
            return;
        } else {
        _svlObject.setValue("CS_ID", pCsId);
        }
    }

    public String getCsIdPub() {
        return _csIdPub;
    }

    public void setCsIdPub(String pCsIdPub) {
        _csIdPub = pCsIdPub;
        if (null == pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        } else {
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
        }
    }

    /**
     * Reset the fields of this object to <B>null</B>.
     */
    public void reset() {
        setCstStatus(null);
        setValidOn(null);
        setCsId(null);
        setCsIdPub(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // Existing attributes are cleared by reset() before a new empty SVLObject from the
            // factory replaces the inherited one.
            reset();
            _svlObject =
              ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("CST_STATUS")) {
        Object s = pObject.getValue("CST_STATUS");
        // Any non-null value becomes text through toString(), so a non-string value comes back as
        // its string form. An attribute that is set but holds null clears the field.
        if (s == null)
            setCstStatus(null);
        else
        	setCstStatus( s.toString() );
    }
        if (pObject.isAttributeSet("VALID_ON")) {
        SVLDate svlObject = pObject.getDateValue("VALID_ON");
        // The DateBean wraps whatever getDateValue returns for the set attribute and is stored
        // back through setValidOn.
        DateBean bean =  new DateBean(svlObject);
        setValidOn(bean);
    }
        if (pObject.isAttributeSet("CS_ID")) {
        // The cast needs a Long. A value of another type, such as an Integer, throws
        // ClassCastException.
        Long obj = (Long) pObject.getValue("CS_ID");
        setCsId(obj);
    }
        if (pObject.isAttributeSet("CS_ID_PUB")) {
        // Handled like CST_STATUS: the value goes through toString(), and a null value clears the
        // field.
        Object s = pObject.getValue("CS_ID_PUB");
        if (s == null)
            setCsIdPub(null);
        else
        	setCsIdPub( s.toString() );
    }
        // All four setters have written into the current _svlObject before pObject reaches the
        // base class.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CustomerTaxExemptionsReadBeanIn {");
        // Null fields are left out and the rest are joined with no separator, e.g.
        // "CustomerTaxExemptionsReadBeanIn {_csId=42_csIdPub=...}".
        if (null != _cstStatus) {
            sb.append("_cstStatus=" + _cstStatus);
        }
        if (null != _validOn) {
            sb.append("_validOn=" + _validOn);
        }
        if (null != _csId) {
            sb.append("_csId=" + _csId);
        }
        if (null != _csIdPub) {
            sb.append("_csIdPub=" + _csIdPub);
        }
        sb.append("}");
        return sb.toString();
    }
}
