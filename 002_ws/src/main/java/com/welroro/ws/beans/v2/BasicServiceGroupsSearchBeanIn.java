/*
 * Holds search criteria for basic service groups: six text fields, two Long fields and an Integer
 * count. Each is mirrored in the inherited exchange object _svlObject under an upper-case key such
 * as "BSG_NAME" or "SRCH_COUNT". Every setter updates the field and then writes the value under
 * its key, or removes the key when given null, so a field and its key change together. Reading
 * from an exchange object runs each key that is present through its setter, then passes the object
 * to the base class. reset() clears all eight fields through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BasicServiceGroupsSearchBeanIn extends BaseSOIBean implements Serializable
{
private String _description;
private String _bsgName;
private String _srvCode;
private Long _srvInd;
private Long _sccode;
private String _sccodePub;
private String _cugInd;
private Integer _srchCount;

	public BasicServiceGroupsSearchBeanIn()
	{
	}

	public BasicServiceGroupsSearchBeanIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size with every slot null; a negative size throws
	 * NegativeArraySizeException.
	 */
	static public BasicServiceGroupsSearchBeanIn[] createList(int size)
	{
		BasicServiceGroupsSearchBeanIn[] list = new BasicServiceGroupsSearchBeanIn[size];
		return list;
	}

	/**
	 * Null gives null; otherwise each list element becomes one bean through the SVLObject
	 * constructor, and a failure on any element propagates.
	 */
	static public BasicServiceGroupsSearchBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList) {
			return null;
		}
    	int size = pList.size();
		BasicServiceGroupsSearchBeanIn[] list = new BasicServiceGroupsSearchBeanIn[size];
    	for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BasicServiceGroupsSearchBeanIn(pList.get(indx));
		}
    	return list;
	}

	public String getDescription()
	{
		return _description;
	}
	
	/**
	 * A null argument removes "DESCRIPTION" instead of storing a null value; every other setter
	 * here follows the same rule for its own key.
	 */
	public void setDescription(String pDescription)
	{
		_description = pDescription;
    	if (null == pDescription) {
        	_svlObject.removeAttribute("DESCRIPTION");
        	return;
    	}
    	_svlObject.setValue("DESCRIPTION", pDescription);
	}

	public String getBsgName()
	{
		return _bsgName;
	}
	
	public void setBsgName(String pBsgName)
	{
		_bsgName = pBsgName;
    	if (null == pBsgName) {
        	_svlObject.removeAttribute("BSG_NAME");
        	return;
    	}
    	_svlObject.setValue("BSG_NAME", pBsgName);
	}

	public String getSrvCode()
	{
		return _srvCode;
	}
	
	public void setSrvCode(String pSrvCode)
	{
		_srvCode = pSrvCode;
    	if (null == pSrvCode) {
        	_svlObject.removeAttribute("SRV_CODE");
        	return;
    	}
    	_svlObject.setValue("SRV_CODE", pSrvCode);
	}

	public Long getSrvInd()
	{
		return _srvInd;
	}
	
	/**
	 * The Long is stored as given, with no range check; the same holds for setSccode and
	 * setSrchCount.
	 */
	public void setSrvInd(Long pSrvInd)
	{
		_srvInd = pSrvInd;
    	if (null == pSrvInd) {
        	_svlObject.removeAttribute("SRV_IND");
        	return;
    	}
    	_svlObject.setValue("SRV_IND", pSrvInd);
	}

	public Long getSccode()
	{
		return _sccode;
	}
	
	public void setSccode(Long pSccode)
	{
		_sccode = pSccode;
    	if (null == pSccode) {
        	_svlObject.removeAttribute("SCCODE");
        	return;
    	}
    	_svlObject.setValue("SCCODE", pSccode);
	}

	public String getSccodePub()
	{
		return _sccodePub;
	}
	
	public void setSccodePub(String pSccodePub)
	{
		_sccodePub = pSccodePub;
    	if (null == pSccodePub) {
        	_svlObject.removeAttribute("SCCODE_PUB");
        	return;
    	}
    	_svlObject.setValue("SCCODE_PUB", pSccodePub);
	}

	public String getCugInd()
	{
		return _cugInd;
	}
	
	public void setCugInd(String pCugInd)
	{
		_cugInd = pCugInd;
    	if (null == pCugInd) {
        	_svlObject.removeAttribute("CUG_IND");
        	return;
    	}
    	_svlObject.setValue("CUG_IND", pCugInd);
	}

	public Integer getSrchCount()
	{
		return _srchCount;
	}
	
	public void setSrchCount(Integer pSrchCount)
	{
		_srchCount = pSrchCount;
    	if (null == pSrchCount) {
        	_svlObject.removeAttribute("SRCH_COUNT");
        	return;
    	}
    	_svlObject.setValue("SRCH_COUNT", pSrchCount);
	}

	/**
	 * Each setter call with null removes its key, so after reset the current exchange object holds
	 * none of the eight keys.
	 */
	public void reset()
	{
		setDescription(null);
		setBsgName(null);
		setSrvCode(null);
		setSrvInd(null);
		setSccode(null);
		setSccodePub(null);
		setCugInd(null);
		setSrchCount(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// On null the keys are first removed from the old exchange object, then a fresh empty one
		// from the factory replaces it, so the bean ends with all fields null.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Text fields accept any value type and keep its toString() form, so a stored Long 42
		// becomes "42". A key present with a null value clears the field and removes the key.
		if (pObject.isAttributeSet("DESCRIPTION")) {
            Object s = pObject.getValue("DESCRIPTION");
            if (s == null) {
				setDescription(null);
			} else {
            	setDescription(s.toString());
			}
        }

		if (pObject.isAttributeSet("BSG_NAME")) {
            Object s = pObject.getValue("BSG_NAME");
            if (s == null) {
				setBsgName(null);
			} else {
            	setBsgName(s.toString());
			}
        }

		if (pObject.isAttributeSet("SRV_CODE")) {
            Object s = pObject.getValue("SRV_CODE");
            if (s == null) {
				setSrvCode(null);
			} else {
            	setSrvCode(s.toString());
			}
        }

		if (pObject.isAttributeSet("SRV_IND")) {
            // Numeric keys are cast directly, so a value of another type, such as the String "42",
            // throws ClassCastException, while null reaches the setter and clears the field.
            Long obj = (Long)pObject.getValue("SRV_IND");
            setSrvInd(obj);
        }

		if (pObject.isAttributeSet("SCCODE")) {
            Long obj = (Long)pObject.getValue("SCCODE");
            setSccode(obj);
        }

		if (pObject.isAttributeSet("SCCODE_PUB")) {
            Object s = pObject.getValue("SCCODE_PUB");
            if (s == null) {
				setSccodePub(null);
			} else {
            	setSccodePub(s.toString());
			}
        }

		if (pObject.isAttributeSet("CUG_IND")) {
            Object s = pObject.getValue("CUG_IND");
            if (s == null) {
				setCugInd(null);
			} else {
            	setCugInd(s.toString());
			}
        }

		if (pObject.isAttributeSet("SRCH_COUNT")) {
            Integer obj = (Integer)pObject.getValue("SRCH_COUNT");
            setSrchCount(obj);
        }

		// Keys that are absent leave their fields unchanged. The setters above have already
		// written into the current _svlObject before pObject reaches the base class.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
        // Only non-null fields are appended, with no separator between them. A bean with name "X"
        // and count 5 prints as "BasicServiceGroupsSearchBeanIn {_bsgName=X_srchCount=5}".
        StringBuffer sb = new StringBuffer();
        sb.append("BasicServiceGroupsSearchBeanIn {");
        if (null != _description) {
            sb.append("_description=" + _description);
        }
        if (null != _bsgName) {
            sb.append("_bsgName=" + _bsgName);
        }
        if (null != _srvCode) {
            sb.append("_srvCode=" + _srvCode);
        }
        if (null != _srvInd) {
            sb.append("_srvInd=" + _srvInd);
        }
        if (null != _sccode) {
            sb.append("_sccode=" + _sccode);
        }
        if (null != _sccodePub) {
            sb.append("_sccodePub=" + _sccodePub);
        }
        if (null != _cugInd) {
            sb.append("_cugInd=" + _cugInd);
        }
        if (null != _srchCount) {
            sb.append("_srchCount=" + _srchCount);
        }
        sb.append("}");
        return sb.toString();
    }
}
