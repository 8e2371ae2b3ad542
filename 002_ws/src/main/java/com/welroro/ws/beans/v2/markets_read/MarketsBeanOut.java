/*
 * Holds one market record as typed Java fields and keeps an SVL attribute object in step with
 * them, so the same data can be read as bean properties or passed on as an SVL object. Each setter
 * stores its field and then writes or removes the matching upper-case attribute in _svlObject, so
 * _svlObject must exist before any setter runs. setSVLObject goes the other way: it reads each
 * attribute present in an incoming SVL object through those same setters and then hands the object
 * to the base class. The nested NUM_S list is turned into NumSBeanOut beans on input and rebuilt
 * as a new SVLObjectList whenever setNumS is called.
 */
package com.welroro.ws.beans.v2.markets_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.markets_read.markets.NumSBeanOut;

import java.io.Serializable;

public class MarketsBeanOut extends BaseSOIBean
	implements Serializable
{

		/**
		 * Every field starts null, and null means the matching attribute is absent from the SVL
		 * object, not that it holds a null value.
		 */
		private Long _sccode;
		private String _sccodePub;
		private String _mrktPrefix;
		private String _mrktDes;
		/**
		 * Keeps the whole string the caller passed, while the SVL object receives only its first
		 * character, so after setMrktType("AB") the getter returns "AB" and toString prints "AB".
		 */
		private String _mrktType;
		private Boolean _mrktTrial;
		private Integer _coTrialPeriodDef;
		private Boolean _coTrialRating;
		private Boolean _massrateplanchange;
		private Boolean _isRoamingAllowed;
		private Boolean _isInterexchangeCarrierSupported;
		private Boolean _mrktInstAddrSupp;
		private String _mrktInstAddrLabel;
		private Boolean _mrktInstAddrChng;
		private Boolean _mrktCallCreditSupp;
		private Boolean _mrktCugAllowed;
		private String _mrktCugLabel;
		private Long _mrktMaxCugMembers;
		private String _mrktNetworkUsageInd;
		private Integer _cugReset;
		private Boolean _mrktStormedActive;
		private Boolean _mrktDefSparam;
		private Boolean _sharedRes;
		private String _microcell;
		private Boolean _numberportabilitySupp;
		/**
		 * Holds the caller's array itself rather than a copy, so later changes to that array show
		 * up in getNumS but not in the NUM_S list already written to the SVL object.
		 */
		private NumSBeanOut[] _numS;

/**
 * Sets no field and creates no SVL object here, so the setters can only be used once the base
 * class or setSVLObject has put an SVL object in place.
 */
public MarketsBeanOut()
{
}

/**
 * Any ClassCastException from an attribute of an unexpected type, or any exception from the base
 * class, escapes the constructor, and no bean is returned.
 */
public MarketsBeanOut(SVLObject pObject)
	throws Exception
{
	setSVLObject(pObject);
}

/**
 * Returns an array of the given length with every slot null, so callers must fill each slot before
 * using it; a negative size throws NegativeArraySizeException.
 */
public static MarketsBeanOut[] createList(int size)
{
	MarketsBeanOut[] list = new MarketsBeanOut[size];
	return list;
}

/**
 * Converts each element through the SVL constructor in list order, so element i of the result
 * comes from pList.get(i); a null list gives null, and an empty list gives a zero-length array.
 */
public static MarketsBeanOut[] createList(SVLObjectList pList)
	throws Exception
{
	if (null == pList)
		return null;

	int size = pList.size();
	MarketsBeanOut[] list = new MarketsBeanOut[size];
	for (int indx = 0; indx < pList.size(); ++indx) {
		// An exception from any one element stops the loop and discards the partly filled array.
		list[indx] = new MarketsBeanOut(pList.get(indx));
	}
	return list;
}

public Long getSccode()
{
	return _sccode;
}

/**
 * Sets the field before touching the SVL object, so the field is already updated if the SVL call
 * fails.
 */
public void setSccode(Long pSccode)
{
	_sccode = pSccode;
	// A null value removes the attribute instead of storing null, which is what lets setSVLObject
	// and reset treat an absent attribute and a null field as the same state.
	if (null == pSccode)
	{
		_svlObject.removeAttribute("SCCODE");
		return;
	}
	_svlObject.setValue("SCCODE",pSccode);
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
		return;
	}
	_svlObject.setValue("SCCODE_PUB",pSccodePub);
}

