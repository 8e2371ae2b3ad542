package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_tax_exemptions_write.ListOfTaxExemptionsBeanOut;

import java.io.Serializable;

/**
 * Container for converted noun type defintion to/from SOI
 */
public class CustomerTaxExemptionsWriteBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Holds only the result list, mirrored into the store under "LIST_OF_TAX_EXEMPTIONS".
     */
    private ListOfTaxExemptionsBeanOut[] _listOfTaxExemptions;

    public CustomerTaxExemptionsWriteBeanOut() {
        super();
    }

    /**
     * A null pObject leaves the list null and installs a fresh, empty store.
     */
    public CustomerTaxExemptionsWriteBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /* *****************************************************************************************
             S V L   O B J E C T   H A N D L I N G   M E T H O D S
       ***************************************************************************************** */

    /**
     * Method for creating an array of my data type
     * @param size defines the length of the array
     * @return an arry of CustomerTaxExemptionsWriteBeanOut
     */
    public static CustomerTaxExemptionsWriteBeanOut[] createList(int size) {
        // All slots start null. A negative size throws NegativeArraySizeException.
        CustomerTaxExemptionsWriteBeanOut[] list = new CustomerTaxExemptionsWriteBeanOut[size];
        return(list);
    }

    /**
     * Method for creating an array of CustomerTaxExemptionsWriteBeanOut from a SVLObjectList.
     * @param pList SVLObjectList to convert to list of CustomerTaxExemptionsWriteBeanOut
     * @return an arry of CustomerTaxExemptionsWriteBeanOut
     */
    public static CustomerTaxExemptionsWriteBeanOut[] createList(SVLObjectList pList)
    throws Exception {
        // A null list returns null. An empty list returns a zero-length array.
        if(null==pList)
            return(null);          
        CustomerTaxExemptionsWriteBeanOut[] list = new CustomerTaxExemptionsWriteBeanOut[pList.size()];
        for( int indx=0; indx<pList.size(); indx++) {
            // A null element becomes an empty bean. An exception on any element aborts the whole
            // list.
            list[indx] = new CustomerTaxExemptionsWriteBeanOut(pList.get(indx));
        }
        return(list);
    }

    /* *****************************************************************************************
             B E A N   P R O P E R T I E S 
       ***************************************************************************************** */

    public ListOfTaxExemptionsBeanOut[] getListOfTaxExemptions() {
        return(_listOfTaxExemptions);
    }

    public void setListOfTaxExemptions(ListOfTaxExemptionsBeanOut[] pListOfTaxExemptions) {
        // Only the array reference is kept. The SVL list reflects the elements as they were when
        // this setter ran.
        _listOfTaxExemptions = pListOfTaxExemptions;
        if(null==pListOfTaxExemptions) {
            _svlObject.removeAttribute("LIST_OF_TAX_EXEMPTIONS");
        } else {
            // An empty array stores an empty list instead of removing the key.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for (int i = 0; i < pListOfTaxExemptions.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pListOfTaxExemptions[i]));
            }
            _svlObject.setValue("LIST_OF_TAX_EXEMPTIONS",list);
        }
    }

    /* *****************************************************************************************
             L O C A L   B E A N   M E T H O D S 
       ***************************************************************************************** */

    /**
     * Resets all private variables to null
     */
    public void reset() {
        setListOfTaxExemptions(null);
    }

    /* *****************************************************************************************
             Implementation of abstract class methods 
       ***************************************************************************************** */

    @Override
    protected void setSVLObject(SVLObject pObject)
        throws Exception
    {
        if(null==pObject) {
            // reset() calls removeAttribute on the current store, so a store must exist before it
            // is replaced.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // set values for attribute LIST_OF_TAX_EXEMPTIONS
        if(pObject.isAttributeSet("LIST_OF_TAX_EXEMPTIONS")) {
            SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_TAX_EXEMPTIONS");
            // A null stored list yields null here, and the setter then removes the key.
            ListOfTaxExemptionsBeanOut[] list = ListOfTaxExemptionsBeanOut.createList(svlList);
            setListOfTaxExemptions(list);
        }

        // Keep master SVLObject (local store changes)
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("CustomerTaxExemptionsWriteBeanOut {");
        if(null!=_listOfTaxExemptions)
            sb.append("_listOfTaxExemptions=" + java.util.Arrays.toString(_listOfTaxExemptions));
        sb.append("}");
        return(sb.toString());
    }

}
