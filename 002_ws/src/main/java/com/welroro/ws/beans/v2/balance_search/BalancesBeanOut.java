package com.welroro.ws.beans.v2.balance_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Bean view of one balance search result. Each property is held both in a Java field and as an
 * attribute of the wrapped SVL object, and every setter updates both together.
 */
public class BalancesBeanOut extends BaseSOIBean implements Serializable
{

	/** Profile ID. */
	private Long _profileId;

	/** SN code. */
	private Long _sncode;

	/** Unit of measure code. */
	private Long _umcode;

	/** Currency ID. */
	private Long _currencyId;

	/** Balance family ID. */
	private Long _familyId;

	/** Balance state, stored as a single character code. */
	private String _state;

	/** Balance creditable flag. */
	private Boolean _creditable;

	/** CS code. */
	private String _csCode;

	/** Address last name. */
	private String _adrLname;

	/** Address first name. */
	private String _adrFname;

	/** Address name. */
	private String _adrName;

	/** Address city. */
	private String _adrCity;

	/** CO ID. */
	private Long _coId;

	/** Public CO ID. */
	private String _coIdPub;

	/** CS ID. */
	private Long _csId;

	/** Public CS ID. */
	private String _csIdPub;

	/** PL code. */
	private Long _plcode;

	/** Bundle ID. */
	private Long _bpId;

	/** Sequence number. */
	private Long _seqNo;

	/** Constructor. */
	public BalancesBeanOut()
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
	public BalancesBeanOut(SVLObject pObject) throws Exception
	{
		super();
		// The fields start null, so a property whose attribute is missing from pObject stays null.
		setSVLObject(pObject);
	}

	/**
	 * Creates an empty array of balances objects of the given size.
	 * 
	 * @param size
	 *            the size of array
	 * @return the array of balances objects
	 */
	public static BalancesBeanOut[] createList(int size)
	{
		// All slots start null and must be filled by the caller. A negative size throws
		// NegativeArraySizeException.
		BalancesBeanOut[] list = new BalancesBeanOut[size];
		return list;
	}

	/**
	 * Creates an array of balances objects filled with values taken from SVL object list.
	 * 
	 * @param pList
	 *            the list of SVL objects
	 * @return the array of balances objects
	 * @throws Exception
	 *             if an error occurs
	 */
	public static BalancesBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list yields null, not an empty array. Callers must check for null before using
		// the length.
		if (null == pList) return null;
		int size = pList.size();
		BalancesBeanOut[] list = new BalancesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// Each bean is built from the element at the same index. A null element makes the
			// constructor take the null branch of setSVLObject.
			list[indx] = new BalancesBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * Gets profile ID.
	 * 
	 * @return profile ID
	 */
	public Long getProfileId()
	{
		return _profileId;
	}

	/**
	 * Sets profile ID.
	 * 
	 * @param pProfileId
	 *            profile ID
	 */
	public void setProfileId(Long pProfileId)
	{
		_profileId = pProfileId;
		// A null argument removes the attribute rather than storing null. The SVL object therefore
		// never holds an explicit null for this property, and the same applies to every setter
		// here.
		if (null == pProfileId)
		{
			_svlObject.removeAttribute("PROFILE_ID");
			return;
		}
		_svlObject.setValue("PROFILE_ID", pProfileId);
	}

	/**
	 * Gets SN code.
	 * 
	 * @return SN code
	 */
	public Long getSncode()
	{
		return _sncode;
	}

