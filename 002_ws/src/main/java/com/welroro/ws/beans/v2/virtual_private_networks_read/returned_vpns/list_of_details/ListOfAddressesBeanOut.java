/*
 * Holds one address entry of a returned VPN as three text values: country code, address and
 * address description. Each value is kept both in a field and in the inherited SVL exchange
 * object, under the keys COUNTRY_CODE, VPN_ADD and VPN_ADDDESC. Data comes in through the
 * SVLObject constructor or createList, which copy each attribute that is set into the fields
 * through the setters and then pass the object to the base class. Every setter keeps the field and
 * the exchange object in step: null removes the key, and any other value overwrites it.
 */
package com.welroro.ws.beans.v2.virtual_private_networks_read.returned_vpns.list_of_details;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListOfAddressesBeanOut extends BaseSOIBean implements Serializable {

    private String _countryCode;
    private String _vpnAdd;
    private String _vpnAdddesc;

    public ListOfAddressesBeanOut() {

    }

    public ListOfAddressesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with every slot null, for the caller to fill.
     */
    public static ListOfAddressesBeanOut[] createList(int size) {
        ListOfAddressesBeanOut[] list = new ListOfAddressesBeanOut[size];
        return list;
    }

    /**
     * A null list gives null, not an empty array, while an empty list gives a zero-length array.
     * Each element goes through the SVLObject constructor, so one failing element aborts the whole
     * call with its exception.
     */
    public static ListOfAddressesBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        ListOfAddressesBeanOut[] list = new ListOfAddressesBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
            list[indx] = new ListOfAddressesBeanOut(pList.get(indx));
        return list;
    }

    public String getCountryCode() {
        return _countryCode;
    }

    public void setCountryCode(String pCountryCode) {
        _countryCode = pCountryCode;
        if (null == pCountryCode) {
            _svlObject.removeAttribute("COUNTRY_CODE");
            return;
        }
        _svlObject.setValue("COUNTRY_CODE", pCountryCode);
    }

    public String getVpnAdd() {
        return _vpnAdd;
    }

    public void setVpnAdd(String pVpnAdd) {
        _vpnAdd = pVpnAdd;
        if (null == pVpnAdd) {
            _svlObject.removeAttribute("VPN_ADD");
            return;
        }
        _svlObject.setValue("VPN_ADD", pVpnAdd);
    }

    public String getVpnAdddesc() {
        return _vpnAdddesc;
    }

    public void setVpnAdddesc(String pVpnAdddesc) {
        _vpnAdddesc = pVpnAdddesc;
        if (null == pVpnAdddesc) {
            _svlObject.removeAttribute("VPN_ADDDESC");
            return;
        }
        _svlObject.setValue("VPN_ADDDESC", pVpnAdddesc);
    }

    /**
     * Each call removes its key from the exchange object as well as clearing the field, so the
     * exchange object ends with none of the three keys.
     */
    public void reset() {
        setCountryCode(null);
        setVpnAdd(null);
        setVpnAdddesc(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {

        // With no source object, the current fields and keys are cleared first and then replaced
        // by a new empty exchange object from the factory.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // An absent key leaves the field unchanged, while a key that is set but holds null clears
        // the field and removes the key. A non-null value of any type is stored as its toString
        // text.
        if (pObject.isAttributeSet("COUNTRY_CODE")) {
            Object s = pObject.getValue("COUNTRY_CODE");
            if (s == null) {
                setCountryCode(null);
            } else {
                setCountryCode(s.toString());
            }
        }

        if (pObject.isAttributeSet("VPN_ADD")) {
            Object s = pObject.getValue("VPN_ADD");
            if (s == null) {
                setVpnAdd(null);
            } else {
                setVpnAdd(s.toString());
            }
        }

        if (pObject.isAttributeSet("VPN_ADDDESC")) {
            Object s = pObject.getValue("VPN_ADDDESC");
            if (s == null) {
                setVpnAdddesc(null);
            } else {
                setVpnAdddesc(s.toString());
            }
        }

        // This runs after the setters, so they wrote into the exchange object that was held before
        // this call.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfAddressesBeanOut {");
        // Fields are appended with no separator and null ones are skipped: country code AB and
        // address x print as ListOfAddressesBeanOut {_countryCode=AB_vpnAdd=x}.
        if (null != _countryCode)
            sb.append("_countryCode=" + _countryCode);
        if (null != _vpnAdd)
            sb.append("_vpnAdd=" + _vpnAdd);
        if (null != _vpnAdddesc)
            sb.append("_vpnAdddesc=" + _vpnAdddesc);
        sb.append("}");
        return sb.toString();
    }
}
