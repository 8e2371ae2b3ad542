/*
 * Holds the directory-number list returned by a history read and keeps it mirrored in the
 * inherited SVL exchange object under "DirectoryNumbers". setSVLObject converts that list into
 * DirectorynumbersBeanOut beans and passes them to setDirectorynumbers. The setter in turn
 * rebuilds the SVL list from the beans, so the array field and the exchange object agree after
 * every set.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.dn_history_read.DirectorynumbersBeanOut;

import java.io.Serializable;

public class DnHistoryReadBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Null when the "DirectoryNumbers" key has been removed or was never read.
	 */
	private DirectorynumbersBeanOut[] _directorynumbers;

	public DnHistoryReadBeanOut() {
		super();
	}

	public DnHistoryReadBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static DnHistoryReadBeanOut[] createList(int size){
		DnHistoryReadBeanOut[] list = new DnHistoryReadBeanOut[size];
		return list;
	}

	/**
	 * Null list gives null, otherwise one bean per element in list order; an exception on any
	 * element stops the call with no array returned.
	 */
	public static DnHistoryReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) return null;
		int size = pList.size();
		DnHistoryReadBeanOut[] list = new DnHistoryReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new DnHistoryReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public DirectorynumbersBeanOut[] getDirectorynumbers() {
		return _directorynumbers;
	}

	/**
	 * Stores the caller's array itself and builds a new SVL list from its elements; a zero-length
	 * array writes an empty list, while null removes the key. Later changes to the array's slots
	 * show in the getter but not in the list already written.
	 */
	public void setDirectorynumbers(DirectorynumbersBeanOut[] pDirectorynumbers) {
		_directorynumbers = pDirectorynumbers;
		if(null == pDirectorynumbers){
			_svlObject.removeAttribute("DirectoryNumbers");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pDirectorynumbers.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pDirectorynumbers[i]));
		}
		_svlObject.setValue("DirectoryNumbers", list);
	}

	public void reset(){
		setDirectorynumbers(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if(null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Without the key the field stays as it was; the beans are set before pObject is passed to
		// the base class.
		if(pObject.isAttributeSet("DirectoryNumbers")){
			SVLObjectList svlList = pObject.getSVLObjectList("DirectoryNumbers");
			DirectorynumbersBeanOut[] list = DirectorynumbersBeanOut.createList(svlList);
			setDirectorynumbers(list);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("DnHistoryReadBeanOut {");
		if(null != _directorynumbers)
			sb.append("_directorynumbers=" + java.util.Arrays.toString(_directorynumbers));
		sb.append("}");
		return sb.toString();
	}
}
