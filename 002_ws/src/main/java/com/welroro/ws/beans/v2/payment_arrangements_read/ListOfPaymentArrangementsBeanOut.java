package com.welroro.ws.beans.v2.payment_arrangements_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

/**
 * Bean form of one payment-arrangement entry read from an SVLObject. Each field mirrors the
 * upper-case attribute key spelled the same way, and every setter updates both the field and
 * _svlObject, so the two stay in step as long as values are changed only through the setters.
 */
public class ListOfPaymentArrangementsBeanOut extends BaseSOIBean implements Serializable {

	private Long _cspSeqno;
	private Long _cspPmntId;
	private String _cspPmntIdPub;
	private String _cspAccno;
	private String _cspAccowner;
	private String _cspBankcode;
	private String _cspBankname;
	private String _cspBankzip;
	private String _cspBankcity;
	private String _cspBankstreet;
	private Long _cspCcagCode;
	private String _cspCcagCodePub;
	private String _cspCcvaliddt;
	private MoneyBean _cspCeiling;
	private String _cspBankstate;
	private String _cspBankcounty;
	private String _cspOrdernumber;
	private String _cspBankstreetno;
	private Long _cspBankcountry;
	private String _cspBankcountryPub;
	private String _cspSwiftcode;
	private Boolean _cspActUsed;
	private Boolean _authOk;
	private DateTimeBean _authDate;
	private String _authNo;
	private MoneyBean _authCredit;
	private String _authTn;
	private String _authRemark;
	private Long _csId;
	private String _csIdPub;

	/**
	 * No arg Constructor
	 */
	public ListOfPaymentArrangementsBeanOut() {
	}

	/**
	 * Constructor that accepts SVLObject
	 *
	 * @param pObject SVLObject from which value will be set
	 * @throws java.lang.Exception On Processing Exception
	 */
	public ListOfPaymentArrangementsBeanOut(final SVLObject pObject)
			throws Exception {
		// A null pObject yields an all-null bean backed by a freshly created empty SVLObject
		// rather than an error.
		setSVLObject(pObject);
	}

	/**
	 * Create and array of 'this'
	 *
	 * @param size array size
	 * @return array of 'this'
	 */
	public static ListOfPaymentArrangementsBeanOut[] createList(final int size) {
		// Only allocates the array; every slot is null until the caller fills it.
		ListOfPaymentArrangementsBeanOut[] list = new ListOfPaymentArrangementsBeanOut[size];
		return list;
	}

