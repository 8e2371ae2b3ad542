/*
 * Keeps a typed array of nested package beans in step with the list stored under
 * ANONYMIZATION_PACKAGE_LIST in the inherited _svlObject. The setter converts each bean into the
 * SVL list, and setSVLObject goes the other way by building beans from the SVL list before handing
 * the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.anonymization_packages_read.AnonymizationPackageListBeanOut;

import java.io.Serializable;

public class AnonymizationPackagesReadBeanOut extends BaseSOIBean implements Serializable {

    private AnonymizationPackageListBeanOut[] _anonymizationPackageList;

    public AnonymizationPackagesReadBeanOut() {
        super();
    }

    public AnonymizationPackagesReadBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    public static AnonymizationPackagesReadBeanOut[] createList(int size) {
        AnonymizationPackagesReadBeanOut[] list = new AnonymizationPackagesReadBeanOut[size];
        return list;
    }

    /**
     * Builds one bean per element through the SVLObject constructor. A null list gives null and an
     * empty list gives a zero-length array; an exception from any element ends the call with no
     * array returned.
     */
    public static AnonymizationPackagesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList){
            return null;
        }

        int size = pList.size();
        AnonymizationPackagesReadBeanOut[] list = new AnonymizationPackagesReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++){
            list[indx] = new AnonymizationPackagesReadBeanOut(pList.get(indx));
        }
        return list;
    }

    public AnonymizationPackageListBeanOut[] getAnonymizationPackageList() {
        return _anonymizationPackageList;
    }

    /**
     * Stores the array as given and builds a new SVL list from it, one converted object per
     * element. An empty array still sets an empty list under the key, while null removes the key.
     */
    public void setAnonymizationPackageList(AnonymizationPackageListBeanOut[] pAnonymizationPackageList) {
        _anonymizationPackageList = pAnonymizationPackageList;

        if (null == pAnonymizationPackageList){
            _svlObject.removeAttribute("ANONYMIZATION_PACKAGE_LIST");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i=0; i < pAnonymizationPackageList.length; i++){
            list.add(BeanSOIConverter.getSVLObject(pAnonymizationPackageList[i]));
        }
        _svlObject.setValue("ANONYMIZATION_PACKAGE_LIST", list);
    }

    public void reset() {
        setAnonymizationPackageList(null);
    }

    /**
     * A null argument clears the key on the current object before a new empty SVLObject replaces
     * it. Otherwise the list is read back through the setter, which writes into whatever
     * _svlObject holds at that moment, and only then is the base class given the object. If the
     * key is absent, the field keeps its earlier value.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if(pObject.isAttributeSet("ANONYMIZATION_PACKAGE_LIST")){
            SVLObjectList svlList = pObject.getSVLObjectList("ANONYMIZATION_PACKAGE_LIST");
            AnonymizationPackageListBeanOut[] list = AnonymizationPackageListBeanOut.createList(svlList);
            setAnonymizationPackageList(list);
        }

        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("AnonymizationPackagesReadBeanOut {");

        // A null array is skipped, so a bean with no list prints as
        // "AnonymizationPackagesReadBeanOut {}".
        if (null != _anonymizationPackageList) {
            // This appends the array's elements.
            sb.append("_anonymizationPackageList=" + java.util.Arrays.toString(_anonymizationPackageList));
        }
        sb.append("}");

        return sb.toString();
    }
}
