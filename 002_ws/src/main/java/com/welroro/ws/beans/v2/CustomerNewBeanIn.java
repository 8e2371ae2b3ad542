/*
 * Holds the input data for creating a customer as a bean whose typed fields are kept in step with
 * a generic attribute object, the inherited _svlObject. Every setter stores its argument in a
 * field and then writes it under a fixed upper-case attribute key, or removes that key when the
 * argument is null. setSVLObject works the other way: it reads each key set on an incoming object,
 * converts the value to the field's type and passes it through the same setters, then hands the
 * object to the superclass. Money, date-time and party-role-assignment values are converted
 * between beans and their attribute forms. reset clears every field and key by passing null to
 * each setter.
 */
package com.welroro.ws.beans.v2;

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
import com.welroro.ws.beans.v2.customer_new.PartyRoleAssignmentsBeanIn;

import java.io.Serializable;

/**
 * Fields and _svlObject attributes are paired one to one only through the setters, so code that
 * assigns a field directly leaves the matching attribute unchanged.
 */
public class CustomerNewBeanIn extends BaseSOIBean implements Serializable{

 
// PRIVATE MEMBERS 

    private Boolean _paymentResp; 

    /**
     * _tbAmount is the only Double field. setSVLObject casts the TB_AMOUNT value straight to
     * Double, so a value stored there as another number type throws ClassCastException.
     */
    private Double _tbAmount; 

    /**
     * Text fields such as this one accept any stored value on input, because setSVLObject turns a
     * non-null value into text with toString.
     */
    private String _tbMode; 

    private String _tbPurpose; 

    /**
     * _tbCurrencyId and _tbCurrencyIdPub map to separate keys, TB_CURRENCY_ID and
     * TB_CURRENCY_ID_PUB. Neither setter touches the other key, so this class does not keep the
     * pair consistent.
     */
    private Long _tbCurrencyId; 

    private String _tbCurrencyIdPub; 

    private Boolean _isIndividualOverdiscDisabled; 

    private String _externalCustomerId; 

    private String _externalCustomerSetId; 

    private String _csIdPub; 

    private Long _familyId; 

    private String _prgCode; 

    private Long _rpcode; 

    private String _rpcodePub; 

    private String _tradeCode; 

    private Long _areaCode; 

    private Long _costId; 

    private String _costCodePub; 

    /**
     * The value is written to CS_PASSWORD as plain text. toString masks it, but getCsPassword and
     * the attribute object do not.
     */
    private String _csPassword; 

    private Long _wpCode; 

    private Long _srCode; 

    private String _csRemark1; 

    private String _csRemark2; 

    private Boolean _csBillInformation; 

    private Long _expectPayCurrencyId; 

    private String _expectPayCurrencyIdPub; 

    private Long _csConvratetypePayment; 

    private String _csConvratetypePaymentPub; 

    private Long _refundCurrencyId; 

    private String _refundCurrencyIdPub; 

    private Long _csConvratetypeRefund; 

    private String _csConvratetypeRefundPub; 

    private Boolean _csCrcheckAgreed; 

    private String _csBillcycle; 

    private Long _csLimitTr1; 

    private String _csLimitTr1Pub; 

    private Long _csLimitTr2; 

    private String _csLimitTr2Pub; 

    private Long _csLimitTr3; 

    private String _csLimitTr3Pub; 

    /**
     * Kept here as a MoneyBean, but written to CS_CLIMIT as a new SVLMoney that the setter builds
     * from the bean's amount and currency.
     */
    private MoneyBean _csClimit; //0..1

    private MoneyBean _csDeposit; //0..1

    private Boolean _csDunning; 

    private Boolean _csPrepayment; 

    private String _csCollector; 

    private Long _custcatCode; 

    private String _custcatCodePub; 

    private Long _csDealerid; 

    private String _csDealeridPub; 

    private String _lastModificationUser; 

    /**
     * Kept here as a DateTimeBean, but written to CS_CREATION_DATE through BeanSOIConverter as an
     * SVL_DATETIME value.
     */
    private DateTimeBean _csCreationDate; //0..1

    private DateTimeBean _csStatusDate; //0..1

    private Long _csJurisdictionId; 

    private String _csJurisdictionCode; 

    private Boolean _csIncorporatedInd; 

    /**
     * Stored as the array passed in. The CS attribute side is an SVLObjectList that
     * setPartyRoleAssignments builds element by element under PARTY_ROLE_ASSIGNMENTS.
     */
    private PartyRoleAssignmentsBeanIn[] _partyRoleAssignments; //0..*
      

    /**
     * _partyType is the last field handled by reset, setSVLObject and toString.
     */
    private String _partyType; 


// CONSTRUCTORS 

    public CustomerNewBeanIn() {}


    /**
     * Fills the bean from pObject through setSVLObject. A null pObject instead resets every field
     * and creates a fresh, empty attribute object.
     */
    public CustomerNewBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

// LIST CREATOR 

    public static CustomerNewBeanIn[] createList(int size) {
        // Returns an array with size slots, all null; no beans are constructed. A negative size
        // throws NegativeArraySizeException.
        CustomerNewBeanIn[] list = new CustomerNewBeanIn[size];
        return list;
    }


    public static CustomerNewBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list gives a null array, not an empty one. An empty list gives a zero-length
        // array.
        if (null == pList)
            return null;

        int size = pList.size();

        CustomerNewBeanIn[] list = new CustomerNewBeanIn[size];

        // Elements are converted in index order through the SVLObject constructor, so a list of
        // three objects fills slots 0, 1 and 2 with three new beans. If one conversion throws, the
        // exception leaves the method and the partly filled array is dropped.
        for(int indx=0; indx<pList.size(); indx++) {
            list[indx] = new CustomerNewBeanIn(pList.get(indx));
        }
        return list;
    }


