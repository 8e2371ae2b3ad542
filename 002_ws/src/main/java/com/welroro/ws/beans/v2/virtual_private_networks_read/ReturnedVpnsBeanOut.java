/*
 * Represents one VPN returned by a read, with five scalar values and a nested array of detail
 * beans, all mirrored into the inherited _svlObject record. Reading runs from the SVLObject
 * constructor into setSVLObject, which feeds each present attribute to its setter. For
 * LIST_OF_DETAILS, it hands the nested SVLObjectList to ListOfDetailsBeanOut.createList, so the
 * whole tree of child beans is built in one pass. Writing goes the other way: setListOfDetails
 * converts each child bean back into an SVLObject and stores the assembled list under
 * LIST_OF_DETAILS.
 */
package com.welroro.ws.beans.v2.virtual_private_networks_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.virtual_private_networks_read.returned_vpns.ListOfDetailsBeanOut;

import java.io.Serializable;

public class ReturnedVpnsBeanOut extends BaseSOIBean implements Serializable {
	private Long _vpnId;

    private String _vpnIdPub;

    private String _vpnName;

    private Long _sccode;

    private String _sccodePub;

    /**
     * Child beans are held as an array; the record holds a separate SVLObjectList built from them,
     * so changing an element after the setter runs does not rebuild that list.
     */
    private ListOfDetailsBeanOut[] _listOfDetails;



	//----------------------------------------------------
	//
	// Ct
	//
	//----------------------------------------------------
    public ReturnedVpnsBeanOut() {}

	public ReturnedVpnsBeanOut(SVLObject pObject) throws Exception {
		setSVLObject( pObject);
	}

	public static ReturnedVpnsBeanOut[] createList(int size) {
		ReturnedVpnsBeanOut[] list = new ReturnedVpnsBeanOut[size];
		return list;
	}

	/**
	 * Null input yields null and an empty list yields a zero-length array; each element goes
	 * through the SVLObject constructor, which also builds that element's nested detail beans.
	 */
	public static ReturnedVpnsBeanOut[] createList(SVLObjectList pList) throws Exception {
		if ( null == pList)
			return null;
		int size = pList.size();
		ReturnedVpnsBeanOut[] list = new ReturnedVpnsBeanOut[size];
		for ( int indx=0; indx < pList.size(); indx++) {
			list[ indx] = new ReturnedVpnsBeanOut( pList.get( indx));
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
        // A null value removes VPN_ID from the record rather than storing null; each scalar setter
        // here follows the same rule for its key.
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
    
    public ListOfDetailsBeanOut[] getListOfDetails() {
    	return _listOfDetails;
    }
    
	public void setListOfDetails(ListOfDetailsBeanOut[] pListOfDetails) {
		_listOfDetails = pListOfDetails;
		// Null removes LIST_OF_DETAILS, but an empty array stores an empty list, so a reader can
		// tell "no details" apart from "zero details".
		if ( null == pListOfDetails)
			_svlObject.removeAttribute( "LIST_OF_DETAILS");
		else {
			// A new list is built on every call, so the record never shares a list with an earlier
			// call; for example, three beans produce a three-entry list in the same order.
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for ( int i=0; i < pListOfDetails.length; i++) {
				list.add( BeanSOIConverter.getSVLObject( pListOfDetails[ i]));
			}
			_svlObject.setValue( "LIST_OF_DETAILS", list);
		}
	}
    
	/**
	 * Clearing goes through the setters, so every attribute, including the nested list, is removed
	 * from _svlObject as well.
	 */
	public void reset() {
		setVpnId ( null);
		setVpnIdPub ( null);
		setVpnName ( null);
		setSccode ( null);
		setSccodePub ( null);
		setListOfDetails ( null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// For a null source, the fields are cleared against the current record before a fresh
			// empty record replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Attributes absent from the source leave the matching field unchanged. A VPN_ID value
		// that is not a Long throws ClassCastException.
		if (pObject.isAttributeSet( "VPN_ID")) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue( "VPN_ID");
			setVpnId ( obj);
		}
		if (pObject.isAttributeSet( "VPN_ID_PUB")) {
			// Text attributes take any stored type through toString.
			Object s = pObject.getValue( "VPN_ID_PUB");
			if (s == null)
				setVpnIdPub ( null);
			else
				setVpnIdPub ( s.toString());
		}
		if (pObject.isAttributeSet( "VPN_NAME")) {
			Object s = pObject.getValue( "VPN_NAME");
			if (s == null)
				setVpnName ( null);
			else
				setVpnName ( s.toString());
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
		if (pObject.isAttributeSet( "LIST_OF_DETAILS")) {
			// The nested list is turned into beans and then passed through setListOfDetails, which
			// converts them back into a newly built list for this bean's record.
			SVLObjectList svlList = pObject.getSVLObjectList( "LIST_OF_DETAILS");
			ListOfDetailsBeanOut[] list = ListOfDetailsBeanOut.createList( svlList);
			setListOfDetails ( list);
		}
		// The base class receives the source only after every field, including the nested details,
		// has been copied.
		super.setSVLObject( pObject);
	}

	/**
	 * Non-null fields only, with no separators. The array prints its elements.
	 */
	public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "ReturnedVpnsBeanOut {");
        if ( null != _vpnId)
            sb.append( "_vpnId=" + _vpnId);
        if ( null != _vpnIdPub)
            sb.append( "_vpnIdPub=" + _vpnIdPub);
        if ( null != _vpnName)
            sb.append( "_vpnName=" + _vpnName);
        if ( null != _sccode)
            sb.append( "_sccode=" + _sccode);
        if ( null != _sccodePub)
            sb.append( "_sccodePub=" + _sccodePub);
        if ( null != _listOfDetails)
            sb.append( "_listOfDetails=" + java.util.Arrays.toString(_listOfDetails));

        sb.append( "}");
        return sb.toString();
    }
}