	/**
	 * Create and populate array of 'this'
	 *
	 * @param pList soi list
	 * @return array of 'this'
	 * @throws java.lang.Exception On Processing Exception
	 */
	public static ListOfPaymentArrangementsBeanOut[] createList(
			final SVLObjectList pList) throws Exception {
		// A null list gives a null array, not an empty one, so callers must check for null. An
		// empty list gives a zero-length array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ListOfPaymentArrangementsBeanOut[] list = new ListOfPaymentArrangementsBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each element goes through the SVLObject constructor, so an element that is null
			// becomes an all-null bean. An exception from any element aborts the whole call, and
			// the partly filled array is dropped.
			list[indx] = new ListOfPaymentArrangementsBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * Get cspSeqno
	 *
	 * @return the _cspSeqno
	 */
	public Long getCspSeqno() {
		return _cspSeqno;
	}

	/**
	 * Set cspSeqno
	 *
	 * @param pCspSeqno The value to set
	 */
	public void setCspSeqno(final Long pCspSeqno) {
		// The field is assigned before the null check, so a null argument clears both the field
		// and the attribute. Null removes the key instead of storing a null value, so
		// isAttributeSet reports it as absent afterwards. Every plain setter below follows this
		// same rule.
		this._cspSeqno = pCspSeqno;
		if (null == pCspSeqno) {
			_svlObject.removeAttribute("CSP_SEQNO");
			return;
		}
		_svlObject.setValue("CSP_SEQNO", pCspSeqno);

	}

	/**
	 * Get cspPmntId
	 *
	 * @return the _cspPmntId
	 */
	public Long getCspPmntId() {
		return _cspPmntId;
	}

	/**
	 * Set cspPmntId
	 *
	 * @param pCspPmntId The value to set
	 */
	public void setCspPmntId(final Long pCspPmntId) {
		this._cspPmntId = pCspPmntId;
		if (null == pCspPmntId) {
			_svlObject.removeAttribute("CSP_PMNT_ID");
			return;
		}
		_svlObject.setValue("CSP_PMNT_ID", pCspPmntId);

	}

	/**
	 * Get cspPmntIdPub
	 *
	 * @return the _cspPmntIdPub
	 */
	public String getCspPmntIdPub() {
		return _cspPmntIdPub;
	}

	/**
	 * Set cspPmntIdPub
	 *
	 * @param pCspPmntIdPub The value to set
	 */
	public void setCspPmntIdPub(final String pCspPmntIdPub) {
		this._cspPmntIdPub = pCspPmntIdPub;
		if (null == pCspPmntIdPub) {
			_svlObject.removeAttribute("CSP_PMNT_ID_PUB");
			return;
		}
		_svlObject.setValue("CSP_PMNT_ID_PUB", pCspPmntIdPub);

	}

	/**
	 * Get cspAccno
	 *
	 * @return the _cspAccno
	 */
	public String getCspAccno() {
		return _cspAccno;
	}

	/**
	 * Set cspAccno
	 *
	 * @param pCspAccno The value to set
	 */
	public void setCspAccno(final String pCspAccno) {
		this._cspAccno = pCspAccno;
		if (null == pCspAccno) {
			_svlObject.removeAttribute("CSP_ACCNO");
			return;
		}
		_svlObject.setValue("CSP_ACCNO", pCspAccno);

	}

	/**
	 * Get cspAccowner
	 *
	 * @return the _cspAccowner
	 */
	public String getCspAccowner() {
		return _cspAccowner;
	}

	/**
	 * Set cspAccowner
	 *
	 * @param pCspAccowner The value to set
	 */
	public void setCspAccowner(final String pCspAccowner) {
		this._cspAccowner = pCspAccowner;
		if (null == pCspAccowner) {
			_svlObject.removeAttribute("CSP_ACCOWNER");
			return;
		}
		_svlObject.setValue("CSP_ACCOWNER", pCspAccowner);

	}

	/**
	 * Get cspBankcode
	 *
	 * @return the _cspBankcode
	 */
	public String getCspBankcode() {
		return _cspBankcode;
	}

	/**
	 * Set cspBankcode
	 *
	 * @param pCspBankcode The value to set
	 */
	public void setCspBankcode(final String pCspBankcode) {
		this._cspBankcode = pCspBankcode;
		if (null == pCspBankcode) {
			_svlObject.removeAttribute("CSP_BANKCODE");
			return;
		}
		_svlObject.setValue("CSP_BANKCODE", pCspBankcode);

	}

	/**
	 * Get cspBankname
	 *
	 * @return the _cspBankname
	 */
	public String getCspBankname() {
		return _cspBankname;
	}

	/**
	 * Set cspBankname
	 *
	 * @param pCspBankname The value to set
	 */
	public void setCspBankname(final String pCspBankname) {
		this._cspBankname = pCspBankname;
		if (null == pCspBankname) {
			_svlObject.removeAttribute("CSP_BANKNAME");
			return;
		}
		_svlObject.setValue("CSP_BANKNAME", pCspBankname);

	}

	/**
	 * Get cspBankzip
	 *
	 * @return the _cspBankzip
	 */
	public String getCspBankzip() {
		return _cspBankzip;
	}

	/**
	 * Set cspBankzip
	 *
	 * @param pCspBankzip The value to set
	 */
	public void setCspBankzip(final String pCspBankzip) {
		this._cspBankzip = pCspBankzip;
		if (null == pCspBankzip) {
			_svlObject.removeAttribute("CSP_BANKZIP");
			return;
		}
		_svlObject.setValue("CSP_BANKZIP", pCspBankzip);

	}

	/**
	 * Get cspBankcity
	 *
	 * @return the _cspBankcity
	 */
	public String getCspBankcity() {
		return _cspBankcity;
	}

	/**
	 * Set cspBankcity
	 *
	 * @param pCspBankcity The value to set
	 */
	public void setCspBankcity(final String pCspBankcity) {
		this._cspBankcity = pCspBankcity;
		if (null == pCspBankcity) {
			_svlObject.removeAttribute("CSP_BANKCITY");
			return;
		}
		_svlObject.setValue("CSP_BANKCITY", pCspBankcity);

	}

	/**
	 * Get cspBankstreet
	 *
	 * @return the _cspBankstreet
	 */
	public String getCspBankstreet() {
		return _cspBankstreet;
	}

	/**
	 * Set cspBankstreet
	 *
	 * @param pCspBankstreet The value to set
	 */
	public void setCspBankstreet(final String pCspBankstreet) {
		this._cspBankstreet = pCspBankstreet;
		if (null == pCspBankstreet) {
			_svlObject.removeAttribute("CSP_BANKSTREET");
			return;
		}
		_svlObject.setValue("CSP_BANKSTREET", pCspBankstreet);

	}

	/**
	 * Get cspCcagCode
	 *
	 * @return the _cspCcagCode
	 */
	public Long getCspCcagCode() {
		return _cspCcagCode;
	}

	/**
	 * Set cspCcagCode
	 *
	 * @param pCspCcagCode The value to set
	 */
	public void setCspCcagCode(final Long pCspCcagCode) {
		this._cspCcagCode = pCspCcagCode;
		if (null == pCspCcagCode) {
			_svlObject.removeAttribute("CSP_CCAG_CODE");
			return;
		}
		_svlObject.setValue("CSP_CCAG_CODE", pCspCcagCode);

	}

	/**
	 * Get cspCcagCodePub
	 *
	 * @return the _cspCcagCodePub
	 */
	public String getCspCcagCodePub() {
		return _cspCcagCodePub;
	}

	/**
	 * Set cspCcagCodePub
	 *
	 * @param pCspCcagCodePub The value to set
	 */
	public void setCspCcagCodePub(final String pCspCcagCodePub) {
		this._cspCcagCodePub = pCspCcagCodePub;
		if (null == pCspCcagCodePub) {
			_svlObject.removeAttribute("CSP_CCAG_CODE_PUB");
			return;
		}
		_svlObject.setValue("CSP_CCAG_CODE_PUB", pCspCcagCodePub);

	}

	/**
	 * Get cspCcvaliddt
	 *
	 * @return the _cspCcvaliddt
	 */
	public String getCspCcvaliddt() {
		return _cspCcvaliddt;
	}

	/**
	 * Set cspCcvaliddt
	 *
	 * @param pCspCcvaliddt The value to set
	 */
	public void setCspCcvaliddt(final String pCspCcvaliddt) {
		this._cspCcvaliddt = pCspCcvaliddt;
		if (null == pCspCcvaliddt) {
			_svlObject.removeAttribute("CSP_CCVALIDDT");
			return;
		}
		_svlObject.setValue("CSP_CCVALIDDT", pCspCcvaliddt);

	}

	/**
	 * Get cspCeiling
	 *
	 * @return the _cspCeiling
	 */
	public MoneyBean getCspCeiling() {
		return _cspCeiling;
	}

	/**
	 * Set cspCeiling
	 *
	 * @param pCspCeiling The value to set
	 */
	public void setCspCeiling(final MoneyBean pCspCeiling) {
		this._cspCeiling = pCspCeiling;
		if (null == pCspCeiling) {
			_svlObject.removeAttribute("CSP_CEILING");
			return;
		}
		// Unlike a null bean, a bean whose amount is null does not remove the key: CSP_CEILING
		// stays set but holds a null value. The currency is copied as given, even when it is null.
		SVLMoney money = null;
		// Only the amount decides whether an SVLMoney is built. A bean that has a currency but no
		// amount still stores null.
		if (null != pCspCeiling.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCspCeiling.getAmount());
			money.setCurrencyCode(pCspCeiling.getCurrency());
		}
		_svlObject.setValue("CSP_CEILING", money);
	}

