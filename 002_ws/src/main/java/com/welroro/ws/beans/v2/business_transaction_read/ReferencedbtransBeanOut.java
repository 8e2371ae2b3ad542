/*
 * Holds one record of typed values and keeps each value in two places: a Java field and an
 * attribute of the inherited _svlObject, so the bean can be read through getters and also handed
 * on as an SVLObject. Every setter writes its field first, then either removes the matching
 * attribute for a null argument or stores a converted value: plain values unchanged, DateTimeBean
 * and MoneyBean values in SVL date-time and money forms, and detail beans as an SVLObjectList.
 * setSVLObject runs the other way, sending each attribute set on a source object through those
 * same setters before passing the source to the base class, and createList repeats that for each
 * element of a list. Every setter dereferences _svlObject, so it must refer to an object before
 * any setter, reset or setSVLObject runs.
 */
package com.welroro.ws.beans.v2.business_transaction_read;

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
import com.welroro.ws.beans.v2.business_transaction_read.referencedbtrans.DetailsBeanOut;

import java.io.Serializable;

public class ReferencedbtransBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Each field mirrors one attribute of _svlObject whose key is the field name in upper case
	 * with underscores at the word breaks, as _btOhxact to BT_OHXACT or _btOhinvamtGl to
	 * BT_OHINVAMT_GL; field and attribute stay in step only while changes go through the setters.
	 */
	private Long _btOhxact;
	private Long _coId;
	private String _coIdPub;
	private Long _csId;
	private String _csIdPub;
	private Long _billingAccountId;
	private String _billingAccountCode;
	private String _btOhrefnum;
	/**
	 * Date-time fields keep the DateTimeBean instance exactly as passed, so the getter returns
	 * that same object, while the attribute holds only a value the setter derives from the bean's
	 * date at call time.
	 */
	private DateTimeBean _btOhshpdate;
	private DateTimeBean _btOhduedate;
	private DateTimeBean _btOhfulfildate;
	private DateTimeBean _btOhrefdate;
	private DateTimeBean _btOhentdate;
	private DateTimeBean _btOhcandate;
	private DateTimeBean _btOhpostgl;
	private String _btDdebitFlag;
	private String _btOhsname;
	private String _btOhsaddr1;
	private String _btOhsaddr2;
	private String _btOhsaddr3;
	private String _btOhscity;
	private String _btOhszip;
	private String _btOhsst;
	private String _btOhscountry;
	private String _btOhcancelflag;
	/**
	 * Boolean rather than boolean so that null can mean absent; the setter removes BT_PAYMENTFLAG
	 * for null instead of storing false.
	 */
	private Boolean _btPaymentflag;
	private String _btOhuserid;
	private String _btOhstatus;
	/**
	 * Integer fields work like the Long ones: null means absent, and setSVLObject casts the stored
	 * value to Integer, so a value of another numeric type there throws.
	 */
	private Integer _btOhinvtype;
	private Integer _btOhdunstep;
	private String _btOhponum;
	private Long _btCseq;
	private String _btOhmod;
	/**
	 * Money fields keep the MoneyBean as passed, while the attribute gets an SVLMoney that the
	 * setter builds from the bean's amount and currency at call time.
	 */
	private MoneyBean _btOhinvamtGl;
	private MoneyBean _btOhopnamtGl;
	private MoneyBean _btOhdisamtGl;
	private MoneyBean _btOhdistakamtGl;
	private MoneyBean _btOhtaxamtGl;
	private MoneyBean _btTaxamtDiffGl;
	private MoneyBean _btOhinvamtDoc;
	private MoneyBean _btOhopnamtDoc;
	private MoneyBean _btOhdisamtDoc;
	private String _btOhipp;
	private Long _btOhterms;
	private String _btOhglar;
	private Long _currencyId;
	private String _currencyIdPub;
	private Long _glCurrencyId;
	private String _glCurrencyIdPub;
	private Long _primaryDocumentCurrencyId;
	private String _primaryDocumentCurrencyIdPub;
	private Long _secondaryDocumentCurrencyId;
	private String _secondaryDocumentCurrencyIdPub;
	private String _btComplaint;
	private DateTimeBean _btComplaintDate;
	/**
	 * Nested detail beans; the DETAILS attribute holds one converted entry per array element, in
	 * array order.
	 */
	private DetailsBeanOut[] _details;

	/**
	 * Leaves every field null and never touches _svlObject, so whatever that reference holds comes
	 * from the base class.
	 */
	public ReferencedbtransBeanOut() {
	}

	/**
	 * Delegates all work to setSVLObject, so a null argument resets the bean, and a failed cast or
	 * conversion on any attribute throws out of the constructor.
	 */
	public ReferencedbtransBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the requested length whose slots are all null, for callers to fill; a
	 * negative size throws NegativeArraySizeException.
	 */
	public static ReferencedbtransBeanOut[] createList(int size) {
		ReferencedbtransBeanOut[] list = new ReferencedbtransBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null, not an empty array, while an empty list gives a zero-length array;
	 * otherwise element i of the list becomes bean i, so order is kept.
	 */
	public static ReferencedbtransBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ReferencedbtransBeanOut[] list = new ReferencedbtransBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each element goes through the converting constructor; if one throws, the exception
			// leaves this method and the partly filled array is discarded.
			list[indx] = new ReferencedbtransBeanOut(pList.get(indx));
		}
		return list;
	}

   public Long getBtOhxact() {
		return _btOhxact;
	}

   /**
    * Assigns the field before the null check, so a null argument clears both the field and the
    * BT_OHXACT attribute; the attribute is removed rather than set to null.
    */
   public void setBtOhxact(Long pBtOhxact) {
		_btOhxact = pBtOhxact;
		if (null == pBtOhxact) {
			_svlObject.removeAttribute("BT_OHXACT");
			return;
		}
		_svlObject.setValue("BT_OHXACT",pBtOhxact);
	}

   public Long getCoId() {
		return _coId;
	}

   /**
    * Any Long, including zero or a negative number, is stored as given; there is no range check,
    * and only null removes CO_ID.
    */
   public void setCoId(Long pCoId) {
		_coId = pCoId;
		if (null == pCoId) {
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID",pCoId);
	}

   public String getCoIdPub() {
		return _coIdPub;
	}

   /**
    * Only null removes CO_ID_PUB; any other String is stored unchanged, whatever its length or
    * content.
    */
   public void setCoIdPub(String pCoIdPub) {
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB",pCoIdPub);
	}

   public Long getCsId() {
		return _csId;
	}

   /**
    * Same pattern as setCoId: the field and CS_ID change together, and null removes the attribute.
    */
   public void setCsId(Long pCsId) {
		_csId = pCsId;
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID",pCsId);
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
		_svlObject.setValue("CS_ID_PUB",pCsIdPub);
	}

   public Long getBillingAccountId() {
		return _billingAccountId;
	}

   /**
    * The Long is stored with no check against BILLING_ACCOUNT_CODE; the two fields are set
    * independently and may disagree.
    */
   public void setBillingAccountId(Long pBillingAccountId) {
		_billingAccountId = pBillingAccountId;
		if (null == pBillingAccountId) {
			_svlObject.removeAttribute("BILLING_ACCOUNT_ID");
			return;
		}
		_svlObject.setValue("BILLING_ACCOUNT_ID",pBillingAccountId);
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
		_svlObject.setValue("BILLING_ACCOUNT_CODE",pBillingAccountCode);
	}

   public String getBtOhrefnum() {
		return _btOhrefnum;
	}

   /**
    * Stored as given; setSVLObject fills this from any attribute value through toString, so a
    * number read there arrives here as its decimal text.
    */
   public void setBtOhrefnum(String pBtOhrefnum) {
		_btOhrefnum = pBtOhrefnum;
		if (null == pBtOhrefnum) {
			_svlObject.removeAttribute("BT_OHREFNUM");
			return;
		}
		_svlObject.setValue("BT_OHREFNUM",pBtOhrefnum);
	}

   public DateTimeBean getBtOhshpdate() {
		return _btOhshpdate;
	}

   /**
    * Three cases: a null bean removes BT_OHSHPDATE; a bean whose getDate() is null keeps the
    * attribute but stores null through BeanSOIConverter with type SVL_DATETIME; otherwise the
    * value of getDate().getTime() is stored with that type.
    */
   public void setBtOhshpdate(DateTimeBean pBtOhshpdate) {
		_btOhshpdate = pBtOhshpdate;
		if (null == pBtOhshpdate) {
			_svlObject.removeAttribute("BT_OHSHPDATE");
			return;
		}
		// This check must come before getTime(), which would otherwise be called on null and throw
		// NullPointerException.
		if (null == pBtOhshpdate.getDate()) {
			BeanSOIConverter.setValue("BT_OHSHPDATE",null,_svlObject,SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("BT_OHSHPDATE",pBtOhshpdate.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
		}
	}

   public DateTimeBean getBtOhduedate() {
		return _btOhduedate;
	}

   /**
    * Same three-way handling as setBtOhshpdate, applied to BT_OHDUEDATE.
    */
   public void setBtOhduedate(DateTimeBean pBtOhduedate) {
		_btOhduedate = pBtOhduedate;
		if (null == pBtOhduedate) {
			_svlObject.removeAttribute("BT_OHDUEDATE");
			return;
		}
		if (null == pBtOhduedate.getDate()) {
			BeanSOIConverter.setValue("BT_OHDUEDATE",null,_svlObject,SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("BT_OHDUEDATE",pBtOhduedate.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
		}
	}

   public DateTimeBean getBtOhfulfildate() {
		return _btOhfulfildate;
	}

   /**
    * Same three-way handling for BT_OHFULFILDATE; note that a bean with no date leaves the
    * attribute present but null, unlike a null bean, which removes it.
    */
   public void setBtOhfulfildate(DateTimeBean pBtOhfulfildate) {
		_btOhfulfildate = pBtOhfulfildate;
		if (null == pBtOhfulfildate) {
			_svlObject.removeAttribute("BT_OHFULFILDATE");
			return;
		}
		if (null == pBtOhfulfildate.getDate()) {
			BeanSOIConverter.setValue("BT_OHFULFILDATE",null,_svlObject,SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("BT_OHFULFILDATE",pBtOhfulfildate.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
		}
	}

   public DateTimeBean getBtOhrefdate() {
		return _btOhrefdate;
	}

   /**
    * Same three-way handling for BT_OHREFDATE, with the type always given to BeanSOIConverter as
    * SVL_DATETIME.
    */
   public void setBtOhrefdate(DateTimeBean pBtOhrefdate) {
		_btOhrefdate = pBtOhrefdate;
		if (null == pBtOhrefdate) {
			_svlObject.removeAttribute("BT_OHREFDATE");
			return;
		}
		if (null == pBtOhrefdate.getDate()) {
			BeanSOIConverter.setValue("BT_OHREFDATE",null,_svlObject,SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("BT_OHREFDATE",pBtOhrefdate.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
		}
	}

   public DateTimeBean getBtOhentdate() {
		return _btOhentdate;
	}

   /**
    * Same three-way handling for BT_OHENTDATE.
    */
   public void setBtOhentdate(DateTimeBean pBtOhentdate) {
		_btOhentdate = pBtOhentdate;
		if (null == pBtOhentdate) {
			_svlObject.removeAttribute("BT_OHENTDATE");
			return;
		}
		if (null == pBtOhentdate.getDate()) {
			BeanSOIConverter.setValue("BT_OHENTDATE",null,_svlObject,SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("BT_OHENTDATE",pBtOhentdate.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
		}
	}

   public DateTimeBean getBtOhcandate() {
		return _btOhcandate;
	}

   /**
    * Same three-way handling for BT_OHCANDATE.
    */
   public void setBtOhcandate(DateTimeBean pBtOhcandate) {
		_btOhcandate = pBtOhcandate;
		if (null == pBtOhcandate) {
			_svlObject.removeAttribute("BT_OHCANDATE");
			return;
		}
		if (null == pBtOhcandate.getDate()) {
			BeanSOIConverter.setValue("BT_OHCANDATE",null,_svlObject,SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("BT_OHCANDATE",pBtOhcandate.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
		}
	}

   public DateTimeBean getBtOhpostgl() {
		return _btOhpostgl;
	}

   /**
    * Same three-way handling for BT_OHPOSTGL, even though this field's type is DateTimeBean like
    * the other dates.
    */
   public void setBtOhpostgl(DateTimeBean pBtOhpostgl) {
		_btOhpostgl = pBtOhpostgl;
		if (null == pBtOhpostgl) {
			_svlObject.removeAttribute("BT_OHPOSTGL");
			return;
		}
		if (null == pBtOhpostgl.getDate()) {
			BeanSOIConverter.setValue("BT_OHPOSTGL",null,_svlObject,SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("BT_OHPOSTGL",pBtOhpostgl.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
		}
	}

   public String getBtDdebitFlag() {
		return _btDdebitFlag;
	}

   /**
    * Stored as a String, not a Boolean: whatever text is passed goes into BT_DDEBIT_FLAG
    * unchanged, and only null removes it.
    */
   public void setBtDdebitFlag(String pBtDdebitFlag) {
		_btDdebitFlag = pBtDdebitFlag;
		if (null == pBtDdebitFlag) {
			_svlObject.removeAttribute("BT_DDEBIT_FLAG");
			return;
		}
		_svlObject.setValue("BT_DDEBIT_FLAG",pBtDdebitFlag);
	}

   public String getBtOhsname() {
		return _btOhsname;
	}

   /**
    * The address-style string setters from here to setBtOhscountry all follow one rule: null
    * removes the attribute, and any other value is stored unchanged.
    */
   public void setBtOhsname(String pBtOhsname) {
		_btOhsname = pBtOhsname;
		if (null == pBtOhsname) {
			_svlObject.removeAttribute("BT_OHSNAME");
			return;
		}
		_svlObject.setValue("BT_OHSNAME",pBtOhsname);
	}

   public String getBtOhsaddr1() {
		return _btOhsaddr1;
	}

   public void setBtOhsaddr1(String pBtOhsaddr1) {
		_btOhsaddr1 = pBtOhsaddr1;
		if (null == pBtOhsaddr1) {
			_svlObject.removeAttribute("BT_OHSADDR1");
			return;
		}
		_svlObject.setValue("BT_OHSADDR1",pBtOhsaddr1);
	}

   public String getBtOhsaddr2() {
		return _btOhsaddr2;
	}

   public void setBtOhsaddr2(String pBtOhsaddr2) {
		_btOhsaddr2 = pBtOhsaddr2;
		if (null == pBtOhsaddr2) {
			_svlObject.removeAttribute("BT_OHSADDR2");
			return;
		}
		_svlObject.setValue("BT_OHSADDR2",pBtOhsaddr2);
	}

   public String getBtOhsaddr3() {
		return _btOhsaddr3;
	}

   public void setBtOhsaddr3(String pBtOhsaddr3) {
		_btOhsaddr3 = pBtOhsaddr3;
		if (null == pBtOhsaddr3) {
			_svlObject.removeAttribute("BT_OHSADDR3");
			return;
		}
		_svlObject.setValue("BT_OHSADDR3",pBtOhsaddr3);
	}

   public String getBtOhscity() {
		return _btOhscity;
	}

   public void setBtOhscity(String pBtOhscity) {
		_btOhscity = pBtOhscity;
		if (null == pBtOhscity) {
			_svlObject.removeAttribute("BT_OHSCITY");
			return;
		}
		_svlObject.setValue("BT_OHSCITY",pBtOhscity);
	}

   public String getBtOhszip() {
		return _btOhszip;
	}

   public void setBtOhszip(String pBtOhszip) {
		_btOhszip = pBtOhszip;
		if (null == pBtOhszip) {
			_svlObject.removeAttribute("BT_OHSZIP");
			return;
		}
		_svlObject.setValue("BT_OHSZIP",pBtOhszip);
	}

   public String getBtOhsst() {
		return _btOhsst;
	}

   public void setBtOhsst(String pBtOhsst) {
		_btOhsst = pBtOhsst;
		if (null == pBtOhsst) {
			_svlObject.removeAttribute("BT_OHSST");
			return;
		}
		_svlObject.setValue("BT_OHSST",pBtOhsst);
	}

   public String getBtOhscountry() {
		return _btOhscountry;
	}

   public void setBtOhscountry(String pBtOhscountry) {
		_btOhscountry = pBtOhscountry;
		if (null == pBtOhscountry) {
			_svlObject.removeAttribute("BT_OHSCOUNTRY");
			return;
		}
		_svlObject.setValue("BT_OHSCOUNTRY",pBtOhscountry);
	}

   public String getBtOhcancelflag() {
		return _btOhcancelflag;
	}

   /**
    * Kept as a String, unlike the Boolean BT_PAYMENTFLAG; setSVLObject reads it through toString,
    * so a Boolean stored under BT_OHCANCELFLAG would arrive as "true" or "false".
    */
   public void setBtOhcancelflag(String pBtOhcancelflag) {
		_btOhcancelflag = pBtOhcancelflag;
		if (null == pBtOhcancelflag) {
			_svlObject.removeAttribute("BT_OHCANCELFLAG");
			return;
		}
		_svlObject.setValue("BT_OHCANCELFLAG",pBtOhcancelflag);
	}

   public Boolean getBtPaymentflag() {
		return _btPaymentflag;
	}

   /**
    * Null removes BT_PAYMENTFLAG, and Boolean.FALSE is stored as a real value, so false and absent
    * stay distinct.
    */
   public void setBtPaymentflag(Boolean pBtPaymentflag) {
		_btPaymentflag = pBtPaymentflag;
		if (null == pBtPaymentflag) {
			_svlObject.removeAttribute("BT_PAYMENTFLAG");
			return;
		}
		_svlObject.setValue("BT_PAYMENTFLAG",pBtPaymentflag);
	}

   public String getBtOhuserid() {
		return _btOhuserid;
	}

   public void setBtOhuserid(String pBtOhuserid) {
		_btOhuserid = pBtOhuserid;
		if (null == pBtOhuserid) {
			_svlObject.removeAttribute("BT_OHUSERID");
			return;
		}
		_svlObject.setValue("BT_OHUSERID",pBtOhuserid);
	}

   public String getBtOhstatus() {
		return _btOhstatus;
	}

   public void setBtOhstatus(String pBtOhstatus) {
		_btOhstatus = pBtOhstatus;
		if (null == pBtOhstatus) {
			_svlObject.removeAttribute("BT_OHSTATUS");
			return;
		}
		_svlObject.setValue("BT_OHSTATUS",pBtOhstatus);
	}

   public Integer getBtOhinvtype() {
		return _btOhinvtype;
	}

   /**
    * Null removes BT_OHINVTYPE; setSVLObject reads this attribute with an Integer cast, so it must
    * hold an Integer there.
    */
   public void setBtOhinvtype(Integer pBtOhinvtype) {
		_btOhinvtype = pBtOhinvtype;
		if (null == pBtOhinvtype) {
			_svlObject.removeAttribute("BT_OHINVTYPE");
			return;
		}
		_svlObject.setValue("BT_OHINVTYPE",pBtOhinvtype);
	}

   public Integer getBtOhdunstep() {
		return _btOhdunstep;
	}

   /**
    * Same as setBtOhinvtype for BT_OHDUNSTEP, with no range check on the step value.
    */
   public void setBtOhdunstep(Integer pBtOhdunstep) {
		_btOhdunstep = pBtOhdunstep;
		if (null == pBtOhdunstep) {
			_svlObject.removeAttribute("BT_OHDUNSTEP");
			return;
		}
		_svlObject.setValue("BT_OHDUNSTEP",pBtOhdunstep);
	}

   public String getBtOhponum() {
		return _btOhponum;
	}

   public void setBtOhponum(String pBtOhponum) {
		_btOhponum = pBtOhponum;
		if (null == pBtOhponum) {
			_svlObject.removeAttribute("BT_OHPONUM");
			return;
		}
		_svlObject.setValue("BT_OHPONUM",pBtOhponum);
	}

   public Long getBtCseq() {
		return _btCseq;
	}

   /**
    * Null removes BT_CSEQ; setSVLObject casts this attribute to Long when reading it.
    */
   public void setBtCseq(Long pBtCseq) {
		_btCseq = pBtCseq;
		if (null == pBtCseq) {
			_svlObject.removeAttribute("BT_CSEQ");
			return;
		}
		_svlObject.setValue("BT_CSEQ",pBtCseq);
	}

   public String getBtOhmod() {
		return _btOhmod;
	}

   public void setBtOhmod(String pBtOhmod) {
		_btOhmod = pBtOhmod;
		if (null == pBtOhmod) {
			_svlObject.removeAttribute("BT_OHMOD");
			return;
		}
		_svlObject.setValue("BT_OHMOD",pBtOhmod);
	}

   public MoneyBean getBtOhinvamtGl() {
		return _btOhinvamtGl;
	}

   /**
    * Three cases: a null bean removes BT_OHINVAMT_GL; a bean with a null amount keeps the
    * attribute with a null value; otherwise a new SVLMoney from ExchangeFormatFactory receives the
    * amount and the bean's currency, the currency being passed on with no null check. Unlike the
    * date setters, this writes straight through _svlObject.setValue without BeanSOIConverter.
    */
   public void setBtOhinvamtGl(MoneyBean pBtOhinvamtGl) {
		_btOhinvamtGl = pBtOhinvamtGl;
		if (null == pBtOhinvamtGl) {
			_svlObject.removeAttribute("BT_OHINVAMT_GL");
			return;
		}
		// Starting from null is what makes the null-amount case store a null value instead of
		// skipping the write.
		SVLMoney money = null;
		if (null != pBtOhinvamtGl.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pBtOhinvamtGl.getAmount());
			money.setCurrencyCode(pBtOhinvamtGl.getCurrency());
		}
		_svlObject.setValue("BT_OHINVAMT_GL",money);
	}

   public MoneyBean getBtOhopnamtGl() {
		return _btOhopnamtGl;
	}

   /**
    * Same money handling as setBtOhinvamtGl, applied to BT_OHOPNAMT_GL.
    */
   public void setBtOhopnamtGl(MoneyBean pBtOhopnamtGl) {
		_btOhopnamtGl = pBtOhopnamtGl;
		if (null == pBtOhopnamtGl) {
			_svlObject.removeAttribute("BT_OHOPNAMT_GL");
			return;
		}
		SVLMoney money = null;
		if (null != pBtOhopnamtGl.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pBtOhopnamtGl.getAmount());
			money.setCurrencyCode(pBtOhopnamtGl.getCurrency());
		}
		_svlObject.setValue("BT_OHOPNAMT_GL",money);
	}

   public MoneyBean getBtOhdisamtGl() {
		return _btOhdisamtGl;
	}

   /**
    * Same money handling for BT_OHDISAMT_GL; a fresh SVLMoney is created on each call with a
    * non-null amount, so none is shared between attributes.
    */
   public void setBtOhdisamtGl(MoneyBean pBtOhdisamtGl) {
		_btOhdisamtGl = pBtOhdisamtGl;
		if (null == pBtOhdisamtGl) {
			_svlObject.removeAttribute("BT_OHDISAMT_GL");
			return;
		}
		SVLMoney money = null;
		if (null != pBtOhdisamtGl.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pBtOhdisamtGl.getAmount());
			money.setCurrencyCode(pBtOhdisamtGl.getCurrency());
		}
		_svlObject.setValue("BT_OHDISAMT_GL",money);
	}

   public MoneyBean getBtOhdistakamtGl() {
		return _btOhdistakamtGl;
	}

   /**
    * Same money handling for BT_OHDISTAKAMT_GL.
    */
   public void setBtOhdistakamtGl(MoneyBean pBtOhdistakamtGl) {
		_btOhdistakamtGl = pBtOhdistakamtGl;
		if (null == pBtOhdistakamtGl) {
			_svlObject.removeAttribute("BT_OHDISTAKAMT_GL");
			return;
		}
		SVLMoney money = null;
		if (null != pBtOhdistakamtGl.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pBtOhdistakamtGl.getAmount());
			money.setCurrencyCode(pBtOhdistakamtGl.getCurrency());
		}
		_svlObject.setValue("BT_OHDISTAKAMT_GL",money);
	}

   public MoneyBean getBtOhtaxamtGl() {
		return _btOhtaxamtGl;
	}

   /**
    * Same money handling for BT_OHTAXAMT_GL.
    */
   public void setBtOhtaxamtGl(MoneyBean pBtOhtaxamtGl) {
		_btOhtaxamtGl = pBtOhtaxamtGl;
		if (null == pBtOhtaxamtGl) {
			_svlObject.removeAttribute("BT_OHTAXAMT_GL");
			return;
		}
		SVLMoney money = null;
		if (null != pBtOhtaxamtGl.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pBtOhtaxamtGl.getAmount());
			money.setCurrencyCode(pBtOhtaxamtGl.getCurrency());
		}
		_svlObject.setValue("BT_OHTAXAMT_GL",money);
	}

   public MoneyBean getBtTaxamtDiffGl() {
		return _btTaxamtDiffGl;
	}

   /**
    * Same money handling for BT_TAXAMT_DIFF_GL; a negative amount is passed through like any
    * other, with no sign check.
    */
   public void setBtTaxamtDiffGl(MoneyBean pBtTaxamtDiffGl) {
		_btTaxamtDiffGl = pBtTaxamtDiffGl;
		if (null == pBtTaxamtDiffGl) {
			_svlObject.removeAttribute("BT_TAXAMT_DIFF_GL");
			return;
		}
		SVLMoney money = null;
		if (null != pBtTaxamtDiffGl.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pBtTaxamtDiffGl.getAmount());
			money.setCurrencyCode(pBtTaxamtDiffGl.getCurrency());
		}
		_svlObject.setValue("BT_TAXAMT_DIFF_GL",money);
	}

   public MoneyBean getBtOhinvamtDoc() {
		return _btOhinvamtDoc;
	}

   /**
    * Same money handling for BT_OHINVAMT_DOC; nothing here checks that its currency matches that
    * of the matching GL amount.
    */
   public void setBtOhinvamtDoc(MoneyBean pBtOhinvamtDoc) {
		_btOhinvamtDoc = pBtOhinvamtDoc;
		if (null == pBtOhinvamtDoc) {
			_svlObject.removeAttribute("BT_OHINVAMT_DOC");
			return;
		}
		SVLMoney money = null;
		if (null != pBtOhinvamtDoc.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pBtOhinvamtDoc.getAmount());
			money.setCurrencyCode(pBtOhinvamtDoc.getCurrency());
		}
		_svlObject.setValue("BT_OHINVAMT_DOC",money);
	}

   public MoneyBean getBtOhopnamtDoc() {
		return _btOhopnamtDoc;
	}

   /**
    * Same money handling for BT_OHOPNAMT_DOC.
    */
   public void setBtOhopnamtDoc(MoneyBean pBtOhopnamtDoc) {
		_btOhopnamtDoc = pBtOhopnamtDoc;
		if (null == pBtOhopnamtDoc) {
			_svlObject.removeAttribute("BT_OHOPNAMT_DOC");
			return;
		}
		SVLMoney money = null;
		if (null != pBtOhopnamtDoc.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pBtOhopnamtDoc.getAmount());
			money.setCurrencyCode(pBtOhopnamtDoc.getCurrency());
		}
		_svlObject.setValue("BT_OHOPNAMT_DOC",money);
	}

   public MoneyBean getBtOhdisamtDoc() {
		return _btOhdisamtDoc;
	}

   /**
    * Same money handling for BT_OHDISAMT_DOC.
    */
   public void setBtOhdisamtDoc(MoneyBean pBtOhdisamtDoc) {
		_btOhdisamtDoc = pBtOhdisamtDoc;
		if (null == pBtOhdisamtDoc) {
			_svlObject.removeAttribute("BT_OHDISAMT_DOC");
			return;
		}
		SVLMoney money = null;
		if (null != pBtOhdisamtDoc.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pBtOhdisamtDoc.getAmount());
			money.setCurrencyCode(pBtOhdisamtDoc.getCurrency());
		}
		_svlObject.setValue("BT_OHDISAMT_DOC",money);
	}

   public String getBtOhipp() {
		return _btOhipp;
	}

   public void setBtOhipp(String pBtOhipp) {
		_btOhipp = pBtOhipp;
		if (null == pBtOhipp) {
			_svlObject.removeAttribute("BT_OHIPP");
			return;
		}
		_svlObject.setValue("BT_OHIPP",pBtOhipp);
	}

   public Long getBtOhterms() {
		return _btOhterms;
	}

   /**
    * Null removes BT_OHTERMS; any Long is stored as given.
    */
   public void setBtOhterms(Long pBtOhterms) {
		_btOhterms = pBtOhterms;
		if (null == pBtOhterms) {
			_svlObject.removeAttribute("BT_OHTERMS");
			return;
		}
		_svlObject.setValue("BT_OHTERMS",pBtOhterms);
	}

   public String getBtOhglar() {
		return _btOhglar;
	}

   public void setBtOhglar(String pBtOhglar) {
		_btOhglar = pBtOhglar;
		if (null == pBtOhglar) {
			_svlObject.removeAttribute("BT_OHGLAR");
			return;
		}
		_svlObject.setValue("BT_OHGLAR",pBtOhglar);
	}

   public Long getCurrencyId() {
		return _currencyId;
	}

   /**
    * The currency ids below are plain Longs with their own String partners; each setter changes
    * only its own attribute and none checks the others.
    */
   public void setCurrencyId(Long pCurrencyId) {
		_currencyId = pCurrencyId;
		if (null == pCurrencyId) {
			_svlObject.removeAttribute("CURRENCY_ID");
			return;
		}
		_svlObject.setValue("CURRENCY_ID",pCurrencyId);
	}

   public String getCurrencyIdPub() {
		return _currencyIdPub;
	}

   public void setCurrencyIdPub(String pCurrencyIdPub) {
		_currencyIdPub = pCurrencyIdPub;
		if (null == pCurrencyIdPub) {
			_svlObject.removeAttribute("CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("CURRENCY_ID_PUB",pCurrencyIdPub);
	}

   public Long getGlCurrencyId() {
		return _glCurrencyId;
	}

   /**
    * Stored independently of the currency codes inside the money fields; nothing ties this value
    * to those codes.
    */
   public void setGlCurrencyId(Long pGlCurrencyId) {
		_glCurrencyId = pGlCurrencyId;
		if (null == pGlCurrencyId) {
			_svlObject.removeAttribute("GL_CURRENCY_ID");
			return;
		}
		_svlObject.setValue("GL_CURRENCY_ID",pGlCurrencyId);
	}

   public String getGlCurrencyIdPub() {
		return _glCurrencyIdPub;
	}

   public void setGlCurrencyIdPub(String pGlCurrencyIdPub) {
		_glCurrencyIdPub = pGlCurrencyIdPub;
		if (null == pGlCurrencyIdPub) {
			_svlObject.removeAttribute("GL_CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("GL_CURRENCY_ID_PUB",pGlCurrencyIdPub);
	}

   public Long getPrimaryDocumentCurrencyId() {
		return _primaryDocumentCurrencyId;
	}

   /**
    * Null removes PRIMARY_DOCUMENT_CURRENCY_ID; any Long is stored as given.
    */
   public void setPrimaryDocumentCurrencyId(Long pPrimaryDocumentCurrencyId) {
		_primaryDocumentCurrencyId = pPrimaryDocumentCurrencyId;
		if (null == pPrimaryDocumentCurrencyId) {
			_svlObject.removeAttribute("PRIMARY_DOCUMENT_CURRENCY_ID");
			return;
		}
		_svlObject.setValue("PRIMARY_DOCUMENT_CURRENCY_ID",pPrimaryDocumentCurrencyId);
	}

   public String getPrimaryDocumentCurrencyIdPub() {
		return _primaryDocumentCurrencyIdPub;
	}

   public void setPrimaryDocumentCurrencyIdPub(String pPrimaryDocumentCurrencyIdPub) {
		_primaryDocumentCurrencyIdPub = pPrimaryDocumentCurrencyIdPub;
		if (null == pPrimaryDocumentCurrencyIdPub) {
			_svlObject.removeAttribute("PRIMARY_DOCUMENT_CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("PRIMARY_DOCUMENT_CURRENCY_ID_PUB",pPrimaryDocumentCurrencyIdPub);
	}

   public Long getSecondaryDocumentCurrencyId() {
		return _secondaryDocumentCurrencyId;
	}

   /**
    * Null removes SECONDARY_DOCUMENT_CURRENCY_ID; nothing requires it to differ from the primary
    * id.
    */
   public void setSecondaryDocumentCurrencyId(Long pSecondaryDocumentCurrencyId) {
		_secondaryDocumentCurrencyId = pSecondaryDocumentCurrencyId;
		if (null == pSecondaryDocumentCurrencyId) {
			_svlObject.removeAttribute("SECONDARY_DOCUMENT_CURRENCY_ID");
			return;
		}
		_svlObject.setValue("SECONDARY_DOCUMENT_CURRENCY_ID",pSecondaryDocumentCurrencyId);
	}

   public String getSecondaryDocumentCurrencyIdPub() {
		return _secondaryDocumentCurrencyIdPub;
	}

   public void setSecondaryDocumentCurrencyIdPub(String pSecondaryDocumentCurrencyIdPub) {
		_secondaryDocumentCurrencyIdPub = pSecondaryDocumentCurrencyIdPub;
		if (null == pSecondaryDocumentCurrencyIdPub) {
			_svlObject.removeAttribute("SECONDARY_DOCUMENT_CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("SECONDARY_DOCUMENT_CURRENCY_ID_PUB",pSecondaryDocumentCurrencyIdPub);
	}

   public String getBtComplaint() {
		return _btComplaint;
	}

   /**
    * Null removes BT_COMPLAINT; any other text is stored unchanged.
    */
   public void setBtComplaint(String pBtComplaint) {
		_btComplaint = pBtComplaint;
		if (null == pBtComplaint) {
			_svlObject.removeAttribute("BT_COMPLAINT");
			return;
		}
		_svlObject.setValue("BT_COMPLAINT",pBtComplaint);
	}

   public DateTimeBean getBtComplaintDate() {
		return _btComplaintDate;
	}

   /**
    * Same three-way date handling as the other date setters, applied to BT_COMPLAINT_DATE.
    */
   public void setBtComplaintDate(DateTimeBean pBtComplaintDate) {
		_btComplaintDate = pBtComplaintDate;
		if (null == pBtComplaintDate) {
			_svlObject.removeAttribute("BT_COMPLAINT_DATE");
			return;
		}
		if (null == pBtComplaintDate.getDate()) {
			BeanSOIConverter.setValue("BT_COMPLAINT_DATE",null,_svlObject,SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("BT_COMPLAINT_DATE",pBtComplaintDate.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
		}
	}

   public DetailsBeanOut[] getDetails() {
		return _details;
	}

   /**
    * Null removes DETAILS, but an empty array stores an empty list, so no details and absent
    * details stay distinct; each element goes through BeanSOIConverter.getSVLObject, so a
    * three-element array gives a three-entry list in the same order.
    */
   public void setDetails(DetailsBeanOut[] pDetails) {
		_details = pDetails;
		if (null == pDetails) {
			_svlObject.removeAttribute("DETAILS");
			return;
		}
		// A new list is built on every call, so a second call replaces the earlier list instead of
		// appending to it.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pDetails.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pDetails[i]));
		}
		_svlObject.setValue("DETAILS",list);
	}

   /**
    * Calls all 56 setters with null rather than assigning the fields directly, so each matching
    * attribute is also removed from _svlObject; the _svlObject reference itself stays in place.
    */
   public void reset() {
		setBtOhxact(null);
		setCoId(null);
		setCoIdPub(null);
		setCsId(null);
		setCsIdPub(null);
		setBillingAccountId(null);
		setBillingAccountCode(null);
		setBtOhrefnum(null);
		setBtOhshpdate(null);
		setBtOhduedate(null);
		setBtOhfulfildate(null);
		setBtOhrefdate(null);
		setBtOhentdate(null);
		setBtOhcandate(null);
		setBtOhpostgl(null);
		setBtDdebitFlag(null);
		setBtOhsname(null);
		setBtOhsaddr1(null);
		setBtOhsaddr2(null);
		setBtOhsaddr3(null);
		setBtOhscity(null);
		setBtOhszip(null);
		setBtOhsst(null);
		setBtOhscountry(null);
		setBtOhcancelflag(null);
		setBtPaymentflag(null);
		setBtOhuserid(null);
		setBtOhstatus(null);
		setBtOhinvtype(null);
		setBtOhdunstep(null);
		setBtOhponum(null);
		setBtCseq(null);
		setBtOhmod(null);
		setBtOhinvamtGl(null);
		setBtOhopnamtGl(null);
		setBtOhdisamtGl(null);
		setBtOhdistakamtGl(null);
		setBtOhtaxamtGl(null);
		setBtTaxamtDiffGl(null);
		setBtOhinvamtDoc(null);
		setBtOhopnamtDoc(null);
		setBtOhdisamtDoc(null);
		setBtOhipp(null);
		setBtOhterms(null);
		setBtOhglar(null);
		setCurrencyId(null);
		setCurrencyIdPub(null);
		setGlCurrencyId(null);
		setGlCurrencyIdPub(null);
		setPrimaryDocumentCurrencyId(null);
		setPrimaryDocumentCurrencyIdPub(null);
		setSecondaryDocumentCurrencyId(null);
		setSecondaryDocumentCurrencyIdPub(null);
		setBtComplaint(null);
		setBtComplaintDate(null);
		setDetails(null);
	}

	/**
	 * Only attributes that isAttributeSet reports on pObject are read, so fields whose attributes
	 * are absent keep their earlier values, and a second call on the same bean merges into it
	 * instead of replacing it. Each value is stored through its setter, which also writes it into
	 * the current _svlObject.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// Here reset works on the current _svlObject, clearing its attributes before the
			// reference is swapped for a fresh empty object from the factory; the base
			// setSVLObject is not called on this path.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("BT_OHXACT")) {
			// The cast throws ClassCastException if the stored value is not a Long; the exception
			// leaves this method with the attributes before it already applied.
			Long obj = (Long)pObject.getValue("BT_OHXACT");
			setBtOhxact(obj);
		}
		if (pObject.isAttributeSet("CO_ID")) {
			Long obj = (Long)pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB")) {
			// String attributes accept any stored type through toString; for example, a Long 42
			// under CO_ID_PUB becomes the String "42", and a null value reaches the setter as
			// null, removing the attribute.
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) {
				setCoIdPub(null);
			} else {
				setCoIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_ID")) {
			Long obj = (Long)pObject.getValue("CS_ID");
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
		if (pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
			Long obj = (Long)pObject.getValue("BILLING_ACCOUNT_ID");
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
		if (pObject.isAttributeSet("BT_OHREFNUM")) {
			Object s = pObject.getValue("BT_OHREFNUM");
			if (s == null) {
				setBtOhrefnum(null);
			} else {
				setBtOhrefnum(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_OHSHPDATE")) {
			// The date is always wrapped in a new DateTimeBean, so the setter's null-bean removal
			// branch never runs here; what DateTimeBean does with a null SVLDateTime decides which
			// of the other two branches runs.
			SVLDateTime svlObject = pObject.getDateTimeValue("BT_OHSHPDATE");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setBtOhshpdate(bean);
		}
		if (pObject.isAttributeSet("BT_OHDUEDATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("BT_OHDUEDATE");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setBtOhduedate(bean);
		}
		if (pObject.isAttributeSet("BT_OHFULFILDATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("BT_OHFULFILDATE");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setBtOhfulfildate(bean);
		}
		if (pObject.isAttributeSet("BT_OHREFDATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("BT_OHREFDATE");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setBtOhrefdate(bean);
		}
		if (pObject.isAttributeSet("BT_OHENTDATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("BT_OHENTDATE");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setBtOhentdate(bean);
		}
		if (pObject.isAttributeSet("BT_OHCANDATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("BT_OHCANDATE");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setBtOhcandate(bean);
		}
		if (pObject.isAttributeSet("BT_OHPOSTGL")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("BT_OHPOSTGL");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setBtOhpostgl(bean);
		}
		if (pObject.isAttributeSet("BT_DDEBIT_FLAG")) {
			Object s = pObject.getValue("BT_DDEBIT_FLAG");
			if (s == null) {
				setBtDdebitFlag(null);
			} else {
				setBtDdebitFlag(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_OHSNAME")) {
			Object s = pObject.getValue("BT_OHSNAME");
			if (s == null) {
				setBtOhsname(null);
			} else {
				setBtOhsname(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_OHSADDR1")) {
			Object s = pObject.getValue("BT_OHSADDR1");
			if (s == null) {
				setBtOhsaddr1(null);
			} else {
				setBtOhsaddr1(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_OHSADDR2")) {
			Object s = pObject.getValue("BT_OHSADDR2");
			if (s == null) {
				setBtOhsaddr2(null);
			} else {
				setBtOhsaddr2(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_OHSADDR3")) {
			Object s = pObject.getValue("BT_OHSADDR3");
			if (s == null) {
				setBtOhsaddr3(null);
			} else {
				setBtOhsaddr3(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_OHSCITY")) {
			Object s = pObject.getValue("BT_OHSCITY");
			if (s == null) {
				setBtOhscity(null);
			} else {
				setBtOhscity(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_OHSZIP")) {
			Object s = pObject.getValue("BT_OHSZIP");
			if (s == null) {
				setBtOhszip(null);
			} else {
				setBtOhszip(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_OHSST")) {
			Object s = pObject.getValue("BT_OHSST");
			if (s == null) {
				setBtOhsst(null);
			} else {
				setBtOhsst(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_OHSCOUNTRY")) {
			Object s = pObject.getValue("BT_OHSCOUNTRY");
			if (s == null) {
				setBtOhscountry(null);
			} else {
				setBtOhscountry(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_OHCANCELFLAG")) {
			Object s = pObject.getValue("BT_OHCANCELFLAG");
			if (s == null) {
				setBtOhcancelflag(null);
			} else {
				setBtOhcancelflag(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_PAYMENTFLAG")) {
			// Cast straight to Boolean with no text parsing; a stored String such as "true" would
			// throw ClassCastException.
			Boolean obj = (Boolean)pObject.getValue("BT_PAYMENTFLAG");
			setBtPaymentflag(obj);
		}
		if (pObject.isAttributeSet("BT_OHUSERID")) {
			Object s = pObject.getValue("BT_OHUSERID");
			if (s == null) {
				setBtOhuserid(null);
			} else {
				setBtOhuserid(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_OHSTATUS")) {
			Object s = pObject.getValue("BT_OHSTATUS");
			if (s == null) {
				setBtOhstatus(null);
			} else {
				setBtOhstatus(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_OHINVTYPE")) {
			// The Integer cast fails if the attribute holds a Long, even one small enough to fit
			// in an int.
			Integer obj = (Integer)pObject.getValue("BT_OHINVTYPE");
			setBtOhinvtype(obj);
		}
		if (pObject.isAttributeSet("BT_OHDUNSTEP")) {
			Integer obj = (Integer)pObject.getValue("BT_OHDUNSTEP");
			setBtOhdunstep(obj);
		}
		if (pObject.isAttributeSet("BT_OHPONUM")) {
			Object s = pObject.getValue("BT_OHPONUM");
			if (s == null) {
				setBtOhponum(null);
			} else {
				setBtOhponum(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_CSEQ")) {
			Long obj = (Long)pObject.getValue("BT_CSEQ");
			setBtCseq(obj);
		}
		if (pObject.isAttributeSet("BT_OHMOD")) {
			Object s = pObject.getValue("BT_OHMOD");
			if (s == null) {
				setBtOhmod(null);
			} else {
				setBtOhmod(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_OHINVAMT_GL")) {
			// As with dates, a MoneyBean is always built, so the money setter stores either a
			// rebuilt SVLMoney or a null value, and never removes the attribute on this path.
			SVLMoney svlObject = pObject.getMoneyValue("BT_OHINVAMT_GL");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setBtOhinvamtGl(bean);
		}
		if (pObject.isAttributeSet("BT_OHOPNAMT_GL")) {
			SVLMoney svlObject = pObject.getMoneyValue("BT_OHOPNAMT_GL");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setBtOhopnamtGl(bean);
		}
		if (pObject.isAttributeSet("BT_OHDISAMT_GL")) {
			SVLMoney svlObject = pObject.getMoneyValue("BT_OHDISAMT_GL");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setBtOhdisamtGl(bean);
		}
		if (pObject.isAttributeSet("BT_OHDISTAKAMT_GL")) {
			SVLMoney svlObject = pObject.getMoneyValue("BT_OHDISTAKAMT_GL");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setBtOhdistakamtGl(bean);
		}
		if (pObject.isAttributeSet("BT_OHTAXAMT_GL")) {
			SVLMoney svlObject = pObject.getMoneyValue("BT_OHTAXAMT_GL");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setBtOhtaxamtGl(bean);
		}
		if (pObject.isAttributeSet("BT_TAXAMT_DIFF_GL")) {
			SVLMoney svlObject = pObject.getMoneyValue("BT_TAXAMT_DIFF_GL");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setBtTaxamtDiffGl(bean);
		}
		if (pObject.isAttributeSet("BT_OHINVAMT_DOC")) {
			SVLMoney svlObject = pObject.getMoneyValue("BT_OHINVAMT_DOC");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setBtOhinvamtDoc(bean);
		}
		if (pObject.isAttributeSet("BT_OHOPNAMT_DOC")) {
			SVLMoney svlObject = pObject.getMoneyValue("BT_OHOPNAMT_DOC");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setBtOhopnamtDoc(bean);
		}
		if (pObject.isAttributeSet("BT_OHDISAMT_DOC")) {
			SVLMoney svlObject = pObject.getMoneyValue("BT_OHDISAMT_DOC");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setBtOhdisamtDoc(bean);
		}
		if (pObject.isAttributeSet("BT_OHIPP")) {
			Object s = pObject.getValue("BT_OHIPP");
			if (s == null) {
				setBtOhipp(null);
			} else {
				setBtOhipp(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_OHTERMS")) {
			// Read with a Long cast, like the other Long attributes.
			Long obj = (Long)pObject.getValue("BT_OHTERMS");
			setBtOhterms(obj);
		}
		if (pObject.isAttributeSet("BT_OHGLAR")) {
			Object s = pObject.getValue("BT_OHGLAR");
			if (s == null) {
				setBtOhglar(null);
			} else {
				setBtOhglar(s.toString());
			}
		}
		if (pObject.isAttributeSet("CURRENCY_ID")) {
			Long obj = (Long)pObject.getValue("CURRENCY_ID");
			setCurrencyId(obj);
		}
		if (pObject.isAttributeSet("CURRENCY_ID_PUB")) {
			Object s = pObject.getValue("CURRENCY_ID_PUB");
			if (s == null) {
				setCurrencyIdPub(null);
			} else {
				setCurrencyIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("GL_CURRENCY_ID")) {
			Long obj = (Long)pObject.getValue("GL_CURRENCY_ID");
			setGlCurrencyId(obj);
		}
		if (pObject.isAttributeSet("GL_CURRENCY_ID_PUB")) {
			Object s = pObject.getValue("GL_CURRENCY_ID_PUB");
			if (s == null) {
				setGlCurrencyIdPub(null);
			} else {
				setGlCurrencyIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PRIMARY_DOCUMENT_CURRENCY_ID")) {
			Long obj = (Long)pObject.getValue("PRIMARY_DOCUMENT_CURRENCY_ID");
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
		if (pObject.isAttributeSet("SECONDARY_DOCUMENT_CURRENCY_ID")) {
			Long obj = (Long)pObject.getValue("SECONDARY_DOCUMENT_CURRENCY_ID");
			setSecondaryDocumentCurrencyId(obj);
		}
		if (pObject.isAttributeSet("SECONDARY_DOCUMENT_CURRENCY_ID_PUB")) {
			Object s = pObject.getValue("SECONDARY_DOCUMENT_CURRENCY_ID_PUB");
			if (s == null) {
				setSecondaryDocumentCurrencyIdPub(null);
			} else {
				setSecondaryDocumentCurrencyIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_COMPLAINT")) {
			Object s = pObject.getValue("BT_COMPLAINT");
			if (s == null) {
				setBtComplaint(null);
			} else {
				setBtComplaint(s.toString());
			}
		}
		if (pObject.isAttributeSet("BT_COMPLAINT_DATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("BT_COMPLAINT_DATE");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setBtComplaintDate(bean);
		}
		if (pObject.isAttributeSet("DETAILS")) {
			// The list is converted through DetailsBeanOut.createList; if that gives null,
			// setDetails removes DETAILS.
			SVLObjectList svlList = pObject.getSVLObjectList("DETAILS");
			DetailsBeanOut[] list = DetailsBeanOut.createList(svlList);
			setDetails(list);
		}
		// The base class receives pObject only after every setter above has written into the
		// _svlObject referenced before this call, so those writes go to that object and not to
		// pObject.
		super.setSVLObject(pObject);
	}

   /**
    * Lists only non-null fields, with no separator between entries; with _coId 5 and _csId 7 set
    * and all else null, the result is "ReferencedbtransBeanOut {_coId=5_csId=7}". Date and money
    * fields appear through their own toString.
    */
   public String toString() {
	   	StringBuffer sb = new StringBuffer();
	   	sb.append("ReferencedbtransBeanOut {");
   		if (null != _btOhxact) { sb.append("_btOhxact=" + _btOhxact); }
   		if (null != _coId) { sb.append("_coId=" + _coId); }
   		if (null != _coIdPub) { sb.append("_coIdPub=" + _coIdPub); }
   		if (null != _csId) { sb.append("_csId=" + _csId); }
   		if (null != _csIdPub) { sb.append("_csIdPub=" + _csIdPub); }
   		if (null != _billingAccountId) { sb.append("_billingAccountId=" + _billingAccountId); }
   		if (null != _billingAccountCode) { sb.append("_billingAccountCode=" + _billingAccountCode); }
   		if (null != _btOhrefnum) { sb.append("_btOhrefnum=" + _btOhrefnum); }
   		if (null != _btOhshpdate) { sb.append("_btOhshpdate=" + _btOhshpdate); }
   		if (null != _btOhduedate) { sb.append("_btOhduedate=" + _btOhduedate); }
   		if (null != _btOhfulfildate) { sb.append("_btOhfulfildate=" + _btOhfulfildate); }
   		if (null != _btOhrefdate) { sb.append("_btOhrefdate=" + _btOhrefdate); }
   		if (null != _btOhentdate) { sb.append("_btOhentdate=" + _btOhentdate); }
   		if (null != _btOhcandate) { sb.append("_btOhcandate=" + _btOhcandate); }
   		if (null != _btOhpostgl) { sb.append("_btOhpostgl=" + _btOhpostgl); }
   		if (null != _btDdebitFlag) { sb.append("_btDdebitFlag=" + _btDdebitFlag); }
   		if (null != _btOhsname) { sb.append("_btOhsname=" + _btOhsname); }
   		if (null != _btOhsaddr1) { sb.append("_btOhsaddr1=" + _btOhsaddr1); }
   		if (null != _btOhsaddr2) { sb.append("_btOhsaddr2=" + _btOhsaddr2); }
   		if (null != _btOhsaddr3) { sb.append("_btOhsaddr3=" + _btOhsaddr3); }
   		if (null != _btOhscity) { sb.append("_btOhscity=" + _btOhscity); }
   		if (null != _btOhszip) { sb.append("_btOhszip=" + _btOhszip); }
   		if (null != _btOhsst) { sb.append("_btOhsst=" + _btOhsst); }
   		if (null != _btOhscountry) { sb.append("_btOhscountry=" + _btOhscountry); }
   		if (null != _btOhcancelflag) { sb.append("_btOhcancelflag=" + _btOhcancelflag); }
   		if (null != _btPaymentflag) { sb.append("_btPaymentflag=" + _btPaymentflag); }
   		if (null != _btOhuserid) { sb.append("_btOhuserid=" + _btOhuserid); }
   		if (null != _btOhstatus) { sb.append("_btOhstatus=" + _btOhstatus); }
   		if (null != _btOhinvtype) { sb.append("_btOhinvtype=" + _btOhinvtype); }
   		if (null != _btOhdunstep) { sb.append("_btOhdunstep=" + _btOhdunstep); }
   		if (null != _btOhponum) { sb.append("_btOhponum=" + _btOhponum); }
   		if (null != _btCseq) { sb.append("_btCseq=" + _btCseq); }
   		if (null != _btOhmod) { sb.append("_btOhmod=" + _btOhmod); }
   		if (null != _btOhinvamtGl) { sb.append("_btOhinvamtGl=" + _btOhinvamtGl); }
   		if (null != _btOhopnamtGl) { sb.append("_btOhopnamtGl=" + _btOhopnamtGl); }
   		if (null != _btOhdisamtGl) { sb.append("_btOhdisamtGl=" + _btOhdisamtGl); }
   		if (null != _btOhdistakamtGl) { sb.append("_btOhdistakamtGl=" + _btOhdistakamtGl); }
   		if (null != _btOhtaxamtGl) { sb.append("_btOhtaxamtGl=" + _btOhtaxamtGl); }
   		if (null != _btTaxamtDiffGl) { sb.append("_btTaxamtDiffGl=" + _btTaxamtDiffGl); }
   		if (null != _btOhinvamtDoc) { sb.append("_btOhinvamtDoc=" + _btOhinvamtDoc); }
   		if (null != _btOhopnamtDoc) { sb.append("_btOhopnamtDoc=" + _btOhopnamtDoc); }
   		if (null != _btOhdisamtDoc) { sb.append("_btOhdisamtDoc=" + _btOhdisamtDoc); }
   		if (null != _btOhipp) { sb.append("_btOhipp=" + _btOhipp); }
   		if (null != _btOhterms) { sb.append("_btOhterms=" + _btOhterms); }
   		if (null != _btOhglar) { sb.append("_btOhglar=" + _btOhglar); }
   		if (null != _currencyId) { sb.append("_currencyId=" + _currencyId); }
   		if (null != _currencyIdPub) { sb.append("_currencyIdPub=" + _currencyIdPub); }
   		if (null != _glCurrencyId) { sb.append("_glCurrencyId=" + _glCurrencyId); }
   		if (null != _glCurrencyIdPub) { sb.append("_glCurrencyIdPub=" + _glCurrencyIdPub); }
   		if (null != _primaryDocumentCurrencyId) { sb.append("_primaryDocumentCurrencyId=" + _primaryDocumentCurrencyId); }
   		if (null != _primaryDocumentCurrencyIdPub) { sb.append("_primaryDocumentCurrencyIdPub=" + _primaryDocumentCurrencyIdPub); }
   		if (null != _secondaryDocumentCurrencyId) { sb.append("_secondaryDocumentCurrencyId=" + _secondaryDocumentCurrencyId); }
   		if (null != _secondaryDocumentCurrencyIdPub) { sb.append("_secondaryDocumentCurrencyIdPub=" + _secondaryDocumentCurrencyIdPub); }
   		if (null != _btComplaint) { sb.append("_btComplaint=" + _btComplaint); }
   		if (null != _btComplaintDate) { sb.append("_btComplaintDate=" + _btComplaintDate); }
   		// This shows the detail entries.
   		if (null != _details) { sb.append("_details=" + java.util.Arrays.toString(_details)); }
	   	// The closing brace is appended even when no field is set, giving "ReferencedbtransBeanOut
	   	// {}".
	   	sb.append("}");
	   	return sb.toString();
   }
}
