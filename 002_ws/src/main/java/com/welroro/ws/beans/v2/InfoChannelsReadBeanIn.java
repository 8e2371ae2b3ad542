package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * InfoChannelsReadBeanIn class.
 * 
 */
public class InfoChannelsReadBeanIn extends BaseSOIBean implements Serializable {

	/** Creates a new instance of InfoChannelsReadBeanIn class. */
	public InfoChannelsReadBeanIn() {
		super();
	}

	/**
	 * Creates a new instance of InfoChannelsReadBeanIn class from an SVL object.
	 *
	 * @param    pObject an SVLObject that is used to initialize the instance.
	 * @exception Exception
	 */
	public InfoChannelsReadBeanIn(SVLObject pObject)  throws Exception {
		// This bean has no attributes of its own, so building from an SVLObject only does the null
		// check and hands the object to the parent.
		super();
		setSVLObject(pObject);
	}

	/**
	 * Method to create a list of type InfoChannelsReadBeanIn.
	 *
	 * @param	     size of the list with type InfoChannelsReadBeanIn to return.
	 * @return    	 list of type InfoChannelsReadBeanIn[].
	 */
	public static InfoChannelsReadBeanIn[] createList(int size) {
		// Every slot starts as null and callers fill the elements themselves.
		InfoChannelsReadBeanIn[] list = new InfoChannelsReadBeanIn[size];
	    return list;
	}

	/**
	 * Method to create a list of type InfoChannelsReadBeanIn[] using the specified SVLObjectList.
	 *
	 * @param    pList an SVLObjectList whose entries populate the elements of the InfoChannelsReadBeanIn[].
	 * @return   an array of type InfoChannelsReadBeanIn, or null when pList is null.
	 * @exception Exception
	 */
	public static InfoChannelsReadBeanIn[] createList(SVLObjectList pList)  throws Exception {
		// A null list gives null, while an empty list gives a zero-length array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		InfoChannelsReadBeanIn[] list = new InfoChannelsReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new InfoChannelsReadBeanIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * Resets all attributes to null.
	 */
	public void reset() {
	}

	/**
	 * Sets all attributes of the InfoChannelsReadBeanIn from an SVL object or resets to null when pObject is null.
	 *
	 * @param    pObject an SVL object.
	 * @exception Exception
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null pObject swaps in a fresh empty SVLObject. reset() has nothing to clear here.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Returns a string representation of the object.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// With no attributes, the text is always the class name followed by empty braces.
		sb.append("InfoChannelsReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}
}
