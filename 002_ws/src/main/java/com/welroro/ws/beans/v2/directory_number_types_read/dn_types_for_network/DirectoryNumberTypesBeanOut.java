/*
 * Maps one directory number type entry, with two long codes, two strings and two Boolean flags, to
 * and from an SVL exchange object. Each setter writes the field and the same-named attribute of
 * the bean's exchange object at once, and a null removes that attribute. setSVLObject reads the
 * attributes found in an incoming object back through those setters before handing the object to
 * the base class. createList builds one bean per element of an exchange list, and the parent bean
 * uses it for its nested list.
 */
package com.welroro.ws.beans.v2.directory_number_types_read.dn_types_for_network;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * This is the Bean class for Service DirectoryNumberTypesBeanOut.
 * 
 */

public class DirectoryNumberTypesBeanOut extends BaseSOIBean implements Serializable
{

		
	/**
     * Private class fields
     */
    private Long _dnCode;
    private Long _npcode;
    private String _npcodePub;
    private String _dnDes;
    /**
     * The flags are Boolean objects, so null means unset rather than false, and toString leaves
     * them out.
     */
    private Boolean _isCaDefault;
    private Boolean _isCaAssignable;
    

    
    /**
     * Constructors
     */
    public DirectoryNumberTypesBeanOut() {}
    
    public DirectoryNumberTypesBeanOut( SVLObject pObject ) throws Exception
    {
        // Loads the fields from pObject; null yields an empty bean backed by a newly created
        // exchange object.
        setSVLObject(pObject);
    }
    
    
    /**
     * Static creators
     */
    public static DirectoryNumberTypesBeanOut[] createList(int size)
    {
        // Returns an array of null slots for the caller to fill; a negative size throws
        // NegativeArraySizeException.
        DirectoryNumberTypesBeanOut[] list = new DirectoryNumberTypesBeanOut[size];
        return list;
    }
    
    public static DirectoryNumberTypesBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        // A null list maps to null, and an empty list maps to a zero-length array.
        if (null == pList)
        {
            return null;
        }
        
        int size = pList.size();
        DirectoryNumberTypesBeanOut[] list = new DirectoryNumberTypesBeanOut[size];
        
        for( int indx=0; indx < pList.size(); indx++ )
        {
            // Each exchange object builds one bean in list order; if any element throws, no array
            // is returned.
            list[indx] = new DirectoryNumberTypesBeanOut(pList.get(indx));
        }
        
