/*
 * Moves 28 values between typed Java fields and same-named attributes of the SVLObject held in the
 * inherited _svlObject. Values arrive through the setters or through setSVLObject. setSVLObject
 * reads each set attribute from a source SVLObject, converts it to the field's type and passes it
 * to the matching setter, so both paths update field and attribute alike. A null value removes the
 * attribute instead of storing null, and four indicator strings are sent as their first character
 * only, through BeanSOIConverter. reset clears every value through the same setters, and
 * createList wraps each SVLObjectList element in a new bean.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Every value lives twice: in a private field that the getter returns, and as an attribute of
 * _svlObject from the base class. Only the setters write both, so code that assigns a field
 * directly leaves the attribute stale. A new member needs a field, a setter following the same
 * null rule, a line in reset, a block in setSVLObject and a line in toString.
 */
public class BillingAccountWriteBeanIn extends BaseSOIBean implements Serializable {

	/**
	 * Each field is null until set and pairs with the upper-case attribute name used in its
	 * setter, such as _glcode with GLCODE. Passing null to a setter clears the field and removes
	 * the attribute rather than storing a null value.
	 */
	private String _glcode;
	private Boolean _create;
	private Long _billingAccountId;
	private String _billingAccountCode;
	private Long _csId;
	private String _csIdPub;
	private String _billingAccountName;
	private Boolean _primaryFlag;
	private Long _termcode;
	private Long _bmId;
	private String _bmIdPub;
	private Long _primaryDocumentCurrencyId;
	private String _primaryDocumentCurrencyIdPub;
	private Long _primaryConvratetypeId;
	private Long _secondaryDocumentCurrencyId;
	private String _secondaryDocumentCurrencyIdPub;
	private Long _secondaryConvratetypeId;
	private Long _numberCopies;
	private Long _foreignCurcyLvl;
	/**
	 * Holds the whole string passed to setInvoicingInd, even though only its first character
	 * reaches the exchange object; the same split applies to _individualtaxFromInd,
	 * _taxExemptionFromInd and _status.
	 */
	private String _invoicingInd;
	private Boolean _callDetailsFlag;
	private Long _contactSeqnoTemp;
	private Long _contactSeqno;
	private Long _paymentSeqno;
	private String _individualtaxFromInd;
	private String _taxExemptionFromInd;
	private String _status;
	private String _balanceGlacode;

	/*
	 * ************************************************************************
	 * Constructor
	 * ************************************************************************
	 */
	public BillingAccountWriteBeanIn() {
	}

	/**
	 * Constructor populating the bean from a SVLObject.
	 */
	public BillingAccountWriteBeanIn(SVLObject pObject) throws Exception {
		// Copies every attribute that pObject has set into the fields through setSVLObject. A null
		// pObject takes the reset path there and leaves the bean with a new empty SVLObject. Any
		// exception from reading or casting an attribute propagates to the caller.
		setSVLObject(pObject);
	}

	/*
	 * ************************************************************************
	 * List creation methods.
	 * ************************************************************************
	 */
	public static BillingAccountWriteBeanIn[] createList(int size) {
		// Returns an array of size null slots for the caller to fill, without creating any beans;
		// a negative size throws NegativeArraySizeException.
		BillingAccountWriteBeanIn[] list = new BillingAccountWriteBeanIn[size];
		return list;
	}

	/**
	 * List as SVLObjectList
	 */
	public static BillingAccountWriteBeanIn[] createList(SVLObjectList pList)
			throws Exception {
		// A null list yields null rather than an empty array, so callers must handle both; an
		// empty list yields a zero-length array.
		if (null == pList)
			return null;

		int size = pList.size();
		BillingAccountWriteBeanIn[] list = new BillingAccountWriteBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each element is wrapped in its own bean through the SVLObject constructor, keeping
			// list order. An exception on any element abandons the whole array.
			list[indx] = new BillingAccountWriteBeanIn(pList.get(indx));
		}