public String getMrktPrefix()
{
	return _mrktPrefix;
}

public void setMrktPrefix(String pMrktPrefix)
{
	_mrktPrefix = pMrktPrefix;
	if (null == pMrktPrefix)
	{
		_svlObject.removeAttribute("MRKT_PREFIX");
		return;
	}
	_svlObject.setValue("MRKT_PREFIX",pMrktPrefix);
}

public String getMrktDes()
{
	return _mrktDes;
}

public void setMrktDes(String pMrktDes)
{
	_mrktDes = pMrktDes;
	if (null == pMrktDes)
	{
		_svlObject.removeAttribute("MRKT_DES");
		return;
	}
	_svlObject.setValue("MRKT_DES",pMrktDes);
}

public String getMrktType()
{
	return _mrktType;
}

public void setMrktType(String pMrktType)
{
	_mrktType = pMrktType;
	// An empty string is checked here because charAt(0) on "" would throw
	// StringIndexOutOfBoundsException.
	if (null == pMrktType || pMrktType.length() == 0)
	{
		_svlObject.removeAttribute("MRKT_TYPE");
		return;
	}
	// Only the first character is stored, so "AB" goes out as 'A' and reads back as "A". An empty
	// string removes the attribute, as null does.
	BeanSOIConverter.setValue("MRKT_TYPE",pMrktType.charAt(0),_svlObject);
}

public Boolean getMrktTrial()
{
	return _mrktTrial;
}

public void setMrktTrial(Boolean pMrktTrial)
{
	_mrktTrial = pMrktTrial;
	if (null == pMrktTrial)
	{
		_svlObject.removeAttribute("MRKT_TRIAL");
		return;
	}
	_svlObject.setValue("MRKT_TRIAL",pMrktTrial);
}

public Integer getCoTrialPeriodDef()
{
	return _coTrialPeriodDef;
}

public void setCoTrialPeriodDef(Integer pCoTrialPeriodDef)
{
	_coTrialPeriodDef = pCoTrialPeriodDef;
	if (null == pCoTrialPeriodDef)
	{
		_svlObject.removeAttribute("CO_TRIAL_PERIOD_DEF");
		return;
	}
	// The boxed Integer is stored as is, so setSVLObject must later read this attribute back as an
	// Integer for its cast to succeed.
	_svlObject.setValue("CO_TRIAL_PERIOD_DEF",pCoTrialPeriodDef);
}

public Boolean getCoTrialRating()
{
	return _coTrialRating;
}

public void setCoTrialRating(Boolean pCoTrialRating)
{
	_coTrialRating = pCoTrialRating;
	if (null == pCoTrialRating)
	{
		_svlObject.removeAttribute("CO_TRIAL_RATING");
		return;
	}
	_svlObject.setValue("CO_TRIAL_RATING",pCoTrialRating);
}

public Boolean getMassrateplanchange()
{
	return _massrateplanchange;
}

public void setMassrateplanchange(Boolean pMassrateplanchange)
{
	_massrateplanchange = pMassrateplanchange;
	if (null == pMassrateplanchange)
	{
		_svlObject.removeAttribute("MASSRATEPLANCHANGE");
		return;
	}
	_svlObject.setValue("MASSRATEPLANCHANGE",pMassrateplanchange);
}

public Boolean getIsRoamingAllowed()
{
	return _isRoamingAllowed;
}

public void setIsRoamingAllowed(Boolean pIsRoamingAllowed)
{
	_isRoamingAllowed = pIsRoamingAllowed;
	if (null == pIsRoamingAllowed)
	{
		_svlObject.removeAttribute("IS_ROAMING_ALLOWED");
		return;
	}
	_svlObject.setValue("IS_ROAMING_ALLOWED",pIsRoamingAllowed);
}

public Boolean getIsInterexchangeCarrierSupported()
{
	return _isInterexchangeCarrierSupported;
}

