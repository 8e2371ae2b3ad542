/*
 * Holds the input for a contract xfup add request as typed JavaBean fields while keeping the
 * inherited SVLObject, _svlObject, in step with them. Each of the 25 setters first stores its
 * value in the field and then mirrors it into _svlObject under a fixed attribute key. A null value
 * removes that key instead. setSVLObject works in the other direction: it reads each attribute
 * that is set on an incoming SVLObject, converts it to the field's type, passes it through the
 * matching setter, and only then calls the base class. reset clears every field through the same
 * setters, and createList turns an SVLObjectList into an array of these beans one element at a
 * time.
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
import com.welroro.ws.beans.v2.contract_xfup_add.XfupDataBeanIn;

import java.io.Serializable;

/**
 * Package containing SOI Bean JavaBeans used in the Web services.
 */

/**
 * SOI input bean for Contract Xfup Add
 */
public class ContractXfupAddBeanIn
    extends BaseSOIBean
    implements Serializable
{
    /**
     * Billing account ID
     */
    private Long _billingAccountId;

    /**
     * Billing account code
     */
    private String _billingAccountCode;

    /**
     * Contract code
     */
    private String _contractCode;

    /**
     * Assignment level
     */
    private String _assignmentLevel;

    /**
     * FU pack ID
     */
    private Long _fuPackId;

    /**
     * FU pack ID - public ID
     */
    private String _fuPackIdPub;

    /**
     * Service ID
     */
    private Long _sncode;

    /**
     * Service ID - public ID
     */
    private String _sncodePub;

    /**
     * SP code
     */
    private Long _spcode;

    /**
     * SP code - public ID
     */
    private String _spcodePub;

    /**
     * Event fee
     */
    private Double _eventFee;

    /**
     * Effective date
     */
    private DateBean _efDate;

    /**
     * GL account for charges
     */
    private String _glAcc;

    /**
     * GL account for discounts
     */
    private String _glAccDisc;

    /**
     * GL account (MC)
     */
    private String _glAccMc;

    /**
     * Job costing ID for charges
     */
    private Long _jobcost;

    /**
     * Job costing code for charges - public ID
     */
    private String _jobcostPub;

    /**
     * Job costing ID for discounts
     */
    private Long _jobcostDisc;

    /**
     * Job costing code for discounts - public ID
     */
    private String _jobcostDiscPub;

    /**
     * Job costing ID (MC)
     */
    private Long _jobcostMc;

    /**
     * Job costing code (MC) - public ID
     */
    private String _jobcostMcPub;

    /**
     * Number of periods
     */
    private Integer _numPeriods;

    /**
     * Xfup data entries
     */
    private XfupDataBeanIn[] _xfupData;

    /**
     * Contract ID
     */
    private Long _coId;

    /**
     * Contract ID - public ID
     */
    private String _coIdPub;


    //-------------------------------------------------------------------------
    // Constructors
    //-------------------------------------------------------------------------

    /**
     * Empty Constructor
     */
    public ContractXfupAddBeanIn()
    {
    }

    /**
     * Constructor that creates a bean from the given SVLObject
     */
    public ContractXfupAddBeanIn(SVLObject pObject)
        throws Exception
    {
        // Runs the same attribute-by-attribute copy as setSVLObject, so a null argument goes to
        // its reset branch. An exception from a cast or a nested conversion propagates out of the
        // constructor.
        setSVLObject(pObject);
    }

    /**
     * Create an empty array of beans of the given size
     */
    public static ContractXfupAddBeanIn[] createList(int size)
    {
        // Only allocates the array, so every slot starts as null and no bean or SVLObject is
        // created. A size of 3 gives {null, null, null}, and a negative size makes Java throw
        // NegativeArraySizeException.
        ContractXfupAddBeanIn[] list = new ContractXfupAddBeanIn[size];
        return list;
    }

    /**
     * Process an SVLObjectList into an array of complex bean objects
     */
    public static ContractXfupAddBeanIn[] createList(SVLObjectList pList)
        throws Exception
    {
        // A null list maps to a null array rather than an empty one, so callers must tell the two
        // apart. An empty list reaches the loop and yields a zero-length array.
        if (null == pList)
            return null;

        // The array length is taken once from size(), while the loop re-reads size() on each pass.
        // The list must therefore not change while it is being converted.
        int size = pList.size();
        ContractXfupAddBeanIn[] list = new ContractXfupAddBeanIn[size];
        for(int indx=0; indx<pList.size(); ++indx)
        {
            // Each element becomes a fresh bean through the SVLObject constructor, and an
            // exception from any element propagates, so no partial array is returned. For a list
            // of two objects this runs for indx 0 and 1 and returns a two-element array in list
            // order.
            list[indx] = new ContractXfupAddBeanIn(pList.get(indx));
        } // END for(int indx=0; indx<pList.size(); ++indx)
        return list;
            
    }

    //-------------------------------------------------------------------------
    // BillingAccountId
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for BillingAccountId
     * @return Long
     */
    public Long getBillingAccountId()
    {
        // Getters return the field only and never read _svlObject. The field and the attribute
        // agree only because every change goes through the matching setter.
        return _billingAccountId;
    }

    /**
     * Set method for BillingAccountId
     */
    public void setBillingAccountId(Long pBillingAccountId)
    {
        // The field is written first and the SVL attribute second, so both hold the same value
        // after the call. Null removes BILLING_ACCOUNT_ID from _svlObject rather than storing a
        // null, and the setter dereferences _svlObject, so it must be non-null when this runs.
        _billingAccountId = pBillingAccountId;
        if (null == pBillingAccountId)
        {
            _svlObject.removeAttribute("BILLING_ACCOUNT_ID");
            return;
        }
        // The Long is stored as is, and setSVLObject casts BILLING_ACCOUNT_ID back to Long. The
        // stored value must stay a Long for that round trip to work.
        _svlObject.setValue("BILLING_ACCOUNT_ID", pBillingAccountId);
    }
    
    //-------------------------------------------------------------------------
    // BillingAccountCode
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for BillingAccountCode
     * @return String
     */
    public String getBillingAccountCode()
    {
        return _billingAccountCode;
    }

    /**
     * Set method for BillingAccountCode
     */
    public void setBillingAccountCode(String pBillingAccountCode)
    {
        // An empty string is not null, so it is stored as a set BILLING_ACCOUNT_CODE attribute
        // rather than removed.
        _billingAccountCode = pBillingAccountCode;
        if (null == pBillingAccountCode)
        {
            _svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
            return;
        }
        _svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);
    }
    
    //-------------------------------------------------------------------------
    // ContractCode
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for ContractCode
     * @return String
     */
    public String getContractCode()
    {
        return _contractCode;
    }

    /**
     * Set method for ContractCode
     */
    public void setContractCode(String pContractCode)
    {
        // CONTRACT_CODE uses the same rule: null removes the attribute, and anything else is
        // stored.
        _contractCode = pContractCode;
        if (null == pContractCode)
        {
            _svlObject.removeAttribute("CONTRACT_CODE");
            return;
        }
        _svlObject.setValue("CONTRACT_CODE", pContractCode);
    }
    
    //-------------------------------------------------------------------------
    // AssignmentLevel
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for AssignmentLevel
     * @return String
     */
    public String getAssignmentLevel()
    {
        return _assignmentLevel;
    }

    /**
     * Set method for AssignmentLevel
     */
    public void setAssignmentLevel(String pAssignmentLevel)
    {
        // ASSIGNMENT_LEVEL is kept as a plain string, and no set of allowed values is checked
        // here.
        _assignmentLevel = pAssignmentLevel;
        if (null == pAssignmentLevel)
        {
            _svlObject.removeAttribute("ASSIGNMENT_LEVEL");
            return;
        }
        _svlObject.setValue("ASSIGNMENT_LEVEL", pAssignmentLevel);
    }
    
    //-------------------------------------------------------------------------
    // FuPackId
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for FuPackId
     * @return Long
     */
    public Long getFuPackId()
    {
        return _fuPackId;
    }

    /**
     * Set method for FuPackId
     */
    public void setFuPackId(Long pFuPackId)
    {
        // FU_PACK_ID is read back in setSVLObject with a Long cast, so it round-trips only as a
        // Long.
        _fuPackId = pFuPackId;
        if (null == pFuPackId)
        {
            _svlObject.removeAttribute("FU_PACK_ID");
            return;
        }
        _svlObject.setValue("FU_PACK_ID", pFuPackId);
    }
    
    //-------------------------------------------------------------------------
    // FuPackIdPub
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for FuPackIdPub
     * @return String
     */
    public String getFuPackIdPub()
    {
        return _fuPackIdPub;
    }

    /**
     * Set method for FuPackIdPub
     */
    public void setFuPackIdPub(String pFuPackIdPub)
    {
        // The public ID lives in its own attribute, FU_PACK_ID_PUB, apart from FU_PACK_ID. Setting
        // or clearing one never touches the other, so a request may carry either, both or neither.
        _fuPackIdPub = pFuPackIdPub;
        if (null == pFuPackIdPub)
        {
            _svlObject.removeAttribute("FU_PACK_ID_PUB");
            return;
        }
        _svlObject.setValue("FU_PACK_ID_PUB", pFuPackIdPub);
    }
    
    //-------------------------------------------------------------------------
    // Sncode
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for Sncode
     * @return Long
     */
    public Long getSncode()
    {
        return _sncode;
    }

    /**
     * Set method for Sncode
     */
    public void setSncode(Long pSncode)
    {
        // SNCODE and SNCODE_PUB form the same kind of independent pair as the FU pack fields, with
        // SNCODE read back as a Long.
        _sncode = pSncode;
        if (null == pSncode)
        {
            _svlObject.removeAttribute("SNCODE");
            return;
        }
        _svlObject.setValue("SNCODE", pSncode);
    }
    
    //-------------------------------------------------------------------------
    // SncodePub
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for SncodePub
     * @return String
     */
    public String getSncodePub()
    {
        return _sncodePub;
    }

    /**
     * Set method for SncodePub
     */
    public void setSncodePub(String pSncodePub)
    {
        _sncodePub = pSncodePub;
        if (null == pSncodePub)
        {
            _svlObject.removeAttribute("SNCODE_PUB");
            return;
        }
        _svlObject.setValue("SNCODE_PUB", pSncodePub);
    }
    
    //-------------------------------------------------------------------------
    // Spcode
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for Spcode
     * @return Long
     */
    public Long getSpcode()
    {
        return _spcode;
    }

    /**
     * Set method for Spcode
     */
    public void setSpcode(Long pSpcode)
    {
        // SPCODE follows the Long pattern, and SPCODE_PUB holds its public form separately.
        _spcode = pSpcode;
        if (null == pSpcode)
        {
            _svlObject.removeAttribute("SPCODE");
            return;
        }
        _svlObject.setValue("SPCODE", pSpcode);
    }
    
    //-------------------------------------------------------------------------
    // SpcodePub
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for SpcodePub
     * @return String
     */
    public String getSpcodePub()
    {
        return _spcodePub;
    }

    /**
     * Set method for SpcodePub
     */
    public void setSpcodePub(String pSpcodePub)
    {
        _spcodePub = pSpcodePub;
        if (null == pSpcodePub)
        {
            _svlObject.removeAttribute("SPCODE_PUB");
            return;
        }
        _svlObject.setValue("SPCODE_PUB", pSpcodePub);
    }
    
    //-------------------------------------------------------------------------
    // EventFee
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for EventFee
     * @return Double
     */
    public Double getEventFee()
    {
        return _eventFee;
    }

    /**
     * Set method for EventFee
     */
    public void setEventFee(Double pEventFee)
    {
        // Stored as a Double and cast back to Double when read. An attribute holding an Integer
        // such as 5 rather than the Double 5.0 would therefore throw ClassCastException in
        // setSVLObject.
        _eventFee = pEventFee;
        if (null == pEventFee)
        {
            _svlObject.removeAttribute("EVENT_FEE");
            return;
        }
        _svlObject.setValue("EVENT_FEE", pEventFee);
    }
    
    //-------------------------------------------------------------------------
    // EfDate
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for EfDate
     * @return DateBean
     */
    public DateBean getEfDate()
    {
        // Returns the DateBean object held by the bean. Changing its date afterwards does not
        // update EF_DATE, which was written when setEfDate ran.
        return _efDate;
    }

    /**
     * Set method for EfDate
     */
    public void setEfDate(DateBean pEfDate)
    {
        // Unlike the scalar setters, a non-null DateBean is not stored directly. Its inner date is
        // handed to BeanSOIConverter with SVLType.SVL_DATE, so the attribute is written with the
        // SVL date type.
        _efDate = pEfDate;
        if (null == pEfDate)
        {
            _svlObject.removeAttribute("EF_DATE");
            return;
        }
        // The two empty cases differ: a null DateBean removes EF_DATE, while a DateBean whose
        // getDate() is null still writes EF_DATE through the converter with a null value. The
        // check comes first because calling getTime() on a null date would throw
        // NullPointerException.
        if (null == pEfDate.getDate())
            BeanSOIConverter.setValue("EF_DATE", null, _svlObject, SVLType.SVL_DATE);
        else
            BeanSOIConverter.setValue("EF_DATE", pEfDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }
    
    //-------------------------------------------------------------------------
    // GlAcc
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for GlAcc
     * @return String
     */
    public String getGlAcc()
    {
        return _glAcc;
    }

    /**
     * Set method for GlAcc
     */
    public void setGlAcc(String pGlAcc)
    {
        // GL_ACC, GL_ACC_DISC and GL_ACC_MC are three separate attributes, so each must be set or
        // cleared on its own.
        _glAcc = pGlAcc;
        if (null == pGlAcc)
        {
            _svlObject.removeAttribute("GL_ACC");
            return;
        }
        _svlObject.setValue("GL_ACC", pGlAcc);
    }
    
    //-------------------------------------------------------------------------
    // GlAccDisc
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for GlAccDisc
     * @return String
     */
    public String getGlAccDisc()
    {
        return _glAccDisc;
    }

    /**
     * Set method for GlAccDisc
     */
    public void setGlAccDisc(String pGlAccDisc)
    {
        _glAccDisc = pGlAccDisc;
        if (null == pGlAccDisc)
        {
            _svlObject.removeAttribute("GL_ACC_DISC");
            return;
        }
        _svlObject.setValue("GL_ACC_DISC", pGlAccDisc);
    }
    
    //-------------------------------------------------------------------------
    // GlAccMc
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for GlAccMc
     * @return String
     */
    public String getGlAccMc()
    {
        return _glAccMc;
    }

    /**
     * Set method for GlAccMc
     */
    public void setGlAccMc(String pGlAccMc)
    {
        // Like the other strings, a null here takes the remove branch and leaves GL_ACC_MC unset
        // in _svlObject.
        _glAccMc = pGlAccMc;
        if (null == pGlAccMc)
        {
            _svlObject.removeAttribute("GL_ACC_MC");
            return;
        }
        _svlObject.setValue("GL_ACC_MC", pGlAccMc);
    }
    
    //-------------------------------------------------------------------------
    // Jobcost
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for Jobcost
     * @return Long
     */
    public Long getJobcost()
    {
        return _jobcost;
    }

    /**
     * Set method for Jobcost
     */
    public void setJobcost(Long pJobcost)
    {
        // JOBCOST starts the three Long/public pairs for charges, discounts and MC. In each pair
        // the Long is read back with a cast and the public code with toString().
        _jobcost = pJobcost;
        if (null == pJobcost)
        {
            _svlObject.removeAttribute("JOBCOST");
            return;
        }
        _svlObject.setValue("JOBCOST", pJobcost);
    }
    
    //-------------------------------------------------------------------------
    // JobcostPub
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for JobcostPub
     * @return String
     */
    public String getJobcostPub()
    {
        return _jobcostPub;
    }

    /**
     * Set method for JobcostPub
     */
    public void setJobcostPub(String pJobcostPub)
    {
        // JOBCOST_PUB is independent of JOBCOST, so clearing one leaves the other in _svlObject.
        _jobcostPub = pJobcostPub;
        if (null == pJobcostPub)
        {
            _svlObject.removeAttribute("JOBCOST_PUB");
            return;
        }
        _svlObject.setValue("JOBCOST_PUB", pJobcostPub);
    }
    
    //-------------------------------------------------------------------------
    // JobcostDisc
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for JobcostDisc
     * @return Long
     */
    public Long getJobcostDisc()
    {
        return _jobcostDisc;
    }

    /**
     * Set method for JobcostDisc
     */
    public void setJobcostDisc(Long pJobcostDisc)
    {
        // JOBCOST_DISC follows the Long pattern, and a null removes the attribute.
        _jobcostDisc = pJobcostDisc;
        if (null == pJobcostDisc)
        {
            _svlObject.removeAttribute("JOBCOST_DISC");
            return;
        }
        _svlObject.setValue("JOBCOST_DISC", pJobcostDisc);
    }
    
    //-------------------------------------------------------------------------
    // JobcostDiscPub
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for JobcostDiscPub
     * @return String
     */
    public String getJobcostDiscPub()
    {
        return _jobcostDiscPub;
    }

    /**
     * Set method for JobcostDiscPub
     */
    public void setJobcostDiscPub(String pJobcostDiscPub)
    {
        // JOBCOST_DISC_PUB pairs with JOBCOST_DISC in the same independent way as the other public
        // IDs.
        _jobcostDiscPub = pJobcostDiscPub;
        if (null == pJobcostDiscPub)
        {
            _svlObject.removeAttribute("JOBCOST_DISC_PUB");
            return;
        }
        _svlObject.setValue("JOBCOST_DISC_PUB", pJobcostDiscPub);
    }
    
    //-------------------------------------------------------------------------
    // JobcostMc
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for JobcostMc
     * @return Long
     */
    public Long getJobcostMc()
    {
        return _jobcostMc;
    }

    /**
     * Set method for JobcostMc
     */
    public void setJobcostMc(Long pJobcostMc)
    {
        // JOBCOST_MC is read back with a Long cast, like the other job costing IDs.
        _jobcostMc = pJobcostMc;
        if (null == pJobcostMc)
        {
            _svlObject.removeAttribute("JOBCOST_MC");
            return;
        }
        _svlObject.setValue("JOBCOST_MC", pJobcostMc);
    }
    
    //-------------------------------------------------------------------------
    // JobcostMcPub
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for JobcostMcPub
     * @return String
     */
    public String getJobcostMcPub()
    {
        return _jobcostMcPub;
    }

    /**
     * Set method for JobcostMcPub
     */
    public void setJobcostMcPub(String pJobcostMcPub)
    {
        // JOBCOST_MC_PUB is stored as a string, and null removes it.
        _jobcostMcPub = pJobcostMcPub;
        if (null == pJobcostMcPub)
        {
            _svlObject.removeAttribute("JOBCOST_MC_PUB");
            return;
        }
        _svlObject.setValue("JOBCOST_MC_PUB", pJobcostMcPub);
    }
    
    //-------------------------------------------------------------------------
    // NumPeriods
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for NumPeriods
     * @return Integer
     */
    public Integer getNumPeriods()
    {
        return _numPeriods;
    }

    /**
     * Set method for NumPeriods
     */
    public void setNumPeriods(Integer pNumPeriods)
    {
        // NUM_PERIODS is an Integer, not a Long, and setSVLObject casts it back to Integer. Zero
        // or negative counts are stored unchanged because no range is checked.
        _numPeriods = pNumPeriods;
        if (null == pNumPeriods)
        {
            _svlObject.removeAttribute("NUM_PERIODS");
            return;
        }
        _svlObject.setValue("NUM_PERIODS", pNumPeriods);
    }
    
    //-------------------------------------------------------------------------
    // XfupData
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for XfupData
     * @return XfupDataBeanIn[]
     */
    public XfupDataBeanIn[] getXfupData()
    {
        // Returns the stored array itself. Replacing an entry changes what this returns but not
        // the xfup_data list already written to _svlObject.
        return _xfupData;
    }

    /**
     * Set method for XfupData
     */
    public void setXfupData(XfupDataBeanIn[] pXfupData)
    {
        // The array reference is kept as is, while the SVL side gets a snapshot built from the
        // entries at this moment. Later edits to the array reach _svlObject only when setXfupData
        // is called again.
        _xfupData = pXfupData;
        if (null == pXfupData)
        {
            _svlObject.removeAttribute("xfup_data");
            return;
        }
        // A new list is built on every call, so an earlier xfup_data list is replaced rather than
        // appended to. An empty array still stores an empty list and leaves the attribute set,
        // whereas null removes it.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        // Entries are converted in array order by BeanSOIConverter.getSVLObject, so list position
        // i matches pXfupData[i]. For a two-entry array the list holds two SVLObjects in that same
        // order.
        for(int i=0; i<pXfupData.length; ++i)
            list.add(BeanSOIConverter.getSVLObject(pXfupData[i]));
        // The key is the lowercase xfup_data, and setSVLObject reads the list back under exactly
        // that key, so both places must change together.
        _svlObject.setValue("xfup_data", list);
    }
    
    //-------------------------------------------------------------------------
    // CoId
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for CoId
     * @return Long
     */
    public Long getCoId()
    {
        return _coId;
    }

    /**
     * Set method for CoId
     */
    public void setCoId(Long pCoId)
    {
        // CO_ID follows the Long pattern, and CO_ID_PUB holds its public form separately.
        _coId = pCoId;
        if (null == pCoId)
        {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID", pCoId);
    }
    
    //-------------------------------------------------------------------------
    // CoIdPub
    //-------------------------------------------------------------------------
    
    /**
     * Accessor method for CoIdPub
     * @return String
     */
    public String getCoIdPub()
    {
        return _coIdPub;
    }

    /**
     * Set method for CoIdPub
     */
    public void setCoIdPub(String pCoIdPub)
    {
        // CO_ID_PUB is the last attribute handled by reset and by setSVLObject.
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub)
        {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }
    
    /**
     * Reset all attributes to null
     */
    public void reset()
    {
        // Going through the setters rather than assigning null to the fields also removes each
        // attribute from _svlObject, so the bean and its SVL form are emptied together. A new
        // field needs its setter call added here, or reset leaves it behind.
        setBillingAccountId(null);
        setBillingAccountCode(null);
        setContractCode(null);
        setAssignmentLevel(null);
        setFuPackId(null);
        setFuPackIdPub(null);
        setSncode(null);
        setSncodePub(null);
        setSpcode(null);
        setSpcodePub(null);
        setEventFee(null);
        setEfDate(null);
        setGlAcc(null);
        setGlAccDisc(null);
        setGlAccMc(null);
        setJobcost(null);
        setJobcostPub(null);
        setJobcostDisc(null);
        setJobcostDiscPub(null);
        setJobcostMc(null);
        setJobcostMcPub(null);
        setNumPeriods(null);
        setXfupData(null);
        setCoId(null);
        setCoIdPub(null);
       
    }
    
    /**
     * Set an SVLObject for this bean
     */
    @Override
    protected void setSVLObject(SVLObject pObject)
        throws Exception
    {
        // reset runs before _svlObject is replaced, so its removeAttribute calls act on the
        // previous object. The bean then continues with a new empty SVLObject from the factory,
        // and the base class setter is not called in this branch.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Only attributes reported as set are copied, so an attribute missing from pObject leaves
        // its field unchanged, and a reused bean keeps older values. BILLING_ACCOUNT_ID must hold
        // a Long or null, because any other type makes the cast throw ClassCastException, and null
        // takes the setter's remove branch.
        if (pObject.isAttributeSet("BILLING_ACCOUNT_ID"))
        {
            Long obj = (Long)pObject.getValue("BILLING_ACCOUNT_ID");
            setBillingAccountId(obj);
        }
        if (pObject.isAttributeSet("BILLING_ACCOUNT_CODE"))
        {
            // String fields accept any value type through toString(), so a Long 42 under
            // BILLING_ACCOUNT_CODE becomes the string "42". An explicit null value takes the
            // setter's null branch.
            Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
            if (s == null)
                setBillingAccountCode(null);
            else
                setBillingAccountCode(s.toString());
            
        }
        if (pObject.isAttributeSet("CONTRACT_CODE"))
        {
            Object s = pObject.getValue("CONTRACT_CODE");
            if (s == null)
                setContractCode(null);
            else
                setContractCode(s.toString());
            
        }
        if (pObject.isAttributeSet("ASSIGNMENT_LEVEL"))
        {
            Object s = pObject.getValue("ASSIGNMENT_LEVEL");
            if (s == null)
                setAssignmentLevel(null);
            else
                setAssignmentLevel(s.toString());
            
        }
        if (pObject.isAttributeSet("FU_PACK_ID"))
        {
            // Same Long-cast rule as BILLING_ACCOUNT_ID: a null value clears the field, and a
            // value of another type throws.
            Long obj = (Long)pObject.getValue("FU_PACK_ID");
            setFuPackId(obj);
        }
        if (pObject.isAttributeSet("FU_PACK_ID_PUB"))
        {
            Object s = pObject.getValue("FU_PACK_ID_PUB");
            if (s == null)
                setFuPackIdPub(null);
            else
                setFuPackIdPub(s.toString());
            
        }
        if (pObject.isAttributeSet("SNCODE"))
        {
            Long obj = (Long)pObject.getValue("SNCODE");
            setSncode(obj);
        }
        if (pObject.isAttributeSet("SNCODE_PUB"))
        {
            Object s = pObject.getValue("SNCODE_PUB");
            if (s == null)
                setSncodePub(null);
            else
                setSncodePub(s.toString());
            
        }
        if (pObject.isAttributeSet("SPCODE"))
        {
            Long obj = (Long)pObject.getValue("SPCODE");
            setSpcode(obj);
        }
        if (pObject.isAttributeSet("SPCODE_PUB"))
        {
            Object s = pObject.getValue("SPCODE_PUB");
            if (s == null)
                setSpcodePub(null);
            else
                setSpcodePub(s.toString());
            
        }
        if (pObject.isAttributeSet("EVENT_FEE"))
        {
            // EVENT_FEE must hold a Double or null for this cast to succeed.
            Double obj = (Double)pObject.getValue("EVENT_FEE");
            setEventFee(obj);
        }
        if (pObject.isAttributeSet("EF_DATE"))
        {
            // A set EF_DATE is always wrapped in a new DateBean, so setEfDate receives a non-null
            // bean and writes the date back through the converter rather than removing it.
            SVLDate svlObject = pObject.getDateValue("EF_DATE");
            DateBean bean = new DateBean(svlObject);
            setEfDate(bean);
        }
        if (pObject.isAttributeSet("GL_ACC"))
        {
            Object s = pObject.getValue("GL_ACC");
            if (s == null)
                setGlAcc(null);
            else
                setGlAcc(s.toString());
            
        }
        if (pObject.isAttributeSet("GL_ACC_DISC"))
        {
            Object s = pObject.getValue("GL_ACC_DISC");
            if (s == null)
                setGlAccDisc(null);
            else
                setGlAccDisc(s.toString());
            
        }
        if (pObject.isAttributeSet("GL_ACC_MC"))
        {
            Object s = pObject.getValue("GL_ACC_MC");
            if (s == null)
                setGlAccMc(null);
            else
                setGlAccMc(s.toString());
            
        }
        if (pObject.isAttributeSet("JOBCOST"))
        {
            Long obj = (Long)pObject.getValue("JOBCOST");
            setJobcost(obj);
        }
        if (pObject.isAttributeSet("JOBCOST_PUB"))
        {
            Object s = pObject.getValue("JOBCOST_PUB");
            if (s == null)
                setJobcostPub(null);
            else
                setJobcostPub(s.toString());
            
        }
        if (pObject.isAttributeSet("JOBCOST_DISC"))
        {
            Long obj = (Long)pObject.getValue("JOBCOST_DISC");
            setJobcostDisc(obj);
        }
        if (pObject.isAttributeSet("JOBCOST_DISC_PUB"))
        {
            Object s = pObject.getValue("JOBCOST_DISC_PUB");
            if (s == null)
                setJobcostDiscPub(null);
            else
                setJobcostDiscPub(s.toString());
            
        }
        if (pObject.isAttributeSet("JOBCOST_MC"))
        {
            Long obj = (Long)pObject.getValue("JOBCOST_MC");
            setJobcostMc(obj);
        }
        if (pObject.isAttributeSet("JOBCOST_MC_PUB"))
        {
            Object s = pObject.getValue("JOBCOST_MC_PUB");
            if (s == null)
                setJobcostMcPub(null);
            else
                setJobcostMcPub(s.toString());
            
        }
        if (pObject.isAttributeSet("NUM_PERIODS"))
        {
            // NUM_PERIODS is cast to Integer, so a Long value stored under this key would throw
            // ClassCastException.
            Integer obj = (Integer)pObject.getValue("NUM_PERIODS");
            setNumPeriods(obj);
        }
        if (pObject.isAttributeSet("xfup_data"))
        {
            // XfupDataBeanIn.createList turns the nested list into beans, and setXfupData then
            // rebuilds a fresh SVLObjectList from those beans rather than reusing svlList.
            SVLObjectList svlList = pObject.getSVLObjectList("xfup_data");
            XfupDataBeanIn[] list = XfupDataBeanIn.createList(svlList);
            setXfupData(list);
        }
        if (pObject.isAttributeSet("CO_ID"))
        {
            Long obj = (Long)pObject.getValue("CO_ID");
            setCoId(obj);
        }
        if (pObject.isAttributeSet("CO_ID_PUB"))
        {
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null)
                setCoIdPub(null);
            else
                setCoIdPub(s.toString());
            
        }
        
        // Called last, after every field has been copied, so the base class receives pObject only
        // once the fields reflect it. An exception from any earlier cast or conversion skips this
        // call.
        super.setSVLObject(pObject);
    }

    /**
     * Return a String with all of the attributes of this JavaBean.
     * @return String
     */
    @Override
    public String toString()
    {
        // Only non-null fields are printed, with no separator between them. A bean with contract
        // code C1 and 3 periods prints ContractXfupAddBeanIn {_contractCode=C1_numPeriods=3}.
        StringBuffer sb = new StringBuffer();
        sb.append("ContractXfupAddBeanIn {");
        if (null != _billingAccountId)
            sb.append("_billingAccountId=" + _billingAccountId);
        if (null != _billingAccountCode)
            sb.append("_billingAccountCode=" + _billingAccountCode);
        if (null != _contractCode)
            sb.append("_contractCode=" + _contractCode);
        if (null != _assignmentLevel)
            sb.append("_assignmentLevel=" + _assignmentLevel);
        if (null != _fuPackId)
            sb.append("_fuPackId=" + _fuPackId);
        if (null != _fuPackIdPub)
            sb.append("_fuPackIdPub=" + _fuPackIdPub);
        if (null != _sncode)
            sb.append("_sncode=" + _sncode);
        if (null != _sncodePub)
            sb.append("_sncodePub=" + _sncodePub);
        if (null != _spcode)
            sb.append("_spcode=" + _spcode);
        if (null != _spcodePub)
            sb.append("_spcodePub=" + _spcodePub);
        if (null != _eventFee)
            sb.append("_eventFee=" + _eventFee);
        // The date is appended through DateBean's own toString(), whatever format that gives.
        if (null != _efDate)
            sb.append("_efDate=" + _efDate);
        if (null != _glAcc)
            sb.append("_glAcc=" + _glAcc);
        if (null != _glAccDisc)
            sb.append("_glAccDisc=" + _glAccDisc);
        if (null != _glAccMc)
            sb.append("_glAccMc=" + _glAccMc);
        if (null != _jobcost)
            sb.append("_jobcost=" + _jobcost);
        if (null != _jobcostPub)
            sb.append("_jobcostPub=" + _jobcostPub);
        if (null != _jobcostDisc)
            sb.append("_jobcostDisc=" + _jobcostDisc);
        if (null != _jobcostDiscPub)
            sb.append("_jobcostDiscPub=" + _jobcostDiscPub);
        if (null != _jobcostMc)
            sb.append("_jobcostMc=" + _jobcostMc);
        if (null != _jobcostMcPub)
            sb.append("_jobcostMcPub=" + _jobcostMcPub);
        if (null != _numPeriods)
            sb.append("_numPeriods=" + _numPeriods);
        // An array prints its entries.
        if (null != _xfupData)
            sb.append("_xfupData=" + java.util.Arrays.toString(_xfupData));
        if (null != _coId)
            sb.append("_coId=" + _coId);
        if (null != _coIdPub)
            sb.append("_coIdPub=" + _coIdPub);
        
        // With every field null, the result is just ContractXfupAddBeanIn {}.
        sb.append("}");
        return sb.toString();
    }

}
