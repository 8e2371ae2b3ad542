/*
 * Maps a flat record of eighteen fields, most of them pairs of a long code and a string form, plus
 * two status strings and an Integer status, to and from an SVL exchange object. Every setter
 * writes its field and the same-named attribute of the bean's exchange object together, and null
 * removes the attribute. setSVLObject copies each attribute found in an incoming object through
 * those setters in declaration order and then passes the object to the base class. createList maps
 * a whole exchange list to an array of beans, and reset clears all fields through the setters.
 */
package com.welroro.ws.beans.v2.dn_contract_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * This is the Bean class for Service ContractsBeanOut.
 * 
 */

public class ContractsBeanOut extends BaseSOIBean implements Serializable
{

		
	/**
     * Private class fields
     */
    private Long _coId;
    /**
     * Each long code and its string form are separate fields with separate attributes, and nothing
     * keeps the two consistent.
     */
    private String _coIdPub;
    private Long _sccode;
    private String _sccodePub;
    private Long _submId;
    private String _submIdPub;
    private Long _plcode;
    private String _plcodePub;
    private Long _rpcode;
    private String _rpcodePub;
    private String _coStatus;
    private String _coPendingStatus;
    private Long _sncode;
    private String _sncodePub;
    private Long _profileId;
    /**
     * The only Integer field; every other numeric field is a Long, which matters for the cast when
     * the record is read.
     */
    private Integer _status;
    private Long _csId;
    private String _csIdPub;
    

    
    /**
     * Constructors
     */
    public ContractsBeanOut() {}
    
    public ContractsBeanOut( SVLObject pObject ) throws Exception
    {
        // Populates the bean from pObject; null gives an empty bean with a new exchange object.
        setSVLObject(pObject);
    }
    
    
    /**
     * Static creators
     */
    public static ContractsBeanOut[] createList(int size)
    {
        // Gives an array of null entries of the given size; a negative size throws
        // NegativeArraySizeException.
        ContractsBeanOut[] list = new ContractsBeanOut[size];
        return list;
    }
    
    public static ContractsBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        // Null stays null, and an empty list gives a zero-length array rather than null.
        if (null == pList)
        {
            return null;
        }
        
        int size = pList.size();
        ContractsBeanOut[] list = new ContractsBeanOut[size];
        
        for( int indx=0; indx < pList.size(); indx++ )
        {
            // One bean per element, in order; an exception while reading any element aborts the
            // whole call.
            list[indx] = new ContractsBeanOut(pList.get(indx));
        }
        