public void setIsInterexchangeCarrierSupported(Boolean pIsInterexchangeCarrierSupported)
{
	_isInterexchangeCarrierSupported = pIsInterexchangeCarrierSupported;
	if (null == pIsInterexchangeCarrierSupported)
	{
		_svlObject.removeAttribute("IS_INTEREXCHANGE_CARRIER_SUPPORTED");
		return;
	}
	_svlObject.setValue("IS_INTEREXCHANGE_CARRIER_SUPPORTED",pIsInterexchangeCarrierSupported);
}

public Boolean getMrktInstAddrSupp()
{
	return _mrktInstAddrSupp;
}

public void setMrktInstAddrSupp(Boolean pMrktInstAddrSupp)
{
	_mrktInstAddrSupp = pMrktInstAddrSupp;
	if (null == pMrktInstAddrSupp)
	{
		_svlObject.removeAttribute("MRKT_INST_ADDR_SUPP");
		return;
	}
	_svlObject.setValue("MRKT_INST_ADDR_SUPP",pMrktInstAddrSupp);
}

public String getMrktInstAddrLabel()
{
	return _mrktInstAddrLabel;
}

public void setMrktInstAddrLabel(String pMrktInstAddrLabel)
{
	_mrktInstAddrLabel = pMrktInstAddrLabel;
	if (null == pMrktInstAddrLabel)
	{
		_svlObject.removeAttribute("MRKT_INST_ADDR_LABEL");
		return;
	}
	_svlObject.setValue("MRKT_INST_ADDR_LABEL",pMrktInstAddrLabel);
}

public Boolean getMrktInstAddrChng()
{
	return _mrktInstAddrChng;
}

public void setMrktInstAddrChng(Boolean pMrktInstAddrChng)
{
	_mrktInstAddrChng = pMrktInstAddrChng;
	if (null == pMrktInstAddrChng)
	{
		_svlObject.removeAttribute("MRKT_INST_ADDR_CHNG");
		return;
	}
	_svlObject.setValue("MRKT_INST_ADDR_CHNG",pMrktInstAddrChng);
}

public Boolean getMrktCallCreditSupp()
{
	return _mrktCallCreditSupp;
}

public void setMrktCallCreditSupp(Boolean pMrktCallCreditSupp)
{
	_mrktCallCreditSupp = pMrktCallCreditSupp;
	if (null == pMrktCallCreditSupp)
	{
		_svlObject.removeAttribute("MRKT_CALL_CREDIT_SUPP");
		return;
	}
	_svlObject.setValue("MRKT_CALL_CREDIT_SUPP",pMrktCallCreditSupp);
}

public Boolean getMrktCugAllowed()
{
	return _mrktCugAllowed;
}

public void setMrktCugAllowed(Boolean pMrktCugAllowed)
{
	_mrktCugAllowed = pMrktCugAllowed;
	if (null == pMrktCugAllowed)
	{
		_svlObject.removeAttribute("MRKT_CUG_ALLOWED");
		return;
	}
	_svlObject.setValue("MRKT_CUG_ALLOWED",pMrktCugAllowed);
}

public String getMrktCugLabel()
{
	return _mrktCugLabel;
}

public void setMrktCugLabel(String pMrktCugLabel)
{
	_mrktCugLabel = pMrktCugLabel;
	if (null == pMrktCugLabel)
	{
		_svlObject.removeAttribute("MRKT_CUG_LABEL");
		return;
	}
	_svlObject.setValue("MRKT_CUG_LABEL",pMrktCugLabel);
}

public Long getMrktMaxCugMembers()
{
	return _mrktMaxCugMembers;
}

/**
 * Stored as a Long, and setSVLObject casts MRKT_MAX_CUG_MEMBERS back to Long, so a value of any
 * other numeric type in an incoming object fails that cast.
 */
public void setMrktMaxCugMembers(Long pMrktMaxCugMembers)
{
	_mrktMaxCugMembers = pMrktMaxCugMembers;
	if (null == pMrktMaxCugMembers)
	{
		_svlObject.removeAttribute("MRKT_MAX_CUG_MEMBERS");
		return;
	}
	_svlObject.setValue("MRKT_MAX_CUG_MEMBERS",pMrktMaxCugMembers);
}

