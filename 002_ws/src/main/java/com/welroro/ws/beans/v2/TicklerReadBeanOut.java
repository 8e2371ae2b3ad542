/*
 * Holds one read-back record in two synchronized forms: typed Java fields with getters, and named
 * attributes in the `_svlObject` inherited from BaseSOIBean. Each setter first stores the field
 * and then writes or removes the matching attribute, so the two forms agree as long as every
 * change goes through a setter. Incoming data enters through setSVLObject, which copies only the
 * attributes present in the source. It converts date-times into DateTimeBean and the nested list
 * into ProblemTypesBeanOut entries, and only then passes the source to the base class. createList
 * converts a whole SVLObjectList the same way, reset clears every field and attribute, and
 * toString prints only the fields that are non-null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.v2.tickler_read.ProblemTypesBeanOut;

import java.io.Serializable;

public class TicklerReadBeanOut extends BaseSOIBean implements Serializable {
    private String _tickCode;
    private String _tickStatus;
    /**
     * Boxed so that null can mean "not set"; setSVLObject fills it by casting the TICK_PRIORITY
     * value straight to Integer.
     */
    private Integer _tickPriority;
    private String _tickShdes;
    private String _tickLdes;
    private String _tickXcoord;
    private String _tickYcoord;
    /**
     * Each DateTimeBean field is written to its attribute as a typed SVL_DATETIME value through
     * BeanSOIConverter, not through a plain setValue call.
     */
    private DateTimeBean _lastSendDate;
    private String _lastSendUser;
    private DateTimeBean _creationDate;
    private String _creationUser;
    private String _firstDistribUser;
    private String _secondDistribUser;
    private String _thirdDistribUser;
    /**
     * Filled by a direct cast of the CO_ID value to Long, so the source must hold a Long or null
     * there.
     */
    private Long _coId;
    private String _coIdPub;
    private String _followUpCode;
    private DateTimeBean _followUpDate;
    private String _followUpUser;
    private DateTimeBean _modifiedDate;
    private String _modifiedUser;
    private String _closedBy;
    private DateTimeBean _closedDate;
    private Long _csId;
    private String _csIdPub;
    /**
     * Mirrored under the lower-case key "problem types", unlike the upper-case keys used by every
     * other field; the read and the write must use the same spelling.
     */
    private ProblemTypesBeanOut[] _problemTypes;
    
    /**
     * Leaves every field null; setters called afterwards write into the `_svlObject` that the base
     * class provides.
     */
    public TicklerReadBeanOut() {
        super();
    }
    
    /**
     * Fills the bean from pObject through setSVLObject; a null pObject gives an empty bean with a
     * new empty SVLObject, and any exception thrown during conversion, such as a
     * ClassCastException from a numeric cast, escapes from the constructor.
     */
    public TicklerReadBeanOut(SVLObject pObject) throws Exception{
        setSVLObject(pObject);
    }
    
    /**
     * Returns an array of the given length whose slots are all null; no beans are built, and a
     * negative size throws NegativeArraySizeException.
     */
    public static TicklerReadBeanOut[] createList(int size){
        TicklerReadBeanOut []list = new TicklerReadBeanOut[size];
        return list; 
    }
    
    /**
     * A null list gives null, not an empty array, so callers must check for null; an empty list
     * gives a zero-length array.
     */
    public static TicklerReadBeanOut[] createList(SVLObjectList pList) throws Exception{
        if (null == pList){
            return null;
        }
        int size = pList.size();
        // The array is sized once; the loop bound reads size() again, which gives the same result
        // because the list is not changed inside the loop.
        TicklerReadBeanOut []list = new TicklerReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++){
            // Elements keep their order, so a three-item list fills indexes 0, 1 and 2; if any
            // element fails to convert, the whole call throws and no partial array is returned.
            list[indx] = new TicklerReadBeanOut(pList.get(indx));
        } 
        return list; 
    }
        
    public String getTickCode() {
        return _tickCode;
    }

    /**
     * Pattern shared by the plain setters: the field is always updated, but a null value removes
     * the attribute instead of storing null, so a later isAttributeSet check sees the attribute as
     * absent.
     */
    public void setTickCode(final String pTickCode) {
        _tickCode = pTickCode;
        if (null == pTickCode) {
            _svlObject.removeAttribute("TICK_CODE");
            return;
        }
        _svlObject.setValue("TICK_CODE", pTickCode);                              
    }   
        
    public String getTickStatus() {
        return _tickStatus;
    }

    public void setTickStatus(final String pTickStatus) {
        _tickStatus = pTickStatus;
        if (null == pTickStatus) {
            _svlObject.removeAttribute("TICK_STATUS");
            return;
        }
        _svlObject.setValue("TICK_STATUS", pTickStatus);                              
    }   
        
    public Integer getTickPriority() {
        return _tickPriority;
    }

    /**
     * The boxed Integer is stored as given; removal on null follows the same pattern as the string
     * setters.
     */
    public void setTickPriority(final Integer pTickPriority) {
        _tickPriority = pTickPriority;
        if (null == pTickPriority) {
            _svlObject.removeAttribute("TICK_PRIORITY");
            return;
        }
        _svlObject.setValue("TICK_PRIORITY", pTickPriority);                              
    }   
        
    public String getTickShdes() {
        return _tickShdes;
    }

    public void setTickShdes(final String pTickShdes) {
        _tickShdes = pTickShdes;
        if (null == pTickShdes) {
            _svlObject.removeAttribute("TICK_SHDES");
            return;
        }
        _svlObject.setValue("TICK_SHDES", pTickShdes);                              
    }   
        
    public String getTickLdes() {
        return _tickLdes;
    }

    public void setTickLdes(final String pTickLdes) {
        _tickLdes = pTickLdes;
        if (null == pTickLdes) {
            _svlObject.removeAttribute("TICK_LDES");
            return;
        }
        _svlObject.setValue("TICK_LDES", pTickLdes);                              
    }   
        
    public String getTickXcoord() {
        return _tickXcoord;
    }

    public void setTickXcoord(final String pTickXcoord) {
        _tickXcoord = pTickXcoord;
        if (null == pTickXcoord) {
            _svlObject.removeAttribute("TICK_XCOORD");
            return;
        }
        _svlObject.setValue("TICK_XCOORD", pTickXcoord);                              
    }   
        
    public String getTickYcoord() {
        return _tickYcoord;
    }

    public void setTickYcoord(final String pTickYcoord) {
        _tickYcoord = pTickYcoord;
        if (null == pTickYcoord) {
            _svlObject.removeAttribute("TICK_YCOORD");
            return;
        }
        _svlObject.setValue("TICK_YCOORD", pTickYcoord);                              
    }   
        
    public DateTimeBean getLastSendDate() {
        return _lastSendDate;
    }

    /**
     * Date setters have three outcomes: a null bean removes the attribute; a bean whose getDate()
     * is null keeps the attribute present but with a null SVL_DATETIME value; otherwise the value
     * of getDate().getTime() is stored.
     */
    public void setLastSendDate(final DateTimeBean pLastSendDate) {
        _lastSendDate = pLastSendDate;
        if (null == pLastSendDate) {
            _svlObject.removeAttribute("LAST_SEND_DATE");
            return;
        }
        // getDate() is called here and again for getTime(), so the bean must return the same date
        // on both calls for the branch choice to match what is stored.
        if (null == pLastSendDate.getDate()) {
            BeanSOIConverter.setValue("LAST_SEND_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("LAST_SEND_DATE", pLastSendDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);                              
        }   
    }   
        
    public String getLastSendUser() {
        return _lastSendUser;
    }

    public void setLastSendUser(final String pLastSendUser) {
        _lastSendUser = pLastSendUser;
        if (null == pLastSendUser) {
            _svlObject.removeAttribute("LAST_SEND_USER");
            return;
        }
        _svlObject.setValue("LAST_SEND_USER", pLastSendUser);                              
    }   
        
    public DateTimeBean getCreationDate() {
        return _creationDate;
    }

    /**
     * Follows the same three-way date rule as setLastSendDate: a null bean differs from a bean
     * holding no date, because only the null bean removes CREATION_DATE.
     */
    public void setCreationDate(final DateTimeBean pCreationDate) {
        _creationDate = pCreationDate;
        if (null == pCreationDate) {
            _svlObject.removeAttribute("CREATION_DATE");
            return;
        }
        if (null == pCreationDate.getDate()) {
            BeanSOIConverter.setValue("CREATION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("CREATION_DATE", pCreationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);                              
        }   
    }   
        
    public String getCreationUser() {
        return _creationUser;
    }

    public void setCreationUser(final String pCreationUser) {
        _creationUser = pCreationUser;
        if (null == pCreationUser) {
            _svlObject.removeAttribute("CREATION_USER");
            return;
        }
        _svlObject.setValue("CREATION_USER", pCreationUser);                              
    }   
        
    public String getFirstDistribUser() {
        return _firstDistribUser;
    }

    public void setFirstDistribUser(final String pFirstDistribUser) {
        _firstDistribUser = pFirstDistribUser;
        if (null == pFirstDistribUser) {
            _svlObject.removeAttribute("FIRST_DISTRIB_USER");
            return;
        }
        _svlObject.setValue("FIRST_DISTRIB_USER", pFirstDistribUser);                              
    }   
        
    public String getSecondDistribUser() {
        return _secondDistribUser;
    }

    public void setSecondDistribUser(final String pSecondDistribUser) {
        _secondDistribUser = pSecondDistribUser;
        if (null == pSecondDistribUser) {
            _svlObject.removeAttribute("SECOND_DISTRIB_USER");
            return;
        }
        _svlObject.setValue("SECOND_DISTRIB_USER", pSecondDistribUser);                              
    }   
        
    public String getThirdDistribUser() {
        return _thirdDistribUser;
    }

    public void setThirdDistribUser(final String pThirdDistribUser) {
        _thirdDistribUser = pThirdDistribUser;
        if (null == pThirdDistribUser) {
            _svlObject.removeAttribute("THIRD_DISTRIB_USER");
            return;
        }
        _svlObject.setValue("THIRD_DISTRIB_USER", pThirdDistribUser);                              
    }   
        
    public Long getCoId() {
        return _coId;
    }

    /**
     * The Long is passed straight to setValue; no conversion takes place here, unlike in the date
     * setters.
     */
    public void setCoId(final Long pCoId) {
        _coId = pCoId;
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID", pCoId);                              
    }   
        
    public String getCoIdPub() {
        return _coIdPub;
    }

    public void setCoIdPub(final String pCoIdPub) {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);                              
    }   
        
    public String getFollowUpCode() {
        return _followUpCode;
    }

    public void setFollowUpCode(final String pFollowUpCode) {
        _followUpCode = pFollowUpCode;
        if (null == pFollowUpCode) {
            _svlObject.removeAttribute("FOLLOW_UP_CODE");
            return;
        }
        _svlObject.setValue("FOLLOW_UP_CODE", pFollowUpCode);                              
    }   
        
    public DateTimeBean getFollowUpDate() {
        return _followUpDate;
    }

    /**
     * Same three-way date rule as the other date setters, applied to FOLLOW_UP_DATE.
     */
    public void setFollowUpDate(final DateTimeBean pFollowUpDate) {
        _followUpDate = pFollowUpDate;
        if (null == pFollowUpDate) {
            _svlObject.removeAttribute("FOLLOW_UP_DATE");
            return;
        }
        if (null == pFollowUpDate.getDate()) {
            BeanSOIConverter.setValue("FOLLOW_UP_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("FOLLOW_UP_DATE", pFollowUpDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);                              
        }   
    }   
        
    public String getFollowUpUser() {
        return _followUpUser;
    }

    public void setFollowUpUser(final String pFollowUpUser) {
        _followUpUser = pFollowUpUser;
        if (null == pFollowUpUser) {
            _svlObject.removeAttribute("FOLLOW_UP_USER");
            return;
        }
        _svlObject.setValue("FOLLOW_UP_USER", pFollowUpUser);                              
    }   
        
    public DateTimeBean getModifiedDate() {
        return _modifiedDate;
    }

    public void setModifiedDate(final DateTimeBean pModifiedDate) {
        _modifiedDate = pModifiedDate;
        if (null == pModifiedDate) {
            _svlObject.removeAttribute("MODIFIED_DATE");
            return;
        }
        if (null == pModifiedDate.getDate()) {
            BeanSOIConverter.setValue("MODIFIED_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("MODIFIED_DATE", pModifiedDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);                              
        }   
    }   
        
    public String getModifiedUser() {
        return _modifiedUser;
    }

    public void setModifiedUser(final String pModifiedUser) {
        _modifiedUser = pModifiedUser;
        if (null == pModifiedUser) {
            _svlObject.removeAttribute("MODIFIED_USER");
            return;
        }
        _svlObject.setValue("MODIFIED_USER", pModifiedUser);                              
    }   
        
    public String getClosedBy() {
        return _closedBy;
    }

    public void setClosedBy(final String pClosedBy) {
        _closedBy = pClosedBy;
        if (null == pClosedBy) {
            _svlObject.removeAttribute("CLOSED_BY");
            return;
        }
        _svlObject.setValue("CLOSED_BY", pClosedBy);                              
    }   
        
    public DateTimeBean getClosedDate() {
        return _closedDate;
    }

    /**
     * Same three-way date rule, applied to CLOSED_DATE.
     */
    public void setClosedDate(final DateTimeBean pClosedDate) {
        _closedDate = pClosedDate;
        if (null == pClosedDate) {
            _svlObject.removeAttribute("CLOSED_DATE");
            return;
        }
        if (null == pClosedDate.getDate()) {
            BeanSOIConverter.setValue("CLOSED_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("CLOSED_DATE", pClosedDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);                              
        }   
    }   
        
    public Long getCsId() {
        return _csId;
    }

    /**
     * Same null-removes pattern as setCoId, for CS_ID.
     */
    public void setCsId(final Long pCsId) {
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

    public void setCsIdPub(final String pCsIdPub) {
        _csIdPub = pCsIdPub;
        if (null == pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);                              
    }   
        
    public ProblemTypesBeanOut[] getProblemTypes() {
        return _problemTypes;
    }

    /**
     * Builds a new SVLObjectList on each call by converting each element in array order through
     * BeanSOIConverter.getSVLObject; an empty array stores an empty list and does not remove the
     * attribute.
     */
    public void setProblemTypes(final ProblemTypesBeanOut[] pProblemTypes) {
        _problemTypes = pProblemTypes;
        if (null == pProblemTypes) {
            _svlObject.removeAttribute("problem types");
            return;
        }
        // The list comes from the shared ExchangeFormatFactory instance, the same source that
        // setSVLObject uses for a new empty object.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i=0; i < pProblemTypes.length; i++){
             list.add(BeanSOIConverter.getSVLObject(pProblemTypes[i]));
        }
        _svlObject.setValue("problem types", list);                              
    }   
    
    /**
     * Calls every setter with null, which nulls each field and removes each attribute from the
     * current `_svlObject`; a new field must be added here, in setSVLObject and in toString to
     * keep the three in step.
     */
    public void reset() {
        setTickCode(null);
        setTickStatus(null);
        setTickPriority(null);
        setTickShdes(null);
        setTickLdes(null);
        setTickXcoord(null);
        setTickYcoord(null);
        setLastSendDate(null);
        setLastSendUser(null);
        setCreationDate(null);
        setCreationUser(null);
        setFirstDistribUser(null);
        setSecondDistribUser(null);
        setThirdDistribUser(null);
        setCoId(null);
        setCoIdPub(null);
        setFollowUpCode(null);
        setFollowUpDate(null);
        setFollowUpUser(null);
        setModifiedDate(null);
        setModifiedUser(null);
        setClosedBy(null);
        setClosedDate(null);
        setCsId(null);
        setCsIdPub(null);
        setProblemTypes(null);
        return;
    }
    
    /**
     * Merges rather than replaces: only attributes set on pObject are copied, so a field the
     * source lacks keeps its current value; for example, an existing tick code "A" survives a
     * source without TICK_CODE.
     */
    @Override
    protected void setSVLObject(final SVLObject pObject) throws Exception {
        // A null source first clears the old object through reset and then swaps in a fresh empty
        // SVLObject; this path returns before the base-class call.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // String attributes: any non-null value is turned into text with toString(), so a
        // non-string value still fills the field; a value that is set but null clears the field
        // and removes the attribute from this bean's object.
        if (pObject.isAttributeSet("TICK_CODE")) {
            Object s = pObject.getValue("TICK_CODE");
            if (s == null) {
                setTickCode(null);
            } else {
                setTickCode(s.toString());
            }
        }
        if (pObject.isAttributeSet("TICK_STATUS")) {
            Object s = pObject.getValue("TICK_STATUS");
            if (s == null) {
                setTickStatus(null);
            } else {
                setTickStatus(s.toString());
            }
        }
        // A direct cast: a value of any other type throws ClassCastException, leaving the fields
        // copied before this point already changed.
        if (pObject.isAttributeSet("TICK_PRIORITY")) {
            Integer obj = (Integer) pObject.getValue("TICK_PRIORITY");
            setTickPriority(obj);
        }
        if (pObject.isAttributeSet("TICK_SHDES")) {
            Object s = pObject.getValue("TICK_SHDES");
            if (s == null) {
                setTickShdes(null);
            } else {
                setTickShdes(s.toString());
            }
        }
        if (pObject.isAttributeSet("TICK_LDES")) {
            Object s = pObject.getValue("TICK_LDES");
            if (s == null) {
                setTickLdes(null);
            } else {
                setTickLdes(s.toString());
            }
        }
        if (pObject.isAttributeSet("TICK_XCOORD")) {
            Object s = pObject.getValue("TICK_XCOORD");
            if (s == null) {
                setTickXcoord(null);
            } else {
                setTickXcoord(s.toString());
            }
        }
        if (pObject.isAttributeSet("TICK_YCOORD")) {
            Object s = pObject.getValue("TICK_YCOORD");
            if (s == null) {
                setTickYcoord(null);
            } else {
                setTickYcoord(s.toString());
            }
        }
        // A DateTimeBean is always built and stored, even when the source value is null; what its
        // getDate() then returns decides which branch of setLastSendDate runs.
        if (pObject.isAttributeSet("LAST_SEND_DATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("LAST_SEND_DATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setLastSendDate(bean);
        }
        if (pObject.isAttributeSet("LAST_SEND_USER")) {
            Object s = pObject.getValue("LAST_SEND_USER");
            if (s == null) {
                setLastSendUser(null);
            } else {
                setLastSendUser(s.toString());
            }
        }
        // Same conversion as LAST_SEND_DATE, so CREATION_DATE is never removed by this path, only
        // rewritten.
        if (pObject.isAttributeSet("CREATION_DATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("CREATION_DATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setCreationDate(bean);
        }
        if (pObject.isAttributeSet("CREATION_USER")) {
            Object s = pObject.getValue("CREATION_USER");
            if (s == null) {
                setCreationUser(null);
            } else {
                setCreationUser(s.toString());
            }
        }
        if (pObject.isAttributeSet("FIRST_DISTRIB_USER")) {
            Object s = pObject.getValue("FIRST_DISTRIB_USER");
            if (s == null) {
                setFirstDistribUser(null);
            } else {
                setFirstDistribUser(s.toString());
            }
        }
        if (pObject.isAttributeSet("SECOND_DISTRIB_USER")) {
            Object s = pObject.getValue("SECOND_DISTRIB_USER");
            if (s == null) {
                setSecondDistribUser(null);
            } else {
                setSecondDistribUser(s.toString());
            }
        }
        if (pObject.isAttributeSet("THIRD_DISTRIB_USER")) {
            Object s = pObject.getValue("THIRD_DISTRIB_USER");
            if (s == null) {
                setThirdDistribUser(null);
            } else {
                setThirdDistribUser(s.toString());
            }
        }
        // Same cast rule as TICK_PRIORITY, here to Long; a wrongly typed value aborts the copy
        // part way through.
        if (pObject.isAttributeSet("CO_ID")) {
            Long obj = (Long) pObject.getValue("CO_ID");
            setCoId(obj);
        }
        if (pObject.isAttributeSet("CO_ID_PUB")) {
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null) {
                setCoIdPub(null);
            } else {
                setCoIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("FOLLOW_UP_CODE")) {
            Object s = pObject.getValue("FOLLOW_UP_CODE");
            if (s == null) {
                setFollowUpCode(null);
            } else {
                setFollowUpCode(s.toString());
            }
        }
        // Same date conversion as above, applied to FOLLOW_UP_DATE.
        if (pObject.isAttributeSet("FOLLOW_UP_DATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("FOLLOW_UP_DATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setFollowUpDate(bean);
        }
        if (pObject.isAttributeSet("FOLLOW_UP_USER")) {
            Object s = pObject.getValue("FOLLOW_UP_USER");
            if (s == null) {
                setFollowUpUser(null);
            } else {
                setFollowUpUser(s.toString());
            }
        }
        // Same date conversion, applied to MODIFIED_DATE.
        if (pObject.isAttributeSet("MODIFIED_DATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("MODIFIED_DATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setModifiedDate(bean);
        }
        if (pObject.isAttributeSet("MODIFIED_USER")) {
            Object s = pObject.getValue("MODIFIED_USER");
            if (s == null) {
                setModifiedUser(null);
            } else {
                setModifiedUser(s.toString());
            }
        }
        if (pObject.isAttributeSet("CLOSED_BY")) {
            Object s = pObject.getValue("CLOSED_BY");
            if (s == null) {
                setClosedBy(null);
            } else {
                setClosedBy(s.toString());
            }
        }
        // Same date conversion, applied to CLOSED_DATE.
        if (pObject.isAttributeSet("CLOSED_DATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("CLOSED_DATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setClosedDate(bean);
        }
        // Same Long cast as CO_ID, for CS_ID.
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
        // The source list is converted into beans by ProblemTypesBeanOut.createList, and
        // setProblemTypes then builds a new SVLObjectList from those beans, so the stored list is
        // not svlList itself.
        if (pObject.isAttributeSet("problem types")) {
            SVLObjectList svlList = pObject.getSVLObjectList("problem types");
            ProblemTypesBeanOut[] list = ProblemTypesBeanOut.createList(svlList);
            setProblemTypes(list);
        }
        // Runs after all the setters, so whatever the base class does with pObject happens once
        // the fields are filled.
        super.setSVLObject(pObject);
    }    

    /**
     * Only non-null fields are appended, with no separator between them; a tick code "A" and
     * priority 3 give "TicklerReadBeanOut {_tickCode=A_tickPriority=3}".
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("TicklerReadBeanOut {");
        if (null != _tickCode) {
           sb.append("_tickCode=" + _tickCode);            
        }
        if (null != _tickStatus) {
           sb.append("_tickStatus=" + _tickStatus);            
        }
        if (null != _tickPriority) {
           sb.append("_tickPriority=" + _tickPriority);            
        }
        if (null != _tickShdes) {
           sb.append("_tickShdes=" + _tickShdes);            
        }
        if (null != _tickLdes) {
           sb.append("_tickLdes=" + _tickLdes);            
        }
        if (null != _tickXcoord) {
           sb.append("_tickXcoord=" + _tickXcoord);            
        }
        if (null != _tickYcoord) {
           sb.append("_tickYcoord=" + _tickYcoord);            
        }
        // Date fields print through DateTimeBean's own toString.
        if (null != _lastSendDate) {
           sb.append("_lastSendDate=" + _lastSendDate);            
        }
        if (null != _lastSendUser) {
           sb.append("_lastSendUser=" + _lastSendUser);            
        }
        if (null != _creationDate) {
           sb.append("_creationDate=" + _creationDate);            
        }
        if (null != _creationUser) {
           sb.append("_creationUser=" + _creationUser);            
        }
        if (null != _firstDistribUser) {
           sb.append("_firstDistribUser=" + _firstDistribUser);            
        }
        if (null != _secondDistribUser) {
           sb.append("_secondDistribUser=" + _secondDistribUser);            
        }
        if (null != _thirdDistribUser) {
           sb.append("_thirdDistribUser=" + _thirdDistribUser);            
        }
        if (null != _coId) {
           sb.append("_coId=" + _coId);            
        }
        if (null != _coIdPub) {
           sb.append("_coIdPub=" + _coIdPub);            
        }
        if (null != _followUpCode) {
           sb.append("_followUpCode=" + _followUpCode);            
        }
        if (null != _followUpDate) {
           sb.append("_followUpDate=" + _followUpDate);            
        }
        if (null != _followUpUser) {
           sb.append("_followUpUser=" + _followUpUser);            
        }
        if (null != _modifiedDate) {
           sb.append("_modifiedDate=" + _modifiedDate);            
        }
        if (null != _modifiedUser) {
           sb.append("_modifiedUser=" + _modifiedUser);            
        }
        if (null != _closedBy) {
           sb.append("_closedBy=" + _closedBy);            
        }
        if (null != _closedDate) {
           sb.append("_closedDate=" + _closedDate);            
        }
        if (null != _csId) {
           sb.append("_csId=" + _csId);            
        }
        if (null != _csIdPub) {
           sb.append("_csIdPub=" + _csIdPub);            
        }
        // A null array is left out entirely, while an empty array prints as "[]".
        if (null != _problemTypes) {
           // This prints the array's elements.
           sb.append("_problemTypes=" + java.util.Arrays.toString(_problemTypes));            
        }
        // The closing brace is always appended, so a bean with every field null prints as
        // "TicklerReadBeanOut {}".
        sb.append("}");
        return sb.toString();
    }
}
