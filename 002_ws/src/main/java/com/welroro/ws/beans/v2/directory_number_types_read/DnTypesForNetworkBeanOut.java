/*
 * Maps a record with a long code, its string counterpart and a nested array of
 * DirectoryNumberTypesBeanOut beans to and from an SVL exchange object. Each setter updates the
 * Java field and the matching attribute of the bean's exchange object together, and null removes
 * that attribute. setSVLObject works the other way: it copies each attribute found in the incoming
 * object through those same setters, turns the nested object list into beans with
 * DirectoryNumberTypesBeanOut.createList, and then passes the object to the base class. The static
 * createList turns a whole exchange list into an array of these beans, one per element.
 */
package com.welroro.ws.beans.v2.directory_number_types_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.directory_number_types_read.dn_types_for_network.DirectoryNumberTypesBeanOut;

import java.io.Serializable;
import java.util.Arrays;

/**
 * This is the Bean class for Service DnTypesForNetworkBeanOut.
 * 
 */

public class DnTypesForNetworkBeanOut extends BaseSOIBean implements Serializable
{

		
	/**
     * Private class fields
     */
    private Long _plcode;
    private String _plcodePub;
    /**
     * The field holds the very array the caller passed in, while the exchange object gets a
     * separate list that is built when the setter runs.
     */
    private DirectoryNumberTypesBeanOut[] _directoryNumberTypes;
    

    
    /**
     * Constructors
     */
    public DnTypesForNetworkBeanOut() {}
    
    public DnTypesForNetworkBeanOut( SVLObject pObject ) throws Exception
    {
        // Fills the bean from pObject; a null pObject leaves an empty bean with a new exchange
        // object.
        setSVLObject(pObject);
    }
    
    
    /**
     * Static creators
     */
    public static DnTypesForNetworkBeanOut[] createList(int size)
    {
        // Every slot starts as null, and a negative size throws NegativeArraySizeException.
        DnTypesForNetworkBeanOut[] list = new DnTypesForNetworkBeanOut[size];
        return list;
    }
    
    public static DnTypesForNetworkBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        // A null list gives null back, while an empty list gives a zero-length array.
        if (null == pList)
        {
            return null;
        }
        
        int size = pList.size();
        DnTypesForNetworkBeanOut[] list = new DnTypesForNetworkBeanOut[size];
        
        for( int indx=0; indx < pList.size(); indx++ )
        {
            // Elements keep their order, one bean each; an exception from any element ends the
            // call and no array is returned.
            list[indx] = new DnTypesForNetworkBeanOut(pList.get(indx));
        }
        
        return list;
    }
    

    /**
     * Getters and Setters
     */
	public Long getPlcode()
	{
		return _plcode;
	}
	
	public void setPlcode(Long pPlcode)
	{
		_plcode = pPlcode;
		
		// With null, the attribute is removed rather than stored as null, so the field and the
		// exchange object stay in step.
		if (null == pPlcode)
		{
			_svlObject.removeAttribute("PLCODE");
		}
		else
		{
			_svlObject.setValue("PLCODE", pPlcode);
		}
	}
	
	public String getPlcodePub()
	{
		return _plcodePub;
	}
	
	public void setPlcodePub(String pPlcodePub)
	{
		_plcodePub = pPlcodePub;
		
		if (null == pPlcodePub)
		{
			_svlObject.removeAttribute("PLCODE_PUB");
		}
		else
		{
			_svlObject.setValue("PLCODE_PUB", pPlcodePub);
		}
	}
	
	public DirectoryNumberTypesBeanOut[] getDirectoryNumberTypes()
	{
		return _directoryNumberTypes;
	}
	
	public void setDirectoryNumberTypes(DirectoryNumberTypesBeanOut[] pDirectoryNumberTypes)
	{
		_directoryNumberTypes = pDirectoryNumberTypes;
		
		if (null == pDirectoryNumberTypes)
		{
			// This key, spaces included, must match the one setSVLObject reads, or the nested list
			// would not round-trip.
			_svlObject.removeAttribute("Directory Number Types");
		}
		else
		{
			// The list is rebuilt from the array's contents at each call, so replacing array
			// elements later changes the field but not this list.
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			
			for( int i=0; i<pDirectoryNumberTypes.length; i++ )
			{
				list.add(BeanSOIConverter.getSVLObject(pDirectoryNumberTypes[i]));
			}
			_svlObject.setValue("Directory Number Types", list);
		}
	}
	
    public void reset()
    {
        // Each setter runs with null, so all three fields are cleared and their attributes
        // removed.
        setPlcode(null);
        setPlcodePub(null);
        setDirectoryNumberTypes(null);
    }
    
    
    /**
     * @see com.welroro.ws.beans.BaseSOIBean#setSVLObject()
     */
    protected void setSVLObject( SVLObject pObject ) throws Exception
    {
        if (null == pObject)
        {
            // A null input clears the fields through reset, gives the bean a fresh empty exchange
            // object and skips the base class.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        
		// Only attributes present are copied, and absent ones leave the field unchanged; a PLCODE
		// value that is not a Long throws ClassCastException.
		if (pObject.isAttributeSet("PLCODE"))
		{
			Long obj = (Long)(pObject.getValue("PLCODE"));
			setPlcode(obj);
		}            
		if (pObject.isAttributeSet("PLCODE_PUB"))
		{
			// Any non-null value is kept as its toString, so a number 42 becomes "42"; a present
			// null clears the field.
			Object s = pObject.getValue("PLCODE_PUB");
			if (s == null)
			{
				setPlcodePub(null);
			}
			else
			{
				setPlcodePub(s.toString());
			}
		}            
		if (pObject.isAttributeSet("Directory Number Types"))
		{
            SVLObjectList svlList = pObject.getSVLObjectList("Directory Number Types");
            // The nested list becomes beans first, and the setter then rebuilds a fresh list on
            // this bean's exchange object from those beans.
            DirectoryNumberTypesBeanOut[] list = DirectoryNumberTypesBeanOut.createList(svlList);
			setDirectoryNumberTypes(list);
		}            


        // This runs after the setters, so they wrote into the exchange object the bean held before
        // this call.
        super.setSVLObject(pObject);
    }
    
    
    /**
     * @see com.welroro.ws.beans.BaseSOIBean#toString()
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append("DnTypesForNetworkBeanOut {");
        
		// Only non-null fields are printed, with no separator, e.g. plcode 5 and plcodePub "A"
		// give DnTypesForNetworkBeanOut {_plcode=5_plcodePub=A}.
		if (null != _plcode)
		{
			sb.append("_plcode="+_plcode);
		}
		if (null != _plcodePub)
		{
			sb.append("_plcodePub="+_plcodePub);
		}
		if (null != _directoryNumberTypes)
		{
			// Arrays.toString prints each nested bean through its own toString, inside brackets.
			sb.append("_directoryNumberTypes="+Arrays.toString(_directoryNumberTypes));
		}

        sb.append("}");
        
        return sb.toString();
    }
}
