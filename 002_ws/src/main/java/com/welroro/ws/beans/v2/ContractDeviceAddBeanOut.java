/*
 * Holds three optional attributes, a numeric DEALER_ID and the two text values DEALER_ID_PUB and
 * DEALER_CODE, and mirrors each one into the shared exchange object under its own key. Setters
 * write non-null values and remove keys on null. Parsing reads every present key back through
 * those setters before delegating to the base class, and reset clears all three. Static helpers
 * turn a list of exchange objects into an array of these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractDeviceAddBeanOut extends BaseSOIBean implements Serializable 
{

    private Long _dealerId;
    private String _dealerIdPub;
    private String _dealerCode;

    public ContractDeviceAddBeanOut() 
    { 
        super(); 
    }

    public ContractDeviceAddBeanOut(SVLObject pObject) 
    throws Exception 
    { 
        super();
        setSVLObject(pObject);
    }

    public static ContractDeviceAddBeanOut[] createList(int size) 
    { 
        ContractDeviceAddBeanOut[] list = new ContractDeviceAddBeanOut[size]; 
        return list; 
    }

    /**
     * A null list gives null. Otherwise each element becomes one parsed bean at the same index,
     * and the first failing element stops the conversion with its exception.
     */
    public static ContractDeviceAddBeanOut[] createList(SVLObjectList pList) 
    throws Exception 
    { 
        if( null == pList ) 
        { 
            return null;
        }

        int size = pList.size();
        ContractDeviceAddBeanOut[] list = new ContractDeviceAddBeanOut[size];
        for( int indx=0; indx < pList.size(); indx++ )
        {
            list[indx] = new ContractDeviceAddBeanOut(pList.get(indx));
        }

        return list;
    }

    public Long getDealerId()
    {
        return _dealerId;
    }
      
      
    /**
     * Null removes DEALER_ID instead of storing null, so the field and the key stay in step:
     * either both are absent or both hold the same value.
     */
    public void setDealerId(Long pDealerId)
    {
        _dealerId = pDealerId; 
      
        if( null == pDealerId )
        {
            _svlObject.removeAttribute( "DEALER_ID" );
            return;
        }
      
        _svlObject.setValue( "DEALER_ID", pDealerId );
      
    }
      
    public String getDealerIdPub()
    {
        return _dealerIdPub;
    }
      
      
    public void setDealerIdPub(String pDealerIdPub)
    {
        _dealerIdPub = pDealerIdPub; 
    
        if( null == pDealerIdPub )
        {
            _svlObject.removeAttribute( "DEALER_ID_PUB" );
            return;
        }
      
        _svlObject.setValue( "DEALER_ID_PUB", pDealerIdPub );
      
    }
      
    public String getDealerCode()
    {
        return _dealerCode;
    }
      
      
    public void setDealerCode(String pDealerCode)
    {
        _dealerCode = pDealerCode; 
    
        if( null == pDealerCode )
        {
            _svlObject.removeAttribute( "DEALER_CODE" );
            return;
        }
      
        _svlObject.setValue( "DEALER_CODE", pDealerCode );
      
    }
      

    public void reset() 
    { 
        setDealerId(null);
        setDealerIdPub(null);
        setDealerCode(null);
    }


    @Override
    protected void setSVLObject(SVLObject pObject) 
    throws Exception 
    { 
        // A null source clears the three keys from the current object through reset and then swaps
        // in a fresh object made by the factory.
        if( null == pObject )
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
             
        if( pObject.isAttributeSet("DEALER_ID") )
        {
            // The cast throws ClassCastException if DEALER_ID holds something other than a Long,
            // such as an Integer. A null value leads to the key being removed.
            Long obj = (Long)pObject.getValue("DEALER_ID");
            setDealerId(obj);
        }
             
        if( pObject.isAttributeSet("DEALER_ID_PUB") )
        {
            // Any non-null value is turned into text with toString, so a numeric 15 becomes the
            // string 15.
            Object s = pObject.getValue("DEALER_ID_PUB");
            if( s == null ) { setDealerIdPub(null); } else { setDealerIdPub(s.toString()); }
        }
             
        if( pObject.isAttributeSet("DEALER_CODE") )
        {
            Object s = pObject.getValue("DEALER_CODE");
            if( s == null ) { setDealerCode(null); } else { setDealerCode(s.toString()); }
        }
             
        super.setSVLObject(pObject); 
    }
      
      
    @Override
    public String toString()
    {
        // Only non-null fields are printed, back to back with no separator, for example
        // ContractDeviceAddBeanOut {_dealerId=3_dealerCode=X}.
        StringBuffer sb = new StringBuffer();
        sb.append("ContractDeviceAddBeanOut {");

        if( null != _dealerId )
        {
            sb.append( "_dealerId="+_dealerId );
        }
        if( null != _dealerIdPub )
        {
            sb.append( "_dealerIdPub="+_dealerIdPub );
        }
        if( null != _dealerCode )
        {
            sb.append( "_dealerCode="+_dealerCode );
        }

        sb.append("}");
        return sb.toString();
    }
}
