package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.usage_data_records_read.OutputBeanOut;

import java.io.Serializable;

/**
 * Each setter keeps its field and the matching attribute of the backing SVLObject in step. A null
 * value removes the attribute instead of storing null.
 */
public class UsageDataRecordsReadBeanOut extends BaseSOIBean implements Serializable
{
	// member variables
	private OutputBeanOut[] _output;
	private Boolean _searchIsComplete;

	/**
	* no args constructor
	*/
	public UsageDataRecordsReadBeanOut()
	{
		super();
	}

	/**
	* SVLObject constructor
	* @param pObject the object to create the UsageDataRecordsReadBeanOut from
	*/
	public UsageDataRecordsReadBeanOut(SVLObject pObject)
		throws Exception
	{
		// set the object
		setSVLObject(pObject);
	}

	/**
	* static method to create an array of <code>UsageDataRecordsReadBeanOut</code>
	* @param size the number of elements in the array
	* @return an <code>UsageDataRecordsReadBeanOut</code> [] of the specified size
	*/
	public static UsageDataRecordsReadBeanOut [] createList(int size)
	{
		// create the object
		UsageDataRecordsReadBeanOut [] list = new UsageDataRecordsReadBeanOut[size];

		// return the list
		return (list);
	}

	/**
	* static method to create an array of <code>UsageDataRecordsReadBeanOut</code>
	* @param pList the SVLObjectList to build the array from.
	*/
	public static UsageDataRecordsReadBeanOut [] createList(SVLObjectList pList)
		throws Exception
	{
		// check for null
		if (null == pList)
			return (null);

		// create the object
		UsageDataRecordsReadBeanOut [] list = new UsageDataRecordsReadBeanOut[pList.size()];

		// loop through the list, building bean list
		for (int indx = 0; indx < pList.size(); ++indx)
		{
			// If one element fails to convert, the whole call throws and no partial array is
			// returned. A null list yields null, and an empty list yields a zero-length array.
			list[indx] = new UsageDataRecordsReadBeanOut(pList.get(indx));
		}

		return (list);
	}

	public OutputBeanOut [] getOutput()
	{
		return(_output);
	}

	public void setOutput(OutputBeanOut [] pOutput)
	{

		// The array is kept by reference, but the OUTPUT list is built now. Replacing an element
		// later does not reach the SVLObject until the setter is called again.
		_output = pOutput;
		
		// check for null
		if (null == pOutput)
		{
			_svlObject.removeAttribute("OUTPUT");
			return;
		}

		// create the SVLObjectList
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

		// loop through the list, adding each element
		for (int i = 0; i < pOutput.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pOutput[i]));
		}

		// An empty array still stores an empty list here, so it remains distinct from null, which
		// removes OUTPUT.
		_svlObject.setValue("OUTPUT", list);
		
	}

	public Boolean getSearchIsComplete()
	{
		return(_searchIsComplete);
	}

	public void setSearchIsComplete(Boolean pSearchIsComplete)
	{

		_searchIsComplete = pSearchIsComplete;
		
		// check for null
		if (null == pSearchIsComplete)
		{
			_svlObject.removeAttribute("SEARCH_IS_COMPLETE");
			return;
		}

		_svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
		
	}


	/**
	 * Resets the bean's local member variables and resets the SVLObject to the
	 * initial state, i.e. blank.
	 */
	public void reset()
	{
		// clear out the bean
		setOutput(null);
		setSearchIsComplete(null);
	}

	/**
	 * Set the bean from the provided SVLObject and then call the super-class method
	 * to set the object member variable.  If the object passed in is null, it is expected
	 * that the class reset() method is called.
	 *
	 * @param pObject The object to be used to set the bean.
	 */
	protected void setSVLObject(SVLObject pObject)
		throws Exception
	{

		// check for null
		if (null == pObject)
		{
			// reset() clears the fields through the setters, which act on the current _svlObject
			// before it is replaced below.
			reset();

			// set a new, empty object
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}

		// extract the parameters from the SVLObject
		if (pObject.isAttributeSet("OUTPUT"))
		{
			SVLObjectList svlList = pObject.getSVLObjectList("OUTPUT");
			// this will throw an exception (good)
			OutputBeanOut [] list = OutputBeanOut.createList(svlList);
			setOutput(list);
		}
		// An attribute missing from pObject leaves its field as it was. On a bean that is set
		// twice, an earlier value can survive.
		if (pObject.isAttributeSet("SEARCH_IS_COMPLETE"))
		{
			Boolean obj = (Boolean)pObject.getValue("SEARCH_IS_COMPLETE");
			// this will throw an exception (good)
			setSearchIsComplete(obj);
		}
		// This runs last. The setters above write into the previous _svlObject, and the method
		// comment says this call then sets the object member from pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Dump out the bean to string
	 * @return a <code>String</code> representation of the bean
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("UsageDataRecordsReadBeanOut {");
		// An array prints its elements.
		if (null != _output)
			sb.append("_output=" + java.util.Arrays.toString(_output));
		if (null != _searchIsComplete)
			sb.append("_searchIsComplete=" + _searchIsComplete);
		// Entries are not separated. With both fields set, the second entry follows the first
		// directly.
		sb.append("}");
		return (sb.toString());
	}

}
