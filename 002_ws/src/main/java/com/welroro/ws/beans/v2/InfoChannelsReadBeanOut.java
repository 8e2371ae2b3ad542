package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.info_channels_read.InfochannelsBeanOut;

import java.io.Serializable;

/**
 * InfoChannelsReadBeanOut class.
 * 
 */
public class InfoChannelsReadBeanOut extends BaseSOIBean implements Serializable {

	/** Creates a new instance of InfoChannelsReadBeanOut class. */
	public InfoChannelsReadBeanOut() {
		super();
	}

	/**
	 * Creates a new instance of InfoChannelsReadBeanOut class from an SVL object.
	 *
	 * @param    pObject an SVLObject that is used to initialize the instance.
	 * @exception Exception
	 */
	public InfoChannelsReadBeanOut(SVLObject pObject)  throws Exception {
		super();
		// The attributes are filled through setSVLObject, so a null pObject gives an instance with
		// no infochannels.
		setSVLObject(pObject);
	}

	/**
	 * Method to create a list of type InfoChannelsReadBeanOut.
	 *
	 * @param	     size of the list with type InfoChannelsReadBeanOut to return.
	 * @return    	 list of type InfoChannelsReadBeanOut[].
	 */
	public static InfoChannelsReadBeanOut[] createList(int size) {
		InfoChannelsReadBeanOut[] list = new InfoChannelsReadBeanOut[size];
	    return list;
	}

	/**
	 * Method to create a list of type InfoChannelsReadBeanOut[] using the specified SVLObjectList.
	 *
	 * @param    pList an SVLObjectList whose entries populate the elements of the InfoChannelsReadBeanOut[].
	 * @return   an array of type InfoChannelsReadBeanOut, or null when pList is null.
	 * @exception Exception
	 */
	public static InfoChannelsReadBeanOut[] createList(SVLObjectList pList)  throws Exception {
		// A null list gives null, while an empty list gives a zero-length array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		InfoChannelsReadBeanOut[] list = new InfoChannelsReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new InfoChannelsReadBeanOut(pList.get(indx));
		}
		return list;
	}

	private InfochannelsBeanOut[] _infochannels;

	/**
	 * Gets the infochannels attribute.
	 *
	 * @return   attribute of type InfochannelsBeanOut[].
	 */
	public InfochannelsBeanOut[] getInfochannels() {
		return _infochannels;
	}

	/**
	 * Sets the infochannels attribute.
	 *
	 * @param    pInfochannels attribute of type InfochannelsBeanOut[].
	 */            
	public void setInfochannels(InfochannelsBeanOut[] pInfochannels) {
		_infochannels = pInfochannels;
		// Null removes the key. An empty array instead stores an empty list, so the two stay
		// distinct.
		if (null == pInfochannels) {
			_svlObject.removeAttribute("infochannels");
			return;
		}
		// A new list is built on each call, one entry per array element in array order, and it
		// replaces any list stored before.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pInfochannels.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pInfochannels[i]));
		}
		_svlObject.setValue("infochannels", list);
	}

	/**
	 * Resets all attributes to null.
	 */
	public void reset() {
		// The setter is called with null so the key is removed from _svlObject too.
		setInfochannels(null);
	}

	/**
	 * Sets all attributes of the InfoChannelsReadBeanOut from an SVL object or resets to null when pObject is null.
	 *
	 * @param    pObject an SVL object.
	 * @exception Exception
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset() runs while the current _svlObject is still in place, because the setter writes
		// to it. Only after that is it replaced.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("infochannels")) {
			// The stored list is turned into beans and then re-encoded by setInfochannels. A key
			// that is missing leaves the current value untouched.
			SVLObjectList svlList = pObject.getSVLObjectList("infochannels");
			InfochannelsBeanOut[] list = InfochannelsBeanOut.createList(svlList);
			setInfochannels(list);        	
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Returns a string representation of the object.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("InfoChannelsReadBeanOut {");
		if (null != _infochannels) sb.append("_infochannels=" + java.util.Arrays.toString(_infochannels));
		sb.append("}");
		return sb.toString();
	}
}
