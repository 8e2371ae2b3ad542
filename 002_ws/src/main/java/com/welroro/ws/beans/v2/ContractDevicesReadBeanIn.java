/*
 * Holds two optional values, a numeric CO_ID and a text CO_ID_PUB, and mirrors each into the
 * shared exchange object, where null means the key is removed. Parsing copies whichever keys are
 * present through the setters and then hands the source to the base class. A null source clears
 * both values and starts over with a fresh factory object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractDevicesReadBeanIn extends BaseSOIBean implements Serializable 
{

    private Long _coId;
    private String _coIdPub;

    public ContractDevicesReadBeanIn() 
    { 
        super(); 
    }

    public ContractDevicesReadBeanIn(SVLObject pObject) 
    throws Exception 
    { 
        super();
        setSVLObject(pObject);
    }

    public static ContractDevicesReadBeanIn[] createList(int size) 
    { 
        ContractDevicesReadBeanIn[] list = new ContractDevicesReadBeanIn[size]; 
        return list; 
    }

    /**
     * A null list yields null and an empty list a zero-length array. Each element goes through the
     * parsing constructor, and the first failure propagates its exception.
     */
    public static ContractDevicesReadBeanIn[] createList(SVLObjectList pList) 
    throws Exception 
    { 
        if( null == pList ) 
        { 
            return null;
        }

        int size = pList.size();
        ContractDevicesReadBeanIn[] list = new ContractDevicesReadBeanIn[size];
        for( int indx=0; indx < pList.size(); indx++ )
        {
            list[indx] = new ContractDevicesReadBeanIn(pList.get(indx));
        }

        return list;
    }

    public Long getCoId()
    {
        return _coId;
    }
      
      
    /**
     * Both setters update the field before touching the object, and null removes the key rather
     * than storing null.
     */
    public void setCoId(Long pCoId)
    {
        _coId = pCoId; 
      
        if( null == pCoId )
        {
            _svlObject.removeAttribute( "CO_ID" );
            return;
        }
      
        _svlObject.setValue( "CO_ID", pCoId );
      
    }
      
    public String getCoIdPub()
    {
        return _coIdPub;
    }
      
      
    public void setCoIdPub(String pCoIdPub)
    {
        _coIdPub = pCoIdPub; 
    
        if( null == pCoIdPub )
        {
            _svlObject.removeAttribute( "CO_ID_PUB" );
            return;
        }
      
        _svlObject.setValue( "CO_ID_PUB", pCoIdPub );
      
    }
      

    public void reset() 
    { 
        setCoId(null);
        setCoIdPub(null);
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
             
        if( pObject.isAttributeSet("CO_ID") )
        {
            // A value of another type under CO_ID, for example an Integer, makes this cast throw
            // ClassCastException, which ends parsing before the base class call.
            Long obj = (Long)pObject.getValue("CO_ID");
            setCoId(obj);
        }
             
        if( pObject.isAttributeSet("CO_ID_PUB") )
        {
            Object s = pObject.getValue("CO_ID_PUB");
            if( s == null ) { setCoIdPub(null); } else { setCoIdPub(s.toString()); }
        }
             
        super.setSVLObject(pObject); 
    }
      
      
    @Override
    public String toString()
    {
        // Prints only the fields that are set, with no separator: CO_ID 5 and CO_ID_PUB A give
        // ContractDevicesReadBeanIn {_coId=5_coIdPub=A}.
        StringBuffer sb = new StringBuffer();
        sb.append("ContractDevicesReadBeanIn {");

        if( null != _coId )
        {
            sb.append( "_coId="+_coId );
        }
        if( null != _coIdPub )
        {
            sb.append( "_coIdPub="+_coIdPub );
        }

        sb.append("}");
        return sb.toString();
    }
}
