/*
 * Holds one contract device record as typed fields kept in step with an SVL exchange object,
 * _svlObject, which this class inherits rather than declares. Each setter stores its value in the
 * field and then writes it under a fixed attribute key, or removes that key when the value is
 * null, so the field and the SVL object agree after every call. setSVLObject works the other way:
 * it copies each attribute that is set in an incoming object through those same setters, then
 * hands the object to the base class. The nested port and directory number arrays come from the
 * createList methods of their own bean classes. The static createList methods here turn an
 * SVLObjectList into an array of these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.v2.contract_devices_read.DirectoryNumbersBeanOut;
import com.welroro.ws.beans.v2.contract_devices_read.PortsBeanOut;

import java.io.Serializable;

public class ContractDevicesReadBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Each field mirrors one attribute of the SVL object, and in this class only its setter
     * assigns it, so a direct field write would let the field and the exchange object drift apart.
     */
    private Long _plcode;
    private String _plcodePub;
    private Long _hlcode;
    private String _hlcodePub;
    private String _coStmedno;
    private Long _smcId;
    private Long _coStmedDealerId;
    private String _coStmedDealerIdPub;
    private Long _idE;
    private Long _idG;
    private String _puk;
    private String _puk2;
    private String _pin;
    private String _pin2;
    private DateTimeBean _smModdate;
    private String _smLastModUser;
    /**
     * These two arrays are kept as passed, while the SVL object holds a list built at set time, so
     * replacing an array slot afterwards does not change the stored list.
     */
    private PortsBeanOut[] _ports;
    private DirectoryNumbersBeanOut[] _directoryNumbers;
    private Long _coId;
    private String _coIdPub;

    /**
     * Leaves every field null; nothing is written to an SVL object here.
     */
    public ContractDevicesReadBeanOut() {

    }

    /**
     * Fills the bean through setSVLObject, so a null argument clears every field and gives the
     * bean a new empty SVL object from the factory.
     */
    public ContractDevicesReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with every slot null, for the caller to fill; a
     * negative size throws NegativeArraySizeException.
     */
    public static ContractDevicesReadBeanOut[] createList(int size) {
        ContractDevicesReadBeanOut[] list = new ContractDevicesReadBeanOut[size];
        return list;
    }

    /**
     * A null list gives null rather than an empty array, while an empty list gives a zero-length
     * array. Each element is built through the SVLObject constructor, so an exception from any one
     * element abandons the whole conversion. For a list of three objects the result holds three
     * beans at indexes 0 to 2.
     */
    public static ContractDevicesReadBeanOut[] createList(SVLObjectList pList) throws Exception {

        if (null==pList) {
            return null;
        }
        int size = pList.size();
        ContractDevicesReadBeanOut[] list = new ContractDevicesReadBeanOut[size];

        for (int indx=0; indx<pList.size(); indx++) {
            list[indx] = new ContractDevicesReadBeanOut(pList.get(indx));
        }

        return list;

    }

    public Long getPlcode() {
        return _plcode;
    }

    /**
     * Like every scalar setter in this class, this updates the field first and then the PLCODE
     * attribute, and a null value removes the attribute rather than storing null.
     */
    public void setPlcode(Long pPlcode) {
        _plcode = pPlcode;

        if (null==pPlcode) {
            _svlObject.removeAttribute("PLCODE");
            return;
        }

        _svlObject.setValue("PLCODE", pPlcode);
    }

    public String getPlcodePub() {
        return _plcodePub;
    }

    public void setPlcodePub(String pPlcodePub) {
        _plcodePub = pPlcodePub;

        if (null==pPlcodePub) {
            _svlObject.removeAttribute("PLCODE_PUB");
            return;
        }

        _svlObject.setValue("PLCODE_PUB", pPlcodePub);
    }

    public Long getHlcode() {
        return _hlcode;
    }

    public void setHlcode(Long pHlcode) {
        _hlcode = pHlcode;

        if (null==pHlcode) {
            _svlObject.removeAttribute("HLCODE");
            return;
        }

        _svlObject.setValue("HLCODE", pHlcode);
    }

    public String getHlcodePub() {
        return _hlcodePub;
    }

    public void setHlcodePub(String pHlcodePub) {
        _hlcodePub = pHlcodePub;

        if (null==pHlcodePub) {
            _svlObject.removeAttribute("HLCODE_PUB");
            return;
        }

        _svlObject.setValue("HLCODE_PUB", pHlcodePub);
    }

    public String getCoStmedno() {
        return _coStmedno;
    }

    public void setCoStmedno(String pCoStmedno) {
        _coStmedno = pCoStmedno;

        if (null==pCoStmedno) {
            _svlObject.removeAttribute("CO_STMEDNO");
            return;
        }

        _svlObject.setValue("CO_STMEDNO", pCoStmedno);
    }

    public Long getSmcId() {
        return _smcId;
    }

    public void setSmcId(Long pSmcId) {
        _smcId = pSmcId;

        if (null==pSmcId) {
            _svlObject.removeAttribute("SMC_ID");
            return;
        }

        _svlObject.setValue("SMC_ID", pSmcId);
    }

    public Long getCoStmedDealerId() {
        return _coStmedDealerId;
    }

    public void setCoStmedDealerId(Long pCoStmedDealerId) {
        _coStmedDealerId = pCoStmedDealerId;

        if (null==pCoStmedDealerId) {
            _svlObject.removeAttribute("CO_STMED_DEALER_ID");
            return;
        }

        _svlObject.setValue("CO_STMED_DEALER_ID", pCoStmedDealerId);
    }

    public String getCoStmedDealerIdPub() {
        return _coStmedDealerIdPub;
    }

    public void setCoStmedDealerIdPub(String pCoStmedDealerIdPub) {
        _coStmedDealerIdPub = pCoStmedDealerIdPub;

        if (null==pCoStmedDealerIdPub) {
            _svlObject.removeAttribute("CO_STMED_DEALER_ID_PUB");
            return;
        }

        _svlObject.setValue("CO_STMED_DEALER_ID_PUB", pCoStmedDealerIdPub);
    }

    public Long getIdE() {
        return _idE;
    }

    public void setIdE(Long pIdE) {
        _idE = pIdE;

        if (null==pIdE) {
            _svlObject.removeAttribute("ID_E");
            return;
        }

        _svlObject.setValue("ID_E", pIdE);
    }

    public Long getIdG() {
        return _idG;
    }

    public void setIdG(Long pIdG) {
        _idG = pIdG;

        if (null==pIdG) {
            _svlObject.removeAttribute("ID_G");
            return;
        }

        _svlObject.setValue("ID_G", pIdG);
    }

    public String getPuk() {
        return _puk;
    }

    public void setPuk(String pPuk) {
        _puk = pPuk;

        if (null==pPuk) {
            _svlObject.removeAttribute("PUK");
            return;
        }

        _svlObject.setValue("PUK", pPuk);
    }

    public String getPuk2() {
        return _puk2;
    }

    public void setPuk2(String pPuk2) {
        _puk2 = pPuk2;

        if (null==pPuk2) {
            _svlObject.removeAttribute("PUK_2");
            return;
        }

        _svlObject.setValue("PUK_2", pPuk2);
    }

    public String getPin() {
        return _pin;
    }

    public void setPin(String pPin) {
        _pin = pPin;

        if (null==pPin) {
            _svlObject.removeAttribute("PIN");
            return;
        }

        _svlObject.setValue("PIN", pPin);
    }

    public String getPin2() {
        return _pin2;
    }

    public void setPin2(String pPin2) {
        _pin2 = pPin2;

        if (null==pPin2) {
            _svlObject.removeAttribute("PIN_2");
            return;
        }

        _svlObject.setValue("PIN_2", pPin2);
    }

    public DateTimeBean getSmModdate() {
        return _smModdate;
    }

    /**
     * Three cases: a null bean removes SM_MODDATE; a bean whose getDate() is null keeps the
     * attribute and writes a null value typed SVL_DATETIME through BeanSOIConverter; otherwise
     * getDate().getTime() is written with that same type.
     */
    public void setSmModdate(DateTimeBean pSmModdate) {
        _smModdate = pSmModdate;

        if (null==pSmModdate) {
            _svlObject.removeAttribute("SM_MODDATE");
            return;
        }

        // Here the bean exists but carries no date, so the attribute stays present with a null
        // value instead of being removed.
        if (null == pSmModdate.getDate()) {
            BeanSOIConverter.setValue("SM_MODDATE", null, _svlObject, SVLType.SVL_DATETIME);
        }
        else {
            BeanSOIConverter.setValue("SM_MODDATE", pSmModdate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }

    public String getSmLastModUser() {
        return _smLastModUser;
    }

    public void setSmLastModUser(String pSmLastModUser) {
        _smLastModUser = pSmLastModUser;

        if (null==pSmLastModUser) {
            _svlObject.removeAttribute("SM_LAST_MOD_USER");
            return;
        }

        _svlObject.setValue("SM_LAST_MOD_USER", pSmLastModUser);
    }

    public PortsBeanOut[] getPorts() {
        return _ports;
    }

    /**
     * A null array removes "ports". Otherwise a new SVLObjectList is built with each element
     * converted by BeanSOIConverter.getSVLObject in array order. An empty array stores an empty
     * list rather than removing the attribute.
     */
    public void setPorts(PortsBeanOut[] pPorts) {
        _ports = pPorts;

        if (null==pPorts) {
            _svlObject.removeAttribute("ports");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i=0; i<pPorts.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pPorts[i]));
        }
        _svlObject.setValue("ports", list);
    }

    public DirectoryNumbersBeanOut[] getDirectoryNumbers() {
        return _directoryNumbers;
    }

    /**
     * Works as setPorts does, but under the key "directory numbers". That key contains a space,
     * and setSVLObject must read exactly the same string.
     */
    public void setDirectoryNumbers(DirectoryNumbersBeanOut[] pDirectoryNumbers) {
        _directoryNumbers = pDirectoryNumbers;

        if (null==pDirectoryNumbers) {
            _svlObject.removeAttribute("directory numbers");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i=0; i<pDirectoryNumbers.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pDirectoryNumbers[i]));
        }
        _svlObject.setValue("directory numbers", list);
    }

    public Long getCoId() {
        return _coId;
    }

    public void setCoId(Long pCoId) {
        _coId = pCoId;

        if (null==pCoId) {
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

        if (null==pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }

        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }

    /**
     * Clears every field through its setter, so each attribute is also removed from the current
     * SVL object; each setter touches only its own field and key, so the order of these calls does
     * not matter.
     */
    public void reset() {
        setPlcode(null);
        setPlcodePub(null);
        setHlcode(null);
        setHlcodePub(null);
        setCoStmedno(null);
        setSmcId(null);
        setCoStmedDealerId(null);
        setCoStmedDealerIdPub(null);
        setIdE(null);
        setIdG(null);
        setPuk(null);
        setPuk2(null);
        setPin(null);
        setPin2(null);
        setSmModdate(null);
        setSmLastModUser(null);
        setPorts(null);
        setDirectoryNumbers(null);
        setCoId(null);
        setCoIdPub(null);
    }

    /**
     * Only attributes present in pObject are copied, so a field whose attribute is absent keeps
     * the value it had before the call. Each copy goes through the matching setter, which also
     * writes into the current _svlObject. pObject reaches super.setSVLObject only after all typed
     * fields are filled.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // The fields are cleared while the old SVL object is still in place, and only then is a
        // new empty one created.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Reused for both nested lists, ports and directory numbers.
        SVLObjectList svlList;

        if (pObject.isAttributeSet("PLCODE")) {
            // The cast accepts only a Long or null; a stored value of any other type throws
            // ClassCastException here and stops the copy part way.
            Long obj = (Long) pObject.getValue("PLCODE");
            setPlcode(obj);
        }

        if (pObject.isAttributeSet("PLCODE_PUB")) {
            // String attributes accept any value type. A non-null value becomes text through
            // toString, so a stored number 42 becomes "42". A null value goes to the setter as
            // null, which removes the attribute again.
            Object s = pObject.getValue("PLCODE_PUB");
            if (s == null ) {
                setPlcodePub(null);
            }
            else {
            setPlcodePub(s.toString());
            }
        }

        if (pObject.isAttributeSet("HLCODE")) {
            Long obj = (Long) pObject.getValue("HLCODE");
            setHlcode(obj);
        }

        if (pObject.isAttributeSet("HLCODE_PUB")) {
            Object s = pObject.getValue("HLCODE_PUB");
            if (s == null ) {
                setHlcodePub(null);
            }
            else {
            setHlcodePub(s.toString());
        }

        }

        if (pObject.isAttributeSet("CO_STMEDNO")) {
            Object s = pObject.getValue("CO_STMEDNO");
            if (s == null ) {
                setCoStmedno(null);
            }
            else {
            setCoStmedno(s.toString());
        }

        }

        if (pObject.isAttributeSet("SMC_ID")) {
            Long obj = (Long) pObject.getValue("SMC_ID");
            setSmcId(obj);
        }

        if (pObject.isAttributeSet("CO_STMED_DEALER_ID")) {
            Long obj = (Long) pObject.getValue("CO_STMED_DEALER_ID");
            setCoStmedDealerId(obj);
        }

        if (pObject.isAttributeSet("CO_STMED_DEALER_ID_PUB")) {
            Object s = pObject.getValue("CO_STMED_DEALER_ID_PUB");
            if (s == null ) {
                setCoStmedDealerIdPub(null);
            }
            else {
            setCoStmedDealerIdPub(s.toString());
        }

        }

        if (pObject.isAttributeSet("ID_E")) {
            Long obj = (Long) pObject.getValue("ID_E");
            setIdE(obj);
        }

        if (pObject.isAttributeSet("ID_G")) {
            Long obj = (Long) pObject.getValue("ID_G");
            setIdG(obj);
        }

        if (pObject.isAttributeSet("PUK")) {
            Object s = pObject.getValue("PUK");
            if (s == null ) {
                setPuk(null);
            }
            else {
            setPuk(s.toString());
        }

        }

        if (pObject.isAttributeSet("PUK_2")) {
            Object s = pObject.getValue("PUK_2");
            if (s == null ) {
                setPuk2(null);
            }
            else {
            setPuk2(s.toString());
        }

        }

        if (pObject.isAttributeSet("PIN")) {
            Object s = pObject.getValue("PIN");
            if (s == null ) {
                setPin(null);
            }
            else {
            setPin(s.toString());
        }

        }

        if (pObject.isAttributeSet("PIN_2")) {
            Object s = pObject.getValue("PIN_2");
            if (s == null ) {
                setPin2(null);
            }
            else {
            setPin2(s.toString());
        }

        }

        if (pObject.isAttributeSet("SM_MODDATE")) {
            // The value read with getDateTimeValue is wrapped in a new DateTimeBean, and
            // setSmModdate then chooses its branch from that bean's getDate().
            SVLDateTime svlObject = pObject.getDateTimeValue("SM_MODDATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setSmModdate(bean);
        }

        if (pObject.isAttributeSet("SM_LAST_MOD_USER")) {
            Object s = pObject.getValue("SM_LAST_MOD_USER");
            if (s == null ) {
                setSmLastModUser(null);
            }
            else {
            setSmLastModUser(s.toString());
        }

        }

        if (pObject.isAttributeSet("ports")) {
            // The stored list is converted by PortsBeanOut.createList. setPorts then builds a new
            // SVLObjectList from the resulting beans instead of keeping svlList.
            svlList = pObject.getSVLObjectList("ports");
            PortsBeanOut[] list = PortsBeanOut.createList(svlList);
            setPorts(list);
        }

        if (pObject.isAttributeSet("directory numbers")) {
            // The same two-step conversion as for ports, using DirectoryNumbersBeanOut.createList
            // and setDirectoryNumbers.
            svlList = pObject.getSVLObjectList("directory numbers");
            DirectoryNumbersBeanOut[] list = DirectoryNumbersBeanOut.createList(svlList);
            setDirectoryNumbers(list);
        }

        if (pObject.isAttributeSet("CO_ID")) {
            Long obj = (Long) pObject.getValue("CO_ID");
            setCoId(obj);
        }

        if (pObject.isAttributeSet("CO_ID_PUB")) {
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null ) {
                setCoIdPub(null);
            }
            else {
            setCoIdPub(s.toString());
        }

        }

        super.setSVLObject(pObject);
    }

    /**
     * Only non-null fields are appended, in declaration order and with no separator. The array
     * fields print their elements.
     */
    public String toString() {

        // With _plcode 5, _hlcode 7 and every other field null, the result is
        // "ContractDevicesReadBeanOut {_plcode=5_hlcode=7}".
        StringBuffer sb = new StringBuffer();

        sb.append("ContractDevicesReadBeanOut {");

        if (null != _plcode) {
            sb.append("_plcode=" + _plcode);
        }

        if (null != _plcodePub) {
            sb.append("_plcodePub=" + _plcodePub);
        }

        if (null != _hlcode) {
            sb.append("_hlcode=" + _hlcode);
        }

        if (null != _hlcodePub) {
            sb.append("_hlcodePub=" + _hlcodePub);
        }

        if (null != _coStmedno) {
            sb.append("_coStmedno=" + _coStmedno);
        }

        if (null != _smcId) {
            sb.append("_smcId=" + _smcId);
        }

        if (null != _coStmedDealerId) {
            sb.append("_coStmedDealerId=" + _coStmedDealerId);
        }

        if (null != _coStmedDealerIdPub) {
            sb.append("_coStmedDealerIdPub=" + _coStmedDealerIdPub);
        }

        if (null != _idE) {
            sb.append("_idE=" + _idE);
        }

        if (null != _idG) {
            sb.append("_idG=" + _idG);
        }

        if (null != _puk) {
            sb.append("_puk=" + _puk);
        }

        if (null != _puk2) {
            sb.append("_puk2=" + _puk2);
        }

        if (null != _pin) {
            sb.append("_pin=" + _pin);
        }

        if (null != _pin2) {
            sb.append("_pin2=" + _pin2);
        }

        if (null != _smModdate) {
            // The date prints through DateTimeBean's own toString, not as a formatted date.
            sb.append("_smModdate=" + _smModdate);
        }

        if (null != _smLastModUser) {
            sb.append("_smLastModUser=" + _smLastModUser);
        }

        if (null != _ports) {
            sb.append("_ports=" + java.util.Arrays.toString(_ports));
        }

        if (null != _directoryNumbers) {
            sb.append("_directoryNumbers=" + java.util.Arrays.toString(_directoryNumbers));
        }

        if (null != _coId) {
            sb.append("_coId=" + _coId);
        }

        if (null != _coIdPub) {
            sb.append("_coIdPub=" + _coIdPub);
        }

        sb.append("}");

        return sb.toString();
    }
}