        return list;
    }
    

    /**
     * Getters and Setters
     */
	public Long getCoId()
	{
		return _coId;
	}
	
	public void setCoId(Long pCoId)
	{
		_coId = pCoId;
		
		// Null clears the field and removes CO_ID, so the attribute is dropped rather than stored
		// as null.
		if (null == pCoId)
		{
			_svlObject.removeAttribute("CO_ID");
		}
		else
		{
			_svlObject.setValue("CO_ID", pCoId);
		}
	}
	
	public String getCoIdPub()
	{
		return _coIdPub;
	}
	
	public void setCoIdPub(String pCoIdPub)
	{
		_coIdPub = pCoIdPub;
		
		// Setting the string form leaves the long CO_ID untouched, and the reverse also holds.
		if (null == pCoIdPub)
		{
			_svlObject.removeAttribute("CO_ID_PUB");
		}
		else
		{
			_svlObject.setValue("CO_ID_PUB", pCoIdPub);
		}
	}
	
	public Long getSccode()
	{
		return _sccode;
	}
	
	public void setSccode(Long pSccode)
	{
		_sccode = pSccode;
		
		if (null == pSccode)
		{
			_svlObject.removeAttribute("SCCODE");
		}
		else
		{
			_svlObject.setValue("SCCODE", pSccode);
		}
	}
	
	public String getSccodePub()
	{
		return _sccodePub;
	}
	
	public void setSccodePub(String pSccodePub)
	{
		_sccodePub = pSccodePub;
		
		if (null == pSccodePub)
		{
			_svlObject.removeAttribute("SCCODE_PUB");
		}
		else
		{
			_svlObject.setValue("SCCODE_PUB", pSccodePub);
		}
	}
	
	public Long getSubmId()
	{
		return _submId;
	}
	
	public void setSubmId(Long pSubmId)
	{
		_submId = pSubmId;
		
		// All setters share this pattern: field first, then the exchange attribute set or removed
		// under the key of the same name.
		if (null == pSubmId)
		{
			_svlObject.removeAttribute("SUBM_ID");
		}
		else
		{
			_svlObject.setValue("SUBM_ID", pSubmId);
		}
	}
	
	public String getSubmIdPub()
	{
		return _submIdPub;
	}
	
	public void setSubmIdPub(String pSubmIdPub)
	{
		_submIdPub = pSubmIdPub;
		
		if (null == pSubmIdPub)
		{
			_svlObject.removeAttribute("SUBM_ID_PUB");
		}
		else
		{
			_svlObject.setValue("SUBM_ID_PUB", pSubmIdPub);
		}
	}
	
	public Long getPlcode()
	{
		return _plcode;
	}
	
	public void setPlcode(Long pPlcode)
	{
		_plcode = pPlcode;
		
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
	
	public Long getRpcode()
	{
		return _rpcode;
	}
	
	public void setRpcode(Long pRpcode)
	{
		_rpcode = pRpcode;
		
		if (null == pRpcode)
		{
			_svlObject.removeAttribute("RPCODE");
		}
		else
		{
			_svlObject.setValue("RPCODE", pRpcode);
		}
	}
	
	public String getRpcodePub()
	{
		return _rpcodePub;
	}
	
	public void setRpcodePub(String pRpcodePub)
	{
		_rpcodePub = pRpcodePub;
		
		if (null == pRpcodePub)
		{
			_svlObject.removeAttribute("RPCODE_PUB");
		}
		else
		{
			_svlObject.setValue("RPCODE_PUB", pRpcodePub);
		}
	}
	
	public String getCoStatus()
	{
		return _coStatus;
	}
	
	public void setCoStatus(String pCoStatus)
	{
		_coStatus = pCoStatus;
		
		// The contract status is free text, with no check on its value.
		if (null == pCoStatus)
		{
			_svlObject.removeAttribute("CO_STATUS");
		}
		else
		{
			_svlObject.setValue("CO_STATUS", pCoStatus);
		}
	}
	
	public String getCoPendingStatus()
	{
		return _coPendingStatus;
	}
	
	public void setCoPendingStatus(String pCoPendingStatus)
	{
		_coPendingStatus = pCoPendingStatus;
		
		// The pending status is held apart from CO_STATUS, and either one can be null on its own.
		if (null == pCoPendingStatus)
		{
			_svlObject.removeAttribute("CO_PENDING_STATUS");
		}
		else
		{
			_svlObject.setValue("CO_PENDING_STATUS", pCoPendingStatus);
		}
	}
	
	public Long getSncode()
	{
		return _sncode;
	}
	
	public void setSncode(Long pSncode)
	{
		_sncode = pSncode;
		
		if (null == pSncode)
		{
			_svlObject.removeAttribute("SNCODE");
		}
		else
		{
			_svlObject.setValue("SNCODE", pSncode);
		}
	}
	
	public String getSncodePub()
	{
		return _sncodePub;
	}
	
	public void setSncodePub(String pSncodePub)
	{
		_sncodePub = pSncodePub;
		
		if (null == pSncodePub)
		{
			_svlObject.removeAttribute("SNCODE_PUB");
		}
		else
		{
			_svlObject.setValue("SNCODE_PUB", pSncodePub);
		}
	}
	
	public Long getProfileId()
	{
		return _profileId;
	}
	
	public void setProfileId(Long pProfileId)
	{
		_profileId = pProfileId;
		
		if (null == pProfileId)
		{
			_svlObject.removeAttribute("PROFILE_ID");
		}
		else
		{
			_svlObject.setValue("PROFILE_ID", pProfileId);
		}
	}
	
	public Integer getStatus()
	{
		return _status;
	}
	
	public void setStatus(Integer pStatus)
	{
		_status = pStatus;
		
		// Stores the Integer as given under STATUS, which setSVLObject reads back with an Integer
		// cast.
		if (null == pStatus)
		{
			_svlObject.removeAttribute("STATUS");
		}
		else
		{
			_svlObject.setValue("STATUS", pStatus);
		}
	}
	
	public Long getCsId()
	{
		return _csId;
	}
	
	public void setCsId(Long pCsId)
	{
		_csId = pCsId;
		
		if (null == pCsId)
		{
			_svlObject.removeAttribute("CS_ID");
		}
		else
		{
			_svlObject.setValue("CS_ID", pCsId);
		}
	}
	
	public String getCsIdPub()
	{
		return _csIdPub;
	}
	
	public void setCsIdPub(String pCsIdPub)
	{
		_csIdPub = pCsIdPub;
		
		if (null == pCsIdPub)
		{
			_svlObject.removeAttribute("CS_ID_PUB");
		}
		else
		{
			_svlObject.setValue("CS_ID_PUB", pCsIdPub);
		}
	}
	
    public void reset()
    {
        // Each setter receives null, clearing all eighteen fields and removing every attribute
        // from the exchange object.
        setCoId(null);
        setCoIdPub(null);
        setSccode(null);
        setSccodePub(null);
        setSubmId(null);
        setSubmIdPub(null);
        setPlcode(null);
        setPlcodePub(null);
        setRpcode(null);
        setRpcodePub(null);
        setCoStatus(null);
        setCoPendingStatus(null);
        setSncode(null);
        setSncodePub(null);
        setProfileId(null);
        setStatus(null);
        setCsId(null);
        setCsIdPub(null);
    }
    
    
    /**
     * @see com.welroro.ws.beans.BaseSOIBean#setSVLObject()
     */
    protected void setSVLObject( SVLObject pObject ) throws Exception
    {
        if (null == pObject)
        {
            // A null input clears everything via reset, then swaps in a fresh empty exchange
            // object and returns before the base class is reached.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        
		// Only attributes present in pObject are applied, so a partial object updates only those
		// fields; a CO_ID value that is not a Long throws ClassCastException.
		if (pObject.isAttributeSet("CO_ID"))
		{
			Long obj = (Long)(pObject.getValue("CO_ID"));
			setCoId(obj);
		}            
		if (pObject.isAttributeSet("CO_ID_PUB"))
		{
			// Any non-null value is stored via toString, e.g. a Long 1001 becomes "1001"; a
			// present null clears the field.
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null)
			{
				setCoIdPub(null);
			}
			else
			{
				setCoIdPub(s.toString());
			}
		}            
		if (pObject.isAttributeSet("SCCODE"))
		{
			Long obj = (Long)(pObject.getValue("SCCODE"));
			setSccode(obj);
		}            
		if (pObject.isAttributeSet("SCCODE_PUB"))
		{
			Object s = pObject.getValue("SCCODE_PUB");
			if (s == null)
			{
				setSccodePub(null);
			}
			else
			{
				setSccodePub(s.toString());
			}
		}            
		if (pObject.isAttributeSet("SUBM_ID"))
		{
			Long obj = (Long)(pObject.getValue("SUBM_ID"));
			setSubmId(obj);
		}            
		if (pObject.isAttributeSet("SUBM_ID_PUB"))
		{
			Object s = pObject.getValue("SUBM_ID_PUB");
			if (s == null)
			{
				setSubmIdPub(null);
			}
			else
			{
				setSubmIdPub(s.toString());
			}
		}            
		if (pObject.isAttributeSet("PLCODE"))
		{
			Long obj = (Long)(pObject.getValue("PLCODE"));
			setPlcode(obj);
		}            
		if (pObject.isAttributeSet("PLCODE_PUB"))
		{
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
		if (pObject.isAttributeSet("RPCODE"))
		{
			Long obj = (Long)(pObject.getValue("RPCODE"));
			setRpcode(obj);
		}            
		if (pObject.isAttributeSet("RPCODE_PUB"))
		{
			Object s = pObject.getValue("RPCODE_PUB");
			if (s == null)
			{
				setRpcodePub(null);
			}
			else
			{
				setRpcodePub(s.toString());
			}
		}            
		if (pObject.isAttributeSet("CO_STATUS"))
		{
			// Status strings follow the same rule, so a non-string status value is kept as its
			// text form.
			Object s = pObject.getValue("CO_STATUS");
			if (s == null)
			{
				setCoStatus(null);
			}
			else
			{
				setCoStatus(s.toString());
			}
		}            
		if (pObject.isAttributeSet("CO_PENDING_STATUS"))
		{
			Object s = pObject.getValue("CO_PENDING_STATUS");
			if (s == null)
			{
				setCoPendingStatus(null);
			}
			else
			{
				setCoPendingStatus(s.toString());
			}
		}            
		if (pObject.isAttributeSet("SNCODE"))
		{
			Long obj = (Long)(pObject.getValue("SNCODE"));
			setSncode(obj);
		}            
		if (pObject.isAttributeSet("SNCODE_PUB"))
		{
			Object s = pObject.getValue("SNCODE_PUB");
			if (s == null)
			{
				setSncodePub(null);
			}
			else
			{
				setSncodePub(s.toString());
			}
		}            
		if (pObject.isAttributeSet("PROFILE_ID"))
		{
			Long obj = (Long)(pObject.getValue("PROFILE_ID"));
			setProfileId(obj);
		}            
		if (pObject.isAttributeSet("STATUS"))
		{
			// STATUS must arrive as an Integer; a Long value here would throw ClassCastException,
			// since unboxed types are not converted by the cast.
			Integer obj = (Integer)(pObject.getValue("STATUS"));
			setStatus(obj);
		}            
		if (pObject.isAttributeSet("CS_ID"))
		{
			Long obj = (Long)(pObject.getValue("CS_ID"));
			setCsId(obj);
		}            
		if (pObject.isAttributeSet("CS_ID_PUB"))
		{
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null)
			{
				setCsIdPub(null);
			}
			else
			{
				setCsIdPub(s.toString());
			}
		}            


        // Called last, after every setter wrote into the exchange object the bean held on entry.
        super.setSVLObject(pObject);
    }
    
    
    /**
     * @see com.welroro.ws.beans.BaseSOIBean#toString()
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append("ContractsBeanOut {");
        
		// Non-null fields are joined without separators, e.g. coId 12 and status 1 print as
		// ContractsBeanOut {_coId=12_status=1}.
		if (null != _coId)
		{
			sb.append("_coId="+_coId);
		}
		if (null != _coIdPub)
		{
			sb.append("_coIdPub="+_coIdPub);
		}
		if (null != _sccode)
		{
			sb.append("_sccode="+_sccode);
		}
		if (null != _sccodePub)
		{
			sb.append("_sccodePub="+_sccodePub);
		}
		if (null != _submId)
		{
			sb.append("_submId="+_submId);
		}
		if (null != _submIdPub)
		{
			sb.append("_submIdPub="+_submIdPub);
		}
		if (null != _plcode)
		{
			sb.append("_plcode="+_plcode);
		}
		if (null != _plcodePub)
		{
			sb.append("_plcodePub="+_plcodePub);
		}
		if (null != _rpcode)
		{
			sb.append("_rpcode="+_rpcode);
		}
		if (null != _rpcodePub)
		{
			sb.append("_rpcodePub="+_rpcodePub);
		}
		if (null != _coStatus)
		{
			sb.append("_coStatus="+_coStatus);
		}
		if (null != _coPendingStatus)
		{
			sb.append("_coPendingStatus="+_coPendingStatus);
		}
		if (null != _sncode)
		{
			sb.append("_sncode="+_sncode);
		}
		if (null != _sncodePub)
		{
			sb.append("_sncodePub="+_sncodePub);
		}
		if (null != _profileId)
		{
			sb.append("_profileId="+_profileId);
		}
		if (null != _status)
		{
			sb.append("_status="+_status);
		}
		if (null != _csId)
		{
			sb.append("_csId="+_csId);
		}
		if (null != _csIdPub)
		{
			sb.append("_csIdPub="+_csIdPub);
		}

        // If all fields are null, the result is just the class name and empty braces.
        sb.append("}");
        
        return sb.toString();
    }
}
