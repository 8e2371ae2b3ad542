/*
 * Holds seven port attributes both as typed fields and as entries in the inherited _svlObject map,
 * keeping the two in step. Each setter stores its value and mirrors it into the map, removing the
 * key on null. setSVLObject copies each attribute the source object has set through those setters,
 * then passes the object to the base class. createList builds one bean per element of an
 * SVLObjectList.
 */
package com.welroro.ws.beans.v2.contract_resources_replace;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PortsBeanIn extends BaseSOIBean implements Serializable
{
	/**
	 * Each field mirrors the map key of the same name in upper case (OLD_PORT_NUM, PORT_ID, and so
	 * on); null stands for an absent key.
	 */
	private String _oldPortNum;
	private Long _portId;
	private Long _npcode;
	private String _npcodePub;
	private Long _hlcode;
	private String _hlcodePub;
	private Integer _retention;

	//----------------------------------------------------------
	// Constructors.
	//----------------------------------------------------------

	public PortsBeanIn()
	{
	}

	/**
	 * Fields start null, so any attribute pObject does not set stays null.
	 */
	public PortsBeanIn(SVLObject pObject) throws Exception
	{
		setSVLObject( pObject );
	}

	//----------------------------------------------------------
	// Methods.
	//----------------------------------------------------------

	public static PortsBeanIn[] createList(int size)
	{
		PortsBeanIn[] list = new PortsBeanIn[size];
		return list;
	}

	public static PortsBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null, but an empty list gives a zero-length array.
		if( null == pList )
			return null;
		int size = pList.size();
		PortsBeanIn[] list = new PortsBeanIn[size];
		for( int indx = 0; indx < pList.size(); ++ indx )
		{
			// Each element is copied through setSVLObject; an exception on any element aborts the
			// whole conversion.
			list[indx] = new PortsBeanIn( pList.get(indx) );
		}
		return list;
	}

	//----------------------------------------------------------
	// Attribute access methods.
	//----------------------------------------------------------

	public String getOldPortNum()
	{
		return _oldPortNum;
	}

	public void setOldPortNum(String pOldPortNum)
	{
		_oldPortNum = pOldPortNum;
		// Null removes the key rather than storing a null value, so an absent key is what means no
		// value.
		if( null == pOldPortNum )
		{
			_svlObject.removeAttribute("OLD_PORT_NUM");
			return;
		}
		_svlObject.setValue("OLD_PORT_NUM", pOldPortNum);
	}

	

	public Long getPortId()
	{
		return _portId;
	}

	public void setPortId(Long pPortId)
	{
		_portId = pPortId;
		if( null == pPortId )
		{
			_svlObject.removeAttribute("PORT_ID");
			return;
		}
		_svlObject.setValue("PORT_ID", pPortId);
	}

	

	public Long getNpcode()
	{
		return _npcode;
	}

	public void setNpcode(Long pNpcode)
	{
		_npcode = pNpcode;
		if( null == pNpcode )
		{
			_svlObject.removeAttribute("NPCODE");
			return;
		}
		_svlObject.setValue("NPCODE", pNpcode);
	}

	

	public String getNpcodePub()
	{
		return _npcodePub;
	}

	public void setNpcodePub(String pNpcodePub)
	{
		_npcodePub = pNpcodePub;
		if( null == pNpcodePub )
		{
			_svlObject.removeAttribute("NPCODE_PUB");
			return;
		}
		_svlObject.setValue("NPCODE_PUB", pNpcodePub);
	}

	

	public Long getHlcode()
	{
		return _hlcode;
	}

	public void setHlcode(Long pHlcode)
	{
		_hlcode = pHlcode;
		if( null == pHlcode )
		{
			_svlObject.removeAttribute("HLCODE");
			return;
		}
		_svlObject.setValue("HLCODE", pHlcode);
	}

	

	public String getHlcodePub()
	{
		return _hlcodePub;
	}

	public void setHlcodePub(String pHlcodePub)
	{
		_hlcodePub = pHlcodePub;
		if( null == pHlcodePub )
		{
			_svlObject.removeAttribute("HLCODE_PUB");
			return;
		}
		_svlObject.setValue("HLCODE_PUB", pHlcodePub);
	}

	

	public Integer getRetention()
	{
		return _retention;
	}

	public void setRetention(Integer pRetention)
	{
		_retention = pRetention;
		if( null == pRetention )
		{
			_svlObject.removeAttribute("RETENTION");
			return;
		}
		_svlObject.setValue("RETENTION", pRetention);
	}

	

	//----------------------------------------------------------

	/**
	 * Clears all attributes of the SOI bean.
	 */
	public void reset()
	{
		// Calls the setters rather than assigning fields, so each key is also removed from
		// _svlObject.
		setOldPortNum( null );
		setPortId( null );
		setNpcode( null );
		setNpcodePub( null );
		setHlcode( null );
		setHlcodePub( null );
		setRetention( null );
	}

	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		// With no source, the fields are cleared and the map is replaced by a new empty one from
		// the factory; reset runs first, so its removals go to the previous map.
		if( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only keys that pObject has set are copied; a missing key leaves its field unchanged.
		// String attributes take any value type through toString, so a number 42 becomes "42".
		if( pObject.isAttributeSet("OLD_PORT_NUM") )
		{
			Object s = pObject.getValue("OLD_PORT_NUM");
			if (s == null) {
				setOldPortNum( null );
			} else {
				setOldPortNum( s.toString() );
			}
		}

		if( pObject.isAttributeSet("PORT_ID") )
		{
			// The value must be a Long or null; any other type throws ClassCastException.
			Long obj = (Long)pObject.getValue("PORT_ID");
			setPortId( obj );
		}

		if( pObject.isAttributeSet("NPCODE") )
		{
			Long obj = (Long)pObject.getValue("NPCODE");
			setNpcode( obj );
		}

		if( pObject.isAttributeSet("NPCODE_PUB") )
		{
			Object s = pObject.getValue("NPCODE_PUB");
			if (s == null) {
				setNpcodePub( null );
			} else {
				setNpcodePub( s.toString() );
			}
		}

		if( pObject.isAttributeSet("HLCODE") )
		{
			Long obj = (Long)pObject.getValue("HLCODE");
			setHlcode( obj );
		}

		if( pObject.isAttributeSet("HLCODE_PUB") )
		{
			Object s = pObject.getValue("HLCODE_PUB");
			if (s == null) {
				setHlcodePub( null );
			} else {
				setHlcodePub( s.toString() );
			}
		}

		if( pObject.isAttributeSet("RETENTION") )
		{
			// RETENTION must be an Integer, so a Long value here would throw ClassCastException.
			Integer obj = (Integer)pObject.getValue("RETENTION");
			setRetention( obj );
		}

		// The setters above write into the bean's current _svlObject; pObject reaches the base
		// class only after every field is copied.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("PortsBeanIn {");
		// Only non-null fields are printed, with no separator: portId 5 and npcode 7 give
		// "PortsBeanIn {_portId=5_npcode=7}".
		if( null != _oldPortNum )
			sb.append("_oldPortNum=" + _oldPortNum );
		if( null != _portId )
			sb.append("_portId=" + _portId );
		if( null != _npcode )
			sb.append("_npcode=" + _npcode );
		if( null != _npcodePub )
			sb.append("_npcodePub=" + _npcodePub );
		if( null != _hlcode )
			sb.append("_hlcode=" + _hlcode );
		if( null != _hlcodePub )
			sb.append("_hlcodePub=" + _hlcodePub );
		if( null != _retention )
			sb.append("_retention=" + _retention );
		sb.append("}");
		return sb.toString();
	}

	
}
