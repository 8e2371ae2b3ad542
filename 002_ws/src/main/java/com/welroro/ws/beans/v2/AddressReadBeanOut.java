package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

/**
 * A class to Store AddressReadBeanOut for mapping in SOI.
 * 
 * 
 */
public class AddressReadBeanOut extends BaseSOIBean implements Serializable
{

	/**
	 * Each field mirrors one attribute of _svlObject, and the setters keep the two in step. A null
	 * field corresponds to a removed attribute, except for the date beans and the single-character
	 * fields described at their setters.
	 */
	private Long _adrSeq;
	private String _adrRoles;
	private Boolean _adrJurTaxOverridden;
	private Boolean _adrTempbillOverridden;
	private Long _ttlId;
	private String _ttlIdPub;
	private String _adrLname;
	private String _adrName;
	private String _adrFname;
	private String _adrStreet;
	private String _adrStreetno;
	private String _adrZip;
	private String _adrCity;
	private Long _lngCode;
	private String _lngCodePub;
	private String _adrNote1;
	private String _adrNote2;
	private String _adrNote3;
	private String _adrJbdes;
	private String _adrPhn1Area;
	private String _adrPhn1;
	private String _adrPhn2Area;
	private String _adrPhn2;
	private String _adrFaxArea;
	private String _adrFax;
	private String _adrMname;
	private String _adrEmail;
	private String _adrSmsno;
	private Integer _adrYears;
	private String _adrState;
	private String _adrCounty;
	private DateTimeBean _adrValiddate;
	private String _adrInccode;
	private Boolean _adrUrgent;
	private Boolean _adrForward;
	private String _adrLocation1;
	private String _adrLocation2;
	private String _adrRemark;
	private String _adrTaxno;
	private String _adrCompno;
	private Long _idtypeCode;
	private String _adrIdno;
	private DateBean _adrBirthdt;
	private String _adrSocialseno;
	private String _adrDrivelicence;
	private String _adrSex;
	private String _adrEmployer;
	private String _adrCusttype;
	private Long _masCode;
	private String _masCodePub;
	private Long _adrNationality;
	private String _adrNationalityPub;
	private Boolean _adrEmployee;
	private Long _csId;
	private String _csIdPub;
	private Long _countryId;
	private String _countryIdPub;

	/**
	 * Default constructor
	 */
	public AddressReadBeanOut()
	{
	}

	/**
	 * Constructor, which passes a passed in SVLObject
	 * @param pObject svlObject
	 * @throws Exception exception
	 */
	public AddressReadBeanOut(SVLObject pObject) throws Exception
	{
		// Fields are filled from pObject through the setters. A null pObject gives a bean with
		// every field null and a new empty SVLObject.
		setSVLObject(pObject);
	}

		public static AddressReadBeanOut[] createList(int size) 
{
        // Every slot starts null. A negative size throws NegativeArraySizeException.
        AddressReadBeanOut[] list = new AddressReadBeanOut[size] ;
        return list ;
}        
        public static AddressReadBeanOut[] createList(SVLObjectList pList) throws Exception
        {
               // A null list yields null, not an empty array. An empty list yields a zero-length
               // array.
               if (null == pList) return null;
               
               int size = pList.size();
               AddressReadBeanOut[] list = new AddressReadBeanOut[size] ;
    
               for (int indx = 0; indx < pList.size(); indx++) 
                   { 
                   	  // Each entry becomes its own bean. An exception from any entry aborts the
                   	  // whole call, so no partially filled array is returned.
                   	  list[indx] = new AddressReadBeanOut(pList.get(indx));
                   } 
               return list;
        }
        
	/**
	 * @return the adrSeq
	 */
	public Long getAdrSeq() 
	{
		return _adrSeq;
	}

	/**
	 * @param pAdrSeq the adrSeq to set
	 */
	public void setAdrSeq(Long pAdrSeq) 
	{
		// The field is assigned before the SVLObject is touched, so if that write throws, the bean
		// and its SVLObject disagree. Every setter below follows this pattern. The attribute name
		// used here must match the one read in setSVLObject, or values written and read will not
		// meet.
		_adrSeq = pAdrSeq;
		//set null then remove from SVLObject
		if (null == pAdrSeq) 
		   _svlObject.removeAttribute("ADR_SEQ");
		else  
		   _svlObject.setValue("ADR_SEQ",pAdrSeq);
	}

	
	/**
	 * @return the adrRoles
	 */
	public String getAdrRoles() 
	{
		return _adrRoles;
	}

	/**
	 * @param pAdrRoles the adrRoles to set
	 */
	public void setAdrRoles(String pAdrRoles) 
	{
		_adrRoles = pAdrRoles;
		//set null then remove from SVLObject
		if (null == pAdrRoles) 
		   _svlObject.removeAttribute("ADR_ROLES");
		else  
		   _svlObject.setValue("ADR_ROLES",pAdrRoles);
	}

	
	/**
	 * @return the adrJurTaxOverridden
	 */
	public Boolean getAdrJurTaxOverridden() 
	{
		return _adrJurTaxOverridden;
	}

	/**
	 * @param pAdrJurTaxOverridden the adrJurTaxOverridden to set
	 */
	public void setAdrJurTaxOverridden(Boolean pAdrJurTaxOverridden) 
	{
		_adrJurTaxOverridden = pAdrJurTaxOverridden;
		//set null then remove from SVLObject
		if (null == pAdrJurTaxOverridden) 
		   _svlObject.removeAttribute("ADR_JUR_TAX_OVERRIDDEN");
		else  
		   _svlObject.setValue("ADR_JUR_TAX_OVERRIDDEN",pAdrJurTaxOverridden);
	}

	
	/**
	 * @return the adrTempbillOverridden
	 */
	public Boolean getAdrTempbillOverridden() 
	{
		return _adrTempbillOverridden;
	}

	/**
	 * @param pAdrTempbillOverridden the adrTempbillOverridden to set
	 */
	public void setAdrTempbillOverridden(Boolean pAdrTempbillOverridden) 
	{
		_adrTempbillOverridden = pAdrTempbillOverridden;
		//set null then remove from SVLObject
		if (null == pAdrTempbillOverridden) 
		   _svlObject.removeAttribute("ADR_TEMPBILL_OVERRIDDEN");
		else  
		   _svlObject.setValue("ADR_TEMPBILL_OVERRIDDEN",pAdrTempbillOverridden);
	}

	
	/**
	 * @return the ttlId
	 */
	public Long getTtlId() 
	{
		return _ttlId;
	}

	/**
	 * @param pTtlId the ttlId to set
	 */
	public void setTtlId(Long pTtlId) 
	{
		// The Long and its _Pub string are separate attributes. Setting one never changes or
		// removes the other, so callers keep them consistent themselves.
		_ttlId = pTtlId;
		//set null then remove from SVLObject
		if (null == pTtlId) 
		   _svlObject.removeAttribute("TTL_ID");
		else  
		   _svlObject.setValue("TTL_ID",pTtlId);
	}

	
	/**
	 * @return the ttlIdPub
	 */
	public String getTtlIdPub() 
	{
		return _ttlIdPub;
	}

