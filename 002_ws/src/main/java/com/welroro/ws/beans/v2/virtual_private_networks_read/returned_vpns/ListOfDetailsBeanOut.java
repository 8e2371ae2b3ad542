/*
 * Carries one detail entry of a returned VPN: four code values with their public forms, a rule
 * description, a resource regulation number and a nested array of address beans, all mirrored into
 * the inherited _svlObject record. The SVLObject constructor calls setSVLObject, which copies each
 * attribute the source has set through its setter. For LIST_OF_ADDRESSES, it passes the nested
 * list to ListOfAddressesBeanOut.createList and stores the resulting beans through
 * setListOfAddresses. ReturnedVpnsBeanOut builds arrays of this class through createList when it
 * reads its own LIST_OF_DETAILS attribute.
 */
package com.welroro.ws.beans.v2.virtual_private_networks_read.returned_vpns;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.virtual_private_networks_read.returned_vpns.list_of_details.ListOfAddressesBeanOut;

import java.io.Serializable;

/**
 * Each field is paired with an attribute key in _svlObject; the setters write both, so a field and
 * its attribute move together.
 */
public class ListOfDetailsBeanOut extends BaseSOIBean implements Serializable {
	private Long _plcode;

    private String _plcodePub;

    private Long _hlcode;

    private String _hlcodePub;

    private String _ruledesc;

    /**
     * Read from the record as a Long like the two code fields, not as text.
     */
    private Long _resourceRegulation;

    /**
     * Held as a bean array; the record keeps its own list, built by the setter when it is called.
     */
    private ListOfAddressesBeanOut[] _listOfAddresses;



	//----------------------------------------------------
	//
	// Ct
	//
	//----------------------------------------------------
    public ListOfDetailsBeanOut() {}

	public ListOfDetailsBeanOut(SVLObject pObject) throws Exception {
		setSVLObject( pObject);
	}

	/**
	 * Returns size null slots for the caller to fill; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static ListOfDetailsBeanOut[] createList(int size) {
		ListOfDetailsBeanOut[] list = new ListOfDetailsBeanOut[size];
		return list;
	}

	/**
	 * A null list maps to null and an empty list to an empty array. Each element is wrapped by the
	 * SVLObject constructor, which also builds that element's address beans, so one bad element
	 * stops the whole conversion.
	 */
	public static ListOfDetailsBeanOut[] createList(SVLObjectList pList) throws Exception {
		if ( null == pList)
			return null;
		int size = pList.size();
		ListOfDetailsBeanOut[] list = new ListOfDetailsBeanOut[size];
		for ( int indx=0; indx < pList.size(); indx++) {
			list[ indx] = new ListOfDetailsBeanOut( pList.get( indx));
		}
		return list;
	}

    //----------------------------------------------------
    //
    // Set/Get
    //
    //----------------------------------------------------
    public Long getPlcode() {
    	return _plcode;
    }
    
    public void setPlcode(Long pPlcode) {
    	_plcode = pPlcode;
        // A null value removes PLCODE from the record rather than storing null, so the attribute
        // reads as unset afterwards; every scalar setter below uses the same rule for its key.
        if ( null == pPlcode)
            _svlObject.removeAttribute( "PLCODE");
        else
            _svlObject.setValue( "PLCODE", pPlcode);
    }
    
    public String getPlcodePub() {
    	return _plcodePub;
    }

    public void setPlcodePub(String pPlcodePub) {
    	_plcodePub = pPlcodePub;
        if ( null == pPlcodePub)
            _svlObject.removeAttribute( "PLCODE_PUB");
        else
            _svlObject.setValue( "PLCODE_PUB", pPlcodePub);
    }
    
    public Long getHlcode() {
    	return _hlcode;
    }
    
    public void setHlcode(Long pHlcode) {
    	_hlcode = pHlcode;
        if ( null == pHlcode)
            _svlObject.removeAttribute( "HLCODE");
        else
            _svlObject.setValue( "HLCODE", pHlcode);
    }
    
    public String getHlcodePub() {
    	return _hlcodePub;
    }

    public void setHlcodePub(String pHlcodePub) {
    	_hlcodePub = pHlcodePub;
        if ( null == pHlcodePub)
            _svlObject.removeAttribute( "HLCODE_PUB");
        else
            _svlObject.setValue( "HLCODE_PUB", pHlcodePub);
    }
    
    public String getRuledesc() {
    	return _ruledesc;
    }
    
    public void setRuledesc(String pRuledesc) {
    	_ruledesc = pRuledesc;
        if ( null == pRuledesc)
            _svlObject.removeAttribute( "RULEDESC");
        else
            _svlObject.setValue( "RULEDESC", pRuledesc);
    }
    
