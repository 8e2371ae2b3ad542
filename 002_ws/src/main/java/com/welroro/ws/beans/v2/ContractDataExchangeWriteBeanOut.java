/*
 * Wraps an exchange-format object for a result that has no typed attributes. A non-null source
 * goes straight to the base class, and a null source gets a fresh empty object from the factory.
 * The static helpers build arrays of these wrappers, either as empty slots or as one wrapper per
 * list element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractDataExchangeWriteBeanOut extends BaseSOIBean implements Serializable 
{

    public ContractDataExchangeWriteBeanOut() 
    { 
        super(); 
    }

    public ContractDataExchangeWriteBeanOut(SVLObject pObject) 
    throws Exception 
    { 
        super();
        setSVLObject(pObject);
    }

    /**
     * Returns size null slots for the caller to fill; a negative size throws
     * NegativeArraySizeException.
     */
    public static ContractDataExchangeWriteBeanOut[] createList(int size) 
    { 
        ContractDataExchangeWriteBeanOut[] list = new ContractDataExchangeWriteBeanOut[size]; 
        return list; 
    }

    /**
     * A null list gives null and an empty list gives a zero-length array. Each element goes
     * through the parsing constructor, so an exception on any element ends the whole conversion.
     */
    public static ContractDataExchangeWriteBeanOut[] createList(SVLObjectList pList) 
    throws Exception 
    { 
        if( null == pList ) 
        { 
            return null;
        }

        int size = pList.size();
        ContractDataExchangeWriteBeanOut[] list = new ContractDataExchangeWriteBeanOut[size];
        for( int indx=0; indx < pList.size(); indx++ )
        {
            list[indx] = new ContractDataExchangeWriteBeanOut(pList.get(indx));
        }

        return list;
    }


    public void reset() 
    { 
        // no attributes -- nothing to reset          
    }


    @Override
    protected void setSVLObject(SVLObject pObject) 
    throws Exception 
    { 
        if( null == pObject )
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
             
        super.setSVLObject(pObject); 
    }
      
      
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ContractDataExchangeWriteBeanOut {");
        sb.append("}");
        return sb.toString();
    }
}
