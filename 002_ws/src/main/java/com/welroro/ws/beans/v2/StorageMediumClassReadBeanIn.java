package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input bean with no attributes of its own, so reset has nothing to clear and toString always
 * yields an empty body.
 */
public class StorageMediumClassReadBeanIn extends BaseSOIBean implements Serializable {


	/**
	 * Default constructor
	 */
	public StorageMediumClassReadBeanIn()
	{
	}

	/**
	 * Constructor based on an SVLObject
	 * @param pObject
	 * @throws Exception
	 */
	public StorageMediumClassReadBeanIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Static method to create an array of StorageMediumClassReadBeanIn
	 * @param size
	 * @return StorageMediumClassReadBeanIn[]
	 */
	public static StorageMediumClassReadBeanIn[] createList(int size) {
		StorageMediumClassReadBeanIn[] list = new StorageMediumClassReadBeanIn[size];
		return list;
	}

	/**
	 * Static method to create an array of StorageMediumClassReadBeanIn
	 * @param pList
	 * @return StorageMediumClassReadBeanIn[]
	 * @throws Exception
	 */
	public static StorageMediumClassReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		StorageMediumClassReadBeanIn[] list = new StorageMediumClassReadBeanIn[size];
		// A null list gives null and an empty list gives a zero-length array, with each element
		// wrapped in its own bean.
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new StorageMediumClassReadBeanIn(pList.get(indx));
		}
		return list;
	}




	/**
	 * Reset the attributes
	 */
	public void reset() {
	}


	/**
	 * Main method to set all the attribute values inside the SVLObject
	 * based on the SVLObject passed in the argument.
	 * @param pObject
	 * @throws Exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// A null object only gets a fresh empty SVLObject, while a non-null one goes straight to
		// the base class.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		super.setSVLObject(pObject);
	}


	/**
	 * Returns a string representation of the object
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("StorageMediumClassReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}
}
