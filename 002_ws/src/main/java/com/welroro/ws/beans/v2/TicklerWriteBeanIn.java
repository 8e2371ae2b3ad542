/*
 * Carries the input for a tickler write as a bean whose typed fields are mirrored into an SVL
 * exchange object. Each setter stores its value in a field and, in the same call, writes it to the
 * inherited _svlObject under a fixed key, or removes that key when the value is null. setSVLObject
 * reads an incoming SVLObject attribute by attribute and routes each present value through the
 * matching setter. Only after that does it hand the object to the superclass. The problem types
 * are a nested list: each ProblemTypesBeanIn is converted to its own SVL object and gathered into
 * an SVLObjectList. The static createList helpers build arrays of these beans, either empty or
 * parsed from an SVL list.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.tickler_write.ProblemTypesBeanIn;

import java.io.Serializable;

/**
 * Every setter dereferences the inherited _svlObject, so that object must exist before any setter
 * runs, including the setters reached through reset and setSVLObject.
 */
public class TicklerWriteBeanIn extends BaseSOIBean implements Serializable {

   
    /**
     * Each field holds the value last passed to its setter, and the trailing comment gives the SVL
     * key that setter uses; field and attribute stay in step only while values go through the
     * setters.
     */
    private java.lang.Long _tickNumber;//TICK_NUMBER
    private java.lang.Boolean _closeTickler;//CLOSE_TICKLER
    private java.lang.String _tickCode;//TICK_CODE
    private java.lang.String _tickStatus;//TICK_STATUS
    private java.lang.Integer _tickPriority;//TICK_PRIORITY
    private java.lang.String _tickShdes;//TICK_SHDES
    private java.lang.String _tickLdes;//TICK_LDES
    private java.lang.String _tickXcoord;//TICK_XCOORD
    private java.lang.String _tickYcoord;//TICK_YCOORD
    private java.lang.Boolean _lastSendDate;//LAST_SEND_DATE
    private java.lang.String _lastSendUser;//LAST_SEND_USER
    private java.lang.String _creationUser;//CREATION_USER
    private java.lang.String _firstDistribUser;//FIRST_DISTRIB_USER
    private java.lang.String _secondDistribUser;//SECOND_DISTRIB_USER
    private java.lang.String _thirdDistribUser;//THIRD_DISTRIB_USER
    private java.lang.String _followUpUser;//FOLLOW_UP_USER
    private java.lang.String _followUpCode;//FOLLOW_UP_CODE
    /**
     * Holds the caller's array as given; the SVL side gets a separate SVLObjectList built from it
     * when the setter runs, under a key that contains a space.
     */
    private ProblemTypesBeanIn[] _problemTypes;//problem types

    // constructors
    public TicklerWriteBeanIn() {
        // Leaves every field null and writes nothing to the SVL object, unlike the constructor
        // that takes an SVLObject.
        super();
       }
    
    public TicklerWriteBeanIn(SVLObject pObject) throws Exception {
        super();
        // Fields start null, so afterwards only the attributes present in pObject hold values; a
        // null pObject resets the bean and installs a new SVL object from the factory.
        setSVLObject(pObject);
    }
    
    /**
     * Creates a list of TicklerWriteBeanIn elements.
     * @param size - The size of the array to be created.
     * @return array of TicklerWriteBeanIn.
     */
    static public TicklerWriteBeanIn[] createList(int size) {
        // Every slot starts null and must be filled by the caller; a negative size throws
        // NegativeArraySizeException.
        TicklerWriteBeanIn[] list = new TicklerWriteBeanIn[size];
        return list;
    }