	/**
	 * @param pTtlIdPub the ttlIdPub to set
	 */
	public void setTtlIdPub(String pTtlIdPub) 
	{
		_ttlIdPub = pTtlIdPub;
		//set null then remove from SVLObject
		if (null == pTtlIdPub) 
		   _svlObject.removeAttribute("TTL_ID_PUB");
		else  
		   _svlObject.setValue("TTL_ID_PUB",pTtlIdPub);
	}

	
	/**
	 * @return the adrLname
	 */
	public String getAdrLname() 
	{
		return _adrLname;
	}

	/**
	 * @param pAdrLname the adrLname to set
	 */
	public void setAdrLname(String pAdrLname) 
	{
		_adrLname = pAdrLname;
		//set null then remove from SVLObject
		if (null == pAdrLname) 
		   _svlObject.removeAttribute("ADR_LNAME");
		else  
		   _svlObject.setValue("ADR_LNAME",pAdrLname);
	}

	
	/**
	 * @return the adrName
	 */
	public String getAdrName() 
	{
		return _adrName;
	}

	/**
	 * @param pAdrName the adrName to set
	 */
	public void setAdrName(String pAdrName) 
	{
		_adrName = pAdrName;
		//set null then remove from SVLObject
		if (null == pAdrName) 
		   _svlObject.removeAttribute("ADR_NAME");
		else  
		   _svlObject.setValue("ADR_NAME",pAdrName);
	}

	
	/**
	 * @return the adrFname
	 */
	public String getAdrFname() 
	{
		return _adrFname;
	}

	/**
	 * @param pAdrFname the adrFname to set
	 */
	public void setAdrFname(String pAdrFname) 
	{
		_adrFname = pAdrFname;
		//set null then remove from SVLObject
		if (null == pAdrFname) 
		   _svlObject.removeAttribute("ADR_FNAME");
		else  
		   _svlObject.setValue("ADR_FNAME",pAdrFname);
	}

	
	/**
	 * @return the adrStreet
	 */
	public String getAdrStreet() 
	{
		return _adrStreet;
	}

	/**
	 * @param pAdrStreet the adrStreet to set
	 */
	public void setAdrStreet(String pAdrStreet) 
	{
		_adrStreet = pAdrStreet;
		//set null then remove from SVLObject
		if (null == pAdrStreet) 
		   _svlObject.removeAttribute("ADR_STREET");
		else  
		   _svlObject.setValue("ADR_STREET",pAdrStreet);
	}

	
	/**
	 * @return the adrStreetno
	 */
	public String getAdrStreetno() 
	{
		return _adrStreetno;
	}

	/**
	 * @param pAdrStreetno the adrStreetno to set
	 */
	public void setAdrStreetno(String pAdrStreetno) 
	{
		_adrStreetno = pAdrStreetno;
		//set null then remove from SVLObject
		if (null == pAdrStreetno) 
		   _svlObject.removeAttribute("ADR_STREETNO");
		else  
		   _svlObject.setValue("ADR_STREETNO",pAdrStreetno);
	}

	
	/**
	 * @return the adrZip
	 */
	public String getAdrZip() 
	{
		return _adrZip;
	}

	/**
	 * @param pAdrZip the adrZip to set
	 */
	public void setAdrZip(String pAdrZip) 
	{
		_adrZip = pAdrZip;
		//set null then remove from SVLObject
		if (null == pAdrZip) 
		   _svlObject.removeAttribute("ADR_ZIP");
		else  
		   _svlObject.setValue("ADR_ZIP",pAdrZip);
	}

	
	/**
	 * @return the adrCity
	 */
	public String getAdrCity() 
	{
		return _adrCity;
	}

	/**
	 * @param pAdrCity the adrCity to set
	 */
	public void setAdrCity(String pAdrCity) 
	{
		_adrCity = pAdrCity;
		//set null then remove from SVLObject
		if (null == pAdrCity) 
		   _svlObject.removeAttribute("ADR_CITY");
		else  
		   _svlObject.setValue("ADR_CITY",pAdrCity);
	}

	
	/**
	 * @return the lngCode
	 */
	public Long getLngCode() 
	{
		return _lngCode;
	}

	/**
	 * @param pLngCode the lngCode to set
	 */
	public void setLngCode(Long pLngCode) 
	{
		_lngCode = pLngCode;
		//set null then remove from SVLObject
		if (null == pLngCode) 
		   _svlObject.removeAttribute("LNG_CODE");
		else  
		   _svlObject.setValue("LNG_CODE",pLngCode);
	}

	
	/**
	 * @return the lngCodePub
	 */
	public String getLngCodePub() 
	{
		return _lngCodePub;
	}

	/**
	 * @param pLngCodePub the lngCodePub to set
	 */
	public void setLngCodePub(String pLngCodePub) 
	{
		_lngCodePub = pLngCodePub;
		//set null then remove from SVLObject
		if (null == pLngCodePub) 
		   _svlObject.removeAttribute("LNG_CODE_PUB");
		else  
		   _svlObject.setValue("LNG_CODE_PUB",pLngCodePub);
	}

	
	/**
	 * @return the adrNote1
	 */
	public String getAdrNote1() 
	{
		return _adrNote1;
	}

	/**
	 * @param pAdrNote1 the adrNote1 to set
	 */
	public void setAdrNote1(String pAdrNote1) 
	{
		_adrNote1 = pAdrNote1;
		//set null then remove from SVLObject
		if (null == pAdrNote1) 
		   _svlObject.removeAttribute("ADR_NOTE1");
		else  
		   _svlObject.setValue("ADR_NOTE1",pAdrNote1);
	}

	
	/**
	 * @return the adrNote2
	 */
	public String getAdrNote2() 
	{
		return _adrNote2;
	}

	/**
	 * @param pAdrNote2 the adrNote2 to set
	 */
	public void setAdrNote2(String pAdrNote2) 
	{
		_adrNote2 = pAdrNote2;
		//set null then remove from SVLObject
		if (null == pAdrNote2) 
		   _svlObject.removeAttribute("ADR_NOTE2");
		else  
		   _svlObject.setValue("ADR_NOTE2",pAdrNote2);
	}

	
	/**
	 * @return the adrNote3
	 */
	public String getAdrNote3() 
	{
		return _adrNote3;
	}

	/**
	 * @param pAdrNote3 the adrNote3 to set
	 */
	public void setAdrNote3(String pAdrNote3) 
	{
		_adrNote3 = pAdrNote3;
		//set null then remove from SVLObject
		if (null == pAdrNote3) 
		   _svlObject.removeAttribute("ADR_NOTE3");
		else  
		   _svlObject.setValue("ADR_NOTE3",pAdrNote3);
	}

	
	/**
	 * @return the adrJbdes
	 */
	public String getAdrJbdes() 
	{
		return _adrJbdes;
	}

	/**
	 * @param pAdrJbdes the adrJbdes to set
	 */
	public void setAdrJbdes(String pAdrJbdes) 
	{
		_adrJbdes = pAdrJbdes;
		//set null then remove from SVLObject
		if (null == pAdrJbdes) 
		   _svlObject.removeAttribute("ADR_JBDES");
		else  
		   _svlObject.setValue("ADR_JBDES",pAdrJbdes);
	}

	
	/**
	 * @return the adrPhn1Area
	 */
	public String getAdrPhn1Area() 
	{
		return _adrPhn1Area;
	}

