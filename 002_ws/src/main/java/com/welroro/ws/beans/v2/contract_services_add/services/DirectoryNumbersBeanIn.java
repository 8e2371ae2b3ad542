/*
 * Holds fifteen values as typed fields and keeps them in step with a keyed attribute object, the
 * _svlObject inherited from BaseSOIBean. Each setter stores its value in the field, then either
 * puts it under an upper-case key such as "DN_ID" or, for null, removes that key, so through the
 * setters a null field and a missing key go together. Incoming data takes the path constructor,
 * setSVLObject, the setters, and finally the base class's setSVLObject, and createList applies
 * that path to a whole list. reset clears everything through the same setters, and toString shows
 * only the non-null fields.
 */
package com.welroro.ws.beans.v2.contract_services_add.services;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DirectoryNumbersBeanIn extends BaseSOIBean implements Serializable 
{

    /**
     * Each field holds the typed copy of one attribute, whose key is named in the matching setter;
     * setSVLObject fills the Long and Boolean fields by cast and the String fields by toString.
     */
    private Long   _dnId;

    private Boolean   _mainDirnum;

    private Boolean   _dirnumOnBill;

    private Long   _bccode;

    private String   _lowerExt;

    private String   _upperExt;

    private Long   _hmcode;

    private String   _hmcodePub;

    private Long   _dnType;

    private Long   _npcode;

    private String   _npcodePub;

    private Long   _linkedPublicDnId;

    private Long   _vpnId;

    private String   _vpnIdPub;

    private String   _extResourceTypeCode;

	/**
	 * Assigns nothing, so every field starts null; because each setter calls into the inherited
	 * _svlObject, that reference must point at an object before any setter runs, and this class
	 * does not assign it on this path.
	 */
	public DirectoryNumbersBeanIn()
	{
	
	}

    /**
     * Builds the bean from pObject through setSVLObject; a null pObject leads to all-null fields
     * and a new attribute object from ExchangeFormatFactory.
     */
    public DirectoryNumbersBeanIn(SVLObject pObject)
        throws Exception
    {
        setSVLObject( pObject );
    }
	/**
	 * Returns an array of size null slots for the caller to fill, creating no beans; size 0 gives
	 * an empty array and a negative size throws NegativeArraySizeException.
	 */
	public  static DirectoryNumbersBeanIn[] createList(int size)
	{
		DirectoryNumbersBeanIn[] list = new DirectoryNumbersBeanIn[size];
		
		return list;
	}
	/**
	 * Converts each element of pList, in order, through the SVLObject constructor, so index i of
	 * the result comes from pList.get(i); a null list gives null, an empty one a zero-length
	 * array, and an exception from any element stops the conversion and propagates.
	 */
	public  static DirectoryNumbersBeanIn[] createList(SVLObjectList pList)
		throws Exception
	{
		if ( null == pList )
		{
			return null;
		}
	
		int size = pList.size();;
		DirectoryNumbersBeanIn[] list = new DirectoryNumbersBeanIn[size];
		
		for( int indx=0;indx<pList.size();indx++ )
		{
			list[indx]=new DirectoryNumbersBeanIn( pList.get(indx) );
		}
		return list;
	}
    /** Get DN_ID */

    public Long  getDnId()
    {
        return _dnId;
    }

    /** Set DN_ID */

    public void setDnId(Long pDnId)
    {
        // The field is written first, so the getter reflects the new value even for null, where
        // the key is dropped rather than stored with a null value.
        _dnId = pDnId;
        if ( null == pDnId )
        {
            _svlObject.removeAttribute( "DN_ID" );
            return;
        }
        _svlObject.setValue( "DN_ID", pDnId );
    }
    /** Get MAIN_DIRNUM */

    public Boolean  getMainDirnum()
    {
        return _mainDirnum;
    }

    /** Set MAIN_DIRNUM */

    public void setMainDirnum(Boolean pMainDirnum)
    {
        _mainDirnum = pMainDirnum;
        if ( null == pMainDirnum )
        {
            _svlObject.removeAttribute( "MAIN_DIRNUM" );
            return;
        }
        _svlObject.setValue( "MAIN_DIRNUM", pMainDirnum );
    }
    /** Get DIRNUM_ON_BILL */

    public Boolean  getDirnumOnBill()
    {
        return _dirnumOnBill;
    }

    /** Set DIRNUM_ON_BILL */

    public void setDirnumOnBill(Boolean pDirnumOnBill)
    {
        _dirnumOnBill = pDirnumOnBill;
        if ( null == pDirnumOnBill )
        {
            _svlObject.removeAttribute( "DIRNUM_ON_BILL" );
            return;
        }
        _svlObject.setValue( "DIRNUM_ON_BILL", pDirnumOnBill );
    }
    /** Get BCCODE */

    public Long  getBccode()
    {
        return _bccode;
    }

    /** Set BCCODE */

    public void setBccode(Long pBccode)
    {
        _bccode = pBccode;
        if ( null == pBccode )
        {
            _svlObject.removeAttribute( "BCCODE" );
            return;
        }
        _svlObject.setValue( "BCCODE", pBccode );
    }
    /** Get LOWER_EXT */

    public String  getLowerExt()
    {
        return _lowerExt;
    }

    /** Set LOWER_EXT */

    public void setLowerExt(String pLowerExt)
    {
        // An empty string counts as a value and is stored under the key; only null removes it.
        _lowerExt = pLowerExt;
        if ( null == pLowerExt )
        {
            _svlObject.removeAttribute( "LOWER_EXT" );
            return;
        }
        _svlObject.setValue( "LOWER_EXT", pLowerExt );
    }
    /** Get UPPER_EXT */

    public String  getUpperExt()
    {
        return _upperExt;
    }

    /** Set UPPER_EXT */

    public void setUpperExt(String pUpperExt)
    {
        _upperExt = pUpperExt;
        if ( null == pUpperExt )
        {
            _svlObject.removeAttribute( "UPPER_EXT" );
            return;
        }
        _svlObject.setValue( "UPPER_EXT", pUpperExt );
    }
    /** Get HMCODE */

    public Long  getHmcode()
    {
        return _hmcode;
    }

    /** Set HMCODE */

    public void setHmcode(Long pHmcode)
    {
        _hmcode = pHmcode;
        if ( null == pHmcode )
        {
            _svlObject.removeAttribute( "HMCODE" );
            return;
        }
        _svlObject.setValue( "HMCODE", pHmcode );
    }
    /** Get HMCODE_PUB */

    public String  getHmcodePub()
    {
        return _hmcodePub;
    }

    /** Set HMCODE_PUB */

    public void setHmcodePub(String pHmcodePub)
    {
        _hmcodePub = pHmcodePub;
        if ( null == pHmcodePub )
        {
            _svlObject.removeAttribute( "HMCODE_PUB" );
            return;
        }
        _svlObject.setValue( "HMCODE_PUB", pHmcodePub );
    }
    /** Get DN_TYPE */

    public Long  getDnType()
    {
        return _dnType;
    }

    /** Set DN_TYPE */

    public void setDnType(Long pDnType)
    {
        _dnType = pDnType;
        if ( null == pDnType )
        {
            _svlObject.removeAttribute( "DN_TYPE" );
            return;
        }
        _svlObject.setValue( "DN_TYPE", pDnType );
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
    /** Get LINKED_PUBLIC_DN_ID */

    public Long  getLinkedPublicDnId()
    {
        return _linkedPublicDnId;
    }

    /** Set LINKED_PUBLIC_DN_ID */

    public void setLinkedPublicDnId(Long pLinkedPublicDnId)
    {
        _linkedPublicDnId = pLinkedPublicDnId;
        if ( null == pLinkedPublicDnId )
        {
            _svlObject.removeAttribute( "LINKED_PUBLIC_DN_ID" );
            return;
        }
        _svlObject.setValue( "LINKED_PUBLIC_DN_ID", pLinkedPublicDnId );
    }
    /** Get VPN_ID */

    public Long  getVpnId()
    {
        return _vpnId;
    }

    /** Set VPN_ID */

    public void setVpnId(Long pVpnId)
    {
        _vpnId = pVpnId;
        if ( null == pVpnId )
        {
            _svlObject.removeAttribute( "VPN_ID" );
            return;
        }
        _svlObject.setValue( "VPN_ID", pVpnId );
    }
    /** Get VPN_ID_PUB */

    public String  getVpnIdPub()
    {
        return _vpnIdPub;
    }

    /** Set VPN_ID_PUB */

    public void setVpnIdPub(String pVpnIdPub)
    {
        _vpnIdPub = pVpnIdPub;
        if ( null == pVpnIdPub )
        {
            _svlObject.removeAttribute( "VPN_ID_PUB" );
            return;
        }
        _svlObject.setValue( "VPN_ID_PUB", pVpnIdPub );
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
	 * Sends null through all fifteen setters, so each field is cleared and its key removed from
	 * whichever attribute object _svlObject refers to at that moment.
	 */
	public void reset()
	{

        setDnId( null );
        setMainDirnum( null );
        setDirnumOnBill( null );
        setBccode( null );
        setLowerExt( null );
        setUpperExt( null );
        setHmcode( null );
        setHmcodePub( null );
        setDnType( null );
        setNpcode( null );
        setNpcodePub( null );
        setLinkedPublicDnId( null );
        setVpnId( null );
        setVpnIdPub( null );
        setExtResourceTypeCode( null );
	}

    /**
     * Copies only the attributes that pObject reports as set; an unset attribute leaves its field,
     * and its key in _svlObject, as they were. The setters run before the base call, so they write
     * into the _svlObject held at that moment, and pObject is handed to the base class only after
     * every field has been copied.
     */
    protected void setSVLObject( SVLObject pObject )
        throws Exception
    {

        if ( null == pObject )
        {
            // reset runs before the new object is created, so its removals act on the previous
            // attribute object, which the factory's new object then replaces.
            reset();
            _svlObject=ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

      // obj is reused for every attribute, and each branch assigns it before reading it.
      Object obj = null;
      if ( pObject.isAttributeSet("DN_ID") )
      {
            // A value of a type other than Long makes this cast throw ClassCastException, which
            // ends setSVLObject with the fields before this point already updated; a null value
            // passes the cast and clears DN_ID.
            obj = pObject.getValue("DN_ID");
            setDnId((Long)obj);
      }
      if ( pObject.isAttributeSet("MAIN_DIRNUM") )
      {
            obj = pObject.getValue("MAIN_DIRNUM");
            setMainDirnum((Boolean)obj);
      }
      if ( pObject.isAttributeSet("DIRNUM_ON_BILL") )
      {
            obj = pObject.getValue("DIRNUM_ON_BILL");
            setDirnumOnBill((Boolean)obj);
      }
      if ( pObject.isAttributeSet("BCCODE") )
      {
            obj = pObject.getValue("BCCODE");
            setBccode((Long)obj);
      }
      // Text attributes accept any value type, because a non-null value is turned into text with
      // toString: a Long 42 under LOWER_EXT becomes "42". An explicit null clears both field and
      // key.
      if ( pObject.isAttributeSet("LOWER_EXT") )
      {
            obj = pObject.getValue("LOWER_EXT");
            if ( null == obj )
            {
            	setLowerExt(null);
            }else
            {
            	setLowerExt(obj.toString());
            }
      }
      if ( pObject.isAttributeSet("UPPER_EXT") )
      {
            obj = pObject.getValue("UPPER_EXT");
            if ( null == obj )
            {
            	setUpperExt(null);
            }else
            {
            	setUpperExt(obj.toString());
            }
      }
      if ( pObject.isAttributeSet("HMCODE") )
      {
            obj = pObject.getValue("HMCODE");
            setHmcode((Long)obj);
      }
      if ( pObject.isAttributeSet("HMCODE_PUB") )
      {
            obj = pObject.getValue("HMCODE_PUB");
            if ( null == obj )
            {
            	setHmcodePub(null);
            }else
            {
            	setHmcodePub(obj.toString());
            }
      }
      if ( pObject.isAttributeSet("DN_TYPE") )
      {
            obj = pObject.getValue("DN_TYPE");
            setDnType((Long)obj);
      }
      if ( pObject.isAttributeSet("NPCODE") )
      {
            obj = pObject.getValue("NPCODE");
            setNpcode((Long)obj);
      }
      if ( pObject.isAttributeSet("NPCODE_PUB") )
      {
            obj = pObject.getValue("NPCODE_PUB");
            if ( null == obj )
            {
            	setNpcodePub(null);
            }else
            {
            	setNpcodePub(obj.toString());
            }
      }
      if ( pObject.isAttributeSet("LINKED_PUBLIC_DN_ID") )
      {
            obj = pObject.getValue("LINKED_PUBLIC_DN_ID");
            setLinkedPublicDnId((Long)obj);
      }
      if ( pObject.isAttributeSet("VPN_ID") )
      {
            obj = pObject.getValue("VPN_ID");
            setVpnId((Long)obj);
      }
      if ( pObject.isAttributeSet("VPN_ID_PUB") )
      {
            obj = pObject.getValue("VPN_ID_PUB");
            if ( null == obj )
            {
            	setVpnIdPub(null);
            }else
            {
            	setVpnIdPub(obj.toString());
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
        // Reached only on the non-null path; the null path above assigns the factory object
        // directly and returns before this call.
        super.setSVLObject(pObject);
    }
	/**
	 * Lists the non-null fields in declaration order with no separator between them, for example
	 * _dnId 5 and _bccode 7 give "DirectoryNumbersBeanIn {_dnId=5_bccode=7}"; an all-null bean
	 * prints "DirectoryNumbersBeanIn {}".
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("DirectoryNumbersBeanIn {");
		if ( null != _dnId )
		{
			sb.append("_dnId=" + _dnId);
		}
		if ( null != _mainDirnum )
		{
			sb.append("_mainDirnum=" + _mainDirnum);
		}
		if ( null != _dirnumOnBill )
		{
			sb.append("_dirnumOnBill=" + _dirnumOnBill);
		}
		if ( null != _bccode )
		{
			sb.append("_bccode=" + _bccode);
		}
		if ( null != _lowerExt )
		{
			sb.append("_lowerExt=" + _lowerExt);
		}
		if ( null != _upperExt )
		{
			sb.append("_upperExt=" + _upperExt);
		}
		if ( null != _hmcode )
		{
			sb.append("_hmcode=" + _hmcode);
		}
		if ( null != _hmcodePub )
		{
			sb.append("_hmcodePub=" + _hmcodePub);
		}
		if ( null != _dnType )
		{
			sb.append("_dnType=" + _dnType);
		}
		if ( null != _npcode )
		{
			sb.append("_npcode=" + _npcode);
		}
		if ( null != _npcodePub )
		{
			sb.append("_npcodePub=" + _npcodePub);
		}
		if ( null != _linkedPublicDnId )
		{
			sb.append("_linkedPublicDnId=" + _linkedPublicDnId);
		}
		if ( null != _vpnId )
		{
			sb.append("_vpnId=" + _vpnId);
		}
		if ( null != _vpnIdPub )
		{
			sb.append("_vpnIdPub=" + _vpnIdPub);
		}
		if ( null != _extResourceTypeCode )
		{
			sb.append("_extResourceTypeCode=" + _extResourceTypeCode);
		}
		sb.append("}");
		return sb.toString();
	}
}
