/*
 * Maps an array of ListOfTaxExemptionsBeanOut beans to and from the LIST_OF_TAX_EXEMPTIONS object
 * list held in the inherited _svlObject. Reading goes through setSVLObject, which turns that
 * object list into beans and hands them to the setter. The setter converts each bean back into an
 * SVLObject, so each call updates both the array and the stored list. A null source clears the
 * field and swaps in a new object from ExchangeFormatFactory.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.billing_account_taxexemption_read.ListOfTaxExemptionsBeanOut;

import java.io.Serializable;

public class BillingAccountTaxexemptionReadBeanOut extends BaseSOIBean implements Serializable {
    private ListOfTaxExemptionsBeanOut[] _listOfTaxExemptions;

    public BillingAccountTaxexemptionReadBeanOut() {
        // nothing to do
    }

    public BillingAccountTaxexemptionReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static BillingAccountTaxexemptionReadBeanOut[] createList(int size) {
        BillingAccountTaxexemptionReadBeanOut[] list = new BillingAccountTaxexemptionReadBeanOut[size];
        return list;
    }

    /**
     * Returns null for a null list; otherwise one bean per entry in the same order, e.g. three
     * entries give an array of length three, each built with the SVLObject constructor.
     */
    public static BillingAccountTaxexemptionReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        BillingAccountTaxexemptionReadBeanOut[] list = new BillingAccountTaxexemptionReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
            list[indx] = new BillingAccountTaxexemptionReadBeanOut(pList.get(indx));
        return list;
    }

    public ListOfTaxExemptionsBeanOut[] getListOfTaxExemptions() {
        return _listOfTaxExemptions;
    }

    public void setListOfTaxExemptions(ListOfTaxExemptionsBeanOut[] pListOfTaxExemptions) {
        _listOfTaxExemptions = pListOfTaxExemptions;
        // An empty array is not treated like null: it stores an empty object list under the key
        // instead of removing it.
        if (null == pListOfTaxExemptions) {
            _svlObject.removeAttribute("LIST_OF_TAX_EXEMPTIONS");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pListOfTaxExemptions.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pListOfTaxExemptions[i]));
        }
        _svlObject.setValue("LIST_OF_TAX_EXEMPTIONS", list);
    }

    public void reset() {
        setListOfTaxExemptions(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // An absent attribute leaves the field as it was rather than clearing it.
        if (pObject.isAttributeSet("LIST_OF_TAX_EXEMPTIONS")) {
            SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_TAX_EXEMPTIONS");
            ListOfTaxExemptionsBeanOut[] list = ListOfTaxExemptionsBeanOut.createList(svlList);
            setListOfTaxExemptions(list);
        }
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BillingAccountTaxexemptionReadBeanOut {");
        if (null != _listOfTaxExemptions)
            sb.append("_listOfTaxExemptions=" + java.util.Arrays.toString(_listOfTaxExemptions));
        sb.append("}");
        return sb.toString();
    }
}
