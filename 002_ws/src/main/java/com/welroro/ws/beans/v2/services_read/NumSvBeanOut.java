/*
 * Keeps one service record in two forms that stay in step: typed fields, and entries in the
 * inherited _svlObject attribute object under upper-case keys such as SNCODE or CHARGES. Every
 * setter stores its argument in the field, then writes it into _svlObject, or removes the key when
 * the argument is null. Filling runs the other way: setSVLObject walks an incoming SVLObject key
 * by key and feeds each attribute it finds through those same setters, then hands the object to
 * the base class. The three nested arrays are rebuilt on both sides, through the createList
 * factories of the nested bean classes and through BeanSOIConverter.getSVLObject. reset clears
 * every field through its setter, and toString prints only the fields that are not null.
 */
package com.welroro.ws.beans.v2.services_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.MoneyBean;
import com.welroro.ws.beans.v2.services_read.num_sv.ChargesBeanOut;
import com.welroro.ws.beans.v2.services_read.num_sv.NumActionBeanOut;
import com.welroro.ws.beans.v2.services_read.num_sv.ResourcesBeanOut;

import java.io.Serializable;

/**
 * The fields are the typed view and _svlObject holds the same data as keyed attributes. Change
 * them only through the setters: assigning a field directly leaves _svlObject unchanged. Each key
 * string is spelled out twice, once in its setter and once in setSVLObject, and the two must match
 * exactly or a value written by one is never read by the other.
 */
