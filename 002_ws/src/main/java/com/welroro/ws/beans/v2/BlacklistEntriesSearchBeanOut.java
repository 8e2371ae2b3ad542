/*
 * Holds an array of BlacklistBeanOut entries and a completion flag, both mirrored into the base
 * class's SVL object. When the array is set, it is stored as an SVL object list built from each
 * entry. When an SVL object is read in, the list is turned back into beans by
 * BlacklistBeanOut.createList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.blacklist_entries_search.BlacklistBeanOut;

import java.io.Serializable;

public class BlacklistEntriesSearchBeanOut extends BaseSOIBean implements Serializable {
	private BlacklistBeanOut[] _blacklist;
	private Boolean _searchIsComplete;

	public BlacklistEntriesSearchBeanOut() {
	}
	
	public BlacklistEntriesSearchBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static BlacklistEntriesSearchBeanOut[] createList(int size) {
		 BlacklistEntriesSearchBeanOut[] list = new BlacklistEntriesSearchBeanOut[size];
		 return list;
	}
	
	public static BlacklistEntriesSearchBeanOut[] createList(SVLObjectList pList) throws Exception {
	    if (null == pList) {
	      return null;
	    }
	    int size = pList.size();
	    BlacklistEntriesSearchBeanOut[] list = new BlacklistEntriesSearchBeanOut[size];
	    for (int indx = 0; indx < pList.size(); indx++)
	      list[indx] = new BlacklistEntriesSearchBeanOut(pList.get(indx));
	    return list;
	}

	public BlacklistBeanOut[] getBlacklist() {
		return this._blacklist;
	}

	/**
	 * The list is built once, at this call, from each entry's converted SVL object in array order,
	 * so replacing a slot of the same array later does not reach the SVL object. An empty array
	 * still sets the key with an empty list; only null removes it.
	 */
	public void setBlacklist(BlacklistBeanOut[] pBlacklist) {
		this._blacklist = pBlacklist;
		if (null == pBlacklist) {
			this._svlObject.removeAttribute(BlacklistEntriesSearchBeanOut.BLACKLIST);
			return;
		}
		SVLObjectList list =  ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i<pBlacklist.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pBlacklist[i]));
		}
		this._svlObject.setValue(BlacklistEntriesSearchBeanOut.BLACKLIST, list);
	}
	
	public Boolean getSearchIsComplete() {
		return this._searchIsComplete;
	}

	public void setSearchIsComplete(Boolean pSearchIsComplete) {
		this._searchIsComplete = pSearchIsComplete;
		if (null == pSearchIsComplete) {
			this._svlObject.removeAttribute(BlacklistEntriesSearchBeanOut.SEARCH_IS_COMPLETE);
			return;
		}
		this._svlObject.setValue(BlacklistEntriesSearchBeanOut.SEARCH_IS_COMPLETE, pSearchIsComplete);
	}	

	public void reset() {
		setBlacklist(null);
		setSearchIsComplete(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			this._svlObject =  ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
	    // BlacklistBeanOut builds the entries from the nested list, and setBlacklist then converts
	    // them back into a new list for this bean's SVL object.
	    if (pObject.isAttributeSet(BlacklistEntriesSearchBeanOut.BLACKLIST)) {
			SVLObjectList svlList = pObject.getSVLObjectList(BlacklistEntriesSearchBeanOut.BLACKLIST);
			BlacklistBeanOut[] list = BlacklistBeanOut.createList(svlList);
			setBlacklist(list);
		}
	    if (pObject.isAttributeSet(BlacklistEntriesSearchBeanOut.SEARCH_IS_COMPLETE)) {
			// Throws ClassCastException if the stored flag is not a Boolean; a stored null clears
			// the flag and removes the attribute.
			Boolean obj = (Boolean)pObject.getValue(BlacklistEntriesSearchBeanOut.SEARCH_IS_COMPLETE);
			setSearchIsComplete(obj);
		}
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
	    StringBuffer sb = new StringBuffer();
	    sb.append("BlacklistEntriesSearchBeanOut {");
	    if (null != _blacklist) {
	      // Arrays.toString lists each entry through its own toString, inside brackets and
	      // separated by commas.
	      sb.append("_blacklist=" + java.util.Arrays.toString(_blacklist));
	    }
	    if (null != _searchIsComplete) {
		      sb.append("_searchIsComplete=" + _searchIsComplete);
		}
	    sb.append("}");
	    return sb.toString();
	}
	
	private final static String BLACKLIST = "blackList";
	private final static String SEARCH_IS_COMPLETE = "search_is_complete";
	
}
