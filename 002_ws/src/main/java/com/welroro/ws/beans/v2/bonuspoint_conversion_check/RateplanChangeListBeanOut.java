/*
 * Holds one rate-plan change: the old and new rate-plan codes, each with a string counterpart,
 * plus a nested array of contract beans. Scalar setters mirror their field into the inherited
 * _svlObject under one key each. The contract array is stored as an SVLObjectList built element by
 * element with BeanSOIConverter. Reading goes the other way in setSVLObject: scalar attributes are
 * copied through the setters, and CONTRACT_LIST is turned back into beans by
 * ContractListBeanOut.createList before the base class receives the object.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bonuspoint_conversion_check.rateplan_change_list.ContractListBeanOut;

import java.io.Serializable;

public class RateplanChangeListBeanOut extends BaseSOIBean implements
        Serializable {
    private Long _oldRpcode;

    private String _oldRpcodePub;

    private Long _newRpcode;

    private String _newRpcodePub;

    private ContractListBeanOut[] _contractList;

    public RateplanChangeListBeanOut() {
        super();
    }

    public RateplanChangeListBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    /**
     * Only allocates the array; each slot is null until filled.
     */
    public static RateplanChangeListBeanOut[] createList(int size) {
        RateplanChangeListBeanOut[] list = new RateplanChangeListBeanOut[size];
        return list;
    }

    /**
     * Builds one bean per element of the list, in order, so a 2-element list gives a 2-slot array.
     * A null list returns null and an empty list returns a zero-length array.
     */
    public static RateplanChangeListBeanOut[] createList(SVLObjectList pList)
            throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        RateplanChangeListBeanOut[] list = new RateplanChangeListBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new RateplanChangeListBeanOut(pList.get(indx));
        }
        return list;
    }

    public Long getOldRpcode() {
        return _oldRpcode;
    }

    /**
     * Dereferences _svlObject on both paths, so it must be non-null. A null code removes
     * OLD_RPCODE instead of storing null.
     */
    public void setOldRpcode(Long pOldRpcode) {
        _oldRpcode = pOldRpcode;
        if (null == pOldRpcode) {
            _svlObject.removeAttribute("OLD_RPCODE");
            return;
        }
        _svlObject.setValue("OLD_RPCODE", pOldRpcode);

    }

    public String getOldRpcodePub() {
        return _oldRpcodePub;
    }

    public void setOldRpcodePub(String pOldRpcodePub) {
        _oldRpcodePub = pOldRpcodePub;
        if (null == pOldRpcodePub) {
            _svlObject.removeAttribute("OLD_RPCODE_PUB");
            return;
        }
        _svlObject.setValue("OLD_RPCODE_PUB", pOldRpcodePub);

    }

    public Long getNewRpcode() {
        return _newRpcode;
    }

    public void setNewRpcode(Long pNewRpcode) {
        _newRpcode = pNewRpcode;
        if (null == pNewRpcode) {
            _svlObject.removeAttribute("NEW_RPCODE");
            return;
        }
        _svlObject.setValue("NEW_RPCODE", pNewRpcode);

    }

    public String getNewRpcodePub() {
        return _newRpcodePub;
    }

    public void setNewRpcodePub(String pNewRpcodePub) {
        _newRpcodePub = pNewRpcodePub;
        if (null == pNewRpcodePub) {
            _svlObject.removeAttribute("NEW_RPCODE_PUB");
            return;
        }
        _svlObject.setValue("NEW_RPCODE_PUB", pNewRpcodePub);

    }

    public ContractListBeanOut[] getContractList() {
        return _contractList;
    }

    /**
     * The field keeps the caller's array reference, while the SVL side gets a new list with one
     * converted entry per element. For example, 3 contracts give a 3-entry CONTRACT_LIST. An empty
     * array stores an empty list instead of removing the key; only null removes it.
     */
    public void setContractList(ContractListBeanOut[] pContractList) {
        _contractList = pContractList;
        if (null == pContractList) {
            _svlObject.removeAttribute("CONTRACT_LIST");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance()
                .createSVLObjectList();
        for (int i = 0; i < pContractList.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pContractList[i]));
        }
        _svlObject.setValue("CONTRACT_LIST", list);

    }

    /**
     * Nulls all five fields through their setters, which also removes CONTRACT_LIST from the
     * current SVL object.
     */
    public void reset() {
        setOldRpcode(null);
        setOldRpcodePub(null);
        setNewRpcode(null);
        setNewRpcodePub(null);
        setContractList(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        // reset must run while the old _svlObject is still in place so that its keys are removed;
        // only after that is a fresh empty object created.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Skipped when the attribute is unset, leaving the field as it was. A value of another
        // type makes the Long cast throw ClassCastException.
        if (pObject.isAttributeSet("OLD_RPCODE")) {
            Long obj = (Long) pObject.getValue("OLD_RPCODE");
            setOldRpcode(obj);
        }

        // The string counterpart takes any value's toString text, so a number 7 is stored as "7".
        // A null value clears the field and removes the key.
        if (pObject.isAttributeSet("OLD_RPCODE_PUB")) {
            Object s = pObject.getValue("OLD_RPCODE_PUB");
            if (s == null) {
                setOldRpcodePub(null);
            } else {
                setOldRpcodePub(s.toString());
            }
        }

        if (pObject.isAttributeSet("NEW_RPCODE")) {
            Long obj = (Long) pObject.getValue("NEW_RPCODE");
            setNewRpcode(obj);
        }

        if (pObject.isAttributeSet("NEW_RPCODE_PUB")) {
            Object s = pObject.getValue("NEW_RPCODE_PUB");
            if (s == null) {
                setNewRpcodePub(null);
            } else {
                setNewRpcodePub(s.toString());
            }
        }

        // The nested list is rebuilt into beans and then passed back through setContractList. That
        // setter converts the beans into a new SVLObjectList, so the current SVL object gets a
        // rebuilt list, not the incoming one.
        if (pObject.isAttributeSet("CONTRACT_LIST")) {
            SVLObjectList svlList = pObject
                    .getSVLObjectList("CONTRACT_LIST");
            ContractListBeanOut[] list = ContractListBeanOut
                    .createList(svlList);
            setContractList(list);
        }
        super.setSVLObject(pObject);
    }

    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append("RateplanChangeListBeanOut {");

        // Fields are printed only when non-null and run together without separators, e.g.
        // RateplanChangeListBeanOut {_oldRpcode=3_newRpcode=4}.
        if (null != _oldRpcode) {
            sb.append("_oldRpcode=" + _oldRpcode);
        }

        if (null != _oldRpcodePub) {
            sb.append("_oldRpcodePub=" + _oldRpcodePub);
        }

        if (null != _newRpcode) {
            sb.append("_newRpcode=" + _newRpcode);
        }

        if (null != _newRpcodePub) {
            sb.append("_newRpcodePub=" + _newRpcodePub);
        }

        // Appending the array prints its elements.
        if (null != _contractList) {
            sb.append("_contractList=" + java.util.Arrays.toString(_contractList));
        }

        sb.append("}");
        return sb.toString();
    }
}