	/**
	 * @param pAdrPhn1Area the adrPhn1Area to set
	 */
	public void setAdrPhn1Area(String pAdrPhn1Area) 
	{
		_adrPhn1Area = pAdrPhn1Area;
		//set null then remove from SVLObject
		if (null == pAdrPhn1Area) 
		   _svlObject.removeAttribute("ADR_PHN1_AREA");
		else  
		   _svlObject.setValue("ADR_PHN1_AREA",pAdrPhn1Area);
	}

	
	/**
	 * @return the adrPhn1
	 */
	public String getAdrPhn1() 
	{
		return _adrPhn1;
	}

	/**
	 * @param pAdrPhn1 the adrPhn1 to set
	 */
	public void setAdrPhn1(String pAdrPhn1) 
	{
		_adrPhn1 = pAdrPhn1;
		//set null then remove from SVLObject
		if (null == pAdrPhn1) 
		   _svlObject.removeAttribute("ADR_PHN1");
		else  
		   _svlObject.setValue("ADR_PHN1",pAdrPhn1);
	}

	
	/**
	 * @return the adrPhn2Area
	 */
	public String getAdrPhn2Area() 
	{
		return _adrPhn2Area;
	}

	/**
	 * @param pAdrPhn2Area the adrPhn2Area to set
	 */
	public void setAdrPhn2Area(String pAdrPhn2Area) 
	{
		_adrPhn2Area = pAdrPhn2Area;
		//set null then remove from SVLObject
		if (null == pAdrPhn2Area) 
		   _svlObject.removeAttribute("ADR_PHN2_AREA");
		else  
		   _svlObject.setValue("ADR_PHN2_AREA",pAdrPhn2Area);
	}

	
	/**
	 * @return the adrPhn2
	 */
	public String getAdrPhn2() 
	{
		return _adrPhn2;
	}

	/**
	 * @param pAdrPhn2 the adrPhn2 to set
	 */
	public void setAdrPhn2(String pAdrPhn2) 
	{
		_adrPhn2 = pAdrPhn2;
		//set null then remove from SVLObject
		if (null == pAdrPhn2) 
		   _svlObject.removeAttribute("ADR_PHN2");
		else  
		   _svlObject.setValue("ADR_PHN2",pAdrPhn2);
	}

	
	/**
	 * @return the adrFaxArea
	 */
	public String getAdrFaxArea() 
	{
		return _adrFaxArea;
	}

	/**
	 * @param pAdrFaxArea the adrFaxArea to set
	 */
	public void setAdrFaxArea(String pAdrFaxArea) 
	{
		_adrFaxArea = pAdrFaxArea;
		//set null then remove from SVLObject
		if (null == pAdrFaxArea) 
		   _svlObject.removeAttribute("ADR_FAX_AREA");
		else  
		   _svlObject.setValue("ADR_FAX_AREA",pAdrFaxArea);
	}

	
	/**
	 * @return the adrFax
	 */
	public String getAdrFax() 
	{
		return _adrFax;
	}

	/**
	 * @param pAdrFax the adrFax to set
	 */
	public void setAdrFax(String pAdrFax) 
	{
		_adrFax = pAdrFax;
		//set null then remove from SVLObject
		if (null == pAdrFax) 
		   _svlObject.removeAttribute("ADR_FAX");
		else  
		   _svlObject.setValue("ADR_FAX",pAdrFax);
	}

	
	/**
	 * @return the adrMname
	 */
	public String getAdrMname() 
	{
		return _adrMname;
	}

	/**
	 * @param pAdrMname the adrMname to set
	 */
	public void setAdrMname(String pAdrMname) 
	{
		_adrMname = pAdrMname;
		//set null then remove from SVLObject
		if (null == pAdrMname) 
		   _svlObject.removeAttribute("ADR_MNAME");
		else  
		   _svlObject.setValue("ADR_MNAME",pAdrMname);
	}

	
	/**
	 * @return the adrEmail
	 */
	public String getAdrEmail() 
	{
		return _adrEmail;
	}

	/**
	 * @param pAdrEmail the adrEmail to set
	 */
	public void setAdrEmail(String pAdrEmail) 
	{
		_adrEmail = pAdrEmail;
		//set null then remove from SVLObject
		if (null == pAdrEmail) 
		   _svlObject.removeAttribute("ADR_EMAIL");
		else  
		   _svlObject.setValue("ADR_EMAIL",pAdrEmail);
	}

	
	/**
	 * @return the adrSmsno
	 */
	public String getAdrSmsno() 
	{
		return _adrSmsno;
	}

	/**
	 * @param pAdrSmsno the adrSmsno to set
	 */
	public void setAdrSmsno(String pAdrSmsno) 
	{
		_adrSmsno = pAdrSmsno;
		//set null then remove from SVLObject
		if (null == pAdrSmsno) 
		   _svlObject.removeAttribute("ADR_SMSNO");
		else  
		   _svlObject.setValue("ADR_SMSNO",pAdrSmsno);
	}

	
	/**
	 * @return the adrYears
	 */
	public Integer getAdrYears() 
	{
		return _adrYears;
	}

	/**
	 * @param pAdrYears the adrYears to set
	 */
	public void setAdrYears(Integer pAdrYears) 
	{
		_adrYears = pAdrYears;
		//set null then remove from SVLObject
		if (null == pAdrYears) 
		   _svlObject.removeAttribute("ADR_YEARS");
		else  
		   _svlObject.setValue("ADR_YEARS",pAdrYears);
	}

	
	/**
	 * @return the adrState
	 */
	public String getAdrState() 
	{
		return _adrState;
	}

	/**
	 * @param pAdrState the adrState to set
	 */
	public void setAdrState(String pAdrState) 
	{
		_adrState = pAdrState;
		//set null then remove from SVLObject
		if (null == pAdrState) 
		   _svlObject.removeAttribute("ADR_STATE");
		else  
		   _svlObject.setValue("ADR_STATE",pAdrState);
	}

	
	/**
	 * @return the adrCounty
	 */
	public String getAdrCounty() 
	{
		return _adrCounty;
	}

	/**
	 * @param pAdrCounty the adrCounty to set
	 */
	public void setAdrCounty(String pAdrCounty) 
	{
		_adrCounty = pAdrCounty;
		//set null then remove from SVLObject
		if (null == pAdrCounty) 
		   _svlObject.removeAttribute("ADR_COUNTY");
		else  
		   _svlObject.setValue("ADR_COUNTY",pAdrCounty);
	}

	
	/**
	 * @return the adrValiddate
	 */
	public DateTimeBean getAdrValiddate() 
	{
		return _adrValiddate;
	}

