/*
 * Holds three port result attributes as typed fields mirrored into the inherited _svlObject map.
 * Setters write both places and remove the key on null, setSVLObject loads fields from a source
 * object before handing it to the base class, and createList converts a whole SVLObjectList.
 */
package com.welroro.ws.beans.v2.contract_resources_replace;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PortsBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * Each field mirrors the map key PORT_NUM, CO_ID or CO_ID_PUB; null means the key is absent.
	 */
	private String _portNum;
	private Long _coId;
	private String _coIdPub;

	//----------------------------------------------------------
	// Constructors.
	//----------------------------------------------------------

	public PortsBeanOut()
	{
	}

	public PortsBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject( pObject );
	}

	//----------------------------------------------------------
	// Methods.
	//----------------------------------------------------------

	public static PortsBeanOut[] createList(int size)
	{
		PortsBeanOut[] list = new PortsBeanOut[size];
		return list;
	}

	public static PortsBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// Null input gives null, not an empty array.
		if( null == pList )
			return null;
		int size = pList.size();
		PortsBeanOut[] list = new PortsBeanOut[size];
		for( int indx = 0; indx < pList.size(); ++ indx )
		{
			list[indx] = new PortsBeanOut( pList.get(indx) );
		}
		return list;
	}

	//----------------------------------------------------------
	// Attribute access methods.
	//----------------------------------------------------------

	public String getPortNum()
	{
		return _portNum;
	}

	public void setPortNum(String pPortNum)
	{
		_portNum = pPortNum;
		// Null removes PORT_NUM rather than storing null in the map.
		if( null == pPortNum )
		{
			_svlObject.removeAttribute("PORT_NUM");
			return;
		}
		_svlObject.setValue("PORT_NUM", pPortNum);
	}

	

	public Long getCoId()
	{
		return _coId;
	}

	public void setCoId(Long pCoId)
	{
		_coId = pCoId;
		if( null == pCoId )
		{
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID", pCoId);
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
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}

	

	//----------------------------------------------------------

	/**
	 * Clears all attributes of the SOI bean.
	 */
	public void reset()
	{
		setPortNum( null );
		setCoId( null );
		setCoIdPub( null );
	}

	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		// Clears the fields, then swaps in a fresh empty map from the factory.
		if( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// A key that pObject has not set leaves its field as it was. String keys accept any value
		// and use toString.
		if( pObject.isAttributeSet("PORT_NUM") )
		{
			Object s = pObject.getValue("PORT_NUM");
			if (s == null) {
				setPortNum( null );
			} else {
				setPortNum( s.toString() );
			}
		}

		if( pObject.isAttributeSet("CO_ID") )
		{
			// CO_ID must hold a Long or null, or the cast throws ClassCastException.
			Long obj = (Long)pObject.getValue("CO_ID");
			setCoId( obj );
		}

		if( pObject.isAttributeSet("CO_ID_PUB") )
		{
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) {
				setCoIdPub( null );
			} else {
				setCoIdPub( s.toString() );
			}
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("PortsBeanOut {");
		// Null fields are skipped and the rest run together: portNum "A1" and coId 9 give
		// "PortsBeanOut {_portNum=A1_coId=9}".
		if( null != _portNum )
			sb.append("_portNum=" + _portNum );
		if( null != _coId )
			sb.append("_coId=" + _coId );
		if( null != _coIdPub )
			sb.append("_coIdPub=" + _coIdPub );
		sb.append("}");
		return sb.toString();
	}

	
}
