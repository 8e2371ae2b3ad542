/*
 * Carries the result of reading all addresses of a customer: a list of ListOfAllAddressesBeanOut
 * entries plus CS_ID and CS_ID_PUB. Each value is mirrored between a field and the inherited
 * _svlObject. The list setter converts every array element into an SVLObject and stores them
 * together as one SVLObjectList under "LIST_OF_ALL_ADDRESSES". setSVLObject rebuilds the array
 * with ListOfAllAddressesBeanOut.createList and decodes the two identifiers, all through the
 * setters, before passing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.addresses_read.ListOfAllAddressesBeanOut;

import java.io.Serializable;

public class AddressesReadBeanOut extends BaseSOIBean implements Serializable
{

	public AddressesReadBeanOut()
	{
	
	}
	
	public AddressesReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static AddressesReadBeanOut[] createList(int size) {
		AddressesReadBeanOut[] list = new AddressesReadBeanOut[size];
		return list;
	}
	
	public static AddressesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		AddressesReadBeanOut[] list = new AddressesReadBeanOut[size];
		for(int indx=0; indx < pList.size(); indx++) {
			list[indx] = new AddressesReadBeanOut(pList.get(indx));
		}
		return list;
	}
	
	
	private ListOfAllAddressesBeanOut[] _listOfAllAddresses;
	
	public ListOfAllAddressesBeanOut[] getListOfAllAddresses()
	{
		return _listOfAllAddresses;
	}
	
	public void setListOfAllAddresses(ListOfAllAddressesBeanOut[] pListOfAllAddresses)
	{
		// The field holds the caller's array itself. Later changes to its slots show in
		// getListOfAllAddresses but not in the SVLObjectList built below, which reflects the
		// elements as they were at this call.
		_listOfAllAddresses = pListOfAllAddresses;
		if(null == pListOfAllAddresses) {
			_svlObject.removeAttribute("LIST_OF_ALL_ADDRESSES");
			return;
		}
		// An empty array stores an empty list rather than removing the key. The list keeps the
		// array's order, so element 0 becomes list entry 0.
		SVLObjectList list=ExchangeFormatFactory.instance().createSVLObjectList();
		for(int indx = 0; indx<pListOfAllAddresses.length; indx++) {
			list.add(BeanSOIConverter.getSVLObject(pListOfAllAddresses[indx]));
		}
		_svlObject.setValue("LIST_OF_ALL_ADDRESSES", list);
	}
	
	// -----------------------------------------------------------
	
	private Long _csId;
	
	public Long getCsId()
	{
		return _csId;
	}
	
	public void setCsId(Long pCsId)
	{
		_csId = pCsId;
		if(null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID", pCsId);
	}
	
	// -----------------------------------------------------------
	
	private String _csIdPub;
	
	public String getCsIdPub()
	{
		return _csIdPub;
	}
	
	public void setCsIdPub(String pCsIdPub)
	{
		_csIdPub = pCsIdPub;
		if(null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}
	
	// -----------------------------------------------------------
	
	
	public void reset() {
		this.setListOfAllAddresses(null);
		this.setCsId(null);
		this.setCsIdPub(null);
	}
	
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset clears the list and both identifiers from the old _svlObject before a new empty
		// object takes its place.
		if(null == pObject) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		//LIST_OF_ALL_ADDRESSES
		if(pObject.isAttributeSet("LIST_OF_ALL_ADDRESSES")) {
			// If svlList is null, createList returns null and the setter removes
			// "LIST_OF_ALL_ADDRESSES" instead of storing an empty list.
			SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_ALL_ADDRESSES");
			ListOfAllAddressesBeanOut[] list = ListOfAllAddressesBeanOut.createList(svlList);
	    this.setListOfAllAddresses(list);
		}
		//CS_ID
		if(pObject.isAttributeSet("CS_ID")) {
			// A value of any type other than Long or null makes this cast throw
			// ClassCastException.
			Long obj =(Long)pObject.getValue("CS_ID");
			this.setCsId(obj);
		}
		//CS_ID_PUB
		if(pObject.isAttributeSet("CS_ID_PUB")) {
			// Any value type is converted with toString, so the number 42 becomes "42"; a null
			// value clears CS_ID_PUB.
			Object s = pObject.getValue("CS_ID_PUB");
			if ( s == null ) {
				this.setCsIdPub(null);
			} else {
				this.setCsIdPub( s.toString() );
			}
		}
				
		super.setSVLObject(pObject);
	}
	
	
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("AddressesReadBeanOut {");
		if(null != _listOfAllAddresses) {
			// The array prints its elements.
			sb.append("_listOfAllAddresses="+java.util.Arrays.toString(_listOfAllAddresses));
		}
		// Entries follow each other without separators, e.g. "AddressesReadBeanOut
		// {_listOfAllAddresses=[...]_csId=5}".
		if(null != _csId) {
			sb.append("_csId="+_csId);
		}
		if(null != _csIdPub) {
			sb.append("_csIdPub="+_csIdPub);
		}
		sb.append("}");
		return sb.toString();
	}

}