// ACCESSOR METHODS 
    public Boolean getPaymentResp() { return _paymentResp; }
    
    /**
     * Every scalar setter follows this pattern. The field is assigned first, even for null, so the
     * getter returns the last value passed in. Then the key is either removed or overwritten in
     * the inherited _svlObject, which must already exist when any setter runs.
     */
    public void setPaymentResp(Boolean pPaymentResp) {
        
        _paymentResp = pPaymentResp;
        // Null means absent: the PAYMENT_RESP key is removed rather than stored with a null value.
        if(null == pPaymentResp) {
            _svlObject.removeAttribute("PAYMENT_RESP");
            return;
        }
       
        // The Boolean object is passed on as is, with no conversion.
        _svlObject.setValue("PAYMENT_RESP", pPaymentResp);
    }
    public Double getTbAmount() { return _tbAmount; }
    
    /**
     * The Double is written unchanged. It is not rounded or checked for sign, so 0.0 and negative
     * amounts are stored like any other value.
     */
    public void setTbAmount(Double pTbAmount) {
        
        _tbAmount = pTbAmount;
        if(null == pTbAmount) {
            _svlObject.removeAttribute("TB_AMOUNT");
            return;
        }
       
        _svlObject.setValue("TB_AMOUNT", pTbAmount);
    }
    public String getTbMode() { return _tbMode; }
    
    /**
     * An empty string is not null, so "" is stored under TB_MODE rather than removing the key.
     */
    public void setTbMode(String pTbMode) {
        
        _tbMode = pTbMode;
        if(null == pTbMode) {
            _svlObject.removeAttribute("TB_MODE");
            return;
        }
       
        _svlObject.setValue("TB_MODE", pTbMode);
    }
    public String getTbPurpose() { return _tbPurpose; }
    
    public void setTbPurpose(String pTbPurpose) {
        
        _tbPurpose = pTbPurpose;
        if(null == pTbPurpose) {
            _svlObject.removeAttribute("TB_PURPOSE");
            return;
        }
       
        _svlObject.setValue("TB_PURPOSE", pTbPurpose);
    }
    public Long getTbCurrencyId() { return _tbCurrencyId; }
    
    /**
     * Long values, including 0 and negative ids, are stored without any range check.
     */
    public void setTbCurrencyId(Long pTbCurrencyId) {
        
        _tbCurrencyId = pTbCurrencyId;
        if(null == pTbCurrencyId) {
            _svlObject.removeAttribute("TB_CURRENCY_ID");
            return;
        }
       
        _svlObject.setValue("TB_CURRENCY_ID", pTbCurrencyId);
    }
    public String getTbCurrencyIdPub() { return _tbCurrencyIdPub; }
    
    /**
     * Sets only TB_CURRENCY_ID_PUB. A caller that wants both the numeric id and this text form set
     * must call setTbCurrencyId as well.
     */
    public void setTbCurrencyIdPub(String pTbCurrencyIdPub) {
        
        _tbCurrencyIdPub = pTbCurrencyIdPub;
        if(null == pTbCurrencyIdPub) {
            _svlObject.removeAttribute("TB_CURRENCY_ID_PUB");
            return;
        }
       
        _svlObject.setValue("TB_CURRENCY_ID_PUB", pTbCurrencyIdPub);
    }
    public Boolean getIsIndividualOverdiscDisabled() { return _isIndividualOverdiscDisabled; }
    
    /**
     * Only a null argument removes IS_INDIVIDUAL_OVERDISC_DISABLED. Boolean.FALSE is written as a
     * value, so false and unset stay distinguishable in the attribute object.
     */
    public void setIsIndividualOverdiscDisabled(Boolean pIsIndividualOverdiscDisabled) {
        
        _isIndividualOverdiscDisabled = pIsIndividualOverdiscDisabled;
        if(null == pIsIndividualOverdiscDisabled) {
            _svlObject.removeAttribute("IS_INDIVIDUAL_OVERDISC_DISABLED");
            return;
        }
       
        _svlObject.setValue("IS_INDIVIDUAL_OVERDISC_DISABLED", pIsIndividualOverdiscDisabled);
    }
    public String getExternalCustomerId() { return _externalCustomerId; }
    
    /**
     * No trimming or length check is applied; the string goes into EXTERNAL_CUSTOMER_ID exactly as
     * passed.
     */
    public void setExternalCustomerId(String pExternalCustomerId) {
        
        _externalCustomerId = pExternalCustomerId;
        if(null == pExternalCustomerId) {
            _svlObject.removeAttribute("EXTERNAL_CUSTOMER_ID");
            return;
        }
       
        _svlObject.setValue("EXTERNAL_CUSTOMER_ID", pExternalCustomerId);
    }
    public String getExternalCustomerSetId() { return _externalCustomerSetId; }
    
    public void setExternalCustomerSetId(String pExternalCustomerSetId) {
        
        _externalCustomerSetId = pExternalCustomerSetId;
        if(null == pExternalCustomerSetId) {
            _svlObject.removeAttribute("EXTERNAL_CUSTOMER_SET_ID");
            return;
        }
       
        _svlObject.setValue("EXTERNAL_CUSTOMER_SET_ID", pExternalCustomerSetId);
    }
    public String getCsIdPub() { return _csIdPub; }
    
    public void setCsIdPub(String pCsIdPub) {
        
        _csIdPub = pCsIdPub;
        if(null == pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
       
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }
    public Long getFamilyId() { return _familyId; }
    
    /**
     * FAMILY_ID is written as a Long; setSVLObject reads it back with a Long cast.
     */
    public void setFamilyId(Long pFamilyId) {
        
        _familyId = pFamilyId;
        if(null == pFamilyId) {
            _svlObject.removeAttribute("FAMILY_ID");
            return;
        }
       
        _svlObject.setValue("FAMILY_ID", pFamilyId);
    }
    public String getPrgCode() { return _prgCode; }
    
    public void setPrgCode(String pPrgCode) {
        
        _prgCode = pPrgCode;
        if(null == pPrgCode) {
            _svlObject.removeAttribute("PRG_CODE");
            return;
        }
       
        _svlObject.setValue("PRG_CODE", pPrgCode);
    }
    public Long getRpcode() { return _rpcode; }
    
    /**
     * RPCODE and RPCODE_PUB are independent keys, so setting one leaves the other as it was.
     */
    public void setRpcode(Long pRpcode) {
        
        _rpcode = pRpcode;
        if(null == pRpcode) {
            _svlObject.removeAttribute("RPCODE");
            return;
        }
       
        _svlObject.setValue("RPCODE", pRpcode);
    }
    public String getRpcodePub() { return _rpcodePub; }
    
    public void setRpcodePub(String pRpcodePub) {
        
        _rpcodePub = pRpcodePub;
        if(null == pRpcodePub) {
            _svlObject.removeAttribute("RPCODE_PUB");
            return;
        }
       
        _svlObject.setValue("RPCODE_PUB", pRpcodePub);
    }
    public String getTradeCode() { return _tradeCode; }
    
    public void setTradeCode(String pTradeCode) {
        
        _tradeCode = pTradeCode;
        if(null == pTradeCode) {
            _svlObject.removeAttribute("TRADE_CODE");
            return;
        }
       
        _svlObject.setValue("TRADE_CODE", pTradeCode);
    }
    public Long getAreaCode() { return _areaCode; }
    
    public void setAreaCode(Long pAreaCode) {
        
        _areaCode = pAreaCode;
        if(null == pAreaCode) {
            _svlObject.removeAttribute("AREA_CODE");
            return;
        }
       
        _svlObject.setValue("AREA_CODE", pAreaCode);
    }
    public Long getCostId() { return _costId; }
    
    /**
     * COST_ID pairs with the text key COST_CODE_PUB, whose setter is separate. Neither setter
     * checks that the two agree.
     */
    public void setCostId(Long pCostId) {
        
        _costId = pCostId;
        if(null == pCostId) {
            _svlObject.removeAttribute("COST_ID");
            return;
        }
       
        _svlObject.setValue("COST_ID", pCostId);
    }
    public String getCostCodePub() { return _costCodePub; }
    
    public void setCostCodePub(String pCostCodePub) {
        
        _costCodePub = pCostCodePub;
        if(null == pCostCodePub) {
            _svlObject.removeAttribute("COST_CODE_PUB");
            return;
        }
       
        _svlObject.setValue("COST_CODE_PUB", pCostCodePub);
    }
    public String getCsPassword() { return _csPassword; }
    
    /**
     * The password text is written unchanged to CS_PASSWORD. Only toString hides it.
     */
    public void setCsPassword(String pCsPassword) {
        
        _csPassword = pCsPassword;
        if(null == pCsPassword) {
            _svlObject.removeAttribute("CS_PASSWORD");
            return;
        }
       
        _svlObject.setValue("CS_PASSWORD", pCsPassword);
    }
    public Long getWpCode() { return _wpCode; }
    
    public void setWpCode(Long pWpCode) {
        
        _wpCode = pWpCode;
        if(null == pWpCode) {
            _svlObject.removeAttribute("WP_CODE");
            return;
        }
       
        _svlObject.setValue("WP_CODE", pWpCode);
    }
    public Long getSrCode() { return _srCode; }
    
    public void setSrCode(Long pSrCode) {
        
        _srCode = pSrCode;
        if(null == pSrCode) {
            _svlObject.removeAttribute("SR_CODE");
            return;
        }
       
        _svlObject.setValue("SR_CODE", pSrCode);
    }
    public String getCsRemark1() { return _csRemark1; }
    
    public void setCsRemark1(String pCsRemark1) {
        
        _csRemark1 = pCsRemark1;
        if(null == pCsRemark1) {
            _svlObject.removeAttribute("CS_REMARK1");
            return;
        }
       
        _svlObject.setValue("CS_REMARK1", pCsRemark1);
    }
    public String getCsRemark2() { return _csRemark2; }
    
    public void setCsRemark2(String pCsRemark2) {
        
        _csRemark2 = pCsRemark2;
        if(null == pCsRemark2) {
            _svlObject.removeAttribute("CS_REMARK2");
            return;
        }
       
        _svlObject.setValue("CS_REMARK2", pCsRemark2);
    }
    public Boolean getCsBillInformation() { return _csBillInformation; }
    
    public void setCsBillInformation(Boolean pCsBillInformation) {
        
        _csBillInformation = pCsBillInformation;
        if(null == pCsBillInformation) {
            _svlObject.removeAttribute("CS_BILL_INFORMATION");
            return;
        }
       
        _svlObject.setValue("CS_BILL_INFORMATION", pCsBillInformation);
    }
    public Long getExpectPayCurrencyId() { return _expectPayCurrencyId; }
    
    /**
     * EXPECT_PAY_CURRENCY_ID and EXPECT_PAY_CURRENCY_ID_PUB are written by separate setters, and
     * neither clears the other.
     */
    public void setExpectPayCurrencyId(Long pExpectPayCurrencyId) {
        
        _expectPayCurrencyId = pExpectPayCurrencyId;
        if(null == pExpectPayCurrencyId) {
            _svlObject.removeAttribute("EXPECT_PAY_CURRENCY_ID");
            return;
        }
       
        _svlObject.setValue("EXPECT_PAY_CURRENCY_ID", pExpectPayCurrencyId);
    }
    public String getExpectPayCurrencyIdPub() { return _expectPayCurrencyIdPub; }
    
    public void setExpectPayCurrencyIdPub(String pExpectPayCurrencyIdPub) {
        
        _expectPayCurrencyIdPub = pExpectPayCurrencyIdPub;
        if(null == pExpectPayCurrencyIdPub) {
            _svlObject.removeAttribute("EXPECT_PAY_CURRENCY_ID_PUB");
            return;
        }
       
        _svlObject.setValue("EXPECT_PAY_CURRENCY_ID_PUB", pExpectPayCurrencyIdPub);
    }
    public Long getCsConvratetypePayment() { return _csConvratetypePayment; }
    
    /**
     * The payment conversion-rate type and its _PUB text form are two separate keys. This setter
     * writes only CS_CONVRATETYPE_PAYMENT.
     */
    public void setCsConvratetypePayment(Long pCsConvratetypePayment) {
        
        _csConvratetypePayment = pCsConvratetypePayment;
        if(null == pCsConvratetypePayment) {
            _svlObject.removeAttribute("CS_CONVRATETYPE_PAYMENT");
            return;
        }
       
        _svlObject.setValue("CS_CONVRATETYPE_PAYMENT", pCsConvratetypePayment);
    }
    public String getCsConvratetypePaymentPub() { return _csConvratetypePaymentPub; }
    
    public void setCsConvratetypePaymentPub(String pCsConvratetypePaymentPub) {
        
        _csConvratetypePaymentPub = pCsConvratetypePaymentPub;
        if(null == pCsConvratetypePaymentPub) {
            _svlObject.removeAttribute("CS_CONVRATETYPE_PAYMENT_PUB");
            return;
        }
       
        _svlObject.setValue("CS_CONVRATETYPE_PAYMENT_PUB", pCsConvratetypePaymentPub);
    }
    public Long getRefundCurrencyId() { return _refundCurrencyId; }
    
    /**
     * Refund currency keys mirror the expected-payment ones: a numeric id here and a text form in
     * setRefundCurrencyIdPub.
     */
    public void setRefundCurrencyId(Long pRefundCurrencyId) {
        
        _refundCurrencyId = pRefundCurrencyId;
        if(null == pRefundCurrencyId) {
            _svlObject.removeAttribute("REFUND_CURRENCY_ID");
            return;
        }
       
        _svlObject.setValue("REFUND_CURRENCY_ID", pRefundCurrencyId);
    }
    public String getRefundCurrencyIdPub() { return _refundCurrencyIdPub; }
    
    public void setRefundCurrencyIdPub(String pRefundCurrencyIdPub) {
        
        _refundCurrencyIdPub = pRefundCurrencyIdPub;
        if(null == pRefundCurrencyIdPub) {
            _svlObject.removeAttribute("REFUND_CURRENCY_ID_PUB");
            return;
        }
       
        _svlObject.setValue("REFUND_CURRENCY_ID_PUB", pRefundCurrencyIdPub);
    }
    public Long getCsConvratetypeRefund() { return _csConvratetypeRefund; }
    
    public void setCsConvratetypeRefund(Long pCsConvratetypeRefund) {
        
        _csConvratetypeRefund = pCsConvratetypeRefund;
        if(null == pCsConvratetypeRefund) {
            _svlObject.removeAttribute("CS_CONVRATETYPE_REFUND");
            return;
        }
       
        _svlObject.setValue("CS_CONVRATETYPE_REFUND", pCsConvratetypeRefund);
    }
    public String getCsConvratetypeRefundPub() { return _csConvratetypeRefundPub; }
    
    public void setCsConvratetypeRefundPub(String pCsConvratetypeRefundPub) {
        
        _csConvratetypeRefundPub = pCsConvratetypeRefundPub;
        if(null == pCsConvratetypeRefundPub) {
            _svlObject.removeAttribute("CS_CONVRATETYPE_REFUND_PUB");
            return;
        }
       
        _svlObject.setValue("CS_CONVRATETYPE_REFUND_PUB", pCsConvratetypeRefundPub);
    }
    public Boolean getCsCrcheckAgreed() { return _csCrcheckAgreed; }
    
    public void setCsCrcheckAgreed(Boolean pCsCrcheckAgreed) {
        
        _csCrcheckAgreed = pCsCrcheckAgreed;
        if(null == pCsCrcheckAgreed) {
            _svlObject.removeAttribute("CS_CRCHECK_AGREED");
            return;
        }
       
        _svlObject.setValue("CS_CRCHECK_AGREED", pCsCrcheckAgreed);
    }
    public String getCsBillcycle() { return _csBillcycle; }
    
    /**
     * The bill cycle is kept as text. Any non-null string, including "", is stored under
     * CS_BILLCYCLE.
     */
    public void setCsBillcycle(String pCsBillcycle) {
        
        _csBillcycle = pCsBillcycle;
        if(null == pCsBillcycle) {
            _svlObject.removeAttribute("CS_BILLCYCLE");
            return;
        }
       
        _svlObject.setValue("CS_BILLCYCLE", pCsBillcycle);
    }
    public Long getCsLimitTr1() { return _csLimitTr1; }
    
    /**
     * The setters for Tr1, Tr2 and Tr3 each write only their own numeric key or _PUB key, and none
     * of them checks the others.
     */
    public void setCsLimitTr1(Long pCsLimitTr1) {
        
        _csLimitTr1 = pCsLimitTr1;
        if(null == pCsLimitTr1) {
            _svlObject.removeAttribute("CS_LIMIT_TR1");
            return;
        }
       
        _svlObject.setValue("CS_LIMIT_TR1", pCsLimitTr1);
    }
    public String getCsLimitTr1Pub() { return _csLimitTr1Pub; }
    
    public void setCsLimitTr1Pub(String pCsLimitTr1Pub) {
        
        _csLimitTr1Pub = pCsLimitTr1Pub;
        if(null == pCsLimitTr1Pub) {
            _svlObject.removeAttribute("CS_LIMIT_TR1_PUB");
            return;
        }
       
        _svlObject.setValue("CS_LIMIT_TR1_PUB", pCsLimitTr1Pub);
    }
    public Long getCsLimitTr2() { return _csLimitTr2; }
    
    public void setCsLimitTr2(Long pCsLimitTr2) {
        
        _csLimitTr2 = pCsLimitTr2;
        if(null == pCsLimitTr2) {
            _svlObject.removeAttribute("CS_LIMIT_TR2");
            return;
        }
       
        _svlObject.setValue("CS_LIMIT_TR2", pCsLimitTr2);
    }
    public String getCsLimitTr2Pub() { return _csLimitTr2Pub; }
    
    public void setCsLimitTr2Pub(String pCsLimitTr2Pub) {
        
        _csLimitTr2Pub = pCsLimitTr2Pub;
        if(null == pCsLimitTr2Pub) {
            _svlObject.removeAttribute("CS_LIMIT_TR2_PUB");
            return;
        }
       
        _svlObject.setValue("CS_LIMIT_TR2_PUB", pCsLimitTr2Pub);
    }
    public Long getCsLimitTr3() { return _csLimitTr3; }
    
    public void setCsLimitTr3(Long pCsLimitTr3) {
        
        _csLimitTr3 = pCsLimitTr3;
        if(null == pCsLimitTr3) {
            _svlObject.removeAttribute("CS_LIMIT_TR3");
            return;
        }
       
        _svlObject.setValue("CS_LIMIT_TR3", pCsLimitTr3);
    }
    public String getCsLimitTr3Pub() { return _csLimitTr3Pub; }
    
    public void setCsLimitTr3Pub(String pCsLimitTr3Pub) {
        
        _csLimitTr3Pub = pCsLimitTr3Pub;
        if(null == pCsLimitTr3Pub) {
            _svlObject.removeAttribute("CS_LIMIT_TR3_PUB");
            return;
        }
       
        _svlObject.setValue("CS_LIMIT_TR3_PUB", pCsLimitTr3Pub);
    }
    public MoneyBean getCsClimit() { return _csClimit; } 
    
    /**
     * The MoneyBean is stored as the field, but the attribute receives a separate SVLMoney, so the
     * two forms are converted here rather than shared.
     */
    public void setCsClimit(MoneyBean pCsClimit) {
        
	    _csClimit=pCsClimit;
		// Only a null bean removes CS_CLIMIT.
		if (null == pCsClimit) {
		    _svlObject.removeAttribute("CS_CLIMIT");
            return;
        }
		// money stays null when the bean has no amount. A MoneyBean with a null amount therefore
		// writes CS_CLIMIT with a null value instead of removing the key, and its currency is not
		// carried over.
		SVLMoney money = null;
		if(null != pCsClimit.getAmount()){
			// A new SVLMoney comes from the factory on every call, and the attribute holds that
			// object rather than the bean. The attribute therefore reflects the bean's amount and
			// currency as they were when this setter last ran.
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCsClimit.getAmount());
			// The currency is copied as given, even when null; only the amount decides whether
			// money is built. For example, amount 100 with a null currency still builds an
			// SVLMoney with amount 100 and passes null to setCurrencyCode.
			money.setCurrencyCode(pCsClimit.getCurrency());
		}
        _svlObject.setValue("CS_CLIMIT", money);	    
	}
    
    public MoneyBean getCsDeposit() { return _csDeposit; } 
    
    /**
     * Same conversion as setCsClimit, written under CS_DEPOSIT. A null bean removes the key, and a
     * bean without an amount writes a null value.
     */
    public void setCsDeposit(MoneyBean pCsDeposit) {
        
	    _csDeposit=pCsDeposit;
		if (null == pCsDeposit) {
		    _svlObject.removeAttribute("CS_DEPOSIT");
            return;
        }
		SVLMoney money = null;
		// The amount test alone decides between a built SVLMoney and a null value for CS_DEPOSIT.
		if(null != pCsDeposit.getAmount()){
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCsDeposit.getAmount());
			money.setCurrencyCode(pCsDeposit.getCurrency());
		}
        _svlObject.setValue("CS_DEPOSIT", money);	    
	}
     
    public Boolean getCsDunning() { return _csDunning; }
    
    /**
     * Like the other Boolean setters, false is written as a value and only null removes
     * CS_DUNNING.
     */
    public void setCsDunning(Boolean pCsDunning) {
        
        _csDunning = pCsDunning;
        if(null == pCsDunning) {
            _svlObject.removeAttribute("CS_DUNNING");
            return;
        }
       
        _svlObject.setValue("CS_DUNNING", pCsDunning);
    }
    public Boolean getCsPrepayment() { return _csPrepayment; }
    
    public void setCsPrepayment(Boolean pCsPrepayment) {
        
        _csPrepayment = pCsPrepayment;
        if(null == pCsPrepayment) {
            _svlObject.removeAttribute("CS_PREPAYMENT");
            return;
        }
       
        _svlObject.setValue("CS_PREPAYMENT", pCsPrepayment);
    }
    public String getCsCollector() { return _csCollector; }
    
    public void setCsCollector(String pCsCollector) {
        
        _csCollector = pCsCollector;
        if(null == pCsCollector) {
            _svlObject.removeAttribute("CS_COLLECTOR");
            return;
        }
       
        _svlObject.setValue("CS_COLLECTOR", pCsCollector);
    }
    public Long getCustcatCode() { return _custcatCode; }
    
    /**
     * CUSTCAT_CODE and CUSTCAT_CODE_PUB are set through separate setters, so changing one does not
     * refresh the other.
     */
    public void setCustcatCode(Long pCustcatCode) {
        
        _custcatCode = pCustcatCode;
        if(null == pCustcatCode) {
            _svlObject.removeAttribute("CUSTCAT_CODE");
            return;
        }
       
        _svlObject.setValue("CUSTCAT_CODE", pCustcatCode);
    }
    public String getCustcatCodePub() { return _custcatCodePub; }
    
    public void setCustcatCodePub(String pCustcatCodePub) {
        
        _custcatCodePub = pCustcatCodePub;
        if(null == pCustcatCodePub) {
            _svlObject.removeAttribute("CUSTCAT_CODE_PUB");
            return;
        }
       
        _svlObject.setValue("CUSTCAT_CODE_PUB", pCustcatCodePub);
    }
    public Long getCsDealerid() { return _csDealerid; }
    
    /**
     * The dealer id and its _PUB text form are independent keys.
     */
    public void setCsDealerid(Long pCsDealerid) {
        
        _csDealerid = pCsDealerid;
        if(null == pCsDealerid) {
            _svlObject.removeAttribute("CS_DEALERID");
            return;
        }
       
        _svlObject.setValue("CS_DEALERID", pCsDealerid);
    }
    public String getCsDealeridPub() { return _csDealeridPub; }
    
    public void setCsDealeridPub(String pCsDealeridPub) {
        
        _csDealeridPub = pCsDealeridPub;
        if(null == pCsDealeridPub) {
            _svlObject.removeAttribute("CS_DEALERID_PUB");
            return;
        }
       
        _svlObject.setValue("CS_DEALERID_PUB", pCsDealeridPub);
    }
    public String getLastModificationUser() { return _lastModificationUser; }
    
    /**
     * The user name is taken from the caller; this class does not fill LAST_MODIFICATION_USER on
     * its own.
     */
    public void setLastModificationUser(String pLastModificationUser) {
        
        _lastModificationUser = pLastModificationUser;
        if(null == pLastModificationUser) {
            _svlObject.removeAttribute("LAST_MODIFICATION_USER");
            return;
        }
       
        _svlObject.setValue("LAST_MODIFICATION_USER", pLastModificationUser);
    }
    
    public DateTimeBean getCsCreationDate() { return _csCreationDate; } 
    
    /**
     * There are three cases. A null bean removes CS_CREATION_DATE. A bean whose date is null
     * writes a null date-time value. Any other bean writes its date converted through
     * BeanSOIConverter.
     */
    public void setCsCreationDate(DateTimeBean pCsCreationDate) {
        
	    _csCreationDate=pCsCreationDate;
		if (null == pCsCreationDate) {
		    _svlObject.removeAttribute("CS_CREATION_DATE");
            return;
        }
		// A bean with no date still goes through BeanSOIConverter with a null value rather than
		// removing the key, so it is handled differently from a null bean.
		if(null == pCsCreationDate.getDate()){
			BeanSOIConverter.setValue("CS_CREATION_DATE", null , _svlObject , SVLType.SVL_DATETIME);
		}else{
			// getDate().getTime() is passed with the SVL_DATETIME type tag, so BeanSOIConverter
			// does the conversion instead of the direct _svlObject.setValue call used by the
			// scalar setters.
			BeanSOIConverter.setValue("CS_CREATION_DATE", pCsCreationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}
   
    public DateTimeBean getCsStatusDate() { return _csStatusDate; } 
    
    /**
     * Same three cases as setCsCreationDate, under CS_STATUS_DATE.
     */
    public void setCsStatusDate(DateTimeBean pCsStatusDate) {
        
	    _csStatusDate=pCsStatusDate;
		if (null == pCsStatusDate) {
		    _svlObject.removeAttribute("CS_STATUS_DATE");
            return;
        }
		if(null == pCsStatusDate.getDate()){
			BeanSOIConverter.setValue("CS_STATUS_DATE", null , _svlObject , SVLType.SVL_DATETIME);
		}else{
			// The status date takes the same BeanSOIConverter path with the SVL_DATETIME tag.
			BeanSOIConverter.setValue("CS_STATUS_DATE", pCsStatusDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}
   
    public Long getCsJurisdictionId() { return _csJurisdictionId; }
    
    /**
     * The jurisdiction id and CS_JURISDICTION_CODE are separate keys written by separate setters.
     */
    public void setCsJurisdictionId(Long pCsJurisdictionId) {
        
        _csJurisdictionId = pCsJurisdictionId;
        if(null == pCsJurisdictionId) {
            _svlObject.removeAttribute("CS_JURISDICTION_ID");
            return;
        }
       
        _svlObject.setValue("CS_JURISDICTION_ID", pCsJurisdictionId);
    }
    public String getCsJurisdictionCode() { return _csJurisdictionCode; }
    
    public void setCsJurisdictionCode(String pCsJurisdictionCode) {
        
        _csJurisdictionCode = pCsJurisdictionCode;
        if(null == pCsJurisdictionCode) {
            _svlObject.removeAttribute("CS_JURISDICTION_CODE");
            return;
        }
       
        _svlObject.setValue("CS_JURISDICTION_CODE", pCsJurisdictionCode);
    }
    public Boolean getCsIncorporatedInd() { return _csIncorporatedInd; }
    
    /**
     * Only null removes CS_INCORPORATED_IND; false is stored as a value.
     */
    public void setCsIncorporatedInd(Boolean pCsIncorporatedInd) {
        
        _csIncorporatedInd = pCsIncorporatedInd;
        if(null == pCsIncorporatedInd) {
            _svlObject.removeAttribute("CS_INCORPORATED_IND");
            return;
        }
       
        _svlObject.setValue("CS_INCORPORATED_IND", pCsIncorporatedInd);
    }

    public PartyRoleAssignmentsBeanIn[] getPartyRoleAssignments() { return _partyRoleAssignments; } 
    
    /**
     * Null removes PARTY_ROLE_ASSIGNMENTS. An empty array still writes an empty SVLObjectList, so
     * zero assignments and no assignments remain distinct.
     */
    public void setPartyRoleAssignments(PartyRoleAssignmentsBeanIn[] pPartyRoleAssignments) {
        
	    _partyRoleAssignments=pPartyRoleAssignments;
		if (null == pPartyRoleAssignments) {
		    _svlObject.removeAttribute("PARTY_ROLE_ASSIGNMENTS");
            return;
        }
		// A fresh list is built on each call and filled in array order. For an array of two beans,
		// elements 0 and 1 become list entries 0 and 1.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for(int i=0;i<pPartyRoleAssignments.length;i++){
			// BeanSOIConverter.getSVLObject turns each bean into its attribute-object form. The
			// array itself is kept as the field without copying.
			list.add(BeanSOIConverter.getSVLObject(pPartyRoleAssignments[i]));
		}
        // The new list replaces any earlier PARTY_ROLE_ASSIGNMENTS value as a whole; entries are
        // not merged.
        _svlObject.setValue("PARTY_ROLE_ASSIGNMENTS", list);
	}
   
    public String getPartyType() { return _partyType; }
    
    /**
     * Like the other text setters, only null removes PARTY_TYPE.
     */
    public void setPartyType(String pPartyType) {
        
        _partyType = pPartyType;
        if(null == pPartyType) {
            _svlObject.removeAttribute("PARTY_TYPE");
            return;
        }
       
        _svlObject.setValue("PARTY_TYPE", pPartyType);
    }


// PUBLIC METHODS 

    public void reset() {
        
        // Each setter receives null, which clears its field and removes its key in declaration
        // order. Afterwards every getter returns null. Keys on _svlObject that have no setter in
        // this class are not removed.
        setPaymentResp(null);
        
        setTbAmount(null);
        
        setTbMode(null);
        
        setTbPurpose(null);
        
        setTbCurrencyId(null);
        
        setTbCurrencyIdPub(null);
        
        setIsIndividualOverdiscDisabled(null);
        
        setExternalCustomerId(null);
        
        setExternalCustomerSetId(null);
        
        setCsIdPub(null);
        
        setFamilyId(null);
        
        setPrgCode(null);
        
        setRpcode(null);
        
        setRpcodePub(null);
        
        setTradeCode(null);
        
        setAreaCode(null);
        
        setCostId(null);
        
        setCostCodePub(null);
        
        setCsPassword(null);
        
        setWpCode(null);
        
        setSrCode(null);
        
        setCsRemark1(null);
        
        setCsRemark2(null);
        
        setCsBillInformation(null);
        
        setExpectPayCurrencyId(null);
        
        setExpectPayCurrencyIdPub(null);
        
        setCsConvratetypePayment(null);
        
        setCsConvratetypePaymentPub(null);
        
        setRefundCurrencyId(null);
        
        setRefundCurrencyIdPub(null);
        
        setCsConvratetypeRefund(null);
        
        setCsConvratetypeRefundPub(null);
        
        setCsCrcheckAgreed(null);
        
        setCsBillcycle(null);
        
        setCsLimitTr1(null);
        
        setCsLimitTr1Pub(null);
        
        setCsLimitTr2(null);
        
        setCsLimitTr2Pub(null);
        
        setCsLimitTr3(null);
        
        setCsLimitTr3Pub(null);
        
        setCsClimit(null);
        
        setCsDeposit(null);
        
        setCsDunning(null);
        
        setCsPrepayment(null);
        
        setCsCollector(null);
        
        setCustcatCode(null);
        
        setCustcatCodePub(null);
        
        setCsDealerid(null);
        
        setCsDealeridPub(null);
        
        setLastModificationUser(null);
        
        setCsCreationDate(null);
        
        setCsStatusDate(null);
        
        setCsJurisdictionId(null);
        
        setCsJurisdictionCode(null);
        
        setCsIncorporatedInd(null);

        // Null removes the whole assignment list key rather than writing an empty list.
        setPartyRoleAssignments(null);

        // This is the last field cleared, matching its position in the field list.
        setPartyType(null);


	}


	/**
	 * Copies every attribute set on pObject into this bean through the matching setter, then
	 * passes pObject to the superclass. Keys not set on pObject leave their fields unchanged, so
	 * calling this on a bean that already holds values merges them rather than replacing them.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {

		// A null source takes a separate branch that skips the superclass call.
		if (null == pObject) {
			// reset runs against the current attribute object first, then a new empty object from
			// the factory replaces it. The order matters: swapping first would leave reset
			// removing keys from the new, empty object.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// isAttributeSet is checked before reading, so an absent key is skipped. A key that is set
		// with a null value reaches the setter as null, and the setter removes it.
		if (pObject.isAttributeSet("PAYMENT_RESP")) {
			// Boolean, Long and Double values are cast directly. A stored value of another type
			// throws ClassCastException and stops the copy partway, with the fields handled
			// earlier already set.
			Boolean obj = (Boolean) pObject.getValue("PAYMENT_RESP");

			setPaymentResp(obj);
		}
		if (pObject.isAttributeSet("TB_AMOUNT")) {
			Double obj = (Double) pObject.getValue("TB_AMOUNT");

			setTbAmount(obj);
		}
		if (pObject.isAttributeSet("TB_MODE")) {
			// Text attributes are read as Object and converted with toString, so a stored number
			// such as 42 becomes the string "42". A null value passes through as null.
			Object s = pObject.getValue("TB_MODE");
			if(s == null) {
				setTbMode(null);
			} else {
				setTbMode(s.toString());
			}
		}
		if (pObject.isAttributeSet("TB_PURPOSE")) {
			Object s = pObject.getValue("TB_PURPOSE");
			if(s == null) {
				setTbPurpose(null);
			} else {
				setTbPurpose(s.toString());
			}
		}
		if (pObject.isAttributeSet("TB_CURRENCY_ID")) {
			Long obj = (Long) pObject.getValue("TB_CURRENCY_ID");

			setTbCurrencyId(obj);
		}
		if (pObject.isAttributeSet("TB_CURRENCY_ID_PUB")) {
			Object s = pObject.getValue("TB_CURRENCY_ID_PUB");
			if(s == null) {
				setTbCurrencyIdPub(null);
			} else {
				setTbCurrencyIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("IS_INDIVIDUAL_OVERDISC_DISABLED")) {
			Boolean obj = (Boolean) pObject.getValue("IS_INDIVIDUAL_OVERDISC_DISABLED");

			setIsIndividualOverdiscDisabled(obj);
		}
		if (pObject.isAttributeSet("EXTERNAL_CUSTOMER_ID")) {
			Object s = pObject.getValue("EXTERNAL_CUSTOMER_ID");
			if(s == null) {
				setExternalCustomerId(null);
			} else {
				setExternalCustomerId(s.toString());
			}
		}
		if (pObject.isAttributeSet("EXTERNAL_CUSTOMER_SET_ID")) {
			Object s = pObject.getValue("EXTERNAL_CUSTOMER_SET_ID");
			if(s == null) {
				setExternalCustomerSetId(null);
			} else {
				setExternalCustomerSetId(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			Object s = pObject.getValue("CS_ID_PUB");
			if(s == null) {
				setCsIdPub(null);
			} else {
				setCsIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("FAMILY_ID")) {
			Long obj = (Long) pObject.getValue("FAMILY_ID");

			setFamilyId(obj);
		}
		if (pObject.isAttributeSet("PRG_CODE")) {
			Object s = pObject.getValue("PRG_CODE");
			if(s == null) {
				setPrgCode(null);
			} else {
				setPrgCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("RPCODE")) {
			Long obj = (Long) pObject.getValue("RPCODE");

			setRpcode(obj);
		}
		if (pObject.isAttributeSet("RPCODE_PUB")) {
			Object s = pObject.getValue("RPCODE_PUB");
			if(s == null) {
				setRpcodePub(null);
			} else {
				setRpcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("TRADE_CODE")) {
			Object s = pObject.getValue("TRADE_CODE");
			if(s == null) {
				setTradeCode(null);
			} else {
				setTradeCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("AREA_CODE")) {
			Long obj = (Long) pObject.getValue("AREA_CODE");

			setAreaCode(obj);
		}
		if (pObject.isAttributeSet("COST_ID")) {
			Long obj = (Long) pObject.getValue("COST_ID");

			setCostId(obj);
		}
		if (pObject.isAttributeSet("COST_CODE_PUB")) {
			Object s = pObject.getValue("COST_CODE_PUB");
			if(s == null) {
				setCostCodePub(null);
			} else {
				setCostCodePub(s.toString());
			}
		}
		// The password is read like any other text key and written straight back through
		// setCsPassword.
		if (pObject.isAttributeSet("CS_PASSWORD")) {
			Object s = pObject.getValue("CS_PASSWORD");
			if(s == null) {
				setCsPassword(null);
			} else {
				setCsPassword(s.toString());
			}
		}
		if (pObject.isAttributeSet("WP_CODE")) {
			Long obj = (Long) pObject.getValue("WP_CODE");

			setWpCode(obj);
		}
		if (pObject.isAttributeSet("SR_CODE")) {
			Long obj = (Long) pObject.getValue("SR_CODE");

			setSrCode(obj);
		}
		if (pObject.isAttributeSet("CS_REMARK1")) {
			Object s = pObject.getValue("CS_REMARK1");
			if(s == null) {
				setCsRemark1(null);
			} else {
				setCsRemark1(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_REMARK2")) {
			Object s = pObject.getValue("CS_REMARK2");
			if(s == null) {
				setCsRemark2(null);
			} else {
				setCsRemark2(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_BILL_INFORMATION")) {
			Boolean obj = (Boolean) pObject.getValue("CS_BILL_INFORMATION");

			setCsBillInformation(obj);
		}
		if (pObject.isAttributeSet("EXPECT_PAY_CURRENCY_ID")) {
			Long obj = (Long) pObject.getValue("EXPECT_PAY_CURRENCY_ID");

			setExpectPayCurrencyId(obj);
		}
		if (pObject.isAttributeSet("EXPECT_PAY_CURRENCY_ID_PUB")) {
			Object s = pObject.getValue("EXPECT_PAY_CURRENCY_ID_PUB");
			if(s == null) {
				setExpectPayCurrencyIdPub(null);
			} else {
				setExpectPayCurrencyIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_CONVRATETYPE_PAYMENT")) {
			Long obj = (Long) pObject.getValue("CS_CONVRATETYPE_PAYMENT");

			setCsConvratetypePayment(obj);
		}
		if (pObject.isAttributeSet("CS_CONVRATETYPE_PAYMENT_PUB")) {
			Object s = pObject.getValue("CS_CONVRATETYPE_PAYMENT_PUB");
			if(s == null) {
				setCsConvratetypePaymentPub(null);
			} else {
				setCsConvratetypePaymentPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("REFUND_CURRENCY_ID")) {
			Long obj = (Long) pObject.getValue("REFUND_CURRENCY_ID");

			setRefundCurrencyId(obj);
		}
		if (pObject.isAttributeSet("REFUND_CURRENCY_ID_PUB")) {
			Object s = pObject.getValue("REFUND_CURRENCY_ID_PUB");
			if(s == null) {
				setRefundCurrencyIdPub(null);
			} else {
				setRefundCurrencyIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_CONVRATETYPE_REFUND")) {
			Long obj = (Long) pObject.getValue("CS_CONVRATETYPE_REFUND");

			setCsConvratetypeRefund(obj);
		}
		if (pObject.isAttributeSet("CS_CONVRATETYPE_REFUND_PUB")) {
			Object s = pObject.getValue("CS_CONVRATETYPE_REFUND_PUB");
			if(s == null) {
				setCsConvratetypeRefundPub(null);
			} else {
				setCsConvratetypeRefundPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_CRCHECK_AGREED")) {
			Boolean obj = (Boolean) pObject.getValue("CS_CRCHECK_AGREED");

			setCsCrcheckAgreed(obj);
		}
		if (pObject.isAttributeSet("CS_BILLCYCLE")) {
			Object s = pObject.getValue("CS_BILLCYCLE");
			if(s == null) {
				setCsBillcycle(null);
			} else {
				setCsBillcycle(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_LIMIT_TR1")) {
			Long obj = (Long) pObject.getValue("CS_LIMIT_TR1");

			setCsLimitTr1(obj);
		}
		if (pObject.isAttributeSet("CS_LIMIT_TR1_PUB")) {
			Object s = pObject.getValue("CS_LIMIT_TR1_PUB");
			if(s == null) {
				setCsLimitTr1Pub(null);
			} else {
				setCsLimitTr1Pub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_LIMIT_TR2")) {
			Long obj = (Long) pObject.getValue("CS_LIMIT_TR2");

			setCsLimitTr2(obj);
		}
		if (pObject.isAttributeSet("CS_LIMIT_TR2_PUB")) {
			Object s = pObject.getValue("CS_LIMIT_TR2_PUB");
			if(s == null) {
				setCsLimitTr2Pub(null);
			} else {
				setCsLimitTr2Pub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_LIMIT_TR3")) {
			Long obj = (Long) pObject.getValue("CS_LIMIT_TR3");

			setCsLimitTr3(obj);
		}
		if (pObject.isAttributeSet("CS_LIMIT_TR3_PUB")) {
			Object s = pObject.getValue("CS_LIMIT_TR3_PUB");
			if(s == null) {
				setCsLimitTr3Pub(null);
			} else {
				setCsLimitTr3Pub(s.toString());
			}
		}
		// The SVLMoney read here is wrapped in a new MoneyBean and fed through setCsClimit. That
		// setter then builds another SVLMoney for CS_CLIMIT from the bean's amount and currency.
		if (pObject.isAttributeSet("CS_CLIMIT")) {
			SVLMoney svlObject = pObject.getMoneyValue("CS_CLIMIT");
			// The bean passed on is always a new object, never null, so this path never takes the
			// key-removing branch of setCsClimit.
			MoneyBean bean = new MoneyBean(svlObject);
			setCsClimit(bean);
		}
		if (pObject.isAttributeSet("CS_DEPOSIT")) {
			SVLMoney svlObject = pObject.getMoneyValue("CS_DEPOSIT");
			// The deposit takes the same round trip through a MoneyBean as the credit limit.
			MoneyBean bean = new MoneyBean(svlObject);
			setCsDeposit(bean);
		}
		if (pObject.isAttributeSet("CS_DUNNING")) {
			Boolean obj = (Boolean) pObject.getValue("CS_DUNNING");

			setCsDunning(obj);
		}
		if (pObject.isAttributeSet("CS_PREPAYMENT")) {
			Boolean obj = (Boolean) pObject.getValue("CS_PREPAYMENT");

			setCsPrepayment(obj);
		}
		if (pObject.isAttributeSet("CS_COLLECTOR")) {
			Object s = pObject.getValue("CS_COLLECTOR");
			if(s == null) {
				setCsCollector(null);
			} else {
				setCsCollector(s.toString());
			}
		}
		if (pObject.isAttributeSet("CUSTCAT_CODE")) {
			Long obj = (Long) pObject.getValue("CUSTCAT_CODE");

			setCustcatCode(obj);
		}
		if (pObject.isAttributeSet("CUSTCAT_CODE_PUB")) {
			Object s = pObject.getValue("CUSTCAT_CODE_PUB");
			if(s == null) {
				setCustcatCodePub(null);
			} else {
				setCustcatCodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_DEALERID")) {
			Long obj = (Long) pObject.getValue("CS_DEALERID");

			setCsDealerid(obj);
		}
		if (pObject.isAttributeSet("CS_DEALERID_PUB")) {
			Object s = pObject.getValue("CS_DEALERID_PUB");
			if(s == null) {
				setCsDealeridPub(null);
			} else {
				setCsDealeridPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("LAST_MODIFICATION_USER")) {
			Object s = pObject.getValue("LAST_MODIFICATION_USER");
			if(s == null) {
				setLastModificationUser(null);
			} else {
				setLastModificationUser(s.toString());
			}
		}
		// Dates take the same round trip: the SVLDateTime becomes a DateTimeBean, and
		// setCsCreationDate writes it back through BeanSOIConverter.
		if (pObject.isAttributeSet("CS_CREATION_DATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("CS_CREATION_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setCsCreationDate(bean);
		}
		if (pObject.isAttributeSet("CS_STATUS_DATE")) {
			// CS_STATUS_DATE follows the same path as CS_CREATION_DATE.
			SVLDateTime svlObject = pObject.getDateTimeValue("CS_STATUS_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setCsStatusDate(bean);
		}
		if (pObject.isAttributeSet("CS_JURISDICTION_ID")) {
			Long obj = (Long) pObject.getValue("CS_JURISDICTION_ID");

			setCsJurisdictionId(obj);
		}
		if (pObject.isAttributeSet("CS_JURISDICTION_CODE")) {
			Object s = pObject.getValue("CS_JURISDICTION_CODE");
			if(s == null) {
				setCsJurisdictionCode(null);
			} else {
				setCsJurisdictionCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_INCORPORATED_IND")) {
			Boolean obj = (Boolean) pObject.getValue("CS_INCORPORATED_IND");

			setCsIncorporatedInd(obj);
		}
		// The list is converted into beans by PartyRoleAssignmentsBeanIn.createList, then back
		// into a new SVLObjectList by setPartyRoleAssignments.
		if (pObject.isAttributeSet("PARTY_ROLE_ASSIGNMENTS")) {
			SVLObjectList svlList = pObject.getSVLObjectList("PARTY_ROLE_ASSIGNMENTS");
			PartyRoleAssignmentsBeanIn[] list = PartyRoleAssignmentsBeanIn.createList(svlList);
			setPartyRoleAssignments(list);
		}
		if (pObject.isAttributeSet("PARTY_TYPE")) {
			Object s = pObject.getValue("PARTY_TYPE");
			if(s == null) {
				setPartyType(null);
			} else {
				setPartyType(s.toString());
			}
		}

		// This call runs only after every field has been copied. The setters above write into
		// _svlObject as it stood before this call.
		super.setSVLObject(pObject);
	}

    
    /**
     * Appends only the non-null fields, in declaration order, with no separator between entries. A
     * bean holding only _tbMode "A" and _familyId 7 prints CustomerNewBeanIn
     * {_tbMode=A_familyId=7}.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(); 
        sb.append("CustomerNewBeanIn {");

        // Each field is tested for null on its own, so unset fields leave no trace in the output.
        if (null != _paymentResp) {
            sb.append("_paymentResp=" + _paymentResp);
        }        if (null != _tbAmount) {
            sb.append("_tbAmount=" + _tbAmount);
        }        if (null != _tbMode) {
            sb.append("_tbMode=" + _tbMode);
        }        if (null != _tbPurpose) {
            sb.append("_tbPurpose=" + _tbPurpose);
        }        if (null != _tbCurrencyId) {
            sb.append("_tbCurrencyId=" + _tbCurrencyId);
        }        if (null != _tbCurrencyIdPub) {
            sb.append("_tbCurrencyIdPub=" + _tbCurrencyIdPub);
        }        if (null != _isIndividualOverdiscDisabled) {
            sb.append("_isIndividualOverdiscDisabled=" + _isIndividualOverdiscDisabled);
        }        if (null != _externalCustomerId) {
            sb.append("_externalCustomerId=" + _externalCustomerId);
        }        if (null != _externalCustomerSetId) {
            sb.append("_externalCustomerSetId=" + _externalCustomerSetId);
        }        if (null != _csIdPub) {
            sb.append("_csIdPub=" + _csIdPub);
        }        if (null != _familyId) {
            sb.append("_familyId=" + _familyId);
        }        if (null != _prgCode) {
            sb.append("_prgCode=" + _prgCode);
        }        if (null != _rpcode) {
            sb.append("_rpcode=" + _rpcode);
        }        if (null != _rpcodePub) {
            sb.append("_rpcodePub=" + _rpcodePub);
        }        if (null != _tradeCode) {
            sb.append("_tradeCode=" + _tradeCode);
        }        if (null != _areaCode) {
            sb.append("_areaCode=" + _areaCode);
        }        if (null != _costId) {
            sb.append("_costId=" + _costId);
        }        if (null != _costCodePub) {
            sb.append("_costCodePub=" + _costCodePub);
        }        if (null != _csPassword) {
            // the password itself is never written out
            sb.append("_csPassword=****");
        }        if (null != _wpCode) {
            sb.append("_wpCode=" + _wpCode);
        }        if (null != _srCode) {
            sb.append("_srCode=" + _srCode);
        }        if (null != _csRemark1) {
            sb.append("_csRemark1=" + _csRemark1);
        }        if (null != _csRemark2) {
            sb.append("_csRemark2=" + _csRemark2);
        }        if (null != _csBillInformation) {
            sb.append("_csBillInformation=" + _csBillInformation);
        }        if (null != _expectPayCurrencyId) {
            sb.append("_expectPayCurrencyId=" + _expectPayCurrencyId);
        }        if (null != _expectPayCurrencyIdPub) {
            sb.append("_expectPayCurrencyIdPub=" + _expectPayCurrencyIdPub);
        }        if (null != _csConvratetypePayment) {
            sb.append("_csConvratetypePayment=" + _csConvratetypePayment);
        }        if (null != _csConvratetypePaymentPub) {
            sb.append("_csConvratetypePaymentPub=" + _csConvratetypePaymentPub);
        }        if (null != _refundCurrencyId) {
            sb.append("_refundCurrencyId=" + _refundCurrencyId);
        }        if (null != _refundCurrencyIdPub) {
            sb.append("_refundCurrencyIdPub=" + _refundCurrencyIdPub);
        }        if (null != _csConvratetypeRefund) {
            sb.append("_csConvratetypeRefund=" + _csConvratetypeRefund);
        }        if (null != _csConvratetypeRefundPub) {
            sb.append("_csConvratetypeRefundPub=" + _csConvratetypeRefundPub);
        }        if (null != _csCrcheckAgreed) {
            sb.append("_csCrcheckAgreed=" + _csCrcheckAgreed);
        }        if (null != _csBillcycle) {
            sb.append("_csBillcycle=" + _csBillcycle);
        }        if (null != _csLimitTr1) {
            sb.append("_csLimitTr1=" + _csLimitTr1);
        }        if (null != _csLimitTr1Pub) {
            sb.append("_csLimitTr1Pub=" + _csLimitTr1Pub);
        }        if (null != _csLimitTr2) {
            sb.append("_csLimitTr2=" + _csLimitTr2);
        }        if (null != _csLimitTr2Pub) {
            sb.append("_csLimitTr2Pub=" + _csLimitTr2Pub);
        }        if (null != _csLimitTr3) {
            sb.append("_csLimitTr3=" + _csLimitTr3);
        }        if (null != _csLimitTr3Pub) {
            sb.append("_csLimitTr3Pub=" + _csLimitTr3Pub);
        }        if (null != _csClimit) {
            // MoneyBean and DateTimeBean values print through their own toString methods during
            // string concatenation.
            sb.append("_csClimit=" + _csClimit);
        }        if (null != _csDeposit) {
            sb.append("_csDeposit=" + _csDeposit);
        }        if (null != _csDunning) {
            sb.append("_csDunning=" + _csDunning);
        }        if (null != _csPrepayment) {
            sb.append("_csPrepayment=" + _csPrepayment);
        }        if (null != _csCollector) {
            sb.append("_csCollector=" + _csCollector);
        }        if (null != _custcatCode) {
            sb.append("_custcatCode=" + _custcatCode);
        }        if (null != _custcatCodePub) {
            sb.append("_custcatCodePub=" + _custcatCodePub);
        }        if (null != _csDealerid) {
            sb.append("_csDealerid=" + _csDealerid);
        }        if (null != _csDealeridPub) {
            sb.append("_csDealeridPub=" + _csDealeridPub);
        }        if (null != _lastModificationUser) {
            sb.append("_lastModificationUser=" + _lastModificationUser);
        }        if (null != _csCreationDate) {
            sb.append("_csCreationDate=" + _csCreationDate);
        }        if (null != _csStatusDate) {
            sb.append("_csStatusDate=" + _csStatusDate);
        }        if (null != _csJurisdictionId) {
            sb.append("_csJurisdictionId=" + _csJurisdictionId);
        }        if (null != _csJurisdictionCode) {
            sb.append("_csJurisdictionCode=" + _csJurisdictionCode);
        }        if (null != _csIncorporatedInd) {
            sb.append("_csIncorporatedInd=" + _csIncorporatedInd);
        }        if (null != _partyRoleAssignments) {
            // The array prints the assignments it holds.
            sb.append("_partyRoleAssignments=" + java.util.Arrays.toString(_partyRoleAssignments));
        }        if (null != _partyType) {
            sb.append("_partyType=" + _partyType);
        }        
        // The closing brace is appended even when every field is null, giving CustomerNewBeanIn
        // {}.
        sb.append("}");
        return sb.toString();
    }
	

	    
}
