/*
 * Keeps a set of typed request fields in step with the attribute-keyed SVLObject that
 * RateplanMassChangeBeanIn inherits from BaseSOIBean. Each setter stores its value and then writes
 * the same value under a fixed attribute key, or removes that key when given null. So after any
 * setter call the field and the exchange object agree. Loading goes the other way: setSVLObject
 * reads each attribute that is set, casts or stringifies it, and feeds it through the same
 * setters, building nested bean arrays for the three list attributes. reset and toString walk the
 * same fields in declaration order.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.rateplan_mass_change.CsVisitedCountriesBeanIn;
import com.welroro.ws.beans.v2.rateplan_mass_change.ServicepackandserviceslistfromBeanIn;
import com.welroro.ws.beans.v2.rateplan_mass_change.ServicepackandserviceslisttoBeanIn;

import java.io.Serializable;

/**
 * RateplanMassChangeBeanIn.java
 */
public class RateplanMassChangeBeanIn extends BaseSOIBean implements Serializable
{
	/**
	 * Each field mirrors one attribute of the inherited _svlObject. After a setter call, a null
	 * field means the attribute is absent from the exchange object, not stored there as null.
	 */
	private Boolean _currentBuInd;
	private String _prgCode;
	private Long _sccode;
	private String _sccodePub;
	private Long _plcode;
	private String _plcodePub;
	private Long _hmcode;
	private String _hmcodePub;
	private Long _rpcodeFrom;
	private String _rpcodeFromPub;
	/**
	 * Array fields keep the caller's array itself, while the SVL list is built once at set time.
	 * Later edits to the array's elements therefore change what the getter returns but not what
	 * the exchange object holds.
	 */
	private ServicepackandserviceslistfromBeanIn[] _servicepackandserviceslistfrom;
	private Long _rpcodeTo;
	private String _rpcodeToPub;
	private ServicepackandserviceslisttoBeanIn[] _servicepackandserviceslistto;
	private Integer _retention;
	private Boolean _initiateMassChange;
	private Long _csage;
	private Long _csphoneusage;
	private Long _csphonetype;
	private Long _csjobtitle;
	private Boolean _csothernetwork;
	private String _csnetwork;
	private Boolean _csmorephones;
	private Boolean _cs1stphone;
	private Long _csnumpeople;
	private Long _csnumempl;
	private Long _csinfochannel;
	private Boolean _csroaming;
	private CsVisitedCountriesBeanIn[] _csVisitedCountries;

 /**
 * Default ctor.
 */
	public RateplanMassChangeBeanIn()
	{
		// Every setter dereferences the inherited _svlObject, so the base constructor must leave
		// it non-null before any setter runs on a bean made this way.
		super();
	}

 /**
 * Create and intialize Class from SVLObject.<BR>
 * @param <code>SVLObject</code>
 */
	public RateplanMassChangeBeanIn(SVLObject pObject) throws Exception
	{
		super();
		// Loads through setSVLObject. A null argument gives a bean with every field null and a
		// fresh empty exchange object instead of an exception.
		setSVLObject(pObject);
	}

 /**
 * Create and intialize array of Class.<BR>
 * @param <code>size</code> size of array
 */
	public static RateplanMassChangeBeanIn[] createList(int size)
	{
		// Slots start as null and the caller fills each one itself. A negative size throws
		// NegativeArraySizeException.
		RateplanMassChangeBeanIn[] list = new RateplanMassChangeBeanIn[size];
		return list;
	}

