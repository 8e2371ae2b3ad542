package com.welroro.ws.beans.v2.balance_item_definition_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Bean view of one bundle item record. Each property is held twice, in a Java field and as an
 * attribute of the wrapped SVL object, and every setter keeps the two in step.
 */
public class BundleItemListBeanOut extends BaseSOIBean implements Serializable
{

	/** Bundle ID. */
	private Long _bpId;

	/** Bundle external key. */
	private String _bpExtKey;

	/** Name of bundle. */
	private String _name;

	/** Description of bundle. */
	private String _description;

	/** Bundle type, stored as a single character code. */
	private String _type;

	/** CT name. */
	private String _ctName;

	/** CT external key. */
	private String _ctExtKey;

	/** Balance counter. */
	private Integer _balanceCounter;

	/** Unit of measure code. */
	private Long _umcode;

	/** Currency ID. */
	private Long _currencyId;

	/** Balance threshold. */
	private Integer _balanceThreshold;

	/** Constructor. */
	public BundleItemListBeanOut()
	{
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param pObject
	 *            the SVLObject
	 * @throws Exception
	 *             if an error occurs
	 */
	public BundleItemListBeanOut(SVLObject pObject) throws Exception
	{
		super();
		// The fields start null here, so any property whose attribute is absent from pObject stays
		// null.
		setSVLObject(pObject);
	}

	/**
	 * Creates an empty array of bundle_item_list objects of the given size.
	 * 
	 * @param size
	 *            the size of array
	 * @return the array of bundle_item_list objects
	 */
	public static BundleItemListBeanOut[] createList(int size)
	{
		// Every slot starts null. A negative size throws NegativeArraySizeException.
		BundleItemListBeanOut[] list = new BundleItemListBeanOut[size];
		return list;
	}

	/**
	 * Creates an array of bundle_item_list objects filled with values taken from SVL object list.
	 * 
	 * @param pList
	 *            the list of SVL objects
	 * @return the array of bundle_item_list objects
	 * @throws Exception
	 *             if an error occurs
	 */
	public static BundleItemListBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null rather than an empty array. An empty list gives a zero-length
		// array.
		if (null == pList) return null;
		int size = pList.size();
		BundleItemListBeanOut[] list = new BundleItemListBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// Beans keep the list's index order. A null element goes to the constructor and takes
			// the null branch of setSVLObject.
			list[indx] = new BundleItemListBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * Gets bundle ID.
	 * 
	 * @return bundle ID
	 */
	public Long getBpId()
	{
		return _bpId;
	}

	/**
	 * Sets bundle ID.
	 * 
	 * @param pBpId
	 *            bundle ID
	 */
	public void setBpId(Long pBpId)
	{
		_bpId = pBpId;
		// Null removes the attribute instead of storing a null value, so in the SVL object an
		// unset property and a null one look the same.
		if (null == pBpId)
		{
			_svlObject.removeAttribute("BP_ID");
			return;
		}
		_svlObject.setValue("BP_ID", pBpId);
	}

	/**
	 * Gets bundle external key.
	 * 
	 * @return bundle external key
	 */
	public String getBpExtKey()
	{
		return _bpExtKey;
	}

	/**
	 * Sets bundle external key.
	 * 
	 * @param pBpExtKey
	 *            bundle external key
	 */
	public void setBpExtKey(String pBpExtKey)
	{
		_bpExtKey = pBpExtKey;
		if (null == pBpExtKey)
		{
			_svlObject.removeAttribute("BP_EXT_KEY");
			return;
		}
		_svlObject.setValue("BP_EXT_KEY", pBpExtKey);
	}

	/**
	 * Gets Name of bundle.
	 * 
	 * @return Name of bundle
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets Name of bundle.
	 * 
	 * @param pName
	 *            Name of bundle
	 */
	public void setName(String pName)
	{
		_name = pName;
		if (null == pName)
		{
			_svlObject.removeAttribute("NAME");
			return;
		}
		_svlObject.setValue("NAME", pName);
	}

	/**
	 * Gets Description of bundle.
	 * 
	 * @return Description of bundle
	 */
	public String getDescription()
	{
		return _description;
	}

	/**
	 * Sets Description of bundle.
	 * 
	 * @param pDescription
	 *            Description of bundle
	 */
	public void setDescription(String pDescription)
	{
		_description = pDescription;
		if (null == pDescription)
		{
			_svlObject.removeAttribute("DESCRIPTION");
			return;
		}
		_svlObject.setValue("DESCRIPTION", pDescription);
	}

	/**
	 * Gets bundle type.
	 * 
	 * @return bundle type
	 */
	public String getType()
	{
		return _type;
	}

	/**
	 * Sets bundle type; only the first character is passed to the SVL object.
	 * 
	 * @param pType
	 *            bundle type
	 */
	public void setType(String pType)
	{
		_type = pType;
		if (null == pType || pType.length() == 0)
		{
			_svlObject.removeAttribute("TYPE");
			return;
		}
		// Only the first character reaches the SVL object, while the field keeps the whole string.
		// For "AB", 'A' is stored but getType still returns "AB". An empty string removes
		// the attribute, as null does.
		BeanSOIConverter.setValue("TYPE", pType.charAt(0), _svlObject);
	}

	/**
	 * Gets CT name.
	 * 
	 * @return CT name
	 */
	public String getCtName()
	{
		return _ctName;
	}

	/**
	 * Sets CT name.
	 * 
	 * @param pCtName
	 *            CT name
	 */
	public void setCtName(String pCtName)
	{
		_ctName = pCtName;
		if (null == pCtName)
		{
			_svlObject.removeAttribute("CT_NAME");
			return;
		}
		_svlObject.setValue("CT_NAME", pCtName);
	}

	/**
	 * Gets CT external key.
	 * 
	 * @return CT external key
	 */
	public String getCtExtKey()
	{
		return _ctExtKey;
	}

	/**
	 * Sets CT external key.
	 * 
	 * @param pCtExtKey
	 *            CT external key
	 */
	public void setCtExtKey(String pCtExtKey)
	{
		_ctExtKey = pCtExtKey;
		if (null == pCtExtKey)
		{
			_svlObject.removeAttribute("CT_EXT_KEY");
			return;
		}
		_svlObject.setValue("CT_EXT_KEY", pCtExtKey);
	}

	/**
	 * Gets balance counter.
	 * 
	 * @return balance counter
	 */
	public Integer getBalanceCounter()
	{
		return _balanceCounter;
	}

	/**
	 * Sets balance counter.
	 * 
	 * @param pBalanceCounter
	 *            balance counter
	 */
	public void setBalanceCounter(Integer pBalanceCounter)
	{
		_balanceCounter = pBalanceCounter;
		if (null == pBalanceCounter)
		{
			_svlObject.removeAttribute("BALANCE_COUNTER");
			return;
		}
		_svlObject.setValue("BALANCE_COUNTER", pBalanceCounter);
	}

	/**
	 * Gets unit of measure code.
	 * 
	 * @return unit of measure code
	 */
	public Long getUmcode()
	{
		return _umcode;
	}

	/**
	 * Sets unit of measure code.
	 * 
	 * @param pUmcode
	 *            unit of measure code
	 */
	public void setUmcode(Long pUmcode)
	{
		_umcode = pUmcode;
		if (null == pUmcode)
		{
			_svlObject.removeAttribute("UMCODE");
			return;
		}
		_svlObject.setValue("UMCODE", pUmcode);
	}

	/**
	 * Gets currency ID.
	 * 
	 * @return currency ID
	 */
	public Long getCurrencyId()
	{
		return _currencyId;
	}

	/**
	 * Sets currency ID.
	 * 
	 * @param pCurrencyId
	 *            currency ID
	 */
	public void setCurrencyId(Long pCurrencyId)
	{
		_currencyId = pCurrencyId;
		if (null == pCurrencyId)
		{
			_svlObject.removeAttribute("CURRENCY_ID");
			return;
		}
		_svlObject.setValue("CURRENCY_ID", pCurrencyId);
	}

	/**
	 * Gets balance threshold.
	 * 
	 * @return balance threshold
	 */
	public Integer getBalanceThreshold()
	{
		return _balanceThreshold;
	}

	/**
	 * Sets balance threshold.
	 * 
	 * @param pBalanceThreshold
	 *            balance threshold
	 */
	public void setBalanceThreshold(Integer pBalanceThreshold)
	{
		_balanceThreshold = pBalanceThreshold;
		if (null == pBalanceThreshold)
		{
			_svlObject.removeAttribute("BALANCE_THRESHOLD");
			return;
		}
		_svlObject.setValue("BALANCE_THRESHOLD", pBalanceThreshold);
	}

	/** Removes all the properties. */
	public void reset()
	{
		// Each setter called with null also removes its attribute, so this clears the current
		// _svlObject as well as the fields. That object must not be null at this point.
		setBpId(null);
		setBpExtKey(null);
		setName(null);
		setDescription(null);
		setType(null);
		setCtName(null);
		setCtExtKey(null);
		setBalanceCounter(null);
		setUmcode(null);
		setCurrencyId(null);
		setBalanceThreshold(null);
	}

	/**
	 * Initializes object properties.
	 * 
	 * @param pObject
	 *            a source SVL object
	 * @throws Exception
	 *             if an error occurs
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			// This clears the fields through the current _svlObject, which must be non-null here.
			// A fresh empty SVL object then replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes present in pObject are copied. Any other field keeps its previous value.
		if (pObject.isAttributeSet("BP_ID"))
		{
			// Throws ClassCastException if the stored value is not a Long. The Integer attributes
			// below follow the same rule.
			Long obj = (Long) pObject.getValue("BP_ID");
			setBpId(obj);
		}
		if (pObject.isAttributeSet("BP_EXT_KEY"))
		{
			// String attributes go through toString, so a value of another type is converted
			// rather than rejected.
			Object s = pObject.getValue("BP_EXT_KEY");
			if (s == null) setBpExtKey(null);
			else setBpExtKey(s.toString());
		}
		if (pObject.isAttributeSet("NAME"))
		{
			Object s = pObject.getValue("NAME");
			if (s == null) setName(null);
			else setName(s.toString());
		}
		if (pObject.isAttributeSet("DESCRIPTION"))
		{
			Object s = pObject.getValue("DESCRIPTION");
			if (s == null) setDescription(null);
			else setDescription(s.toString());
		}
		if (pObject.isAttributeSet("TYPE"))
		{
			// The character comes back as a one-character string. A null character gives null,
			// which removes the attribute again.
			Character ch_value = BeanSOIConverter.getCharValue("TYPE", pObject);
			String value = null;
			if (null != ch_value) value = "" + ch_value;
			setType(value);
		}
		if (pObject.isAttributeSet("CT_NAME"))
		{
			Object s = pObject.getValue("CT_NAME");
			if (s == null) setCtName(null);
			else setCtName(s.toString());
		}
		if (pObject.isAttributeSet("CT_EXT_KEY"))
		{
			Object s = pObject.getValue("CT_EXT_KEY");
			if (s == null) setCtExtKey(null);
			else setCtExtKey(s.toString());
		}
		if (pObject.isAttributeSet("BALANCE_COUNTER"))
		{
			Integer obj = (Integer) pObject.getValue("BALANCE_COUNTER");
			setBalanceCounter(obj);
		}
		if (pObject.isAttributeSet("UMCODE"))
		{
			Long obj = (Long) pObject.getValue("UMCODE");
			setUmcode(obj);
		}
		if (pObject.isAttributeSet("CURRENCY_ID"))
		{
			Long obj = (Long) pObject.getValue("CURRENCY_ID");
			setCurrencyId(obj);
		}
		if (pObject.isAttributeSet("BALANCE_THRESHOLD"))
		{
			Integer obj = (Integer) pObject.getValue("BALANCE_THRESHOLD");
			setBalanceThreshold(obj);
		}
		// This runs last, after the setters above have written into the current _svlObject.
		super.setSVLObject(pObject);
	}

	/** Returns a string representation of object. */
	@Override
	public String toString()
	{
		// Entries have no separator, and null fields are left out. For example, bpId 7 and name
		// "X" give "BundleItemListBeanOut {_bpId=7_name=X}".
		StringBuffer sb = new StringBuffer();
		sb.append("BundleItemListBeanOut {");
		if (null != _bpId) sb.append("_bpId=" + _bpId);
		if (null != _bpExtKey) sb.append("_bpExtKey=" + _bpExtKey);
		if (null != _name) sb.append("_name=" + _name);
		if (null != _description) sb.append("_description=" + _description);
		if (null != _type) sb.append("_type=" + _type);
		if (null != _ctName) sb.append("_ctName=" + _ctName);
		if (null != _ctExtKey) sb.append("_ctExtKey=" + _ctExtKey);
		if (null != _balanceCounter) sb.append("_balanceCounter=" + _balanceCounter);
		if (null != _umcode) sb.append("_umcode=" + _umcode);
		if (null != _currencyId) sb.append("_currencyId=" + _currencyId);
		if (null != _balanceThreshold) sb.append("_balanceThreshold=" + _balanceThreshold);
		sb.append("}");
		return sb.toString();
	}

}