public String getMrktNetworkUsageInd()
{
	return _mrktNetworkUsageInd;
}

public void setMrktNetworkUsageInd(String pMrktNetworkUsageInd)
{
	_mrktNetworkUsageInd = pMrktNetworkUsageInd;
	// As with the market type, the field keeps "" when an empty string is passed, so toString
	// prints "_mrktNetworkUsageInd=" even though the attribute has been removed.
	if (null == pMrktNetworkUsageInd || pMrktNetworkUsageInd.length() == 0)
	{
		_svlObject.removeAttribute("MRKT_NETWORK_USAGE_IND");
		return;
	}
	// Same single-character rule as the market type: only charAt(0) reaches the SVL object, and an
	// empty string removes the attribute.
	BeanSOIConverter.setValue("MRKT_NETWORK_USAGE_IND",pMrktNetworkUsageInd.charAt(0),_svlObject);
}

public Integer getCugReset()
{
	return _cugReset;
}

public void setCugReset(Integer pCugReset)
{
	_cugReset = pCugReset;
	if (null == pCugReset)
	{
		_svlObject.removeAttribute("CUG_RESET");
		return;
	}
	_svlObject.setValue("CUG_RESET",pCugReset);
}

public Boolean getMrktStormedActive()
{
	return _mrktStormedActive;
}

public void setMrktStormedActive(Boolean pMrktStormedActive)
{
	_mrktStormedActive = pMrktStormedActive;
	if (null == pMrktStormedActive)
	{
		_svlObject.removeAttribute("MRKT_STORMED_ACTIVE");
		return;
	}
	_svlObject.setValue("MRKT_STORMED_ACTIVE",pMrktStormedActive);
}

public Boolean getMrktDefSparam()
{
	return _mrktDefSparam;
}

public void setMrktDefSparam(Boolean pMrktDefSparam)
{
	_mrktDefSparam = pMrktDefSparam;
	if (null == pMrktDefSparam)
	{
		_svlObject.removeAttribute("MRKT_DEF_SPARAM");
		return;
	}
	_svlObject.setValue("MRKT_DEF_SPARAM",pMrktDefSparam);
}

public Boolean getSharedRes()
{
	return _sharedRes;
}

public void setSharedRes(Boolean pSharedRes)
{
	_sharedRes = pSharedRes;
	if (null == pSharedRes)
	{
		_svlObject.removeAttribute("SHARED_RES");
		return;
	}
	_svlObject.setValue("SHARED_RES",pSharedRes);
}

public String getMicrocell()
{
	return _microcell;
}

public void setMicrocell(String pMicrocell)
{
	_microcell = pMicrocell;
	// A null or empty value removes MICROCELL; otherwise the single character is written through
	// BeanSOIConverter rather than directly through setValue.
	if (null == pMicrocell || pMicrocell.length() == 0)
	{
		_svlObject.removeAttribute("MICROCELL");
		return;
	}
	// Same single-character rule: only charAt(0) is stored, and an empty string removes the
	// attribute.
	BeanSOIConverter.setValue("MICROCELL",pMicrocell.charAt(0),_svlObject);
}

public Boolean getNumberportabilitySupp()
{
	return _numberportabilitySupp;
}

public void setNumberportabilitySupp(Boolean pNumberportabilitySupp)
{
	_numberportabilitySupp = pNumberportabilitySupp;
	if (null == pNumberportabilitySupp)
	{
		_svlObject.removeAttribute("NUMBERPORTABILITY_SUPP");
		return;
	}
	_svlObject.setValue("NUMBERPORTABILITY_SUPP",pNumberportabilitySupp);
}

public NumSBeanOut[] getNumS()
{
	return _numS;
}

/**
 * Replaces the whole NUM_S attribute each time it is called; it does not merge with an earlier
 * list.
 */