	/**
	 * Get cspBankstate
	 *
	 * @return the _cspBankstate
	 */
	public String getCspBankstate() {

		return _cspBankstate;
	}

	/**
	 * Set cspBankstate
	 *
	 * @param pCspBankstate The value to set
	 */
	public void setCspBankstate(final String pCspBankstate) {
		this._cspBankstate = pCspBankstate;
		if (null == pCspBankstate) {
			_svlObject.removeAttribute("CSP_BANKSTATE");
			return;
		}
		_svlObject.setValue("CSP_BANKSTATE", pCspBankstate);

	}

	/**
	 * Get cspBankcounty
	 *
	 * @return the _cspBankcounty
	 */
	public String getCspBankcounty() {
		return _cspBankcounty;
	}

	/**
	 * Set cspBankcounty
	 *
	 * @param pCspBankcounty The value to set
	 */
	public void setCspBankcounty(final String pCspBankcounty) {
		this._cspBankcounty = pCspBankcounty;
		if (null == pCspBankcounty) {
			_svlObject.removeAttribute("CSP_BANKCOUNTY");
			return;
		}
		_svlObject.setValue("CSP_BANKCOUNTY", pCspBankcounty);

	}

	/**
	 * Get cspOrdernumber
	 *
	 * @return the _cspOrdernumber
	 */
	public String getCspOrdernumber() {
		return _cspOrdernumber;
	}

