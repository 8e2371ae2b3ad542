package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Container for converted noun type defintion to/from SOI
 */
public class CustomerWriteBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Has no properties of its own. The only state is the SVL store handed to the base class.
     */
    public CustomerWriteBeanOut() {
        super();
    }

    /**
     * A null pObject installs a fresh, empty store.
     */
    public CustomerWriteBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /* *****************************************************************************************
             S V L   O B J E C T   H A N D L I N G   M E T H O D S
       ***************************************************************************************** */

    /**
     * Method for creating an array of my data type
     * @param size defines the length of the array
     * @return an arry of CustomerWriteBeanOut
     */
    public static CustomerWriteBeanOut[] createList(int size) {
        CustomerWriteBeanOut[] list = new CustomerWriteBeanOut[size];
        return(list);
    }

    /**
     * Method for creating an array of CustomerWriteBeanOut from a SVLObjectList.
     * @param pList SVLObjectList to convert to list of CustomerWriteBeanOut
     * @return an arry of CustomerWriteBeanOut
     */
    public static CustomerWriteBeanOut[] createList(SVLObjectList pList)
    throws Exception {
        // A null list returns null. An empty list returns a zero-length array.
        if(null==pList)
            return(null);          
        CustomerWriteBeanOut[] list = new CustomerWriteBeanOut[pList.size()];
        for( int indx=0; indx<pList.size(); indx++) {
            // A null element becomes a bean with an empty store. An exception on any element
            // aborts the list.
            list[indx] = new CustomerWriteBeanOut(pList.get(indx));
        }
        return(list);
    }

    /* *****************************************************************************************
             L O C A L   B E A N   M E T H O D S 
       ***************************************************************************************** */

    /**
     * Resets all private variables to null
     */
    public void reset() {
    }

    /* *****************************************************************************************
             Implementation of abstract class methods 
       ***************************************************************************************** */

    @Override
    protected void setSVLObject(SVLObject pObject)
        throws Exception
    {
        if(null==pObject) {
            // reset() is empty here, so the fresh store is the only effect of a null input.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Keep master SVLObject (local store changes)
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // With no fields, the result is always "CustomerWriteBeanOut {}".
        sb.append("CustomerWriteBeanOut {");
        sb.append("}");
        return(sb.toString());
    }

}
