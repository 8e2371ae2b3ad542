package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.user_dealers_read.DealersBeanOut;

import java.io.Serializable;

/**
 * This Bean class updates and reads SVLObject with the following properties that is provided by the Bean:
 *	<ul>
 *	    <li>dealers
 *	</ul>
 */
public class UserDealersReadBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * DealersBeanOut associated with this bean
	 */
	private DealersBeanOut[] _dealers;
	


	/**
	 * Constructor for UserDealersReadBeanOut
	 */
	public UserDealersReadBeanOut()
	{
	}

	/**
	 * Constructor for UserDealersReadBeanOut
	 */
	public UserDealersReadBeanOut(SVLObject pObject) throws Exception
	{
		// Delegates to setSVLObject. A null pObject leaves no dealers and an empty SVLObject.
		super();
		setSVLObject(pObject);
	}

	/**
	 * Static factory method that creates an empty array
	 */
	public static UserDealersReadBeanOut[] createList(int pSize)
    {
        // Slots start null. A negative pSize throws NegativeArraySizeException.
        UserDealersReadBeanOut [] list = new UserDealersReadBeanOut[pSize];
        return list;
    }

	/**
	 * Static factory method that creates an array based on SVLObjectList
	 *
	 * @param pList contains the a list of objects
	 *
	 * @return array of UserDealersReadBeanOut or null if the SVLObjectList is null
	 */
	public static UserDealersReadBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null and an empty list gives a zero-length array. A failing element
		// aborts the call.
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		UserDealersReadBeanOut[] list = new UserDealersReadBeanOut[size];
		for (int indx=0; indx < pList.size(); indx++)
		{
			list[indx] = new UserDealersReadBeanOut(pList.get(indx));
		}

		return (list);
	}

	
    /**
	 * Gets the DealersBeanOut array associated with this bean.
     */
	public DealersBeanOut[] getDealers()
    {
        return _dealers;
    }

	/**
	 * Sets the DealersBeanOut array to the super class. If the value is null
	 * then the existing SVLObject with the dealers name is removed.
	 */
	public void setDealers(DealersBeanOut[] pDealers)
	{
		_dealers = pDealers;
		// The array is kept by reference but is converted only here. Later changes to its elements
		// do not reach _svlObject until setDealers is called again.
		if (null == pDealers)
		{
			_svlObject.removeAttribute("dealers");
			return;
		}

		// An empty array stores an empty list under "dealers" rather than removing it. Element
		// order is kept.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

		for (int i = 0; i < pDealers.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pDealers[i]));
		}
		_svlObject.setValue("dealers", list);
	}
	

	/**
	 * reset data members to null
	 */
	public void reset()
	{
			setDealers(null);
	}

	/**
	 * Sets the SVLObject of this bean.
     *
	 * @param pObject represents an SVLObject
	 *
	 * @throws Exception on error
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
    {
		if (null == pObject)
		{
			// reset removes "dealers" from the previous _svlObject before a new empty one replaces
			// it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// A missing "dealers" attribute keeps the current array. A present one is rebuilt through
		// DealersBeanOut.createList.
		if (pObject.isAttributeSet("dealers"))
		{
			com.welroro.ccb.common.soi.SVLObjectList svlList = pObject.getSVLObjectList("dealers");
			DealersBeanOut[] list = DealersBeanOut.createList(svlList);
			setDealers(list);
		}
		
	    // setDealers above writes into the _svlObject held before this call.
	    super.setSVLObject(pObject);
    }


	/**
	 * Returns a string representation of this object
	 */
	public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("UserDealersReadBeanOut {");
		if ( null != _dealers )
		{
			sb.append("_dealers=" + java.util.Arrays.toString(_dealers));
		}
		sb.append("}");


        return sb.toString();
    }
}
