package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_tax_exemptions_write.ListOfTaxExemptionsBeanIn;

import java.io.Serializable;

/**
 * Container for converted noun type defintion to/from SOI
 */
public class CustomerTaxExemptionsWriteBeanIn extends BaseSOIBean implements Serializable {

    /**
     * Holds the tax exemption list and the customer id in two forms. They are mirrored into the
     * store under "LIST_OF_TAX_EXEMPTIONS", "CS_ID" and "CS_ID_PUB".
     */
    private ListOfTaxExemptionsBeanIn[] _listOfTaxExemptions;
    private Long _csId;
    private String _csIdPub;

    public CustomerTaxExemptionsWriteBeanIn() {
        super();
    }

    /**
     * A null pObject leaves all three fields null and installs a fresh, empty store.
     */
    public CustomerTaxExemptionsWriteBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /* *****************************************************************************************
             S V L   O B J E C T   H A N D L I N G   M E T H O D S
       ***************************************************************************************** */

    /**
     * Method for creating an array of my data type
     * @param size defines the length of the array
     * @return an arry of CustomerTaxExemptionsWriteBeanIn
     */
    public static CustomerTaxExemptionsWriteBeanIn[] createList(int size) {
        // All slots start null. A negative size throws NegativeArraySizeException.
        CustomerTaxExemptionsWriteBeanIn[] list = new CustomerTaxExemptionsWriteBeanIn[size];
        return(list);
    }

    /**
     * Method for creating an array of CustomerTaxExemptionsWriteBeanIn from a SVLObjectList.
     * @param pList SVLObjectList to convert to list of CustomerTaxExemptionsWriteBeanIn
     * @return an arry of CustomerTaxExemptionsWriteBeanIn
     */
    public static CustomerTaxExemptionsWriteBeanIn[] createList(SVLObjectList pList)
    throws Exception {
        // A null list returns null. An empty list returns a zero-length array.
        if(null==pList)
            return(null);          
        CustomerTaxExemptionsWriteBeanIn[] list = new CustomerTaxExemptionsWriteBeanIn[pList.size()];
        for( int indx=0; indx<pList.size(); indx++) {
            list[indx] = new CustomerTaxExemptionsWriteBeanIn(pList.get(indx));
        }
        return(list);
    }

    /* *****************************************************************************************
             B E A N   P R O P E R T I E S 
       ***************************************************************************************** */

    public ListOfTaxExemptionsBeanIn[] getListOfTaxExemptions() {
        return(_listOfTaxExemptions);
    }

    public void setListOfTaxExemptions(ListOfTaxExemptionsBeanIn[] pListOfTaxExemptions) {
        // The array reference itself is kept, but the SVL list is built only once, here. Later
        // changes to the array's elements reach the store only when this setter runs again.
        _listOfTaxExemptions = pListOfTaxExemptions;
        if(null==pListOfTaxExemptions) {
            _svlObject.removeAttribute("LIST_OF_TAX_EXEMPTIONS");
        } else {
            // An empty array stores an empty list rather than removing the key.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for (int i = 0; i < pListOfTaxExemptions.length; i++) {
                // List entries follow the array order.
                list.add(BeanSOIConverter.getSVLObject(pListOfTaxExemptions[i]));
            }
            _svlObject.setValue("LIST_OF_TAX_EXEMPTIONS",list);
        }
    }

    public Long getCsId() {
        return(_csId);
    }

    public void setCsId(Long pCsId) {
        _csId = pCsId;
        if(null==pCsId) {
            _svlObject.removeAttribute("CS_ID");
        } else {
            _svlObject.setValue("CS_ID",pCsId);
        }
    }

    public String getCsIdPub() {
        return(_csIdPub);
    }

    public void setCsIdPub(String pCsIdPub) {
        _csIdPub = pCsIdPub;
        if(null==pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
        } else {
            _svlObject.setValue("CS_ID_PUB",pCsIdPub);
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
        setCsId(null);
        setCsIdPub(null);
    }

    /* *****************************************************************************************
             Implementation of abstract class methods 
       ***************************************************************************************** */

    @Override
    protected void setSVLObject(SVLObject pObject)
        throws Exception
    {
        if(null==pObject) {
            // reset() calls removeAttribute on the current store before it is replaced, so a store
            // must already exist at this point.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // set values for attribute LIST_OF_TAX_EXEMPTIONS
        if(pObject.isAttributeSet("LIST_OF_TAX_EXEMPTIONS")) {
            SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_TAX_EXEMPTIONS");
            // If the stored list is null, createList returns null and the setter removes the key.
            ListOfTaxExemptionsBeanIn[] list = ListOfTaxExemptionsBeanIn.createList(svlList);
            setListOfTaxExemptions(list);
        }
        // set values for attribute CS_ID
        if(pObject.isAttributeSet("CS_ID")) {
            // The cast throws ClassCastException when CS_ID holds anything but a Long. A null
            // value passes the cast and clears the id.
            Long obj = (Long) pObject.getValue("CS_ID");
            setCsId(obj);
        }
        // set values for attribute CS_ID_PUB
        if(pObject.isAttributeSet("CS_ID_PUB")) {
            Object obj = pObject.getValue("CS_ID_PUB");
            if(null==obj) {
                setCsIdPub(null);
            } else {
                // Any non-null value is taken through toString, so a stored number 42 becomes
                // "42".
                String tmpStr = obj.toString(); // string value
                setCsIdPub(tmpStr);
            }
        }

        // Keep master SVLObject (local store changes)
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("CustomerTaxExemptionsWriteBeanIn {");
        if(null!=_listOfTaxExemptions)
            sb.append("_listOfTaxExemptions=" + java.util.Arrays.toString(_listOfTaxExemptions));
        if(null!=_csId)
            sb.append("_csId=" + _csId);
        if(null!=_csIdPub)
            sb.append("_csIdPub=" + _csIdPub);
        sb.append("}");
        return(sb.toString());
    }

}