	/**
	 * Sets SN code.
	 * 
	 * @param pSncode
	 *            SN code
	 */
	public void setSncode(Long pSncode)
	{
		_sncode = pSncode;
		if (null == pSncode)
		{
			_svlObject.removeAttribute("SNCODE");
			return;
		}
		_svlObject.setValue("SNCODE", pSncode);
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
	 * Gets Currency ID.
	 * 
	 * @return Currency ID
	 */
	public Long getCurrencyId()
	{
		return _currencyId;
	}

	/**
	 * Sets Currency ID.
	 * 
	 * @param pCurrencyId
	 *            Currency ID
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
	 * Gets balance family ID.
	 * 
	 * @return balance family ID
	 */
	public Long getFamilyId()
	{
		return _familyId;
	}

	/**
	 * Sets balance family ID.
	 * 
	 * @param pFamilyId
	 *            balance family ID
	 */
	public void setFamilyId(Long pFamilyId)
	{
		_familyId = pFamilyId;
		if (null == pFamilyId)
		{
			_svlObject.removeAttribute("FAMILY_ID");
			return;
		}
		_svlObject.setValue("FAMILY_ID", pFamilyId);
	}

	/**
	 * Gets balance state.
	 * 
	 * @return balance state
	 */
	public String getState()
	{
		return _state;
	}

	/**
	 * Sets balance state; only the first character is passed to the SVL object.
	 * 
	 * @param pState
	 *            balance state
	 */
	public void setState(String pState)
	{
		_state = pState;
		if (null == pState || pState.length() == 0)
		{
			_svlObject.removeAttribute("STATE");
			return;
		}
		// Only the first character is passed on, while the field keeps the full string. For "AX",
		// the SVL object gets 'A' and getState returns "AX". An empty string removes
		// the attribute, as null does.
		BeanSOIConverter.setValue("STATE", pState.charAt(0), _svlObject);
	}

	/**
	 * Gets balance creditable flag.
	 * 
	 * @return balance creditable flag
	 */
	public Boolean getCreditable()
	{
		return _creditable;
	}

	/**
	 * Sets balance creditable flag.
	 * 
	 * @param pCreditable
	 *            balance creditable flag
	 */
	public void setCreditable(Boolean pCreditable)
	{
		_creditable = pCreditable;
		if (null == pCreditable)
		{
			_svlObject.removeAttribute("CREDITABLE");
			return;
		}
		// The Boolean goes in as an object, so null (handled above) and false stay distinct: false
		// is stored, and null removes the attribute.
		_svlObject.setValue("CREDITABLE", pCreditable);
	}

	/**
	 * Gets CS code.
	 * 
	 * @return CS code
	 */
	public String getCsCode()
	{
		return _csCode;
	}

	/**
	 * Sets CS code.
	 * 
	 * @param pCsCode
	 *            CS code
	 */
	public void setCsCode(String pCsCode)
	{
		_csCode = pCsCode;
		if (null == pCsCode)
		{
			_svlObject.removeAttribute("CS_CODE");
			return;
		}
		_svlObject.setValue("CS_CODE", pCsCode);
	}

	/**
	 * Gets address last name.
	 * 
	 * @return address last name
	 */
	public String getAdrLname()
	{
		return _adrLname;
	}

	/**
	 * Sets address last name.
	 * 
	 * @param pAdrLname
	 *            address last name
	 */
	public void setAdrLname(String pAdrLname)
	{
		_adrLname = pAdrLname;
		if (null == pAdrLname)
		{
			_svlObject.removeAttribute("ADR_LNAME");
			return;
		}
		_svlObject.setValue("ADR_LNAME", pAdrLname);
	}

	/**
	 * Gets address first name.
	 * 
	 * @return address first name
	 */
	public String getAdrFname()
	{
		return _adrFname;
	}

	/**
	 * Sets address first name.
	 * 
	 * @param pAdrFname
	 *            address first name
	 */
	public void setAdrFname(String pAdrFname)
	{
		_adrFname = pAdrFname;
		if (null == pAdrFname)
		{
			_svlObject.removeAttribute("ADR_FNAME");
			return;
		}
		_svlObject.setValue("ADR_FNAME", pAdrFname);
	}

	/**
	 * Gets address name.
	 * 
	 * @return address name
	 */
	public String getAdrName()
	{
		return _adrName;
	}

	/**
	 * Sets address name.
	 * 
	 * @param pAdrName
	 *            address name
	 */
	public void setAdrName(String pAdrName)
	{
		_adrName = pAdrName;
		if (null == pAdrName)
		{
			_svlObject.removeAttribute("ADR_NAME");
			return;
		}
		_svlObject.setValue("ADR_NAME", pAdrName);
	}

	/**
	 * Gets address city.
	 * 
	 * @return address city
	 */
	public String getAdrCity()
	{
		return _adrCity;
	}

	/**
	 * Sets address city.
	 * 
	 * @param pAdrCity
	 *            address city
	 */
	public void setAdrCity(String pAdrCity)
	{
		_adrCity = pAdrCity;
		if (null == pAdrCity)
		{
			_svlObject.removeAttribute("ADR_CITY");
			return;
		}
		_svlObject.setValue("ADR_CITY", pAdrCity);
	}

	/**
	 * Gets CO ID.
	 * 
	 * @return CO ID
	 */
	public Long getCoId()
	{
		return _coId;
	}

	/**
	 * Sets CO ID.
	 * 
	 * @param pCoId
	 *            CO ID
	 */
	public void setCoId(Long pCoId)
	{
		_coId = pCoId;
		if (null == pCoId)
		{
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID", pCoId);
	}

	/**
	 * Gets public CO ID.
	 * 
	 * @return public CO ID
	 */
	public String getCoIdPub()
	{
		return _coIdPub;
	}

	/**
	 * Sets public CO ID.
	 * 
	 * @param pCoIdPub
	 *            public CO ID
	 */
	public void setCoIdPub(String pCoIdPub)
	{
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub)
		{
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}

	/**
	 * Gets CS ID.
	 * 
	 * @return CS ID
	 */
	public Long getCsId()
	{
		return _csId;
	}

	/**
	 * Sets CS ID.
	 * 
	 * @param pCsId
	 *            CS ID
	 */
	public void setCsId(Long pCsId)
	{
		_csId = pCsId;
		if (null == pCsId)
		{
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID", pCsId);
	}

	/**
	 * Gets public CS ID.
	 * 
	 * @return public CS ID
	 */
	public String getCsIdPub()
	{
		return _csIdPub;
	}

	/**
	 * Sets public CS ID.
	 * 
	 * @param pCsIdPub
	 *            public CS ID
	 */
	public void setCsIdPub(String pCsIdPub)
	{
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub)
		{
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}

	/**
	 * Gets PL code.
	 * 
	 * @return PL code
	 */
	public Long getPlcode()
	{
		return _plcode;
	}

	/**
	 * Sets PL code.
	 * 
	 * @param pPlcode
	 *            PL code
	 */
	public void setPlcode(Long pPlcode)
	{
		_plcode = pPlcode;
		if (null == pPlcode)
		{
			_svlObject.removeAttribute("PLCODE");
			return;
		}
		_svlObject.setValue("PLCODE", pPlcode);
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
		if (null == pBpId)
		{
			_svlObject.removeAttribute("BP_ID");
			return;
		}
		_svlObject.setValue("BP_ID", pBpId);
	}

	/**
	 * Gets Sequence number.
	 * 
	 * @return Sequence number
	 */
	public Long getSeqNo()
	{
		return _seqNo;
	}

	/**
	 * Sets Sequence number.
	 * 
	 * @param pSeqNo
	 *            Sequence number
	 */
	public void setSeqNo(Long pSeqNo)
	{
		_seqNo = pSeqNo;
		if (null == pSeqNo)
		{
			_svlObject.removeAttribute("SEQ_NO");
			return;
		}
		_svlObject.setValue("SEQ_NO", pSeqNo);
	}

	/** Removes all the properties. */
	public void reset()
	{
		// Every setter removes its attribute when given null, so this empties the current
		// _svlObject as well as the fields. _svlObject must be non-null here, or the first
		// removeAttribute throws NullPointerException.
		setProfileId(null);
		setSncode(null);
		setUmcode(null);
		setCurrencyId(null);
		setFamilyId(null);
		setState(null);
		setCreditable(null);
		setCsCode(null);
		setAdrLname(null);
		setAdrFname(null);
		setAdrName(null);
		setAdrCity(null);
		setCoId(null);
		setCoIdPub(null);
		setCsId(null);
		setCsIdPub(null);
		setPlcode(null);
		setBpId(null);
		setSeqNo(null);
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
			// reset works on the current _svlObject before it is replaced by a new empty one from
			// the factory.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes set in pObject are copied. Properties it lacks keep whatever value the
		// field already had.
		if (pObject.isAttributeSet("PROFILE_ID"))
		{
			// The cast throws ClassCastException if the attribute holds anything other than a
			// Long. This is true of every Long attribute read below.
			Long obj = (Long) pObject.getValue("PROFILE_ID");
			setProfileId(obj);
		}
		if (pObject.isAttributeSet("SNCODE"))
		{
			Long obj = (Long) pObject.getValue("SNCODE");
			setSncode(obj);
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
		if (pObject.isAttributeSet("FAMILY_ID"))
		{
			Long obj = (Long) pObject.getValue("FAMILY_ID");
			setFamilyId(obj);
		}
		if (pObject.isAttributeSet("STATE"))
		{
			// The character is turned into a one-character string. If the converter returns null,
			// setState(null) removes the attribute.
			Character ch_value = BeanSOIConverter.getCharValue("STATE", pObject);
			String value = null;
			if (null != ch_value) value = "" + ch_value;
			setState(value);
		}
		if (pObject.isAttributeSet("CREDITABLE"))
		{
			// Throws ClassCastException if CREDITABLE holds anything other than a Boolean.
			Boolean obj = (Boolean) pObject.getValue("CREDITABLE");
			setCreditable(obj);
		}
		if (pObject.isAttributeSet("CS_CODE"))
		{
			// Read through toString, so a non-String value is accepted and converted. A null value
			// removes the attribute. This applies to every String attribute below.
			Object s = pObject.getValue("CS_CODE");
			if (s == null) setCsCode(null);
			else setCsCode(s.toString());
		}
		if (pObject.isAttributeSet("ADR_LNAME"))
		{
			Object s = pObject.getValue("ADR_LNAME");
			if (s == null) setAdrLname(null);
			else setAdrLname(s.toString());
		}
		if (pObject.isAttributeSet("ADR_FNAME"))
		{
			Object s = pObject.getValue("ADR_FNAME");
			if (s == null) setAdrFname(null);
			else setAdrFname(s.toString());
		}
		if (pObject.isAttributeSet("ADR_NAME"))
		{
			Object s = pObject.getValue("ADR_NAME");
			if (s == null) setAdrName(null);
			else setAdrName(s.toString());
		}
		if (pObject.isAttributeSet("ADR_CITY"))
		{
			Object s = pObject.getValue("ADR_CITY");
			if (s == null) setAdrCity(null);
			else setAdrCity(s.toString());
		}
		if (pObject.isAttributeSet("CO_ID"))
		{
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB"))
		{
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) setCoIdPub(null);
			else setCoIdPub(s.toString());
		}
		if (pObject.isAttributeSet("CS_ID"))
		{
			Long obj = (Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB"))
		{
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) setCsIdPub(null);
			else setCsIdPub(s.toString());
		}
		if (pObject.isAttributeSet("PLCODE"))
		{
			Long obj = (Long) pObject.getValue("PLCODE");
			setPlcode(obj);
		}
		if (pObject.isAttributeSet("BP_ID"))
		{
			Long obj = (Long) pObject.getValue("BP_ID");
			setBpId(obj);
		}
		if (pObject.isAttributeSet("SEQ_NO"))
		{
			Long obj = (Long) pObject.getValue("SEQ_NO");
			setSeqNo(obj);
		}
		// This is called only after all the setters above have written into the current
		// _svlObject.
		super.setSVLObject(pObject);
	}

	/** Returns a string representation of object. */
	@Override
	public String toString()
	{
		// Values are appended with no separator, and null fields are skipped. For example, coId 12
		// and csCode "A1" give "BalancesBeanOut {_csCode=A1_coId=12}", in field order rather than
		// argument order.
		StringBuffer sb = new StringBuffer();
		sb.append("BalancesBeanOut {");
		if (null != _profileId) sb.append("_profileId=" + _profileId);
		if (null != _sncode) sb.append("_sncode=" + _sncode);
		if (null != _umcode) sb.append("_umcode=" + _umcode);
		if (null != _currencyId) sb.append("_currencyId=" + _currencyId);
		if (null != _familyId) sb.append("_familyId=" + _familyId);
		if (null != _state) sb.append("_state=" + _state);
		if (null != _creditable) sb.append("_creditable=" + _creditable);
		if (null != _csCode) sb.append("_csCode=" + _csCode);
		if (null != _adrLname) sb.append("_adrLname=" + _adrLname);
		if (null != _adrFname) sb.append("_adrFname=" + _adrFname);
		if (null != _adrName) sb.append("_adrName=" + _adrName);
		if (null != _adrCity) sb.append("_adrCity=" + _adrCity);
		if (null != _coId) sb.append("_coId=" + _coId);
		if (null != _coIdPub) sb.append("_coIdPub=" + _coIdPub);
		if (null != _csId) sb.append("_csId=" + _csId);
		if (null != _csIdPub) sb.append("_csIdPub=" + _csIdPub);
		if (null != _plcode) sb.append("_plcode=" + _plcode);
		if (null != _bpId) sb.append("_bpId=" + _bpId);
		if (null != _seqNo) sb.append("_seqNo=" + _seqNo);
		sb.append("}");
		return sb.toString();
	}

}
