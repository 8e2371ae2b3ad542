/*
 * Holds four values mirrored into the inherited keyed attribute object: each setter stores the
 * field, then sets the same-named key or removes it when the value is null. Data comes in through
 * the constructor and setSVLObject, which copies the set attributes through the setters before
 * handing the object to the base class, and createList converts whole lists the same way.
 */
package com.welroro.ws.beans.v2.contract_services_add.services;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PortsBeanIn extends BaseSOIBean implements Serializable 
{

    private Long   _portId;

    private Long   _npcode;

    private String   _npcodePub;

    private String   _extResourceTypeCode;

	public PortsBeanIn()
	{
	
	}

    public PortsBeanIn(SVLObject pObject)
        throws Exception
    {
        setSVLObject( pObject );
    }
	public  static PortsBeanIn[] createList(int size)
	{
		PortsBeanIn[] list = new PortsBeanIn[size];
		
		return list;
	}
	/**
	 * A null list returns null; otherwise result index i is built from pList.get(i), and an
	 * exception from any element aborts the whole conversion.
	 */
	public  static PortsBeanIn[] createList(SVLObjectList pList)
		throws Exception
	{
		if ( null == pList )
		{
			return null;
		}
	
		int size = pList.size();;
		PortsBeanIn[] list = new PortsBeanIn[size];
		
		for( int indx=0;indx<pList.size();indx++ )
		{
			list[indx]=new PortsBeanIn( pList.get(indx) );
		}
		return list;
	}
    /** Get PORT_ID */

    public Long  getPortId()
    {
        return _portId;
    }

    /** Set PORT_ID */

    public void setPortId(Long pPortId)
    {
        _portId = pPortId;
        if ( null == pPortId )
        {
            _svlObject.removeAttribute( "PORT_ID" );
            return;
        }
        _svlObject.setValue( "PORT_ID", pPortId );
    }
    /** Get NPCODE */

    public Long  getNpcode()
    {
        return _npcode;
    }

    /** Set NPCODE */

    public void setNpcode(Long pNpcode)
    {
        _npcode = pNpcode;
        if ( null == pNpcode )
        {
            _svlObject.removeAttribute( "NPCODE" );
            return;
        }
        _svlObject.setValue( "NPCODE", pNpcode );
    }
    /** Get NPCODE_PUB */

    public String  getNpcodePub()
    {
        return _npcodePub;
    }

    /** Set NPCODE_PUB */

    public void setNpcodePub(String pNpcodePub)
    {
        _npcodePub = pNpcodePub;
        if ( null == pNpcodePub )
        {
            _svlObject.removeAttribute( "NPCODE_PUB" );
            return;
        }
        _svlObject.setValue( "NPCODE_PUB", pNpcodePub );
    }
    /** Get EXT_RESOURCE_TYPE_CODE */

    public String  getExtResourceTypeCode()
    {
        return _extResourceTypeCode;
    }

    /** Set EXT_RESOURCE_TYPE_CODE */

    public void setExtResourceTypeCode(String pExtResourceTypeCode)
    {
        _extResourceTypeCode = pExtResourceTypeCode;
        if ( null == pExtResourceTypeCode )
        {
            _svlObject.removeAttribute( "EXT_RESOURCE_TYPE_CODE" );
            return;
        }
        _svlObject.setValue( "EXT_RESOURCE_TYPE_CODE", pExtResourceTypeCode );
    }

	/**
	 * Clears the four fields and removes their keys from the current _svlObject by passing null
	 * through each setter.
	 */
	public void reset()
	{

        setPortId( null );
        setNpcode( null );
        setNpcodePub( null );
        setExtResourceTypeCode( null );
	}

    /**
     * Copies only the attributes pObject reports as set, so unset ones keep their current values;
     * PORT_ID and NPCODE are cast to Long and throw ClassCastException for other types, leaving
     * the fields handled before them already updated.
     */
    protected void setSVLObject( SVLObject pObject )
        throws Exception
    {

        if ( null == pObject )
        {
            // reset acts on the old attribute object, which the factory's new object then
            // replaces.
            reset();
            _svlObject=ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

      Object obj = null;
      if ( pObject.isAttributeSet("PORT_ID") )
      {
            obj = pObject.getValue("PORT_ID");
            setPortId((Long)obj);
      }
      if ( pObject.isAttributeSet("NPCODE") )
      {
            obj = pObject.getValue("NPCODE");
            setNpcode((Long)obj);
      }
      if ( pObject.isAttributeSet("NPCODE_PUB") )
      {
            obj = pObject.getValue("NPCODE_PUB");
            // NPCODE_PUB and EXT_RESOURCE_TYPE_CODE accept any value type, converted with
            // toString, so a Long 9 becomes "9".
            if ( null == obj )
            {
            	setNpcodePub((String)null);
            }else
            {
            	setNpcodePub(obj.toString());
            }
      }
      if ( pObject.isAttributeSet("EXT_RESOURCE_TYPE_CODE") )
      {
            obj = pObject.getValue("EXT_RESOURCE_TYPE_CODE");
            if ( null == obj )
            {
            	setExtResourceTypeCode(null);
            }else
            {
            	setExtResourceTypeCode(obj.toString());
            }
      }
        super.setSVLObject(pObject);
    }
	/**
	 * Prints the non-null fields only, with no separator, so PORT_ID 3 and NPCODE 4 give
	 * "PortsBeanIn {_portId=3_npcode=4}".
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("PortsBeanIn {");
		if ( null != _portId )
		{
			sb.append("_portId=" + _portId);
		}
		if ( null != _npcode )
		{
			sb.append("_npcode=" + _npcode);
		}
		if ( null != _npcodePub )
		{
			sb.append("_npcodePub=" + _npcodePub);
		}
		if ( null != _extResourceTypeCode )
		{
			sb.append("_extResourceTypeCode=" + _extResourceTypeCode);
		}
		sb.append("}");
		return sb.toString();
	}
}
