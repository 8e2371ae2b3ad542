/*
 * Holds the data of one VPN read for a contract: two Long identifiers (VPN_ID, CO_ID) and three
 * text values (VPN_ID_PUB, VPN_NAME, CO_ID_PUB). Each value is mirrored into the inherited SVL
 * exchange object. The SVLObject constructor and createList copy each set attribute into the
 * fields through the setters, then pass the source object to the base class. Setters remove the
 * key on null and overwrite it otherwise, so field and exchange object stay in step.
 */
package com.welroro.ws.beans.v2.vpn_contract_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class VpnDataBeanOut extends BaseSOIBean implements Serializable {

    private Long _vpnId;
    private String _vpnIdPub;
    private String _vpnName;
    private Long _coId;
    private String _coIdPub;

    public VpnDataBeanOut() {

    }

    public VpnDataBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length whose slots are all null.
     */
    public static VpnDataBeanOut[] createList(int size) {
        VpnDataBeanOut[] list = new VpnDataBeanOut[size];
        return list;
    }

    /**
     * A null list gives null and an empty list gives a zero-length array. Elements are converted
     * in order, and the first failure stops the call with its exception.
     */
    public static VpnDataBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        VpnDataBeanOut[] list = new VpnDataBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
            list[indx] = new VpnDataBeanOut(pList.get(indx));
        return list;
    }

    public Long getVpnId() {
        return _vpnId;
    }

    public void setVpnId(Long pVpnId) {
        _vpnId = pVpnId;
        if (null == pVpnId) {
            _svlObject.removeAttribute("VPN_ID");
            return;
        }
        _svlObject.setValue("VPN_ID", pVpnId);
    }

    public String getVpnIdPub() {
        return _vpnIdPub;
    }

    public void setVpnIdPub(String pVpnIdPub) {
        _vpnIdPub = pVpnIdPub;
        if (null == pVpnIdPub) {
            _svlObject.removeAttribute("VPN_ID_PUB");
            return;
        }
        _svlObject.setValue("VPN_ID_PUB", pVpnIdPub);
    }

    public String getVpnName() {
        return _vpnName;
    }

    public void setVpnName(String pVpnName) {
        _vpnName = pVpnName;
        if (null == pVpnName) {
            _svlObject.removeAttribute("VPN_NAME");
            return;
        }
        _svlObject.setValue("VPN_NAME", pVpnName);
    }

    public Long getCoId() {
        return _coId;
    }

    public void setCoId(Long pCoId) {
        _coId = pCoId;
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID", pCoId);
    }

    public String getCoIdPub() {
        return _coIdPub;
    }

    public void setCoIdPub(String pCoIdPub) {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }

    /**
     * All five keys are removed from the current exchange object along with the fields.
     */
    public void reset() {
        setVpnId(null);
        setVpnIdPub(null);
        setVpnName(null);
        setCoId(null);
        setCoIdPub(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {

        // reset works on the exchange object currently held, and a new empty one from the factory
        // is then put in its place.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // The identifier is cast directly rather than converted, so a non-Long value here throws
        // ClassCastException. A key that is set but holds null clears the field and removes the
        // key.
        if (pObject.isAttributeSet("VPN_ID")) {
            Long obj = (Long) pObject.getValue("VPN_ID");
            setVpnId(obj);
        }

        // Text values are taken through toString, so any non-null type is accepted. An absent key
        // leaves the field as it was.
        if (pObject.isAttributeSet("VPN_ID_PUB")) {
            Object s = pObject.getValue("VPN_ID_PUB");
            if (s == null) {
                setVpnIdPub(null);
            } else {
                setVpnIdPub(s.toString());
            }
        }

        if (pObject.isAttributeSet("VPN_NAME")) {
            Object s = pObject.getValue("VPN_NAME");
            if (s == null) {
                setVpnName(null);
            } else {
                setVpnName(s.toString());
            }
        }

        // The same direct Long cast as VPN_ID applies, so a value of another type fails instead of
        // being converted.
        if (pObject.isAttributeSet("CO_ID")) {
            Long obj = (Long) pObject.getValue("CO_ID");
            setCoId(obj);
        }

        if (pObject.isAttributeSet("CO_ID_PUB")) {
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null) {
                setCoIdPub(null);
            } else {
                setCoIdPub(s.toString());
            }
        }

        // The setters above have already written into the exchange object held before this call.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("VpnDataBeanOut {");
        // Non-null fields are joined with no separator, so VPN id 7 and name n print as
        // VpnDataBeanOut {_vpnId=7_vpnName=n}.
        if (null != _vpnId)
            sb.append("_vpnId=" + _vpnId);
        if (null != _vpnIdPub)
            sb.append("_vpnIdPub=" + _vpnIdPub);
        if (null != _vpnName)
            sb.append("_vpnName=" + _vpnName);
        if (null != _coId)
            sb.append("_coId=" + _coId);
        if (null != _coIdPub)
            sb.append("_coIdPub=" + _coIdPub);
        sb.append("}");
        return sb.toString();
    }
}
