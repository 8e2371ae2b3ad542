package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.storage_medium_class_read.SmClassesBeanOut;

import java.io.Serializable;

/**
 * Output bean holding the storage medium classes under the attribute key "SM Classes", which must
 * match exactly, space included, in the setter and in setSVLObject.
 */
public class StorageMediumClassReadBeanOut extends BaseSOIBean implements Serializable {

	private SmClassesBeanOut[] _smClasses;

	/**
	 * Default constructor
	 */
	public StorageMediumClassReadBeanOut()
	{
	}

	/**
	 * Constructor based on an SVLObject
	 * @param pObject
	 * @throws Exception
	 */
	public StorageMediumClassReadBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Static method to create an array of StorageMediumClassReadBeanOut
	 * @param size
	 * @return StorageMediumClassReadBeanOut[]
	 */
	public static StorageMediumClassReadBeanOut[] createList(int size) {
		StorageMediumClassReadBeanOut[] list = new StorageMediumClassReadBeanOut[size];
		return list;
	}

	/**
	 * Static method to create an array of StorageMediumClassReadBeanOut
	 * @param pList
	 * @return StorageMediumClassReadBeanOut[]
	 * @throws Exception
	 */
	public static StorageMediumClassReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		StorageMediumClassReadBeanOut[] list = new StorageMediumClassReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new StorageMediumClassReadBeanOut(pList.get(indx));
		}
		return list;
	}


	/**
	 * Get the smClasses
	 *
	 * @return SmClassesBeanOut[]
	 */
	public SmClassesBeanOut[] getSmClasses() {
		return _smClasses;
	}

	/**
	 * Set the smClasses
	 *
	 * @param pSmClasses
	 */
	public void setSmClasses(SmClassesBeanOut[] pSmClasses) {
		_smClasses = pSmClasses;
		if (null == pSmClasses) {
			// Null removes the attribute, whereas an empty array stores an empty list, so readers
			// can tell absent from empty.
			_svlObject.removeAttribute("SM Classes");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		// There is one list entry per element, in order. Replacing an element afterwards leaves
		// the stored list as it was until the setter runs again.
		for (int i=0; i < pSmClasses.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pSmClasses[i]));
		}
		_svlObject.setValue("SM Classes", list);
	}


	/**
	 * Reset the attributes
	 */
	public void reset() {
		setSmClasses(null);
	}


	/**
	 * Main method to set all the attribute values inside the SVLObject
	 * based on the SVLObject passed in the argument.
	 * @param pObject
	 * @throws Exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject) {
			// Reset removes "SM Classes" from the current object before a fresh empty one replaces
			// it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("SM Classes")) {
			SVLObjectList svlList = pObject.getSVLObjectList("SM Classes");
			SmClassesBeanOut[] list = SmClassesBeanOut.createList(svlList);
			setSmClasses(list);
		}
		super.setSVLObject(pObject);
	}


	/**
	 * Returns a string representation of the object
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("StorageMediumClassReadBeanOut {");
		if (null != _smClasses) {
			// This prints the classes.
			sb.append("_smClasses=" + java.util.Arrays.toString(_smClasses));
		}
		sb.append("}");
		return sb.toString();
	}
}
