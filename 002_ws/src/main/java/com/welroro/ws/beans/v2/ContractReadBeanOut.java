/*
 * Maps one contract read result between typed Java properties and a generic SVLObject attribute
 * map, in both directions. Each setter stores its value in a private field and mirrors it into the
 * inherited _svlObject, removing the attribute when the value is null, so getters and attributes
 * stay in step as long as every change goes through a setter. setSVLObject reads a received
 * SVLObject attribute by attribute, feeds each present value through the matching setter, and then
 * passes the object to the base class. Nested related-contract and service lists are converted
 * through their own bean types. createList turns an SVLObjectList into an array of beans, reset
 * clears every property, and toString prints only the properties that are set.
 */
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
import com.welroro.ws.beans.v2.contract_read.RelatedContractsBeanOut;
import com.welroro.ws.beans.v2.contract_read.ServicesBeanOut;

import java.io.Serializable;

/**
 * Each property is held twice: in a private field that its getter returns, and as a named
 * attribute of _svlObject, which comes from BaseSOIBean. In this class only the setters write the
 * fields, and each setter updates both copies. Assigning a field directly would leave the
 * attribute map out of step with the getter.
 */
public class ContractReadBeanOut extends BaseSOIBean implements Serializable
{
    /**
     * Identifiers that have a Pub partner, such as _firstCsId and _firstCsIdPub, use separate
     * fields and separate attributes. Setting one never touches the other, so a caller that needs
     * both must set both.
     */
    private Long _accPackId;
    private Long _firstCsId;
    private String _firstCsIdPub;
    private Long _csId;
    private String _csIdPub;
    private Long _contractTypeId;
    /**
     * Date-only values keep the whole DateBean in the field. The attribute receives the bean's
     * date, passed through BeanSOIConverter with SVLType.SVL_DATE.
     */
    private DateBean _coTrialStartDate;
    private Long _homeBidGroupId;
    private Long _foreignBidGroupId;
    private String _description;
    private Long _sccode;
    private String _sccodePub;
    private Long _plcode;
    private String _plcodePub;
    private Long _rpcode;
    private String _rpcodePub;
    private Long _extProductId;
    private String _extProductIdPub;
    private Long _altRpcode;
    private String _altRpcodePub;
    private Long _pendingRpcode;
    private String _pendingRpcodePub;
    private String _coStmedno;
    /**
     * Boolean properties are stored in the attribute map as the Boolean object itself. On read
     * they are cast straight back from getValue, with no parsing.
     */
    private Boolean _coArchive;
    private Boolean _coOpDir;
    private Boolean _coPstnDir;
    /**
     * Status codes are Integer rather than Long, both here and on read, where the raw attribute
     * value is cast to Integer.
     */
    private Integer _coStatus;
    private Long _coLastReason;
    private Integer _coPendingStatus;
    private Long _reason;
    /**
     * Date-and-time values use DateTimeBean and are written with SVLType.SVL_DATETIME, unlike the
     * DateBean fields, which use SVL_DATE.
     */
    private DateTimeBean _coPendingDate;
    private DateTimeBean _coLastStatusChangeDate;
    private DateTimeBean _coModdate;
    private DateTimeBean _coEntdate;
    private DateTimeBean _coActivated;
    private Long _currencyId;
    private String _currencyIdPub;
    private Long _contractRequest;
    private DateBean _coTrialEndDate;
    private DateBean _coExpirDate;
    private Long _anPackageId;
    private String _anPackageIdPub;
    private Boolean _preratedTapRp;
    private String _coType;
    /**
     * This field and _callDetail can hold a whole string, but only the first character reaches the
     * attribute map. A round trip through setSVLObject therefore shortens them to one character,
     * so "AB" comes back as "A".
     */
    private String _coNonexplServPaymentType;
    private DateBean _coSignedDate;
    /**
     * The nested arrays are rebuilt as SVLObjectList attributes named in lower case,
     * "related_contracts" and "services", unlike the upper-case names used for every scalar
     * attribute.
     */
    private RelatedContractsBeanOut[] _relatedContracts;
    private ServicesBeanOut[] _services;
    private Long _coId;
    private String _coIdPub;
    private Long _submId;
    private String _submIdPub;
    private String _callDetail;
    private Boolean _userinstallationAdr;
    private Long _bmId;
    private String _bmIdPub;
    private String _coEquipmentStatus;

    /**
     * Sets no property and writes no attribute. Every field starts null.
     */
    public ContractReadBeanOut()
    {
    }
    
    /**
     * Fills the bean from pObject by way of setSVLObject. A null pObject takes the reset path
     * instead of copying anything. Any cast failure or error from the SVL accessors leaves this
     * constructor as an Exception.
     */
    public ContractReadBeanOut(SVLObject pObject) 
        throws Exception
    {
        setSVLObject(pObject);
    }
    
    /**
     * Returns an array whose slots are all null; no bean is created. A negative size makes the
     * allocation throw NegativeArraySizeException.
     */
    public static ContractReadBeanOut[] createList(int size) 
    {
        ContractReadBeanOut[] list = new ContractReadBeanOut[size];
        return list;
    }
    
    /**
     * Converts each element of pList into a bean through the SVLObject constructor and keeps the
     * list order, so element 0 of the list becomes list[0]. An empty list gives an array of length
     * 0.
     */
    public static ContractReadBeanOut[] createList(SVLObjectList pList) 
        throws Exception
    {
        // A null list yields null rather than an empty array, so callers must allow for both
        // results.
        if ( null == pList )
        {
            return null;
        }
        int indx;
        // The array length is taken from pList.size() before any element is converted.
        int size = pList.size();
        ContractReadBeanOut[] list = new ContractReadBeanOut[size];
        for (indx=0; indx<pList.size(); indx++)
        {
            // An exception from converting one element stops the loop and propagates, so no partly
            // filled array is returned.
            list[indx] = new ContractReadBeanOut(pList.get(indx));
        }
        return list;
    }
    
    public Long getAccPackId()
    {
        return _accPackId;
    }
    
    /**
     * This setter shows the pattern shared by the scalar setters. The field is assigned first. A
     * null value then removes ACC_PACK_ID and returns. Any other value is stored under that name
     * as it is. A cleared property is removed from the attribute map rather than written as null.
     */
    public void setAccPackId(Long pAccPackId)
    {
        // The field is updated before the null check, so getAccPackId reflects the call even on
        // the removal path.
        _accPackId = pAccPackId;
        if ( null == pAccPackId )
        {
            // The early return keeps the setValue call below from running with a null value.
            _svlObject.removeAttribute("ACC_PACK_ID");
            return;
        }
        _svlObject.setValue("ACC_PACK_ID", pAccPackId);
    }
    
    public Long getFirstCsId()
    {
        return _firstCsId;
    }
    
    public void setFirstCsId(Long pFirstCsId)
    {
        _firstCsId = pFirstCsId;
        if ( null == pFirstCsId )
        {
            _svlObject.removeAttribute("FIRST_CS_ID");
            return;
        }
        _svlObject.setValue("FIRST_CS_ID", pFirstCsId);
    }
    
    public String getFirstCsIdPub()
    {
        return _firstCsIdPub;
    }
    