public class NumSvBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * Written under SNCODE. The string _sncodePub is a separate attribute, and neither setter
	 * updates the other.
	 */
	private Long _sncode;
	/**
	 * Any non-null string is kept, including an empty one, under SNCODE_PUB.
	 */
	private String _sncodePub;
	private String _svShdes;
	private String _svDes;
	/**
	 * Holds the caller's array itself. The CHARGES attribute is a separate list built from it each
	 * time setCharges runs.
	 */
	private ChargesBeanOut[] _charges;
	private String _frequencyInd;
	/**
	 * Kept as the bean given. setSvDeposit writes it into _svlObject as an SVLMoney built from its
	 * amount and currency.
	 */
	private MoneyBean _svDeposit;
	private Boolean _svCsind;
	private String _intervalType;
	private Integer _interval;
	private String _proind;
	private String _srvind;
	private String _advind;
	private Boolean _susind;
	private String _amtind;
	private Long _scSccode;
	private String _scSnind;
	private Boolean _gprs;
	private String _srvType;
	private String _srvSubtype;
	private Boolean _vasMapping;
	/**
	 * As with _sncode, the Long here and _bopModeIdPub, the string after it, are independent keys,
	 * BOP_MODE_ID and BOP_MODE_ID_PUB. The same holds for _portNpcode, _dirnumNpcode and _umcode
	 * and their _Pub partners.
	 */
	private Long _bopModeId;
	private String _bopModeIdPub;
	private Long _portNpcode;
	private String _portNpcodePub;
	private Long _dirnumNpcode;
	private String _dirnumNpcodePub;
	private Boolean _svMcotype;
	private Boolean _svRcotype;
	private Boolean _svAlcotype;
	private Boolean _svNetProvReq;
	private Long _bsgId;
	private String _accGlaccount;
	private String _accGlaccountDisc;
	private String _accGlaccountMincom;
	private String _accJobcost;
	private String _accJobcostDisc;
	private String _accJobcostMincom;
	private Boolean _suip;
	private Boolean _vpn;
	private Boolean _vpnAdministratorInd;
	private Boolean _vpnInternalAccessInd;
	private Boolean _vpnExternalAccessInd;
	private Boolean _vpnOwnerContractInd;
	private Boolean _vpnUserContractInd;
	private Boolean _prepaidSupportedInd;
	/**
	 * An Integer, not a Boolean like the neighbouring Ind fields. setSVLObject reads it back with
	 * an Integer cast.
	 */
	private Integer _defPaymentCondUsgInd;
	private Boolean _paymentCondChngUsgInd;
	private Long _defTimePackageUsg;
	private Boolean _pdeImplicitInd;
	private String _echind;
	private ResourcesBeanOut[] _resources;
	private NumActionBeanOut[] _numAction;
	/**
	 * Stored in _svlObject as a single character, as with _frequencyInd and the other one-letter
	 * codes.
	 */
	private String _svType;
	private Boolean _simpleDiscount;
	private Boolean _moneyWallet;
	/**
	 * Unlike _svType, written as the whole string, and an empty string is kept rather than
	 * removed.
	 */
	private String _balanceType;
	private Boolean _selfMonitoring;
	private Boolean _contractBalance;
	private Long _umcode;
	private String _umcodePub;
	private Boolean _creditable;
	private Boolean _serviceParamerterInd;
	private String _cpName;
	private String _cpExtKey;
	
	/**
	 * All fields start null and _svlObject is not touched here. Use this form when the bean is to
	 * be filled through its setters.
	 */
	public NumSvBeanOut()
	{
	}

    /**
     * Fills the bean through setSVLObject. If pObject is null, the bean is reset and given a new
     * empty attribute object. Any exception raised while reading an attribute, such as a failed
     * cast, leaves the constructor, and no bean is returned.
     */
    public NumSvBeanOut(SVLObject pObject)
        throws Exception
    {
         setSVLObject(pObject);
    }
    
    /**
     * Returns size empty slots, all null, for the caller to fill. A size of 0 gives an empty
     * array, and a negative size throws NegativeArraySizeException.
     */
    static public NumSvBeanOut[] createList(int size)
    {
         NumSvBeanOut[] list = new NumSvBeanOut[size];
         return list;
    }

    /**
     * Maps each SVLObject in pList to a new bean, keeping the order. A null list gives null rather
     * than an empty array; an empty list gives a zero-length array. If any element fails to
     * convert, the exception propagates and no partial array is returned.
     */
    static public NumSvBeanOut[] createList(SVLObjectList pList)
        throws Exception
    {
           if (null == pList)
           {
                 return null;
           }

           // The array length is taken once here, while the loop asks pList.size() again on each
           // pass. The two agree as long as pList does not change while the loop runs.
           int size = pList.size();
           NumSvBeanOut[] list = new NumSvBeanOut[size];
           for(int indx = 0; indx < pList.size(); indx++)
           {
                 // Each element goes through the SVLObject constructor. So a null element in pList
                 // yields a reset bean holding a fresh attribute object, not a null slot.
                 list[indx] = new NumSvBeanOut(pList.get(indx));
           }
         return list;
    }

	
	public Long getSncode()
	{
		return _sncode;
	}
	/**
	 * Sets the field first and then the attribute. A null argument clears the field and removes
	 * SNCODE instead of storing a null value, so a later setSVLObject sees the key as absent.
	 */
	public void setSncode(Long pSncode)
	{
		_sncode = pSncode;
	    if (null == pSncode)
	   {
	       _svlObject.removeAttribute("SNCODE");
	       return;
	   }
	    _svlObject.setValue("SNCODE",pSncode);
	   }
	
	public String getSncodePub()
	{
		return _sncodePub;
	}
	/**
	 * Only null removes SNCODE_PUB. An empty string is written as it is, unlike the one-letter
	 * code setters, where "" also removes the key.
	 */
	public void setSncodePub(String pSncodePub)
	{
		_sncodePub = pSncodePub;
	    if (null == pSncodePub)
	   {
	       _svlObject.removeAttribute("SNCODE_PUB");
	       return;
	   }
	    _svlObject.setValue("SNCODE_PUB",pSncodePub);
	   }
	
	public String getSvShdes()
	{
		return _svShdes;
	}
	/**
	 * Same rule as setSncodePub: an empty description is stored, not removed.
	 */
	public void setSvShdes(String pSvShdes)
	{
		_svShdes = pSvShdes;
	    if (null == pSvShdes)
	   {
	       _svlObject.removeAttribute("SV_SHDES");
	       return;
	   }
	    _svlObject.setValue("SV_SHDES",pSvShdes);
	   }
	
	public String getSvDes()
	{
		return _svDes;
	}
	/**
	 * Same rule as setSvShdes, under SV_DES.
	 */
	public void setSvDes(String pSvDes)
	{
		_svDes = pSvDes;
	    if (null == pSvDes)
	   {
	       _svlObject.removeAttribute("SV_DES");
	       return;
	   }
	    _svlObject.setValue("SV_DES",pSvDes);
	   }
	
	public ChargesBeanOut[] getCharges()
	{
		return _charges;
	}
	/**
	 * A null array removes CHARGES. An empty array writes an empty list, so the key stays present
	 * with no entries.
	 */
	public void setCharges(ChargesBeanOut[] pCharges)
	{
		_charges = pCharges;
	    if (null == pCharges)
	   {
	       _svlObject.removeAttribute("CHARGES");
	       return;
	   }
	    // A new list is built on every call, so a second call replaces the earlier list rather
	    // than adding to it. Replacing an array slot later does not reach the list already
	    // written; call the setter again to update it.
	    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
	    for(int i=0;i < pCharges.length;i++)
	    {
	         // Each entry is converted by BeanSOIConverter.getSVLObject, and the list keeps the
	         // order of the array.
	         list.add(BeanSOIConverter.getSVLObject(pCharges[i]));
	    }
	    _svlObject.setValue("CHARGES",list);
	   }
	
	public String getFrequencyInd()
	{
		return _frequencyInd;
	}
	public void setFrequencyInd(String pFrequencyInd)
	{
		_frequencyInd = pFrequencyInd;
	    // The length check has to come before charAt(0), which would throw
	    // StringIndexOutOfBoundsException on an empty string.
	    if (null == pFrequencyInd || pFrequencyInd.length() == 0)
	   {
	       _svlObject.removeAttribute("FREQUENCY_IND");
	       return;
	   }
	    // Only the first character goes into the exchange object. For example, "MX" is written as
	    // 'M' and reads back as "M", while this field keeps "MX" until the bean is filled again. An
	    // empty string removes the attribute, as null does.
	    BeanSOIConverter.setValue("FREQUENCY_IND",pFrequencyInd.charAt(0),_svlObject);
	   }
	
	public MoneyBean getSvDeposit()
	{
		return _svDeposit;
	}
	/**
	 * A null bean removes SV_DEPOSIT. A bean whose amount is null still sets the key, with a null
	 * value, so the key stays present.
	 */
	public void setSvDeposit(MoneyBean pSvDeposit)
	{
		_svDeposit = pSvDeposit;
	    if (null == pSvDeposit)
	   {
	       _svlObject.removeAttribute("SV_DEPOSIT");
	       return;
	   }
	   // money stays null unless an amount exists. The currency is copied only together with an
	   // amount: for example, a bean with no amount and a currency set writes a null SV_DEPOSIT,
	   // and the currency is lost from _svlObject.
	   SVLMoney money = null;
	   if (null != pSvDeposit.getAmount())
	   {
	       money = ExchangeFormatFactory.instance().createSVLMoney();
	       money.setAmount(pSvDeposit.getAmount());
	       money.setCurrencyCode(pSvDeposit.getCurrency());
	   }
	   _svlObject.setValue("SV_DEPOSIT",money);
	   }
	
	public Boolean getSvCsind()
	{
		return _svCsind;
	}
	/**
	 * The Boolean setters follow this pattern: Boolean.FALSE is written as a real value and only
	 * null removes the key, so false and unset stay distinct in _svlObject.
	 */
	public void setSvCsind(Boolean pSvCsind)
	{
		_svCsind = pSvCsind;
	    if (null == pSvCsind)
	   {
	       _svlObject.removeAttribute("SV_CSIND");
	       return;
	   }
	    _svlObject.setValue("SV_CSIND",pSvCsind);
	   }
	
	public String getIntervalType()
	{
		return _intervalType;
	}
	public void setIntervalType(String pIntervalType)
	{
		_intervalType = pIntervalType;
	    // Same empty-string guard as setFrequencyInd, protecting the charAt(0) call that follows.
	    if (null == pIntervalType || pIntervalType.length() == 0)
	   {
	       _svlObject.removeAttribute("INTERVAL_TYPE");
	       return;
	   }
	    // Stored as its first character only, as with FREQUENCY_IND; "" removes the attribute.
	    BeanSOIConverter.setValue("INTERVAL_TYPE",pIntervalType.charAt(0),_svlObject);
	   }
	
	public Integer getInterval()
	{
		return _interval;
	}
	/**
	 * The Integer is stored as given. setSVLObject casts INTERVAL back to Integer, so a value of
	 * another numeric type placed under this key elsewhere would throw ClassCastException there.
	 */
	public void setInterval(Integer pInterval)
	{
		_interval = pInterval;
	    if (null == pInterval)
	   {
	       _svlObject.removeAttribute("INTERVAL");
	       return;
	   }
	    _svlObject.setValue("INTERVAL",pInterval);
	   }
	
	public String getProind()
	{
		return _proind;
	}
	public void setProind(String pProind)
	{
		_proind = pProind;
	    // Like the other one-letter codes, this guard also catches "", so an empty value removes
	    // PROIND rather than failing on charAt(0).
	    if (null == pProind || pProind.length() == 0)
	   {
	       _svlObject.removeAttribute("PROIND");
	       return;
	   }
	    // Only the first character is written; a longer value is cut to one character in the
	    // exchange object, and "" removes the attribute.
	    BeanSOIConverter.setValue("PROIND",pProind.charAt(0),_svlObject);
	   }
	
	public String getSrvind()
	{
		return _srvind;
	}
	public void setSrvind(String pSrvind)
	{
		_srvind = pSrvind;
	    if (null == pSrvind || pSrvind.length() == 0)
	   {
	       _svlObject.removeAttribute("SRVIND");
	       return;
	   }
	    // Only the first character is written; a longer value is cut to one character in the
	    // exchange object, and "" removes the attribute.
	    BeanSOIConverter.setValue("SRVIND",pSrvind.charAt(0),_svlObject);
	   }
	
	public String getAdvind()
	{
		return _advind;
	}
	public void setAdvind(String pAdvind)
	{
		_advind = pAdvind;
	    if (null == pAdvind || pAdvind.length() == 0)
	   {
	       _svlObject.removeAttribute("ADVIND");
	       return;
	   }
	    // Only the first character is written; a longer value is cut to one character in the
	    // exchange object, and "" removes the attribute.
	    BeanSOIConverter.setValue("ADVIND",pAdvind.charAt(0),_svlObject);
	   }
	
	public Boolean getSusind()
	{
		return _susind;
	}
	/**
	 * Follows the Boolean pattern: false is kept, null removes SUSIND.
	 */
	public void setSusind(Boolean pSusind)
	{
		_susind = pSusind;
	    if (null == pSusind)
	   {
	       _svlObject.removeAttribute("SUSIND");
	       return;
	   }
	    _svlObject.setValue("SUSIND",pSusind);
	   }
	
	public String getAmtind()
	{
		return _amtind;
	}
	public void setAmtind(String pAmtind)
	{
		_amtind = pAmtind;
	    if (null == pAmtind || pAmtind.length() == 0)
	   {
	       _svlObject.removeAttribute("AMTIND");
	       return;
	   }
	    // Only the first character is written; a longer value is cut to one character in the
	    // exchange object, and "" removes the attribute.
	    BeanSOIConverter.setValue("AMTIND",pAmtind.charAt(0),_svlObject);
	   }
	
	public Long getScSccode()
	{
		return _scSccode;
	}
	/**
	 * The Long is written as given. setSVLObject reads SC_SCCODE back with a Long cast.
	 */
	public void setScSccode(Long pScSccode)
	{
		_scSccode = pScSccode;
	    if (null == pScSccode)
	   {
	       _svlObject.removeAttribute("SC_SCCODE");
	       return;
	   }
	    _svlObject.setValue("SC_SCCODE",pScSccode);
	   }
	
	public String getScSnind()
	{
		return _scSnind;
	}
	/**
	 * Same single-character rule as setProind, under SC_SNIND.
	 */
	public void setScSnind(String pScSnind)
	{
		_scSnind = pScSnind;
	    if (null == pScSnind || pScSnind.length() == 0)
	   {
	       _svlObject.removeAttribute("SC_SNIND");
	       return;
	   }
	    // Only the first character is written; a longer value is cut to one character in the
	    // exchange object, and "" removes the attribute.
	    BeanSOIConverter.setValue("SC_SNIND",pScSnind.charAt(0),_svlObject);
	   }
	
	public Boolean getGprs()
	{
		return _gprs;
	}
	public void setGprs(Boolean pGprs)
	{
		_gprs = pGprs;
	    if (null == pGprs)
	   {
	       _svlObject.removeAttribute("GPRS");
	       return;
	   }
	    _svlObject.setValue("GPRS",pGprs);
	   }
	
	public String getSrvType()
	{
		return _srvType;
	}
	/**
	 * SRV_TYPE and SRV_SUBTYPE are separate one-letter keys; setting one leaves the other as it
	 * was.
	 */
	public void setSrvType(String pSrvType)
	{
		_srvType = pSrvType;
	    if (null == pSrvType || pSrvType.length() == 0)
	   {
	       _svlObject.removeAttribute("SRV_TYPE");
	       return;
	   }
	    // Only the first character is written; a longer value is cut to one character in the
	    // exchange object, and "" removes the attribute.
	    BeanSOIConverter.setValue("SRV_TYPE",pSrvType.charAt(0),_svlObject);
	   }
	
	public String getSrvSubtype()
	{
		return _srvSubtype;
	}
	public void setSrvSubtype(String pSrvSubtype)
	{
		_srvSubtype = pSrvSubtype;
	    if (null == pSrvSubtype || pSrvSubtype.length() == 0)
	   {
	       _svlObject.removeAttribute("SRV_SUBTYPE");
	       return;
	   }
	    // Only the first character is written; a longer value is cut to one character in the
	    // exchange object, and "" removes the attribute.
	    BeanSOIConverter.setValue("SRV_SUBTYPE",pSrvSubtype.charAt(0),_svlObject);
	   }
	
	public Boolean getVasMapping()
	{
		return _vasMapping;
	}
	public void setVasMapping(Boolean pVasMapping)
	{
		_vasMapping = pVasMapping;
	    if (null == pVasMapping)
	   {
	       _svlObject.removeAttribute("VAS_MAPPING");
	       return;
	   }
	    _svlObject.setValue("VAS_MAPPING",pVasMapping);
	   }
	
	public Long getBopModeId()
	{
		return _bopModeId;
	}
	/**
	 * Writes BOP_MODE_ID only; BOP_MODE_ID_PUB keeps whatever setBopModeIdPub last put there.
	 */
	public void setBopModeId(Long pBopModeId)
	{
		_bopModeId = pBopModeId;
	    if (null == pBopModeId)
	   {
	       _svlObject.removeAttribute("BOP_MODE_ID");
	       return;
	   }
	    _svlObject.setValue("BOP_MODE_ID",pBopModeId);
	   }
	
	public String getBopModeIdPub()
	{
		return _bopModeIdPub;
	}
	public void setBopModeIdPub(String pBopModeIdPub)
	{
		_bopModeIdPub = pBopModeIdPub;
	    if (null == pBopModeIdPub)
	   {
	       _svlObject.removeAttribute("BOP_MODE_ID_PUB");
	       return;
	   }
	    _svlObject.setValue("BOP_MODE_ID_PUB",pBopModeIdPub);
	   }
	
	public Long getPortNpcode()
	{
		return _portNpcode;
	}
	/**
	 * PORT_NPCODE is read back with a Long cast in setSVLObject, so only Long values survive a
	 * round trip.
	 */
	public void setPortNpcode(Long pPortNpcode)
	{
		_portNpcode = pPortNpcode;
	    if (null == pPortNpcode)
	   {
	       _svlObject.removeAttribute("PORT_NPCODE");
	       return;
	   }
	    _svlObject.setValue("PORT_NPCODE",pPortNpcode);
	   }
	
	public String getPortNpcodePub()
	{
		return _portNpcodePub;
	}
	public void setPortNpcodePub(String pPortNpcodePub)
	{
		_portNpcodePub = pPortNpcodePub;
	    if (null == pPortNpcodePub)
	   {
	       _svlObject.removeAttribute("PORT_NPCODE_PUB");
	       return;
	   }
	    _svlObject.setValue("PORT_NPCODE_PUB",pPortNpcodePub);
	   }
	
	public Long getDirnumNpcode()
	{
		return _dirnumNpcode;
	}
	/**
	 * Same independent pairing as setPortNpcode, for DIRNUM_NPCODE.
	 */
	public void setDirnumNpcode(Long pDirnumNpcode)
	{
		_dirnumNpcode = pDirnumNpcode;
	    if (null == pDirnumNpcode)
	   {
	       _svlObject.removeAttribute("DIRNUM_NPCODE");
	       return;
	   }
	    _svlObject.setValue("DIRNUM_NPCODE",pDirnumNpcode);
	   }
	
	public String getDirnumNpcodePub()
	{
		return _dirnumNpcodePub;
	}
	public void setDirnumNpcodePub(String pDirnumNpcodePub)
	{
		_dirnumNpcodePub = pDirnumNpcodePub;
	    if (null == pDirnumNpcodePub)
	   {
	       _svlObject.removeAttribute("DIRNUM_NPCODE_PUB");
	       return;
	   }
	    _svlObject.setValue("DIRNUM_NPCODE_PUB",pDirnumNpcodePub);
	   }
	
	public Boolean getSvMcotype()
	{
		return _svMcotype;
	}
	public void setSvMcotype(Boolean pSvMcotype)
	{
		_svMcotype = pSvMcotype;
	    if (null == pSvMcotype)
	   {
	       _svlObject.removeAttribute("SV_MCOTYPE");
	       return;
	   }
	    _svlObject.setValue("SV_MCOTYPE",pSvMcotype);
	   }
	
	public Boolean getSvRcotype()
	{
		return _svRcotype;
	}
	public void setSvRcotype(Boolean pSvRcotype)
	{
		_svRcotype = pSvRcotype;
	    if (null == pSvRcotype)
	   {
	       _svlObject.removeAttribute("SV_RCOTYPE");
	       return;
	   }
	    _svlObject.setValue("SV_RCOTYPE",pSvRcotype);
	   }
	
	public Boolean getSvAlcotype()
	{
		return _svAlcotype;
	}
	public void setSvAlcotype(Boolean pSvAlcotype)
	{
		_svAlcotype = pSvAlcotype;
	    if (null == pSvAlcotype)
	   {
	       _svlObject.removeAttribute("SV_ALCOTYPE");
	       return;
	   }
	    _svlObject.setValue("SV_ALCOTYPE",pSvAlcotype);
	   }
	
	public Boolean getSvNetProvReq()
	{
		return _svNetProvReq;
	}
	public void setSvNetProvReq(Boolean pSvNetProvReq)
	{
		_svNetProvReq = pSvNetProvReq;
	    if (null == pSvNetProvReq)
	   {
	       _svlObject.removeAttribute("SV_NET_PROV_REQ");
	       return;
	   }
	    _svlObject.setValue("SV_NET_PROV_REQ",pSvNetProvReq);
	   }
	
	public Long getBsgId()
	{
		return _bsgId;
	}
	public void setBsgId(Long pBsgId)
	{
		_bsgId = pBsgId;
	    if (null == pBsgId)
	   {
	       _svlObject.removeAttribute("BSG_ID");
	       return;
	   }
	    _svlObject.setValue("BSG_ID",pBsgId);
	   }
	
	public String getAccGlaccount()
	{
		return _accGlaccount;
	}
	/**
	 * The six account strings from here to setAccJobcostMincom are written unchanged; only null
	 * removes their keys, and an empty string is stored.
	 */
	public void setAccGlaccount(String pAccGlaccount)
	{
		_accGlaccount = pAccGlaccount;
	    if (null == pAccGlaccount)
	   {
	       _svlObject.removeAttribute("ACC_GLACCOUNT");
	       return;
	   }
	    _svlObject.setValue("ACC_GLACCOUNT",pAccGlaccount);
	   }
	
	public String getAccGlaccountDisc()
	{
		return _accGlaccountDisc;
	}
	public void setAccGlaccountDisc(String pAccGlaccountDisc)
	{
		_accGlaccountDisc = pAccGlaccountDisc;
	    if (null == pAccGlaccountDisc)
	   {
	       _svlObject.removeAttribute("ACC_GLACCOUNT_DISC");
	       return;
	   }
	    _svlObject.setValue("ACC_GLACCOUNT_DISC",pAccGlaccountDisc);
	   }
	
	public String getAccGlaccountMincom()
	{
		return _accGlaccountMincom;
	}
	public void setAccGlaccountMincom(String pAccGlaccountMincom)
	{
		_accGlaccountMincom = pAccGlaccountMincom;
	    if (null == pAccGlaccountMincom)
	   {
	       _svlObject.removeAttribute("ACC_GLACCOUNT_MINCOM");
	       return;
	   }
	    _svlObject.setValue("ACC_GLACCOUNT_MINCOM",pAccGlaccountMincom);
	   }
	
	public String getAccJobcost()
	{
		return _accJobcost;
	}
	public void setAccJobcost(String pAccJobcost)
	{
		_accJobcost = pAccJobcost;
	    if (null == pAccJobcost)
	   {
	       _svlObject.removeAttribute("ACC_JOBCOST");
	       return;
	   }
	    _svlObject.setValue("ACC_JOBCOST",pAccJobcost);
	   }
	
	public String getAccJobcostDisc()
	{
		return _accJobcostDisc;
	}
	public void setAccJobcostDisc(String pAccJobcostDisc)
	{
		_accJobcostDisc = pAccJobcostDisc;
	    if (null == pAccJobcostDisc)
	   {
	       _svlObject.removeAttribute("ACC_JOBCOST_DISC");
	       return;
	   }
	    _svlObject.setValue("ACC_JOBCOST_DISC",pAccJobcostDisc);
	   }
	
	public String getAccJobcostMincom()
	{
		return _accJobcostMincom;
	}
	public void setAccJobcostMincom(String pAccJobcostMincom)
	{
		_accJobcostMincom = pAccJobcostMincom;
	    if (null == pAccJobcostMincom)
	   {
	       _svlObject.removeAttribute("ACC_JOBCOST_MINCOM");
	       return;
	   }
	    _svlObject.setValue("ACC_JOBCOST_MINCOM",pAccJobcostMincom);
	   }
	
	public Boolean getSuip()
	{
		return _suip;
	}
	public void setSuip(Boolean pSuip)
	{
		_suip = pSuip;
	    if (null == pSuip)
	   {
	       _svlObject.removeAttribute("SUIP");
	       return;
	   }
	    _svlObject.setValue("SUIP",pSuip);
	   }
	
	public Boolean getVpn()
	{
		return _vpn;
	}
	/**
	 * The VPN flag and the five VPN indicator flags after it are separate keys; none of these
	 * setters changes another's key.
	 */
	public void setVpn(Boolean pVpn)
	{
		_vpn = pVpn;
	    if (null == pVpn)
	   {
	       _svlObject.removeAttribute("VPN");
	       return;
	   }
	    _svlObject.setValue("VPN",pVpn);
	   }
	
	public Boolean getVpnAdministratorInd()
	{
		return _vpnAdministratorInd;
	}
	public void setVpnAdministratorInd(Boolean pVpnAdministratorInd)
	{
		_vpnAdministratorInd = pVpnAdministratorInd;
	    if (null == pVpnAdministratorInd)
	   {
	       _svlObject.removeAttribute("VPN_ADMINISTRATOR_IND");
	       return;
	   }
	    _svlObject.setValue("VPN_ADMINISTRATOR_IND",pVpnAdministratorInd);
	   }
	
	public Boolean getVpnInternalAccessInd()
	{
		return _vpnInternalAccessInd;
	}
	public void setVpnInternalAccessInd(Boolean pVpnInternalAccessInd)
	{
		_vpnInternalAccessInd = pVpnInternalAccessInd;
	    if (null == pVpnInternalAccessInd)
	   {
	       _svlObject.removeAttribute("VPN_INTERNAL_ACCESS_IND");
	       return;
	   }
	    _svlObject.setValue("VPN_INTERNAL_ACCESS_IND",pVpnInternalAccessInd);
	   }
	
	public Boolean getVpnExternalAccessInd()
	{
		return _vpnExternalAccessInd;
	}
	public void setVpnExternalAccessInd(Boolean pVpnExternalAccessInd)
	{
		_vpnExternalAccessInd = pVpnExternalAccessInd;
	    if (null == pVpnExternalAccessInd)
	   {
	       _svlObject.removeAttribute("VPN_EXTERNAL_ACCESS_IND");
	       return;
	   }
	    _svlObject.setValue("VPN_EXTERNAL_ACCESS_IND",pVpnExternalAccessInd);
	   }
	
	public Boolean getVpnOwnerContractInd()
	{
		return _vpnOwnerContractInd;
	}
	public void setVpnOwnerContractInd(Boolean pVpnOwnerContractInd)
	{
		_vpnOwnerContractInd = pVpnOwnerContractInd;
	    if (null == pVpnOwnerContractInd)
	   {
	       _svlObject.removeAttribute("VPN_OWNER_CONTRACT_IND");
	       return;
	   }
	    _svlObject.setValue("VPN_OWNER_CONTRACT_IND",pVpnOwnerContractInd);
	   }
	
	public Boolean getVpnUserContractInd()
	{
		return _vpnUserContractInd;
	}
	public void setVpnUserContractInd(Boolean pVpnUserContractInd)
	{
		_vpnUserContractInd = pVpnUserContractInd;
	    if (null == pVpnUserContractInd)
	   {
	       _svlObject.removeAttribute("VPN_USER_CONTRACT_IND");
	       return;
	   }
	    _svlObject.setValue("VPN_USER_CONTRACT_IND",pVpnUserContractInd);
	   }
	
	public Boolean getPrepaidSupportedInd()
	{
		return _prepaidSupportedInd;
	}
	public void setPrepaidSupportedInd(Boolean pPrepaidSupportedInd)
	{
		_prepaidSupportedInd = pPrepaidSupportedInd;
	    if (null == pPrepaidSupportedInd)
	   {
	       _svlObject.removeAttribute("PREPAID_SUPPORTED_IND");
	       return;
	   }
	    _svlObject.setValue("PREPAID_SUPPORTED_IND",pPrepaidSupportedInd);
	   }
	
	public Integer getDefPaymentCondUsgInd()
	{
		return _defPaymentCondUsgInd;
	}
	/**
	 * Written as an Integer under DEF_PAYMENT_COND_USG_IND; false or true values have no meaning
	 * here because the type is numeric.
	 */
	public void setDefPaymentCondUsgInd(Integer pDefPaymentCondUsgInd)
	{
		_defPaymentCondUsgInd = pDefPaymentCondUsgInd;
	    if (null == pDefPaymentCondUsgInd)
	   {
	       _svlObject.removeAttribute("DEF_PAYMENT_COND_USG_IND");
	       return;
	   }
	    _svlObject.setValue("DEF_PAYMENT_COND_USG_IND",pDefPaymentCondUsgInd);
	   }
	
	public Boolean getPaymentCondChngUsgInd()
	{
		return _paymentCondChngUsgInd;
	}
	public void setPaymentCondChngUsgInd(Boolean pPaymentCondChngUsgInd)
	{
		_paymentCondChngUsgInd = pPaymentCondChngUsgInd;
	    if (null == pPaymentCondChngUsgInd)
	   {
	       _svlObject.removeAttribute("PAYMENT_COND_CHNG_USG_IND");
	       return;
	   }
	    _svlObject.setValue("PAYMENT_COND_CHNG_USG_IND",pPaymentCondChngUsgInd);
	   }
	
	public Long getDefTimePackageUsg()
	{
		return _defTimePackageUsg;
	}
	/**
	 * A Long key, read back in setSVLObject with a Long cast.
	 */
	public void setDefTimePackageUsg(Long pDefTimePackageUsg)
	{
		_defTimePackageUsg = pDefTimePackageUsg;
	    if (null == pDefTimePackageUsg)
	   {
	       _svlObject.removeAttribute("DEF_TIME_PACKAGE_USG");
	       return;
	   }
	    _svlObject.setValue("DEF_TIME_PACKAGE_USG",pDefTimePackageUsg);
	   }
	
	public Boolean getPdeImplicitInd()
	{
		return _pdeImplicitInd;
	}
	public void setPdeImplicitInd(Boolean pPdeImplicitInd)
	{
		_pdeImplicitInd = pPdeImplicitInd;
	    if (null == pPdeImplicitInd)
	   {
	       _svlObject.removeAttribute("PDE_IMPLICIT_IND");
	       return;
	   }
	    _svlObject.setValue("PDE_IMPLICIT_IND",pPdeImplicitInd);
	   }
	
	public String getEchind()
	{
		return _echind;
	}
	public void setEchind(String pEchind)
	{
		_echind = pEchind;
	    // Empty-string guard, as in the other one-letter setters, before charAt(0) is taken.
	    if (null == pEchind || pEchind.length() == 0)
	   {
	       _svlObject.removeAttribute("ECHIND");
	       return;
	   }
	    // Only the first character is written; a longer value is cut to one character in the
	    // exchange object, and "" removes the attribute.
	    BeanSOIConverter.setValue("ECHIND",pEchind.charAt(0),_svlObject);
	   }
	
	public ResourcesBeanOut[] getResources()
	{
		return _resources;
	}
	/**
	 * Same conversion as setCharges, into RESOURCES: null removes the key, and an empty array
	 * writes an empty list.
	 */
	public void setResources(ResourcesBeanOut[] pResources)
	{
		_resources = pResources;
	    if (null == pResources)
	   {
	       _svlObject.removeAttribute("RESOURCES");
	       return;
	   }
	    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
	    for(int i=0;i < pResources.length;i++)
	    {
	         list.add(BeanSOIConverter.getSVLObject(pResources[i]));
	    }
	    _svlObject.setValue("RESOURCES",list);
	   }
	
	public NumActionBeanOut[] getNumAction()
	{
		return _numAction;
	}
	/**
	 * Same conversion as setCharges, into NUM_ACTION, with a fresh list on each call.
	 */
	public void setNumAction(NumActionBeanOut[] pNumAction)
	{
		_numAction = pNumAction;
	    if (null == pNumAction)
	   {
	       _svlObject.removeAttribute("NUM_ACTION");
	       return;
	   }
	    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
	    for(int i=0;i < pNumAction.length;i++)
	    {
	         list.add(BeanSOIConverter.getSVLObject(pNumAction[i]));
	    }
	    _svlObject.setValue("NUM_ACTION",list);
	   }
	
	public String getSvType()
	{
		return _svType;
	}
	public void setSvType(String pSvType)
	{
		_svType = pSvType;
	    // The value is cut to its first character for SV_TYPE, so "AB" is written as 'A' while the
	    // field keeps "AB".
	    if (null == pSvType || pSvType.length() == 0)
	   {
	       _svlObject.removeAttribute("SV_TYPE");
	       return;
	   }
	    // Only the first character is written; a longer value is cut to one character in the
	    // exchange object, and "" removes the attribute.
	    BeanSOIConverter.setValue("SV_TYPE",pSvType.charAt(0),_svlObject);
	   }
	
	public Boolean getSimpleDiscount()
	{
		return _simpleDiscount;
	}
	public void setSimpleDiscount(Boolean pSimpleDiscount)
	{
		_simpleDiscount = pSimpleDiscount;
	    if (null == pSimpleDiscount)
	   {
	       _svlObject.removeAttribute("SIMPLE_DISCOUNT");
	       return;
	   }
	    _svlObject.setValue("SIMPLE_DISCOUNT",pSimpleDiscount);
	   }
	
	public Boolean getMoneyWallet()
	{
		return _moneyWallet;
	}
	public void setMoneyWallet(Boolean pMoneyWallet)
	{
		_moneyWallet = pMoneyWallet;
	    if (null == pMoneyWallet)
	   {
	       _svlObject.removeAttribute("MONEY_WALLET");
	       return;
	   }
	    _svlObject.setValue("MONEY_WALLET",pMoneyWallet);
	   }
	
	public String getBalanceType()
	{
		return _balanceType;
	}
	public void setBalanceType(String pBalanceType)
	{
		_balanceType = pBalanceType;
	    // Only null removes BALANCE_TYPE, even though the similarly named type fields drop empty
	    // strings.
	    if (null == pBalanceType)
	   {
	       _svlObject.removeAttribute("BALANCE_TYPE");
	       return;
	   }
	    _svlObject.setValue("BALANCE_TYPE",pBalanceType);
	   }
	
	public Boolean getSelfMonitoring()
	{
		return _selfMonitoring;
	}
	public void setSelfMonitoring(Boolean pSelfMonitoring)
	{
		_selfMonitoring = pSelfMonitoring;
	    if (null == pSelfMonitoring)
	   {
	       _svlObject.removeAttribute("SELF_MONITORING");
	       return;
	   }
	    _svlObject.setValue("SELF_MONITORING",pSelfMonitoring);
	   }
	
	public Boolean getContractBalance()
	{
		return _contractBalance;
	}
	public void setContractBalance(Boolean pContractBalance)
	{
		_contractBalance = pContractBalance;
	    if (null == pContractBalance)
	   {
	       _svlObject.removeAttribute("CONTRACT_BALANCE");
	       return;
	   }
	    _svlObject.setValue("CONTRACT_BALANCE",pContractBalance);
	   }
	
	public Long getUmcode()
	{
		return _umcode;
	}
	/**
	 * Writes UMCODE only; UMCODE_PUB is set on its own by setUmcodePub.
	 */
	public void setUmcode(Long pUmcode)
	{
		_umcode = pUmcode;
	    if (null == pUmcode)
	   {
	       _svlObject.removeAttribute("UMCODE");
	       return;
	   }
	    _svlObject.setValue("UMCODE",pUmcode);
	   }
	
	public String getUmcodePub()
	{
		return _umcodePub;
	}
	public void setUmcodePub(String pUmcodePub)
	{
		_umcodePub = pUmcodePub;
	    if (null == pUmcodePub)
	   {
	       _svlObject.removeAttribute("UMCODE_PUB");
	       return;
	   }
	    _svlObject.setValue("UMCODE_PUB",pUmcodePub);
	   }
	
	public Boolean getCreditable()
	{
		return _creditable;
	}
	public void setCreditable(Boolean pCreditable)
	{
		_creditable = pCreditable;
	    if (null == pCreditable)
	   {
	       _svlObject.removeAttribute("CREDITABLE");
	       return;
	   }
	    _svlObject.setValue("CREDITABLE",pCreditable);
	   }
	
	public Boolean getServiceParamerterInd()
	{
		return _serviceParamerterInd;
	}
	public void setServiceParamerterInd(Boolean pServiceParamerterInd)
	{
		_serviceParamerterInd = pServiceParamerterInd;
	    if (null == pServiceParamerterInd)
	   {
	       _svlObject.removeAttribute("SERVICE_PARAMERTER_IND");
	       return;
	   }
	    _svlObject.setValue("SERVICE_PARAMERTER_IND",pServiceParamerterInd);
	   }
	
	public String getCpName()
	{
		return _cpName;
	}
	/**
	 * Any non-null string, empty included, is stored under CP_NAME.
	 */
	public void setCpName(String pCpName)
	{
		_cpName = pCpName;
	    if (null == pCpName)
	   {
	       _svlObject.removeAttribute("CP_NAME");
	       return;
	   }
	    _svlObject.setValue("CP_NAME",pCpName);
	   }
	
	public String getCpExtKey()
	{
		return _cpExtKey;
	}
	/**
	 * Same rule as setCpName, under CP_EXT_KEY.
	 */
	public void setCpExtKey(String pCpExtKey)
	{
		_cpExtKey = pCpExtKey;
	    if (null == pCpExtKey)
	   {
	       _svlObject.removeAttribute("CP_EXT_KEY");
	       return;
	   }
	    _svlObject.setValue("CP_EXT_KEY",pCpExtKey);
	   }
	
	/**
	 * Passes null to every setter, so each field is cleared and each key is removed from the
	 * _svlObject held at the time of the call. Each setter touches only its own field and key, so
	 * the order of these calls does not change the result.
	 */
	public void reset()
	{
		setSncode(null);
		setSncodePub(null);
		setSvShdes(null);
		setSvDes(null);
		setCharges(null);
		setFrequencyInd(null);
		setSvDeposit(null);
		setSvCsind(null);
		setIntervalType(null);
		setInterval(null);
		setProind(null);
		setSrvind(null);
		setAdvind(null);
		setSusind(null);
		setAmtind(null);
		setScSccode(null);
		setScSnind(null);
		setGprs(null);
		setSrvType(null);
		setSrvSubtype(null);
		setVasMapping(null);
		setBopModeId(null);
		setBopModeIdPub(null);
		setPortNpcode(null);
		setPortNpcodePub(null);
		setDirnumNpcode(null);
		setDirnumNpcodePub(null);
		setSvMcotype(null);
		setSvRcotype(null);
		setSvAlcotype(null);
		setSvNetProvReq(null);
		setBsgId(null);
		setAccGlaccount(null);
		setAccGlaccountDisc(null);
		setAccGlaccountMincom(null);
		setAccJobcost(null);
		setAccJobcostDisc(null);
		setAccJobcostMincom(null);
		setSuip(null);
		setVpn(null);
		setVpnAdministratorInd(null);
		setVpnInternalAccessInd(null);
		setVpnExternalAccessInd(null);
		setVpnOwnerContractInd(null);
		setVpnUserContractInd(null);
		setPrepaidSupportedInd(null);
		setDefPaymentCondUsgInd(null);
		setPaymentCondChngUsgInd(null);
		setDefTimePackageUsg(null);
		setPdeImplicitInd(null);
		setEchind(null);
		setResources(null);
		setNumAction(null);
		setSvType(null);
		setSimpleDiscount(null);
		setMoneyWallet(null);
		setBalanceType(null);
		setSelfMonitoring(null);
		setContractBalance(null);
		setUmcode(null);
		setUmcodePub(null);
		setCreditable(null);
		setServiceParamerterInd(null);
		setCpName(null);
		setCpExtKey(null);
	}

    /**
     * Copies only the attributes that isAttributeSet reports in pObject. Fields whose keys are
     * absent keep their earlier values, so calling this on a bean that is already filled merges
     * the two rather than replacing. Each value goes through its setter, which also writes it into
     * the current _svlObject.
     */
    protected void setSVLObject(SVLObject pObject)
       throws Exception
    {
               // On null, reset removes the keys from the old attribute object before a new empty
               // one from ExchangeFormatFactory replaces it. The base-class setSVLObject is not
               // called on this path.
               if (null == pObject)
               {
                      reset();
                      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
                      return;
               }

               if (pObject.isAttributeSet("SNCODE"))
               {
                      // The cast throws ClassCastException if SNCODE holds anything but a Long or
                      // null. That ends the whole fill, with the attributes before it already
                      // copied into the fields and _svlObject.
                      Long obj = (Long)pObject.getValue("SNCODE");
                      setSncode(obj);
               }
               if (pObject.isAttributeSet("SNCODE_PUB"))
               {
                      // String attributes are read as Object and turned into text with toString,
                      // so a stored number such as 42 becomes "42". A null value clears the field
                      // and removes the key.
                      Object s;
                      s = pObject.getValue("SNCODE_PUB");
					  if(s==null)
					  {
						  setSncodePub(null);
					  }
					  else {
						  setSncodePub(s.toString());
					  }
               }
               if (pObject.isAttributeSet("SV_SHDES"))
               {
                      Object s;
                      s = pObject.getValue("SV_SHDES");
					  if(s==null)
					  {
						  setSvShdes(null);
					  }
					  else {
						  setSvShdes(s.toString());
					  }
               }
               if (pObject.isAttributeSet("SV_DES"))
               {
                      Object s;
                      s = pObject.getValue("SV_DES");
					  if(s==null)
					  {
						  setSvDes(null);
					  }
					  else {
						  setSvDes(s.toString());
					  }
               }
			   if (pObject.isAttributeSet("CHARGES"))
			   {
			   		// The list is turned into beans by ChargesBeanOut.createList; setCharges then
			   		// builds a new SVLObjectList from those beans for _svlObject. A null list
			   		// gives a null array, which removes CHARGES.
			   		SVLObjectList svlList = pObject.getSVLObjectList("CHARGES");
			   		ChargesBeanOut[] list = ChargesBeanOut.createList(svlList);
			   		setCharges(list);
			   }
			   if (pObject.isAttributeSet("FREQUENCY_IND"))
			   {
			   		// A null Character leaves value null, so setFrequencyInd removes FREQUENCY_IND
			   		// instead of storing anything.
			   		Character ch_value = BeanSOIConverter.getCharValue("FREQUENCY_IND",pObject);
			   		String value = null;
			   		if (null != ch_value)
			   		{
			   			// Concatenating with "" turns the Character into a one-character String.
			   			value = "" + ch_value;
			   		}
			   		setFrequencyInd(value);
			   }
               if (pObject.isAttributeSet("SV_DEPOSIT"))
               {
                      // The SVLMoney is wrapped in a new MoneyBean, and setSvDeposit rebuilds an
                      // SVLMoney from that bean's amount and currency.
                      SVLMoney svlObject = pObject.getMoneyValue("SV_DEPOSIT");
                      MoneyBean bean = new MoneyBean(svlObject);
                      setSvDeposit(bean);
               }
               if (pObject.isAttributeSet("SV_CSIND"))
               {
                      // A null stored under SV_CSIND casts to null and removes the key, the same
                      // as when the key is absent from pObject.
                      Boolean obj = (Boolean)pObject.getValue("SV_CSIND");
                      setSvCsind(obj);
               }
               if (pObject.isAttributeSet("INTERVAL_TYPE"))
               {
                      Character ch_value = BeanSOIConverter.getCharValue("INTERVAL_TYPE",pObject);
                      String value = null;
                      if (null != ch_value)
                      {
                             value = "" + ch_value;
                      }
                      setIntervalType(value);
               }
               if (pObject.isAttributeSet("INTERVAL"))
               {
                      // The Integer cast matches setInterval; any other numeric type here throws
                      // ClassCastException.
                      Integer obj = (Integer)pObject.getValue("INTERVAL");
                      setInterval(obj);
               }
               if (pObject.isAttributeSet("PROIND"))
               {
                      // Same one-letter read as FREQUENCY_IND; the same shape repeats for SRVIND,
                      // ADVIND, AMTIND, SC_SNIND, SRV_TYPE, SRV_SUBTYPE, ECHIND and SV_TYPE.
                      Character ch_value = BeanSOIConverter.getCharValue("PROIND",pObject);
                      String value = null;
                      if (null != ch_value)
                      {
                             value = "" + ch_value;
                      }
                      setProind(value);
               }
               if (pObject.isAttributeSet("SRVIND"))
               {
                      Character ch_value = BeanSOIConverter.getCharValue("SRVIND",pObject);
                      String value = null;
                      if (null != ch_value)
                      {
                             value = "" + ch_value;
                      }
                      setSrvind(value);
               }
               if (pObject.isAttributeSet("ADVIND"))
               {
                      Character ch_value = BeanSOIConverter.getCharValue("ADVIND",pObject);
                      String value = null;
                      if (null != ch_value)
                      {
                             value = "" + ch_value;
                      }
                      setAdvind(value);
               }
               if (pObject.isAttributeSet("SUSIND"))
               {
                      Boolean obj = (Boolean)pObject.getValue("SUSIND");
                      setSusind(obj);
               }
               if (pObject.isAttributeSet("AMTIND"))
               {
                      Character ch_value = BeanSOIConverter.getCharValue("AMTIND",pObject);
                      String value = null;
                      if (null != ch_value)
                      {
                             value = "" + ch_value;
                      }
                      setAmtind(value);
               }
               if (pObject.isAttributeSet("SC_SCCODE"))
               {
                      Long obj = (Long)pObject.getValue("SC_SCCODE");
                      setScSccode(obj);
               }
               if (pObject.isAttributeSet("SC_SNIND"))
               {
                      Character ch_value = BeanSOIConverter.getCharValue("SC_SNIND",pObject);
                      String value = null;
                      if (null != ch_value)
                      {
                             value = "" + ch_value;
                      }
                      setScSnind(value);
               }
               if (pObject.isAttributeSet("GPRS"))
               {
                      Boolean obj = (Boolean)pObject.getValue("GPRS");
                      setGprs(obj);
               }
               if (pObject.isAttributeSet("SRV_TYPE"))
               {
                      Character ch_value = BeanSOIConverter.getCharValue("SRV_TYPE",pObject);
                      String value = null;
                      if (null != ch_value)
                      {
                             value = "" + ch_value;
                      }
                      setSrvType(value);
               }
               if (pObject.isAttributeSet("SRV_SUBTYPE"))
               {
                      Character ch_value = BeanSOIConverter.getCharValue("SRV_SUBTYPE",pObject);
                      String value = null;
                      if (null != ch_value)
                      {
                             value = "" + ch_value;
                      }
                      setSrvSubtype(value);
               }
               if (pObject.isAttributeSet("VAS_MAPPING"))
               {
                      Boolean obj = (Boolean)pObject.getValue("VAS_MAPPING");
                      setVasMapping(obj);
               }
               if (pObject.isAttributeSet("BOP_MODE_ID"))
               {
                      // Read with a Long cast; the matching BOP_MODE_ID_PUB is read separately
                      // below, as a string.
                      Long obj = (Long)pObject.getValue("BOP_MODE_ID");
                      setBopModeId(obj);
               }
               if (pObject.isAttributeSet("BOP_MODE_ID_PUB"))
               {
                      Object s;
                      s = pObject.getValue("BOP_MODE_ID_PUB");
					  if(s==null)
					  {
						  setBopModeIdPub(null);
					  }
					  else {
						  setBopModeIdPub(s.toString());
					  }
               }
               if (pObject.isAttributeSet("PORT_NPCODE"))
               {
                      Long obj = (Long)pObject.getValue("PORT_NPCODE");
                      setPortNpcode(obj);
               }
               if (pObject.isAttributeSet("PORT_NPCODE_PUB"))
               {
                      Object s;
                      s = pObject.getValue("PORT_NPCODE_PUB");
					  if(s==null)
					  {
						  setPortNpcodePub(null);
					  }
					  else {
						  setPortNpcodePub(s.toString());
					  }
               }
               if (pObject.isAttributeSet("DIRNUM_NPCODE"))
               {
                      Long obj = (Long)pObject.getValue("DIRNUM_NPCODE");
                      setDirnumNpcode(obj);
               }
               if (pObject.isAttributeSet("DIRNUM_NPCODE_PUB"))
               {
                      Object s;
                      s = pObject.getValue("DIRNUM_NPCODE_PUB");
					  if(s==null)
					  {
						  setDirnumNpcodePub(null);
					  }
					  else {
						  setDirnumNpcodePub(s.toString());
					  }
               }
               if (pObject.isAttributeSet("SV_MCOTYPE"))
               {
                      Boolean obj = (Boolean)pObject.getValue("SV_MCOTYPE");
                      setSvMcotype(obj);
               }
               if (pObject.isAttributeSet("SV_RCOTYPE"))
               {
                      Boolean obj = (Boolean)pObject.getValue("SV_RCOTYPE");
                      setSvRcotype(obj);
               }
               if (pObject.isAttributeSet("SV_ALCOTYPE"))
               {
                      Boolean obj = (Boolean)pObject.getValue("SV_ALCOTYPE");
                      setSvAlcotype(obj);
               }
               if (pObject.isAttributeSet("SV_NET_PROV_REQ"))
               {
                      Boolean obj = (Boolean)pObject.getValue("SV_NET_PROV_REQ");
                      setSvNetProvReq(obj);
               }
               if (pObject.isAttributeSet("BSG_ID"))
               {
                      Long obj = (Long)pObject.getValue("BSG_ID");
                      setBsgId(obj);
               }
               if (pObject.isAttributeSet("ACC_GLACCOUNT"))
               {
                      Object s;
                      s = pObject.getValue("ACC_GLACCOUNT");
					  if(s==null)
					  {
						  setAccGlaccount(null);
					  }
					  else {
						  setAccGlaccount(s.toString());
					  }
               }
               if (pObject.isAttributeSet("ACC_GLACCOUNT_DISC"))
               {
                      Object s;
                      s = pObject.getValue("ACC_GLACCOUNT_DISC");
					  if(s==null)
					  {
						  setAccGlaccountDisc(null);
					  }
					  else {
						  setAccGlaccountDisc(s.toString());
					  }
               }
               if (pObject.isAttributeSet("ACC_GLACCOUNT_MINCOM"))
               {
                      Object s;
                      s = pObject.getValue("ACC_GLACCOUNT_MINCOM");
					  if(s==null)
					  {
						  setAccGlaccountMincom(null);
					  }
					  else {
						  setAccGlaccountMincom(s.toString());
					  }
               }
               if (pObject.isAttributeSet("ACC_JOBCOST"))
               {
                      Object s;
                      s = pObject.getValue("ACC_JOBCOST");
					  if(s==null)
					  {
						  setAccJobcost(null);
					  }
					  else {
						  setAccJobcost(s.toString());
					  }
               }
               if (pObject.isAttributeSet("ACC_JOBCOST_DISC"))
               {
                      Object s;
                      s = pObject.getValue("ACC_JOBCOST_DISC");
					  if(s==null)
					  {
						  setAccJobcostDisc(null);
					  }
					  else {
						  setAccJobcostDisc(s.toString());
					  }
               }
               if (pObject.isAttributeSet("ACC_JOBCOST_MINCOM"))
               {
                      Object s;
                      s = pObject.getValue("ACC_JOBCOST_MINCOM");
					  if(s==null)
					  {
						  setAccJobcostMincom(null);
					  }
					  else {
						  setAccJobcostMincom(s.toString());
					  }
               }
               if (pObject.isAttributeSet("SUIP"))
               {
                      Boolean obj = (Boolean)pObject.getValue("SUIP");
                      setSuip(obj);
               }
               if (pObject.isAttributeSet("VPN"))
               {
                      Boolean obj = (Boolean)pObject.getValue("VPN");
                      setVpn(obj);
               }
               if (pObject.isAttributeSet("VPN_ADMINISTRATOR_IND"))
               {
                      Boolean obj = (Boolean)pObject.getValue("VPN_ADMINISTRATOR_IND");
                      setVpnAdministratorInd(obj);
               }
               if (pObject.isAttributeSet("VPN_INTERNAL_ACCESS_IND"))
               {
                      Boolean obj = (Boolean)pObject.getValue("VPN_INTERNAL_ACCESS_IND");
                      setVpnInternalAccessInd(obj);
               }
               if (pObject.isAttributeSet("VPN_EXTERNAL_ACCESS_IND"))
               {
                      Boolean obj = (Boolean)pObject.getValue("VPN_EXTERNAL_ACCESS_IND");
                      setVpnExternalAccessInd(obj);
               }
               if (pObject.isAttributeSet("VPN_OWNER_CONTRACT_IND"))
               {
                      Boolean obj = (Boolean)pObject.getValue("VPN_OWNER_CONTRACT_IND");
                      setVpnOwnerContractInd(obj);
               }
               if (pObject.isAttributeSet("VPN_USER_CONTRACT_IND"))
               {
                      Boolean obj = (Boolean)pObject.getValue("VPN_USER_CONTRACT_IND");
                      setVpnUserContractInd(obj);
               }
               if (pObject.isAttributeSet("PREPAID_SUPPORTED_IND"))
               {
                      Boolean obj = (Boolean)pObject.getValue("PREPAID_SUPPORTED_IND");
                      setPrepaidSupportedInd(obj);
               }
               if (pObject.isAttributeSet("DEF_PAYMENT_COND_USG_IND"))
               {
                      // The Integer cast matches the Integer field; a Boolean stored under this
                      // key would throw here.
                      Integer obj = (Integer)pObject.getValue("DEF_PAYMENT_COND_USG_IND");
                      setDefPaymentCondUsgInd(obj);
               }
               if (pObject.isAttributeSet("PAYMENT_COND_CHNG_USG_IND"))
               {
                      Boolean obj = (Boolean)pObject.getValue("PAYMENT_COND_CHNG_USG_IND");
                      setPaymentCondChngUsgInd(obj);
               }
               if (pObject.isAttributeSet("DEF_TIME_PACKAGE_USG"))
               {
                      Long obj = (Long)pObject.getValue("DEF_TIME_PACKAGE_USG");
                      setDefTimePackageUsg(obj);
               }
               if (pObject.isAttributeSet("PDE_IMPLICIT_IND"))
               {
                      Boolean obj = (Boolean)pObject.getValue("PDE_IMPLICIT_IND");
                      setPdeImplicitInd(obj);
               }
               if (pObject.isAttributeSet("ECHIND"))
               {
                      Character ch_value = BeanSOIConverter.getCharValue("ECHIND",pObject);
                      String value = null;
                      if (null != ch_value)
                      {
                             value = "" + ch_value;
                      }
                      setEchind(value);
               }
			   if (pObject.isAttributeSet("RESOURCES"))
			   {
			   		// Converted through ResourcesBeanOut.createList, then rebuilt into a list by
			   		// setResources.
			   		SVLObjectList svlList = pObject.getSVLObjectList("RESOURCES");
			   		ResourcesBeanOut[] list = ResourcesBeanOut.createList(svlList);
			   		setResources(list);
			   }
			   if (pObject.isAttributeSet("NUM_ACTION"))
			   {
			   		// Converted through NumActionBeanOut.createList, then rebuilt into a list by
			   		// setNumAction.
			   		SVLObjectList svlList = pObject.getSVLObjectList("NUM_ACTION");
			   		NumActionBeanOut[] list = NumActionBeanOut.createList(svlList);
			   		setNumAction(list);
			   }
               if (pObject.isAttributeSet("SV_TYPE"))
               {
                      Character ch_value = BeanSOIConverter.getCharValue("SV_TYPE",pObject);
                      String value = null;
                      if (null != ch_value)
                      {
                             value = "" + ch_value;
                      }
                      setSvType(value);
               }
               if (pObject.isAttributeSet("SIMPLE_DISCOUNT"))
               {
                      Boolean obj = (Boolean)pObject.getValue("SIMPLE_DISCOUNT");
                      setSimpleDiscount(obj);
               }
               if (pObject.isAttributeSet("MONEY_WALLET"))
               {
                      Boolean obj = (Boolean)pObject.getValue("MONEY_WALLET");
                      setMoneyWallet(obj);
               }
               if (pObject.isAttributeSet("BALANCE_TYPE"))
               {
                      Object s;
                      // Read as a whole string through toString, not as a single character, to
                      // match setBalanceType.
                      s = pObject.getValue("BALANCE_TYPE");
					  if(s==null)
					  {
						  setBalanceType(null);
					  }
					  else {
						  setBalanceType(s.toString());
					  }
               }
               if (pObject.isAttributeSet("SELF_MONITORING"))
               {
                      Boolean obj = (Boolean)pObject.getValue("SELF_MONITORING");
                      setSelfMonitoring(obj);
               }
               if (pObject.isAttributeSet("CONTRACT_BALANCE"))
               {
                      Boolean obj = (Boolean)pObject.getValue("CONTRACT_BALANCE");
                      setContractBalance(obj);
               }
               if (pObject.isAttributeSet("UMCODE"))
               {
                      Long obj = (Long)pObject.getValue("UMCODE");
                      setUmcode(obj);
               }
               if (pObject.isAttributeSet("UMCODE_PUB"))
               {
                     Object s;
                     // Read as text, like the other _Pub keys, independent of UMCODE above.
                     s = pObject.getValue("UMCODE_PUB");
					 if(s==null)
					 {
						 setUmcodePub(null);
					 }
					 else {
						 setUmcodePub(s.toString());
					 }
                }
               if (pObject.isAttributeSet("CREDITABLE"))
               {
                      Boolean obj = (Boolean)pObject.getValue("CREDITABLE");
                      setCreditable(obj);
               }
               if (pObject.isAttributeSet("SERVICE_PARAMERTER_IND"))
               {
                      Boolean obj = (Boolean)pObject.getValue("SERVICE_PARAMERTER_IND");
                      setServiceParamerterInd(obj);
               }
               if (pObject.isAttributeSet("CP_NAME"))
               {
                      Object s;
                      s = pObject.getValue("CP_NAME");
					  if(s==null)
					  {
						  setCpName(null);
					  }
					  else {
						  setCpName(s.toString());
					  }
               }
               if (pObject.isAttributeSet("CP_EXT_KEY"))
               {
                      Object s;
                      s = pObject.getValue("CP_EXT_KEY");
					  if(s==null)
					  {
						  setCpExtKey(null);
					  }
					  else {
						  setCpExtKey(s.toString());
					  }
               }
            // Runs only after every attribute has gone through its setter, so the setters above
            // wrote into _svlObject as it stood before this call.
            super.setSVLObject(pObject);
    }
	
	/**
	 * Only non-null fields appear, appended back to back with no separator between them. For
	 * example: "NumSvBeanOut {_sncode=5_svDes=Abc}". The three array fields print their
	 * entries.
	 */
	public String toString()
	{
		// Fields are appended in declaration order, and each one is skipped when null.
		StringBuffer sb = new StringBuffer();
		sb.append("NumSvBeanOut {");
		if (null != _sncode)
		sb.append("_sncode=" + _sncode);
		if (null != _sncodePub)
		sb.append("_sncodePub=" + _sncodePub);
		if (null != _svShdes)
		sb.append("_svShdes=" + _svShdes);
		if (null != _svDes)
		sb.append("_svDes=" + _svDes);
		// Arrays.toString prints each entry through its own toString inside brackets, so an empty
		// array prints [].
		if (null != _charges)
		sb.append("_charges=" + java.util.Arrays.toString(_charges));
		if (null != _frequencyInd)
		sb.append("_frequencyInd=" + _frequencyInd);
		// The deposit prints through MoneyBean's own toString.
		if (null != _svDeposit)
		sb.append("_svDeposit=" + _svDeposit);
		if (null != _svCsind)
		sb.append("_svCsind=" + _svCsind);
		if (null != _intervalType)
		sb.append("_intervalType=" + _intervalType);
		if (null != _interval)
		sb.append("_interval=" + _interval);
		if (null != _proind)
		sb.append("_proind=" + _proind);
		if (null != _srvind)
		sb.append("_srvind=" + _srvind);
		if (null != _advind)
		sb.append("_advind=" + _advind);
		if (null != _susind)
		sb.append("_susind=" + _susind);
		if (null != _amtind)
		sb.append("_amtind=" + _amtind);
		if (null != _scSccode)
		sb.append("_scSccode=" + _scSccode);
		if (null != _scSnind)
		sb.append("_scSnind=" + _scSnind);
		if (null != _gprs)
		sb.append("_gprs=" + _gprs);
		if (null != _srvType)
		sb.append("_srvType=" + _srvType);
		if (null != _srvSubtype)
		sb.append("_srvSubtype=" + _srvSubtype);
		if (null != _vasMapping)
		sb.append("_vasMapping=" + _vasMapping);
		if (null != _bopModeId)
		sb.append("_bopModeId=" + _bopModeId);
		if (null != _bopModeIdPub)
		sb.append("_bopModeIdPub=" + _bopModeIdPub);
		if (null != _portNpcode)
		sb.append("_portNpcode=" + _portNpcode);
		if (null != _portNpcodePub)
		sb.append("_portNpcodePub=" + _portNpcodePub);
		if (null != _dirnumNpcode)
		sb.append("_dirnumNpcode=" + _dirnumNpcode);
		if (null != _dirnumNpcodePub)
		sb.append("_dirnumNpcodePub=" + _dirnumNpcodePub);
		if (null != _svMcotype)
		sb.append("_svMcotype=" + _svMcotype);
		if (null != _svRcotype)
		sb.append("_svRcotype=" + _svRcotype);
		if (null != _svAlcotype)
		sb.append("_svAlcotype=" + _svAlcotype);
		if (null != _svNetProvReq)
		sb.append("_svNetProvReq=" + _svNetProvReq);
		if (null != _bsgId)
		sb.append("_bsgId=" + _bsgId);
		if (null != _accGlaccount)
		sb.append("_accGlaccount=" + _accGlaccount);
		if (null != _accGlaccountDisc)
		sb.append("_accGlaccountDisc=" + _accGlaccountDisc);
		if (null != _accGlaccountMincom)
		sb.append("_accGlaccountMincom=" + _accGlaccountMincom);
		if (null != _accJobcost)
		sb.append("_accJobcost=" + _accJobcost);
		if (null != _accJobcostDisc)
		sb.append("_accJobcostDisc=" + _accJobcostDisc);
		if (null != _accJobcostMincom)
		sb.append("_accJobcostMincom=" + _accJobcostMincom);
		if (null != _suip)
		sb.append("_suip=" + _suip);
		if (null != _vpn)
		sb.append("_vpn=" + _vpn);
		if (null != _vpnAdministratorInd)
		sb.append("_vpnAdministratorInd=" + _vpnAdministratorInd);
		if (null != _vpnInternalAccessInd)
		sb.append("_vpnInternalAccessInd=" + _vpnInternalAccessInd);
		if (null != _vpnExternalAccessInd)
		sb.append("_vpnExternalAccessInd=" + _vpnExternalAccessInd);
		if (null != _vpnOwnerContractInd)
		sb.append("_vpnOwnerContractInd=" + _vpnOwnerContractInd);
		if (null != _vpnUserContractInd)
		sb.append("_vpnUserContractInd=" + _vpnUserContractInd);
		if (null != _prepaidSupportedInd)
		sb.append("_prepaidSupportedInd=" + _prepaidSupportedInd);
		if (null != _defPaymentCondUsgInd)
		sb.append("_defPaymentCondUsgInd=" + _defPaymentCondUsgInd);
		if (null != _paymentCondChngUsgInd)
		sb.append("_paymentCondChngUsgInd=" + _paymentCondChngUsgInd);
		if (null != _defTimePackageUsg)
		sb.append("_defTimePackageUsg=" + _defTimePackageUsg);
		if (null != _pdeImplicitInd)
		sb.append("_pdeImplicitInd=" + _pdeImplicitInd);
		if (null != _echind)
		sb.append("_echind=" + _echind);
		// Printed like _charges, entry by entry.
		if (null != _resources)
		sb.append("_resources=" + java.util.Arrays.toString(_resources));
		if (null != _numAction)
		sb.append("_numAction=" + java.util.Arrays.toString(_numAction));
		if (null != _svType)
		sb.append("_svType=" + _svType);
		if (null != _simpleDiscount)
		sb.append("_simpleDiscount=" + _simpleDiscount);
		if (null != _moneyWallet)
		sb.append("_moneyWallet=" + _moneyWallet);
		if (null != _balanceType)
		sb.append("_balanceType=" + _balanceType);
		if (null != _selfMonitoring)
		sb.append("_selfMonitoring=" + _selfMonitoring);
		if (null != _contractBalance)
		sb.append("_contractBalance=" + _contractBalance);
		if (null != _umcode)
		sb.append("_umcode=" + _umcode);
		if (null != _umcodePub)
		sb.append("_umcodePub=" + _umcodePub);
		if (null != _creditable)
		sb.append("_creditable=" + _creditable);
		if (null != _serviceParamerterInd)
		sb.append("_serviceParamerterInd=" + _serviceParamerterInd);
		if (null != _cpName)
		sb.append("_cpName=" + _cpName);
		if (null != _cpExtKey)
		sb.append("_cpExtKey=" + _cpExtKey);
		// The closing brace is appended even when no field is set, giving "NumSvBeanOut {}".
		sb.append("}");
		return sb.toString();
	}
}