public void setNumS(NumSBeanOut[] pNumS)
{
	_numS = pNumS;
	if (null == pNumS)
	{
		_svlObject.removeAttribute("NUM_S");
		return;
	}
	// A fresh list is built from the beans on every call, so the SVL object gets one entry per
	// array element, in array order.
	SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
	for (int i = 0; i < pNumS.length; ++i)
		list.add(BeanSOIConverter.getSVLObject(pNumS[i]));
	// An empty array still sets NUM_S, to an empty list, unlike null, which removes it.
	_svlObject.setValue("NUM_S",list);
}

/**
 * Each setter is called with null, so every field becomes null and every attribute is removed from
 * the current SVL object, which must therefore exist when this runs.
 */
public void reset()
{
	setSccode(null);
	setSccodePub(null);
	setMrktPrefix(null);
	setMrktDes(null);
	setMrktType(null);
	setMrktTrial(null);
	setCoTrialPeriodDef(null);
	setCoTrialRating(null);
	setMassrateplanchange(null);
	setIsRoamingAllowed(null);
	setIsInterexchangeCarrierSupported(null);
	setMrktInstAddrSupp(null);
	setMrktInstAddrLabel(null);
	setMrktInstAddrChng(null);
	setMrktCallCreditSupp(null);
	setMrktCugAllowed(null);
	setMrktCugLabel(null);
	setMrktMaxCugMembers(null);
	setMrktNetworkUsageInd(null);
	setCugReset(null);
	setMrktStormedActive(null);
	setMrktDefSparam(null);
	setSharedRes(null);
	setMicrocell(null);
	setNumberportabilitySupp(null);
	setNumS(null);
}

/**
 * Copies only the attributes that are present, so fields for absent attributes keep whatever
 * values they held before the call; for a newly constructed bean they stay null.
 */