    /**
     * Create a list of TicklerWriteBeanIn elements.
     * @param pList - The SOI list with TicklerWriteBeanIn elements.
     * @return array of TicklerWriteBeanIn.
     * @throws Exception 
     */
    static public TicklerWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null, not an empty array, so callers must check for it; an empty list
        // gives a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        TicklerWriteBeanIn[] list = new TicklerWriteBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element is parsed by the SVLObject constructor, so one element with a wrongly
            // typed numeric or boolean value throws and aborts the whole conversion.
            list[indx] = new TicklerWriteBeanIn(pList.get(indx));
        }
        return list;
    }

    // accessors
    public java.lang.Long getTickNumber() {
        return _tickNumber;
    }

    public void setTickNumber(java.lang.Long pTickNumber) {
        // The field is assigned before the null check, so both branches leave it equal to the
        // argument; null removes TICK_NUMBER from the SVL object instead of storing a null value.
        this._tickNumber = pTickNumber;
        if (null == pTickNumber) {
            this._svlObject.removeAttribute("TICK_NUMBER"); // TICK_NUMBER
            return;
        }
        // The Long is stored as is; setSVLObject reads this key back with a cast to Long.
        this._svlObject.setValue("TICK_NUMBER", pTickNumber);
    }
    public java.lang.Boolean getCloseTickler() {
        return _closeTickler;
    }

    public void setCloseTickler(java.lang.Boolean pCloseTickler) {
        this._closeTickler = pCloseTickler;
        if (null == pCloseTickler) {
            this._svlObject.removeAttribute("CLOSE_TICKLER"); // CLOSE_TICKLER
            return;
        }
        // Stored as a Boolean; setSVLObject casts CLOSE_TICKLER back to Boolean, so any other type
        // under this key fails there.
        this._svlObject.setValue("CLOSE_TICKLER", pCloseTickler);
    }
    public java.lang.String getTickCode() {
        return _tickCode;
    }

    public void setTickCode(java.lang.String pTickCode) {
        this._tickCode = pTickCode;
        if (null == pTickCode) {
            this._svlObject.removeAttribute("TICK_CODE"); // TICK_CODE
            return;
        }
        this._svlObject.setValue("TICK_CODE", pTickCode);
    }
    public java.lang.String getTickStatus() {
        return _tickStatus;
    }

    public void setTickStatus(java.lang.String pTickStatus) {
        this._tickStatus = pTickStatus;
        if (null == pTickStatus) {
            this._svlObject.removeAttribute("TICK_STATUS"); // TICK_STATUS
            return;
        }
        this._svlObject.setValue("TICK_STATUS", pTickStatus);
    }
    public java.lang.Integer getTickPriority() {
        return _tickPriority;
    }

    public void setTickPriority(java.lang.Integer pTickPriority) {
        this._tickPriority = pTickPriority;
        if (null == pTickPriority) {
            this._svlObject.removeAttribute("TICK_PRIORITY"); // TICK_PRIORITY
            return;
        }
        // setSVLObject reads TICK_PRIORITY back with an Integer cast, so a Long stored under this
        // key by other code would throw ClassCastException there.
        this._svlObject.setValue("TICK_PRIORITY", pTickPriority);
    }
    public java.lang.String getTickShdes() {
        return _tickShdes;
    }

    public void setTickShdes(java.lang.String pTickShdes) {
        this._tickShdes = pTickShdes;
        if (null == pTickShdes) {
            this._svlObject.removeAttribute("TICK_SHDES"); // TICK_SHDES
            return;
        }
        this._svlObject.setValue("TICK_SHDES", pTickShdes);
    }
    public java.lang.String getTickLdes() {
        return _tickLdes;
    }

    public void setTickLdes(java.lang.String pTickLdes) {
        this._tickLdes = pTickLdes;
        if (null == pTickLdes) {
            this._svlObject.removeAttribute("TICK_LDES"); // TICK_LDES
            return;
        }
        this._svlObject.setValue("TICK_LDES", pTickLdes);
    }
    public java.lang.String getTickXcoord() {
        return _tickXcoord;
    }

    public void setTickXcoord(java.lang.String pTickXcoord) {
        this._tickXcoord = pTickXcoord;
        if (null == pTickXcoord) {
            this._svlObject.removeAttribute("TICK_XCOORD"); // TICK_XCOORD
            return;
        }
        this._svlObject.setValue("TICK_XCOORD", pTickXcoord);
    }
    public java.lang.String getTickYcoord() {
        return _tickYcoord;
    }

    public void setTickYcoord(java.lang.String pTickYcoord) {
        this._tickYcoord = pTickYcoord;
        if (null == pTickYcoord) {
            this._svlObject.removeAttribute("TICK_YCOORD"); // TICK_YCOORD
            return;
        }
        this._svlObject.setValue("TICK_YCOORD", pTickYcoord);
    }
    public java.lang.Boolean getLastSendDate() {
        return _lastSendDate;
    }

    public void setLastSendDate(java.lang.Boolean pLastSendDate) {
        this._lastSendDate = pLastSendDate;
        if (null == pLastSendDate) {
            this._svlObject.removeAttribute("LAST_SEND_DATE"); // LAST_SEND_DATE
            return;
        }
        this._svlObject.setValue("LAST_SEND_DATE", pLastSendDate);
    }
    public java.lang.String getLastSendUser() {
        return _lastSendUser;
    }

    public void setLastSendUser(java.lang.String pLastSendUser) {
        this._lastSendUser = pLastSendUser;
        if (null == pLastSendUser) {
            this._svlObject.removeAttribute("LAST_SEND_USER"); // LAST_SEND_USER
            return;
        }
        this._svlObject.setValue("LAST_SEND_USER", pLastSendUser);
    }
    public java.lang.String getCreationUser() {
        return _creationUser;
    }

    public void setCreationUser(java.lang.String pCreationUser) {
        this._creationUser = pCreationUser;
        if (null == pCreationUser) {
            this._svlObject.removeAttribute("CREATION_USER"); // CREATION_USER
            return;
        }
        this._svlObject.setValue("CREATION_USER", pCreationUser);
    }
    public java.lang.String getFirstDistribUser() {
        return _firstDistribUser;
    }

    public void setFirstDistribUser(java.lang.String pFirstDistribUser) {
        this._firstDistribUser = pFirstDistribUser;
        if (null == pFirstDistribUser) {
            this._svlObject.removeAttribute("FIRST_DISTRIB_USER"); // FIRST_DISTRIB_USER
            return;
        }
        this._svlObject.setValue("FIRST_DISTRIB_USER", pFirstDistribUser);
    }
    public java.lang.String getSecondDistribUser() {
        return _secondDistribUser;
    }

    public void setSecondDistribUser(java.lang.String pSecondDistribUser) {
        this._secondDistribUser = pSecondDistribUser;
        if (null == pSecondDistribUser) {
            this._svlObject.removeAttribute("SECOND_DISTRIB_USER"); // SECOND_DISTRIB_USER
            return;
        }
        this._svlObject.setValue("SECOND_DISTRIB_USER", pSecondDistribUser);
    }
    public java.lang.String getThirdDistribUser() {
        return _thirdDistribUser;
    }

    public void setThirdDistribUser(java.lang.String pThirdDistribUser) {
        this._thirdDistribUser = pThirdDistribUser;
        if (null == pThirdDistribUser) {
            this._svlObject.removeAttribute("THIRD_DISTRIB_USER"); // THIRD_DISTRIB_USER
            return;
        }
        this._svlObject.setValue("THIRD_DISTRIB_USER", pThirdDistribUser);
    }
    public java.lang.String getFollowUpUser() {
        return _followUpUser;
    }

    public void setFollowUpUser(java.lang.String pFollowUpUser) {
        this._followUpUser = pFollowUpUser;
        if (null == pFollowUpUser) {
            this._svlObject.removeAttribute("FOLLOW_UP_USER"); // FOLLOW_UP_USER
            return;
        }
        this._svlObject.setValue("FOLLOW_UP_USER", pFollowUpUser);
    }
    public java.lang.String getFollowUpCode() {
        return _followUpCode;
    }

    public void setFollowUpCode(java.lang.String pFollowUpCode) {
        this._followUpCode = pFollowUpCode;
        if (null == pFollowUpCode) {
            this._svlObject.removeAttribute("FOLLOW_UP_CODE"); // FOLLOW_UP_CODE
            return;
        }
        this._svlObject.setValue("FOLLOW_UP_CODE", pFollowUpCode);
    }
    public ProblemTypesBeanIn[] getProblemTypes() {
        return _problemTypes;
    }

    public void setProblemTypes(ProblemTypesBeanIn[] pProblemTypes) {
        this._problemTypes = pProblemTypes;
        if (null == pProblemTypes) {
            this._svlObject.removeAttribute("problem types"); // problem types
            return;
        }
        // A new list is built on every call, so replacing an entry of the array afterwards is not
        // reflected in the SVL object until the setter runs again; an empty array stores an empty
        // list rather than removing the key.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i=0; i< pProblemTypes.length; ++i) {
            // Each element goes through BeanSOIConverter, so the stored list holds SVL objects
            // rather than the beans themselves.
            list.add(BeanSOIConverter.getSVLObject(pProblemTypes[i]));
        }
        this._svlObject.setValue("problem types", list);
    }

    /**
     * Clears every field through its own setter, which also removes each field's key from the
     * current SVL object; attributes not tied to a field are left in place.
     */
    public void reset() {
        setTickNumber(null);
        setCloseTickler(null);
        setTickCode(null);
        setTickStatus(null);
        setTickPriority(null);
        setTickShdes(null);
        setTickLdes(null);
        setTickXcoord(null);
        setTickYcoord(null);
        setLastSendDate(null);
        setLastSendUser(null);
        setCreationUser(null);
        setFirstDistribUser(null);
        setSecondDistribUser(null);
        setThirdDistribUser(null);
        setFollowUpUser(null);
        setFollowUpCode(null);
        setProblemTypes(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // reset runs against the old SVL object first, and only then is it replaced by a new
            // one from the factory, leaving the bean with null fields and a different exchange
            // object.
            reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Used only by the problem-types branch near the end.
        SVLObjectList svlList;
        // Only attributes present in pObject are copied; a field whose key is absent keeps
        // whatever value it held before this call.
        if ( pObject.isAttributeSet("TICK_NUMBER")) {
            // A direct cast: a value of another type, for example an Integer under TICK_NUMBER,
            // throws ClassCastException and stops the remaining fields from being read.
            java.lang.Long obj = (java.lang.Long) pObject.getValue("TICK_NUMBER");
            setTickNumber(obj);
        }
        if ( pObject.isAttributeSet("CLOSE_TICKLER")) {
            java.lang.Boolean obj = (java.lang.Boolean) pObject.getValue("CLOSE_TICKLER");
            setCloseTickler(obj);
        }
        if ( pObject.isAttributeSet("TICK_CODE")) {
            // String fields accept any value type through toString, so an Integer 42 stored under
            // TICK_CODE becomes "42"; a key that is set but holds null clears the field.
            Object oo = pObject.getValue("TICK_CODE");
            if (oo == null) {
                setTickCode(null);
            } else {
                setTickCode(oo.toString());
            }
        }
        if ( pObject.isAttributeSet("TICK_STATUS")) {
            Object oo = pObject.getValue("TICK_STATUS");
            if (oo == null) {
                setTickStatus(null);
            } else {
                setTickStatus(oo.toString());
            }
        }
        if ( pObject.isAttributeSet("TICK_PRIORITY")) {
            java.lang.Integer obj = (java.lang.Integer) pObject.getValue("TICK_PRIORITY");
            setTickPriority(obj);
        }
        if ( pObject.isAttributeSet("TICK_SHDES")) {
            Object oo = pObject.getValue("TICK_SHDES");
            if (oo == null) {
                setTickShdes(null);
            } else {
                setTickShdes(oo.toString());
            }
        }
        if ( pObject.isAttributeSet("TICK_LDES")) {
            Object oo = pObject.getValue("TICK_LDES");
            if (oo == null) {
                setTickLdes(null);
            } else {
                setTickLdes(oo.toString());
            }
        }
        if ( pObject.isAttributeSet("TICK_XCOORD")) {
            Object oo = pObject.getValue("TICK_XCOORD");
            if (oo == null) {
                setTickXcoord(null);
            } else {
                setTickXcoord(oo.toString());
            }
        }
        if ( pObject.isAttributeSet("TICK_YCOORD")) {
            Object oo = pObject.getValue("TICK_YCOORD");
            if (oo == null) {
                setTickYcoord(null);
            } else {
                setTickYcoord(oo.toString());
            }
        }
        if ( pObject.isAttributeSet("LAST_SEND_DATE")) {
            java.lang.Boolean obj = (java.lang.Boolean) pObject.getValue("LAST_SEND_DATE");
            setLastSendDate(obj);
        }
        if ( pObject.isAttributeSet("LAST_SEND_USER")) {
            Object oo = pObject.getValue("LAST_SEND_USER");
            if (oo == null) {
                setLastSendUser(null);
            } else {
                setLastSendUser(oo.toString());
            }
        }
        if ( pObject.isAttributeSet("CREATION_USER")) {
            Object oo = pObject.getValue("CREATION_USER");
            if (oo == null) {
                setCreationUser(null);
            } else {
                setCreationUser(oo.toString());
            }
        }
        if ( pObject.isAttributeSet("FIRST_DISTRIB_USER")) {
            Object oo = pObject.getValue("FIRST_DISTRIB_USER");
            if (oo == null) {
                setFirstDistribUser(null);
            } else {
                setFirstDistribUser(oo.toString());
            }
        }
        if ( pObject.isAttributeSet("SECOND_DISTRIB_USER")) {
            Object oo = pObject.getValue("SECOND_DISTRIB_USER");
            if (oo == null) {
                setSecondDistribUser(null);
            } else {
                setSecondDistribUser(oo.toString());
            }
        }
        if ( pObject.isAttributeSet("THIRD_DISTRIB_USER")) {
            Object oo = pObject.getValue("THIRD_DISTRIB_USER");
            if (oo == null) {
                setThirdDistribUser(null);
            } else {
                setThirdDistribUser(oo.toString());
            }
        }
        if ( pObject.isAttributeSet("FOLLOW_UP_USER")) {
            Object oo = pObject.getValue("FOLLOW_UP_USER");
            if (oo == null) {
                setFollowUpUser(null);
            } else {
                setFollowUpUser(oo.toString());
            }
        }
        if ( pObject.isAttributeSet("FOLLOW_UP_CODE")) {
            Object oo = pObject.getValue("FOLLOW_UP_CODE");
            if (oo == null) {
                setFollowUpCode(null);
            } else {
                setFollowUpCode(oo.toString());
            }
        }
        if ( pObject.isAttributeSet("problem types")) {
            // element is a list
            svlList = pObject.getSVLObjectList("problem types");
            // If getSVLObjectList yields null, createList returns null and setProblemTypes removes
            // the key.
            ProblemTypesBeanIn[] list = ProblemTypesBeanIn.createList(svlList);
            setProblemTypes(list);
        }
        // Runs last, so every setter above has already written into the current _svlObject before
        // the superclass receives pObject.
        super.setSVLObject(pObject);
    }
    
    @Override
    public String toString() {
        // Only non-null fields are appended, with no separator between entries; for example
        // _tickNumber 7 and _tickCode "A" give "TicklerWriteBeanIn {_tickNumber=7_tickCode=A}".
        StringBuffer sb = new StringBuffer();
        sb.append("TicklerWriteBeanIn {");
        
        if (null != _tickNumber) {
            sb.append("_tickNumber=" + _tickNumber);
        }
        if (null != _closeTickler) {
            sb.append("_closeTickler=" + _closeTickler);
        }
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
        if (null != _lastSendDate) {
            sb.append("_lastSendDate=" + _lastSendDate);
        }
        if (null != _lastSendUser) {
            sb.append("_lastSendUser=" + _lastSendUser);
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
        if (null != _followUpUser) {
            sb.append("_followUpUser=" + _followUpUser);
        }
        if (null != _followUpCode) {
            sb.append("_followUpCode=" + _followUpCode);
        }
        // Arrays.toString wraps the elements in brackets, separated by commas, and renders each
        // ProblemTypesBeanIn through its own toString.
        if (null != _problemTypes) {
            // This prints the problem types themselves.
            sb.append("_problemTypes=" + java.util.Arrays.toString(_problemTypes));
        }
        sb.append("}");
        return sb.toString();
    }
}
