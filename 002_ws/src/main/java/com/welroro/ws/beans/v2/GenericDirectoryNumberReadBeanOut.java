/*
 * Holds one directory-number read result as typed Java fields and keeps the inherited exchange
 * object, _svlObject, in step with them. Each setter stores the value in its field and then writes
 * it under a fixed attribute key, or removes that key when given null, so a field and its
 * attribute change together. setSVLObject works the other way. It reads each attribute present in
 * a received object, converts it and routes it through the same setters, including the nested
 * Blocks list, which becomes BlocksBeanOut elements. The createList methods apply that conversion
 * to every element to build arrays, and toString prints only the non-null fields.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.generic_directory_number_read.BlocksBeanOut;

import java.io.Serializable;

public class GenericDirectoryNumberReadBeanOut extends BaseSOIBean implements Serializable {
    /**
     * Cached DN_ID. Like each field below, it mirrors one attribute of _svlObject and changes only
     * through its setter or reset, which update both sides.
     */
    private Long _dnId;

    /** Directory Number. */
    private String _dirnum;

    /** NDC. */
    private String _ndc;

    /** NPCODE. */
    private Long _npcode;

    /** NPCODE_PUB. */
    private String _npcodePub;

    /** PLCODE. */
    private Long _plcode;

    /** External Identifier. */
    private String _plcodePub;

    /** Directory Number Code. */
    private Long _dnCode;

    /** Status. */
    private String _dnStatus;

    /** PORT_ID. */
    private Long _portId;

    /** Physical Network Point. */
    private String _portNum;

    /** HLCODE. */
    private Long _hlcode;

    /** HLCODE_PUB. */
    private String _hlcodePub;

    /** HMCODE. */
    private Long _hmcode;

    /** HMCODE_PUB. */
    private String _hmcodePub;

    /** DES. */
    private String _des;

    /** VPN_ID. */
    private Long _vpnId;

    /** VPN_ID_PUB. */
    private String _vpnIdPub;

    /** VPN_NAME. */
    private String _vpnName;

    /** Blocks. */
    private BlocksBeanOut[] _blocks;

    /**
     * This constructor assigns no exchange object itself. The setters write into whatever
     * _svlObject the base class holds.
     */
    public GenericDirectoryNumberReadBeanOut() {
    }

    /**
     * Fills the bean from a received object through setSVLObject. A null argument clears every
     * field and replaces _svlObject with a new empty one. Conversion failures, such as a value of
     * the wrong type, propagate as exceptions.
     */
    public GenericDirectoryNumberReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given size whose slots are all null, without building any beans. A
     * negative size throws NegativeArraySizeException.
     */
    public static GenericDirectoryNumberReadBeanOut[] createList(int size) {
        GenericDirectoryNumberReadBeanOut[] list = new GenericDirectoryNumberReadBeanOut[size];
        return list;
    }

    /**
     * Converts a received list element by element through the SVLObject constructor, keeping list
     * order. A null list gives null and an empty list gives a zero-length array. A failure in any
     * element aborts the whole call.
     */
    public static GenericDirectoryNumberReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        GenericDirectoryNumberReadBeanOut[] list = new GenericDirectoryNumberReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new GenericDirectoryNumberReadBeanOut(pList.get(indx));
        }

        return list;
    }

    /**
     * Gets DN_ID
     */
    public Long getDnId() {
        return _dnId;
    }

    /**
     * Sets DN_ID
     */
    public void setDnId(Long pDnId) {
        // The field is written before the null check. A null therefore both clears the cached
        // value and removes DN_ID, rather than storing a null attribute. The other scalar setters
        // follow the same pattern.
        _dnId = pDnId;
        if (null == pDnId) {
            _svlObject.removeAttribute("DN_ID");
            return;
        }
        // The boxed Long is stored as is, and setSVLObject casts it back to Long, so this pair
        // round-trips.
        _svlObject.setValue("DN_ID", pDnId);
    }

    /**
     * Gets Directory Number
     */
    public String getDirnum() {
        return _dirnum;
    }

    /**
     * Sets Directory Number
     */
    public void setDirnum(String pDirnum) {
        _dirnum = pDirnum;
        if (null == pDirnum) {
            _svlObject.removeAttribute("DIRNUM");
            return;
        }
        _svlObject.setValue("DIRNUM", pDirnum);
    }

    /**
     * Gets NDC
     */
    public String getNdc() {
        return _ndc;
    }

    /**
     * Sets NDC
     */
    public void setNdc(String pNdc) {
        _ndc = pNdc;
        if (null == pNdc) {
            _svlObject.removeAttribute("NDC");
            return;
        }
        _svlObject.setValue("NDC", pNdc);
    }

    /**
     * Gets NPCODE
     */
    public Long getNpcode() {
        return _npcode;
    }

    /**
     * Sets NPCODE
     */
    public void setNpcode(Long pNpcode) {
        _npcode = pNpcode;
        if (null == pNpcode) {
            _svlObject.removeAttribute("NPCODE");
            return;
        }
        _svlObject.setValue("NPCODE", pNpcode);
    }

    /**
     * Gets NPCODE_PUB
     */
    public String getNpcodePub() {
        return _npcodePub;
    }

    /**
     * Sets NPCODE_PUB
     */
    public void setNpcodePub(String pNpcodePub) {
        _npcodePub = pNpcodePub;
        if (null == pNpcodePub) {
            _svlObject.removeAttribute("NPCODE_PUB");
            return;
        }
        _svlObject.setValue("NPCODE_PUB", pNpcodePub);
    }

    /**
     * Gets PLCODE
     */
    public Long getPlcode() {
        return _plcode;
    }

    /**
     * Sets PLCODE
     */
    public void setPlcode(Long pPlcode) {
        _plcode = pPlcode;
        if (null == pPlcode) {
            _svlObject.removeAttribute("PLCODE");
            return;
        }
        _svlObject.setValue("PLCODE", pPlcode);
    }

    /**
     * Gets External Identifier
     */
    public String getPlcodePub() {
        return _plcodePub;
    }

    /**
     * Sets External Identifier
     */
    public void setPlcodePub(String pPlcodePub) {
        _plcodePub = pPlcodePub;
        if (null == pPlcodePub) {
            _svlObject.removeAttribute("PLCODE_PUB");
            return;
        }
        _svlObject.setValue("PLCODE_PUB", pPlcodePub);
    }

    /**
     * Gets Directory Number Code
     */
    public Long getDnCode() {
        return _dnCode;
    }

    /**
     * Sets Directory Number Code
     */
    public void setDnCode(Long pDnCode) {
        _dnCode = pDnCode;
        if (null == pDnCode) {
            _svlObject.removeAttribute("DN_CODE");
            return;
        }
        _svlObject.setValue("DN_CODE", pDnCode);
    }

    /**
     * Gets Status
     */
    public String getDnStatus() {
        return _dnStatus;
    }

    /**
     * Sets Status
     */
    public void setDnStatus(String pDnStatus) {
        _dnStatus = pDnStatus;
        if (null == pDnStatus || pDnStatus.length() == 0) {
            _svlObject.removeAttribute("DN_STATUS");
            return;
        }
        // Only the first character is stored, as a char. "AB" is sent as 'A' and reads back
        // through setSVLObject as "A". An empty string removes the attribute, as null does.
        BeanSOIConverter.setValue("DN_STATUS", pDnStatus.charAt(0), _svlObject);
    }

    /**
     * Gets PORT_ID
     */
    public Long getPortId() {
        return _portId;
    }

    /**
     * Sets PORT_ID
     */
    public void setPortId(Long pPortId) {
        _portId = pPortId;
        if (null == pPortId) {
            _svlObject.removeAttribute("PORT_ID");
            return;
        }
        _svlObject.setValue("PORT_ID", pPortId);
    }

    /**
     * Gets Physical Network Point
     */
    public String getPortNum() {
        return _portNum;
    }

    /**
     * Sets Physical Network Point
     */
    public void setPortNum(String pPortNum) {
        _portNum = pPortNum;
        if (null == pPortNum) {
            _svlObject.removeAttribute("PORT_NUM");
            return;
        }
        _svlObject.setValue("PORT_NUM", pPortNum);
    }

    /**
     * Gets HLCODE
     */
    public Long getHlcode() {
        return _hlcode;
    }

    /**
     * Sets HLCODE
     */
    public void setHlcode(Long pHlcode) {
        _hlcode = pHlcode;
        if (null == pHlcode) {
            _svlObject.removeAttribute("HLCODE");
            return;
        }
        _svlObject.setValue("HLCODE", pHlcode);
    }

    /**
     * Gets HLCODE_PUB
     */
    public String getHlcodePub() {
        return _hlcodePub;
    }

    /**
     * Sets HLCODE_PUB
     */
    public void setHlcodePub(String pHlcodePub) {
        _hlcodePub = pHlcodePub;
        if (null == pHlcodePub) {
            _svlObject.removeAttribute("HLCODE_PUB");
            return;
        }
        _svlObject.setValue("HLCODE_PUB", pHlcodePub);
    }

    /**
     * Gets HMCODE
     */
    public Long getHmcode() {
        return _hmcode;
    }

    /**
     * Sets HMCODE
     */
    public void setHmcode(Long pHmcode) {
        _hmcode = pHmcode;
        if (null == pHmcode) {
            _svlObject.removeAttribute("HMCODE");
            return;
        }
        _svlObject.setValue("HMCODE", pHmcode);
    }

    /**
     * Gets HMCODE_PUB
     */
    public String getHmcodePub() {
        return _hmcodePub;
    }

    /**
     * Sets HMCODE_PUB
     */
    public void setHmcodePub(String pHmcodePub) {
        _hmcodePub = pHmcodePub;
        if (null == pHmcodePub) {
            _svlObject.removeAttribute("HMCODE_PUB");
            return;
        }
        _svlObject.setValue("HMCODE_PUB", pHmcodePub);
    }

    /**
     * Gets DES
     */
    public String getDes() {
        return _des;
    }

    /**
     * Sets DES
     */
    public void setDes(String pDes) {
        _des = pDes;
        if (null == pDes) {
            _svlObject.removeAttribute("DES");
            return;
        }
        _svlObject.setValue("DES", pDes);
    }

    /**
     * Gets VPN_ID
     */
    public Long getVpnId() {
        return _vpnId;
    }

    /**
     * Sets VPN_ID
     */
    public void setVpnId(Long pVpnId) {
        _vpnId = pVpnId;
        if (null == pVpnId) {
            _svlObject.removeAttribute("VPN_ID");
            return;
        }
        _svlObject.setValue("VPN_ID", pVpnId);
    }

    /**
     * Gets VPN_ID_PUB
     */
    public String getVpnIdPub() {
        return _vpnIdPub;
    }

    /**
     * Sets VPN_ID_PUB
     */
    public void setVpnIdPub(String pVpnIdPub) {
        _vpnIdPub = pVpnIdPub;
        if (null == pVpnIdPub) {
            _svlObject.removeAttribute("VPN_ID_PUB");
            return;
        }
        _svlObject.setValue("VPN_ID_PUB", pVpnIdPub);
    }

    /**
     * Gets VPN_NAME
     */
    public String getVpnName() {
        return _vpnName;
    }

    /**
     * Sets VPN_NAME
     */
    public void setVpnName(String pVpnName) {
        _vpnName = pVpnName;
        if (null == pVpnName) {
            _svlObject.removeAttribute("VPN_NAME");
            return;
        }
        _svlObject.setValue("VPN_NAME", pVpnName);
    }

    /**
     * Gets Blocks
     */
    public BlocksBeanOut[] getBlocks() {
        return _blocks;
    }

    /**
     * Sets Blocks
     */
    public void setBlocks(BlocksBeanOut[] pBlocks) {
        // Unlike the scalar setters, this one converts its input. Each block becomes its own
        // exchange object through BeanSOIConverter, and these are collected in array order into a
        // list stored under Blocks. An empty array stores an empty list rather than removing the
        // attribute, so empty and null are not treated alike.
        _blocks = pBlocks;
        if (null == pBlocks) {
            _svlObject.removeAttribute("Blocks");
            return;
        }
        // A fresh list is built on each call. Replacing an element of the array later is not
        // reflected in the list until setBlocks runs again.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pBlocks.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pBlocks[i]));
        }

        _svlObject.setValue("Blocks", list);
    }

    /**
     * Clears the bean by calling every setter with null. Each field is nulled and its attribute
     * removed from the current _svlObject; setDnStatus and setBlocks take their own null branches.
     */
    public void reset() {
        setDnId(null);
        setDirnum(null);
        setNdc(null);
        setNpcode(null);
        setNpcodePub(null);
        setPlcode(null);
        setPlcodePub(null);
        setDnCode(null);
        setDnStatus(null);
        setPortId(null);
        setPortNum(null);
        setHlcode(null);
        setHlcodePub(null);
        setHmcode(null);
        setHmcodePub(null);
        setDes(null);
        setVpnId(null);
        setVpnIdPub(null);
        setVpnName(null);
        setBlocks(null);
    }

    /**
     * Copies only the attributes that are set in pObject. A field whose attribute is absent keeps
     * its earlier value, so refilling a used bean can mix old and new data. Values pass through
     * the setters, which also write them into the bean's current _svlObject, and pObject is handed
     * to the base class only at the end.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // reset runs while the old _svlObject is still in place and removes its attributes. A
            // new empty object is created afterwards, and the method returns without calling the
            // base class.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("DN_ID")) {
            Object obj = pObject.getValue("DN_ID");
            // Numeric attributes are cast directly, so the stored value must be a Long or null. An
            // Integer, for example, would throw ClassCastException. A set attribute holding null
            // reaches the setter as null and clears the field.
            Long value = (Long) obj;
            setDnId(value);
        }
        if (pObject.isAttributeSet("DIRNUM")) {
            Object s = pObject.getValue("DIRNUM");
            if (s == null) {
                setDirnum(null);
            } else {
                // Text attributes accept any stored type and are turned into text with toString,
                // so a stored number 711 becomes "711". A null value clears the field through the
                // setter.
                String value = s.toString();
                setDirnum(value);
            }
        }
        if (pObject.isAttributeSet("NDC")) {
            Object s = pObject.getValue("NDC");
            if (s == null) {
                setNdc(null);
            } else {
                String value = s.toString();
                setNdc(value);
            }
        }
        if (pObject.isAttributeSet("NPCODE")) {
            Object obj = pObject.getValue("NPCODE");
            Long value = (Long) obj;
            setNpcode(value);
        }
        if (pObject.isAttributeSet("NPCODE_PUB")) {
            Object s = pObject.getValue("NPCODE_PUB");
            if (s == null) {
                setNpcodePub(null);
            } else {
                String value = s.toString();
                setNpcodePub(value);
            }
        }
        if (pObject.isAttributeSet("PLCODE")) {
            Object obj = pObject.getValue("PLCODE");
            Long value = (Long) obj;
            setPlcode(value);
        }
        if (pObject.isAttributeSet("PLCODE_PUB")) {
            Object s = pObject.getValue("PLCODE_PUB");
            if (s == null) {
                setPlcodePub(null);
            } else {
                String value = s.toString();
                setPlcodePub(value);
            }
        }
        if (pObject.isAttributeSet("DN_CODE")) {
            Object obj = pObject.getValue("DN_CODE");
            Long value = (Long) obj;
            setDnCode(value);
        }
        if (pObject.isAttributeSet("DN_STATUS")) {
            // DN_STATUS travels as a single character. It is read back as a Character and turned
            // into a one-letter string, so 'A' becomes "A". A null character yields null, which
            // removes the attribute.
            Character ch_value = BeanSOIConverter.getCharValue("DN_STATUS", pObject);
            String value = null;
            if (null != ch_value) {
                value = ch_value + "";
            }
            setDnStatus(value);
        }
        if (pObject.isAttributeSet("PORT_ID")) {
            Object obj = pObject.getValue("PORT_ID");
            Long value = (Long) obj;
            setPortId(value);
        }
        if (pObject.isAttributeSet("PORT_NUM")) {
            Object s = pObject.getValue("PORT_NUM");
            if (s == null) {
                setPortNum(null);
            } else {
                String value = s.toString();
                setPortNum(value);
            }
        }
        if (pObject.isAttributeSet("HLCODE")) {
            Object obj = pObject.getValue("HLCODE");
            Long value = (Long) obj;
            setHlcode(value);
        }
        if (pObject.isAttributeSet("HLCODE_PUB")) {
            Object s = pObject.getValue("HLCODE_PUB");
            if (s == null) {
                setHlcodePub(null);
            } else {
                String value = s.toString();
                setHlcodePub(value);
            }
        }
        if (pObject.isAttributeSet("HMCODE")) {
            Object obj = pObject.getValue("HMCODE");
            Long value = (Long) obj;
            setHmcode(value);
        }
        if (pObject.isAttributeSet("HMCODE_PUB")) {
            Object s = pObject.getValue("HMCODE_PUB");
            if (s == null) {
                setHmcodePub(null);
            } else {
                String value = s.toString();
                setHmcodePub(value);
            }
        }
        if (pObject.isAttributeSet("DES")) {
            Object s = pObject.getValue("DES");
            if (s == null) {
                setDes(null);
            } else {
                String value = s.toString();
                setDes(value);
            }
        }
        if (pObject.isAttributeSet("VPN_ID")) {
            Object obj = pObject.getValue("VPN_ID");
            Long value = (Long) obj;
            setVpnId(value);
        }
        if (pObject.isAttributeSet("VPN_ID_PUB")) {
            Object s = pObject.getValue("VPN_ID_PUB");
            if (s == null) {
                setVpnIdPub(null);
            } else {
                String value = s.toString();
                setVpnIdPub(value);
            }
        }
        if (pObject.isAttributeSet("VPN_NAME")) {
            Object s = pObject.getValue("VPN_NAME");
            if (s == null) {
                setVpnName(null);
            } else {
                String value = s.toString();
                setVpnName(value);
            }
        }
        if (pObject.isAttributeSet("Blocks")) {
            SVLObjectList svlList = pObject.getSVLObjectList("Blocks");
            // The nested list is rebuilt as a fresh BlocksBeanOut array, each element built from
            // its own exchange object, and then written back through setBlocks.
            BlocksBeanOut[] list = BlocksBeanOut.createList(svlList);
            setBlocks(list);
        }

        // The base class receives pObject only after every field has been copied.
        super.setSVLObject(pObject);
    }

    /**
     * Appends each non-null field as name=value with no separator between entries. A bean with
     * _dnId 5 and _dirnum "0711" prints as GenericDirectoryNumberReadBeanOut
     * {_dnId=5_dirnum=0711}, and an empty bean prints as GenericDirectoryNumberReadBeanOut {}.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("GenericDirectoryNumberReadBeanOut {");

        if (null != _dnId) {
            sb.append("_dnId=" + _dnId);
        }
        if (null != _dirnum) {
            sb.append("_dirnum=" + _dirnum);
        }
        if (null != _ndc) {
            sb.append("_ndc=" + _ndc);
        }
        if (null != _npcode) {
            sb.append("_npcode=" + _npcode);
        }
        if (null != _npcodePub) {
            sb.append("_npcodePub=" + _npcodePub);
        }
        if (null != _plcode) {
            sb.append("_plcode=" + _plcode);
        }
        if (null != _plcodePub) {
            sb.append("_plcodePub=" + _plcodePub);
        }
        if (null != _dnCode) {
            sb.append("_dnCode=" + _dnCode);
        }
        if (null != _dnStatus) {
            sb.append("_dnStatus=" + _dnStatus);
        }
        if (null != _portId) {
            sb.append("_portId=" + _portId);
        }
        if (null != _portNum) {
            sb.append("_portNum=" + _portNum);
        }
        if (null != _hlcode) {
            sb.append("_hlcode=" + _hlcode);
        }
        if (null != _hlcodePub) {
            sb.append("_hlcodePub=" + _hlcodePub);
        }
        if (null != _hmcode) {
            sb.append("_hmcode=" + _hmcode);
        }
        if (null != _hmcodePub) {
            sb.append("_hmcodePub=" + _hmcodePub);
        }
        if (null != _des) {
            sb.append("_des=" + _des);
        }
        if (null != _vpnId) {
            sb.append("_vpnId=" + _vpnId);
        }
        if (null != _vpnIdPub) {
            sb.append("_vpnIdPub=" + _vpnIdPub);
        }
        if (null != _vpnName) {
            sb.append("_vpnName=" + _vpnName);
        }
        if (null != _blocks) {
            // The array prints the block contents.
            sb.append("_blocks=" + java.util.Arrays.toString(_blocks));
        }
        sb.append("}");
        return sb.toString();
    }

}