	/**
	 * @param pAdrValiddate the adrValiddate to set
	 */
	public void setAdrValiddate(DateTimeBean pAdrValiddate) 
	{
		// A bean without a date is not the same as a null bean. Null removes ADR_VALIDDATE. A bean
		// whose getDate() is null still writes the attribute, with a null value, through
		// BeanSOIConverter as SVL_DATETIME.
		_adrValiddate = pAdrValiddate;	
		//set null then remove from SVLObject
		if (null == pAdrValiddate) 
		   _svlObject.removeAttribute("ADR_VALIDDATE");
		else 
		{
			// for calendar value
			if (null == pAdrValiddate.getDate())
				BeanSOIConverter.setValue("ADR_VALIDDATE", null,_svlObject,SVLType.SVL_DATETIME);
			else
				BeanSOIConverter.setValue("ADR_VALIDDATE", pAdrValiddate.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
		}
	}

	
	/**
	 * @return the adrInccode
	 */
	public String getAdrInccode() 
	{
		return _adrInccode;
	}

	/**
	 * @param pAdrInccode the adrInccode to set
	 */
	public void setAdrInccode(String pAdrInccode) 
	{
		_adrInccode = pAdrInccode;
		//set null then remove from SVLObject
		if (null == pAdrInccode) 
		   _svlObject.removeAttribute("ADR_INCCODE");
		else  
		   _svlObject.setValue("ADR_INCCODE",pAdrInccode);
	}

	
	/**
	 * @return the adrUrgent
	 */
	public Boolean getAdrUrgent() 
	{
		return _adrUrgent;
	}

	/**
	 * @param pAdrUrgent the adrUrgent to set
	 */
	public void setAdrUrgent(Boolean pAdrUrgent) 
	{
		_adrUrgent = pAdrUrgent;
		//set null then remove from SVLObject
		if (null == pAdrUrgent) 
		   _svlObject.removeAttribute("ADR_URGENT");
		else  
		   _svlObject.setValue("ADR_URGENT",pAdrUrgent);
	}

	
	/**
	 * @return the adrForward
	 */
	public Boolean getAdrForward() 
	{
		return _adrForward;
	}

	/**
	 * @param pAdrForward the adrForward to set
	 */
	public void setAdrForward(Boolean pAdrForward) 
	{
		_adrForward = pAdrForward;
		//set null then remove from SVLObject
		if (null == pAdrForward) 
		   _svlObject.removeAttribute("ADR_FORWARD");
		else  
		   _svlObject.setValue("ADR_FORWARD",pAdrForward);
	}

	
	/**
	 * @return the adrLocation1
	 */
	public String getAdrLocation1() 
	{
		return _adrLocation1;
	}

	/**
	 * @param pAdrLocation1 the adrLocation1 to set
	 */
	public void setAdrLocation1(String pAdrLocation1) 
	{
		_adrLocation1 = pAdrLocation1;
		//set null then remove from SVLObject
		if (null == pAdrLocation1) 
		   _svlObject.removeAttribute("ADR_LOCATION_1");
		else  
		   _svlObject.setValue("ADR_LOCATION_1",pAdrLocation1);
	}

	
	/**
	 * @return the adrLocation2
	 */
	public String getAdrLocation2() 
	{
		return _adrLocation2;
	}

	/**
	 * @param pAdrLocation2 the adrLocation2 to set
	 */
	public void setAdrLocation2(String pAdrLocation2) 
	{
		_adrLocation2 = pAdrLocation2;
		//set null then remove from SVLObject
		if (null == pAdrLocation2) 
		   _svlObject.removeAttribute("ADR_LOCATION_2");
		else  
		   _svlObject.setValue("ADR_LOCATION_2",pAdrLocation2);
	}

	
	/**
	 * @return the adrRemark
	 */
	public String getAdrRemark() 
	{
		return _adrRemark;
	}

	/**
	 * @param pAdrRemark the adrRemark to set
	 */
	public void setAdrRemark(String pAdrRemark) 
	{
		_adrRemark = pAdrRemark;
		//set null then remove from SVLObject
		if (null == pAdrRemark) 
		   _svlObject.removeAttribute("ADR_REMARK");
		else  
		   _svlObject.setValue("ADR_REMARK",pAdrRemark);
	}

	
	/**
	 * @return the adrTaxno
	 */
	public String getAdrTaxno() 
	{
		return _adrTaxno;
	}

	/**
	 * @param pAdrTaxno the adrTaxno to set
	 */
	public void setAdrTaxno(String pAdrTaxno) 
	{
		_adrTaxno = pAdrTaxno;
		//set null then remove from SVLObject
		if (null == pAdrTaxno) 
		   _svlObject.removeAttribute("ADR_TAXNO");
		else  
		   _svlObject.setValue("ADR_TAXNO",pAdrTaxno);
	}

	
	/**
	 * @return the adrCompno
	 */
	public String getAdrCompno() 
	{
		return _adrCompno;
	}

	/**
	 * @param pAdrCompno the adrCompno to set
	 */
	public void setAdrCompno(String pAdrCompno) 
	{
		_adrCompno = pAdrCompno;
		//set null then remove from SVLObject
		if (null == pAdrCompno) 
		   _svlObject.removeAttribute("ADR_COMPNO");
		else  
		   _svlObject.setValue("ADR_COMPNO",pAdrCompno);
	}

	
	/**
	 * @return the idtypeCode
	 */
	public Long getIdtypeCode() 
	{
		return _idtypeCode;
	}

	/**
	 * @param pIdtypeCode the idtypeCode to set
	 */
	public void setIdtypeCode(Long pIdtypeCode) 
	{
		_idtypeCode = pIdtypeCode;
		//set null then remove from SVLObject
		if (null == pIdtypeCode) 
		   _svlObject.removeAttribute("IDTYPE_CODE");
		else  
		   _svlObject.setValue("IDTYPE_CODE",pIdtypeCode);
	}

	
	/**
	 * @return the adrIdno
	 */
	public String getAdrIdno() 
	{
		return _adrIdno;
	}

	/**
	 * @param pAdrIdno the adrIdno to set
	 */
	public void setAdrIdno(String pAdrIdno) 
	{
		_adrIdno = pAdrIdno;
		//set null then remove from SVLObject
		if (null == pAdrIdno) 
		   _svlObject.removeAttribute("ADR_IDNO");
		else  
		   _svlObject.setValue("ADR_IDNO",pAdrIdno);
	}

	
	/**
	 * @return the adrBirthdt
	 */
	public DateBean getAdrBirthdt() 
	{
		return _adrBirthdt;
	}

	/**
	 * @param pAdrBirthdt the adrBirthdt to set
	 */
	public void setAdrBirthdt(DateBean pAdrBirthdt) 
	{
		// This uses the same split as setAdrValiddate but writes SVL_DATE. A null bean removes
		// ADR_BIRTHDT, while a bean without a date writes a null value.
		_adrBirthdt = pAdrBirthdt;	
		//set null then remove from SVLObject
		if (null == pAdrBirthdt) 
		   _svlObject.removeAttribute("ADR_BIRTHDT");
		else 
		{
			// for calendar value
			if (null == pAdrBirthdt.getDate())
				BeanSOIConverter.setValue("ADR_BIRTHDT", null,_svlObject,SVLType.SVL_DATE);
			else
				BeanSOIConverter.setValue("ADR_BIRTHDT", pAdrBirthdt.getDate().getTime(),_svlObject,SVLType.SVL_DATE);
		}
	}

	
	/**
	 * @return the adrSocialseno
	 */
	public String getAdrSocialseno() 
	{
		return _adrSocialseno;
	}

	/**
	 * @param pAdrSocialseno the adrSocialseno to set
	 */
	public void setAdrSocialseno(String pAdrSocialseno) 
	{
		_adrSocialseno = pAdrSocialseno;
		//set null then remove from SVLObject
		if (null == pAdrSocialseno) 
		   _svlObject.removeAttribute("ADR_SOCIALSENO");
		else  
		   _svlObject.setValue("ADR_SOCIALSENO",pAdrSocialseno);
	}

	
	/**
	 * @return the adrDrivelicence
	 */
	public String getAdrDrivelicence() 
	{
		return _adrDrivelicence;
	}

	/**
	 * @param pAdrDrivelicence the adrDrivelicence to set
	 */
	public void setAdrDrivelicence(String pAdrDrivelicence) 
	{
		_adrDrivelicence = pAdrDrivelicence;
		//set null then remove from SVLObject
		if (null == pAdrDrivelicence) 
		   _svlObject.removeAttribute("ADR_DRIVELICENCE");
		else  
		   _svlObject.setValue("ADR_DRIVELICENCE",pAdrDrivelicence);
	}

	
	/**
	 * @return the adrSex
	 */
	public String getAdrSex() 
	{
		return _adrSex;
	}

	/**
	 * @param pAdrSex the adrSex to set
	 */
	public void setAdrSex(String pAdrSex) 
	{
		// The field keeps the whole string, but only its first character is written to the
		// SVLObject. For example, "MALE" stays "MALE" in the bean while 'M' is stored. An empty
		// string removes the attribute, as null does.
		_adrSex = pAdrSex;
		//set null then remove from SVLObject
		if (null == pAdrSex || pAdrSex.length() == 0) 
		   _svlObject.removeAttribute("ADR_SEX");
		else  
		   BeanSOIConverter.setValue("ADR_SEX", pAdrSex.charAt(0),_svlObject);
	}

	
	/**
	 * @return the adrEmployer
	 */
	public String getAdrEmployer() 
	{
		return _adrEmployer;
	}

	/**
	 * @param pAdrEmployer the adrEmployer to set
	 */
	public void setAdrEmployer(String pAdrEmployer) 
	{
		_adrEmployer = pAdrEmployer;
		//set null then remove from SVLObject
		if (null == pAdrEmployer) 
		   _svlObject.removeAttribute("ADR_EMPLOYER");
		else  
		   _svlObject.setValue("ADR_EMPLOYER",pAdrEmployer);
	}

	
	/**
	 * @return the adrCusttype
	 */
	public String getAdrCusttype() 
	{
		return _adrCusttype;
	}

	/**
	 * @param pAdrCusttype the adrCusttype to set
	 */
	public void setAdrCusttype(String pAdrCusttype) 
	{
		// This follows the same first-character rule as ADR_SEX. "BUSINESS" is held in the field
		// and 'B' is written. An empty string removes the attribute.
		_adrCusttype = pAdrCusttype;
		//set null then remove from SVLObject
		if (null == pAdrCusttype || pAdrCusttype.length() == 0) 
		   _svlObject.removeAttribute("ADR_CUSTTYPE");
		else  
		   BeanSOIConverter.setValue("ADR_CUSTTYPE", pAdrCusttype.charAt(0),_svlObject);
	}

	
	/**
	 * @return the masCode
	 */
	public Long getMasCode() 
	{
		return _masCode;
	}

	/**
	 * @param pMasCode the masCode to set
	 */
	public void setMasCode(Long pMasCode) 
	{
		_masCode = pMasCode;
		//set null then remove from SVLObject
		if (null == pMasCode) 
		   _svlObject.removeAttribute("MAS_CODE");
		else  
		   _svlObject.setValue("MAS_CODE",pMasCode);
	}

	
	/**
	 * @return the masCodePub
	 */
	public String getMasCodePub() 
	{
		return _masCodePub;
	}

	/**
	 * @param pMasCodePub the masCodePub to set
	 */
	public void setMasCodePub(String pMasCodePub) 
	{
		_masCodePub = pMasCodePub;
		//set null then remove from SVLObject
		if (null == pMasCodePub) 
		   _svlObject.removeAttribute("MAS_CODE_PUB");
		else  
		   _svlObject.setValue("MAS_CODE_PUB",pMasCodePub);
	}

	
	/**
	 * @return the adrNationality
	 */
	public Long getAdrNationality() 
	{
		return _adrNationality;
	}

	/**
	 * @param pAdrNationality the adrNationality to set
	 */
	public void setAdrNationality(Long pAdrNationality) 
	{
		_adrNationality = pAdrNationality;
		//set null then remove from SVLObject
		if (null == pAdrNationality) 
		   _svlObject.removeAttribute("ADR_NATIONALITY");
		else  
		   _svlObject.setValue("ADR_NATIONALITY",pAdrNationality);
	}

	
	/**
	 * @return the adrNationalityPub
	 */
	public String getAdrNationalityPub() 
	{
		return _adrNationalityPub;
	}

	/**
	 * @param pAdrNationalityPub the adrNationalityPub to set
	 */
	public void setAdrNationalityPub(String pAdrNationalityPub) 
	{
		_adrNationalityPub = pAdrNationalityPub;
		//set null then remove from SVLObject
		if (null == pAdrNationalityPub) 
		   _svlObject.removeAttribute("ADR_NATIONALITY_PUB");
		else  
		   _svlObject.setValue("ADR_NATIONALITY_PUB",pAdrNationalityPub);
	}

	
	/**
	 * @return the adrEmployee
	 */
	public Boolean getAdrEmployee() 
	{
		return _adrEmployee;
	}

	/**
	 * @param pAdrEmployee the adrEmployee to set
	 */
	public void setAdrEmployee(Boolean pAdrEmployee) 
	{
		_adrEmployee = pAdrEmployee;
		//set null then remove from SVLObject
		if (null == pAdrEmployee) 
		   _svlObject.removeAttribute("ADR_EMPLOYEE");
		else  
		   _svlObject.setValue("ADR_EMPLOYEE",pAdrEmployee);
	}

	
	/**
	 * @return the csId
	 */
	public Long getCsId() 
	{
		return _csId;
	}

	/**
	 * @param pCsId the csId to set
	 */
	public void setCsId(Long pCsId) 
	{
		_csId = pCsId;
		//set null then remove from SVLObject
		if (null == pCsId) 
		   _svlObject.removeAttribute("CS_ID");
		else  
		   _svlObject.setValue("CS_ID",pCsId);
	}

	
	/**
	 * @return the csIdPub
	 */
	public String getCsIdPub() 
	{
		return _csIdPub;
	}

	/**
	 * @param pCsIdPub the csIdPub to set
	 */
	public void setCsIdPub(String pCsIdPub) 
	{
		_csIdPub = pCsIdPub;
		//set null then remove from SVLObject
		if (null == pCsIdPub) 
		   _svlObject.removeAttribute("CS_ID_PUB");
		else  
		   _svlObject.setValue("CS_ID_PUB",pCsIdPub);
	}

	
	/**
	 * @return the countryId
	 */
	public Long getCountryId() 
	{
		return _countryId;
	}

	/**
	 * @param pCountryId the countryId to set
	 */
	public void setCountryId(Long pCountryId) 
	{
		_countryId = pCountryId;
		//set null then remove from SVLObject
		if (null == pCountryId) 
		   _svlObject.removeAttribute("COUNTRY_ID");
		else  
		   _svlObject.setValue("COUNTRY_ID",pCountryId);
	}

	
	/**
	 * @return the countryIdPub
	 */
	public String getCountryIdPub() 
	{
		return _countryIdPub;
	}

	/**
	 * @param pCountryIdPub the countryIdPub to set
	 */
	public void setCountryIdPub(String pCountryIdPub) 
	{
		_countryIdPub = pCountryIdPub;
		//set null then remove from SVLObject
		if (null == pCountryIdPub) 
		   _svlObject.removeAttribute("COUNTRY_ID_PUB");
		else  
		   _svlObject.setValue("COUNTRY_ID_PUB",pCountryIdPub);
	}

	/**
	 * To reset this bean to empty values.
	 */
	public void reset()
	{
		// Each call clears the field and removes its attribute, so afterwards the SVLObject holds
		// none of the attributes this bean manages. A field added to the bean must also be added
		// here, or it survives reset.
		setAdrSeq(null);
		setAdrRoles(null);
		setAdrJurTaxOverridden(null);
		setAdrTempbillOverridden(null);
		setTtlId(null);
		setTtlIdPub(null);
		setAdrLname(null);
		setAdrName(null);
		setAdrFname(null);
		setAdrStreet(null);
		setAdrStreetno(null);
		setAdrZip(null);
		setAdrCity(null);
		setLngCode(null);
		setLngCodePub(null);
		setAdrNote1(null);
		setAdrNote2(null);
		setAdrNote3(null);
		setAdrJbdes(null);
		setAdrPhn1Area(null);
		setAdrPhn1(null);
		setAdrPhn2Area(null);
		setAdrPhn2(null);
		setAdrFaxArea(null);
		setAdrFax(null);
		setAdrMname(null);
		setAdrEmail(null);
		setAdrSmsno(null);
		setAdrYears(null);
		setAdrState(null);
		setAdrCounty(null);
		setAdrValiddate(null);
		setAdrInccode(null);
		setAdrUrgent(null);
		setAdrForward(null);
		setAdrLocation1(null);
		setAdrLocation2(null);
		setAdrRemark(null);
		setAdrTaxno(null);
		setAdrCompno(null);
		setIdtypeCode(null);
		setAdrIdno(null);
		setAdrBirthdt(null);
		setAdrSocialseno(null);
		setAdrDrivelicence(null);
		setAdrSex(null);
		setAdrEmployer(null);
		setAdrCusttype(null);
		setMasCode(null);
		setMasCodePub(null);
		setAdrNationality(null);
		setAdrNationalityPub(null);
		setAdrEmployee(null);
		setCsId(null);
		setCsIdPub(null);
		setCountryId(null);
		setCountryIdPub(null);
	}


	/**
	 * Sets the internal value of the JavaBean given an SVLObject.
	 * @param pObject the SVLObject to be set to the bean. If null is 
	 * specified, the bean properties are reset and a new empty SVLObject 
	 * is created.
	 * @throws Exception exception
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject) 
		{
			// reset() runs against the current _svlObject before it is replaced. Its
			// removeAttribute calls reach the old object, not the one created on the next line, so
			// an existing _svlObject is needed here.
			reset(); //reset bean properties
			// After this the bean holds a fresh empty SVLObject, and a null pObject never reaches
			// the base class.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		} // End of if 

		// Only attributes set in pObject are copied. A field whose attribute is absent keeps
		// whatever value the bean already had, so a reused bean can carry earlier values; only the
		// null path clears every field.
		if (pObject.isAttributeSet("ADR_SEQ")) 
		{
			{
				// The cast requires the stored value to be a Long or null. Any other type throws
				// ClassCastException and stops the copy, leaving the fields copied so far already
				// updated.
				Long obj = (Long) pObject.getValue("ADR_SEQ");
				setAdrSeq(obj) ;
			}
		}
		if (pObject.isAttributeSet("ADR_ROLES")) 
		{
			{
				// String fields accept any stored type. A non-null value goes through toString(),
				// so a stored number 42 becomes "42".
				Object s = pObject.getValue("ADR_ROLES");
				if (s == null)
				{
					// A stored null clears the field and, through the setter, removes ADR_ROLES
					// from the bean's current SVLObject.
					setAdrRoles(null);
				}
				else
				{
					setAdrRoles(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_JUR_TAX_OVERRIDDEN")) 
		{
			{
				// Flags require a stored Boolean or null. A string or number is not converted and
				// fails the cast.
				Boolean obj = (Boolean) pObject.getValue("ADR_JUR_TAX_OVERRIDDEN");
				setAdrJurTaxOverridden(obj) ;
			}
		}
		if (pObject.isAttributeSet("ADR_TEMPBILL_OVERRIDDEN")) 
		{
			{
				Boolean obj = (Boolean) pObject.getValue("ADR_TEMPBILL_OVERRIDDEN");
				setAdrTempbillOverridden(obj) ;
			}
		}
		if (pObject.isAttributeSet("TTL_ID")) 
		{
			{
				Long obj = (Long) pObject.getValue("TTL_ID");
				setTtlId(obj) ;
			}
		}
		if (pObject.isAttributeSet("TTL_ID_PUB")) 
		{
			{
				Object s = pObject.getValue("TTL_ID_PUB");
				if (s == null)
				{
					setTtlIdPub(null);
				}
				else
				{
					setTtlIdPub(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_LNAME")) 
		{
			{
				Object s = pObject.getValue("ADR_LNAME");
				if (s == null)
				{
					setAdrLname(null);
				}
				else
				{
					setAdrLname(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_NAME")) 
		{
			{
				Object s = pObject.getValue("ADR_NAME");
				if (s == null)
				{
					setAdrName(null);
				}
				else
				{
					setAdrName(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_FNAME")) 
		{
			{
				Object s = pObject.getValue("ADR_FNAME");
				if (s == null)
				{
					setAdrFname(null);
				}
				else
				{
					setAdrFname(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_STREET")) 
		{
			{
				Object s = pObject.getValue("ADR_STREET");
				if (s == null)
				{
					setAdrStreet(null);
				}
				else
				{
					setAdrStreet(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_STREETNO")) 
		{
			{
				Object s = pObject.getValue("ADR_STREETNO");
				if (s == null)
				{
					setAdrStreetno(null);
				}
				else
				{
					setAdrStreetno(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_ZIP")) 
		{
			{
				Object s = pObject.getValue("ADR_ZIP");
				if (s == null)
				{
					setAdrZip(null);
				}
				else
				{
					setAdrZip(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_CITY")) 
		{
			{
				Object s = pObject.getValue("ADR_CITY");
				if (s == null)
				{
					setAdrCity(null);
				}
				else
				{
					setAdrCity(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("LNG_CODE")) 
		{
			{
				Long obj = (Long) pObject.getValue("LNG_CODE");
				setLngCode(obj) ;
			}
		}
		if (pObject.isAttributeSet("LNG_CODE_PUB")) 
		{
			{
				Object s = pObject.getValue("LNG_CODE_PUB");
				if (s == null)
				{
					setLngCodePub(null);
				}
				else
				{
					setLngCodePub(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_NOTE1")) 
		{
			{
				Object s = pObject.getValue("ADR_NOTE1");
				if (s == null)
				{
					setAdrNote1(null);
				}
				else
				{
					setAdrNote1(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_NOTE2")) 
		{
			{
				Object s = pObject.getValue("ADR_NOTE2");
				if (s == null)
				{
					setAdrNote2(null);
				}
				else
				{
					setAdrNote2(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_NOTE3")) 
		{
			{
				Object s = pObject.getValue("ADR_NOTE3");
				if (s == null)
				{
					setAdrNote3(null);
				}
				else
				{
					setAdrNote3(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_JBDES")) 
		{
			{
				Object s = pObject.getValue("ADR_JBDES");
				if (s == null)
				{
					setAdrJbdes(null);
				}
				else
				{
					setAdrJbdes(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_PHN1_AREA")) 
		{
			{
				Object s = pObject.getValue("ADR_PHN1_AREA");
				if (s == null)
				{
					setAdrPhn1Area(null);
				}
				else
				{
					setAdrPhn1Area(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_PHN1")) 
		{
			{
				Object s = pObject.getValue("ADR_PHN1");
				if (s == null)
				{
					setAdrPhn1(null);
				}
				else
				{
					setAdrPhn1(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_PHN2_AREA")) 
		{
			{
				Object s = pObject.getValue("ADR_PHN2_AREA");
				if (s == null)
				{
					setAdrPhn2Area(null);
				}
				else
				{
					setAdrPhn2Area(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_PHN2")) 
		{
			{
				Object s = pObject.getValue("ADR_PHN2");
				if (s == null)
				{
					setAdrPhn2(null);
				}
				else
				{
					setAdrPhn2(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_FAX_AREA")) 
		{
			{
				Object s = pObject.getValue("ADR_FAX_AREA");
				if (s == null)
				{
					setAdrFaxArea(null);
				}
				else
				{
					setAdrFaxArea(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_FAX")) 
		{
			{
				Object s = pObject.getValue("ADR_FAX");
				if (s == null)
				{
					setAdrFax(null);
				}
				else
				{
					setAdrFax(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_MNAME")) 
		{
			{
				Object s = pObject.getValue("ADR_MNAME");
				if (s == null)
				{
					setAdrMname(null);
				}
				else
				{
					setAdrMname(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_EMAIL")) 
		{
			{
				Object s = pObject.getValue("ADR_EMAIL");
				if (s == null)
				{
					setAdrEmail(null);
				}
				else
				{
					setAdrEmail(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_SMSNO")) 
		{
			{
				Object s = pObject.getValue("ADR_SMSNO");
				if (s == null)
				{
					setAdrSmsno(null);
				}
				else
				{
					setAdrSmsno(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_YEARS")) 
		{
			{
				// The stored value must be an Integer or null. A Long stored under ADR_YEARS fails
				// the cast with ClassCastException.
				Integer obj = (Integer) pObject.getValue("ADR_YEARS");
				setAdrYears(obj) ;
			}
		}
		if (pObject.isAttributeSet("ADR_STATE")) 
		{
			{
				Object s = pObject.getValue("ADR_STATE");
				if (s == null)
				{
					setAdrState(null);
				}
				else
				{
					setAdrState(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_COUNTY")) 
		{
			{
				Object s = pObject.getValue("ADR_COUNTY");
				if (s == null)
				{
					setAdrCounty(null);
				}
				else
				{
					setAdrCounty(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_VALIDDATE")) 
		{
			{
				SVLDateTime svlObject = pObject.getDateTimeValue("ADR_VALIDDATE");
				// A new bean is always passed, so setAdrValiddate always takes its non-null branch
				// here. The attribute is rewritten rather than removed, even when the stored value
				// carries no date.
				DateTimeBean bean= new DateTimeBean(svlObject);
				setAdrValiddate(bean) ;
			}
		}
		if (pObject.isAttributeSet("ADR_INCCODE")) 
		{
			{
				Object s = pObject.getValue("ADR_INCCODE");
				if (s == null)
				{
					setAdrInccode(null);
				}
				else
				{
					setAdrInccode(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_URGENT")) 
		{
			{
				Boolean obj = (Boolean) pObject.getValue("ADR_URGENT");
				setAdrUrgent(obj) ;
			}
		}
		if (pObject.isAttributeSet("ADR_FORWARD")) 
		{
			{
				Boolean obj = (Boolean) pObject.getValue("ADR_FORWARD");
				setAdrForward(obj) ;
			}
		}
		if (pObject.isAttributeSet("ADR_LOCATION_1")) 
		{
			{
				Object s = pObject.getValue("ADR_LOCATION_1");
				if (s == null)
				{
					setAdrLocation1(null);
				}
				else
				{
					setAdrLocation1(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_LOCATION_2")) 
		{
			{
				Object s = pObject.getValue("ADR_LOCATION_2");
				if (s == null)
				{
					setAdrLocation2(null);
				}
				else
				{
					setAdrLocation2(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_REMARK")) 
		{
			{
				Object s = pObject.getValue("ADR_REMARK");
				if (s == null)
				{
					setAdrRemark(null);
				}
				else
				{
					setAdrRemark(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_TAXNO")) 
		{
			{
				Object s = pObject.getValue("ADR_TAXNO");
				if (s == null)
				{
					setAdrTaxno(null);
				}
				else
				{
					setAdrTaxno(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_COMPNO")) 
		{
			{
				Object s = pObject.getValue("ADR_COMPNO");
				if (s == null)
				{
					setAdrCompno(null);
				}
				else
				{
					setAdrCompno(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("IDTYPE_CODE")) 
		{
			{
				Long obj = (Long) pObject.getValue("IDTYPE_CODE");
				setIdtypeCode(obj) ;
			}
		}
		if (pObject.isAttributeSet("ADR_IDNO")) 
		{
			{
				Object s = pObject.getValue("ADR_IDNO");
				if (s == null)
				{
					setAdrIdno(null);
				}
				else
				{
					setAdrIdno(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_BIRTHDT")) 
		{
			{
				// As with ADR_VALIDDATE, a new DateBean is always passed, so ADR_BIRTHDT is
				// rewritten as SVL_DATE and never removed on this path.
				SVLDate svlObject = pObject.getDateValue("ADR_BIRTHDT");
				DateBean bean= new DateBean(svlObject);
				setAdrBirthdt(bean) ;
			}
		}
		if (pObject.isAttributeSet("ADR_SOCIALSENO")) 
		{
			{
				Object s = pObject.getValue("ADR_SOCIALSENO");
				if (s == null)
				{
					setAdrSocialseno(null);
				}
				else
				{
					setAdrSocialseno(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_DRIVELICENCE")) 
		{
			{
				Object s = pObject.getValue("ADR_DRIVELICENCE");
				if (s == null)
				{
					setAdrDrivelicence(null);
				}
				else
				{
					setAdrDrivelicence(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_SEX")) 
		{
			{
				// A stored character comes back as a one-character string, so 'M' gives "M". A
				// value set as "MALE" therefore reads back as "M". A null character leaves the
				// field null and removes the attribute through the setter.
				Character ch_value = BeanSOIConverter.getCharValue("ADR_SEX",pObject);
				String value = null;
				if(null != ch_value)
					value = ""+ch_value ;
				setAdrSex(value);
			}
		}
		if (pObject.isAttributeSet("ADR_EMPLOYER")) 
		{
			{
				Object s = pObject.getValue("ADR_EMPLOYER");
				if (s == null)
				{
					setAdrEmployer(null);
				}
				else
				{
					setAdrEmployer(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_CUSTTYPE")) 
		{
			{
				// As with ADR_SEX, only a single character survives the round trip through the
				// SVLObject.
				Character ch_value = BeanSOIConverter.getCharValue("ADR_CUSTTYPE",pObject);
				String value = null;
				if(null != ch_value)
					value = ""+ch_value ;
				setAdrCusttype(value);
			}
		}
		if (pObject.isAttributeSet("MAS_CODE")) 
		{
			{
				Long obj = (Long) pObject.getValue("MAS_CODE");
				setMasCode(obj) ;
			}
		}
		if (pObject.isAttributeSet("MAS_CODE_PUB")) 
		{
			{
				Object s = pObject.getValue("MAS_CODE_PUB");
				if (s == null)
				{
					setMasCodePub(null);
				}
				else
				{
					setMasCodePub(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_NATIONALITY")) 
		{
			{
				Long obj = (Long) pObject.getValue("ADR_NATIONALITY");
				setAdrNationality(obj) ;
			}
		}
		if (pObject.isAttributeSet("ADR_NATIONALITY_PUB")) 
		{
			{
				Object s = pObject.getValue("ADR_NATIONALITY_PUB");
				if (s == null)
				{
					setAdrNationalityPub(null);
				}
				else
				{
					setAdrNationalityPub(s.toString());
				}
			}
		}
		if (pObject.isAttributeSet("ADR_EMPLOYEE")) 
		{
			{
				Boolean obj = (Boolean) pObject.getValue("ADR_EMPLOYEE");
				setAdrEmployee(obj) ;
			}
		}
		if (pObject.isAttributeSet("CS_ID")) 
		{
			{
				Long obj = (Long) pObject.getValue("CS_ID");
				setCsId(obj) ;
			}
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) 
		{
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
		}
		if (pObject.isAttributeSet("COUNTRY_ID")) 
		{
			{
				Long obj = (Long) pObject.getValue("COUNTRY_ID");
				setCountryId(obj) ;
			}
		}
		if (pObject.isAttributeSet("COUNTRY_ID_PUB")) 
		{
			{
				Object s = pObject.getValue("COUNTRY_ID_PUB");
				if (s == null)
				{
					setCountryIdPub(null);
				}
				else
				{
					setCountryIdPub(s.toString());
				}
			}
		}

		// Every field is copied into the bean before the base class receives pObject. The setters
		// above write through _svlObject as it stood on entry, so this order decides whether those
		// writes happen before or after the base class handles pObject.
		super.setSVLObject(pObject);	
	}

	/**
	 * toString method
	 */
	@Override
	public String toString() 
	{
		 // Null fields are skipped and no separator is placed between entries. For example,
		 // _adrSeq 5 with _adrCity "Rome" gives "AddressReadBeanOut {_adrSeq=5_adrCity=Rome}", and
		 // a bean with every field null gives "AddressReadBeanOut {}".
		 StringBuffer sb = new StringBuffer();
		 sb.append("AddressReadBeanOut {");
		 if(null != _adrSeq) sb.append("_adrSeq=" + _adrSeq );
		 if(null != _adrRoles) sb.append("_adrRoles=" + _adrRoles );
		 if(null != _adrJurTaxOverridden) sb.append("_adrJurTaxOverridden=" + _adrJurTaxOverridden );
		 if(null != _adrTempbillOverridden) sb.append("_adrTempbillOverridden=" + _adrTempbillOverridden );
		 if(null != _ttlId) sb.append("_ttlId=" + _ttlId );
		 if(null != _ttlIdPub) sb.append("_ttlIdPub=" + _ttlIdPub );
		 if(null != _adrLname) sb.append("_adrLname=" + _adrLname );
		 if(null != _adrName) sb.append("_adrName=" + _adrName );
		 if(null != _adrFname) sb.append("_adrFname=" + _adrFname );
		 if(null != _adrStreet) sb.append("_adrStreet=" + _adrStreet );
		 if(null != _adrStreetno) sb.append("_adrStreetno=" + _adrStreetno );
		 if(null != _adrZip) sb.append("_adrZip=" + _adrZip );
		 if(null != _adrCity) sb.append("_adrCity=" + _adrCity );
		 if(null != _lngCode) sb.append("_lngCode=" + _lngCode );
		 if(null != _lngCodePub) sb.append("_lngCodePub=" + _lngCodePub );
		 if(null != _adrNote1) sb.append("_adrNote1=" + _adrNote1 );
		 if(null != _adrNote2) sb.append("_adrNote2=" + _adrNote2 );
		 if(null != _adrNote3) sb.append("_adrNote3=" + _adrNote3 );
		 if(null != _adrJbdes) sb.append("_adrJbdes=" + _adrJbdes );
		 if(null != _adrPhn1Area) sb.append("_adrPhn1Area=" + _adrPhn1Area );
		 if(null != _adrPhn1) sb.append("_adrPhn1=" + _adrPhn1 );
		 if(null != _adrPhn2Area) sb.append("_adrPhn2Area=" + _adrPhn2Area );
		 if(null != _adrPhn2) sb.append("_adrPhn2=" + _adrPhn2 );
		 if(null != _adrFaxArea) sb.append("_adrFaxArea=" + _adrFaxArea );
		 if(null != _adrFax) sb.append("_adrFax=" + _adrFax );
		 if(null != _adrMname) sb.append("_adrMname=" + _adrMname );
		 if(null != _adrEmail) sb.append("_adrEmail=" + _adrEmail );
		 if(null != _adrSmsno) sb.append("_adrSmsno=" + _adrSmsno );
		 if(null != _adrYears) sb.append("_adrYears=" + _adrYears );
		 if(null != _adrState) sb.append("_adrState=" + _adrState );
		 if(null != _adrCounty) sb.append("_adrCounty=" + _adrCounty );
		 // Date fields print through their own bean's toString(), not as a formatted date.
		 if(null != _adrValiddate) sb.append("_adrValiddate=" + _adrValiddate );
		 if(null != _adrInccode) sb.append("_adrInccode=" + _adrInccode );
		 if(null != _adrUrgent) sb.append("_adrUrgent=" + _adrUrgent );
		 if(null != _adrForward) sb.append("_adrForward=" + _adrForward );
		 if(null != _adrLocation1) sb.append("_adrLocation1=" + _adrLocation1 );
		 if(null != _adrLocation2) sb.append("_adrLocation2=" + _adrLocation2 );
		 if(null != _adrRemark) sb.append("_adrRemark=" + _adrRemark );
		 if(null != _adrTaxno) sb.append("_adrTaxno=" + _adrTaxno );
		 if(null != _adrCompno) sb.append("_adrCompno=" + _adrCompno );
		 if(null != _idtypeCode) sb.append("_idtypeCode=" + _idtypeCode );
		 if(null != _adrIdno) sb.append("_adrIdno=" + _adrIdno );
		 if(null != _adrBirthdt) sb.append("_adrBirthdt=" + _adrBirthdt );
		 if(null != _adrSocialseno) sb.append("_adrSocialseno=" + _adrSocialseno );
		 if(null != _adrDrivelicence) sb.append("_adrDrivelicence=" + _adrDrivelicence );
		 if(null != _adrSex) sb.append("_adrSex=" + _adrSex );
		 if(null != _adrEmployer) sb.append("_adrEmployer=" + _adrEmployer );
		 if(null != _adrCusttype) sb.append("_adrCusttype=" + _adrCusttype );
		 if(null != _masCode) sb.append("_masCode=" + _masCode );
		 if(null != _masCodePub) sb.append("_masCodePub=" + _masCodePub );
		 if(null != _adrNationality) sb.append("_adrNationality=" + _adrNationality );
		 if(null != _adrNationalityPub) sb.append("_adrNationalityPub=" + _adrNationalityPub );
		 if(null != _adrEmployee) sb.append("_adrEmployee=" + _adrEmployee );
		 if(null != _csId) sb.append("_csId=" + _csId );
		 if(null != _csIdPub) sb.append("_csIdPub=" + _csIdPub );
		 if(null != _countryId) sb.append("_countryId=" + _countryId );
		 if(null != _countryIdPub) sb.append("_countryIdPub=" + _countryIdPub );
		 sb.append("}");
		 return sb.toString() ;	
	}
}
