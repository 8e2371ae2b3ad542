/*
 * Holds four request values, two Long codes and their String companions, each mirrored in an
 * SVLObject exchange object under "RPCODE", "RPCODE_PUB", "EXT_PRODUCT_ID" or
 * "EXT_PRODUCT_ID_PUB". Each setter updates the field and the attribute together and removes the
 * attribute when given null, so the two views only agree while all writes go through the setters.
 * setSVLObject reads the same keys back from an incoming object and routes each one through its
 * setter. reset clears all four the same way, and the createList helpers build bean arrays from an
 * SVLObjectList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ServicePackagesReadBeanIn extends BaseSOIBean implements Serializable {

    public ServicePackagesReadBeanIn() {
    }

    /**
     * Copies every key that pObject sets; a null pObject gives an empty bean with a new exchange
     * object from the factory.
     */
    public ServicePackagesReadBeanIn(SVLObject pObject) throws Exception {
        this.setSVLObject(pObject);
    }

    public static ServicePackagesReadBeanIn[] createList(int size) {
        ServicePackagesReadBeanIn[] list = new ServicePackagesReadBeanIn[size];
        return list;
    }

    /**
     * Null in gives null out; otherwise element i of the list becomes bean i of the array, and a
     * failure on any element stops the whole conversion.
     */
    public static ServicePackagesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        ServicePackagesReadBeanIn[] list = new ServicePackagesReadBeanIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ServicePackagesReadBeanIn(pList.get(indx));
        }

        return list;
    }

    private Long _rpcode;
    public Long getRpcode() {
        return _rpcode;
    }
    /**
     * A null code removes "RPCODE" instead of storing null, so the exchange object carries the key
     * only while the field has a value.
     */
    public void setRpcode(Long pRpcode) {
        _rpcode = pRpcode;
        if (null == pRpcode) {
            _svlObject.removeAttribute("RPCODE");
            return;
        }
        _svlObject.setValue("RPCODE", pRpcode);
        
    }

    private String _rpcodePub;
    public String getRpcodePub() {
        return _rpcodePub;
    }
    public void setRpcodePub(String pRpcodePub) {
        _rpcodePub = pRpcodePub;
        if (null == pRpcodePub) {
            _svlObject.removeAttribute("RPCODE_PUB");
            return;
        }
        _svlObject.setValue("RPCODE_PUB", pRpcodePub);
        
    }

    private Long _extProductId;
    public Long getExtProductId() {
        return _extProductId;
    }
    public void setExtProductId(Long pExtProductId) {
        _extProductId = pExtProductId;
        if (null == pExtProductId) {
            _svlObject.removeAttribute("EXT_PRODUCT_ID");
            return;
        }
        _svlObject.setValue("EXT_PRODUCT_ID", pExtProductId);
        
    }

    private String _extProductIdPub;
    public String getExtProductIdPub() {
        return _extProductIdPub;
    }
    public void setExtProductIdPub(String pExtProductIdPub) {
        _extProductIdPub = pExtProductIdPub;
        if (null == pExtProductIdPub) {
            _svlObject.removeAttribute("EXT_PRODUCT_ID_PUB");
            return;
        }
        _svlObject.setValue("EXT_PRODUCT_ID_PUB", pExtProductIdPub);
        
    }

    /**
     * After this, none of the four keys remains on the exchange object and every getter returns
     * null.
     */
    public void reset() {
        setRpcode(null);
        setRpcodePub(null);
        setExtProductId(null);
        setExtProductIdPub(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {

        // With no source, the fields are cleared on the current exchange object first, and then a
        // new empty object from the factory replaces it.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("RPCODE")) {
            // The stored value must be a Long or null. Any other type makes this cast throw
            // ClassCastException, and the keys after it are then not copied.
            Long obj = (java.lang.Long) pObject.getValue("RPCODE");
        
            setRpcode(obj);
		}
        if (pObject.isAttributeSet("RPCODE_PUB")) {
            // Any non-null value is turned into text with toString, so a stored number 42 becomes
            // "42". A null value clears both the field and the key.
            Object s = pObject.getValue("RPCODE_PUB");
            if (s == null) {
                setRpcodePub(null);
            } else {
                setRpcodePub(s.toString());
            }
		}
        if (pObject.isAttributeSet("EXT_PRODUCT_ID")) {
            Long obj = (java.lang.Long) pObject.getValue("EXT_PRODUCT_ID");
        
            setExtProductId(obj);
		}
        if (pObject.isAttributeSet("EXT_PRODUCT_ID_PUB")) {
            Object s = pObject.getValue("EXT_PRODUCT_ID_PUB");
            if (s == null) {
                setExtProductIdPub(null);
            } else {
                setExtProductIdPub(s.toString());
            }
		}
        // The base class is handed pObject only after all four keys have gone through the setters.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Only non-null fields are written, back to back with no separator: an rpcode of 5 and an
        // extProductId of 7 give "ServicePackagesReadBeanIn {_rpcode=5_extProductId=7}".
        StringBuffer sb = new StringBuffer();
        sb.append("ServicePackagesReadBeanIn {");
        if (null != _rpcode)
            sb.append("_rpcode=" + _rpcode);
        if (null != _rpcodePub)
            sb.append("_rpcodePub=" + _rpcodePub);
        if (null != _extProductId)
            sb.append("_extProductId=" + _extProductId);
        if (null != _extProductIdPub)
            sb.append("_extProductIdPub=" + _extProductIdPub);
        sb.append("}");
        return sb.toString();
    }
};