    /**
     * String setters store the string as given. When setSVLObject fills them, it first turns the
     * attribute value into text with toString, so a numeric FIRST_CS_ID_PUB such as 42 arrives
     * here as "42".
     */
    public void setFirstCsIdPub(String pFirstCsIdPub)
    {
        _firstCsIdPub = pFirstCsIdPub;
        if ( null == pFirstCsIdPub )
        {
            _svlObject.removeAttribute("FIRST_CS_ID_PUB");
            return;
        }
        _svlObject.setValue("FIRST_CS_ID_PUB", pFirstCsIdPub);
    }
    
    public Long getCsId()
    {
        return _csId;
    }
    
    public void setCsId(Long pCsId)
    {
        _csId = pCsId;
        if ( null == pCsId )
        {
            _svlObject.removeAttribute("CS_ID");
            return;
        }
        _svlObject.setValue("CS_ID", pCsId);
    }
    
    public String getCsIdPub()
    {
        return _csIdPub;
    }
    
    public void setCsIdPub(String pCsIdPub)
    {
        _csIdPub = pCsIdPub;
        if ( null == pCsIdPub )
        {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }
    
    public Long getContractTypeId()
    {
        return _contractTypeId;
    }
    
    public void setContractTypeId(Long pContractTypeId)
    {
        _contractTypeId = pContractTypeId;
        if ( null == pContractTypeId )
        {
            _svlObject.removeAttribute("CONTRACT_TYPE_ID");
            return;
        }
        _svlObject.setValue("CONTRACT_TYPE_ID", pContractTypeId);
    }
    
    public DateBean getCoTrialStartDate()
    {
        return _coTrialStartDate;
    }
    
    /**
     * Date setters treat two kinds of empty value differently. A null bean removes
     * CO_TRIAL_START_DATE. A bean whose getDate() is null is still handed to
     * BeanSOIConverter.setValue, with a null value and SVL_DATE as the type. In that second case
     * the field keeps the empty bean, so the getter returns a non-null bean whose date is null.
     */
    public void setCoTrialStartDate(DateBean pCoTrialStartDate)
    {
        _coTrialStartDate = pCoTrialStartDate;
        if ( null == pCoTrialStartDate )
        {
            _svlObject.removeAttribute("CO_TRIAL_START_DATE");
            return;
        }
        if ( null == pCoTrialStartDate.getDate() )
        {
            BeanSOIConverter.setValue("CO_TRIAL_START_DATE", null, _svlObject, SVLType.SVL_DATE);
        }else{
            // The converter receives getDate().getTime() together with SVL_DATE. The DateBean
            // wrapper itself is never put into the attribute map.
            BeanSOIConverter.setValue("CO_TRIAL_START_DATE", pCoTrialStartDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }
    
    public Long getHomeBidGroupId()
    {
        return _homeBidGroupId;
    }
    
    public void setHomeBidGroupId(Long pHomeBidGroupId)
    {
        _homeBidGroupId = pHomeBidGroupId;
        if ( null == pHomeBidGroupId )
        {
            _svlObject.removeAttribute("HOME_BID_GROUP_ID");
            return;
        }
        _svlObject.setValue("HOME_BID_GROUP_ID", pHomeBidGroupId);
    }
    
    public Long getForeignBidGroupId()
    {
        return _foreignBidGroupId;
    }
    
    public void setForeignBidGroupId(Long pForeignBidGroupId)
    {
        _foreignBidGroupId = pForeignBidGroupId;
        if ( null == pForeignBidGroupId )
        {
            _svlObject.removeAttribute("FOREIGN_BID_GROUP_ID");
            return;
        }
        _svlObject.setValue("FOREIGN_BID_GROUP_ID", pForeignBidGroupId);
    }
    
    public String getDescription()
    {
        return _description;
    }
    
    public void setDescription(String pDescription)
    {
        _description = pDescription;
        if ( null == pDescription )
        {
            _svlObject.removeAttribute("DESCRIPTION");
            return;
        }
        _svlObject.setValue("DESCRIPTION", pDescription);
    }
    
    public Long getSccode()
    {
        return _sccode;
    }
    
    public void setSccode(Long pSccode)
    {
        _sccode = pSccode;
        if ( null == pSccode )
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
    
    public void setSccodePub(String pSccodePub)
    {
        _sccodePub = pSccodePub;
        if ( null == pSccodePub )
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
        if ( null == pPlcode )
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
        if ( null == pPlcodePub )
        {
            _svlObject.removeAttribute("PLCODE_PUB");
            return;
        }
        _svlObject.setValue("PLCODE_PUB", pPlcodePub);
    }
    
    public Long getRpcode()
    {
        return _rpcode;
    }
    
    public void setRpcode(Long pRpcode)
    {
        _rpcode = pRpcode;
        if ( null == pRpcode )
        {
            _svlObject.removeAttribute("RPCODE");
            return;
        }
        _svlObject.setValue("RPCODE", pRpcode);
    }
    
    public String getRpcodePub()
    {
        return _rpcodePub;
    }
    
    public void setRpcodePub(String pRpcodePub)
    {
        _rpcodePub = pRpcodePub;
        if ( null == pRpcodePub )
        {
            _svlObject.removeAttribute("RPCODE_PUB");
            return;
        }
        _svlObject.setValue("RPCODE_PUB", pRpcodePub);
    }
    
    public Long getExtProductId()
    {
        return _extProductId;
    }
    
    public void setExtProductId(Long pExtProductId)
    {
        _extProductId = pExtProductId;
        if ( null == pExtProductId )
        {
            _svlObject.removeAttribute("EXT_PRODUCT_ID");
            return;
        }
        _svlObject.setValue("EXT_PRODUCT_ID", pExtProductId);
    }
    
    public String getExtProductIdPub()
    {
        return _extProductIdPub;
    }
    
    public void setExtProductIdPub(String pExtProductIdPub)
    {
        _extProductIdPub = pExtProductIdPub;
        if ( null == pExtProductIdPub )
        {
            _svlObject.removeAttribute("EXT_PRODUCT_ID_PUB");
            return;
        }
        _svlObject.setValue("EXT_PRODUCT_ID_PUB", pExtProductIdPub);
    }
    
    public Long getAltRpcode()
    {
        return _altRpcode;
    }
    
    public void setAltRpcode(Long pAltRpcode)
    {
        _altRpcode = pAltRpcode;
        if ( null == pAltRpcode )
        {
            _svlObject.removeAttribute("ALT_RPCODE");
            return;
        }
        _svlObject.setValue("ALT_RPCODE", pAltRpcode);
    }
    
    public String getAltRpcodePub()
    {
        return _altRpcodePub;
    }
    
    public void setAltRpcodePub(String pAltRpcodePub)
    {
        _altRpcodePub = pAltRpcodePub;
        if ( null == pAltRpcodePub )
        {
            _svlObject.removeAttribute("ALT_RPCODE_PUB");
            return;
        }
        _svlObject.setValue("ALT_RPCODE_PUB", pAltRpcodePub);
    }
    
    public Long getPendingRpcode()
    {
        return _pendingRpcode;
    }
    
    public void setPendingRpcode(Long pPendingRpcode)
    {
        _pendingRpcode = pPendingRpcode;
        if ( null == pPendingRpcode )
        {
            _svlObject.removeAttribute("PENDING_RPCODE");
            return;
        }
        _svlObject.setValue("PENDING_RPCODE", pPendingRpcode);
    }
    
    public String getPendingRpcodePub()
    {
        return _pendingRpcodePub;
    }
    
    public void setPendingRpcodePub(String pPendingRpcodePub)
    {
        _pendingRpcodePub = pPendingRpcodePub;
        if ( null == pPendingRpcodePub )
        {
            _svlObject.removeAttribute("PENDING_RPCODE_PUB");
            return;
        }
        _svlObject.setValue("PENDING_RPCODE_PUB", pPendingRpcodePub);
    }
    
    public String getCoStmedno()
    {
        return _coStmedno;
    }
    
    public void setCoStmedno(String pCoStmedno)
    {
        _coStmedno = pCoStmedno;
        if ( null == pCoStmedno )
        {
            _svlObject.removeAttribute("CO_STMEDNO");
            return;
        }
        _svlObject.setValue("CO_STMEDNO", pCoStmedno);
    }
    
    public Boolean getCoArchive()
    {
        return _coArchive;
    }
    
    public void setCoArchive(Boolean pCoArchive)
    {
        _coArchive = pCoArchive;
        if ( null == pCoArchive )
        {
            _svlObject.removeAttribute("CO_ARCHIVE");
            return;
        }
        _svlObject.setValue("CO_ARCHIVE", pCoArchive);
    }
    
    public Boolean getCoOpDir()
    {
        return _coOpDir;
    }
    
    public void setCoOpDir(Boolean pCoOpDir)
    {
        _coOpDir = pCoOpDir;
        if ( null == pCoOpDir )
        {
            _svlObject.removeAttribute("CO_OP_DIR");
            return;
        }
        _svlObject.setValue("CO_OP_DIR", pCoOpDir);
    }
    
    public Boolean getCoPstnDir()
    {
        return _coPstnDir;
    }
    
    public void setCoPstnDir(Boolean pCoPstnDir)
    {
        _coPstnDir = pCoPstnDir;
        if ( null == pCoPstnDir )
        {
            _svlObject.removeAttribute("CO_PSTN_DIR");
            return;
        }
        _svlObject.setValue("CO_PSTN_DIR", pCoPstnDir);
    }
    
    public Integer getCoStatus()
    {
        return _coStatus;
    }
    
    /**
     * CO_STATUS is written as an Integer. setSVLObject casts it back to Integer, so a Long stored
     * under this name would make that cast throw ClassCastException.
     */
    public void setCoStatus(Integer pCoStatus)
    {
        _coStatus = pCoStatus;
        if ( null == pCoStatus )
        {
            _svlObject.removeAttribute("CO_STATUS");
            return;
        }
        _svlObject.setValue("CO_STATUS", pCoStatus);
    }
    
    public Long getCoLastReason()
    {
        return _coLastReason;
    }
    
    public void setCoLastReason(Long pCoLastReason)
    {
        _coLastReason = pCoLastReason;
        if ( null == pCoLastReason )
        {
            _svlObject.removeAttribute("CO_LAST_REASON");
            return;
        }
        _svlObject.setValue("CO_LAST_REASON", pCoLastReason);
    }
    
    public Integer getCoPendingStatus()
    {
        return _coPendingStatus;
    }
    
    public void setCoPendingStatus(Integer pCoPendingStatus)
    {
        _coPendingStatus = pCoPendingStatus;
        if ( null == pCoPendingStatus )
        {
            _svlObject.removeAttribute("CO_PENDING_STATUS");
            return;
        }
        _svlObject.setValue("CO_PENDING_STATUS", pCoPendingStatus);
    }
    
    public Long getReason()
    {
        return _reason;
    }
    
    public void setReason(Long pReason)
    {
        _reason = pReason;
        if ( null == pReason )
        {
            _svlObject.removeAttribute("REASON");
            return;
        }
        _svlObject.setValue("REASON", pReason);
    }
    
    public DateTimeBean getCoPendingDate()
    {
        return _coPendingDate;
    }
    
    /**
     * This setter has the same two empty cases as the DateBean setters, but it is typed
     * SVL_DATETIME. setSVLObject reads the attribute back through getDateTimeValue rather than
     * getDateValue.
     */
    public void setCoPendingDate(DateTimeBean pCoPendingDate)
    {
        _coPendingDate = pCoPendingDate;
        if ( null == pCoPendingDate )
        {
            _svlObject.removeAttribute("CO_PENDING_DATE");
            return;
        }
        if ( null == pCoPendingDate.getDate() )
        {
            BeanSOIConverter.setValue("CO_PENDING_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        }else{
            BeanSOIConverter.setValue("CO_PENDING_DATE", pCoPendingDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }
    
    public DateTimeBean getCoLastStatusChangeDate()
    {
        return _coLastStatusChangeDate;
    }
    
    public void setCoLastStatusChangeDate(DateTimeBean pCoLastStatusChangeDate)
    {
        _coLastStatusChangeDate = pCoLastStatusChangeDate;
        if ( null == pCoLastStatusChangeDate )
        {
            _svlObject.removeAttribute("CO_LAST_STATUS_CHANGE_DATE");
            return;
        }
        if ( null == pCoLastStatusChangeDate.getDate() )
        {
            BeanSOIConverter.setValue("CO_LAST_STATUS_CHANGE_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        }else{
            BeanSOIConverter.setValue("CO_LAST_STATUS_CHANGE_DATE", pCoLastStatusChangeDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }
    
    public DateTimeBean getCoModdate()
    {
        return _coModdate;
    }
    
    public void setCoModdate(DateTimeBean pCoModdate)
    {
        _coModdate = pCoModdate;
        if ( null == pCoModdate )
        {
            _svlObject.removeAttribute("CO_MODDATE");
            return;
        }
        if ( null == pCoModdate.getDate() )
        {
            BeanSOIConverter.setValue("CO_MODDATE", null, _svlObject, SVLType.SVL_DATETIME);
        }else{
            BeanSOIConverter.setValue("CO_MODDATE", pCoModdate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }
    
    public DateTimeBean getCoEntdate()
    {
        return _coEntdate;
    }
    
    public void setCoEntdate(DateTimeBean pCoEntdate)
    {
        _coEntdate = pCoEntdate;
        if ( null == pCoEntdate )
        {
            _svlObject.removeAttribute("CO_ENTDATE");
            return;
        }
        if ( null == pCoEntdate.getDate() )
        {
            BeanSOIConverter.setValue("CO_ENTDATE", null, _svlObject, SVLType.SVL_DATETIME);
        }else{
            BeanSOIConverter.setValue("CO_ENTDATE", pCoEntdate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }
    
    public DateTimeBean getCoActivated()
    {
        return _coActivated;
    }
    
    public void setCoActivated(DateTimeBean pCoActivated)
    {
        _coActivated = pCoActivated;
        if ( null == pCoActivated )
        {
            _svlObject.removeAttribute("CO_ACTIVATED");
            return;
        }
        if ( null == pCoActivated.getDate() )
        {
            BeanSOIConverter.setValue("CO_ACTIVATED", null, _svlObject, SVLType.SVL_DATETIME);
        }else{
            BeanSOIConverter.setValue("CO_ACTIVATED", pCoActivated.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }
    
    public Long getCurrencyId()
    {
        return _currencyId;
    }
    
    public void setCurrencyId(Long pCurrencyId)
    {
        _currencyId = pCurrencyId;
        if ( null == pCurrencyId )
        {
            _svlObject.removeAttribute("CURRENCY_ID");
            return;
        }
        _svlObject.setValue("CURRENCY_ID", pCurrencyId);
    }
    
    public String getCurrencyIdPub()
    {
        return _currencyIdPub;
    }
    
    public void setCurrencyIdPub(String pCurrencyIdPub)
    {
        _currencyIdPub = pCurrencyIdPub;
        if ( null == pCurrencyIdPub )
        {
            _svlObject.removeAttribute("CURRENCY_ID_PUB");
            return;
        }
        _svlObject.setValue("CURRENCY_ID_PUB", pCurrencyIdPub);
    }
    
    public Long getContractRequest()
    {
        return _contractRequest;
    }
    
    public void setContractRequest(Long pContractRequest)
    {
        _contractRequest = pContractRequest;
        if ( null == pContractRequest )
        {
            _svlObject.removeAttribute("CONTRACT_REQUEST");
            return;
        }
        _svlObject.setValue("CONTRACT_REQUEST", pContractRequest);
    }
    
    public DateBean getCoTrialEndDate()
    {
        return _coTrialEndDate;
    }
    
    public void setCoTrialEndDate(DateBean pCoTrialEndDate)
    {
        _coTrialEndDate = pCoTrialEndDate;
        if ( null == pCoTrialEndDate )
        {
            _svlObject.removeAttribute("CO_TRIAL_END_DATE");
            return;
        }
        if ( null == pCoTrialEndDate.getDate() )
        {
            BeanSOIConverter.setValue("CO_TRIAL_END_DATE", null, _svlObject, SVLType.SVL_DATE);
        }else{
            BeanSOIConverter.setValue("CO_TRIAL_END_DATE", pCoTrialEndDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }
    
    public DateBean getCoExpirDate()
    {
        return _coExpirDate;
    }
    
    public void setCoExpirDate(DateBean pCoExpirDate)
    {
        _coExpirDate = pCoExpirDate;
        if ( null == pCoExpirDate )
        {
            _svlObject.removeAttribute("CO_EXPIR_DATE");
            return;
        }
        if ( null == pCoExpirDate.getDate() )
        {
            BeanSOIConverter.setValue("CO_EXPIR_DATE", null, _svlObject, SVLType.SVL_DATE);
        }else{
            BeanSOIConverter.setValue("CO_EXPIR_DATE", pCoExpirDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }
    
    public Long getAnPackageId()
    {
        return _anPackageId;
    }
    
    public void setAnPackageId(Long pAnPackageId)
    {
        _anPackageId = pAnPackageId;
        if ( null == pAnPackageId )
        {
            _svlObject.removeAttribute("AN_PACKAGE_ID");
            return;
        }
        _svlObject.setValue("AN_PACKAGE_ID", pAnPackageId);
    }
    
    public String getAnPackageIdPub()
    {
        return _anPackageIdPub;
    }
    
    public void setAnPackageIdPub(String pAnPackageIdPub)
    {
        _anPackageIdPub = pAnPackageIdPub;
        if ( null == pAnPackageIdPub )
        {
            _svlObject.removeAttribute("AN_PACKAGE_ID_PUB");
            return;
        }
        _svlObject.setValue("AN_PACKAGE_ID_PUB", pAnPackageIdPub);
    }
    
    public Boolean getPreratedTapRp()
    {
        return _preratedTapRp;
    }
    
    public void setPreratedTapRp(Boolean pPreratedTapRp)
    {
        _preratedTapRp = pPreratedTapRp;
        if ( null == pPreratedTapRp )
        {
            _svlObject.removeAttribute("PRERATED_TAP_RP");
            return;
        }
        _svlObject.setValue("PRERATED_TAP_RP", pPreratedTapRp);
    }
    
    public String getCoType()
    {
        return _coType;
    }
    
    public void setCoType(String pCoType)
    {
        _coType = pCoType;
        if ( null == pCoType )
        {
            _svlObject.removeAttribute("CO_TYPE");
            return;
        }
        _svlObject.setValue("CO_TYPE", pCoType);
    }
    
    public String getCoNonexplServPaymentType()
    {
        return _coNonexplServPaymentType;
    }
    
    /**
     * Only the first character goes into the SVL object, while the field keeps the whole string.
     * With "AB", getCoNonexplServPaymentType() returns "AB" but the attribute holds 'A'. An empty
     * string removes the attribute, as null does.
     */
    public void setCoNonexplServPaymentType(String pCoNonexplServPaymentType)
    {
        // The field gets the full string even when it is empty. After
        // setCoNonexplServPaymentType("") the getter returns "" while the attribute is gone.
        _coNonexplServPaymentType = pCoNonexplServPaymentType;
        if ( null == pCoNonexplServPaymentType || pCoNonexplServPaymentType.length() == 0 )
        {
            _svlObject.removeAttribute("CO_NONEXPL_SERV_PAYMENT_TYPE");
            return;
        }
        // The length check above guarantees that index 0 exists. The character goes through
        // BeanSOIConverter rather than _svlObject.setValue, and no SVLType argument is given.
        BeanSOIConverter.setValue("CO_NONEXPL_SERV_PAYMENT_TYPE", pCoNonexplServPaymentType.charAt(0), _svlObject);
    }
    
    public DateBean getCoSignedDate()
    {
        return _coSignedDate;
    }
    
    public void setCoSignedDate(DateBean pCoSignedDate)
    {
        _coSignedDate = pCoSignedDate;
        if ( null == pCoSignedDate )
        {
            _svlObject.removeAttribute("CO_SIGNED_DATE");
            return;
        }
        if ( null == pCoSignedDate.getDate() )
        {
            BeanSOIConverter.setValue("CO_SIGNED_DATE", null, _svlObject, SVLType.SVL_DATE);
        }else{
            BeanSOIConverter.setValue("CO_SIGNED_DATE", pCoSignedDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }
    
    public RelatedContractsBeanOut[] getRelatedContracts()
    {
        return _relatedContracts;
    }
    
    /**
     * Only null removes the attribute. An empty array still produces an attribute holding an empty
     * SVLObjectList. Element order is kept.
     */
    public void setRelatedContracts(RelatedContractsBeanOut[] pRelatedContracts)
    {
        _relatedContracts = pRelatedContracts;
        if ( null == pRelatedContracts )
        {
            _svlObject.removeAttribute("related_contracts");
            return;
        }
        SVLObjectList list;
        // A new list is created on every call and set as the whole attribute value, so nothing is
        // merged with a list set by an earlier call.
        list = ExchangeFormatFactory.instance().createSVLObjectList();
        int i;
        for (i=0; i<pRelatedContracts.length; i++)
        {
            // Elements are converted one by one in array order, so list index i corresponds to
            // pRelatedContracts[i].
            list.add(BeanSOIConverter.getSVLObject(pRelatedContracts[i]));
        }
        _svlObject.setValue("related_contracts", list);
    }
    
    public ServicesBeanOut[] getServices()
    {
        return _services;
    }
    
    /**
     * Works like setRelatedContracts, but under the "services" attribute. Null removes the
     * attribute, and an empty array writes an empty list.
     */
    public void setServices(ServicesBeanOut[] pServices)
    {
        _services = pServices;
        if ( null == pServices )
        {
            _svlObject.removeAttribute("services");
            return;
        }
        SVLObjectList list;
        list = ExchangeFormatFactory.instance().createSVLObjectList();
        int i;
        for (i=0; i<pServices.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pServices[i]));
        }
        _svlObject.setValue("services", list);
    }
    
    public Long getCoId()
    {
        return _coId;
    }
    
    public void setCoId(Long pCoId)
    {
        _coId = pCoId;
        if ( null == pCoId )
        {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID", pCoId);
    }
    
    public String getCoIdPub()
    {
        return _coIdPub;
    }
    
    public void setCoIdPub(String pCoIdPub)
    {
        _coIdPub = pCoIdPub;
        if ( null == pCoIdPub )
        {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }
    
    public Long getSubmId()
    {
        return _submId;
    }
    
    public void setSubmId(Long pSubmId)
    {
        _submId = pSubmId;
        if ( null == pSubmId )
        {
            _svlObject.removeAttribute("SUBM_ID");
            return;
        }
        _svlObject.setValue("SUBM_ID", pSubmId);
    }
    
    public String getSubmIdPub()
    {
        return _submIdPub;
    }
    
    public void setSubmIdPub(String pSubmIdPub)
    {
        _submIdPub = pSubmIdPub;
        if ( null == pSubmIdPub )
        {
            _svlObject.removeAttribute("SUBM_ID_PUB");
            return;
        }
        _svlObject.setValue("SUBM_ID_PUB", pSubmIdPub);
    }
    
    public String getCallDetail()
    {
        return _callDetail;
    }
    
    /**
     * Same one-character rule as setCoNonexplServPaymentType: the field keeps the full string, the
     * attribute gets charAt(0), and an empty string removes the attribute.
     */
    public void setCallDetail(String pCallDetail)
    {
        // Stores the full string before the check, as setCoNonexplServPaymentType does. A value
        // such as "YES" reads back through setSVLObject as "Y".
        _callDetail = pCallDetail;
        if ( null == pCallDetail || pCallDetail.length() == 0 )
        {
            _svlObject.removeAttribute("CALL_DETAIL");
            return;
        }
        BeanSOIConverter.setValue("CALL_DETAIL", pCallDetail.charAt(0), _svlObject);
    }
    
    public Boolean getUserinstallationAdr()
    {
        return _userinstallationAdr;
    }
    
    public void setUserinstallationAdr(Boolean pUserinstallationAdr)
    {
        _userinstallationAdr = pUserinstallationAdr;
        if ( null == pUserinstallationAdr )
        {
            _svlObject.removeAttribute("USERINSTALLATION_ADR");
            return;
        }
        _svlObject.setValue("USERINSTALLATION_ADR", pUserinstallationAdr);
    }
    
    public Long getBmId()
    {
        return _bmId;
    }
    
    public void setBmId(Long pBmId)
    {
        // Like the other Long setters, BM_ID is written as the boxed Long. setSVLObject casts it
        // back to Long, so the attribute type must stay Long for the round trip to work.
        _bmId = pBmId;
        if ( null == pBmId )
        {
            _svlObject.removeAttribute("BM_ID");
            return;
        }
        _svlObject.setValue("BM_ID", pBmId);
    }
    
    public String getBmIdPub()
    {
        return _bmIdPub;
    }
    
    public void setBmIdPub(String pBmIdPub)
    {
        _bmIdPub = pBmIdPub;
        if ( null == pBmIdPub )
        {
            _svlObject.removeAttribute("BM_ID_PUB");
            return;
        }
        _svlObject.setValue("BM_ID_PUB", pBmIdPub);
    }
    
    public String getCoEquipmentStatus()
    {
        return _coEquipmentStatus;
    }
    
    public void setCoEquipmentStatus(String pCoEquipmentStatus)
    {
        // This is the last scalar setter. It follows the same remove-on-null rule, and the plain
        // string is stored without any trimming or length limit.
        _coEquipmentStatus = pCoEquipmentStatus;
        if ( null == pCoEquipmentStatus )
        {
            _svlObject.removeAttribute("CO_EQUIPMENT_STATUS");
            return;
        }
        _svlObject.setValue("CO_EQUIPMENT_STATUS", pCoEquipmentStatus);
    }
    
    /**
     * Calls every setter with null, in field-declaration order. This nulls all 57 fields and
     * removes each matching attribute from _svlObject, including the two list attributes. The date
     * fields are cleared through the null-bean path, so their attributes are removed rather than
     * written with a null date.
     */
    public void reset()
    {
        setAccPackId(null);
        setFirstCsId(null);
        setFirstCsIdPub(null);
        setCsId(null);
        setCsIdPub(null);
        setContractTypeId(null);
        setCoTrialStartDate(null);
        setHomeBidGroupId(null);
        setForeignBidGroupId(null);
        setDescription(null);
        setSccode(null);
        setSccodePub(null);
        setPlcode(null);
        setPlcodePub(null);
        setRpcode(null);
        setRpcodePub(null);
        setExtProductId(null);
        setExtProductIdPub(null);
        setAltRpcode(null);
        setAltRpcodePub(null);
        setPendingRpcode(null);
        setPendingRpcodePub(null);
        setCoStmedno(null);
        setCoArchive(null);
        setCoOpDir(null);
        setCoPstnDir(null);
        setCoStatus(null);
        setCoLastReason(null);
        setCoPendingStatus(null);
        setReason(null);
        setCoPendingDate(null);
        setCoLastStatusChangeDate(null);
        setCoModdate(null);
        setCoEntdate(null);
        setCoActivated(null);
        setCurrencyId(null);
        setCurrencyIdPub(null);
        setContractRequest(null);
        setCoTrialEndDate(null);
        setCoExpirDate(null);
        setAnPackageId(null);
        setAnPackageIdPub(null);
        setPreratedTapRp(null);
        setCoType(null);
        setCoNonexplServPaymentType(null);
        setCoSignedDate(null);
        setRelatedContracts(null);
        setServices(null);
        setCoId(null);
        setCoIdPub(null);
        setSubmId(null);
        setSubmIdPub(null);
        setCallDetail(null);
        setUserinstallationAdr(null);
        setBmId(null);
        setBmIdPub(null);
        setCoEquipmentStatus(null);
    }
    
    /**
     * Copies only the attributes that pObject reports as set. An absent attribute leaves the
     * matching field as it was, so fields filled by an earlier call survive. Each copied value
     * goes through its setter, which writes into whichever _svlObject is in place at that moment.
     * pObject is handed to the base class only after all the setters have run.
     */
    protected void setSVLObject(SVLObject pObject)
        throws Exception
    {
        
        // A null object clears every property with reset() and then gives the bean a new SVLObject
        // from the factory. The base-class setter is not called on this path.
        if ( null == pObject )
        {
            reset();
            // reset() has already run against the previous _svlObject, so its attributes are
            // removed before this new, empty object takes its place.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if ( pObject.isAttributeSet("ACC_PACK_ID") )
        {
            // The raw value is cast to Long. A value of another type, such as an Integer, throws
            // ClassCastException out of this method. An attribute that is set but holds null
            // passes the cast and clears the property through the setter.
            Long obj = (Long)pObject.getValue("ACC_PACK_ID");
            setAccPackId(obj);
        }
        if ( pObject.isAttributeSet("FIRST_CS_ID") )
        {
            Long obj = (Long)pObject.getValue("FIRST_CS_ID");
            setFirstCsId(obj);
        }
        if ( pObject.isAttributeSet("FIRST_CS_ID_PUB") )
        {
            // String properties accept any value type, because s.toString() turns the value into
            // text. A null value clears the property instead of becoming the text "null".
            Object s = pObject.getValue("FIRST_CS_ID_PUB");
            if ( s == null )
            {
                setFirstCsIdPub(null);
            }else{
                setFirstCsIdPub (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("CS_ID") )
        {
            Long obj = (Long)pObject.getValue("CS_ID");
            setCsId(obj);
        }
        if ( pObject.isAttributeSet("CS_ID_PUB") )
        {
            Object s = pObject.getValue("CS_ID_PUB");
            if ( s == null )
            {
                setCsIdPub(null);
            }else{
                setCsIdPub (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("CONTRACT_TYPE_ID") )
        {
            Long obj = (Long)pObject.getValue("CONTRACT_TYPE_ID");
            setContractTypeId(obj);
        }
        if ( pObject.isAttributeSet("CO_TRIAL_START_DATE") )
        {
            // The date attribute is read as an SVLDate and wrapped in a new DateBean before the
            // setter runs. The setter then writes the date back through BeanSOIConverter into the
            // current _svlObject.
            SVLDate svlObject = pObject.getDateValue("CO_TRIAL_START_DATE");
            DateBean bean = new DateBean(svlObject);
            setCoTrialStartDate(bean);
        }
        if ( pObject.isAttributeSet("HOME_BID_GROUP_ID") )
        {
            Long obj = (Long)pObject.getValue("HOME_BID_GROUP_ID");
            setHomeBidGroupId(obj);
        }
        if ( pObject.isAttributeSet("FOREIGN_BID_GROUP_ID") )
        {
            Long obj = (Long)pObject.getValue("FOREIGN_BID_GROUP_ID");
            setForeignBidGroupId(obj);
        }
        if ( pObject.isAttributeSet("DESCRIPTION") )
        {
            Object s = pObject.getValue("DESCRIPTION");
            if ( s == null )
            {
                setDescription(null);
            }else{
                setDescription (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("SCCODE") )
        {
            Long obj = (Long)pObject.getValue("SCCODE");
            setSccode(obj);
        }
        if ( pObject.isAttributeSet("SCCODE_PUB") )
        {
            Object s = pObject.getValue("SCCODE_PUB");
            if ( s == null )
            {
                setSccodePub(null);
            }else{
                setSccodePub (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("PLCODE") )
        {
            Long obj = (Long)pObject.getValue("PLCODE");
            setPlcode(obj);
        }
        if ( pObject.isAttributeSet("PLCODE_PUB") )
        {
            Object s = pObject.getValue("PLCODE_PUB");
            if ( s == null )
            {
                setPlcodePub(null);
            }else{
                setPlcodePub (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("RPCODE") )
        {
            Long obj = (Long)pObject.getValue("RPCODE");
            setRpcode(obj);
        }
        if ( pObject.isAttributeSet("RPCODE_PUB") )
        {
            Object s = pObject.getValue("RPCODE_PUB");
            if ( s == null )
            {
                setRpcodePub(null);
            }else{
                setRpcodePub (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("EXT_PRODUCT_ID") )
        {
            Long obj = (Long)pObject.getValue("EXT_PRODUCT_ID");
            setExtProductId(obj);
        }
        if ( pObject.isAttributeSet("EXT_PRODUCT_ID_PUB") )
        {
            Object s = pObject.getValue("EXT_PRODUCT_ID_PUB");
            if ( s == null )
            {
                setExtProductIdPub(null);
            }else{
                setExtProductIdPub (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("ALT_RPCODE") )
        {
            Long obj = (Long)pObject.getValue("ALT_RPCODE");
            setAltRpcode(obj);
        }
        if ( pObject.isAttributeSet("ALT_RPCODE_PUB") )
        {
            Object s = pObject.getValue("ALT_RPCODE_PUB");
            if ( s == null )
            {
                setAltRpcodePub(null);
            }else{
                setAltRpcodePub (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("PENDING_RPCODE") )
        {
            Long obj = (Long)pObject.getValue("PENDING_RPCODE");
            setPendingRpcode(obj);
        }
        if ( pObject.isAttributeSet("PENDING_RPCODE_PUB") )
        {
            Object s = pObject.getValue("PENDING_RPCODE_PUB");
            if ( s == null )
            {
                setPendingRpcodePub(null);
            }else{
                setPendingRpcodePub (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("CO_STMEDNO") )
        {
            Object s = pObject.getValue("CO_STMEDNO");
            if ( s == null )
            {
                setCoStmedno(null);
            }else{
                setCoStmedno (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("CO_ARCHIVE") )
        {
            // Booleans are cast directly, so a text value such as "true" would throw
            // ClassCastException rather than be parsed.
            Boolean obj = (Boolean)pObject.getValue("CO_ARCHIVE");
            setCoArchive(obj);
        }
        if ( pObject.isAttributeSet("CO_OP_DIR") )
        {
            Boolean obj = (Boolean)pObject.getValue("CO_OP_DIR");
            setCoOpDir(obj);
        }
        if ( pObject.isAttributeSet("CO_PSTN_DIR") )
        {
            Boolean obj = (Boolean)pObject.getValue("CO_PSTN_DIR");
            setCoPstnDir(obj);
        }
        if ( pObject.isAttributeSet("CO_STATUS") )
        {
            // CO_STATUS and CO_PENDING_STATUS are the only attributes read as Integer. All the
            // other numeric attributes are cast to Long.
            Integer obj = (Integer)pObject.getValue("CO_STATUS");
            setCoStatus(obj);
        }
        if ( pObject.isAttributeSet("CO_LAST_REASON") )
        {
            Long obj = (Long)pObject.getValue("CO_LAST_REASON");
            setCoLastReason(obj);
        }
        if ( pObject.isAttributeSet("CO_PENDING_STATUS") )
        {
            Integer obj = (Integer)pObject.getValue("CO_PENDING_STATUS");
            setCoPendingStatus(obj);
        }
        if ( pObject.isAttributeSet("REASON") )
        {
            Long obj = (Long)pObject.getValue("REASON");
            setReason(obj);
        }
        if ( pObject.isAttributeSet("CO_PENDING_DATE") )
        {
            // Read with getDateTimeValue into a DateTimeBean, which matches the SVL_DATETIME type
            // that setCoPendingDate writes back.
            SVLDateTime svlObject = pObject.getDateTimeValue("CO_PENDING_DATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setCoPendingDate(bean);
        }
        if ( pObject.isAttributeSet("CO_LAST_STATUS_CHANGE_DATE") )
        {
            SVLDateTime svlObject = pObject.getDateTimeValue("CO_LAST_STATUS_CHANGE_DATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setCoLastStatusChangeDate(bean);
        }
        if ( pObject.isAttributeSet("CO_MODDATE") )
        {
            SVLDateTime svlObject = pObject.getDateTimeValue("CO_MODDATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setCoModdate(bean);
        }
        if ( pObject.isAttributeSet("CO_ENTDATE") )
        {
            SVLDateTime svlObject = pObject.getDateTimeValue("CO_ENTDATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setCoEntdate(bean);
        }
        if ( pObject.isAttributeSet("CO_ACTIVATED") )
        {
            SVLDateTime svlObject = pObject.getDateTimeValue("CO_ACTIVATED");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setCoActivated(bean);
        }
        if ( pObject.isAttributeSet("CURRENCY_ID") )
        {
            Long obj = (Long)pObject.getValue("CURRENCY_ID");
            setCurrencyId(obj);
        }
        if ( pObject.isAttributeSet("CURRENCY_ID_PUB") )
        {
            Object s = pObject.getValue("CURRENCY_ID_PUB");
            if ( s == null )
            {
                setCurrencyIdPub(null);
            }else{
                setCurrencyIdPub (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("CONTRACT_REQUEST") )
        {
            Long obj = (Long)pObject.getValue("CONTRACT_REQUEST");
            setContractRequest(obj);
        }
        if ( pObject.isAttributeSet("CO_TRIAL_END_DATE") )
        {
            SVLDate svlObject = pObject.getDateValue("CO_TRIAL_END_DATE");
            DateBean bean = new DateBean(svlObject);
            setCoTrialEndDate(bean);
        }
        if ( pObject.isAttributeSet("CO_EXPIR_DATE") )
        {
            SVLDate svlObject = pObject.getDateValue("CO_EXPIR_DATE");
            DateBean bean = new DateBean(svlObject);
            setCoExpirDate(bean);
        }
        if ( pObject.isAttributeSet("AN_PACKAGE_ID") )
        {
            Long obj = (Long)pObject.getValue("AN_PACKAGE_ID");
            setAnPackageId(obj);
        }
        if ( pObject.isAttributeSet("AN_PACKAGE_ID_PUB") )
        {
            Object s = pObject.getValue("AN_PACKAGE_ID_PUB");
            if ( s == null )
            {
                setAnPackageIdPub(null);
            }else{
                setAnPackageIdPub (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("PRERATED_TAP_RP") )
        {
            Boolean obj = (Boolean)pObject.getValue("PRERATED_TAP_RP");
            setPreratedTapRp(obj);
        }
        if ( pObject.isAttributeSet("CO_TYPE") )
        {
            Object s = pObject.getValue("CO_TYPE");
            if ( s == null )
            {
                setCoType(null);
            }else{
                setCoType (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("CO_NONEXPL_SERV_PAYMENT_TYPE") )
        {
            // The character is fetched through BeanSOIConverter.getCharValue and may be null. In
            // that case value stays null and the setter removes the attribute.
            Character ch_value = BeanSOIConverter.getCharValue("CO_NONEXPL_SERV_PAYMENT_TYPE", pObject);
            String value = null;
            if ( null != ch_value )
            {
                // Concatenating with "" gives a one-character string, so 'Y' becomes "Y". Only one
                // character was stored, so nothing longer can be rebuilt here.
                value = "" + ch_value;
            }
            setCoNonexplServPaymentType(value);
        }
        if ( pObject.isAttributeSet("CO_SIGNED_DATE") )
        {
            SVLDate svlObject = pObject.getDateValue("CO_SIGNED_DATE");
            DateBean bean = new DateBean(svlObject);
            setCoSignedDate(bean);
        }
        if ( pObject.isAttributeSet("related_contracts") )
        {
            // The nested list is read as an SVLObjectList and converted by
            // RelatedContractsBeanOut.createList. setRelatedContracts then builds a new
            // SVLObjectList from the resulting beans.
            SVLObjectList svlList = pObject.getSVLObjectList("related_contracts");
            RelatedContractsBeanOut[] list = RelatedContractsBeanOut.createList(svlList);
            setRelatedContracts(list);
        }
        if ( pObject.isAttributeSet("services") )
        {
            SVLObjectList svlList = pObject.getSVLObjectList("services");
            // Same conversion as for related contracts, using ServicesBeanOut.createList and the
            // "services" attribute.
            ServicesBeanOut[] list = ServicesBeanOut.createList(svlList);
            setServices(list);
        }
        if ( pObject.isAttributeSet("CO_ID") )
        {
            Long obj = (Long)pObject.getValue("CO_ID");
            setCoId(obj);
        }
        if ( pObject.isAttributeSet("CO_ID_PUB") )
        {
            Object s = pObject.getValue("CO_ID_PUB");
            if ( s == null )
            {
                setCoIdPub(null);
            }else{
                setCoIdPub (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("SUBM_ID") )
        {
            Long obj = (Long)pObject.getValue("SUBM_ID");
            setSubmId(obj);
        }
        if ( pObject.isAttributeSet("SUBM_ID_PUB") )
        {
            Object s = pObject.getValue("SUBM_ID_PUB");
            if ( s == null )
            {
                setSubmIdPub(null);
            }else{
                setSubmIdPub (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("CALL_DETAIL") )
        {
            // Same one-character read as for CO_NONEXPL_SERV_PAYMENT_TYPE. A null character clears
            // CALL_DETAIL.
            Character ch_value = BeanSOIConverter.getCharValue("CALL_DETAIL", pObject);
            String value = null;
            if ( null != ch_value )
            {
                value = "" + ch_value;
            }
            setCallDetail(value);
        }
        if ( pObject.isAttributeSet("USERINSTALLATION_ADR") )
        {
            Boolean obj = (Boolean)pObject.getValue("USERINSTALLATION_ADR");
            setUserinstallationAdr(obj);
        }
        if ( pObject.isAttributeSet("BM_ID") )
        {
            Long obj = (Long)pObject.getValue("BM_ID");
            setBmId(obj);
        }
        if ( pObject.isAttributeSet("BM_ID_PUB") )
        {
            Object s = pObject.getValue("BM_ID_PUB");
            if ( s == null )
            {
                setBmIdPub(null);
            }else{
                setBmIdPub (s.toString());
            } 
        }
        if ( pObject.isAttributeSet("CO_EQUIPMENT_STATUS") )
        {
            Object s = pObject.getValue("CO_EQUIPMENT_STATUS");
            if ( s == null )
            {
                setCoEquipmentStatus(null);
            }else{
                setCoEquipmentStatus (s.toString());
            } 
        }
        // The base class receives pObject only after every setter above has run. An exception from
        // any earlier cast or accessor skips this call.
        super.setSVLObject(pObject);
    }
    
    /**
     * Builds a one-line description that lists only the non-null fields, in declaration order,
     * with no separator between entries. With only _csId 5 and _coStatus 1 set, it returns
     * "ContractReadBeanOut {_csId=5_coStatus=1}". An empty bean gives "ContractReadBeanOut {}".
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ContractReadBeanOut {");
        // Each field has its own null check, so a cleared property is left out of the text instead
        // of printing "=null".
        if ( null != _accPackId )
        {
            sb.append("_accPackId=" + _accPackId);
        }
        if ( null != _firstCsId )
        {
            sb.append("_firstCsId=" + _firstCsId);
        }
        if ( null != _firstCsIdPub )
        {
            sb.append("_firstCsIdPub=" + _firstCsIdPub);
        }
        if ( null != _csId )
        {
            sb.append("_csId=" + _csId);
        }
        if ( null != _csIdPub )
        {
            sb.append("_csIdPub=" + _csIdPub);
        }
        if ( null != _contractTypeId )
        {
            sb.append("_contractTypeId=" + _contractTypeId);
        }
        if ( null != _coTrialStartDate )
        {
            // Date beans are appended through their own toString, so their text is whatever
            // DateBean produces.
            sb.append("_coTrialStartDate=" + _coTrialStartDate);
        }
        if ( null != _homeBidGroupId )
        {
            sb.append("_homeBidGroupId=" + _homeBidGroupId);
        }
        if ( null != _foreignBidGroupId )
        {
            sb.append("_foreignBidGroupId=" + _foreignBidGroupId);
        }
        if ( null != _description )
        {
            sb.append("_description=" + _description);
        }
        if ( null != _sccode )
        {
            sb.append("_sccode=" + _sccode);
        }
        if ( null != _sccodePub )
        {
            sb.append("_sccodePub=" + _sccodePub);
        }
        if ( null != _plcode )
        {
            sb.append("_plcode=" + _plcode);
        }
        if ( null != _plcodePub )
        {
            sb.append("_plcodePub=" + _plcodePub);
        }
        if ( null != _rpcode )
        {
            sb.append("_rpcode=" + _rpcode);
        }
        if ( null != _rpcodePub )
        {
            sb.append("_rpcodePub=" + _rpcodePub);
        }
        if ( null != _extProductId )
        {
            sb.append("_extProductId=" + _extProductId);
        }
        if ( null != _extProductIdPub )
        {
            sb.append("_extProductIdPub=" + _extProductIdPub);
        }
        if ( null != _altRpcode )
        {
            sb.append("_altRpcode=" + _altRpcode);
        }
        if ( null != _altRpcodePub )
        {
            sb.append("_altRpcodePub=" + _altRpcodePub);
        }
        if ( null != _pendingRpcode )
        {
            sb.append("_pendingRpcode=" + _pendingRpcode);
        }
        if ( null != _pendingRpcodePub )
        {
            sb.append("_pendingRpcodePub=" + _pendingRpcodePub);
        }
        if ( null != _coStmedno )
        {
            sb.append("_coStmedno=" + _coStmedno);
        }
        if ( null != _coArchive )
        {
            sb.append("_coArchive=" + _coArchive);
        }
        if ( null != _coOpDir )
        {
            sb.append("_coOpDir=" + _coOpDir);
        }
        if ( null != _coPstnDir )
        {
            sb.append("_coPstnDir=" + _coPstnDir);
        }
        if ( null != _coStatus )
        {
            sb.append("_coStatus=" + _coStatus);
        }
        if ( null != _coLastReason )
        {
            sb.append("_coLastReason=" + _coLastReason);
        }
        if ( null != _coPendingStatus )
        {
            sb.append("_coPendingStatus=" + _coPendingStatus);
        }
        if ( null != _reason )
        {
            sb.append("_reason=" + _reason);
        }
        if ( null != _coPendingDate )
        {
            sb.append("_coPendingDate=" + _coPendingDate);
        }
        if ( null != _coLastStatusChangeDate )
        {
            sb.append("_coLastStatusChangeDate=" + _coLastStatusChangeDate);
        }
        if ( null != _coModdate )
        {
            sb.append("_coModdate=" + _coModdate);
        }
        if ( null != _coEntdate )
        {
            sb.append("_coEntdate=" + _coEntdate);
        }
        if ( null != _coActivated )
        {
            sb.append("_coActivated=" + _coActivated);
        }
        if ( null != _currencyId )
        {
            sb.append("_currencyId=" + _currencyId);
        }
        if ( null != _currencyIdPub )
        {
            sb.append("_currencyIdPub=" + _currencyIdPub);
        }
        if ( null != _contractRequest )
        {
            sb.append("_contractRequest=" + _contractRequest);
        }
        if ( null != _coTrialEndDate )
        {
            sb.append("_coTrialEndDate=" + _coTrialEndDate);
        }
        if ( null != _coExpirDate )
        {
            sb.append("_coExpirDate=" + _coExpirDate);
        }
        if ( null != _anPackageId )
        {
            sb.append("_anPackageId=" + _anPackageId);
        }
        if ( null != _anPackageIdPub )
        {
            sb.append("_anPackageIdPub=" + _anPackageIdPub);
        }
        if ( null != _preratedTapRp )
        {
            sb.append("_preratedTapRp=" + _preratedTapRp);
        }
        if ( null != _coType )
        {
            sb.append("_coType=" + _coType);
        }
        if ( null != _coNonexplServPaymentType )
        {
            // This prints the full string the setter kept, which may be longer than the single
            // character held in the attribute map.
            sb.append("_coNonexplServPaymentType=" + _coNonexplServPaymentType);
        }
        if ( null != _coSignedDate )
        {
            sb.append("_coSignedDate=" + _coSignedDate);
        }
        if ( null != _relatedContracts )
        {
            // Arrays are appended with their elements.
            sb.append("_relatedContracts=" + java.util.Arrays.toString(_relatedContracts));
        }
        if ( null != _services )
        {
            // Arrays.toString prints the elements in array order, a null element as "null", and an
            // empty array as "[]".
            sb.append("_services=" + java.util.Arrays.toString(_services));
        }
        if ( null != _coId )
        {
            sb.append("_coId=" + _coId);
        }
        if ( null != _coIdPub )
        {
            sb.append("_coIdPub=" + _coIdPub);
        }
        if ( null != _submId )
        {
            sb.append("_submId=" + _submId);
        }
        if ( null != _submIdPub )
        {
            sb.append("_submIdPub=" + _submIdPub);
        }
        if ( null != _callDetail )
        {
            sb.append("_callDetail=" + _callDetail);
        }
        if ( null != _userinstallationAdr )
        {
            sb.append("_userinstallationAdr=" + _userinstallationAdr);
        }
        if ( null != _bmId )
        {
            sb.append("_bmId=" + _bmId);
        }
        if ( null != _bmIdPub )
        {
            sb.append("_bmIdPub=" + _bmIdPub);
        }
        if ( null != _coEquipmentStatus )
        {
            sb.append("_coEquipmentStatus=" + _coEquipmentStatus);
        }
        sb.append("}");
        return sb.toString();
    }
}
