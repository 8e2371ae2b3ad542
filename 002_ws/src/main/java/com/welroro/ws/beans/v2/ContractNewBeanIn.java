/*
 * Converts a fixed set of nullable values between typed Java properties and the attributes of an
 * SVLObject keyed by upper-case names. Each setter stores its value in a field and mirrors it into
 * the inherited _svlObject, removing the attribute for null. setSVLObject reads a given SVLObject
 * back through those same setters, and reset clears everything the same way. Dates are DateBean
 * wrappers on the Java side and SVL_DATE values on the SVL side, and two string fields are carried
 * as a single character. createList builds bean arrays from an SVLObjectList, and toString prints
 * only the non-null fields.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/**
 * Holds each value twice: once in a typed field read by the getters, and once as an attribute of
 * the inherited _svlObject. The setters keep the two in step, so code that assigns a field
 * directly instead of calling its setter leaves the SVL side stale. The class implements
 * Serializable, so a field type that is not serializable would make serialization fail.
 */
public class ContractNewBeanIn extends BaseSOIBean implements Serializable {

	/**
	 * Each field mirrors the SVL attribute whose key appears in its trailing comment. A null field
	 * means that attribute is absent. The exception is the date fields: a DateBean holding no date
	 * keeps the attribute with a null value.
	 */
	private Long _accPackId; // ACC_PACK_ID;
	private String _accPackIdPub; // ACC_PACK_ID_PUB;
	/**
	 * Date fields hold a DateBean wrapper. The wrapper can be non-null while its date is null, and
	 * the setter handles these two cases differently.
	 */
	private DateBean _coTrialStartDate; // CO_TRIAL_START_DATE;
	private Long _firstCsId; // FIRST_CS_ID;
	private String _firstCsIdPub; // FIRST_CS_ID_PUB;
	private Long _csId; // CS_ID;
	private String _csIdPub; // CS_ID_PUB;
	private Long _contractTypeId; // CONTRACT_TYPE_ID;
	private Long _homeBidGroupId; // HOME_BID_GROUP_ID;
	private Long _foreignBidGroupId; // FOREIGN_BID_GROUP_ID;
	private String _coIdPub; // CO_ID_PUB;
	private String _description; // DESCRIPTION;
	private Long _dealerId; // DEALER_ID;
	private String _dealerIdPub; // DEALER_ID_PUB;
	private Long _sccode; // SCCODE;
	private String _sccodePub; // SCCODE_PUB;
	private Long _submId; // SUBM_ID;
	private String _submIdPub; // SUBM_ID_PUB;
	private Long _plcode; // PLCODE;
	private String _plcodePub; // PLCODE_PUB;
	private Long _mainCoId; // MAIN_CO_ID;
	private String _mainCoIdPub; // MAIN_CO_ID_PUB;
	private Boolean _coArchive; // CO_ARCHIVE;
	private Boolean _coOpDir; // CO_OP_DIR;
	private Boolean _coPstnDir; // CO_PSTN_DIR;
	private Long _rpcode; // RPCODE;
	private String _rpcodePub; // RPCODE_PUB;
	private Long _extProductId; // EXT_PRODUCT_ID;
	private String _extProductIdPub; // EXT_PRODUCT_ID_PUB;
	private Boolean _coTrial; // CO_TRIAL;
	private DateBean _coTrialEndDate; // CO_TRIAL_END_DATE;
	private Long _anPackageId; // AN_PACKAGE_ID;
	private String _anPackageIdPub; // AN_PACKAGE_ID_PUB;
	private Boolean _preratedTapRp; // PRERATED_TAP_RP;
	private Boolean _autoAssignCoreServ; // AUTO_ASSIGN_CORE_SERV;
	/**
	 * Kept here as the full string, but only its first character reaches the SVL object. After a
	 * round trip through setSVLObject, only that one character remains.
	 */
	private String _coNonexplServPaymentType; // CO_NONEXPL_SERV_PAYMENT_TYPE;
	private Long _altRpcode; // ALT_RPCODE;
	private String _altRpcodePub; // ALT_RPCODE_PUB;
	private DateBean _coSignedDate; // CO_SIGNED_DATE;
	private Long _currencyId; // CURRENCY_ID;
	private String _currencyIdPub; // CURRENCY_ID_PUB;
	/**
	 * Follows the same one-character round trip as the payment type field above.
	 */
	private String _callDetail; // CALL_DETAIL;
	private Boolean _userinstallationAdr; // USERINSTALLATION_ADR;
	private Long _bmId; // BM_ID;
	private String _bmIdPub; // BM_ID_PUB;
	private String _coEquipmentStatus; // CO_EQUIPMENT_STATUS;
	private Long _reason; // REASON;

	/**
	 * Sets no field, so every getter returns null until a setter or setSVLObject runs.
	 */
	public ContractNewBeanIn() {

	}

	/**
	 * Copies every attribute that is set in pObject through the setters. A null pObject instead
	 * clears all fields and starts from a new empty SVL object. Any exception from the conversion,
	 * such as a failed cast, propagates and no bean is constructed.
	 */
	public ContractNewBeanIn(SVLObject pObject) throws Exception {

		setSVLObject(pObject);

	}

	/**
	 * Returns an array of the requested length with every slot null; no bean is constructed. A
	 * negative size throws NegativeArraySizeException.
	 */
	public static ContractNewBeanIn[] createList(int size) {
		ContractNewBeanIn[] list = new ContractNewBeanIn[size];
		return list;
	}