		return list;
	}

	/*
	 * ************************************************************************
	 * Data accessors
	 * ************************************************************************
	 */
	public String getGlcode() {
		return _glcode;
	}

	/**
	 * Stores the string as given, so an empty string is written as an empty GLCODE value rather
	 * than removed, unlike the four one-character indicator setters further down. Every
	 * non-indicator setter repeats this pattern: null removes the attribute, anything else sets
	 * it.
	 */
	public void setGlcode(String pGlcode) {
		_glcode = pGlcode;

		if (null == pGlcode) {
			_svlObject.removeAttribute("GLCODE");
			return;
		}

		_svlObject.setValue("GLCODE", pGlcode);
	}

	public Boolean getCreate() {
		return _create;
	}

	public void setCreate(Boolean pCreate) {
		_create = pCreate;

		if (null == pCreate) {
			_svlObject.removeAttribute("CREATE");
			return;
		}

		// The Boolean is handed to setValue unchanged. setSVLObject later reads it back with a
		// cast to Boolean, so the attribute has to keep that type for the round trip to succeed.
		_svlObject.setValue("CREATE", pCreate);
	}

	public Long getBillingAccountId() {
		return _billingAccountId;
	}

	public void setBillingAccountId(Long pBillingAccountId) {
		_billingAccountId = pBillingAccountId;

		if (null == pBillingAccountId) {
			_svlObject.removeAttribute("BILLING_ACCOUNT_ID");
			return;
		}

		_svlObject.setValue("BILLING_ACCOUNT_ID", pBillingAccountId);
	}

	public String getBillingAccountCode() {
		return _billingAccountCode;
	}

	public void setBillingAccountCode(String pBillingAccountCode) {
		_billingAccountCode = pBillingAccountCode;

		if (null == pBillingAccountCode) {
			_svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
			return;
		}

		_svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);
	}

	public Long getCsId() {
		return _csId;
	}

	public void setCsId(Long pCsId) {
		_csId = pCsId;

		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}

		_svlObject.setValue("CS_ID", pCsId);
	}

	public String getCsIdPub() {
		return _csIdPub;
	}

	public void setCsIdPub(String pCsIdPub) {
		_csIdPub = pCsIdPub;

		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}

		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}

	public String getBillingAccountName() {
		return _billingAccountName;
	}

	public void setBillingAccountName(String pBillingAccountName) {
		_billingAccountName = pBillingAccountName;

		if (null == pBillingAccountName) {
			_svlObject.removeAttribute("BILLING_ACCOUNT_NAME");
			return;
		}

		_svlObject.setValue("BILLING_ACCOUNT_NAME", pBillingAccountName);
	}

	public Boolean getPrimaryFlag() {
		return _primaryFlag;
	}

	public void setPrimaryFlag(Boolean pPrimaryFlag) {
		_primaryFlag = pPrimaryFlag;

		if (null == pPrimaryFlag) {
			_svlObject.removeAttribute("PRIMARY_FLAG");
			return;
		}

		_svlObject.setValue("PRIMARY_FLAG", pPrimaryFlag);
	}

	public Long getTermcode() {
		return _termcode;
	}

	public void setTermcode(Long pTermcode) {
		_termcode = pTermcode;

		if (null == pTermcode) {
			_svlObject.removeAttribute("TERMCODE");
			return;
		}

		_svlObject.setValue("TERMCODE", pTermcode);
	}

	public Long getBmId() {
		return _bmId;
	}

	public void setBmId(Long pBmId) {
		_bmId = pBmId;

		if (null == pBmId) {
			_svlObject.removeAttribute("BM_ID");
			return;
		}

		_svlObject.setValue("BM_ID", pBmId);
	}

	public String getBmIdPub() {
		return _bmIdPub;
	}

	public void setBmIdPub(String pBmIdPub) {
		_bmIdPub = pBmIdPub;

		if (null == pBmIdPub) {
			_svlObject.removeAttribute("BM_ID_PUB");
			return;
		}

		_svlObject.setValue("BM_ID_PUB", pBmIdPub);
	}

	public Long getPrimaryDocumentCurrencyId() {
		return _primaryDocumentCurrencyId;
	}

	public void setPrimaryDocumentCurrencyId(Long pPrimaryDocumentCurrencyId) {
		_primaryDocumentCurrencyId = pPrimaryDocumentCurrencyId;

		if (null == pPrimaryDocumentCurrencyId) {
			_svlObject.removeAttribute("PRIMARY_DOCUMENT_CURRENCY_ID");
			return;
		}

		_svlObject.setValue("PRIMARY_DOCUMENT_CURRENCY_ID",
				pPrimaryDocumentCurrencyId);
	}

	public String getPrimaryDocumentCurrencyIdPub() {
		return _primaryDocumentCurrencyIdPub;
	}

	public void setPrimaryDocumentCurrencyIdPub(
			String pPrimaryDocumentCurrencyIdPub) {
		_primaryDocumentCurrencyIdPub = pPrimaryDocumentCurrencyIdPub;

		if (null == pPrimaryDocumentCurrencyIdPub) {
			_svlObject.removeAttribute("PRIMARY_DOCUMENT_CURRENCY_ID_PUB");
			return;
		}

		_svlObject.setValue("PRIMARY_DOCUMENT_CURRENCY_ID_PUB",
				pPrimaryDocumentCurrencyIdPub);
	}

	public Long getPrimaryConvratetypeId() {
		return _primaryConvratetypeId;
	}

	public void setPrimaryConvratetypeId(Long pPrimaryConvratetypeId) {
		_primaryConvratetypeId = pPrimaryConvratetypeId;

		if (null == pPrimaryConvratetypeId) {
			_svlObject.removeAttribute("PRIMARY_CONVRATETYPE_ID");
			return;
		}

		_svlObject.setValue("PRIMARY_CONVRATETYPE_ID", pPrimaryConvratetypeId);
	}

	public Long getSecondaryDocumentCurrencyId() {
		return _secondaryDocumentCurrencyId;
	}

	public void setSecondaryDocumentCurrencyId(
			Long pSecondaryDocumentCurrencyId) {
		_secondaryDocumentCurrencyId = pSecondaryDocumentCurrencyId;

		if (null == pSecondaryDocumentCurrencyId) {
			_svlObject.removeAttribute("SECONDARY_DOCUMENT_CURRENCY_ID");
			return;
		}

		_svlObject.setValue("SECONDARY_DOCUMENT_CURRENCY_ID",
				pSecondaryDocumentCurrencyId);
	}

	public String getSecondaryDocumentCurrencyIdPub() {
		return _secondaryDocumentCurrencyIdPub;
	}

	public void setSecondaryDocumentCurrencyIdPub(
			String pSecondaryDocumentCurrencyIdPub) {
		_secondaryDocumentCurrencyIdPub = pSecondaryDocumentCurrencyIdPub;

		if (null == pSecondaryDocumentCurrencyIdPub) {
			_svlObject.removeAttribute("SECONDARY_DOCUMENT_CURRENCY_ID_PUB");
			return;
		}

		_svlObject.setValue("SECONDARY_DOCUMENT_CURRENCY_ID_PUB",
				pSecondaryDocumentCurrencyIdPub);
	}

	public Long getSecondaryConvratetypeId() {
		return _secondaryConvratetypeId;
	}

	public void setSecondaryConvratetypeId(Long pSecondaryConvratetypeId) {
		_secondaryConvratetypeId = pSecondaryConvratetypeId;

		if (null == pSecondaryConvratetypeId) {
			_svlObject.removeAttribute("SECONDARY_CONVRATETYPE_ID");
			return;
		}

		_svlObject.setValue("SECONDARY_CONVRATETYPE_ID",
				pSecondaryConvratetypeId);
	}

	public Long getNumberCopies() {
		return _numberCopies;
	}

	public void setNumberCopies(Long pNumberCopies) {
		_numberCopies = pNumberCopies;

		if (null == pNumberCopies) {
			_svlObject.removeAttribute("NUMBER_COPIES");
			return;
		}

		// No range check is made here, so zero or negative copy counts are stored as given.
		_svlObject.setValue("NUMBER_COPIES", pNumberCopies);
	}

	public Long getForeignCurcyLvl() {
		return _foreignCurcyLvl;
	}

	public void setForeignCurcyLvl(Long pForeignCurcyLvl) {
		_foreignCurcyLvl = pForeignCurcyLvl;

		if (null == pForeignCurcyLvl) {
			_svlObject.removeAttribute("FOREIGN_CURCY_LVL");
			return;
		}

		_svlObject.setValue("FOREIGN_CURCY_LVL", pForeignCurcyLvl);
	}

	public String getInvoicingInd() {
		return _invoicingInd;
	}

	public void setInvoicingInd(String pInvoicingInd) {
		// The getter returns this field, not the exchange value. After setInvoicingInd("AB"),
		// getInvoicingInd() gives "AB" while the exchange object holds 'A'. After
		// setInvoicingInd(""), it gives "" while the attribute is gone. The two match again once
		// setSVLObject reads the attribute back as a one-character string.
		_invoicingInd = pInvoicingInd;

		if (null == pInvoicingInd || pInvoicingInd.length() == 0) {
			_svlObject.removeAttribute("INVOICING_IND");
			return;
		}

		// Only the first character is stored, so "AB" is written as 'A' and reads back from the
		// exchange object as "A". An empty string removes the attribute, as null does.
		BeanSOIConverter.setValue("INVOICING_IND", pInvoicingInd.charAt(0),
				_svlObject);
	}

	public Boolean getCallDetailsFlag() {
		return _callDetailsFlag;
	}

	public void setCallDetailsFlag(Boolean pCallDetailsFlag) {
		_callDetailsFlag = pCallDetailsFlag;

		if (null == pCallDetailsFlag) {
			_svlObject.removeAttribute("CALL_DETAILS_FLAG");
			return;
		}

		_svlObject.setValue("CALL_DETAILS_FLAG", pCallDetailsFlag);
	}

	public Long getContactSeqnoTemp() {
		return _contactSeqnoTemp;
	}

	public void setContactSeqnoTemp(Long pContactSeqnoTemp) {
		_contactSeqnoTemp = pContactSeqnoTemp;

		if (null == pContactSeqnoTemp) {
			_svlObject.removeAttribute("CONTACT_SEQNO_TEMP");
			return;
		}

		_svlObject.setValue("CONTACT_SEQNO_TEMP", pContactSeqnoTemp);
	}

	public Long getContactSeqno() {
		return _contactSeqno;
	}

	public void setContactSeqno(Long pContactSeqno) {
		_contactSeqno = pContactSeqno;

		if (null == pContactSeqno) {
			_svlObject.removeAttribute("CONTACT_SEQNO");
			return;
		}

		_svlObject.setValue("CONTACT_SEQNO", pContactSeqno);
	}

	public Long getPaymentSeqno() {
		return _paymentSeqno;
	}

	public void setPaymentSeqno(Long pPaymentSeqno) {
		_paymentSeqno = pPaymentSeqno;

		if (null == pPaymentSeqno) {
			_svlObject.removeAttribute("PAYMENT_SEQNO");
			return;
		}

		_svlObject.setValue("PAYMENT_SEQNO", pPaymentSeqno);
	}

	public String getIndividualtaxFromInd() {
		return _individualtaxFromInd;
	}

	public void setIndividualtaxFromInd(String pIndividualtaxFromInd) {
		// As with setInvoicingInd, the field keeps the full string and can differ from the single
		// stored character.
		_individualtaxFromInd = pIndividualtaxFromInd;

		if (null == pIndividualtaxFromInd || pIndividualtaxFromInd.length() == 0) {
			_svlObject.removeAttribute("INDIVIDUALTAX_FROM_IND");
			return;
		}

		// Same one-character rule as INVOICING_IND: only charAt(0) reaches the exchange object,
		// and an empty string removes the attribute.
		BeanSOIConverter.setValue("INDIVIDUALTAX_FROM_IND",
				pIndividualtaxFromInd.charAt(0), _svlObject);
	}

	public String getTaxExemptionFromInd() {
		return _taxExemptionFromInd;
	}

	public void setTaxExemptionFromInd(String pTaxExemptionFromInd) {
		_taxExemptionFromInd = pTaxExemptionFromInd;

		if (null == pTaxExemptionFromInd || pTaxExemptionFromInd.length() == 0) {
			_svlObject.removeAttribute("TAX_EXEMPTION_FROM_IND");
			return;
		}

		// Same one-character rule as INVOICING_IND: only charAt(0) reaches the exchange object,
		// and an empty string removes the attribute.
		BeanSOIConverter.setValue("TAX_EXEMPTION_FROM_IND",
				pTaxExemptionFromInd.charAt(0), _svlObject);
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String pStatus) {
		// STATUS follows the same pattern. Because toString prints _status, its output can show
		// characters the exchange object never received.
		_status = pStatus;

		if (null == pStatus || pStatus.length() == 0) {
			_svlObject.removeAttribute("STATUS");
			return;
		}

		// Same one-character rule as INVOICING_IND: only charAt(0) reaches the exchange object,
		// and an empty string removes the attribute.
		BeanSOIConverter.setValue("STATUS", pStatus.charAt(0), _svlObject);
	}

	public String getBalanceGlacode() {
		return _balanceGlacode;
	}

	public void setBalanceGlacode(String pBalanceGlacode) {
		// Like setGlcode, only null removes BALANCE_GLACODE; an empty string is stored as a value.
		_balanceGlacode = pBalanceGlacode;

		if (null == pBalanceGlacode) {
			_svlObject.removeAttribute("BALANCE_GLACODE");
			return;
		}

		_svlObject.setValue("BALANCE_GLACODE", pBalanceGlacode);
	}

	/*
	 * ************************************************************************
	 * Object (re)initialization method.
	 * ************************************************************************
	 */
	public void reset() {
		// Calls all 28 setters with null, clearing each field and removing each attribute from the
		// current _svlObject. Going through the setters instead of assigning fields keeps both
		// copies consistent.
		setGlcode(null);
		setCreate(null);
		setBillingAccountId(null);
		setBillingAccountCode(null);
		setCsId(null);
		setCsIdPub(null);
		setBillingAccountName(null);
		setPrimaryFlag(null);
		setTermcode(null);
		setBmId(null);
		setBmIdPub(null);
		setPrimaryDocumentCurrencyId(null);
		setPrimaryDocumentCurrencyIdPub(null);
		setPrimaryConvratetypeId(null);
		setSecondaryDocumentCurrencyId(null);
		setSecondaryDocumentCurrencyIdPub(null);
		setSecondaryConvratetypeId(null);
		setNumberCopies(null);
		setForeignCurcyLvl(null);
		setInvoicingInd(null);
		setCallDetailsFlag(null);
		setContactSeqnoTemp(null);
		setContactSeqno(null);
		setPaymentSeqno(null);
		setIndividualtaxFromInd(null);
		setTaxExemptionFromInd(null);
		setStatus(null);
		setBalanceGlacode(null);
	}

	/*
	 * ************************************************************************
	 * Method used to populate all bean members from a SVLObject.
	 * ************************************************************************
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// With no source object the bean is emptied. reset first strips the attributes from
			// the existing _svlObject, then a fresh SVLObject from the factory takes its place, so
			// later setter calls write into the new object.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes that pObject reports as set are copied, and any other field keeps
		// whatever value it held before, so calling this on a populated bean merges rather than
		// replaces. An attribute that is set but holds null clears its field and is removed
		// through the setter.
		if (pObject.isAttributeSet("GLCODE")) {
			// String fields accept a value of any type through toString, so a Long 42 stored under
			// GLCODE becomes "42".
			Object s = pObject.getValue("GLCODE");
			if (s == null) {
				setGlcode(null);
			} else {
				setGlcode(s.toString());
			}
		}
		if (pObject.isAttributeSet("CREATE")) {
			// Boolean and Long attributes are cast directly. A value of another type throws
			// ClassCastException, which escapes through the throws clause. A null value casts
			// without error and reaches the setter as null.
			Boolean obj = (Boolean) pObject.getValue("CREATE");
			setCreate(obj);
		}
		if (pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
			Long obj = (Long) pObject.getValue("BILLING_ACCOUNT_ID");
			setBillingAccountId(obj);
		}
		if (pObject.isAttributeSet("BILLING_ACCOUNT_CODE")) {
			Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
			if (s == null) {
				setBillingAccountCode(null);
			} else {
				setBillingAccountCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_ID")) {
			Long obj = (Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				setCsIdPub(null);
			} else {
				setCsIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("BILLING_ACCOUNT_NAME")) {
			Object s = pObject.getValue("BILLING_ACCOUNT_NAME");
			if (s == null) {
				setBillingAccountName(null);
			} else {
				setBillingAccountName(s.toString());
			}
		}
		if (pObject.isAttributeSet("PRIMARY_FLAG")) {
			Boolean obj = (Boolean) pObject.getValue("PRIMARY_FLAG");
			setPrimaryFlag(obj);
		}
		if (pObject.isAttributeSet("TERMCODE")) {
			Long obj = (Long) pObject.getValue("TERMCODE");
			setTermcode(obj);
		}
		if (pObject.isAttributeSet("BM_ID")) {
			Long obj = (Long) pObject.getValue("BM_ID");
			setBmId(obj);
		}
		if (pObject.isAttributeSet("BM_ID_PUB")) {
			Object s = pObject.getValue("BM_ID_PUB");
			if (s == null) {
				setBmIdPub(null);
			} else {
				setBmIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PRIMARY_DOCUMENT_CURRENCY_ID")) {
			Long obj = (Long) pObject.getValue("PRIMARY_DOCUMENT_CURRENCY_ID");
			setPrimaryDocumentCurrencyId(obj);
		}
		if (pObject.isAttributeSet("PRIMARY_DOCUMENT_CURRENCY_ID_PUB")) {
			Object s = pObject.getValue("PRIMARY_DOCUMENT_CURRENCY_ID_PUB");
			if (s == null) {
				setPrimaryDocumentCurrencyIdPub(null);
			} else {
				setPrimaryDocumentCurrencyIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PRIMARY_CONVRATETYPE_ID")) {
			Long obj = (Long) pObject.getValue("PRIMARY_CONVRATETYPE_ID");
			setPrimaryConvratetypeId(obj);
		}
		if (pObject.isAttributeSet("SECONDARY_DOCUMENT_CURRENCY_ID")) {
			Long obj = (Long) pObject
					.getValue("SECONDARY_DOCUMENT_CURRENCY_ID");
			setSecondaryDocumentCurrencyId(obj);
		}
		if (pObject.isAttributeSet("SECONDARY_DOCUMENT_CURRENCY_ID_PUB")) {
			Object s = pObject
					.getValue("SECONDARY_DOCUMENT_CURRENCY_ID_PUB");
			if (s == null) {
				setSecondaryDocumentCurrencyIdPub(null);
			} else {
				setSecondaryDocumentCurrencyIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("SECONDARY_CONVRATETYPE_ID")) {
			Long obj = (Long) pObject.getValue("SECONDARY_CONVRATETYPE_ID");
			setSecondaryConvratetypeId(obj);
		}
		if (pObject.isAttributeSet("NUMBER_COPIES")) {
			Long obj = (Long) pObject.getValue("NUMBER_COPIES");
			setNumberCopies(obj);
		}
		if (pObject.isAttributeSet("FOREIGN_CURCY_LVL")) {
			Long obj = (Long) pObject.getValue("FOREIGN_CURCY_LVL");
			setForeignCurcyLvl(obj);
		}
		if (pObject.isAttributeSet("INVOICING_IND")) {
			// Indicator attributes are read as a Character through BeanSOIConverter and turned
			// into a one-character string, so 'A' becomes "A". A null Character becomes a null
			// string, which the setter treats as removal.
			Character ch_value = BeanSOIConverter.getCharValue("INVOICING_IND",
					pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;

			setInvoicingInd(value);
		}
		if (pObject.isAttributeSet("CALL_DETAILS_FLAG")) {
			Boolean obj = (Boolean) pObject.getValue("CALL_DETAILS_FLAG");
			setCallDetailsFlag(obj);
		}
		if (pObject.isAttributeSet("CONTACT_SEQNO_TEMP")) {
			Long obj = (Long) pObject.getValue("CONTACT_SEQNO_TEMP");
			setContactSeqnoTemp(obj);
		}
		if (pObject.isAttributeSet("CONTACT_SEQNO")) {
			Long obj = (Long) pObject.getValue("CONTACT_SEQNO");
			setContactSeqno(obj);
		}
		if (pObject.isAttributeSet("PAYMENT_SEQNO")) {
			Long obj = (Long) pObject.getValue("PAYMENT_SEQNO");
			setPaymentSeqno(obj);
		}
		if (pObject.isAttributeSet("INDIVIDUALTAX_FROM_IND")) {
			Character ch_value = BeanSOIConverter.getCharValue(
					"INDIVIDUALTAX_FROM_IND", pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;

			setIndividualtaxFromInd(value);
		}
		if (pObject.isAttributeSet("TAX_EXEMPTION_FROM_IND")) {
			Character ch_value = BeanSOIConverter.getCharValue(
					"TAX_EXEMPTION_FROM_IND", pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;

			setTaxExemptionFromInd(value);
		}
		if (pObject.isAttributeSet("STATUS")) {
			Character ch_value = BeanSOIConverter.getCharValue("STATUS",
					pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;

			setStatus(value);
		}
		if (pObject.isAttributeSet("BALANCE_GLACODE")) {
			Object s = pObject.getValue("BALANCE_GLACODE");
			if (s == null) {
				setBalanceGlacode(null);
			} else {
				setBalanceGlacode(s.toString());
			}
		}
		// The base class receives pObject only after every field has been copied, so all setter
		// calls above write into the _svlObject the bean held when this method began.
		super.setSVLObject(pObject);
	}

	/*
	 * ************************************************************************
	 * toString method listing every member that is set.
	 * ************************************************************************
	 */
	public String toString() {
		// Appends name=value for each non-null field, in declaration order, with no separator
		// between entries. A bean holding only _csId 5 and _status "A" prints
		// BillingAccountWriteBeanIn {_csId=5_status=A}.
		StringBuffer sb = new StringBuffer();
		sb.append("BillingAccountWriteBeanIn {");

		if (null != _glcode) {
			sb.append("_glcode=" + _glcode);
		}
		if (null != _create) {
			sb.append("_create=" + _create);
		}
		if (null != _billingAccountId) {
			sb.append("_billingAccountId=" + _billingAccountId);
		}
		if (null != _billingAccountCode) {
			sb.append("_billingAccountCode=" + _billingAccountCode);
		}
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		if (null != _billingAccountName) {
			sb.append("_billingAccountName=" + _billingAccountName);
		}
		if (null != _primaryFlag) {
			sb.append("_primaryFlag=" + _primaryFlag);
		}
		if (null != _termcode) {
			sb.append("_termcode=" + _termcode);
		}
		if (null != _bmId) {
			sb.append("_bmId=" + _bmId);
		}
		if (null != _bmIdPub) {
			sb.append("_bmIdPub=" + _bmIdPub);
		}
		if (null != _primaryDocumentCurrencyId) {
			sb.append("_primaryDocumentCurrencyId="
					+ _primaryDocumentCurrencyId);
		}
		if (null != _primaryDocumentCurrencyIdPub) {
			sb.append("_primaryDocumentCurrencyIdPub="
					+ _primaryDocumentCurrencyIdPub);
		}
		if (null != _primaryConvratetypeId) {
			sb.append("_primaryConvratetypeId=" + _primaryConvratetypeId);
		}
		if (null != _secondaryDocumentCurrencyId) {
			sb.append("_secondaryDocumentCurrencyId="
					+ _secondaryDocumentCurrencyId);
		}
		if (null != _secondaryDocumentCurrencyIdPub) {
			sb.append("_secondaryDocumentCurrencyIdPub="
					+ _secondaryDocumentCurrencyIdPub);
		}
		if (null != _secondaryConvratetypeId) {
			sb.append("_secondaryConvratetypeId=" + _secondaryConvratetypeId);
		}
		if (null != _numberCopies) {
			sb.append("_numberCopies=" + _numberCopies);
		}
		if (null != _foreignCurcyLvl) {
			sb.append("_foreignCurcyLvl=" + _foreignCurcyLvl);
		}
		// Prints the full string held in the field, which for indicator fields can be longer than
		// the single stored character. An empty _invoicingInd prints as "_invoicingInd=" even
		// though the attribute was removed.
		if (null != _invoicingInd) {
			sb.append("_invoicingInd=" + _invoicingInd);
		}
		if (null != _callDetailsFlag) {
			sb.append("_callDetailsFlag=" + _callDetailsFlag);
		}
		if (null != _contactSeqnoTemp) {
			sb.append("_contactSeqnoTemp=" + _contactSeqnoTemp);
		}
		if (null != _contactSeqno) {
			sb.append("_contactSeqno=" + _contactSeqno);
		}
		if (null != _paymentSeqno) {
			sb.append("_paymentSeqno=" + _paymentSeqno);
		}
		if (null != _individualtaxFromInd) {
			sb.append("_individualtaxFromInd=" + _individualtaxFromInd);
		}
		if (null != _taxExemptionFromInd) {
			sb.append("_taxExemptionFromInd=" + _taxExemptionFromInd);
		}
		if (null != _status) {
			sb.append("_status=" + _status);
		}
		if (null != _balanceGlacode) {
			sb.append("_balanceGlacode=" + _balanceGlacode);
		}
		sb.append("}");
		return sb.toString();
	}
}
