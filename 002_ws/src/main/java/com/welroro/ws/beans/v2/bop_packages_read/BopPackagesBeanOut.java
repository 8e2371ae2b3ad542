/*
 * Maps one package record of fourteen values, including a date and a nested list of alternative
 * tariffs, between typed bean fields and the attributes of the wrapped SVLObject. Each setter
 * updates its field and the matching attribute together, and dates and nested beans are turned
 * into SVL forms through BeanSOIConverter. setSVLObject reads the fields from an incoming object
 * and converts the nested list through AltTariffsBeanOut.createList. createList turns a whole
 * SVLObjectList into an array.
 */
package com.welroro.ws.beans.v2.bop_packages_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.v2.bop_packages_read.bop_packages.AltTariffsBeanOut;

import java.io.Serializable;

public class BopPackagesBeanOut extends BaseSOIBean implements Serializable {

	private Long _bopPkgId;
	private String _bopPkgIdPub;
	private Long _bopPkgVersId;
	private DateBean _bopPkgVersDate;
	private String _longDes;
	private String _shDes;
	private Boolean _isRpLevel;
	private AltTariffsBeanOut[] _altTariffs;
	private Long _bopPurposeId;
	private String _bopPurposeIdPub;
	private Long _bopModeId;
	private String _bopModeIdPub;
	private String _carryoverHandling;
	private Double _creditCheckUplift;

	public BopPackagesBeanOut() {}

	public BopPackagesBeanOut(SVLObject pObject) throws java.lang.Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns a null-filled array of the given length; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static BopPackagesBeanOut[] createList(int size) {
		BopPackagesBeanOut[] list = new BopPackagesBeanOut[size];
		return list;
	}

	/**
	 * Null in gives null out, and an empty list gives a zero-length array. Each element becomes
	 * one bean through the constructor, in list order, and any failure aborts the conversion.
	 */
	public static BopPackagesBeanOut[] createList(SVLObjectList pList) throws java.lang.Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BopPackagesBeanOut[] list = new BopPackagesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BopPackagesBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getBopPkgId() {
		return _bopPkgId;
	}

	/**
	 * Null removes BOP_PKG_ID instead of storing null, so a cleared field leaves no attribute; the
	 * scalar setters below share this rule.
	 */
	public void setBopPkgId(Long pBopPkgId) {
		_bopPkgId = pBopPkgId;
		if (null == pBopPkgId) {
			_svlObject.removeAttribute("BOP_PKG_ID");
			return;
		}
		_svlObject.setValue("BOP_PKG_ID", pBopPkgId);
	}

	public String getBopPkgIdPub() {
		return _bopPkgIdPub;
	}

	public void setBopPkgIdPub(String pBopPkgIdPub) {
		_bopPkgIdPub = pBopPkgIdPub;
		if (null == pBopPkgIdPub) {
			_svlObject.removeAttribute("BOP_PKG_ID_PUB");
			return;
		}
		_svlObject.setValue("BOP_PKG_ID_PUB", pBopPkgIdPub);
	}

	public Long getBopPkgVersId() {
		return _bopPkgVersId;
	}

	public void setBopPkgVersId(Long pBopPkgVersId) {
		_bopPkgVersId = pBopPkgVersId;
		if (null == pBopPkgVersId) {
			_svlObject.removeAttribute("BOP_PKG_VERS_ID");
			return;
		}
		_svlObject.setValue("BOP_PKG_VERS_ID", pBopPkgVersId);
	}

	public DateBean getBopPkgVersDate() {
		return _bopPkgVersDate;
	}