 /**
 * Create and intialize array of Class.<BR>
 * @param <code>SVLObjectList</code>
 */
	public static RateplanMassChangeBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		// A null list maps to a null array rather than an empty one. The setters that receive such
		// an array then remove their key instead of writing an empty list.
		if (null == pList)
			return null;
		int size = pList.size();
		RateplanMassChangeBeanIn[] list = new RateplanMassChangeBeanIn[size];
		// Each element is loaded through the SVLObject constructor, so one failing element aborts
		// the whole conversion with its exception. An empty list gives a zero-length array.
		for (int indx=0; indx < pList.size(); indx++)
			list[indx] = new RateplanMassChangeBeanIn(pList.get(indx));
		return list;
	}

	public Boolean getCurrentBuInd()
	{
		return _currentBuInd;
	}

	public void setCurrentBuInd(Boolean pCurrentBuInd)
	{
		_currentBuInd = pCurrentBuInd;
		// Null removes the attribute instead of storing a null value. Every scalar setter below
		// follows this same remove-or-set pattern under its own key.
		if (null == pCurrentBuInd)
		{
			_svlObject.removeAttribute("CURRENT_BU_IND");
			return;
		}
		_svlObject.setValue("CURRENT_BU_IND", pCurrentBuInd);
	}

	public String getPrgCode()
	{
		return _prgCode;
	}

	public void setPrgCode(String pPrgCode)
	{
		_prgCode = pPrgCode;
		if (null == pPrgCode)
		{
			_svlObject.removeAttribute("PRG_CODE");
			return;
		}
		_svlObject.setValue("PRG_CODE", pPrgCode);
	}

	public Long getSccode()
	{
		return _sccode;
	}

	/**
	 * Codes are boxed Long values and only null means unset, so zero is a real value that gets
	 * written to the attribute.
	 */
	public void setSccode(Long pSccode)
	{
		_sccode = pSccode;
		if (null == pSccode)
		{
			_svlObject.removeAttribute("SCCODE");
			return;
		}
		_svlObject.setValue("SCCODE", pSccode);
	}

	public String getSccodePub()
	{
		return _sccodePub;
	}

	/**
	 * Each Pub variant is a separate string attribute. Setting it never touches its Long
	 * counterpart, so the two can hold unrelated values.
	 */
	public void setSccodePub(String pSccodePub)
	{
		_sccodePub = pSccodePub;
		if (null == pSccodePub)
		{
			_svlObject.removeAttribute("SCCODE_PUB");
			return;
		}
		_svlObject.setValue("SCCODE_PUB", pSccodePub);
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
			return;
		}
		_svlObject.setValue("PLCODE", pPlcode);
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
			return;
		}
		_svlObject.setValue("PLCODE_PUB", pPlcodePub);
	}

	public Long getHmcode()
	{
		return _hmcode;
	}

	public void setHmcode(Long pHmcode)
	{
		_hmcode = pHmcode;
		if (null == pHmcode)
		{
			_svlObject.removeAttribute("HMCODE");
			return;
		}
		_svlObject.setValue("HMCODE", pHmcode);
	}

	public String getHmcodePub()
	{
		return _hmcodePub;
	}

	public void setHmcodePub(String pHmcodePub)
	{
		_hmcodePub = pHmcodePub;
		if (null == pHmcodePub)
		{
			_svlObject.removeAttribute("HMCODE_PUB");
			return;
		}
		_svlObject.setValue("HMCODE_PUB", pHmcodePub);
	}

	public Long getRpcodeFrom()
	{
		return _rpcodeFrom;
	}

	public void setRpcodeFrom(Long pRpcodeFrom)
	{
		_rpcodeFrom = pRpcodeFrom;
		if (null == pRpcodeFrom)
		{
			_svlObject.removeAttribute("RPCODE_FROM");
			return;
		}
		_svlObject.setValue("RPCODE_FROM", pRpcodeFrom);
	}

	public String getRpcodeFromPub()
	{
		return _rpcodeFromPub;
	}

	public void setRpcodeFromPub(String pRpcodeFromPub)
	{
		_rpcodeFromPub = pRpcodeFromPub;
		if (null == pRpcodeFromPub)
		{
			_svlObject.removeAttribute("RPCODE_FROM_PUB");
			return;
		}
		_svlObject.setValue("RPCODE_FROM_PUB", pRpcodeFromPub);
	}

	public ServicepackandserviceslistfromBeanIn[] getServicepackandserviceslistfrom()
	{
		return _servicepackandserviceslistfrom;
	}

	public void setServicepackandserviceslistfrom(ServicepackandserviceslistfromBeanIn[] pServicepackandserviceslistfrom)
	{
		_servicepackandserviceslistfrom = pServicepackandserviceslistfrom;
		if (null == pServicepackandserviceslistfrom)
		{
			_svlObject.removeAttribute("ServicePackAndServicesListFrom");
			return;
		}
		// A new list is built on every call, so the attribute is replaced rather than appended to.
		// An empty array still sets an empty list, unlike null, which removes the key.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i<pServicepackandserviceslistfrom.length; i++)
			list.add(BeanSOIConverter.getSVLObject(pServicepackandserviceslistfrom[i]));
		_svlObject.setValue("ServicePackAndServicesListFrom", list);
	}

	public Long getRpcodeTo()
	{
		return _rpcodeTo;
	}

	public void setRpcodeTo(Long pRpcodeTo)
	{
		_rpcodeTo = pRpcodeTo;
		if (null == pRpcodeTo)
		{
			_svlObject.removeAttribute("RPCODE_TO");
			return;
		}
		_svlObject.setValue("RPCODE_TO", pRpcodeTo);
	}

	public String getRpcodeToPub()
	{
		return _rpcodeToPub;
	}

	public void setRpcodeToPub(String pRpcodeToPub)
	{
		_rpcodeToPub = pRpcodeToPub;
		if (null == pRpcodeToPub)
		{
			_svlObject.removeAttribute("RPCODE_TO_PUB");
			return;
		}
		_svlObject.setValue("RPCODE_TO_PUB", pRpcodeToPub);
	}

	public ServicepackandserviceslisttoBeanIn[] getServicepackandserviceslistto()
	{
		return _servicepackandserviceslistto;
	}

	public void setServicepackandserviceslistto(ServicepackandserviceslisttoBeanIn[] pServicepackandserviceslistto)
	{
		_servicepackandserviceslistto = pServicepackandserviceslistto;
		if (null == pServicepackandserviceslistto)
		{
			_svlObject.removeAttribute("ServicePackAndServicesListTo");
			return;
		}
		// Same conversion as the from list, written under its own key with element order kept.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i<pServicepackandserviceslistto.length; i++)
			list.add(BeanSOIConverter.getSVLObject(pServicepackandserviceslistto[i]));
		_svlObject.setValue("ServicePackAndServicesListTo", list);
	}

	public Integer getRetention()
	{
		return _retention;
	}

	public void setRetention(Integer pRetention)
	{
		_retention = pRetention;
		if (null == pRetention)
		{
			_svlObject.removeAttribute("RETENTION");
			return;
		}
		_svlObject.setValue("RETENTION", pRetention);
	}

	public Boolean getInitiateMassChange()
	{
		return _initiateMassChange;
	}

	/**
	 * Boolean.FALSE is written as a value and only null removes the key, so false and absent stay
	 * distinct in the exchange object.
	 */
	public void setInitiateMassChange(Boolean pInitiateMassChange)
	{
		_initiateMassChange = pInitiateMassChange;
		if (null == pInitiateMassChange)
		{
			_svlObject.removeAttribute("INITIATE_MASS_CHANGE");
			return;
		}
		_svlObject.setValue("INITIATE_MASS_CHANGE", pInitiateMassChange);
	}

	public Long getCsage()
	{
		return _csage;
	}

	public void setCsage(Long pCsage)
	{
		_csage = pCsage;
		if (null == pCsage)
		{
			_svlObject.removeAttribute("CSAGE");
			return;
		}
		_svlObject.setValue("CSAGE", pCsage);
	}

	public Long getCsphoneusage()
	{
		return _csphoneusage;
	}

	public void setCsphoneusage(Long pCsphoneusage)
	{
		_csphoneusage = pCsphoneusage;
		if (null == pCsphoneusage)
		{
			_svlObject.removeAttribute("CSPHONEUSAGE");
			return;
		}
		_svlObject.setValue("CSPHONEUSAGE", pCsphoneusage);
	}

	public Long getCsphonetype()
	{
		return _csphonetype;
	}

	public void setCsphonetype(Long pCsphonetype)
	{
		_csphonetype = pCsphonetype;
		if (null == pCsphonetype)
		{
			_svlObject.removeAttribute("CSPHONETYPE");
			return;
		}
		_svlObject.setValue("CSPHONETYPE", pCsphonetype);
	}

	public Long getCsjobtitle()
	{
		return _csjobtitle;
	}

	public void setCsjobtitle(Long pCsjobtitle)
	{
		_csjobtitle = pCsjobtitle;
		if (null == pCsjobtitle)
		{
			_svlObject.removeAttribute("CSJOBTITLE");
			return;
		}
		_svlObject.setValue("CSJOBTITLE", pCsjobtitle);
	}

	public Boolean getCsothernetwork()
	{
		return _csothernetwork;
	}

	public void setCsothernetwork(Boolean pCsothernetwork)
	{
		_csothernetwork = pCsothernetwork;
		if (null == pCsothernetwork)
		{
			_svlObject.removeAttribute("CSOTHERNETWORK");
			return;
		}
		_svlObject.setValue("CSOTHERNETWORK", pCsothernetwork);
	}

	public String getCsnetwork()
	{
		return _csnetwork;
	}

	public void setCsnetwork(String pCsnetwork)
	{
		_csnetwork = pCsnetwork;
		if (null == pCsnetwork)
		{
			_svlObject.removeAttribute("CSNETWORK");
			return;
		}
		_svlObject.setValue("CSNETWORK", pCsnetwork);
	}

	public Boolean getCsmorephones()
	{
		return _csmorephones;
	}

	public void setCsmorephones(Boolean pCsmorephones)
	{
		_csmorephones = pCsmorephones;
		if (null == pCsmorephones)
		{
			_svlObject.removeAttribute("CSMOREPHONES");
			return;
		}
		_svlObject.setValue("CSMOREPHONES", pCsmorephones);
	}

	public Boolean getCs1stphone()
	{
		return _cs1stphone;
	}

	public void setCs1stphone(Boolean pCs1stphone)
	{
		_cs1stphone = pCs1stphone;
		if (null == pCs1stphone)
		{
			_svlObject.removeAttribute("CS1STPHONE");
			return;
		}
		_svlObject.setValue("CS1STPHONE", pCs1stphone);
	}

	public Long getCsnumpeople()
	{
		return _csnumpeople;
	}

	public void setCsnumpeople(Long pCsnumpeople)
	{
		_csnumpeople = pCsnumpeople;
		if (null == pCsnumpeople)
		{
			_svlObject.removeAttribute("CSNUMPEOPLE");
			return;
		}
		_svlObject.setValue("CSNUMPEOPLE", pCsnumpeople);
	}

	public Long getCsnumempl()
	{
		return _csnumempl;
	}

	public void setCsnumempl(Long pCsnumempl)
	{
		_csnumempl = pCsnumempl;
		if (null == pCsnumempl)
		{
			_svlObject.removeAttribute("CSNUMEMPL");
			return;
		}
		_svlObject.setValue("CSNUMEMPL", pCsnumempl);
	}

	public Long getCsinfochannel()
	{
		return _csinfochannel;
	}

	public void setCsinfochannel(Long pCsinfochannel)
	{
		_csinfochannel = pCsinfochannel;
		if (null == pCsinfochannel)
		{
			_svlObject.removeAttribute("CSINFOCHANNEL");
			return;
		}
		_svlObject.setValue("CSINFOCHANNEL", pCsinfochannel);
	}

	public Boolean getCsroaming()
	{
		return _csroaming;
	}

	public void setCsroaming(Boolean pCsroaming)
	{
		_csroaming = pCsroaming;
		if (null == pCsroaming)
		{
			_svlObject.removeAttribute("CSROAMING");
			return;
		}
		_svlObject.setValue("CSROAMING", pCsroaming);
	}

	public CsVisitedCountriesBeanIn[] getCsVisitedCountries()
	{
		return _csVisitedCountries;
	}

	/**
	 * Same list handling as the service pack setters, under the mixed-case key
	 * CS_visited_countries. That key must match the one the loader reads exactly, or a round trip
	 * loses the list.
	 */
	public void setCsVisitedCountries(CsVisitedCountriesBeanIn[] pCsVisitedCountries)
	{
		_csVisitedCountries = pCsVisitedCountries;
		if (null == pCsVisitedCountries)
		{
			_svlObject.removeAttribute("CS_visited_countries");
			return;
		}
		// A fresh list per call, so an empty array yields an empty list attribute rather than
		// removal.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i<pCsVisitedCountries.length; i++)
			list.add(BeanSOIConverter.getSVLObject(pCsVisitedCountries[i]));
		_svlObject.setValue("CS_visited_countries", list);
	}

 /**
 * Reset all fields to null.<BR>
 */
	public void reset()
	{
		// Clears through the setters instead of assigning fields directly, so each attribute key
		// is also removed from the current _svlObject. A new field needs its own setter call here,
		// or reset leaves it and its attribute behind.
		setCurrentBuInd(null);
		setPrgCode(null);
		setSccode(null);
		setSccodePub(null);
		setPlcode(null);
		setPlcodePub(null);
		setHmcode(null);
		setHmcodePub(null);
		setRpcodeFrom(null);
		setRpcodeFromPub(null);
		setServicepackandserviceslistfrom(null);
		setRpcodeTo(null);
		setRpcodeToPub(null);
		setServicepackandserviceslistto(null);
		setRetention(null);
		setInitiateMassChange(null);
		setCsage(null);
		setCsphoneusage(null);
		setCsphonetype(null);
		setCsjobtitle(null);
		setCsothernetwork(null);
		setCsnetwork(null);
		setCsmorephones(null);
		setCs1stphone(null);
		setCsnumpeople(null);
		setCsnumempl(null);
		setCsinfochannel(null);
		setCsroaming(null);
		setCsVisitedCountries(null);
	}

 /**
 * Intialize Class from SVLObject.<BR>
 * @param <code>SVLObject</code>
 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// Null resets every field and then replaces the exchange object with a fresh one from
		// ExchangeFormatFactory. Because the reset runs first, its key removals go to the previous
		// object before the new one takes its place.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes that are set are copied, so a field whose key is absent keeps its
		// current value, and loading into a used bean merges rather than replaces. Boolean, Long
		// and Integer values are cast directly and throw ClassCastException if the stored value
		// has another type.
		if (pObject.isAttributeSet("CURRENT_BU_IND"))
		{
			Boolean s = (Boolean)pObject.getValue("CURRENT_BU_IND");
			this.setCurrentBuInd(s);
		}
		if (pObject.isAttributeSet("PRG_CODE"))
		{
			// String fields accept any stored type through toString. For example, a stored Long 42
			// becomes the string 42, and a value that is set but null clears the field.
			Object s = pObject.getValue("PRG_CODE");
			if (s == null)
				setPrgCode(null);
			else
				setPrgCode(s.toString());
		}
		if (pObject.isAttributeSet("SCCODE"))
		{
			Long s = (Long)pObject.getValue("SCCODE");
			this.setSccode(s);
		}
		if (pObject.isAttributeSet("SCCODE_PUB"))
		{
			Object s = pObject.getValue("SCCODE_PUB");
			if (s == null)
				setSccodePub(null);
			else
				setSccodePub(s.toString());
		}
		if (pObject.isAttributeSet("PLCODE"))
		{
			Long s = (Long)pObject.getValue("PLCODE");
			this.setPlcode(s);
		}
		if (pObject.isAttributeSet("PLCODE_PUB"))
		{
			Object s = pObject.getValue("PLCODE_PUB");
			if (s == null)
				setPlcodePub(null);
			else
				setPlcodePub(s.toString());
		}
		if (pObject.isAttributeSet("HMCODE"))
		{
			Long s = (Long)pObject.getValue("HMCODE");
			this.setHmcode(s);
		}
		if (pObject.isAttributeSet("HMCODE_PUB"))
		{
			Object s = pObject.getValue("HMCODE_PUB");
			if (s == null)
				setHmcodePub(null);
			else
				setHmcodePub(s.toString());
		}
		if (pObject.isAttributeSet("RPCODE_FROM"))
		{
			Long s = (Long)pObject.getValue("RPCODE_FROM");
			this.setRpcodeFrom(s);
		}
		if (pObject.isAttributeSet("RPCODE_FROM_PUB"))
		{
			Object s = pObject.getValue("RPCODE_FROM_PUB");
			if (s == null)
				setRpcodeFromPub(null);
			else
				setRpcodeFromPub(s.toString());
		}
		if (pObject.isAttributeSet("ServicePackAndServicesListFrom"))
		{
			// The nested list is turned into beans by the element class's createList. If that
			// returns null, the setter removes the key instead of storing an empty list.
			SVLObjectList svlList = pObject.getSVLObjectList("ServicePackAndServicesListFrom");
			ServicepackandserviceslistfromBeanIn[] list = ServicepackandserviceslistfromBeanIn.createList(svlList);
			this.setServicepackandserviceslistfrom(list);
		}
		if (pObject.isAttributeSet("RPCODE_TO"))
		{
			Long s = (Long)pObject.getValue("RPCODE_TO");
			this.setRpcodeTo(s);
		}
		if (pObject.isAttributeSet("RPCODE_TO_PUB"))
		{
			Object s = pObject.getValue("RPCODE_TO_PUB");
			if (s == null)
				setRpcodeToPub(null);
			else
				setRpcodeToPub(s.toString());
		}
		if (pObject.isAttributeSet("ServicePackAndServicesListTo"))
		{
			SVLObjectList svlList = pObject.getSVLObjectList("ServicePackAndServicesListTo");
			ServicepackandserviceslisttoBeanIn[] list = ServicepackandserviceslisttoBeanIn.createList(svlList);
			this.setServicepackandserviceslistto(list);
		}
		if (pObject.isAttributeSet("RETENTION"))
		{
			// RETENTION is the only Integer field, so a Long stored under this key fails the cast.
			Integer s = (Integer)pObject.getValue("RETENTION");
			this.setRetention(s);
		}
		if (pObject.isAttributeSet("INITIATE_MASS_CHANGE"))
		{
			Boolean s = (Boolean)pObject.getValue("INITIATE_MASS_CHANGE");
			this.setInitiateMassChange(s);
		}
		if (pObject.isAttributeSet("CSAGE"))
		{
			Long s = (Long)pObject.getValue("CSAGE");
			this.setCsage(s);
		}
		if (pObject.isAttributeSet("CSPHONEUSAGE"))
		{
			Long s = (Long)pObject.getValue("CSPHONEUSAGE");
			this.setCsphoneusage(s);
		}
		if (pObject.isAttributeSet("CSPHONETYPE"))
		{
			Long s = (Long)pObject.getValue("CSPHONETYPE");
			this.setCsphonetype(s);
		}
		if (pObject.isAttributeSet("CSJOBTITLE"))
		{
			Long s = (Long)pObject.getValue("CSJOBTITLE");
			this.setCsjobtitle(s);
		}
		if (pObject.isAttributeSet("CSOTHERNETWORK"))
		{
			Boolean s = (Boolean)pObject.getValue("CSOTHERNETWORK");
			this.setCsothernetwork(s);
		}
		if (pObject.isAttributeSet("CSNETWORK"))
		{
			Object s = pObject.getValue("CSNETWORK");
			if (s == null)
				setCsnetwork(null);
			else
				setCsnetwork(s.toString());
		}
		if (pObject.isAttributeSet("CSMOREPHONES"))
		{
			Boolean s = (Boolean)pObject.getValue("CSMOREPHONES");
			this.setCsmorephones(s);
		}
		if (pObject.isAttributeSet("CS1STPHONE"))
		{
			Boolean s = (Boolean)pObject.getValue("CS1STPHONE");
			this.setCs1stphone(s);
		}
		if (pObject.isAttributeSet("CSNUMPEOPLE"))
		{
			Long s = (Long)pObject.getValue("CSNUMPEOPLE");
			this.setCsnumpeople(s);
		}
		if (pObject.isAttributeSet("CSNUMEMPL"))
		{
			Long s = (Long)pObject.getValue("CSNUMEMPL");
			this.setCsnumempl(s);
		}
		if (pObject.isAttributeSet("CSINFOCHANNEL"))
		{
			Long s = (Long)pObject.getValue("CSINFOCHANNEL");
			this.setCsinfochannel(s);
		}
		if (pObject.isAttributeSet("CSROAMING"))
		{
			Boolean s = (Boolean)pObject.getValue("CSROAMING");
			this.setCsroaming(s);
		}
		if (pObject.isAttributeSet("CS_visited_countries"))
		{
			// The visited-countries list is loaded the same way as the two service pack lists,
			// through the element class's createList and then the setter.
			SVLObjectList svlList = pObject.getSVLObjectList("CS_visited_countries");
			CsVisitedCountriesBeanIn[] list = CsVisitedCountriesBeanIn.createList(svlList);
			this.setCsVisitedCountries(list);
		}
		// The base class call comes last, after every field has been copied through the setters.
		// Those setter writes go to whichever _svlObject the bean held before this call.
		super.setSVLObject(pObject);
	}

 /**
 * Create readable string of all fields.<BR>
 * @return <code>String</code>
 */
	public String toString()
	{
		// Fields are appended with no separator between them. A bean with only sccode 5 and plcode
		// 7 prints RateplanMassChangeBeanIn {_sccode=5_plcode=7}. Null fields are skipped, so an
		// all-null bean prints RateplanMassChangeBeanIn {}.
		StringBuffer sb = new StringBuffer();
		sb.append("RateplanMassChangeBeanIn {");
		if (null != _currentBuInd)
			sb.append("_currentBuInd=" + _currentBuInd);
		if (null != _prgCode)
			sb.append("_prgCode=" + _prgCode);
		if (null != _sccode)
			sb.append("_sccode=" + _sccode);
		if (null != _sccodePub)
			sb.append("_sccodePub=" + _sccodePub);
		if (null != _plcode)
			sb.append("_plcode=" + _plcode);
		if (null != _plcodePub)
			sb.append("_plcodePub=" + _plcodePub);
		if (null != _hmcode)
			sb.append("_hmcode=" + _hmcode);
		if (null != _hmcodePub)
			sb.append("_hmcodePub=" + _hmcodePub);
		if (null != _rpcodeFrom)
			sb.append("_rpcodeFrom=" + _rpcodeFrom);
		if (null != _rpcodeFromPub)
			sb.append("_rpcodeFromPub=" + _rpcodeFromPub);
		// Arrays print their elements.
		if (null != _servicepackandserviceslistfrom)
			sb.append("_servicepackandserviceslistfrom=" + java.util.Arrays.toString(_servicepackandserviceslistfrom));
		if (null != _rpcodeTo)
			sb.append("_rpcodeTo=" + _rpcodeTo);
		if (null != _rpcodeToPub)
			sb.append("_rpcodeToPub=" + _rpcodeToPub);
		// Elements print through their own toString, bracketed and comma-separated as
		// Arrays.toString does, and a null element prints as null.
		if (null != _servicepackandserviceslistto)
			sb.append("_servicepackandserviceslistto=" + java.util.Arrays.toString(_servicepackandserviceslistto));
		if (null != _retention)
			sb.append("_retention=" + _retention);
		if (null != _initiateMassChange)
			sb.append("_initiateMassChange=" + _initiateMassChange);
		if (null != _csage)
			sb.append("_csage=" + _csage);
		if (null != _csphoneusage)
			sb.append("_csphoneusage=" + _csphoneusage);
		if (null != _csphonetype)
			sb.append("_csphonetype=" + _csphonetype);
		if (null != _csjobtitle)
			sb.append("_csjobtitle=" + _csjobtitle);
		if (null != _csothernetwork)
			sb.append("_csothernetwork=" + _csothernetwork);
		if (null != _csnetwork)
			sb.append("_csnetwork=" + _csnetwork);
		if (null != _csmorephones)
			sb.append("_csmorephones=" + _csmorephones);
		if (null != _cs1stphone)
			sb.append("_cs1stphone=" + _cs1stphone);
		if (null != _csnumpeople)
			sb.append("_csnumpeople=" + _csnumpeople);
		if (null != _csnumempl)
			sb.append("_csnumempl=" + _csnumempl);
		if (null != _csinfochannel)
			sb.append("_csinfochannel=" + _csinfochannel);
		if (null != _csroaming)
			sb.append("_csroaming=" + _csroaming);
		if (null != _csVisitedCountries)
			sb.append("_csVisitedCountries=" + java.util.Arrays.toString(_csVisitedCountries));
		// The closing brace is appended even when no field was printed, so the output always
		// starts and ends with the same frame.
		sb.append("}");
		return sb.toString();
	}
}
