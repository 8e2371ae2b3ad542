/*
 * Holds a read result as an array of InstallationAddressesBeanOut rows, kept both as a field and
 * as an SVLObjectList under the attribute key "installation addresses", which contains a space, in
 * the inherited exchange object. The setter rebuilds the list from the array on every call.
 * setSVLObject turns an incoming list back into beans with InstallationAddressesBeanOut.createList
 * before handing the object to the base class. Null input removes the attribute.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.installation_address_read.InstallationAddressesBeanOut;

import java.io.Serializable;

public class InstallationAddressReadBeanOut extends BaseSOIBean implements Serializable {

    private InstallationAddressesBeanOut[] _installationAddresses;

    public InstallationAddressReadBeanOut() {}


    public InstallationAddressReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static InstallationAddressReadBeanOut[] createList(int size) {
        InstallationAddressReadBeanOut[] list = new InstallationAddressReadBeanOut[size];
        return list;
    }

    /**
     * Returns null for a null list, and otherwise one bean per element at the same index.
     */
    public static InstallationAddressReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;

        int size = pList.size();
        InstallationAddressReadBeanOut[] list = new InstallationAddressReadBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
           list[indx] = new InstallationAddressReadBeanOut(pList.get(indx));
        }

        return list;
    }


    public InstallationAddressesBeanOut[] getInstallationAddresses() {
        return _installationAddresses;
    }

    /**
     * Stores the caller's array reference, while the attribute receives a list converted at this
     * call. Replacing an array element afterwards changes the field but not the stored list.
     */
    public void setInstallationAddresses(InstallationAddressesBeanOut[] pInstallationAddresses) {
        _installationAddresses = pInstallationAddresses;
        // The key must match the one read in setSVLObject exactly, including the space. Null
        // removes it, while an empty array stores an empty list.
        if (null == pInstallationAddresses) {
           _svlObject.removeAttribute("installation addresses");
           return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i=0; i < pInstallationAddresses.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pInstallationAddresses[i]));
        }
        _svlObject.setValue("installation addresses", list);
    }


    public void reset() {
        setInstallationAddresses(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
           // reset removes the attribute from the old exchange object before a new empty one from
           // the factory replaces it.
           reset();
           _svlObject = ExchangeFormatFactory.instance().createSVLObject();
           return;
        }

        if (pObject.isAttributeSet("installation addresses")) {
            SVLObjectList svlList = pObject.getSVLObjectList("installation addresses");
            InstallationAddressesBeanOut[] list = InstallationAddressesBeanOut.createList(svlList);
            setInstallationAddresses(list);
        }

        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("InstallationAddressReadBeanOut {");

        // The array prints the addresses.
        if (null != _installationAddresses)
            sb.append("_installationAddresses=" + java.util.Arrays.toString(_installationAddresses));

        sb.append("}");

        return sb.toString();
    }
}