	/**
	 * Two kinds of empty are kept apart: a null bean removes the attribute, while a bean holding
	 * no date keeps BOP_PKG_VERS_DATE present with a null SVL_DATE value.
	 */
	public void setBopPkgVersDate(DateBean pBopPkgVersDate) {
		_bopPkgVersDate = pBopPkgVersDate;
		if (null == pBopPkgVersDate) {
			_svlObject.removeAttribute("BOP_PKG_VERS_DATE");
			return;
		}
		// Otherwise the converter receives getTime() of the held date, typed as SVL_DATE.
		if (null == pBopPkgVersDate.getDate())
			BeanSOIConverter.setValue("BOP_PKG_VERS_DATE", null, _svlObject, SVLType.SVL_DATE);
		else
			BeanSOIConverter.setValue("BOP_PKG_VERS_DATE", pBopPkgVersDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
	}

	public String getLongDes() {
		return _longDes;
	}

	public void setLongDes(String pLongDes) {
		_longDes = pLongDes;
		if (null == pLongDes) {
			_svlObject.removeAttribute("LONG_DES");
			return;
		}
		_svlObject.setValue("LONG_DES", pLongDes);
	}

	public String getShDes() {
		return _shDes;
	}

	public void setShDes(String pShDes) {
		_shDes = pShDes;
		if (null == pShDes) {
			_svlObject.removeAttribute("SH_DES");
			return;
		}
		_svlObject.setValue("SH_DES", pShDes);
	}

	public Boolean getIsRpLevel() {
		return _isRpLevel;
	}

	public void setIsRpLevel(Boolean pIsRpLevel) {
		_isRpLevel = pIsRpLevel;
		if (null == pIsRpLevel) {
			_svlObject.removeAttribute("IS_RP_LEVEL");
			return;
		}
		_svlObject.setValue("IS_RP_LEVEL", pIsRpLevel);
	}

	public AltTariffsBeanOut[] getAltTariffs() {
		return _altTariffs;
	}

	/**
	 * A null array removes ALT_TARIFFS, but an empty array stores an empty list, so the attribute
	 * stays present.
	 */
	public void setAltTariffs(AltTariffsBeanOut[] pAltTariffs) {
		_altTariffs = pAltTariffs;
		if (null == pAltTariffs) {
			_svlObject.removeAttribute("ALT_TARIFFS");
			return;
		}
		// The list is built once from the entries as they are at call time. Replacing an entry of
		// the array later is seen through getAltTariffs but not in the stored list.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i<pAltTariffs.length; i++)
			list.add(BeanSOIConverter.getSVLObject(pAltTariffs[i]));
		_svlObject.setValue("ALT_TARIFFS", list);
	}

	public Long getBopPurposeId() {
		return _bopPurposeId;
	}

	public void setBopPurposeId(Long pBopPurposeId) {
		_bopPurposeId = pBopPurposeId;
		if (null == pBopPurposeId) {
			_svlObject.removeAttribute("BOP_PURPOSE_ID");
			return;
		}
		_svlObject.setValue("BOP_PURPOSE_ID", pBopPurposeId);
	}

	public String getBopPurposeIdPub() {
		return _bopPurposeIdPub;
	}

	public void setBopPurposeIdPub(String pBopPurposeIdPub) {
		_bopPurposeIdPub = pBopPurposeIdPub;
		if (null == pBopPurposeIdPub) {
			_svlObject.removeAttribute("BOP_PURPOSE_ID_PUB");
			return;
		}
		_svlObject.setValue("BOP_PURPOSE_ID_PUB", pBopPurposeIdPub);
	}

	public Long getBopModeId() {
		return _bopModeId;
	}

	public void setBopModeId(Long pBopModeId) {
		_bopModeId = pBopModeId;
		if (null == pBopModeId) {
			_svlObject.removeAttribute("BOP_MODE_ID");
			return;
		}
		_svlObject.setValue("BOP_MODE_ID", pBopModeId);
	}

	public String getBopModeIdPub() {
		return _bopModeIdPub;
	}

	public void setBopModeIdPub(String pBopModeIdPub) {
		_bopModeIdPub = pBopModeIdPub;
		if (null == pBopModeIdPub) {
			_svlObject.removeAttribute("BOP_MODE_ID_PUB");
			return;
		}
		_svlObject.setValue("BOP_MODE_ID_PUB", pBopModeIdPub);
	}

	public String getCarryoverHandling() {
		return _carryoverHandling;
	}

	public void setCarryoverHandling(String pCarryoverHandling) {
		_carryoverHandling = pCarryoverHandling;
		if (null == pCarryoverHandling) {
			_svlObject.removeAttribute("CARRYOVER_HANDLING");
			return;
		}
		_svlObject.setValue("CARRYOVER_HANDLING", pCarryoverHandling);
	}

	public Double getCreditCheckUplift() {
		return _creditCheckUplift;
	}

	public void setCreditCheckUplift(Double pCreditCheckUplift) {
		_creditCheckUplift = pCreditCheckUplift;
		if (null == pCreditCheckUplift) {
			_svlObject.removeAttribute("CREDIT_CHECK_UPLIFT");
			return;
		}
		_svlObject.setValue("CREDIT_CHECK_UPLIFT", pCreditCheckUplift);
	}

	/**
	 * Clears all fourteen fields through their setters, which also removes each attribute,
	 * including ALT_TARIFFS and BOP_PKG_VERS_DATE.
	 */
	public void reset() {
		setBopPkgId(null);
		setBopPkgIdPub(null);
		setBopPkgVersId(null);
		setBopPkgVersDate(null);
		setLongDes(null);
		setShDes(null);
		setIsRpLevel(null);
		setAltTariffs(null);
		setBopPurposeId(null);
		setBopPurposeIdPub(null);
		setBopModeId(null);
		setBopModeIdPub(null);
		setCarryoverHandling(null);
		setCreditCheckUplift(null);
	}

	protected void setSVLObject(SVLObject pObject) throws java.lang.Exception {
		// A null source clears the fields and the old object's attributes before a fresh empty
		// object takes its place.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Each attribute is copied only when it is set on the source, and absent ones leave their
		// fields unchanged. A value of the wrong type fails the cast with ClassCastException.
		if (pObject.isAttributeSet("BOP_PKG_ID")) {
			Long obj = (Long)pObject.getValue("BOP_PKG_ID");
			setBopPkgId(obj);
		}

		if (pObject.isAttributeSet("BOP_PKG_ID_PUB")) {
			Object s = pObject.getValue("BOP_PKG_ID_PUB");
			// Text attributes accept any non-null value through toString, so a numeric 9 becomes
			// "9".
			if (s == null)
				setBopPkgIdPub(null);
			else
				setBopPkgIdPub(s.toString());
		}

		if (pObject.isAttributeSet("BOP_PKG_VERS_ID")) {
			Long obj = (Long)pObject.getValue("BOP_PKG_VERS_ID");
			setBopPkgVersId(obj);
		}

		// A DateBean is built whenever the attribute is set, even if getDateValue returns null. So
		// setBopPkgVersDate takes its converter path, and the attribute is never removed here.
		if (pObject.isAttributeSet("BOP_PKG_VERS_DATE")) {
			SVLDate svlObject = pObject.getDateValue("BOP_PKG_VERS_DATE");
			DateBean bean = new DateBean(svlObject);
			setBopPkgVersDate(bean);
		}

		if (pObject.isAttributeSet("LONG_DES")) {
			Object s = pObject.getValue("LONG_DES");
			if (s == null)
				setLongDes(null);
			else
				setLongDes(s.toString());
		}

		if (pObject.isAttributeSet("SH_DES")) {
			Object s = pObject.getValue("SH_DES");
			if (s == null)
				setShDes(null);
			else
				setShDes(s.toString());
		}

		if (pObject.isAttributeSet("IS_RP_LEVEL")) {
			Boolean obj = (Boolean)pObject.getValue("IS_RP_LEVEL");
			setIsRpLevel(obj);
		}

		// The nested list becomes an array of AltTariffsBeanOut. When that array is non-null,
		// setAltTariffs stores a newly built list in place of the source's.
		if (pObject.isAttributeSet("ALT_TARIFFS")) {
			SVLObjectList svlList = pObject.getSVLObjectList("ALT_TARIFFS");
			AltTariffsBeanOut[] list = AltTariffsBeanOut.createList(svlList);
			setAltTariffs(list);
		}

		if (pObject.isAttributeSet("BOP_PURPOSE_ID")) {
			Long obj = (Long)pObject.getValue("BOP_PURPOSE_ID");
			setBopPurposeId(obj);
		}

		if (pObject.isAttributeSet("BOP_PURPOSE_ID_PUB")) {
			Object s = pObject.getValue("BOP_PURPOSE_ID_PUB");
			if (s == null)
				setBopPurposeIdPub(null);
			else
				setBopPurposeIdPub(s.toString());
		}

		if (pObject.isAttributeSet("BOP_MODE_ID")) {
			Long obj = (Long)pObject.getValue("BOP_MODE_ID");
			setBopModeId(obj);
		}

		if (pObject.isAttributeSet("BOP_MODE_ID_PUB")) {
			Object s = pObject.getValue("BOP_MODE_ID_PUB");
			if (s == null)
				setBopModeIdPub(null);
			else
				setBopModeIdPub(s.toString());
		}

		if (pObject.isAttributeSet("CARRYOVER_HANDLING")) {
			Object s = pObject.getValue("CARRYOVER_HANDLING");
			if (s == null)
				setCarryoverHandling(null);
			else
				setCarryoverHandling(s.toString());
		}

		// CREDIT_CHECK_UPLIFT must hold a Double; an Integer or Long value fails the cast.
		if (pObject.isAttributeSet("CREDIT_CHECK_UPLIFT")) {
			Double obj = (Double)pObject.getValue("CREDIT_CHECK_UPLIFT");
			setCreditCheckUplift(obj);
		}

		// The base class gets pObject only after every field is filled, and the setters above
		// wrote into the object that _svlObject held before.
		super.setSVLObject(pObject);
	}

	/**
	 * Fields print only when non-null and run together without separators: id 3 and short
	 * description Basic give "BopPackagesBeanOut {_bopPkgId=3_shDes=Basic}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BopPackagesBeanOut {");
		if (null != _bopPkgId) {
			sb.append("_bopPkgId=" + _bopPkgId);
		}
		if (null != _bopPkgIdPub) {
			sb.append("_bopPkgIdPub=" + _bopPkgIdPub);
		}
		if (null != _bopPkgVersId) {
			sb.append("_bopPkgVersId=" + _bopPkgVersId);
		}
		if (null != _bopPkgVersDate) {
			sb.append("_bopPkgVersDate=" + _bopPkgVersDate);
		}
		if (null != _longDes) {
			sb.append("_longDes=" + _longDes);
		}
		if (null != _shDes) {
			sb.append("_shDes=" + _shDes);
		}
		if (null != _isRpLevel) {
			sb.append("_isRpLevel=" + _isRpLevel);
		}
		// The array prints its elements.
		if (null != _altTariffs) {
			sb.append("_altTariffs=" + java.util.Arrays.toString(_altTariffs));
		}
		if (null != _bopPurposeId) {
			sb.append("_bopPurposeId=" + _bopPurposeId);
		}
		if (null != _bopPurposeIdPub) {
			sb.append("_bopPurposeIdPub=" + _bopPurposeIdPub);
		}
		if (null != _bopModeId) {
			sb.append("_bopModeId=" + _bopModeId);
		}
		if (null != _bopModeIdPub) {
			sb.append("_bopModeIdPub=" + _bopModeIdPub);
		}
		if (null != _carryoverHandling) {
			sb.append("_carryoverHandling=" + _carryoverHandling);
		}
		if (null != _creditCheckUplift) {
			sb.append("_creditCheckUplift=" + _creditCheckUplift);
		}
		sb.append("}");
		return(sb.toString());
	}

}