    public Long getResourceRegulation() {
    	return _resourceRegulation;
    }
    
    public void setResourceRegulation(Long pResourceRegulation) {
    	_resourceRegulation = pResourceRegulation;
        // RESOURCE_REGULATION follows the same remove-on-null rule as the codes, so zero is stored
        // as a value while null is not stored.
        if ( null == pResourceRegulation)
            _svlObject.removeAttribute( "RESOURCE_REGULATION");
        else
            _svlObject.setValue( "RESOURCE_REGULATION", pResourceRegulation);
    }
    
    public ListOfAddressesBeanOut[] getListOfAddresses() {
    	return _listOfAddresses;
    }
    
	public void setListOfAddresses(ListOfAddressesBeanOut[] pListOfAddresses) {
		_listOfAddresses = pListOfAddresses;
		// Null removes LIST_OF_ADDRESSES, while an empty array stores an empty list, keeping
		// "absent" and "empty" distinct in the record.
		if ( null == pListOfAddresses)
			_svlObject.removeAttribute( "LIST_OF_ADDRESSES");
		else {
			// A fresh list is assembled on each call, with one converted SVLObject per address
			// bean in array order; for example, two beans give a two-entry list.
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for ( int i=0; i < pListOfAddresses.length; i++) {
				list.add( BeanSOIConverter.getSVLObject( pListOfAddresses[ i]));
			}
			_svlObject.setValue( "LIST_OF_ADDRESSES", list);
		}
	}
    
	/**
	 * Clearing through the setters also removes all seven attributes from _svlObject.
	 */
	public void reset() {
		setPlcode ( null);
		setPlcodePub ( null);
		setHlcode ( null);
		setHlcodePub ( null);
		setRuledesc ( null);
		setResourceRegulation ( null);
		setListOfAddresses ( null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// For a null source, the fields are cleared against the existing record before a new
			// empty record is installed.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Attributes missing from the source leave the current fields as they were. Long
		// attributes are cast directly, so a stored value of another type throws
		// ClassCastException.
		if (pObject.isAttributeSet( "PLCODE")) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue( "PLCODE");
			setPlcode ( obj);
		}
		if (pObject.isAttributeSet( "PLCODE_PUB")) {
			// Text attributes use toString, so a numeric value stored under PLCODE_PUB, such as
			// 42, becomes "42".
			Object s = pObject.getValue( "PLCODE_PUB");
			if (s == null)
				setPlcodePub ( null);
			else
				setPlcodePub ( s.toString());
		}
		if (pObject.isAttributeSet( "HLCODE")) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue( "HLCODE");
			setHlcode ( obj);
		}
		if (pObject.isAttributeSet( "HLCODE_PUB")) {
			Object s = pObject.getValue( "HLCODE_PUB");
			if (s == null)
				setHlcodePub ( null);
			else
				setHlcodePub ( s.toString());
		}
		if (pObject.isAttributeSet( "RULEDESC")) {
			Object s = pObject.getValue( "RULEDESC");
			if (s == null)
				setRuledesc ( null);
			else
				setRuledesc ( s.toString());
		}
		if (pObject.isAttributeSet( "RESOURCE_REGULATION")) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue( "RESOURCE_REGULATION");
			setResourceRegulation ( obj);
		}
		if (pObject.isAttributeSet( "LIST_OF_ADDRESSES")) {
			// The nested list becomes beans first, and setListOfAddresses then rebuilds a new list
			// from them for this bean's record.
			SVLObjectList svlList = pObject.getSVLObjectList( "LIST_OF_ADDRESSES");
			ListOfAddressesBeanOut[] list = ListOfAddressesBeanOut.createList( svlList);
			setListOfAddresses ( list);
		}
		// The base class receives the source only after every attribute, including the nested
		// addresses, has been copied.
		super.setSVLObject( pObject);
	}

	/**
	 * Prints only non-null fields, with no separators. The address array shows its elements.
	 */
	public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "ListOfDetailsBeanOut {");
        if ( null != _plcode)
            sb.append( "_plcode=" + _plcode);
        if ( null != _plcodePub)
            sb.append( "_plcodePub=" + _plcodePub);
        if ( null != _hlcode)
            sb.append( "_hlcode=" + _hlcode);
        if ( null != _hlcodePub)
            sb.append( "_hlcodePub=" + _hlcodePub);
        if ( null != _ruledesc)
            sb.append( "_ruledesc=" + _ruledesc);
        if ( null != _resourceRegulation)
            sb.append( "_resourceRegulation=" + _resourceRegulation);
        if ( null != _listOfAddresses)
            sb.append( "_listOfAddresses=" + java.util.Arrays.toString(_listOfAddresses));

        sb.append( "}");
        return sb.toString();
    }
}