	/**
	 * Set cspOrdernumber
	 *
	 * @param pCspOrdernumber The value to set
	 */
	public void setCspOrdernumber(final String pCspOrdernumber) {
		this._cspOrdernumber = pCspOrdernumber;
		if (null == pCspOrdernumber) {
			_svlObject.removeAttribute("CSP_ORDERNUMBER");
			return;
		}
		_svlObject.setValue("CSP_ORDERNUMBER", pCspOrdernumber);

	}

	/**
	 * Get cspBankstreetno
	 *
	 * @return the _cspBankstreetno
	 */
	public String getCspBankstreetno() {
		return _cspBankstreetno;
	}

	/**
	 * Set cspBankstreetno
	 *
	 * @param pCspBankstreetno The value to set
	 */
	public void setCspBankstreetno(final String pCspBankstreetno) {
		this._cspBankstreetno = pCspBankstreetno;
		if (null == pCspBankstreetno) {
			_svlObject.removeAttribute("CSP_BANKSTREETNO");
			return;
		}
		_svlObject.setValue("CSP_BANKSTREETNO", pCspBankstreetno);

	}

	/**
	 * Get cspBankcountry
	 *
	 * @return the _cspBankcountry
	 */
	public Long getCspBankcountry() {
		return _cspBankcountry;
	}

	/**
	 * Set cspBankcountry
	 *
	 * @param pCspBankcountry The value to set
	 */
	public void setCspBankcountry(final Long pCspBankcountry) {
		this._cspBankcountry = pCspBankcountry;
		if (null == pCspBankcountry) {
			_svlObject.removeAttribute("CSP_BANKCOUNTRY");
			return;
		}
		_svlObject.setValue("CSP_BANKCOUNTRY", pCspBankcountry);

	}

	/**
	 * Get cspBankcountryPub
	 *
	 * @return the _cspBankcountryPub
	 */
	public String getCspBankcountryPub() {
		return _cspBankcountryPub;
	}

	/**
	 * Set cspBankcountryPub
	 *
	 * @param pCspBankcountryPub The value to set
	 */
	public void setCspBankcountryPub(final String pCspBankcountryPub) {
		this._cspBankcountryPub = pCspBankcountryPub;
		if (null == pCspBankcountryPub) {
			_svlObject.removeAttribute("CSP_BANKCOUNTRY_PUB");
			return;
		}
		_svlObject.setValue("CSP_BANKCOUNTRY_PUB", pCspBankcountryPub);

	}

	/**
	 * Get cspSwiftcode
	 *
	 * @return the _cspSwiftcode
	 */
	public String getCspSwiftcode() {
		return _cspSwiftcode;
	}

	/**
	 * Set cspSwiftcode
	 *
	 * @param pCspSwiftcode The value to set
	 */
	public void setCspSwiftcode(final String pCspSwiftcode) {
		this._cspSwiftcode = pCspSwiftcode;
		if (null == pCspSwiftcode) {
			_svlObject.removeAttribute("CSP_SWIFTCODE");
			return;
		}
		_svlObject.setValue("CSP_SWIFTCODE", pCspSwiftcode);

	}