@Override
protected void setSVLObject(SVLObject pObject)
	throws Exception
{
	if (null == pObject)
	{
		// Clears the bean through the setters first, and only then swaps in a new empty SVL object
		// from the factory.
		reset();
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
	}
	if (pObject.isAttributeSet("SCCODE"))
	{
		// The stored value must be a Long or the cast throws ClassCastException, leaving the
		// fields read so far updated and the rest untouched.
		Long obj = (Long)pObject.getValue("SCCODE");
		setSccode(obj);
	}
	if (pObject.isAttributeSet("SCCODE_PUB"))
	{
		// Text attributes accept a value of any type and take its toString, so an attribute stored
		// as a number, such as 12, comes back as the string "12".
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
	if (pObject.isAttributeSet("MRKT_PREFIX"))
	{
		Object s = pObject.getValue("MRKT_PREFIX");
		if (s == null)
		{
			setMrktPrefix(null);
		}
		else
		{
			setMrktPrefix(s.toString());
		}
	}
	if (pObject.isAttributeSet("MRKT_DES"))
	{
		Object s = pObject.getValue("MRKT_DES");
		if (s == null)
		{
			setMrktDes(null);
		}
		else
		{
			setMrktDes(s.toString());
		}
	}
		if (pObject.isAttributeSet("MRKT_TYPE"))
		{
			// A null character from the converter becomes a null string, so the setter then
			// removes MRKT_TYPE; a character such as 'A' becomes the string "A".
			Character ch_value = BeanSOIConverter.getCharValue("MRKT_TYPE",pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;
			setMrktType(value);
		}
	if (pObject.isAttributeSet("MRKT_TRIAL"))
	{
		Boolean obj = (Boolean)pObject.getValue("MRKT_TRIAL");
		setMrktTrial(obj);
	}
	if (pObject.isAttributeSet("CO_TRIAL_PERIOD_DEF"))
	{
		Integer obj = (Integer)pObject.getValue("CO_TRIAL_PERIOD_DEF");
		setCoTrialPeriodDef(obj);
	}
	if (pObject.isAttributeSet("CO_TRIAL_RATING"))
	{
		Boolean obj = (Boolean)pObject.getValue("CO_TRIAL_RATING");
		setCoTrialRating(obj);
	}
	if (pObject.isAttributeSet("MASSRATEPLANCHANGE"))
	{
		Boolean obj = (Boolean)pObject.getValue("MASSRATEPLANCHANGE");
		setMassrateplanchange(obj);
	}
	if (pObject.isAttributeSet("IS_ROAMING_ALLOWED"))
	{
		Boolean obj = (Boolean)pObject.getValue("IS_ROAMING_ALLOWED");
		setIsRoamingAllowed(obj);
	}
	if (pObject.isAttributeSet("IS_INTEREXCHANGE_CARRIER_SUPPORTED"))
	{
		Boolean obj = (Boolean)pObject.getValue("IS_INTEREXCHANGE_CARRIER_SUPPORTED");
		setIsInterexchangeCarrierSupported(obj);
	}
	if (pObject.isAttributeSet("MRKT_INST_ADDR_SUPP"))
	{
		Boolean obj = (Boolean)pObject.getValue("MRKT_INST_ADDR_SUPP");
		setMrktInstAddrSupp(obj);
	}
	if (pObject.isAttributeSet("MRKT_INST_ADDR_LABEL"))
	{
		Object s = pObject.getValue("MRKT_INST_ADDR_LABEL");
		if (s == null)
		{
			setMrktInstAddrLabel(null);
		}
		else
		{
			setMrktInstAddrLabel(s.toString());
		}
	}
	if (pObject.isAttributeSet("MRKT_INST_ADDR_CHNG"))
	{
		Boolean obj = (Boolean)pObject.getValue("MRKT_INST_ADDR_CHNG");
		setMrktInstAddrChng(obj);
	}
	if (pObject.isAttributeSet("MRKT_CALL_CREDIT_SUPP"))
	{
		Boolean obj = (Boolean)pObject.getValue("MRKT_CALL_CREDIT_SUPP");
		setMrktCallCreditSupp(obj);
	}
	if (pObject.isAttributeSet("MRKT_CUG_ALLOWED"))
	{
		Boolean obj = (Boolean)pObject.getValue("MRKT_CUG_ALLOWED");
		setMrktCugAllowed(obj);
	}
	if (pObject.isAttributeSet("MRKT_CUG_LABEL"))
	{
		Object s = pObject.getValue("MRKT_CUG_LABEL");
		if (s == null)
		{
			setMrktCugLabel(null);
		}
		else
		{
			setMrktCugLabel(s.toString());
		}
	}
	if (pObject.isAttributeSet("MRKT_MAX_CUG_MEMBERS"))
	{
		Long obj = (Long)pObject.getValue("MRKT_MAX_CUG_MEMBERS");
		setMrktMaxCugMembers(obj);
	}
		if (pObject.isAttributeSet("MRKT_NETWORK_USAGE_IND"))
		{
			// Read the same way as MRKT_TYPE: a null character leaves the field null and removes
			// the attribute, and a non-null one becomes a one-character string.
			Character ch_value = BeanSOIConverter.getCharValue("MRKT_NETWORK_USAGE_IND",pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;
			setMrktNetworkUsageInd(value);
		}
	if (pObject.isAttributeSet("CUG_RESET"))
	{
		Integer obj = (Integer)pObject.getValue("CUG_RESET");
		setCugReset(obj);
	}
	if (pObject.isAttributeSet("MRKT_STORMED_ACTIVE"))
	{
		Boolean obj = (Boolean)pObject.getValue("MRKT_STORMED_ACTIVE");
		setMrktStormedActive(obj);
	}
	if (pObject.isAttributeSet("MRKT_DEF_SPARAM"))
	{
		Boolean obj = (Boolean)pObject.getValue("MRKT_DEF_SPARAM");
		setMrktDefSparam(obj);
	}
	if (pObject.isAttributeSet("SHARED_RES"))
	{
		Boolean obj = (Boolean)pObject.getValue("SHARED_RES");
		setSharedRes(obj);
	}
		if (pObject.isAttributeSet("MICROCELL"))
		{
			// MICROCELL also comes back as at most one character, so a bean that was given a
			// longer string holds only its first character after a round trip through an SVL
			// object.
			Character ch_value = BeanSOIConverter.getCharValue("MICROCELL",pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;
			setMicrocell(value);
		}
	if (pObject.isAttributeSet("NUMBERPORTABILITY_SUPP"))
	{
		Boolean obj = (Boolean)pObject.getValue("NUMBERPORTABILITY_SUPP");
		setNumberportabilitySupp(obj);
	}
	if (pObject.isAttributeSet("NUM_S"))
	{
		// The nested list is turned into beans first, and setNumS then builds a new SVL list from
		// those beans, not from svlList itself.
		SVLObjectList svlList = pObject.getSVLObjectList("NUM_S");
		NumSBeanOut[] list = NumSBeanOut.createList(svlList);
		setNumS(list);
	}
	// Each setter above writes into the SVL object the bean held before this call, and the base
	// class is called only after every field has been copied.
	super.setSVLObject(pObject);
}

/**
 * Lists only non-null fields, one after another with no separator, so a bean holding sccode 5 and
 * description "X" prints as "MarketsBeanOut {_sccode=5_mrktDes=X}".
 */
@Override
public String toString()
{
	StringBuffer sb = new StringBuffer();
	sb.append("MarketsBeanOut {");
		// A null check leaves out absent fields; an empty string is not null, so it is printed
		// with nothing after the equals sign.
		if (null != _sccode)
			sb.append("_sccode=" + _sccode);
		if (null != _sccodePub)
			sb.append("_sccodePub=" + _sccodePub);
		if (null != _mrktPrefix)
			sb.append("_mrktPrefix=" + _mrktPrefix);
		if (null != _mrktDes)
			sb.append("_mrktDes=" + _mrktDes);
		if (null != _mrktType)
			sb.append("_mrktType=" + _mrktType);
		if (null != _mrktTrial)
			sb.append("_mrktTrial=" + _mrktTrial);
		if (null != _coTrialPeriodDef)
			sb.append("_coTrialPeriodDef=" + _coTrialPeriodDef);
		if (null != _coTrialRating)
			sb.append("_coTrialRating=" + _coTrialRating);
		if (null != _massrateplanchange)
			sb.append("_massrateplanchange=" + _massrateplanchange);
		if (null != _isRoamingAllowed)
			sb.append("_isRoamingAllowed=" + _isRoamingAllowed);
		if (null != _isInterexchangeCarrierSupported)
			sb.append("_isInterexchangeCarrierSupported=" + _isInterexchangeCarrierSupported);
		if (null != _mrktInstAddrSupp)
			sb.append("_mrktInstAddrSupp=" + _mrktInstAddrSupp);
		if (null != _mrktInstAddrLabel)
			sb.append("_mrktInstAddrLabel=" + _mrktInstAddrLabel);
		if (null != _mrktInstAddrChng)
			sb.append("_mrktInstAddrChng=" + _mrktInstAddrChng);
		if (null != _mrktCallCreditSupp)
			sb.append("_mrktCallCreditSupp=" + _mrktCallCreditSupp);
		if (null != _mrktCugAllowed)
			sb.append("_mrktCugAllowed=" + _mrktCugAllowed);
		if (null != _mrktCugLabel)
			sb.append("_mrktCugLabel=" + _mrktCugLabel);
		if (null != _mrktMaxCugMembers)
			sb.append("_mrktMaxCugMembers=" + _mrktMaxCugMembers);
		if (null != _mrktNetworkUsageInd)
			sb.append("_mrktNetworkUsageInd=" + _mrktNetworkUsageInd);
		if (null != _cugReset)
			sb.append("_cugReset=" + _cugReset);
		if (null != _mrktStormedActive)
			sb.append("_mrktStormedActive=" + _mrktStormedActive);
		if (null != _mrktDefSparam)
			sb.append("_mrktDefSparam=" + _mrktDefSparam);
		if (null != _sharedRes)
			sb.append("_sharedRes=" + _sharedRes);
		if (null != _microcell)
			sb.append("_microcell=" + _microcell);
		if (null != _numberportabilitySupp)
			sb.append("_numberportabilitySupp=" + _numberportabilitySupp);
		// Arrays print their elements.
		if (null != _numS)
			sb.append("_numS=" + java.util.Arrays.toString(_numS));
	// With every field null the result is just "MarketsBeanOut {}".
	sb.append("}");
	return sb.toString();
}

}