	/**
	 * Builds one bean per list element, in list order, through the SVLObject constructor. A null
	 * list returns null rather than an empty array, and an empty list returns a zero-length array.
	 * An exception from any element aborts the whole call, so no partly filled array is returned.
	 * A null element becomes a bean built from a fresh empty SVL object, not a null slot.
	 */
	public static ContractNewBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) // if null, return null
			return null;
		int size = pList.size();
		ContractNewBeanIn[] list = new ContractNewBeanIn[size];
		int indx = 0;
		// The bound is read from pList.size() on every pass, but the array was sized once before
		// the loop. The list must therefore not grow while this runs, or the store goes past the
		// end of the array.
		while (indx < pList.size()) {
			list[indx] = new ContractNewBeanIn(pList.get(indx));
			++indx;
		}
		return list;
	}

	public Long getAccPackId() {
		return _accPackId;
	}

	/**
	 * Stores the value and mirrors it into _svlObject. Null removes the ACC_PACK_ID attribute, so
	 * absent and null look the same to readers of the SVL object; any other value overwrites the
	 * attribute. Every plain setter below follows this pattern, and each one needs _svlObject to
	 * be non-null already.
	 */
	public void setAccPackId(Long pAccPackId) {
		_accPackId = pAccPackId;
		if (null == pAccPackId) {
			_svlObject.removeAttribute("ACC_PACK_ID");
		} else {
			_svlObject.setValue("ACC_PACK_ID", pAccPackId);
		}
	}

	public String getAccPackIdPub() {
		return _accPackIdPub;
	}

	/**
	 * Pub string setters follow the same rule that null removes the attribute. An empty string is
	 * still written as an attribute, unlike in the two single-character fields.
	 */
	public void setAccPackIdPub(String pAccPackIdPub) {
		_accPackIdPub = pAccPackIdPub;
		if (null == pAccPackIdPub) {
			_svlObject.removeAttribute("ACC_PACK_ID_PUB");
		} else {
			_svlObject.setValue("ACC_PACK_ID_PUB", pAccPackIdPub);
		}
	}

	public DateBean getCoTrialStartDate() {
		return _coTrialStartDate;
	}

	/**
	 * Handles three cases. A null bean removes the attribute. A bean with no date keeps the
	 * attribute but writes a null SVL_DATE value through BeanSOIConverter. A bean with a date
	 * writes the value of getDate().getTime(). In every case the field keeps the bean itself, not
	 * the converted value.
	 */
	public void setCoTrialStartDate(DateBean pCoTrialStartDate) {
		_coTrialStartDate = pCoTrialStartDate;
		if (null == pCoTrialStartDate) {
			_svlObject.removeAttribute("CO_TRIAL_START_DATE");
		} else {
			// Checked first because calling getTime() on a missing date would throw
			// NullPointerException.
			if (null == pCoTrialStartDate.getDate()) {
				BeanSOIConverter.setValue("CO_TRIAL_START_DATE", null, _svlObject, SVLType.SVL_DATE);
			} else {
				BeanSOIConverter.setValue("CO_TRIAL_START_DATE", pCoTrialStartDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
			}
		}
	}

	public Long getFirstCsId() {
		return _firstCsId;
	}

	public void setFirstCsId(Long pFirstCsId) {
		_firstCsId = pFirstCsId;
		if (null == pFirstCsId) {
			_svlObject.removeAttribute("FIRST_CS_ID");
		} else {
			_svlObject.setValue("FIRST_CS_ID", pFirstCsId);
		}
	}

	public String getFirstCsIdPub() {
		return _firstCsIdPub;
	}

	public void setFirstCsIdPub(String pFirstCsIdPub) {
		_firstCsIdPub = pFirstCsIdPub;
		if (null == pFirstCsIdPub) {
			_svlObject.removeAttribute("FIRST_CS_ID_PUB");
		} else {
			_svlObject.setValue("FIRST_CS_ID_PUB", pFirstCsIdPub);
		}
	}

	public Long getCsId() {
		return _csId;
	}

	public void setCsId(Long pCsId) {
		_csId = pCsId;
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
		} else {
			_svlObject.setValue("CS_ID", pCsId);
		}
	}

	public String getCsIdPub() {
		return _csIdPub;
	}

	public void setCsIdPub(String pCsIdPub) {
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
		} else {
			_svlObject.setValue("CS_ID_PUB", pCsIdPub);
		}
	}

	public Long getContractTypeId() {
		return _contractTypeId;
	}

	public void setContractTypeId(Long pContractTypeId) {
		_contractTypeId = pContractTypeId;
		if (null == pContractTypeId) {
			_svlObject.removeAttribute("CONTRACT_TYPE_ID");
		} else {
			_svlObject.setValue("CONTRACT_TYPE_ID", pContractTypeId);
		}
	}

	public Long getHomeBidGroupId() {
		return _homeBidGroupId;
	}

	public void setHomeBidGroupId(Long pHomeBidGroupId) {
		_homeBidGroupId = pHomeBidGroupId;
		if (null == pHomeBidGroupId) {
			_svlObject.removeAttribute("HOME_BID_GROUP_ID");
		} else {
			_svlObject.setValue("HOME_BID_GROUP_ID", pHomeBidGroupId);
		}
	}

	public Long getForeignBidGroupId() {
		return _foreignBidGroupId;
	}

	public void setForeignBidGroupId(Long pForeignBidGroupId) {
		_foreignBidGroupId = pForeignBidGroupId;
		if (null == pForeignBidGroupId) {
			_svlObject.removeAttribute("FOREIGN_BID_GROUP_ID");
		} else {
			_svlObject.setValue("FOREIGN_BID_GROUP_ID", pForeignBidGroupId);
		}
	}

	public String getCoIdPub() {
		return _coIdPub;
	}

	public void setCoIdPub(String pCoIdPub) {
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
		} else {
			_svlObject.setValue("CO_ID_PUB", pCoIdPub);
		}
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String pDescription) {
		_description = pDescription;
		if (null == pDescription) {
			_svlObject.removeAttribute("DESCRIPTION");
		} else {
			_svlObject.setValue("DESCRIPTION", pDescription);
		}
	}

	public Long getDealerId() {
		return _dealerId;
	}

	public void setDealerId(Long pDealerId) {
		_dealerId = pDealerId;
		if (null == pDealerId) {
			_svlObject.removeAttribute("DEALER_ID");
		} else {
			_svlObject.setValue("DEALER_ID", pDealerId);
		}
	}

	public String getDealerIdPub() {
		return _dealerIdPub;
	}

	public void setDealerIdPub(String pDealerIdPub) {
		_dealerIdPub = pDealerIdPub;
		if (null == pDealerIdPub) {
			_svlObject.removeAttribute("DEALER_ID_PUB");
		} else {
			_svlObject.setValue("DEALER_ID_PUB", pDealerIdPub);
		}
	}

	public Long getSccode() {
		return _sccode;
	}

	public void setSccode(Long pSccode) {
		_sccode = pSccode;
		if (null == pSccode) {
			_svlObject.removeAttribute("SCCODE");
		} else {
			_svlObject.setValue("SCCODE", pSccode);
		}
	}

	public String getSccodePub() {
		return _sccodePub;
	}

	public void setSccodePub(String pSccodePub) {
		_sccodePub = pSccodePub;
		if (null == pSccodePub) {
			_svlObject.removeAttribute("SCCODE_PUB");
		} else {
			_svlObject.setValue("SCCODE_PUB", pSccodePub);
		}
	}

	public Long getSubmId() {
		return _submId;
	}

	public void setSubmId(Long pSubmId) {
		_submId = pSubmId;
		if (null == pSubmId) {
			_svlObject.removeAttribute("SUBM_ID");
		} else {
			_svlObject.setValue("SUBM_ID", pSubmId);
		}
	}

	public String getSubmIdPub() {
		return _submIdPub;
	}

	public void setSubmIdPub(String pSubmIdPub) {
		_submIdPub = pSubmIdPub;
		if (null == pSubmIdPub) {
			_svlObject.removeAttribute("SUBM_ID_PUB");
		} else {
			_svlObject.setValue("SUBM_ID_PUB", pSubmIdPub);
		}
	}

	public Long getPlcode() {
		return _plcode;
	}

	public void setPlcode(Long pPlcode) {
		_plcode = pPlcode;
		if (null == pPlcode) {
			_svlObject.removeAttribute("PLCODE");
		} else {
			_svlObject.setValue("PLCODE", pPlcode);
		}
	}

	public String getPlcodePub() {
		return _plcodePub;
	}

	public void setPlcodePub(String pPlcodePub) {
		_plcodePub = pPlcodePub;
		if (null == pPlcodePub) {
			_svlObject.removeAttribute("PLCODE_PUB");
		} else {
			_svlObject.setValue("PLCODE_PUB", pPlcodePub);
		}
	}

	public Long getMainCoId() {
		return _mainCoId;
	}

	public void setMainCoId(Long pMainCoId) {
		_mainCoId = pMainCoId;
		if (null == pMainCoId) {
			_svlObject.removeAttribute("MAIN_CO_ID");
		} else {
			_svlObject.setValue("MAIN_CO_ID", pMainCoId);
		}
	}

	public String getMainCoIdPub() {
		return _mainCoIdPub;
	}

	public void setMainCoIdPub(String pMainCoIdPub) {
		_mainCoIdPub = pMainCoIdPub;
		if (null == pMainCoIdPub) {
			_svlObject.removeAttribute("MAIN_CO_ID_PUB");
		} else {
			_svlObject.setValue("MAIN_CO_ID_PUB", pMainCoIdPub);
		}
	}

	/**
	 * Boolean setters mirror values the same way. Null removes CO_ARCHIVE, while false is written
	 * as a value, so false and absent stay distinct in the SVL object.
	 */
	public Boolean getCoArchive() {
		return _coArchive;
	}

	public void setCoArchive(Boolean pCoArchive) {
		_coArchive = pCoArchive;
		if (null == pCoArchive) {
			_svlObject.removeAttribute("CO_ARCHIVE");
		} else {
			_svlObject.setValue("CO_ARCHIVE", pCoArchive);
		}
	}

	public Boolean getCoOpDir() {
		return _coOpDir;
	}

	public void setCoOpDir(Boolean pCoOpDir) {
		_coOpDir = pCoOpDir;
		if (null == pCoOpDir) {
			_svlObject.removeAttribute("CO_OP_DIR");
		} else {
			_svlObject.setValue("CO_OP_DIR", pCoOpDir);
		}
	}

	public Boolean getCoPstnDir() {
		return _coPstnDir;
	}

	public void setCoPstnDir(Boolean pCoPstnDir) {
		_coPstnDir = pCoPstnDir;
		if (null == pCoPstnDir) {
			_svlObject.removeAttribute("CO_PSTN_DIR");
		} else {
			_svlObject.setValue("CO_PSTN_DIR", pCoPstnDir);
		}
	}

	public Long getRpcode() {
		return _rpcode;
	}

	public void setRpcode(Long pRpcode) {
		_rpcode = pRpcode;
		if (null == pRpcode) {
			_svlObject.removeAttribute("RPCODE");
		} else {
			_svlObject.setValue("RPCODE", pRpcode);
		}
	}

	public String getRpcodePub() {
		return _rpcodePub;
	}

	public void setRpcodePub(String pRpcodePub) {
		_rpcodePub = pRpcodePub;
		if (null == pRpcodePub) {
			_svlObject.removeAttribute("RPCODE_PUB");
		} else {
			_svlObject.setValue("RPCODE_PUB", pRpcodePub);
		}
	}

	public Long getExtProductId() {
		return _extProductId;
	}

	public void setExtProductId(Long pExtProductId) {
		_extProductId = pExtProductId;
		if (null == pExtProductId) {
			_svlObject.removeAttribute("EXT_PRODUCT_ID");
		} else {
			_svlObject.setValue("EXT_PRODUCT_ID", pExtProductId);
		}
	}

	public String getExtProductIdPub() {
		return _extProductIdPub;
	}

	public void setExtProductIdPub(String pExtProductIdPub) {
		_extProductIdPub = pExtProductIdPub;
		if (null == pExtProductIdPub) {
			_svlObject.removeAttribute("EXT_PRODUCT_ID_PUB");
		} else {
			_svlObject.setValue("EXT_PRODUCT_ID_PUB", pExtProductIdPub);
		}
	}

	public Boolean getCoTrial() {
		return _coTrial;
	}

	public void setCoTrial(Boolean pCoTrial) {
		_coTrial = pCoTrial;
		if (null == pCoTrial) {
			_svlObject.removeAttribute("CO_TRIAL");
		} else {
			_svlObject.setValue("CO_TRIAL", pCoTrial);
		}
	}

	public DateBean getCoTrialEndDate() {
		return _coTrialEndDate;
	}

	/**
	 * Uses the same three-case date handling as setCoTrialStartDate, on the CO_TRIAL_END_DATE key.
	 */
	public void setCoTrialEndDate(DateBean pCoTrialEndDate) {
		_coTrialEndDate = pCoTrialEndDate;
		if (null == pCoTrialEndDate) {
			_svlObject.removeAttribute("CO_TRIAL_END_DATE");
		} else {
			if (null == pCoTrialEndDate.getDate()) {
				BeanSOIConverter.setValue("CO_TRIAL_END_DATE", null, _svlObject, SVLType.SVL_DATE);
			} else {
				BeanSOIConverter.setValue("CO_TRIAL_END_DATE", pCoTrialEndDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
			}
		}
	}

	public Long getAnPackageId() {
		return _anPackageId;
	}

	public void setAnPackageId(Long pAnPackageId) {
		_anPackageId = pAnPackageId;
		if (null == pAnPackageId) {
			_svlObject.removeAttribute("AN_PACKAGE_ID");
		} else {
			_svlObject.setValue("AN_PACKAGE_ID", pAnPackageId);
		}
	}

	public String getAnPackageIdPub() {
		return _anPackageIdPub;
	}

	public void setAnPackageIdPub(String pAnPackageIdPub) {
		_anPackageIdPub = pAnPackageIdPub;
		if (null == pAnPackageIdPub) {
			_svlObject.removeAttribute("AN_PACKAGE_ID_PUB");
		} else {
			_svlObject.setValue("AN_PACKAGE_ID_PUB", pAnPackageIdPub);
		}
	}

	public Boolean getPreratedTapRp() {
		return _preratedTapRp;
	}

	public void setPreratedTapRp(Boolean pPreratedTapRp) {
		_preratedTapRp = pPreratedTapRp;
		if (null == pPreratedTapRp) {
			_svlObject.removeAttribute("PRERATED_TAP_RP");
		} else {
			_svlObject.setValue("PRERATED_TAP_RP", pPreratedTapRp);
		}
	}

	public Boolean getAutoAssignCoreServ() {
		return _autoAssignCoreServ;
	}

	public void setAutoAssignCoreServ(Boolean pAutoAssignCoreServ) {
		_autoAssignCoreServ = pAutoAssignCoreServ;
		if (null == pAutoAssignCoreServ) {
			_svlObject.removeAttribute("AUTO_ASSIGN_CORE_SERV");
		} else {
			_svlObject.setValue("AUTO_ASSIGN_CORE_SERV", pAutoAssignCoreServ);
		}
	}

	public String getCoNonexplServPaymentType() {
		return _coNonexplServPaymentType;
	}

	public void setCoNonexplServPaymentType(String pCoNonexplServPaymentType) {
		_coNonexplServPaymentType = pCoNonexplServPaymentType;
		// The null check comes first, so length() is never called on null. For both null and "",
		// the field keeps the value as given and the attribute is removed.
		if (null == pCoNonexplServPaymentType || pCoNonexplServPaymentType.length() == 0) {
			_svlObject.removeAttribute("CO_NONEXPL_SERV_PAYMENT_TYPE");
		} else {
			// Only the first character is sent, so "ABC" is stored as 'A' while the field and the
			// getter keep "ABC". An empty string has no character to send and removes the attribute.
			BeanSOIConverter.setValue("CO_NONEXPL_SERV_PAYMENT_TYPE", pCoNonexplServPaymentType.charAt(0), _svlObject);
		}
	}

	public Long getAltRpcode() {
		return _altRpcode;
	}

	public void setAltRpcode(Long pAltRpcode) {
		_altRpcode = pAltRpcode;
		if (null == pAltRpcode) {
			_svlObject.removeAttribute("ALT_RPCODE");
		} else {
			_svlObject.setValue("ALT_RPCODE", pAltRpcode);
		}
	}

	public String getAltRpcodePub() {
		return _altRpcodePub;
	}

	public void setAltRpcodePub(String pAltRpcodePub) {
		_altRpcodePub = pAltRpcodePub;
		if (null == pAltRpcodePub) {
			_svlObject.removeAttribute("ALT_RPCODE_PUB");
		} else {
			_svlObject.setValue("ALT_RPCODE_PUB", pAltRpcodePub);
		}
	}

	public DateBean getCoSignedDate() {
		return _coSignedDate;
	}

	/**
	 * Uses the same three-case date handling as the trial dates, on the CO_SIGNED_DATE key.
	 */
	public void setCoSignedDate(DateBean pCoSignedDate) {
		_coSignedDate = pCoSignedDate;
		if (null == pCoSignedDate) {
			_svlObject.removeAttribute("CO_SIGNED_DATE");
		} else {
			if (null == pCoSignedDate.getDate()) {
				BeanSOIConverter.setValue("CO_SIGNED_DATE", null, _svlObject, SVLType.SVL_DATE);
			} else {
				BeanSOIConverter.setValue("CO_SIGNED_DATE", pCoSignedDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
			}
		}
	}

	public Long getCurrencyId() {
		return _currencyId;
	}

	public void setCurrencyId(Long pCurrencyId) {
		_currencyId = pCurrencyId;
		if (null == pCurrencyId) {
			_svlObject.removeAttribute("CURRENCY_ID");
		} else {
			_svlObject.setValue("CURRENCY_ID", pCurrencyId);
		}
	}

	public String getCurrencyIdPub() {
		return _currencyIdPub;
	}

	public void setCurrencyIdPub(String pCurrencyIdPub) {
		_currencyIdPub = pCurrencyIdPub;
		if (null == pCurrencyIdPub) {
			_svlObject.removeAttribute("CURRENCY_ID_PUB");
		} else {
			_svlObject.setValue("CURRENCY_ID_PUB", pCurrencyIdPub);
		}
	}

	public String getCallDetail() {
		return _callDetail;
	}

	public void setCallDetail(String pCallDetail) {
		_callDetail = pCallDetail;
		// Null and empty both remove CALL_DETAIL, but the field still stores the empty string.
		// getCallDetail can therefore return "" while the SVL object has no such attribute.
		if (null == pCallDetail || pCallDetail.length() == 0) {
			_svlObject.removeAttribute("CALL_DETAIL");
		} else {
			// Same rule as the payment type: one character goes to the SVL object, the full string
			// stays in the field, and an empty string removes the attribute.
			BeanSOIConverter.setValue("CALL_DETAIL", pCallDetail.charAt(0), _svlObject);
		}
	}

	public Boolean getUserinstallationAdr() {
		return _userinstallationAdr;
	}

	public void setUserinstallationAdr(Boolean pUserinstallationAdr) {
		_userinstallationAdr = pUserinstallationAdr;
		if (null == pUserinstallationAdr) {
			_svlObject.removeAttribute("USERINSTALLATION_ADR");
		} else {
			_svlObject.setValue("USERINSTALLATION_ADR", pUserinstallationAdr);
		}
	}

	public Long getBmId() {
		return _bmId;
	}

	public void setBmId(Long pBmId) {
		_bmId = pBmId;
		if (null == pBmId) {
			_svlObject.removeAttribute("BM_ID");
		} else {
			_svlObject.setValue("BM_ID", pBmId);
		}
	}

	public String getBmIdPub() {
		return _bmIdPub;
	}

	public void setBmIdPub(String pBmIdPub) {
		_bmIdPub = pBmIdPub;
		if (null == pBmIdPub) {
			_svlObject.removeAttribute("BM_ID_PUB");
		} else {
			_svlObject.setValue("BM_ID_PUB", pBmIdPub);
		}
	}

	public String getCoEquipmentStatus() {
		return _coEquipmentStatus;
	}

	/**
	 * Unlike the two single-character fields, this string is passed to setValue whole, including
	 * an empty string.
	 */
	public void setCoEquipmentStatus(String pCoEquipmentStatus) {
		_coEquipmentStatus = pCoEquipmentStatus;
		if (null == pCoEquipmentStatus) {
			_svlObject.removeAttribute("CO_EQUIPMENT_STATUS");
		} else {
			_svlObject.setValue("CO_EQUIPMENT_STATUS", pCoEquipmentStatus);
		}
	}

	public Long getReason() {
		return _reason;
	}

	/**
	 * The last mirrored setter; reset and setSVLObject both handle this field last, in the same
	 * order as the field declarations.
	 */
	public void setReason(Long pReason) {
		_reason = pReason;
		if (null == pReason) {
			_svlObject.removeAttribute("REASON");
		} else {
			_svlObject.setValue("REASON", pReason);
		}
	}

	/**
	 * Clears every field by calling its setter with null, which also removes the matching
	 * attribute from the current _svlObject. The date fields receive a null bean, so their
	 * attributes are removed rather than set to a null date. Any new field needs its own line
	 * here, or reset will leave it set.
	 */
	public void reset() {
		setAccPackId(null);
		setAccPackIdPub(null);
		setCoTrialStartDate(null);
		setFirstCsId(null);
		setFirstCsIdPub(null);
		setCsId(null);
		setCsIdPub(null);
		setContractTypeId(null);
		setHomeBidGroupId(null);
		setForeignBidGroupId(null);
		setCoIdPub(null);
		setDescription(null);
		setDealerId(null);
		setDealerIdPub(null);
		setSccode(null);
		setSccodePub(null);
		setSubmId(null);
		setSubmIdPub(null);
		setPlcode(null);
		setPlcodePub(null);
		setMainCoId(null);
		setMainCoIdPub(null);
		setCoArchive(null);
		setCoOpDir(null);
		setCoPstnDir(null);
		setRpcode(null);
		setRpcodePub(null);
		setExtProductId(null);
		setExtProductIdPub(null);
		setCoTrial(null);
		setCoTrialEndDate(null);
		setAnPackageId(null);
		setAnPackageIdPub(null);
		setPreratedTapRp(null);
		setAutoAssignCoreServ(null);
		setCoNonexplServPaymentType(null);
		setAltRpcode(null);
		setAltRpcodePub(null);
		setCoSignedDate(null);
		setCurrencyId(null);
		setCurrencyIdPub(null);
		setCallDetail(null);
		setUserinstallationAdr(null);
		setBmId(null);
		setBmIdPub(null);
		setCoEquipmentStatus(null);
		setReason(null);
	}

	/**
	 * Has two paths. With null, reset removes every attribute from the current _svlObject, and
	 * then a new object from ExchangeFormatFactory replaces it. Otherwise, each attribute that
	 * pObject reports as set is read, converted to the field's type and passed to the matching
	 * setter. Attributes that are not set leave their field unchanged, so on a bean that already
	 * holds values this merges rather than replaces.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset runs against the old object before the new one is created, so the new object
		// starts with no attributes and every field is null.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Numeric attributes are cast straight to Long. A stored value of another type throws
		// ClassCastException out of this method. A stored null reaches the setter and removes the
		// attribute again.
		if (pObject.isAttributeSet("ACC_PACK_ID")) {

			Long obj = (Long) pObject.getValue("ACC_PACK_ID");
			setAccPackId(obj);
		}
		// String attributes are read as Object and converted with toString, so a non-string stored
		// value is accepted as its text. A null value is passed on as null.
		if (pObject.isAttributeSet("ACC_PACK_ID_PUB")) {

			Object s = pObject.getValue("ACC_PACK_ID_PUB");
			if(s == null) {
			 setAccPackIdPub(null);
			}
			else {
			 setAccPackIdPub(s.toString());
			}
		}
		// The date is always wrapped in a new DateBean, so the setter receives a non-null bean. It
		// keeps the attribute even when the SVL date is empty.
		if (pObject.isAttributeSet("CO_TRIAL_START_DATE")) {

			SVLDate svlObject = pObject.getDateValue("CO_TRIAL_START_DATE");
			DateBean bean = new DateBean(svlObject);
			setCoTrialStartDate(bean);
		}
		if (pObject.isAttributeSet("FIRST_CS_ID")) {

			Long obj = (Long) pObject.getValue("FIRST_CS_ID");
			setFirstCsId(obj);
		}
		if (pObject.isAttributeSet("FIRST_CS_ID_PUB")) {

			Object s = pObject.getValue("FIRST_CS_ID_PUB");
			if(s == null) {
			 setFirstCsIdPub(null);
			}
			else {
			 setFirstCsIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_ID")) {

			Long obj = (Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) {

			Object s = pObject.getValue("CS_ID_PUB");
			if(s == null) {
			 setCsIdPub(null);
			}
			else {
			 setCsIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CONTRACT_TYPE_ID")) {

			Long obj = (Long) pObject.getValue("CONTRACT_TYPE_ID");
			setContractTypeId(obj);
		}
		if (pObject.isAttributeSet("HOME_BID_GROUP_ID")) {

			Long obj = (Long) pObject.getValue("HOME_BID_GROUP_ID");
			setHomeBidGroupId(obj);
		}
		if (pObject.isAttributeSet("FOREIGN_BID_GROUP_ID")) {

			Long obj = (Long) pObject.getValue("FOREIGN_BID_GROUP_ID");
			setForeignBidGroupId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB")) {

			Object s = pObject.getValue("CO_ID_PUB");
			if(s == null) {
			 setCoIdPub(null);
			}
			else {
			 setCoIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("DESCRIPTION")) {

			Object s = pObject.getValue("DESCRIPTION");
			if(s == null) {
			 setDescription(null);
			}
			else {
			 setDescription(s.toString());
			}
		}
		if (pObject.isAttributeSet("DEALER_ID")) {

			Long obj = (Long) pObject.getValue("DEALER_ID");
			setDealerId(obj);
		}
		if (pObject.isAttributeSet("DEALER_ID_PUB")) {

			Object s = pObject.getValue("DEALER_ID_PUB");
			if(s == null) {
			 setDealerIdPub(null);
			}
			else {
			 setDealerIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("SCCODE")) {

			Long obj = (Long) pObject.getValue("SCCODE");
			setSccode(obj);
		}
		if (pObject.isAttributeSet("SCCODE_PUB")) {

			Object s = pObject.getValue("SCCODE_PUB");
			if(s == null) {
			 setSccodePub(null);
			}
			else {
			 setSccodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("SUBM_ID")) {

			Long obj = (Long) pObject.getValue("SUBM_ID");
			setSubmId(obj);
		}
		if (pObject.isAttributeSet("SUBM_ID_PUB")) {

			Object s = pObject.getValue("SUBM_ID_PUB");
			if(s == null) {
			 setSubmIdPub(null);
			}
			else {
			 setSubmIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PLCODE")) {

			Long obj = (Long) pObject.getValue("PLCODE");
			setPlcode(obj);
		}
		if (pObject.isAttributeSet("PLCODE_PUB")) {

			Object s = pObject.getValue("PLCODE_PUB");
			if(s == null) {
			 setPlcodePub(null);
			}
			else {
			 setPlcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("MAIN_CO_ID")) {

			Long obj = (Long) pObject.getValue("MAIN_CO_ID");
			setMainCoId(obj);
		}
		if (pObject.isAttributeSet("MAIN_CO_ID_PUB")) {

			Object s = pObject.getValue("MAIN_CO_ID_PUB");
			if(s == null) {
			 setMainCoIdPub(null);
			}
			else {
			 setMainCoIdPub(s.toString());
			}
		}
		// Boolean attributes are cast like the numeric ones, with the same ClassCastException on a
		// mismatched type.
		if (pObject.isAttributeSet("CO_ARCHIVE")) {

			Boolean obj = (Boolean) pObject.getValue("CO_ARCHIVE");
			setCoArchive(obj);
		}
		if (pObject.isAttributeSet("CO_OP_DIR")) {

			Boolean obj = (Boolean) pObject.getValue("CO_OP_DIR");
			setCoOpDir(obj);
		}
		if (pObject.isAttributeSet("CO_PSTN_DIR")) {

			Boolean obj = (Boolean) pObject.getValue("CO_PSTN_DIR");
			setCoPstnDir(obj);
		}
		if (pObject.isAttributeSet("RPCODE")) {

			Long obj = (Long) pObject.getValue("RPCODE");
			setRpcode(obj);
		}
		if (pObject.isAttributeSet("RPCODE_PUB")) {

			Object s = pObject.getValue("RPCODE_PUB");
			if(s == null) {
			 setRpcodePub(null);
			}
			else {
			 setRpcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("EXT_PRODUCT_ID")) {

			Long obj = (Long) pObject.getValue("EXT_PRODUCT_ID");
			setExtProductId(obj);
		}
		if (pObject.isAttributeSet("EXT_PRODUCT_ID_PUB")) {

			Object s = pObject.getValue("EXT_PRODUCT_ID_PUB");
			if(s == null) {
			 setExtProductIdPub(null);
			}
			else {
			 setExtProductIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CO_TRIAL")) {

			Boolean obj = (Boolean) pObject.getValue("CO_TRIAL");
			setCoTrial(obj);
		}
		// Uses the same wrapping as the trial start date: the attribute stays present on the
		// bean's side even if its date is empty.
		if (pObject.isAttributeSet("CO_TRIAL_END_DATE")) {

			SVLDate svlObject = pObject.getDateValue("CO_TRIAL_END_DATE");
			DateBean bean = new DateBean(svlObject);
			setCoTrialEndDate(bean);
		}
		if (pObject.isAttributeSet("AN_PACKAGE_ID")) {

			Long obj = (Long) pObject.getValue("AN_PACKAGE_ID");
			setAnPackageId(obj);
		}
		if (pObject.isAttributeSet("AN_PACKAGE_ID_PUB")) {

			Object s = pObject.getValue("AN_PACKAGE_ID_PUB");
			if(s == null) {
			 setAnPackageIdPub(null);
			}
			else {
			 setAnPackageIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PRERATED_TAP_RP")) {

			Boolean obj = (Boolean) pObject.getValue("PRERATED_TAP_RP");
			setPreratedTapRp(obj);
		}
		if (pObject.isAttributeSet("AUTO_ASSIGN_CORE_SERV")) {

			Boolean obj = (Boolean) pObject.getValue("AUTO_ASSIGN_CORE_SERV");
			setAutoAssignCoreServ(obj);
		}
		// getCharValue yields a Character, which is widened to a one-character string; for
		// example, 'A' becomes "A". A null Character gives null, and the setter then removes the
		// attribute.
		if (pObject.isAttributeSet("CO_NONEXPL_SERV_PAYMENT_TYPE")) {

			Character ch_value = BeanSOIConverter.getCharValue("CO_NONEXPL_SERV_PAYMENT_TYPE", pObject);
			String value = null;
			if(null != ch_value) {
			 value = ""+ch_value;
			}
			setCoNonexplServPaymentType(value);
		}
		if (pObject.isAttributeSet("ALT_RPCODE")) {

			Long obj = (Long) pObject.getValue("ALT_RPCODE");
			setAltRpcode(obj);
		}
		if (pObject.isAttributeSet("ALT_RPCODE_PUB")) {

			Object s = pObject.getValue("ALT_RPCODE_PUB");
			if(s == null) {
			 setAltRpcodePub(null);
			}
			else {
			 setAltRpcodePub(s.toString());
			}
		}
		// Uses the same DateBean wrapping as the trial dates.
		if (pObject.isAttributeSet("CO_SIGNED_DATE")) {

			SVLDate svlObject = pObject.getDateValue("CO_SIGNED_DATE");
			DateBean bean = new DateBean(svlObject);
			setCoSignedDate(bean);
		}
		if (pObject.isAttributeSet("CURRENCY_ID")) {

			Long obj = (Long) pObject.getValue("CURRENCY_ID");
			setCurrencyId(obj);
		}
		if (pObject.isAttributeSet("CURRENCY_ID_PUB")) {

			Object s = pObject.getValue("CURRENCY_ID_PUB");
			if(s == null) {
			 setCurrencyIdPub(null);
			}
			else {
			 setCurrencyIdPub(s.toString());
			}
		}
		// Uses the same single-character read as the payment type; a stored 'X' comes back as the
		// string "X".
		if (pObject.isAttributeSet("CALL_DETAIL")) {

			Character ch_value = BeanSOIConverter.getCharValue("CALL_DETAIL", pObject);
			String value = null;
			if(null != ch_value) {
			 value = ""+ch_value;
			}
			setCallDetail(value);
		}
		if (pObject.isAttributeSet("USERINSTALLATION_ADR")) {

			Boolean obj = (Boolean) pObject.getValue("USERINSTALLATION_ADR");
			setUserinstallationAdr(obj);
		}
		if (pObject.isAttributeSet("BM_ID")) {

			Long obj = (Long) pObject.getValue("BM_ID");
			setBmId(obj);
		}
		if (pObject.isAttributeSet("BM_ID_PUB")) {

			Object s = pObject.getValue("BM_ID_PUB");
			if(s == null) {
			 setBmIdPub(null);
			}
			else {
			 setBmIdPub(s.toString());
			}
		}
		// Read with toString like the Pub fields and passed whole to its setter, unlike the two
		// single-character fields above.
		if (pObject.isAttributeSet("CO_EQUIPMENT_STATUS")) {

			Object s = pObject.getValue("CO_EQUIPMENT_STATUS");
			if(s == null) {
			 setCoEquipmentStatus(null);
			}
			else {
			 setCoEquipmentStatus(s.toString());
			}
		}
		if (pObject.isAttributeSet("REASON")) {

			Long obj = (Long) pObject.getValue("REASON");
			setReason(obj);
		}

		// Runs after every attribute has been copied. All the setters above therefore write into
		// the _svlObject that was current on entry, and only then is pObject handed to the base
		// class.
		super.setSVLObject(pObject);
	}

	/**
	 * Lists only the non-null fields, in declaration order, with no separator between entries. A
	 * bean holding only _csId 7 and _reason 3 prints ContractNewBeanIn {_csId=7_reason=3}. Date
	 * fields print through DateBean's own toString, and the single-character fields show the full
	 * stored string, not the one character that was sent.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractNewBeanIn {");
		if (null != _accPackId) {
			sb.append("_accPackId=" + _accPackId);
		}
		if (null != _accPackIdPub) {
			sb.append("_accPackIdPub=" + _accPackIdPub);
		}
		if (null != _coTrialStartDate) {
			sb.append("_coTrialStartDate=" + _coTrialStartDate);
		}
		if (null != _firstCsId) {
			sb.append("_firstCsId=" + _firstCsId);
		}
		if (null != _firstCsIdPub) {
			sb.append("_firstCsIdPub=" + _firstCsIdPub);
		}
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		if (null != _contractTypeId) {
			sb.append("_contractTypeId=" + _contractTypeId);
		}
		if (null != _homeBidGroupId) {
			sb.append("_homeBidGroupId=" + _homeBidGroupId);
		}
		if (null != _foreignBidGroupId) {
			sb.append("_foreignBidGroupId=" + _foreignBidGroupId);
		}
		if (null != _coIdPub) {
			sb.append("_coIdPub=" + _coIdPub);
		}
		if (null != _description) {
			sb.append("_description=" + _description);
		}
		if (null != _dealerId) {
			sb.append("_dealerId=" + _dealerId);
		}
		if (null != _dealerIdPub) {
			sb.append("_dealerIdPub=" + _dealerIdPub);
		}
		if (null != _sccode) {
			sb.append("_sccode=" + _sccode);
		}
		if (null != _sccodePub) {
			sb.append("_sccodePub=" + _sccodePub);
		}
		if (null != _submId) {
			sb.append("_submId=" + _submId);
		}
		if (null != _submIdPub) {
			sb.append("_submIdPub=" + _submIdPub);
		}
		if (null != _plcode) {
			sb.append("_plcode=" + _plcode);
		}
		if (null != _plcodePub) {
			sb.append("_plcodePub=" + _plcodePub);
		}
		if (null != _mainCoId) {
			sb.append("_mainCoId=" + _mainCoId);
		}
		if (null != _mainCoIdPub) {
			sb.append("_mainCoIdPub=" + _mainCoIdPub);
		}
		if (null != _coArchive) {
			sb.append("_coArchive=" + _coArchive);
		}
		if (null != _coOpDir) {
			sb.append("_coOpDir=" + _coOpDir);
		}
		if (null != _coPstnDir) {
			sb.append("_coPstnDir=" + _coPstnDir);
		}
		if (null != _rpcode) {
			sb.append("_rpcode=" + _rpcode);
		}
		if (null != _rpcodePub) {
			sb.append("_rpcodePub=" + _rpcodePub);
		}
		if (null != _extProductId) {
			sb.append("_extProductId=" + _extProductId);
		}
		if (null != _extProductIdPub) {
			sb.append("_extProductIdPub=" + _extProductIdPub);
		}
		if (null != _coTrial) {
			sb.append("_coTrial=" + _coTrial);
		}
		if (null != _coTrialEndDate) {
			sb.append("_coTrialEndDate=" + _coTrialEndDate);
		}
		if (null != _anPackageId) {
			sb.append("_anPackageId=" + _anPackageId);
		}
		if (null != _anPackageIdPub) {
			sb.append("_anPackageIdPub=" + _anPackageIdPub);
		}
		if (null != _preratedTapRp) {
			sb.append("_preratedTapRp=" + _preratedTapRp);
		}
		if (null != _autoAssignCoreServ) {
			sb.append("_autoAssignCoreServ=" + _autoAssignCoreServ);
		}
		if (null != _coNonexplServPaymentType) {
			sb.append("_coNonexplServPaymentType=" + _coNonexplServPaymentType);
		}
		if (null != _altRpcode) {
			sb.append("_altRpcode=" + _altRpcode);
		}
		if (null != _altRpcodePub) {
			sb.append("_altRpcodePub=" + _altRpcodePub);
		}
		if (null != _coSignedDate) {
			sb.append("_coSignedDate=" + _coSignedDate);
		}
		if (null != _currencyId) {
			sb.append("_currencyId=" + _currencyId);
		}
		if (null != _currencyIdPub) {
			sb.append("_currencyIdPub=" + _currencyIdPub);
		}
		if (null != _callDetail) {
			sb.append("_callDetail=" + _callDetail);
		}
		if (null != _userinstallationAdr) {
			sb.append("_userinstallationAdr=" + _userinstallationAdr);
		}
		if (null != _bmId) {
			sb.append("_bmId=" + _bmId);
		}
		if (null != _bmIdPub) {
			sb.append("_bmIdPub=" + _bmIdPub);
		}
		if (null != _coEquipmentStatus) {
			sb.append("_coEquipmentStatus=" + _coEquipmentStatus);
		}
		if (null != _reason) {
			sb.append("_reason=" + _reason);
		}
		// A bean with every field null prints ContractNewBeanIn {}.
		sb.append("}");
		return sb.toString();
	}

}