	/**
	 * Get cspActUsed
	 *
	 * @return the _cspActUsed
	 */
	public Boolean getCspActUsed() {
		return _cspActUsed;
	}

	/**
	 * Set cspActUsed
	 *
	 * @param pCspActUsed The value to set
	 */
	public void setCspActUsed(final Boolean pCspActUsed) {
		this._cspActUsed = pCspActUsed;
		if (null == pCspActUsed) {
			_svlObject.removeAttribute("CSP_ACT_USED");
			return;
		}
		_svlObject.setValue("CSP_ACT_USED", pCspActUsed);

	}

	/**
	 * Get authOk
	 *
	 * @return the _authOk
	 */
	public Boolean getAuthOk() {
		return _authOk;
	}

	/**
	 * Set authOk
	 *
	 * @param pAuthOk The value to set
	 */
	public void setAuthOk(final Boolean pAuthOk) {
		this._authOk = pAuthOk;
		if (null == pAuthOk) {
			_svlObject.removeAttribute("AUTH_OK");
			return;
		}
		_svlObject.setValue("AUTH_OK", pAuthOk);

	}

	/**
	 * Get authDate
	 *
	 * @return the _authDate
	 */
	public DateTimeBean getAuthDate() {
		return _authDate;
	}

	/**
	 * Set authDate
	 *
	 * @param pAuthDate The value to set
	 */
	public void setAuthDate(final DateTimeBean pAuthDate) {
		this._authDate = pAuthDate;
		if (null == pAuthDate) {
			_svlObject.removeAttribute("AUTH_DATE");
			return;
		}
		// A bean with no date still leaves AUTH_DATE set, typed as SVL_DATETIME with a null value.
		// Only a null bean removes the key.
		if (null == pAuthDate.getDate()) {
			BeanSOIConverter.setValue("AUTH_DATE", null, _svlObject,
					SVLType.SVL_DATETIME);
		} else {
			// The date's getTime() value is what is stored, not the DateTimeBean itself.
			BeanSOIConverter.setValue("AUTH_DATE", pAuthDate.getDate()
					.getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}

	/**
	 * Get authNo
	 *
	 * @return the _authNo
	 */
	public String getAuthNo() {
		return _authNo;
	}

	/**
	 * Set authNo
	 *
	 * @param pAuthNo The value to set
	 */
	public void setAuthNo(final String pAuthNo) {
		this._authNo = pAuthNo;
		if (null == pAuthNo) {
			_svlObject.removeAttribute("AUTH_NO");
			return;
		}
		_svlObject.setValue("AUTH_NO", pAuthNo);

	}

	/**
	 * Get authCredit
	 *
	 * @return the _authCredit
	 */
	public MoneyBean getAuthCredit() {
		return _authCredit;
	}

	/**
	 * Set authCredit
	 *
	 * @param pAuthCredit The value to set
	 */
	public void setAuthCredit(final MoneyBean pAuthCredit) {
		this._authCredit = pAuthCredit;
		if (null == pAuthCredit) {
			_svlObject.removeAttribute("AUTH_CREDIT");
			return;
		}
		// Same rule as CSP_CEILING: a null amount keeps AUTH_CREDIT set with a null value, and
		// only a null bean removes the key.
		SVLMoney money = null;
		if (null != pAuthCredit.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pAuthCredit.getAmount());
			money.setCurrencyCode(pAuthCredit.getCurrency());
		}
		_svlObject.setValue("AUTH_CREDIT", money);
	}

	/**
	 * Get authTn
	 *
	 * @return the _authTn
	 */
	public String getAuthTn() {
		return _authTn;
	}

	/**
	 * Set authTn
	 *
	 * @param pAuthTn The value to set
	 */
	public void setAuthTn(final String pAuthTn) {
		this._authTn = pAuthTn;
		if (null == pAuthTn) {
			_svlObject.removeAttribute("AUTH_TN");
			return;
		}
		_svlObject.setValue("AUTH_TN", pAuthTn);

	}

	/**
	 * Get authRemark
	 *
	 * @return the _authRemark
	 */
	public String getAuthRemark() {
		return _authRemark;
	}

	/**
	 * Set authRemark
	 *
	 * @param pAuthRemark The value to set
	 */
	public void setAuthRemark(final String pAuthRemark) {
		this._authRemark = pAuthRemark;
		if (null == pAuthRemark) {
			_svlObject.removeAttribute("AUTH_REMARK");
			return;
		}
		_svlObject.setValue("AUTH_REMARK", pAuthRemark);

	}

	/**
	 * Get csId
	 *
	 * @return the _csId
	 */
	public Long getCsId() {
		return _csId;
	}

	/**
	 * Set csId
	 *
	 * @param pCsId The value to set
	 */
	public void setCsId(final Long pCsId) {
		this._csId = pCsId;
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID", pCsId);

	}

	/**
	 * Get csIdPub
	 *
	 * @return the _csIdPub
	 */
	public String getCsIdPub() {
		return _csIdPub;
	}

	/**
	 * Set csIdPub
	 *
	 * @param pCsIdPub The value to set
	 */
	public void setCsIdPub(final String pCsIdPub) {
		this._csIdPub = pCsIdPub;
		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);

	}

