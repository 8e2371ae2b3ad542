/*
 * Carries a response made of a Long code, its String companion and an array of NumSpBeanOut
 * entries, kept in step with an SVLObject exchange object under "RPCODE", "RPCODE_PUB" and
 * "NUM_SP". The array is stored as an SVLObjectList that holds one converted SVLObject per entry.
 * setSVLObject rebuilds the array from that list through NumSpBeanOut.createList and then hands
 * the result to setNumSp. Every setter removes its key when given null, and reset clears all three
 * that way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.service_packages_read.NumSpBeanOut;

import java.io.Serializable;

public class ServicePackagesReadBeanOut extends BaseSOIBean implements Serializable {

    public ServicePackagesReadBeanOut() {
    }

    public ServicePackagesReadBeanOut(SVLObject pObject) throws Exception {
        this.setSVLObject(pObject);
    }

    public static ServicePackagesReadBeanOut[] createList(int size) {
        ServicePackagesReadBeanOut[] list = new ServicePackagesReadBeanOut[size];
        return list;
    }

    /**
     * A null list gives null; otherwise each SVLObject becomes one bean at the same index.
     */
    public static ServicePackagesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        ServicePackagesReadBeanOut[] list = new ServicePackagesReadBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ServicePackagesReadBeanOut(pList.get(indx));
        }

        return list;
    }

    private Long _rpcode;
    public Long getRpcode() {
        return _rpcode;
    }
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

    private NumSpBeanOut[] _numSp;
    public NumSpBeanOut[] getNumSp() {
        return _numSp;
    }
    /**
     * A new list is built on each call in array order, so entry i of the array becomes item i of
     * "NUM_SP". An empty array stores an empty list rather than removing the key. Replacing an
     * array slot afterwards does not change the list already stored.
     */
    public void setNumSp(NumSpBeanOut[] pNumSp) {
        _numSp = pNumSp;
        if (null == pNumSp) {
            _svlObject.removeAttribute("NUM_SP");
            return;
        }
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			
		for (int i=0;i<pNumSp.length;i++){
		    list.add(BeanSOIConverter.getSVLObject(pNumSp[i]));
		}
        _svlObject.setValue("NUM_SP", list);
    }

    /**
     * Clears the code, its companion and the entry array, removing all three keys.
     */
    public void reset() {
        setRpcode(null);
        setRpcodePub(null);
        setNumSp(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {

        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("RPCODE")) {
            // The value must be a Long or null; any other type fails this cast with
            // ClassCastException.
            Long obj = (java.lang.Long) pObject.getValue("RPCODE");
        
            setRpcode(obj);
		}
        if (pObject.isAttributeSet("RPCODE_PUB")) {
            Object s = pObject.getValue("RPCODE_PUB");
            if (s == null) {
                setRpcodePub(null);
            } else {
                setRpcodePub(s.toString());
            }
		}
        if (pObject.isAttributeSet("NUM_SP")) {
			// The stored list is first turned into beans, and setNumSp then converts those beans
			// back into a fresh list on this bean's own exchange object.
			SVLObjectList svlList = pObject.getSVLObjectList("NUM_SP");
			
				NumSpBeanOut[] list = NumSpBeanOut.createList(svlList);
				setNumSp(list);
		}
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServicePackagesReadBeanOut {");
        if (null != _rpcode)
            sb.append("_rpcode=" + _rpcode);
        if (null != _rpcodePub)
            sb.append("_rpcodePub=" + _rpcodePub);
        // Arrays.toString prints every entry through its own toString, e.g. "_numSp=[a, b]"; a
        // null array is left out.
        if (null != _numSp)
            sb.append("_numSp=" + java.util.Arrays.toString(_numSp));
        sb.append("}");
        return sb.toString();
    }
};
