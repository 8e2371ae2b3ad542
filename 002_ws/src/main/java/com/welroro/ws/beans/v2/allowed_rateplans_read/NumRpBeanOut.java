package com.welroro.ws.beans.v2.allowed_rateplans_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp.ContractedServicesListBeanOut;

import java.io.Serializable;

/**
 * Bean holding one allowed rate plan entry, backed by an SVL object.
 */
public class NumRpBeanOut extends BaseSOIBean implements Serializable {

    private Long _rpcode;

    private String _rpcodePub;

    private Long _rpVscode;

    private String _rpShdes;

    private String _rpDes;

    private ContractedServicesListBeanOut[] _contractedServicesList;

    /**************************************************************************************************************
     * Constructors
     **************************************************************************************************************/
    public NumRpBeanOut() {

    }

    /**
     * Constructor from SVL Object, attributes will be read from the object
     * @param pObject SVL object containing values
     */
    public NumRpBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**************************************************************************************************************
     * Static methods
     **************************************************************************************************************/
    /**
     * Creates empty list of beans
     * @param size list size
     * @return bean list
     */
    public static NumRpBeanOut[] createList(int size)
    {
       // Entries are null until assigned.
       NumRpBeanOut[] list = new NumRpBeanOut[size];
       return list;
    }

    /**
     * Creates list of beans from SVLObjectList
     * @param pList object list
     * @return bean list
     * @throws Exception if failed
     */
    public static NumRpBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null, not an empty array. An empty list gives a zero-length array.
        if (null == pList)
            return null;
        int size = pList.size();
        NumRpBeanOut[] list = new NumRpBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new NumRpBeanOut(pList.get(indx));
        }
        return list;

    }

    /**************************************************************************************************************
     * Public methods
     **************************************************************************************************************/
    /** Returns value of field rpcode
     * @return rpcode
     */
    public Long getRpcode() {
        return _rpcode;
    }

    /**
     * Set new value for field rpcode
     * @param pRpcode new value
     */
    public void setRpcode(Long pRpcode) {
        _rpcode = pRpcode;
        if (null == pRpcode) {
            _svlObject.removeAttribute("RPCODE");
            return;
        }
        _svlObject.setValue("RPCODE", pRpcode);
    }

    /** Returns value of field rpcodePub
     * @return rpcodePub
     */
    public String getRpcodePub() {
        return _rpcodePub;
    }

    /**
     * Set new value for field rpcodePub
     * @param pRpcodePub new value
     */
    public void setRpcodePub(String pRpcodePub) {
        _rpcodePub = pRpcodePub;
        if (null == pRpcodePub) {
            _svlObject.removeAttribute("RPCODE_PUB");
            return;
        }
        _svlObject.setValue("RPCODE_PUB", pRpcodePub);
    }

    /** Returns value of field rpVscode
     * @return rpVscode
     */
    public Long getRpVscode() {
        return _rpVscode;
    }

    /**
     * Set new value for field rpVscode
     * @param pRpVscode new value
     */
    public void setRpVscode(Long pRpVscode) {
        _rpVscode = pRpVscode;
        if (null == pRpVscode) {
            _svlObject.removeAttribute("RP_VSCODE");
            return;
        }
        _svlObject.setValue("RP_VSCODE", pRpVscode);
    }

    /** Returns value of field rpShdes
     * @return rpShdes
     */
    public String getRpShdes() {
        return _rpShdes;
    }

    /**
     * Set new value for field rpShdes
     * @param pRpShdes new value
     */
    public void setRpShdes(String pRpShdes) {
        _rpShdes = pRpShdes;
        if (null == pRpShdes) {
            _svlObject.removeAttribute("RP_SHDES");
            return;
        }
        _svlObject.setValue("RP_SHDES", pRpShdes);
    }

    /** Returns value of field rpDes
     * @return rpDes
     */
    public String getRpDes() {
        return _rpDes;
    }

    /**
     * Set new value for field rpDes
     * @param pRpDes new value
     */
    public void setRpDes(String pRpDes) {
        _rpDes = pRpDes;
        if (null == pRpDes) {
            _svlObject.removeAttribute("RP_DES");
            return;
        }
        _svlObject.setValue("RP_DES", pRpDes);
    }

    /** Returns value of field contractedServicesList
     * @return contractedServicesList
     */
    public ContractedServicesListBeanOut[] getContractedServicesList() {
        return _contractedServicesList;
    }

    /**
     * Set new value for field contractedServicesList; each bean is stored as an SVL object in a list
     * @param pContractedServicesList new value
     */
    public void setContractedServicesList(ContractedServicesListBeanOut[] pContractedServicesList) {
        // The field keeps the caller's array, but the SVL list is built only here. Later changes
        // to the array's elements do not reach the backing object until this setter is called
        // again.
        _contractedServicesList = pContractedServicesList;
        if (null == pContractedServicesList) {
            _svlObject.removeAttribute("CONTRACTED_SERVICES_LIST");
            return;
        }

        // A new list is built on every call. An empty array stores an empty list, which is not the
        // same as null, since null removes the attribute.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

        // Each bean is converted in array order, so index i of the array matches index i of the
        // stored list.
        for (int i = 0; i < pContractedServicesList.length ; i++) {
            list.add(BeanSOIConverter.getSVLObject(pContractedServicesList[i]));
        }
        _svlObject.setValue("CONTRACTED_SERVICES_LIST", list);
    }

    /** Resets all fields to null
     */
    public void reset() {
        setRpcode(null);
        setRpcodePub(null);
        setRpVscode(null);
        setRpShdes(null);
        setRpDes(null);
        // This removes CONTRACTED_SERVICES_LIST along with the five scalar attributes, leaving the
        // backing object empty of this bean's keys.
        setContractedServicesList(null);

    }

    /**
     * @see com.welroro.ws.beans.BaseSOIBean#setSVLObject(SVLObject)
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject)
        {
            // The old backing object is cleared first and then replaced by a fresh, empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // for each field -- read its value from the object
        if (pObject.isAttributeSet("RPCODE")) {
            // The value must be a Long or null, otherwise ClassCastException is thrown. Null
            // removes the attribute. The same applies to RP_VSCODE below.
            Long obj = (Long)pObject.getValue("RPCODE");
            setRpcode(obj);
        }

        if (pObject.isAttributeSet("RPCODE_PUB")) {
            // Any non-null value is stored as its toString() text. The same applies to RP_SHDES
            // and RP_DES.
            Object s = pObject.getValue("RPCODE_PUB");
            if (s == null)
                setRpcodePub(null);
            else
                setRpcodePub(s.toString());
        }

        if (pObject.isAttributeSet("RP_VSCODE")) {
            Long obj = (Long)pObject.getValue("RP_VSCODE");
            setRpVscode(obj);
        }

        if (pObject.isAttributeSet("RP_SHDES")) {
            Object s = pObject.getValue("RP_SHDES");
            if (s == null)
                setRpShdes(null);
            else
                setRpShdes(s.toString());
        }

        if (pObject.isAttributeSet("RP_DES")) {
            Object s = pObject.getValue("RP_DES");
            if (s == null)
                setRpDes(null);
            else
                setRpDes(s.toString());
        }

        if (pObject.isAttributeSet("CONTRACTED_SERVICES_LIST")) {
            SVLObjectList svlList = pObject.getSVLObjectList("CONTRACTED_SERVICES_LIST");
            // If the stored list is null, createList returns null, and the setter below then
            // removes the attribute instead of storing a null.
            ContractedServicesListBeanOut[] list = ContractedServicesListBeanOut.createList(svlList);
            // The setter rebuilds a new SVL list from the converted beans instead of keeping
            // svlList itself.
            setContractedServicesList(list);
        }

        // This runs last, after every field has been copied into the _svlObject held before this
        // call.
        super.setSVLObject(pObject);
    }


    /**
     * Dumps values into string
     * @return string listing the set fields
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("NumRpBeanOut").append(" {");
        if (null != _rpcode)
            sb.append("_rpcode=" + _rpcode);
        if (null != _rpcodePub)
            sb.append("_rpcodePub=" + _rpcodePub);
        if (null != _rpVscode)
            sb.append("_rpVscode=" + _rpVscode);
        if (null != _rpShdes)
            sb.append("_rpShdes=" + _rpShdes);
        if (null != _rpDes)
            sb.append("_rpDes=" + _rpDes);
        // The array prints its elements, so the contracted services are listed here.
        if (null != _contractedServicesList)
            sb.append("_contractedServicesList=" + java.util.Arrays.toString(_contractedServicesList));

        sb.append("}");
        return sb.toString();
    }

}