	/**
	 * Reset the values of this object to null
	 */
	public void reset() {
		// Clears every field and removes its key through the setters, so this needs a non-null
		// _svlObject. Attributes that have no field here are left in _svlObject untouched.
		setCspSeqno(null);
		setCspPmntId(null);
		setCspPmntIdPub(null);
		setCspAccno(null);
		setCspAccowner(null);
		setCspBankcode(null);
		setCspBankname(null);
		setCspBankzip(null);
		setCspBankcity(null);
		setCspBankstreet(null);
		setCspCcagCode(null);
		setCspCcagCodePub(null);
		setCspCcvaliddt(null);
		setCspCeiling(null);
		setCspBankstate(null);
		setCspBankcounty(null);
		setCspOrdernumber(null);
		setCspBankstreetno(null);
		setCspBankcountry(null);
		setCspBankcountryPub(null);
		setCspSwiftcode(null);
		setCspActUsed(null);
		setAuthOk(null);
		setAuthDate(null);
		setAuthNo(null);
		setAuthCredit(null);
		setAuthTn(null);
		setAuthRemark(null);
		setCsId(null);
		setCsIdPub(null);
	}

	/**
	 * Set the values of this object from the SVLObject
	 *
	 * @param pObject SVLObject from which value will be set
	 * @throws java.lang.Exception On Processing Exception
	 */
	protected void setSVLObject(final SVLObject pObject) throws Exception {
		// The reset runs against the current _svlObject before it is replaced by a fresh empty
		// one. Swapping these two steps would make the removals act on the new object instead of
		// the old one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes present in pObject are copied. A field whose attribute is absent keeps
		// whatever value it already had, so reuse an instance only if that carry-over is intended.
		if (pObject.isAttributeSet("CSP_SEQNO")) {
			// A direct cast: a value of any type other than Long throws ClassCastException and
			// stops the copy part-way, leaving earlier fields already updated.
			Long obj = (Long) pObject.getValue("CSP_SEQNO");
			setCspSeqno(obj);
		}
		if (pObject.isAttributeSet("CSP_PMNT_ID")) {
			Long obj = (Long) pObject.getValue("CSP_PMNT_ID");
			setCspPmntId(obj);
		}
		if (pObject.isAttributeSet("CSP_PMNT_ID_PUB")) {
			// Text fields accept a value of any type and store its toString() form. For example, a
			// numeric 42 becomes "42". A null value is kept as null, which removes the key.
			Object s = pObject.getValue("CSP_PMNT_ID_PUB");
			if (s == null) {
				setCspPmntIdPub(null);
			} else {
				setCspPmntIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_ACCNO")) {
			Object s = pObject.getValue("CSP_ACCNO");
			if (s == null) {
				setCspAccno(null);
			} else {
				setCspAccno(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_ACCOWNER")) {
			Object s = pObject.getValue("CSP_ACCOWNER");
			if (s == null) {
				setCspAccowner(null);
			} else {
				setCspAccowner(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKCODE")) {
			Object s = pObject.getValue("CSP_BANKCODE");
			if (s == null) {
				setCspBankcode(null);
			} else {
				setCspBankcode(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKNAME")) {
			Object s = pObject.getValue("CSP_BANKNAME");
			if (s == null) {
				setCspBankname(null);
			} else {
				setCspBankname(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKZIP")) {
			Object s = pObject.getValue("CSP_BANKZIP");
			if (s == null) {
				setCspBankzip(null);
			} else {
				setCspBankzip(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKCITY")) {
			Object s = pObject.getValue("CSP_BANKCITY");
			if (s == null) {
				setCspBankcity(null);
			} else {
				setCspBankcity(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKSTREET")) {
			Object s = pObject.getValue("CSP_BANKSTREET");
			if (s == null) {
				setCspBankstreet(null);
			} else {
				setCspBankstreet(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_CCAG_CODE")) {
			Long obj = (Long) pObject.getValue("CSP_CCAG_CODE");
			setCspCcagCode(obj);
		}
		if (pObject.isAttributeSet("CSP_CCAG_CODE_PUB")) {
			Object s = pObject.getValue("CSP_CCAG_CODE_PUB");
			if (s == null) {
				setCspCcagCodePub(null);
			} else {
				setCspCcagCodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_CCVALIDDT")) {
			Object s = pObject.getValue("CSP_CCVALIDDT");
			if (s == null) {
				setCspCcvaliddt(null);
			} else {
				setCspCcvaliddt(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_CEILING")) {
			// Whenever the attribute is set, a MoneyBean is always built, even if the stored money
			// is null, so the field is never left null by this branch.
			SVLMoney svlObject = pObject.getMoneyValue("CSP_CEILING");
			MoneyBean bean = new MoneyBean(svlObject);
			setCspCeiling(bean);
		}
		if (pObject.isAttributeSet("CSP_BANKSTATE")) {
			Object s = pObject.getValue("CSP_BANKSTATE");
			if (s == null) {
				setCspBankstate(null);
			} else {
				setCspBankstate(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKCOUNTY")) {
			Object s = pObject.getValue("CSP_BANKCOUNTY");
			if (s == null) {
				setCspBankcounty(null);
			} else {
				setCspBankcounty(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_ORDERNUMBER")) {
			Object s = pObject.getValue("CSP_ORDERNUMBER");
			if (s == null) {
				setCspOrdernumber(null);
			} else {
				setCspOrdernumber(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKSTREETNO")) {
			Object s = pObject.getValue("CSP_BANKSTREETNO");
			if (s == null) {
				setCspBankstreetno(null);
			} else {
				setCspBankstreetno(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKCOUNTRY")) {
			Long obj = (Long) pObject.getValue("CSP_BANKCOUNTRY");
			setCspBankcountry(obj);
		}
		if (pObject.isAttributeSet("CSP_BANKCOUNTRY_PUB")) {
			Object s = pObject.getValue("CSP_BANKCOUNTRY_PUB");
			if (s == null) {
				setCspBankcountryPub(null);
			} else {
				setCspBankcountryPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_SWIFTCODE")) {
			Object s = pObject.getValue("CSP_SWIFTCODE");
			if (s == null) {
				setCspSwiftcode(null);
			} else {
				setCspSwiftcode(s.toString());
			}
		}
		// Boolean flags are cast directly, just like the Long fields, so a value of another type
		// throws here.
		if (pObject.isAttributeSet("CSP_ACT_USED")) {
			Boolean obj = (Boolean) pObject.getValue("CSP_ACT_USED");
			setCspActUsed(obj);
		}
		if (pObject.isAttributeSet("AUTH_OK")) {
			Boolean obj = (Boolean) pObject.getValue("AUTH_OK");
			setAuthOk(obj);
		}
		if (pObject.isAttributeSet("AUTH_DATE")) {
			// As with money, a DateTimeBean is always created when the attribute is set, so the
			// field is non-null after this branch.
			SVLDateTime svlObject = pObject.getDateTimeValue("AUTH_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setAuthDate(bean);
		}
		if (pObject.isAttributeSet("AUTH_NO")) {
			Object s = pObject.getValue("AUTH_NO");
			if (s == null) {
				setAuthNo(null);
			} else {
				setAuthNo(s.toString());
			}
		}
		if (pObject.isAttributeSet("AUTH_CREDIT")) {
			SVLMoney svlObject = pObject.getMoneyValue("AUTH_CREDIT");
			MoneyBean bean = new MoneyBean(svlObject);
			setAuthCredit(bean);
		}
		if (pObject.isAttributeSet("AUTH_TN")) {
			Object s = pObject.getValue("AUTH_TN");
			if (s == null) {
				setAuthTn(null);
			} else {
				setAuthTn(s.toString());
			}
		}
		if (pObject.isAttributeSet("AUTH_REMARK")) {
			Object s = pObject.getValue("AUTH_REMARK");
			if (s == null) {
				setAuthRemark(null);
			} else {
				setAuthRemark(s.toString());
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
		// Called last, after every field has been copied through its setter. Those setters wrote
		// into the _svlObject held before this call, not into pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Get String representation of this object
	 *
	 * @return string representation of this object
	 */
	public String toString() {
		// Lists only non-null fields, in declaration order.
		StringBuffer sb = new StringBuffer();
		sb.append("ListOfPaymentArrangementsBeanOut {");
		// No separator is written between entries. With _cspSeqno 5 and _csId 7 set, the result is
		// "ListOfPaymentArrangementsBeanOut {_cspSeqno=5_csId=7}".
		if (null != _cspSeqno) {
			sb.append("_cspSeqno=" + _cspSeqno);
		}
		if (null != _cspPmntId) {
			sb.append("_cspPmntId=" + _cspPmntId);
		}
		if (null != _cspPmntIdPub) {
			sb.append("_cspPmntIdPub=" + _cspPmntIdPub);
		}
		if (null != _cspAccno) {
			sb.append("_cspAccno=" + _cspAccno);
		}
		if (null != _cspAccowner) {
			sb.append("_cspAccowner=" + _cspAccowner);
		}
		if (null != _cspBankcode) {
			sb.append("_cspBankcode=" + _cspBankcode);
		}
		if (null != _cspBankname) {
			sb.append("_cspBankname=" + _cspBankname);
		}
		if (null != _cspBankzip) {
			sb.append("_cspBankzip=" + _cspBankzip);
		}
		if (null != _cspBankcity) {
			sb.append("_cspBankcity=" + _cspBankcity);
		}
		if (null != _cspBankstreet) {
			sb.append("_cspBankstreet=" + _cspBankstreet);
		}
		if (null != _cspCcagCode) {
			sb.append("_cspCcagCode=" + _cspCcagCode);
		}
		if (null != _cspCcagCodePub) {
			sb.append("_cspCcagCodePub=" + _cspCcagCodePub);
		}
		if (null != _cspCcvaliddt) {
			sb.append("_cspCcvaliddt=" + _cspCcvaliddt);
		}
		if (null != _cspCeiling) {
			sb.append("_cspCeiling=" + _cspCeiling);
		}
		if (null != _cspBankstate) {
			sb.append("_cspBankstate=" + _cspBankstate);
		}
		if (null != _cspBankcounty) {
			sb.append("_cspBankcounty=" + _cspBankcounty);
		}
		if (null != _cspOrdernumber) {
			sb.append("_cspOrdernumber=" + _cspOrdernumber);
		}
		if (null != _cspBankstreetno) {
			sb.append("_cspBankstreetno=" + _cspBankstreetno);
		}
		if (null != _cspBankcountry) {
			sb.append("_cspBankcountry=" + _cspBankcountry);
		}
		if (null != _cspBankcountryPub) {
			sb.append("_cspBankcountryPub=" + _cspBankcountryPub);
		}
		if (null != _cspSwiftcode) {
			sb.append("_cspSwiftcode=" + _cspSwiftcode);
		}
		if (null != _cspActUsed) {
			sb.append("_cspActUsed=" + _cspActUsed);
		}
		if (null != _authOk) {
			sb.append("_authOk=" + _authOk);
		}
		if (null != _authDate) {
			sb.append("_authDate=" + _authDate);
		}
		if (null != _authNo) {
			sb.append("_authNo=" + _authNo);
		}
		if (null != _authCredit) {
			sb.append("_authCredit=" + _authCredit);
		}
		if (null != _authTn) {
			sb.append("_authTn=" + _authTn);
		}
		if (null != _authRemark) {
			sb.append("_authRemark=" + _authRemark);
		}
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		sb.append("}");
		return sb.toString();
	}
}
