package com.welroro.ws.beans.v2.basic_service_groups_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Basic service groups details.
 */
public class BasicservicegroupsBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * Each field mirrors one attribute of the SVL object. Assign fields only through the setters
	 * so both stay in step.
	 */
	private Long _bsgId;
	private String _description;
	private String _srvCode;
	private Long _srvInd;
	private Long _sccode;
	private String _cugInd;
	private String _bsgName;

	/**
	 * Constructor.
	 */
	public BasicservicegroupsBeanOut()
	{
	}
	
	/**
	 * Constructor.
	 * 
	 * @param pObject Source parameters object.
	 * @exception Exception thrown by derived classes.
	 */
	public BasicservicegroupsBeanOut(SVLObject pObject) throws Exception
	{
		// Fills the fields from pObject. A null pObject gives an empty bean with a fresh SVL
		// object.
		setSVLObject(pObject);
	}
	
	/**
	 * Create list of the beans.
	 * 
	 * @param size Number of the elements in the list.
	 * @return List of the beans.
	 */
	public static BasicservicegroupsBeanOut[] createList(int size)
	{
		// Every element starts as null.
		BasicservicegroupsBeanOut[] list = new BasicservicegroupsBeanOut[size];
		return list;
	}
	
	/**
	 * Create list of the beans.
	 * 
	 * @param pList Source list of the SVL objects.
	 * @return List of the beans.
	 */
	public static BasicservicegroupsBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null source gives null. An empty source gives an array of length zero. Element i is
		// built from pList.get(i).
		if(null == pList)
			return null;
		
		int size = pList.size();
		BasicservicegroupsBeanOut[] list = new BasicservicegroupsBeanOut[size];
		for(int indx = 0; indx < pList.size(); indx++)
			list[indx] = new BasicservicegroupsBeanOut(pList.get(indx));
		
		return list;		
	}
	
	/**
	 * get information into field bsgId
	 */
	public Long getBsgId() { return _bsgId; }

	/**
	 * Query parameters into field bsgId.
	 */
	public void setBsgId(Long pBsgId)
	{
		_bsgId = pBsgId;

		// Null removes the attribute rather than storing null. All setters in this class follow
		// this rule.
		if(null == pBsgId)
		{
			_svlObject.removeAttribute("BSG_ID");
			return;
		}

		_svlObject.setValue("BSG_ID", pBsgId);
	}


	/**
	 * get information into field description
	 */
	public String getDescription() { return _description; }

	/**
	 * Query parameters into field description.
	 */
	public void setDescription(String pDescription)
	{
		_description = pDescription;

		if(null == pDescription)
		{
			_svlObject.removeAttribute("DESCRIPTION");
			return;
		}

		_svlObject.setValue("DESCRIPTION", pDescription);
	}


	/**
	 * get information into field srvCode
	 */
	public String getSrvCode() { return _srvCode; }

	/**
	 * Query parameters into field srvCode.
	 */
	public void setSrvCode(String pSrvCode)
	{
		_srvCode = pSrvCode;

		if(null == pSrvCode)
		{
			_svlObject.removeAttribute("SRV_CODE");
			return;
		}

		_svlObject.setValue("SRV_CODE", pSrvCode);
	}


	/**
	 * get information into field srvInd
	 */
	public Long getSrvInd() { return _srvInd; }

	/**
	 * Query parameters into field srvInd.
	 */
	public void setSrvInd(Long pSrvInd)
	{
		_srvInd = pSrvInd;

		if(null == pSrvInd)
		{
			_svlObject.removeAttribute("SRV_IND");
			return;
		}

		_svlObject.setValue("SRV_IND", pSrvInd);
	}


	/**
	 * get information into field sccode
	 */
	public Long getSccode() { return _sccode; }

	/**
	 * Query parameters into field sccode.
	 */
	public void setSccode(Long pSccode)
	{
		_sccode = pSccode;

		if(null == pSccode)
		{
			_svlObject.removeAttribute("SCCODE");
			return;
		}

		_svlObject.setValue("SCCODE", pSccode);
	}


	/**
	 * get information into field cugInd
	 */
	public String getCugInd() { return _cugInd; }

	/**
	 * Query parameters into field cugInd.
	 */
	public void setCugInd(String pCugInd)
	{
		_cugInd = pCugInd;

		if(null == pCugInd)
		{
			_svlObject.removeAttribute("CUG_IND");
			return;
		}

		_svlObject.setValue("CUG_IND", pCugInd);
	}


	/**
	 * get information into field bsgName
	 */
	public String getBsgName() { return _bsgName; }

	/**
	 * Query parameters into field bsgName.
	 */
	public void setBsgName(String pBsgName)
	{
		_bsgName = pBsgName;

		if(null == pBsgName)
		{
			_svlObject.removeAttribute("BSG_NAME");
			return;
		}

		_svlObject.setValue("BSG_NAME", pBsgName);
	}


	/**
	 * Reset all parameters.
	 */
	public void reset()
	{
		// Afterwards the SVL object holds none of these seven attributes and every field is null.
		setBsgId(null);
		setDescription(null);
		setSrvCode(null);
		setSrvInd(null);
		setSccode(null);
		setCugInd(null);
		setBsgName(null);
	}
	
	/**
	 * Fill object by another object.
	 * 
	 * @param pObject Source object.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if(null == pObject)
		{
			// Reset clears the current SVL object before it is replaced with a new empty one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return ;
		}			
		
        // Attributes absent from the source leave the current field untouched. The cast throws
        // ClassCastException if the value is not a Long. SRV_IND and SCCODE follow the same rule.
        if(pObject.isAttributeSet("BSG_ID")) {
            Long obj = (java.lang.Long) pObject.getValue("BSG_ID");
            setBsgId(obj);
        }

        if(pObject.isAttributeSet("DESCRIPTION")) {
            // Any value type is accepted and stored as its toString text. A null value removes the
            // attribute.
            Object s = pObject.getValue("DESCRIPTION");
            if(s == null) {
            	setDescription(null);
            } else {
            	setDescription(s.toString());
            }
        }

        if(pObject.isAttributeSet("SRV_CODE")) {
            Object s = pObject.getValue("SRV_CODE");
            if(s == null) {
            	setSrvCode(null);
            } else {
            	setSrvCode(s.toString());
            }
        }

        if(pObject.isAttributeSet("SRV_IND")) {
            Long obj = (java.lang.Long) pObject.getValue("SRV_IND");
            setSrvInd(obj);
        }

        if(pObject.isAttributeSet("SCCODE")) {
            Long obj = (java.lang.Long) pObject.getValue("SCCODE");
            setSccode(obj);
        }

        if(pObject.isAttributeSet("CUG_IND")) {
            Object s = pObject.getValue("CUG_IND");
            if(s == null) {
            	setCugInd(null);
            } else {
            	setCugInd(s.toString());
            }
        }

        if(pObject.isAttributeSet("BSG_NAME")) {
            Object s = pObject.getValue("BSG_NAME");
            if(s == null) {
            	setBsgName(null);
            } else {
            	setBsgName(s.toString());
            }
        }

		// Called only after all seven attributes have been copied through the setters.
		super.setSVLObject(pObject);
	}

	/**
	 * Create string representation.
	 * 
	 * @return String representation.
	 */
	@Override
	public String toString()
	{
		// Null fields are skipped, and fields are written with no separator, e.g.
		// "BasicservicegroupsBeanOut {_bsgId=3_srvCode=X}".
		StringBuffer sb = new StringBuffer();
		sb.append("BasicservicegroupsBeanOut {");

		if(null != _bsgId)
			sb.append("_bsgId=" + _bsgId);
		if(null != _description)
			sb.append("_description=" + _description);
		if(null != _srvCode)
			sb.append("_srvCode=" + _srvCode);
		if(null != _srvInd)
			sb.append("_srvInd=" + _srvInd);
		if(null != _sccode)
			sb.append("_sccode=" + _sccode);
		if(null != _cugInd)
			sb.append("_cugInd=" + _cugInd);
		if(null != _bsgName)
			sb.append("_bsgName=" + _bsgName);
		sb.append("}");

		return sb.toString();
	}
	
}