        return list;
    }
    

    /**
     * Getters and Setters
     */
	public Long getDnCode()
	{
		return _dnCode;
	}
	
	public void setDnCode(Long pDnCode)
	{
		_dnCode = pDnCode;
		
		// A null code removes DN_CODE instead of storing null, so absent and null read back the
		// same way.
		if (null == pDnCode)
		{
			_svlObject.removeAttribute("DN_CODE");
		}
		else
		{
			_svlObject.setValue("DN_CODE", pDnCode);
		}
	}
	
	public Long getNpcode()
	{
		return _npcode;
	}
	
	public void setNpcode(Long pNpcode)
	{
		_npcode = pNpcode;
		
		if (null == pNpcode)
		{
			_svlObject.removeAttribute("NPCODE");
		}
		else
		{
			_svlObject.setValue("NPCODE", pNpcode);
		}
	}
	
	public String getNpcodePub()
	{
		return _npcodePub;
	}
	
	public void setNpcodePub(String pNpcodePub)
	{
		_npcodePub = pNpcodePub;
		
		// The string and long forms of this code are set on their own; setting one never touches
		// the other.
		if (null == pNpcodePub)
		{
			_svlObject.removeAttribute("NPCODE_PUB");
		}
		else
		{
			_svlObject.setValue("NPCODE_PUB", pNpcodePub);
		}
	}
	
	public String getDnDes()
	{
		return _dnDes;
	}
	
	public void setDnDes(String pDnDes)
	{
		_dnDes = pDnDes;
		
		if (null == pDnDes)
		{
			_svlObject.removeAttribute("DN_DES");
		}
		else
		{
			_svlObject.setValue("DN_DES", pDnDes);
		}
	}
	
	public Boolean getIsCaDefault()
	{
		return _isCaDefault;
	}
	
	public void setIsCaDefault(Boolean pIsCaDefault)
	{
		_isCaDefault = pIsCaDefault;
		
		// Null removes IS_CA_DEFAULT, so a reader sees the flag as not set rather than false.
		if (null == pIsCaDefault)
		{
			_svlObject.removeAttribute("IS_CA_DEFAULT");
		}
		else
		{
			_svlObject.setValue("IS_CA_DEFAULT", pIsCaDefault);
		}
	}
	
	public Boolean getIsCaAssignable()
	{
		return _isCaAssignable;
	}
	
	public void setIsCaAssignable(Boolean pIsCaAssignable)
	{
		_isCaAssignable = pIsCaAssignable;
		
		if (null == pIsCaAssignable)
		{
			_svlObject.removeAttribute("IS_CA_ASSIGNABLE");
		}
		else
		{
			_svlObject.setValue("IS_CA_ASSIGNABLE", pIsCaAssignable);
		}
	}
	
    public void reset()
    {
        // Clears every field and, through each setter, removes its attribute from the exchange
        // object.
        setDnCode(null);
        setNpcode(null);
        setNpcodePub(null);
        setDnDes(null);
        setIsCaDefault(null);
        setIsCaAssignable(null);
    }
    
    
    /**
     * @see com.welroro.ws.beans.BaseSOIBean#setSVLObject()
     */
    protected void setSVLObject( SVLObject pObject ) throws Exception
    {
        if (null == pObject)
        {
            // A null input resets the fields first and then installs a new empty exchange object;
            // the base class is not called.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        
		// Only attributes present in pObject are applied, and a missing one leaves the current
		// field value as it was; a DN_CODE that is not a Long throws ClassCastException.
		if (pObject.isAttributeSet("DN_CODE"))
		{
			Long obj = (Long)(pObject.getValue("DN_CODE"));
			setDnCode(obj);
		}            
		if (pObject.isAttributeSet("NPCODE"))
		{
			Long obj = (Long)(pObject.getValue("NPCODE"));
			setNpcode(obj);
		}            
		if (pObject.isAttributeSet("NPCODE_PUB"))
		{
			// Any non-null value is stored as its toString, e.g. a number 7 becomes "7"; a null
			// value clears the field.
			Object s = pObject.getValue("NPCODE_PUB");
			if (s == null)
			{
				setNpcodePub(null);
			}
			else
			{
				setNpcodePub(s.toString());
			}
		}            
		if (pObject.isAttributeSet("DN_DES"))
		{
			// The description follows the same rule: present null clears it, and any other value
			// is taken as text.
			Object s = pObject.getValue("DN_DES");
			if (s == null)
			{
				setDnDes(null);
			}
			else
			{
				setDnDes(s.toString());
			}
		}            
		if (pObject.isAttributeSet("IS_CA_DEFAULT"))
		{
			// A flag stored as anything but a Boolean, such as the string "true", throws
			// ClassCastException here.
			Boolean obj = (Boolean)(pObject.getValue("IS_CA_DEFAULT"));
			setIsCaDefault(obj);
		}            
		if (pObject.isAttributeSet("IS_CA_ASSIGNABLE"))
		{
			Boolean obj = (Boolean)(pObject.getValue("IS_CA_ASSIGNABLE"));
			setIsCaAssignable(obj);
		}            


        // The setters above ran first, against the exchange object the bean held before this call.
        super.setSVLObject(pObject);
    }
    
    
    /**
     * @see com.welroro.ws.beans.BaseSOIBean#toString()
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append("DirectoryNumberTypesBeanOut {");
        
		// Non-null fields are appended back to back with no separator, e.g. dnCode 3 and
		// isCaDefault true print as DirectoryNumberTypesBeanOut {_dnCode=3_isCaDefault=true}.
		if (null != _dnCode)
		{
			sb.append("_dnCode="+_dnCode);
		}
		if (null != _npcode)
		{
			sb.append("_npcode="+_npcode);
		}
		if (null != _npcodePub)
		{
			sb.append("_npcodePub="+_npcodePub);
		}
		if (null != _dnDes)
		{
			sb.append("_dnDes="+_dnDes);
		}
		if (null != _isCaDefault)
		{
			sb.append("_isCaDefault="+_isCaDefault);
		}
		if (null != _isCaAssignable)
		{
			sb.append("_isCaAssignable="+_isCaAssignable);
		}

        // With every field null the result is just the class name and empty braces.
        sb.append("}");
        
        return sb.toString();
    }
}
