/*
 * Wraps one job state and its substates around an SVLObject, keeping each Java field and the
 * matching attribute in step. Every setter stores the value in its field and then writes or
 * removes the attribute, so the bean and its SVLObject carry the same data. Loading from an
 * SVLObject runs the same setters, and LIST_OF_SUBSTATES is turned into ListOfSubstatesBeanOut
 * beans through their own createList.
 */
package com.welroro.ws.beans.v2.scheduled_job_states_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.scheduled_job_states_read.list_of_job_states.ListOfSubstatesBeanOut;

import java.io.Serializable;

public class ListOfJobStatesBeanOut extends BaseSOIBean implements Serializable {

	private String _state;
	private ListOfSubstatesBeanOut [] _listOfSubstates;
	
	public ListOfJobStatesBeanOut() { 
		super(); 
	}
	
	public ListOfJobStatesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ListOfJobStatesBeanOut [] createList(int size) {
		ListOfJobStatesBeanOut [] list = new ListOfJobStatesBeanOut[size];
		return list;
	}
	
	/**
	 * Returns null for a null list and a zero-length array for an empty one; otherwise element i
	 * of the list becomes bean i, each loaded through the SVLObject constructor.
	 */
	public static ListOfJobStatesBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;
		
		int size = pList.size();
		ListOfJobStatesBeanOut[] list = new ListOfJobStatesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			SVLObject svl = pList.get(indx);
			list[indx] = new ListOfJobStatesBeanOut(svl);
		}
		return list;
	}

	public String getState() {
		return _state;
	}
	
	/**
	 * Only the first character goes into STATE, so "RUN" is stored as 'R'. An empty string removes
	 * STATE, as null does.
	 */
	public void setState(String pState) {
		
		// The field keeps the whole string while the attribute keeps one character, so getState
		// returns "RUN" here but "R" after the bean is rebuilt from its SVLObject.
		_state = pState;
		
		if (null == pState || pState.length() == 0) {
			_svlObject.removeAttribute("STATE");
			return;
		}
	
		BeanSOIConverter.setValue("STATE", pState.charAt(0), _svlObject);
		
	}

	public ListOfSubstatesBeanOut[] getListOfSubstates() {
		return _listOfSubstates;
	}
	
	public void setListOfSubstates(ListOfSubstatesBeanOut[] pListOfSubstates) {
		
		_listOfSubstates = pListOfSubstates;
		
		if (null == pListOfSubstates) {
			_svlObject.removeAttribute("LIST_OF_SUBSTATES");
			return;
		}
		
		// Only null removes the attribute; an empty array stores an empty list.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		
		for (int i = 0; i < pListOfSubstates.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pListOfSubstates[i]));
		}
		
		_svlObject.setValue("LIST_OF_SUBSTATES", list);
		
	}
	
	public void reset() {
		setState(null);
		setListOfSubstates(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		
		if (null == pObject) {
			// reset clears the attributes of the current object before a fresh empty one takes its
			// place.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return; 
		}
		
		// An attribute missing from pObject leaves the matching field as it was rather than
		// clearing it.
		if (pObject.isAttributeSet("STATE")) {
			Character ch_value = BeanSOIConverter.getCharValue("STATE", pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;
			setState(value);
		}
	
		if (pObject.isAttributeSet("LIST_OF_SUBSTATES")) {
			SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_SUBSTATES");
			ListOfSubstatesBeanOut[] list = ListOfSubstatesBeanOut.createList(svlList);
			setListOfSubstates(list);
		}
	
		super.setSVLObject(pObject) ;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ListOfJobStatesBeanOut {") ;
		// Fields are appended with no separator, giving for example "ListOfJobStatesBeanOut
		// {_state=R_listOfSubstates=[...]}".
		if (null != _state) sb.append("_state=" + _state) ;
		// An array prints its elements.
		if (null != _listOfSubstates) sb.append("_listOfSubstates=" + java.util.Arrays.toString(_listOfSubstates)) ;
		sb.append("}") ;
		return sb.toString() ;
	}
	
}
