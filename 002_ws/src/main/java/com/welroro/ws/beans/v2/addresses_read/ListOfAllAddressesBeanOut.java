/*
 * Holds one address record as typed Java fields and mirrors each field into the inherited
 * _svlObject attribute map under an upper-case key. Data arrives through the SVLObject constructor
 * or createList, which both reach setSVLObject. That method reads every attribute that is set and
 * passes it to the matching setter, so each field and its attribute are written in the same step.
 * Later changes go through the same setters, where null removes the attribute instead of storing a
 * null value, and reset clears every field that way. The two date fields and the two one-character
 * fields go through BeanSOIConverter instead of a direct setValue call.
 */
package com.welroro.ws.beans.v2.addresses_read;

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
 * Every setter dereferences _svlObject, which is declared in BaseSOIBean and not here, so that
 * object must exist before any setter, reset or setSVLObject with a non-null argument runs. Each
 * getter returns only the private field and never reads the map, so the two stay in step only
 * while all writes go through the setters.
 */
public class ListOfAllAddressesBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Stored under ADR_SEQ. Like every field below, it starts null and changes only through its
	 * setter. After a setter call, a null field matches an absent attribute.
	 */
	private Long _adrSeq;
	private String _adrRoles;
	private Boolean _adrJurTaxOverridden;
	private Boolean _adrTempbillOverridden;
	private Boolean _adrDeleted;
	/**
	 * TTL_ID has a String companion under TTL_ID_PUB. The same Long plus Pub pairing is used for
	 * COUNTRY_ID, LNG_CODE, MAS_CODE and ADR_NATIONALITY, and each half is set on its own; nothing
	 * here keeps a pair consistent.
	 */
	private Long _ttlId;
	private String _ttlIdPub;
	private String _adrLname;
	private String _adrName;
	private String _adrFname;
	private String _adrStreet;
	private String _adrStreetno;
	private String _adrZip;
	private String _adrCity;
	private Long _countryId;
	private String _countryIdPub;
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
	/**
	 * The only Integer field. setSVLObject reads it back with an Integer cast, so a value of
	 * another numeric type under ADR_YEARS would throw there.
	 */
	private Integer _adrYears;
	private String _adrState;
	private String _adrCounty;
	/**
	 * Held as the whole DateTimeBean, while the map gets only the value of its
	 * getDate().getTime(), typed as SVL_DATETIME.
	 */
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
	/**
	 * Held as a DateBean, mirrored with the SVL_DATE type rather than SVL_DATETIME.
	 */
	private DateBean _adrBirthdt;
	private String _adrSocialseno;
	private String _adrDrivelicence;
	/**
	 * Can hold a longer string than the map does, because the setter sends only the first
	 * character.
	 */
	private String _adrSex;
	private String _adrEmployer;
	private String _adrCusttype;
	private Long _masCode;
	private String _masCodePub;
	private Long _adrNationality;
	private String _adrNationalityPub;
	private Boolean _adrEmployee;

		/**
		 * Sets no fields and does not touch _svlObject here, so setters write into whatever object
		 * the superclass has already prepared.
		 */
		public ListOfAllAddressesBeanOut() {
		}

		/**
		 * All copying is delegated to setSVLObject. A null pObject makes that method reset the
		 * fields and create an empty SVLObject, so this constructor never leaves _svlObject null
		 * through its own code.
		 */
		public ListOfAllAddressesBeanOut(SVLObject pObject) throws Exception {
			setSVLObject(pObject);
		}


	/**
	 * Returns an array of the requested length whose slots are all null, not filled beans. A
	 * negative size throws NegativeArraySizeException.
	 */
	public static ListOfAllAddressesBeanOut[] createList(int size) {
		ListOfAllAddressesBeanOut[] list = new ListOfAllAddressesBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null, and an empty list gives a zero-length array. Otherwise each element
	 * is converted through the SVLObject constructor, so element 0 of pList becomes list[0], and
	 * so on.
	 */
	public static ListOfAllAddressesBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;
		int size = pList.size();
		ListOfAllAddressesBeanOut[] list = new ListOfAllAddressesBeanOut[size];
		// A cast or conversion exception on any element propagates out, and no partly filled array
		// is returned.
		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new ListOfAllAddressesBeanOut(pList.get(indx));
		return list;
	}

	public Long getAdrSeq() {
		return _adrSeq;
	}

	/**
	 * The field is assigned before the null check, so field and attribute agree after the call.
	 * For example, 7L sets both, while null clears the field and removes ADR_SEQ instead of
	 * storing a null value.
	 */
	public void setAdrSeq(Long pAdrSeq) {
		_adrSeq = pAdrSeq;
		if (null == pAdrSeq) {
			_svlObject.removeAttribute("ADR_SEQ");
			return;
		}
		_svlObject.setValue("ADR_SEQ", pAdrSeq);
	}

	public String getAdrRoles() {
		return _adrRoles;
	}

	/**
	 * Plain string setters store any non-null value as given, including an empty string. Only the
	 * ADR_SEX and ADR_CUSTTYPE setters treat "" like null.
	 */
	public void setAdrRoles(String pAdrRoles) {
		_adrRoles = pAdrRoles;
		if (null == pAdrRoles) {
			_svlObject.removeAttribute("ADR_ROLES");
			return;
		}
		_svlObject.setValue("ADR_ROLES", pAdrRoles);
	}

	public Boolean getAdrJurTaxOverridden() {
		return _adrJurTaxOverridden;
	}

	/**
	 * Boolean.FALSE is stored as a real value, and only null removes ADR_JUR_TAX_OVERRIDDEN. An
	 * absent attribute and false are therefore different states in the map.
	 */
	public void setAdrJurTaxOverridden(Boolean pAdrJurTaxOverridden) {
		_adrJurTaxOverridden = pAdrJurTaxOverridden;
		if (null == pAdrJurTaxOverridden) {
			_svlObject.removeAttribute("ADR_JUR_TAX_OVERRIDDEN");
			return;
		}
		_svlObject.setValue("ADR_JUR_TAX_OVERRIDDEN", pAdrJurTaxOverridden);
	}

	public Boolean getAdrTempbillOverridden() {
		return _adrTempbillOverridden;
	}

	public void setAdrTempbillOverridden(Boolean pAdrTempbillOverridden) {
		_adrTempbillOverridden = pAdrTempbillOverridden;
		if (null == pAdrTempbillOverridden) {
			_svlObject.removeAttribute("ADR_TEMPBILL_OVERRIDDEN");
			return;
		}
		_svlObject.setValue("ADR_TEMPBILL_OVERRIDDEN", pAdrTempbillOverridden);
	}

	public Boolean getAdrDeleted() {
		return _adrDeleted;
	}

	public void setAdrDeleted(Boolean pAdrDeleted) {
		_adrDeleted = pAdrDeleted;
		if (null == pAdrDeleted) {
			_svlObject.removeAttribute("ADR_DELETED");
			return;
		}
		_svlObject.setValue("ADR_DELETED", pAdrDeleted);
	}

	public Long getTtlId() {
		return _ttlId;
	}

	/**
	 * Changing the id does not touch TTL_ID_PUB, so callers that change one side of the pair must
	 * set the other themselves if they need both to match.
	 */
	public void setTtlId(Long pTtlId) {
		_ttlId = pTtlId;
		if (null == pTtlId) {
			_svlObject.removeAttribute("TTL_ID");
			return;
		}
		_svlObject.setValue("TTL_ID", pTtlId);
	}

	public String getTtlIdPub() {
		return _ttlIdPub;
	}

	public void setTtlIdPub(String pTtlIdPub) {
		_ttlIdPub = pTtlIdPub;
		if (null == pTtlIdPub) {
			_svlObject.removeAttribute("TTL_ID_PUB");
			return;
		}
		_svlObject.setValue("TTL_ID_PUB", pTtlIdPub);
	}

	public String getAdrLname() {
		return _adrLname;
	}

	public void setAdrLname(String pAdrLname) {
		_adrLname = pAdrLname;
		if (null == pAdrLname) {
			_svlObject.removeAttribute("ADR_LNAME");
			return;
		}
		_svlObject.setValue("ADR_LNAME", pAdrLname);
	}

	public String getAdrName() {
		return _adrName;
	}

	public void setAdrName(String pAdrName) {
		_adrName = pAdrName;
		if (null == pAdrName) {
			_svlObject.removeAttribute("ADR_NAME");
			return;
		}
		_svlObject.setValue("ADR_NAME", pAdrName);
	}

	public String getAdrFname() {
		return _adrFname;
	}

	public void setAdrFname(String pAdrFname) {
		_adrFname = pAdrFname;
		if (null == pAdrFname) {
			_svlObject.removeAttribute("ADR_FNAME");
			return;
		}
		_svlObject.setValue("ADR_FNAME", pAdrFname);
	}

	public String getAdrStreet() {
		return _adrStreet;
	}

	public void setAdrStreet(String pAdrStreet) {
		_adrStreet = pAdrStreet;
		if (null == pAdrStreet) {
			_svlObject.removeAttribute("ADR_STREET");
			return;
		}
		_svlObject.setValue("ADR_STREET", pAdrStreet);
	}

	public String getAdrStreetno() {
		return _adrStreetno;
	}

	public void setAdrStreetno(String pAdrStreetno) {
		_adrStreetno = pAdrStreetno;
		if (null == pAdrStreetno) {
			_svlObject.removeAttribute("ADR_STREETNO");
			return;
		}
		_svlObject.setValue("ADR_STREETNO", pAdrStreetno);
	}

	public String getAdrZip() {
		return _adrZip;
	}

	public void setAdrZip(String pAdrZip) {
		_adrZip = pAdrZip;
		if (null == pAdrZip) {
			_svlObject.removeAttribute("ADR_ZIP");
			return;
		}
		_svlObject.setValue("ADR_ZIP", pAdrZip);
	}

	public String getAdrCity() {
		return _adrCity;
	}

	public void setAdrCity(String pAdrCity) {
		_adrCity = pAdrCity;
		if (null == pAdrCity) {
			_svlObject.removeAttribute("ADR_CITY");
			return;
		}
		_svlObject.setValue("ADR_CITY", pAdrCity);
	}

	public Long getCountryId() {
		return _countryId;
	}

	/**
	 * Independent of COUNTRY_ID_PUB, in the same way TTL_ID is independent of its companion.
	 */
	public void setCountryId(Long pCountryId) {
		_countryId = pCountryId;
		if (null == pCountryId) {
			_svlObject.removeAttribute("COUNTRY_ID");
			return;
		}
		_svlObject.setValue("COUNTRY_ID", pCountryId);
	}

	public String getCountryIdPub() {
		return _countryIdPub;
	}

	public void setCountryIdPub(String pCountryIdPub) {
		_countryIdPub = pCountryIdPub;
		if (null == pCountryIdPub) {
			_svlObject.removeAttribute("COUNTRY_ID_PUB");
			return;
		}
		_svlObject.setValue("COUNTRY_ID_PUB", pCountryIdPub);
	}

	public Long getLngCode() {
		return _lngCode;
	}

	/**
	 * Independent of LNG_CODE_PUB, which has its own setter and attribute.
	 */
	public void setLngCode(Long pLngCode) {
		_lngCode = pLngCode;
		if (null == pLngCode) {
			_svlObject.removeAttribute("LNG_CODE");
			return;
		}
		_svlObject.setValue("LNG_CODE", pLngCode);
	}

	public String getLngCodePub() {
		return _lngCodePub;
	}

	public void setLngCodePub(String pLngCodePub) {
		_lngCodePub = pLngCodePub;
		if (null == pLngCodePub) {
			_svlObject.removeAttribute("LNG_CODE_PUB");
			return;
		}
		_svlObject.setValue("LNG_CODE_PUB", pLngCodePub);
	}

	public String getAdrNote1() {
		return _adrNote1;
	}

	public void setAdrNote1(String pAdrNote1) {
		_adrNote1 = pAdrNote1;
		if (null == pAdrNote1) {
			_svlObject.removeAttribute("ADR_NOTE1");
			return;
		}
		_svlObject.setValue("ADR_NOTE1", pAdrNote1);
	}

	public String getAdrNote2() {
		return _adrNote2;
	}

	public void setAdrNote2(String pAdrNote2) {
		_adrNote2 = pAdrNote2;
		if (null == pAdrNote2) {
			_svlObject.removeAttribute("ADR_NOTE2");
			return;
		}
		_svlObject.setValue("ADR_NOTE2", pAdrNote2);
	}

	public String getAdrNote3() {
		return _adrNote3;
	}

	public void setAdrNote3(String pAdrNote3) {
		_adrNote3 = pAdrNote3;
		if (null == pAdrNote3) {
			_svlObject.removeAttribute("ADR_NOTE3");
			return;
		}
		_svlObject.setValue("ADR_NOTE3", pAdrNote3);
	}

	public String getAdrJbdes() {
		return _adrJbdes;
	}

	public void setAdrJbdes(String pAdrJbdes) {
		_adrJbdes = pAdrJbdes;
		if (null == pAdrJbdes) {
			_svlObject.removeAttribute("ADR_JBDES");
			return;
		}
		_svlObject.setValue("ADR_JBDES", pAdrJbdes);
	}

	public String getAdrPhn1Area() {
		return _adrPhn1Area;
	}

	public void setAdrPhn1Area(String pAdrPhn1Area) {
		_adrPhn1Area = pAdrPhn1Area;
		if (null == pAdrPhn1Area) {
			_svlObject.removeAttribute("ADR_PHN1_AREA");
			return;
		}
		_svlObject.setValue("ADR_PHN1_AREA", pAdrPhn1Area);
	}

	public String getAdrPhn1() {
		return _adrPhn1;
	}

	public void setAdrPhn1(String pAdrPhn1) {
		_adrPhn1 = pAdrPhn1;
		if (null == pAdrPhn1) {
			_svlObject.removeAttribute("ADR_PHN1");
			return;
		}
		_svlObject.setValue("ADR_PHN1", pAdrPhn1);
	}

	public String getAdrPhn2Area() {
		return _adrPhn2Area;
	}

	public void setAdrPhn2Area(String pAdrPhn2Area) {
		_adrPhn2Area = pAdrPhn2Area;
		if (null == pAdrPhn2Area) {
			_svlObject.removeAttribute("ADR_PHN2_AREA");
			return;
		}
		_svlObject.setValue("ADR_PHN2_AREA", pAdrPhn2Area);
	}

	public String getAdrPhn2() {
		return _adrPhn2;
	}

	public void setAdrPhn2(String pAdrPhn2) {
		_adrPhn2 = pAdrPhn2;
		if (null == pAdrPhn2) {
			_svlObject.removeAttribute("ADR_PHN2");
			return;
		}
		_svlObject.setValue("ADR_PHN2", pAdrPhn2);
	}

	public String getAdrFaxArea() {
		return _adrFaxArea;
	}

	public void setAdrFaxArea(String pAdrFaxArea) {
		_adrFaxArea = pAdrFaxArea;
		if (null == pAdrFaxArea) {
			_svlObject.removeAttribute("ADR_FAX_AREA");
			return;
		}
		_svlObject.setValue("ADR_FAX_AREA", pAdrFaxArea);
	}

	public String getAdrFax() {
		return _adrFax;
	}

	public void setAdrFax(String pAdrFax) {
		_adrFax = pAdrFax;
		if (null == pAdrFax) {
			_svlObject.removeAttribute("ADR_FAX");
			return;
		}
		_svlObject.setValue("ADR_FAX", pAdrFax);
	}

	public String getAdrMname() {
		return _adrMname;
	}

	public void setAdrMname(String pAdrMname) {
		_adrMname = pAdrMname;
		if (null == pAdrMname) {
			_svlObject.removeAttribute("ADR_MNAME");
			return;
		}
		_svlObject.setValue("ADR_MNAME", pAdrMname);
	}

	public String getAdrEmail() {
		return _adrEmail;
	}

	public void setAdrEmail(String pAdrEmail) {
		_adrEmail = pAdrEmail;
		if (null == pAdrEmail) {
			_svlObject.removeAttribute("ADR_EMAIL");
			return;
		}
		_svlObject.setValue("ADR_EMAIL", pAdrEmail);
	}

	public String getAdrSmsno() {
		return _adrSmsno;
	}

	public void setAdrSmsno(String pAdrSmsno) {
		_adrSmsno = pAdrSmsno;
		if (null == pAdrSmsno) {
			_svlObject.removeAttribute("ADR_SMSNO");
			return;
		}
		_svlObject.setValue("ADR_SMSNO", pAdrSmsno);
	}

	public Integer getAdrYears() {
		return _adrYears;
	}

	/**
	 * Stored as an Integer. A caller passing a value built as Long would not compile here, which
	 * keeps the map value matching the Integer cast in setSVLObject.
	 */
	public void setAdrYears(Integer pAdrYears) {
		_adrYears = pAdrYears;
		if (null == pAdrYears) {
			_svlObject.removeAttribute("ADR_YEARS");
			return;
		}
		_svlObject.setValue("ADR_YEARS", pAdrYears);
	}

	public String getAdrState() {
		return _adrState;
	}

	public void setAdrState(String pAdrState) {
		_adrState = pAdrState;
		if (null == pAdrState) {
			_svlObject.removeAttribute("ADR_STATE");
			return;
		}
		_svlObject.setValue("ADR_STATE", pAdrState);
	}

	public String getAdrCounty() {
		return _adrCounty;
	}

	public void setAdrCounty(String pAdrCounty) {
		_adrCounty = pAdrCounty;
		if (null == pAdrCounty) {
			_svlObject.removeAttribute("ADR_COUNTY");
			return;
		}
		_svlObject.setValue("ADR_COUNTY", pAdrCounty);
	}

	public DateTimeBean getAdrValiddate() {
		return _adrValiddate;
	}

	/**
	 * A null bean removes ADR_VALIDDATE. A non-null bean always leads to a BeanSOIConverter call,
	 * even when it holds no date.
	 */
	public void setAdrValiddate(DateTimeBean pAdrValiddate) {
		_adrValiddate = pAdrValiddate;
		if (null == pAdrValiddate) {
			_svlObject.removeAttribute("ADR_VALIDDATE");
			return;
		}
		// A bean whose getDate() is null passes null with the SVL_DATETIME type instead of
		// removing the attribute. A null bean and an empty bean therefore take different paths.
		if (null == pAdrValiddate.getDate()) 
			BeanSOIConverter.setValue("ADR_VALIDDATE", null, _svlObject, SVLType.SVL_DATETIME);
		else
			BeanSOIConverter.setValue("ADR_VALIDDATE", pAdrValiddate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
	}

	public String getAdrInccode() {
		return _adrInccode;
	}

	public void setAdrInccode(String pAdrInccode) {
		_adrInccode = pAdrInccode;
		if (null == pAdrInccode) {
			_svlObject.removeAttribute("ADR_INCCODE");
			return;
		}
		_svlObject.setValue("ADR_INCCODE", pAdrInccode);
	}

	public Boolean getAdrUrgent() {
		return _adrUrgent;
	}

	public void setAdrUrgent(Boolean pAdrUrgent) {
		_adrUrgent = pAdrUrgent;
		if (null == pAdrUrgent) {
			_svlObject.removeAttribute("ADR_URGENT");
			return;
		}
		_svlObject.setValue("ADR_URGENT", pAdrUrgent);
	}

	public Boolean getAdrForward() {
		return _adrForward;
	}

	public void setAdrForward(Boolean pAdrForward) {
		_adrForward = pAdrForward;
		if (null == pAdrForward) {
			_svlObject.removeAttribute("ADR_FORWARD");
			return;
		}
		_svlObject.setValue("ADR_FORWARD", pAdrForward);
	}

	public String getAdrLocation1() {
		return _adrLocation1;
	}

	/**
	 * The key has an underscore before the digit (ADR_LOCATION_1), unlike ADR_NOTE1 or ADR_PHN1,
	 * so any code that builds keys from field names must special-case it.
	 */
	public void setAdrLocation1(String pAdrLocation1) {
		_adrLocation1 = pAdrLocation1;
		if (null == pAdrLocation1) {
			_svlObject.removeAttribute("ADR_LOCATION_1");
			return;
		}
		_svlObject.setValue("ADR_LOCATION_1", pAdrLocation1);
	}

	public String getAdrLocation2() {
		return _adrLocation2;
	}

	public void setAdrLocation2(String pAdrLocation2) {
		_adrLocation2 = pAdrLocation2;
		if (null == pAdrLocation2) {
			_svlObject.removeAttribute("ADR_LOCATION_2");
			return;
		}
		_svlObject.setValue("ADR_LOCATION_2", pAdrLocation2);
	}

	public String getAdrRemark() {
		return _adrRemark;
	}

	public void setAdrRemark(String pAdrRemark) {
		_adrRemark = pAdrRemark;
		if (null == pAdrRemark) {
			_svlObject.removeAttribute("ADR_REMARK");
			return;
		}
		_svlObject.setValue("ADR_REMARK", pAdrRemark);
	}

	public String getAdrTaxno() {
		return _adrTaxno;
	}

	public void setAdrTaxno(String pAdrTaxno) {
		_adrTaxno = pAdrTaxno;
		if (null == pAdrTaxno) {
			_svlObject.removeAttribute("ADR_TAXNO");
			return;
		}
		_svlObject.setValue("ADR_TAXNO", pAdrTaxno);
	}

	public String getAdrCompno() {
		return _adrCompno;
	}

	public void setAdrCompno(String pAdrCompno) {
		_adrCompno = pAdrCompno;
		if (null == pAdrCompno) {
			_svlObject.removeAttribute("ADR_COMPNO");
			return;
		}
		_svlObject.setValue("ADR_COMPNO", pAdrCompno);
	}

	public Long getIdtypeCode() {
		return _idtypeCode;
	}

	public void setIdtypeCode(Long pIdtypeCode) {
		_idtypeCode = pIdtypeCode;
		if (null == pIdtypeCode) {
			_svlObject.removeAttribute("IDTYPE_CODE");
			return;
		}
		_svlObject.setValue("IDTYPE_CODE", pIdtypeCode);
	}

	public String getAdrIdno() {
		return _adrIdno;
	}

	public void setAdrIdno(String pAdrIdno) {
		_adrIdno = pAdrIdno;
		if (null == pAdrIdno) {
			_svlObject.removeAttribute("ADR_IDNO");
			return;
		}
		_svlObject.setValue("ADR_IDNO", pAdrIdno);
	}

	public DateBean getAdrBirthdt() {
		return _adrBirthdt;
	}

	/**
	 * Same shape as setAdrValiddate, but the value is typed as SVL_DATE. A DateBean with a null
	 * date still reaches the converter, and only a null DateBean removes ADR_BIRTHDT.
	 */
	public void setAdrBirthdt(DateBean pAdrBirthdt) {
		_adrBirthdt = pAdrBirthdt;
		if (null == pAdrBirthdt) {
			_svlObject.removeAttribute("ADR_BIRTHDT");
			return;
		}
		if (null == pAdrBirthdt.getDate()) 
			BeanSOIConverter.setValue("ADR_BIRTHDT", null, _svlObject, SVLType.SVL_DATE);
		else
			BeanSOIConverter.setValue("ADR_BIRTHDT", pAdrBirthdt.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
	}

	public String getAdrSocialseno() {
		return _adrSocialseno;
	}

	public void setAdrSocialseno(String pAdrSocialseno) {
		_adrSocialseno = pAdrSocialseno;
		if (null == pAdrSocialseno) {
			_svlObject.removeAttribute("ADR_SOCIALSENO");
			return;
		}
		_svlObject.setValue("ADR_SOCIALSENO", pAdrSocialseno);
	}

	public String getAdrDrivelicence() {
		return _adrDrivelicence;
	}

	public void setAdrDrivelicence(String pAdrDrivelicence) {
		_adrDrivelicence = pAdrDrivelicence;
		if (null == pAdrDrivelicence) {
			_svlObject.removeAttribute("ADR_DRIVELICENCE");
			return;
		}
		_svlObject.setValue("ADR_DRIVELICENCE", pAdrDrivelicence);
	}

	public String getAdrSex() {
		return _adrSex;
	}

	public void setAdrSex(String pAdrSex) {
		_adrSex = pAdrSex;
		// The field was already assigned above, so after setAdrSex("") the getter returns "" while
		// no ADR_SEX attribute is present.
		if (null == pAdrSex || pAdrSex.length() == 0) {
			_svlObject.removeAttribute("ADR_SEX");
			return;
		}
		// Only the first character goes into the SVL object, while the field keeps the whole
		// string. "Male" is stored as 'M' and reads back through setSVLObject as "M". An empty
		// string removes the attribute, as null does.
		BeanSOIConverter.setValue("ADR_SEX", pAdrSex.charAt(0), _svlObject);
	}

	public String getAdrEmployer() {
		return _adrEmployer;
	}

	public void setAdrEmployer(String pAdrEmployer) {
		_adrEmployer = pAdrEmployer;
		if (null == pAdrEmployer) {
			_svlObject.removeAttribute("ADR_EMPLOYER");
			return;
		}
		_svlObject.setValue("ADR_EMPLOYER", pAdrEmployer);
	}

	public String getAdrCusttype() {
		return _adrCusttype;
	}

	public void setAdrCusttype(String pAdrCusttype) {
		_adrCusttype = pAdrCusttype;
		// As with ADR_SEX, the field keeps the full or empty string, while the map gets either the
		// first character or no attribute.
		if (null == pAdrCusttype || pAdrCusttype.length() == 0) {
			_svlObject.removeAttribute("ADR_CUSTTYPE");
			return;
		}
		// Same one-character rule as ADR_SEX: "Business" is sent as 'B'. An empty string removes
		// the attribute, as null does.
		BeanSOIConverter.setValue("ADR_CUSTTYPE", pAdrCusttype.charAt(0), _svlObject);
	}

	public Long getMasCode() {
		return _masCode;
	}

	/**
	 * Independent of MAS_CODE_PUB, which must be set separately.
	 */
	public void setMasCode(Long pMasCode) {
		_masCode = pMasCode;
		if (null == pMasCode) {
			_svlObject.removeAttribute("MAS_CODE");
			return;
		}
		_svlObject.setValue("MAS_CODE", pMasCode);
	}

	public String getMasCodePub() {
		return _masCodePub;
	}

	public void setMasCodePub(String pMasCodePub) {
		_masCodePub = pMasCodePub;
		if (null == pMasCodePub) {
			_svlObject.removeAttribute("MAS_CODE_PUB");
			return;
		}
		_svlObject.setValue("MAS_CODE_PUB", pMasCodePub);
	}

	public Long getAdrNationality() {
		return _adrNationality;
	}

	/**
	 * A Long, unlike the string fields around it. Its Pub companion ADR_NATIONALITY_PUB is set on
	 * its own.
	 */
	public void setAdrNationality(Long pAdrNationality) {
		_adrNationality = pAdrNationality;
		if (null == pAdrNationality) {
			_svlObject.removeAttribute("ADR_NATIONALITY");
			return;
		}
		_svlObject.setValue("ADR_NATIONALITY", pAdrNationality);
	}

	public String getAdrNationalityPub() {
		return _adrNationalityPub;
	}

	public void setAdrNationalityPub(String pAdrNationalityPub) {
		_adrNationalityPub = pAdrNationalityPub;
		if (null == pAdrNationalityPub) {
			_svlObject.removeAttribute("ADR_NATIONALITY_PUB");
			return;
		}
		_svlObject.setValue("ADR_NATIONALITY_PUB", pAdrNationalityPub);
	}

	public Boolean getAdrEmployee() {
		return _adrEmployee;
	}

	public void setAdrEmployee(Boolean pAdrEmployee) {
		_adrEmployee = pAdrEmployee;
		if (null == pAdrEmployee) {
			_svlObject.removeAttribute("ADR_EMPLOYEE");
			return;
		}
		_svlObject.setValue("ADR_EMPLOYEE", pAdrEmployee);
	}


	/**
	 * Calls every setter with null, so each field becomes null and each attribute is removed from
	 * the current _svlObject. Any new field needs a line here, or reset will leave it behind.
	 */
	public void reset() {
		setAdrSeq(null);
		setAdrRoles(null);
		setAdrJurTaxOverridden(null);
		setAdrTempbillOverridden(null);
		setAdrDeleted(null);
		setTtlId(null);
		setTtlIdPub(null);
		setAdrLname(null);
		setAdrName(null);
		setAdrFname(null);
		setAdrStreet(null);
		setAdrStreetno(null);
		setAdrZip(null);
		setAdrCity(null);
		setCountryId(null);
		setCountryIdPub(null);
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
	}

		/**
		 * Copies pObject into the fields through the setters, so each value is also written into
		 * the current _svlObject. The call to super comes last, after every setter has already run
		 * against the object that was in place before.
		 */
		@Override
		protected void setSVLObject(SVLObject pObject) throws Exception {
			// The null path clears the existing object first and only then replaces it with a new
			// empty SVLObject from the factory. The old object therefore ends with its attributes
			// removed, and the bean ends holding a fresh, empty one.
			if (null == pObject) {
				reset();
				_svlObject = ExchangeFormatFactory.instance().createSVLObject();
				return;
			}
		// Only attributes that are set are copied. A field whose key is absent from pObject keeps
		// its current value, which is null on the constructor path. The hard casts throw
		// ClassCastException if the stored value has another type, and since the method is
		// declared to throw Exception, that exception goes to the caller.
		if (pObject.isAttributeSet("ADR_SEQ")) {
			Long obj = (Long) pObject.getValue("ADR_SEQ");
			setAdrSeq(obj);
		}
		// String fields accept any value type through toString. For example, a numeric 42 under
		// ADR_ROLES becomes "42". A stored null goes to the setter as null, which removes the
		// attribute from _svlObject.
		if (pObject.isAttributeSet("ADR_ROLES")) {
			Object s = pObject.getValue("ADR_ROLES");
			if (s == null)
				setAdrRoles(null);
			else
				setAdrRoles(s.toString());
		}
		if (pObject.isAttributeSet("ADR_JUR_TAX_OVERRIDDEN")) {
			Boolean obj = (Boolean) pObject.getValue("ADR_JUR_TAX_OVERRIDDEN");
			setAdrJurTaxOverridden(obj);
		}
		if (pObject.isAttributeSet("ADR_TEMPBILL_OVERRIDDEN")) {
			Boolean obj = (Boolean) pObject.getValue("ADR_TEMPBILL_OVERRIDDEN");
			setAdrTempbillOverridden(obj);
		}
		if (pObject.isAttributeSet("ADR_DELETED")) {
			Boolean obj = (Boolean) pObject.getValue("ADR_DELETED");
			setAdrDeleted(obj);
		}
		if (pObject.isAttributeSet("TTL_ID")) {
			Long obj = (Long) pObject.getValue("TTL_ID");
			setTtlId(obj);
		}
		if (pObject.isAttributeSet("TTL_ID_PUB")) {
			Object s = pObject.getValue("TTL_ID_PUB");
			if (s == null)
				setTtlIdPub(null);
			else
				setTtlIdPub(s.toString());
		}
		if (pObject.isAttributeSet("ADR_LNAME")) {
			Object s = pObject.getValue("ADR_LNAME");
			if (s == null)
				setAdrLname(null);
			else
				setAdrLname(s.toString());
		}
		if (pObject.isAttributeSet("ADR_NAME")) {
			Object s = pObject.getValue("ADR_NAME");
			if (s == null)
				setAdrName(null);
			else
				setAdrName(s.toString());
		}
		if (pObject.isAttributeSet("ADR_FNAME")) {
			Object s = pObject.getValue("ADR_FNAME");
			if (s == null)
				setAdrFname(null);
			else
				setAdrFname(s.toString());
		}
		if (pObject.isAttributeSet("ADR_STREET")) {
			Object s = pObject.getValue("ADR_STREET");
			if (s == null)
				setAdrStreet(null);
			else
				setAdrStreet(s.toString());
		}
		if (pObject.isAttributeSet("ADR_STREETNO")) {
			Object s = pObject.getValue("ADR_STREETNO");
			if (s == null)
				setAdrStreetno(null);
			else
				setAdrStreetno(s.toString());
		}
		if (pObject.isAttributeSet("ADR_ZIP")) {
			Object s = pObject.getValue("ADR_ZIP");
			if (s == null)
				setAdrZip(null);
			else
				setAdrZip(s.toString());
		}
		if (pObject.isAttributeSet("ADR_CITY")) {
			Object s = pObject.getValue("ADR_CITY");
			if (s == null)
				setAdrCity(null);
			else
				setAdrCity(s.toString());
		}
		if (pObject.isAttributeSet("COUNTRY_ID")) {
			Long obj = (Long) pObject.getValue("COUNTRY_ID");
			setCountryId(obj);
		}
		if (pObject.isAttributeSet("COUNTRY_ID_PUB")) {
			Object s = pObject.getValue("COUNTRY_ID_PUB");
			if (s == null)
				setCountryIdPub(null);
			else
				setCountryIdPub(s.toString());
		}
		if (pObject.isAttributeSet("LNG_CODE")) {
			Long obj = (Long) pObject.getValue("LNG_CODE");
			setLngCode(obj);
		}
		if (pObject.isAttributeSet("LNG_CODE_PUB")) {
			Object s = pObject.getValue("LNG_CODE_PUB");
			if (s == null)
				setLngCodePub(null);
			else
				setLngCodePub(s.toString());
		}
		if (pObject.isAttributeSet("ADR_NOTE1")) {
			Object s = pObject.getValue("ADR_NOTE1");
			if (s == null)
				setAdrNote1(null);
			else
				setAdrNote1(s.toString());
		}
		if (pObject.isAttributeSet("ADR_NOTE2")) {
			Object s = pObject.getValue("ADR_NOTE2");
			if (s == null)
				setAdrNote2(null);
			else
				setAdrNote2(s.toString());
		}
		if (pObject.isAttributeSet("ADR_NOTE3")) {
			Object s = pObject.getValue("ADR_NOTE3");
			if (s == null)
				setAdrNote3(null);
			else
				setAdrNote3(s.toString());
		}
		if (pObject.isAttributeSet("ADR_JBDES")) {
			Object s = pObject.getValue("ADR_JBDES");
			if (s == null)
				setAdrJbdes(null);
			else
				setAdrJbdes(s.toString());
		}
		if (pObject.isAttributeSet("ADR_PHN1_AREA")) {
			Object s = pObject.getValue("ADR_PHN1_AREA");
			if (s == null)
				setAdrPhn1Area(null);
			else
				setAdrPhn1Area(s.toString());
		}
		if (pObject.isAttributeSet("ADR_PHN1")) {
			Object s = pObject.getValue("ADR_PHN1");
			if (s == null)
				setAdrPhn1(null);
			else
				setAdrPhn1(s.toString());
		}
		if (pObject.isAttributeSet("ADR_PHN2_AREA")) {
			Object s = pObject.getValue("ADR_PHN2_AREA");
			if (s == null)
				setAdrPhn2Area(null);
			else
				setAdrPhn2Area(s.toString());
		}
		if (pObject.isAttributeSet("ADR_PHN2")) {
			Object s = pObject.getValue("ADR_PHN2");
			if (s == null)
				setAdrPhn2(null);
			else
				setAdrPhn2(s.toString());
		}
		if (pObject.isAttributeSet("ADR_FAX_AREA")) {
			Object s = pObject.getValue("ADR_FAX_AREA");
			if (s == null)
				setAdrFaxArea(null);
			else
				setAdrFaxArea(s.toString());
		}
		if (pObject.isAttributeSet("ADR_FAX")) {
			Object s = pObject.getValue("ADR_FAX");
			if (s == null)
				setAdrFax(null);
			else
				setAdrFax(s.toString());
		}
		if (pObject.isAttributeSet("ADR_MNAME")) {
			Object s = pObject.getValue("ADR_MNAME");
			if (s == null)
				setAdrMname(null);
			else
				setAdrMname(s.toString());
		}
		if (pObject.isAttributeSet("ADR_EMAIL")) {
			Object s = pObject.getValue("ADR_EMAIL");
			if (s == null)
				setAdrEmail(null);
			else
				setAdrEmail(s.toString());
		}
		if (pObject.isAttributeSet("ADR_SMSNO")) {
			Object s = pObject.getValue("ADR_SMSNO");
			if (s == null)
				setAdrSmsno(null);
			else
				setAdrSmsno(s.toString());
		}
		if (pObject.isAttributeSet("ADR_YEARS")) {
			Integer obj = (Integer) pObject.getValue("ADR_YEARS");
			setAdrYears(obj);
		}
		if (pObject.isAttributeSet("ADR_STATE")) {
			Object s = pObject.getValue("ADR_STATE");
			if (s == null)
				setAdrState(null);
			else
				setAdrState(s.toString());
		}
		if (pObject.isAttributeSet("ADR_COUNTY")) {
			Object s = pObject.getValue("ADR_COUNTY");
			if (s == null)
				setAdrCounty(null);
			else
				setAdrCounty(s.toString());
		}
		// The raw SVLDateTime is wrapped in a new DateTimeBean without a null check.
		// setAdrValiddate then converts it back, so the mirror holds a value derived from the
		// bean's getDate().
		if (pObject.isAttributeSet("ADR_VALIDDATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("ADR_VALIDDATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setAdrValiddate(bean);
		}
		if (pObject.isAttributeSet("ADR_INCCODE")) {
			Object s = pObject.getValue("ADR_INCCODE");
			if (s == null)
				setAdrInccode(null);
			else
				setAdrInccode(s.toString());
		}
		if (pObject.isAttributeSet("ADR_URGENT")) {
			Boolean obj = (Boolean) pObject.getValue("ADR_URGENT");
			setAdrUrgent(obj);
		}
		if (pObject.isAttributeSet("ADR_FORWARD")) {
			Boolean obj = (Boolean) pObject.getValue("ADR_FORWARD");
			setAdrForward(obj);
		}
		if (pObject.isAttributeSet("ADR_LOCATION_1")) {
			Object s = pObject.getValue("ADR_LOCATION_1");
			if (s == null)
				setAdrLocation1(null);
			else
				setAdrLocation1(s.toString());
		}
		if (pObject.isAttributeSet("ADR_LOCATION_2")) {
			Object s = pObject.getValue("ADR_LOCATION_2");
			if (s == null)
				setAdrLocation2(null);
			else
				setAdrLocation2(s.toString());
		}
		if (pObject.isAttributeSet("ADR_REMARK")) {
			Object s = pObject.getValue("ADR_REMARK");
			if (s == null)
				setAdrRemark(null);
			else
				setAdrRemark(s.toString());
		}
		if (pObject.isAttributeSet("ADR_TAXNO")) {
			Object s = pObject.getValue("ADR_TAXNO");
			if (s == null)
				setAdrTaxno(null);
			else
				setAdrTaxno(s.toString());
		}
		if (pObject.isAttributeSet("ADR_COMPNO")) {
			Object s = pObject.getValue("ADR_COMPNO");
			if (s == null)
				setAdrCompno(null);
			else
				setAdrCompno(s.toString());
		}
		if (pObject.isAttributeSet("IDTYPE_CODE")) {
			Long obj = (Long) pObject.getValue("IDTYPE_CODE");
			setIdtypeCode(obj);
		}
		if (pObject.isAttributeSet("ADR_IDNO")) {
			Object s = pObject.getValue("ADR_IDNO");
			if (s == null)
				setAdrIdno(null);
			else
				setAdrIdno(s.toString());
		}
		// Read with getDateValue rather than getDateTimeValue, matching the SVL_DATE type that
		// setAdrBirthdt writes.
		if (pObject.isAttributeSet("ADR_BIRTHDT")) {
			SVLDate svlObject = pObject.getDateValue("ADR_BIRTHDT");
			DateBean bean = new DateBean(svlObject);
			setAdrBirthdt(bean);
		}
		if (pObject.isAttributeSet("ADR_SOCIALSENO")) {
			Object s = pObject.getValue("ADR_SOCIALSENO");
			if (s == null)
				setAdrSocialseno(null);
			else
				setAdrSocialseno(s.toString());
		}
		if (pObject.isAttributeSet("ADR_DRIVELICENCE")) {
			Object s = pObject.getValue("ADR_DRIVELICENCE");
			if (s == null)
				setAdrDrivelicence(null);
			else
				setAdrDrivelicence(s.toString());
		}
		// The character is read through BeanSOIConverter and widened to a one-character string, so
		// 'F' becomes "F". A null character gives a null string, which setAdrSex turns into a
		// removal.
		if (pObject.isAttributeSet("ADR_SEX")) {
			Character ch_value = BeanSOIConverter.getCharValue("ADR_SEX", pObject);
			String value = null;
			if (null != ch_value)
				   value = "" + ch_value;
			setAdrSex(value);
		}
		if (pObject.isAttributeSet("ADR_EMPLOYER")) {
			Object s = pObject.getValue("ADR_EMPLOYER");
			if (s == null)
				setAdrEmployer(null);
			else
				setAdrEmployer(s.toString());
		}
		// Same read as ADR_SEX. A null character leads to removal of ADR_CUSTTYPE, and any other
		// character becomes a one-character string.
		if (pObject.isAttributeSet("ADR_CUSTTYPE")) {
			Character ch_value = BeanSOIConverter.getCharValue("ADR_CUSTTYPE", pObject);
			String value = null;
			if (null != ch_value)
				   value = "" + ch_value;
			setAdrCusttype(value);
		}
		if (pObject.isAttributeSet("MAS_CODE")) {
			Long obj = (Long) pObject.getValue("MAS_CODE");
			setMasCode(obj);
		}
		if (pObject.isAttributeSet("MAS_CODE_PUB")) {
			Object s = pObject.getValue("MAS_CODE_PUB");
			if (s == null)
				setMasCodePub(null);
			else
				setMasCodePub(s.toString());
		}
		if (pObject.isAttributeSet("ADR_NATIONALITY")) {
			Long obj = (Long) pObject.getValue("ADR_NATIONALITY");
			setAdrNationality(obj);
		}
		if (pObject.isAttributeSet("ADR_NATIONALITY_PUB")) {
			Object s = pObject.getValue("ADR_NATIONALITY_PUB");
			if (s == null)
				setAdrNationalityPub(null);
			else
				setAdrNationalityPub(s.toString());
		}
		if (pObject.isAttributeSet("ADR_EMPLOYEE")) {
			Boolean obj = (Boolean) pObject.getValue("ADR_EMPLOYEE");
			setAdrEmployee(obj);
		}
			// Runs after all field setters, so any work the superclass does with pObject sees the
			// fields already filled.
			super.setSVLObject(pObject);
		}

	/**
	 * Lists only the non-null fields, in declaration order, using the field names with their
	 * leading underscore as labels.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ListOfAllAddressesBeanOut {");
						// Entries are appended with no separator between them. With _adrSeq 5 and
						// _adrRoles "A", the result is "ListOfAllAddressesBeanOut
						// {_adrSeq=5_adrRoles=A}", and a bean with no fields set gives
						// "ListOfAllAddressesBeanOut {}".
						if (null != _adrSeq) sb.append("_adrSeq=" + _adrSeq);
						if (null != _adrRoles) sb.append("_adrRoles=" + _adrRoles);
						if (null != _adrJurTaxOverridden) sb.append("_adrJurTaxOverridden=" + _adrJurTaxOverridden);
						if (null != _adrTempbillOverridden) sb.append("_adrTempbillOverridden=" + _adrTempbillOverridden);
						if (null != _adrDeleted) sb.append("_adrDeleted=" + _adrDeleted);
						if (null != _ttlId) sb.append("_ttlId=" + _ttlId);
						if (null != _ttlIdPub) sb.append("_ttlIdPub=" + _ttlIdPub);
						if (null != _adrLname) sb.append("_adrLname=" + _adrLname);
						if (null != _adrName) sb.append("_adrName=" + _adrName);
						if (null != _adrFname) sb.append("_adrFname=" + _adrFname);
						if (null != _adrStreet) sb.append("_adrStreet=" + _adrStreet);
						if (null != _adrStreetno) sb.append("_adrStreetno=" + _adrStreetno);
						if (null != _adrZip) sb.append("_adrZip=" + _adrZip);
						if (null != _adrCity) sb.append("_adrCity=" + _adrCity);
						if (null != _countryId) sb.append("_countryId=" + _countryId);
						if (null != _countryIdPub) sb.append("_countryIdPub=" + _countryIdPub);
						if (null != _lngCode) sb.append("_lngCode=" + _lngCode);
						if (null != _lngCodePub) sb.append("_lngCodePub=" + _lngCodePub);
						if (null != _adrNote1) sb.append("_adrNote1=" + _adrNote1);
						if (null != _adrNote2) sb.append("_adrNote2=" + _adrNote2);
						if (null != _adrNote3) sb.append("_adrNote3=" + _adrNote3);
						if (null != _adrJbdes) sb.append("_adrJbdes=" + _adrJbdes);
						if (null != _adrPhn1Area) sb.append("_adrPhn1Area=" + _adrPhn1Area);
						if (null != _adrPhn1) sb.append("_adrPhn1=" + _adrPhn1);
						if (null != _adrPhn2Area) sb.append("_adrPhn2Area=" + _adrPhn2Area);
						if (null != _adrPhn2) sb.append("_adrPhn2=" + _adrPhn2);
						if (null != _adrFaxArea) sb.append("_adrFaxArea=" + _adrFaxArea);
						if (null != _adrFax) sb.append("_adrFax=" + _adrFax);
						if (null != _adrMname) sb.append("_adrMname=" + _adrMname);
						if (null != _adrEmail) sb.append("_adrEmail=" + _adrEmail);
						if (null != _adrSmsno) sb.append("_adrSmsno=" + _adrSmsno);
						if (null != _adrYears) sb.append("_adrYears=" + _adrYears);
						if (null != _adrState) sb.append("_adrState=" + _adrState);
						if (null != _adrCounty) sb.append("_adrCounty=" + _adrCounty);
						// The date bean is rendered through its own toString, not through the SVL
						// value held in the map.
						if (null != _adrValiddate) sb.append("_adrValiddate=" + _adrValiddate);
						if (null != _adrInccode) sb.append("_adrInccode=" + _adrInccode);
						if (null != _adrUrgent) sb.append("_adrUrgent=" + _adrUrgent);
						if (null != _adrForward) sb.append("_adrForward=" + _adrForward);
						if (null != _adrLocation1) sb.append("_adrLocation1=" + _adrLocation1);
						if (null != _adrLocation2) sb.append("_adrLocation2=" + _adrLocation2);
						if (null != _adrRemark) sb.append("_adrRemark=" + _adrRemark);
						if (null != _adrTaxno) sb.append("_adrTaxno=" + _adrTaxno);
						if (null != _adrCompno) sb.append("_adrCompno=" + _adrCompno);
						if (null != _idtypeCode) sb.append("_idtypeCode=" + _idtypeCode);
						if (null != _adrIdno) sb.append("_adrIdno=" + _adrIdno);
						if (null != _adrBirthdt) sb.append("_adrBirthdt=" + _adrBirthdt);
						if (null != _adrSocialseno) sb.append("_adrSocialseno=" + _adrSocialseno);
						if (null != _adrDrivelicence) sb.append("_adrDrivelicence=" + _adrDrivelicence);
						// Shows the full stored string, which can be longer than the single
						// character held in ADR_SEX.
						if (null != _adrSex) sb.append("_adrSex=" + _adrSex);
						if (null != _adrEmployer) sb.append("_adrEmployer=" + _adrEmployer);
						if (null != _adrCusttype) sb.append("_adrCusttype=" + _adrCusttype);
						if (null != _masCode) sb.append("_masCode=" + _masCode);
						if (null != _masCodePub) sb.append("_masCodePub=" + _masCodePub);
						if (null != _adrNationality) sb.append("_adrNationality=" + _adrNationality);
						if (null != _adrNationalityPub) sb.append("_adrNationalityPub=" + _adrNationalityPub);
						if (null != _adrEmployee) sb.append("_adrEmployee=" + _adrEmployee);
		// The closing brace is always appended, even when no field was printed.
		sb.append("}");
		return (sb.toString());
	}
}
