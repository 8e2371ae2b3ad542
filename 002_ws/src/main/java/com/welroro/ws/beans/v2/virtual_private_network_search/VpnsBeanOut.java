/*
 * Holds one VPN search result and keeps it mirrored in the inherited _svlObject exchange record. A
 * bean is filled either through the SVLObject constructor, which routes each attribute present in
 * the source through the matching setter, or by calling the setters directly. Each setter updates
 * its Java field and then writes or removes the same-named attribute in _svlObject. createList
 * turns an SVLObjectList into an array of beans, one constructor call per element, and toString
 * prints whichever fields are set.
 */
package com.welroro.ws.beans.v2.virtual_private_network_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class VpnsBeanOut extends BaseSOIBean implements Serializable {
	/**
	 * Each field is null while its attribute is absent from the record; the setters below keep
	 * field and record in step.
	 */
	private Long _vpnId;

    private String _vpnIdPub;

    private Long _sccode;

    private String _sccodePub;

    private String _vpnName;



	//----------------------------------------------------
	//
	// Ct
	//
	//----------------------------------------------------
    public VpnsBeanOut() {}

	public VpnsBeanOut(SVLObject pObject) throws Exception {
		setSVLObject( pObject);
	}

	/**
	 * Returns size empty slots for the caller to fill; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static VpnsBeanOut[] createList(int size) {
		VpnsBeanOut[] list = new VpnsBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null rather than an empty array, and an empty list gives a zero-length
	 * array. If any element fails to convert, the exception aborts the whole list.
	 */
	public static VpnsBeanOut[] createList(SVLObjectList pList) throws Exception {
		if ( null == pList)
			return null;
		int size = pList.size();
		VpnsBeanOut[] list = new VpnsBeanOut[size];
		for ( int indx=0; indx < pList.size(); indx++) {
			list[ indx] = new VpnsBeanOut( pList.get( indx));
		}
		return list;
	}

    //----------------------------------------------------
    //
    // Set/Get
    //
    //----------------------------------------------------
    public Long getVpnId() {
    	return _vpnId;
    }
    
    public void setVpnId(Long pVpnId) {
    	_vpnId = pVpnId;
        // A null value removes VPN_ID from the record instead of storing null, so a later
        // isAttributeSet check reports it as unset; the other setters apply the same rule to their
        // own keys.
        if ( null == pVpnId)
            _svlObject.removeAttribute( "VPN_ID");
        else
            _svlObject.setValue( "VPN_ID", pVpnId);
    }
    
    public String getVpnIdPub() {
    	return _vpnIdPub;
    }

    public void setVpnIdPub(String pVpnIdPub) {
    	_vpnIdPub = pVpnIdPub;
        if ( null == pVpnIdPub)
            _svlObject.removeAttribute( "VPN_ID_PUB");
        else
            _svlObject.setValue( "VPN_ID_PUB", pVpnIdPub);
    }
    
    public Long getSccode() {
    	return _sccode;
    }
    
    public void setSccode(Long pSccode) {
    	_sccode = pSccode;
        if ( null == pSccode)
            _svlObject.removeAttribute( "SCCODE");
        else
            _svlObject.setValue( "SCCODE", pSccode);
    }
    
    public String getSccodePub() {
    	return _sccodePub;
    }
    
    public void setSccodePub(String pSccodePub) {
    	_sccodePub = pSccodePub;
        if ( null == pSccodePub)
            _svlObject.removeAttribute( "SCCODE_PUB");
        else
            _svlObject.setValue( "SCCODE_PUB", pSccodePub);
    }
    
    public String getVpnName() {
    	return _vpnName;
    }
    
    public void setVpnName(String pVpnName) {
    	_vpnName = pVpnName;
        if ( null == pVpnName)
            _svlObject.removeAttribute( "VPN_NAME");
        else
            _svlObject.setValue( "VPN_NAME", pVpnName);
    }
    
	/**
	 * Clearing goes through the setters, so all five attributes are also removed from _svlObject.
	 */
	public void reset() {
		setVpnId ( null);
		setVpnIdPub ( null);
		setSccode ( null);
		setSccodePub ( null);
		setVpnName ( null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// For a null source, the fields are cleared against the current record first, and only
		// then is a fresh empty record installed.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes the source has set are copied; missing ones leave the current field
		// values untouched. Long attributes are cast directly, so a value of another type throws
		// ClassCastException.
		if (pObject.isAttributeSet( "VPN_ID")) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue( "VPN_ID");
			setVpnId ( obj);
		}
		if (pObject.isAttributeSet( "VPN_ID_PUB")) {
			// String attributes accept any stored type through toString; for example, a stored
			// Integer 7 becomes "7".
			Object s = pObject.getValue( "VPN_ID_PUB");
			if (s == null)
				setVpnIdPub ( null);
			else
				setVpnIdPub ( s.toString());
		}
		if (pObject.isAttributeSet( "SCCODE")) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue( "SCCODE");
			setSccode ( obj);
		}
		if (pObject.isAttributeSet( "SCCODE_PUB")) {
			Object s = pObject.getValue( "SCCODE_PUB");
			if (s == null)
				setSccodePub ( null);
			else
				setSccodePub ( s.toString());
		}
		if (pObject.isAttributeSet( "VPN_NAME")) {
			Object s = pObject.getValue( "VPN_NAME");
			if (s == null)
				setVpnName ( null);
			else
				setVpnName ( s.toString());
		}
		// The base class receives the source only after every field has been copied into the
		// current record.
		super.setSVLObject( pObject);
	}

	/**
	 * Set fields are joined with no separator; for example, _vpnId=5 and _vpnName=a give
	 * "VpnsBeanOut {_vpnId=5_vpnName=a}".
	 */
	public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "VpnsBeanOut {");
        if ( null != _vpnId)
            sb.append( "_vpnId=" + _vpnId);
        if ( null != _vpnIdPub)
            sb.append( "_vpnIdPub=" + _vpnIdPub);
        if ( null != _sccode)
            sb.append( "_sccode=" + _sccode);
        if ( null != _sccodePub)
            sb.append( "_sccodePub=" + _sccodePub);
        if ( null != _vpnName)
            sb.append( "_vpnName=" + _vpnName);

        sb.append( "}");
        return sb.toString();
    }
}
