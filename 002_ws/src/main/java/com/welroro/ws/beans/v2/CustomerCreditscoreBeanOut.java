package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

/**
 * CustomerCreditscoreBeanOut is used to encapsulate the ServiceOutObject.
 */
public class CustomerCreditscoreBeanOut
	extends BaseSOIBean
	implements Serializable
{
	/**
	 * Each field mirrors one attribute of _svlObject, and the setters keep the two in step. Assign
	 * fields only through the setters, or the bean and its attributes drift apart.
	 */
	private MoneyBean _cscCredit;
	private MoneyBean _cscDeposit;
	private String _cscStatus;
	private String _cscRemark;
	private String _cscNewpaymentMode;
	private String _cscCreditscore;
	private String _dunningMode;
	private Long _tr1Id;
	private String _tr1IdPub;
	private Long _tr2Id;
	private String _tr2IdPub;
	private Long _tr3Id;
	private String _tr3IdPub;
	private DateBean _cscCscreditDate;
	private Long _csId;
	private String _csIdPub;
	/**
	 * This constructor can be used to instanciate the bean.
	 */
	public CustomerCreditscoreBeanOut()
	{
	}
	/**
	 * This constructor can be used to instanciate the bean.
	 * @param pObject this input value can be used to initialize an instance
	 * @exception Exception if the values cannot be taken over from pObject
	 */
	public CustomerCreditscoreBeanOut(SVLObject pObject)
		throws Exception
	{
		// Only attributes set on pObject are taken over. A null pObject leaves the bean empty,
		// with a new attribute object.
		setSVLObject(pObject);
	}
	/**
	 * This method creates an array of CustomerCreditscoreBeanOut with a length of size.
	 * @param size the length of this array
	 */
	public static CustomerCreditscoreBeanOut [] createList(final int size)
	{
		// Every element starts as null. A negative size throws NegativeArraySizeException.
		CustomerCreditscoreBeanOut [] list = new CustomerCreditscoreBeanOut [size];
		return list;
	}
	/**
	 * This method converts an SVLObjectList of CustomerCreditscoreBeanOut into
	 * an array of CustomerCreditscoreBeanOut 
	 * @param pList List of SVLObjects
	 * @exception Exception if an element cannot be converted
	 */
	public static CustomerCreditscoreBeanOut [] createList(final SVLObjectList pList)
		throws Exception
	{
		// A null list gives null, not an empty array. An empty list gives an array of length zero.
		if (null == pList) return null;
		int size = pList.size();
		CustomerCreditscoreBeanOut [] list = new CustomerCreditscoreBeanOut [size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// One element that cannot be converted ends the whole call with its exception, and no
			// partly filled array is returned.
			list[indx] = new CustomerCreditscoreBeanOut(pList.get(indx));
		}
		return list;
	}
	/**
	 * Returns the javabean MoneyBean (Attribute: CSC_CREDIT)
	 */
	public MoneyBean getCscCredit()
	{
		return _cscCredit;
	}
	/**
	 * Creates an attribute Money (Attribute: CSC_CREDIT)
	 * @param pCscCredit javabean holding values that will be used to set values for the Money attribute
	 */
	public void setCscCredit(final MoneyBean pCscCredit)
	{
		_cscCredit = pCscCredit;
		// A null bean removes CSC_CREDIT altogether, so the attribute is absent rather than set to
		// null.
		if (null == pCscCredit) {
			_svlObject.removeAttribute("CSC_CREDIT");
			return;
		}
		SVLMoney money = null;
		// A bean without an amount still sets CSC_CREDIT, but with a null value. Its currency is
		// only taken over together with an amount.
		if (null != pCscCredit.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCscCredit.getAmount());
			money.setCurrencyCode(pCscCredit.getCurrency());
		}
		_svlObject.setValue("CSC_CREDIT",money);
	}
	/**
	 * Returns the javabean MoneyBean (Attribute: CSC_DEPOSIT)
	 */
	public MoneyBean getCscDeposit()
	{
		return _cscDeposit;
	}
	/**
	 * Creates an attribute Money (Attribute: CSC_DEPOSIT)
	 * @param pCscDeposit javabean holding values that will be used to set values for the Money attribute
	 */
	public void setCscDeposit(final MoneyBean pCscDeposit)
	{
		_cscDeposit = pCscDeposit;
		// The same rules as for CSC_CREDIT apply to CSC_DEPOSIT.
		if (null == pCscDeposit) {
			_svlObject.removeAttribute("CSC_DEPOSIT");
			return;
		}
		SVLMoney money = null;
		if (null != pCscDeposit.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCscDeposit.getAmount());
			money.setCurrencyCode(pCscDeposit.getCurrency());
		}
		_svlObject.setValue("CSC_DEPOSIT",money);
	}
	/**
	 * Returns the String (Attribute: CSC_STATUS)
	 */
	public String getCscStatus()
	{
		return _cscStatus;
	}
	/**
	 * Creates an attribute String (Attribute: CSC_STATUS)
	 * @param pCscStatus value that will be used to set the String attribute
	 */
	public void setCscStatus(final String pCscStatus)
	{
		_cscStatus = pCscStatus;
		// As in every String and Long setter here, null removes the attribute instead of storing a
		// null value.
		if (null == pCscStatus) {
			_svlObject.removeAttribute("CSC_STATUS");
			return;
		}
		_svlObject.setValue("CSC_STATUS",pCscStatus);
	}
	/**
	 * Returns the String (Attribute: CSC_REMARK)
	 */
	public String getCscRemark()
	{
		return _cscRemark;
	}
	/**
	 * Creates an attribute String (Attribute: CSC_REMARK)
	 * @param pCscRemark value that will be used to set the String attribute
	 */
	public void setCscRemark(final String pCscRemark)
	{
		_cscRemark = pCscRemark;
		if (null == pCscRemark) {
			_svlObject.removeAttribute("CSC_REMARK");
			return;
		}
		_svlObject.setValue("CSC_REMARK",pCscRemark);
	}
	/**
	 * Returns the String (Attribute: CSC_NEWPAYMENT_MODE)
	 */
	public String getCscNewpaymentMode()
	{
		return _cscNewpaymentMode;
	}
	/**
	 * Creates an attribute String (Attribute: CSC_NEWPAYMENT_MODE)
	 * @param pCscNewpaymentMode value that will be used to set the String attribute
	 */
	public void setCscNewpaymentMode(final String pCscNewpaymentMode)
	{
		_cscNewpaymentMode = pCscNewpaymentMode;
		if (null == pCscNewpaymentMode) {
			_svlObject.removeAttribute("CSC_NEWPAYMENT_MODE");
			return;
		}
		_svlObject.setValue("CSC_NEWPAYMENT_MODE",pCscNewpaymentMode);
	}
	/**
	 * Returns the String (Attribute: CSC_CREDITSCORE)
	 */
	public String getCscCreditscore()
	{
		return _cscCreditscore;
	}
	/**
	 * Creates an attribute String (Attribute: CSC_CREDITSCORE)
	 * @param pCscCreditscore value that will be used to set the String attribute
	 */
	public void setCscCreditscore(final String pCscCreditscore)
	{
		_cscCreditscore = pCscCreditscore;
		if (null == pCscCreditscore) {
			_svlObject.removeAttribute("CSC_CREDITSCORE");
			return;
		}
		_svlObject.setValue("CSC_CREDITSCORE",pCscCreditscore);
	}
	/**
	 * Returns the String (Attribute: DUNNING_MODE)
	 */
	public String getDunningMode()
	{
		return _dunningMode;
	}
	/**
	 * Creates an attribute String (Attribute: DUNNING_MODE)
	 * @param pDunningMode value that will be used to set the String attribute
	 */
	public void setDunningMode(final String pDunningMode)
	{
		_dunningMode = pDunningMode;
		if (null == pDunningMode) {
			_svlObject.removeAttribute("DUNNING_MODE");
			return;
		}
		_svlObject.setValue("DUNNING_MODE",pDunningMode);
	}
	/**
	 * Returns the Long (Attribute: TR1_ID)
	 */
	public Long getTr1Id()
	{
		return _tr1Id;
	}
	/**
	 * Creates an attribute Long (Attribute: TR1_ID)
	 * @param pTr1Id value that will be used to set the Long attribute
	 */
	public void setTr1Id(final Long pTr1Id)
	{
		_tr1Id = pTr1Id;
		if (null == pTr1Id) {
			_svlObject.removeAttribute("TR1_ID");
			return;
		}
		_svlObject.setValue("TR1_ID",pTr1Id);
	}
	/**
	 * Returns the String (Attribute: TR1_ID_PUB)
	 */
	public String getTr1IdPub()
	{
		return _tr1IdPub;
	}
	/**
	 * Creates an attribute String (Attribute: TR1_ID_PUB)
	 * @param pTr1IdPub value that will be used to set the String attribute
	 */
	public void setTr1IdPub(final String pTr1IdPub)
	{
		_tr1IdPub = pTr1IdPub;
		if (null == pTr1IdPub) {
			_svlObject.removeAttribute("TR1_ID_PUB");
			return;
		}
		_svlObject.setValue("TR1_ID_PUB",pTr1IdPub);
	}
	/**
	 * Returns the Long (Attribute: TR2_ID)
	 */
	public Long getTr2Id()
	{
		return _tr2Id;
	}
	/**
	 * Creates an attribute Long (Attribute: TR2_ID)
	 * @param pTr2Id value that will be used to set the Long attribute
	 */
	public void setTr2Id(final Long pTr2Id)
	{
		_tr2Id = pTr2Id;
		if (null == pTr2Id) {
			_svlObject.removeAttribute("TR2_ID");
			return;
		}
		_svlObject.setValue("TR2_ID",pTr2Id);
	}
	/**
	 * Returns the String (Attribute: TR2_ID_PUB)
	 */
	public String getTr2IdPub()
	{
		return _tr2IdPub;
	}
	/**
	 * Creates an attribute String (Attribute: TR2_ID_PUB)
	 * @param pTr2IdPub value that will be used to set the String attribute
	 */
	public void setTr2IdPub(final String pTr2IdPub)
	{
		_tr2IdPub = pTr2IdPub;
		if (null == pTr2IdPub) {
			_svlObject.removeAttribute("TR2_ID_PUB");
			return;
		}
		_svlObject.setValue("TR2_ID_PUB",pTr2IdPub);
	}
	/**
	 * Returns the Long (Attribute: TR3_ID)
	 */
	public Long getTr3Id()
	{
		return _tr3Id;
	}
	/**
	 * Creates an attribute Long (Attribute: TR3_ID)
	 * @param pTr3Id value that will be used to set the Long attribute
	 */
	public void setTr3Id(final Long pTr3Id)
	{
		_tr3Id = pTr3Id;
		if (null == pTr3Id) {
			_svlObject.removeAttribute("TR3_ID");
			return;
		}
		_svlObject.setValue("TR3_ID",pTr3Id);
	}
	/**
	 * Returns the String (Attribute: TR3_ID_PUB)
	 */
	public String getTr3IdPub()
	{
		return _tr3IdPub;
	}
	/**
	 * Creates an attribute String (Attribute: TR3_ID_PUB)
	 * @param pTr3IdPub value that will be used to set the String attribute
	 */
	public void setTr3IdPub(final String pTr3IdPub)
	{
		_tr3IdPub = pTr3IdPub;
		if (null == pTr3IdPub) {
			_svlObject.removeAttribute("TR3_ID_PUB");
			return;
		}
		_svlObject.setValue("TR3_ID_PUB",pTr3IdPub);
	}
	/**
	 * Returns the javabean DateBean (Attribute: CSC_CSCREDIT_DATE)
	 */
	public DateBean getCscCscreditDate()
	{
		return _cscCscreditDate;
	}
	/**
	 * Creates an attribute Date (Attribute: CSC_CSCREDIT_DATE)
	 * @param pCscCscreditDate javabean holding values that will be used to set values for the Date attribute
	 */
	public void setCscCscreditDate(final DateBean pCscCscreditDate)
	{
		_cscCscreditDate = pCscCscreditDate;
		if (null == pCscCscreditDate) {
			_svlObject.removeAttribute("CSC_CSCREDIT_DATE");
			return;
		}
		// A DateBean without a date still sets CSC_CSCREDIT_DATE, as a null value of type
		// SVL_DATE.
		if (null == pCscCscreditDate.getDate()) {
			BeanSOIConverter.setValue("CSC_CSCREDIT_DATE", null, _svlObject, SVLType.SVL_DATE);
		} else {
			// The value handed over is getDate().getTime(), passed with type SVL_DATE.
			BeanSOIConverter.setValue("CSC_CSCREDIT_DATE", pCscCscreditDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
	}
	/**
	 * Returns the Long (Attribute: CS_ID)
	 */
	public Long getCsId()
	{
		return _csId;
	}
	/**
	 * Creates an attribute Long (Attribute: CS_ID)
	 * @param pCsId value that will be used to set the Long attribute
	 */
	public void setCsId(final Long pCsId)
	{
		_csId = pCsId;
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID",pCsId);
	}
	/**
	 * Returns the String (Attribute: CS_ID_PUB)
	 */
	public String getCsIdPub()
	{
		return _csIdPub;
	}
	/**
	 * Creates an attribute String (Attribute: CS_ID_PUB)
	 * @param pCsIdPub value that will be used to set the String attribute
	 */
	public void setCsIdPub(final String pCsIdPub)
	{
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB",pCsIdPub);
	}
	/**
	 * Clears all values of this bean and removes their attributes.
	 */
	public void reset()
	{
		// Each setter called with null removes its attribute. After this none of the sixteen
		// attributes is present and every getter returns null.
		setCscCredit(null);
		setCscDeposit(null);
		setCscStatus(null);
		setCscRemark(null);
		setCscNewpaymentMode(null);
		setCscCreditscore(null);
		setDunningMode(null);
		setTr1Id(null);
		setTr1IdPub(null);
		setTr2Id(null);
		setTr2IdPub(null);
		setTr3Id(null);
		setTr3IdPub(null);
		setCscCscreditDate(null);
		setCsId(null);
		setCsIdPub(null);
	}
	/**
	 * Takes over all set attributes of pObject; a null object resets the bean.
	 * @exception Exception if a value cannot be taken over
	 */
	@Override
	protected void setSVLObject(final SVLObject pObject)
		throws Exception
	{
		// reset() removes attributes from the current _svlObject, so that object must already
		// exist before it is replaced by a new one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An attribute not set on pObject is skipped, so the bean keeps its earlier value for it.
		// Calling this twice merges the inputs rather than replacing the first.
		if (pObject.isAttributeSet("CSC_CREDIT")) {
			// The SVLMoney is wrapped in a new MoneyBean, which setCscCredit turns into a new
			// SVLMoney only if it carries an amount.
			SVLMoney svlObject = pObject.getMoneyValue("CSC_CREDIT");
			MoneyBean bean = new MoneyBean(svlObject);
			setCscCredit(bean);
		}
		if (pObject.isAttributeSet("CSC_DEPOSIT")) {
			SVLMoney svlObject = pObject.getMoneyValue("CSC_DEPOSIT");
			MoneyBean bean = new MoneyBean(svlObject);
			setCscDeposit(bean);
		}
		if (pObject.isAttributeSet("CSC_STATUS")) {
			Object s = pObject.getValue("CSC_STATUS");
			// An attribute that is set but holds null ends up removed, because the setter treats
			// null as removal.
			if (s == null) {
				setCscStatus(null);
			} else {
				// Values of any type are stored as their toString() text.
				setCscStatus(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSC_REMARK")) {
			Object s = pObject.getValue("CSC_REMARK");
			if (s == null) {
				setCscRemark(null);
			} else {
				setCscRemark(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSC_NEWPAYMENT_MODE")) {
			Object s = pObject.getValue("CSC_NEWPAYMENT_MODE");
			if (s == null) {
				setCscNewpaymentMode(null);
			} else {
				setCscNewpaymentMode(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSC_CREDITSCORE")) {
			Object s = pObject.getValue("CSC_CREDITSCORE");
			if (s == null) {
				setCscCreditscore(null);
			} else {
				setCscCreditscore(s.toString());
			}
		}
		if (pObject.isAttributeSet("DUNNING_MODE")) {
			Object s = pObject.getValue("DUNNING_MODE");
			if (s == null) {
				setDunningMode(null);
			} else {
				setDunningMode(s.toString());
			}
		}
		if (pObject.isAttributeSet("TR1_ID")) {
			// A value that is not a Long throws ClassCastException. A null value removes TR1_ID.
			Long obj = (Long)pObject.getValue("TR1_ID");
			setTr1Id(obj);
		}
		if (pObject.isAttributeSet("TR1_ID_PUB")) {
			Object s = pObject.getValue("TR1_ID_PUB");
			if (s == null) {
				setTr1IdPub(null);
			} else {
				setTr1IdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("TR2_ID")) {
			Long obj = (Long)pObject.getValue("TR2_ID");
			setTr2Id(obj);
		}
		if (pObject.isAttributeSet("TR2_ID_PUB")) {
			Object s = pObject.getValue("TR2_ID_PUB");
			if (s == null) {
				setTr2IdPub(null);
			} else {
				setTr2IdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("TR3_ID")) {
			Long obj = (Long)pObject.getValue("TR3_ID");
			setTr3Id(obj);
		}
		if (pObject.isAttributeSet("TR3_ID_PUB")) {
			Object s = pObject.getValue("TR3_ID_PUB");
			if (s == null) {
				setTr3IdPub(null);
			} else {
				setTr3IdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSC_CSCREDIT_DATE")) {
			// The SVLDate is wrapped in a new DateBean, which setCscCscreditDate hands back to the
			// converter.
			SVLDate svlObject = pObject.getDateValue("CSC_CSCREDIT_DATE");
			DateBean bean = new DateBean(svlObject);
			setCscCscreditDate(bean);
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
		// This runs only after every attribute has been taken over, and never in the null branch
		// above.
		super.setSVLObject(pObject);
	}
	/**
	 * This method converts this javabean into a string.
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerCreditscoreBeanOut {");
		// Only non-null fields are printed, with no separator between them. For example, _csId 5
		// and _csIdPub "A" give "CustomerCreditscoreBeanOut {_csId=5_csIdPub=A}".
		if (null != _cscCredit) {
			sb.append("_cscCredit=" + _cscCredit);
		}
		if (null != _cscDeposit) {
			sb.append("_cscDeposit=" + _cscDeposit);
		}
		if (null != _cscStatus) {
			sb.append("_cscStatus=" + _cscStatus);
		}
		if (null != _cscRemark) {
			sb.append("_cscRemark=" + _cscRemark);
		}
		if (null != _cscNewpaymentMode) {
			sb.append("_cscNewpaymentMode=" + _cscNewpaymentMode);
		}
		if (null != _cscCreditscore) {
			sb.append("_cscCreditscore=" + _cscCreditscore);
		}
		if (null != _dunningMode) {
			sb.append("_dunningMode=" + _dunningMode);
		}
		if (null != _tr1Id) {
			sb.append("_tr1Id=" + _tr1Id);
		}
		if (null != _tr1IdPub) {
			sb.append("_tr1IdPub=" + _tr1IdPub);
		}
		if (null != _tr2Id) {
			sb.append("_tr2Id=" + _tr2Id);
		}
		if (null != _tr2IdPub) {
			sb.append("_tr2IdPub=" + _tr2IdPub);
		}
		if (null != _tr3Id) {
			sb.append("_tr3Id=" + _tr3Id);
		}
		if (null != _tr3IdPub) {
			sb.append("_tr3IdPub=" + _tr3IdPub);
		}
		if (null != _cscCscreditDate) {
			sb.append("_cscCscreditDate=" + _cscCscreditDate);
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
