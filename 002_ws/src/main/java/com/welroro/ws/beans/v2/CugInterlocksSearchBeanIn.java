/*
 * Holds seven optional values (two Long, four String, one Integer) and keeps each in step with an
 * upper-case key of the inherited _svlObject. Each setter stores its value and then either writes
 * it under its key or, for null, removes the key, so an unset field appears as an absent attribute
 * rather than a null one. setSVLObject reads the keys back through those same setters before
 * handing the object to the base class. reset clears all seven by passing null to each setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CugInterlocksSearchBeanIn extends BaseSOIBean implements Serializable {

    // ***************************** members *****************************
    private Long _sccode;
    private String _sccodePub;
    private String _cugInterlockcode;
    private String _cugStatus;
    private Long _dealerId;
    private String _dealerIdPub;
    private Integer _srchCount;

    // ***************************** constructors *****************************
    public CugInterlocksSearchBeanIn () {
    }

    public CugInterlocksSearchBeanIn (SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    // ***************************** statics *****************************
    public static CugInterlocksSearchBeanIn[] createList (int size) {
        // Returns an array of size null slots; a negative size throws NegativeArraySizeException.
        CugInterlocksSearchBeanIn[] list = new CugInterlocksSearchBeanIn[size];
        return list;
    }

    /**
     * Converts element i of pList into bean i through the SVL constructor, so two SVL objects give
     * a two-bean array; a null list returns null, and an exception from one element stops the
     * whole call.
     */
    public static CugInterlocksSearchBeanIn[] createList (SVLObjectList pList) 
            throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        CugInterlocksSearchBeanIn[] list = new CugInterlocksSearchBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new CugInterlocksSearchBeanIn(pList.get(indx));
        }
        return list;
    }

    // ***************************** accessors *****************************
    public Long getSccode () {
        return _sccode;
    }

    public void setSccode (Long pSccode) {
        _sccode = pSccode;
        // Null removes SCCODE instead of storing a null value, the same rule every setter in this
        // class follows.
        if (null == pSccode) {
            _svlObject.removeAttribute("SCCODE");
            return;
        }
        _svlObject.setValue("SCCODE",pSccode);
    }

    public String getSccodePub () {
        return _sccodePub;
    }

    public void setSccodePub (String pSccodePub) {
        _sccodePub = pSccodePub;
        if (null == pSccodePub) {
            _svlObject.removeAttribute("SCCODE_PUB");
            return;
        }
        _svlObject.setValue("SCCODE_PUB",pSccodePub);
    }

    public String getCugInterlockcode () {
        return _cugInterlockcode;
    }

    public void setCugInterlockcode (String pCugInterlockcode) {
        _cugInterlockcode = pCugInterlockcode;
        if (null == pCugInterlockcode) {
            _svlObject.removeAttribute("CUG_INTERLOCKCODE");
            return;
        }
        _svlObject.setValue("CUG_INTERLOCKCODE",pCugInterlockcode);
    }

    public String getCugStatus () {
        return _cugStatus;
    }

    public void setCugStatus (String pCugStatus) {
        _cugStatus = pCugStatus;
        if (null == pCugStatus) {
            _svlObject.removeAttribute("CUG_STATUS");
            return;
        }
        _svlObject.setValue("CUG_STATUS",pCugStatus);
    }

    public Long getDealerId () {
        return _dealerId;
    }

    public void setDealerId (Long pDealerId) {
        _dealerId = pDealerId;
        if (null == pDealerId) {
            _svlObject.removeAttribute("DEALER_ID");
            return;
        }
        _svlObject.setValue("DEALER_ID",pDealerId);
    }

    public String getDealerIdPub () {
        return _dealerIdPub;
    }

    public void setDealerIdPub (String pDealerIdPub) {
        _dealerIdPub = pDealerIdPub;
        if (null == pDealerIdPub) {
            _svlObject.removeAttribute("DEALER_ID_PUB");
            return;
        }
        _svlObject.setValue("DEALER_ID_PUB",pDealerIdPub);
    }

    public Integer getSrchCount () {
        return _srchCount;
    }

    public void setSrchCount (Integer pSrchCount) {
        _srchCount = pSrchCount;
        if (null == pSrchCount) {
            _svlObject.removeAttribute("SRCH_COUNT");
            return;
        }
        _svlObject.setValue("SRCH_COUNT",pSrchCount);
    }

    // ***************************** methods *****************************
    public void reset() {
        // Each call removes one key, so afterwards none of the seven keys remains in the current
        // SVL object and every field is null.
        setSccode(null);
        setSccodePub(null);
        setCugInterlockcode(null);
        setCugStatus(null);
        setDealerId(null);
        setDealerIdPub(null);
        setSrchCount(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        // A null source means "start empty": the old keys are cleared by reset, and the bean then
        // moves to a new object from the factory.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Long values are cast, not converted: an SCCODE held as any other type, such as an
        // Integer, throws ClassCastException here, while a held null casts to null and setSccode
        // then removes the key.
        if (pObject.isAttributeSet("SCCODE")) {
            Long obj = (Long) pObject.getValue("SCCODE");
            setSccode(obj);
        }
        // String fields take any stored type through toString, so a numeric SCCODE_PUB of 42
        // becomes "42"; a key present with a null value clears the field and drops the key.
        if (pObject.isAttributeSet("SCCODE_PUB")) {
            Object s = pObject.getValue("SCCODE_PUB");
            if (s == null) {
              setSccodePub(null);
            } else {
              setSccodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("CUG_INTERLOCKCODE")) {
            Object s = pObject.getValue("CUG_INTERLOCKCODE");
            if (s == null) {
              setCugInterlockcode(null);
            } else {
              setCugInterlockcode(s.toString());
            }
        }
        if (pObject.isAttributeSet("CUG_STATUS")) {
            Object s = pObject.getValue("CUG_STATUS");
            if (s == null) {
              setCugStatus(null);
            } else {
              setCugStatus(s.toString());
            }
        }
        // Same cast rule as SCCODE: only a Long or null is accepted for DEALER_ID.
        if (pObject.isAttributeSet("DEALER_ID")) {
            Long obj = (Long) pObject.getValue("DEALER_ID");
            setDealerId(obj);
        }
        if (pObject.isAttributeSet("DEALER_ID_PUB")) {
            Object s = pObject.getValue("DEALER_ID_PUB");
            if (s == null) {
              setDealerIdPub(null);
            } else {
              setDealerIdPub(s.toString());
            }
        }
        // The count must be stored as an Integer; a Long value here throws ClassCastException.
        if (pObject.isAttributeSet("SRCH_COUNT")) {
            Integer obj = (Integer) pObject.getValue("SRCH_COUNT");
            setSrchCount(obj);
        }
        // Runs last, after every present key has been copied into its field through its setter.
        super.setSVLObject(pObject);
    }

    // ***************************** object methods *****************************
    public String toString() {
        // Only non-null fields are printed, with no separator between them: with _sccode 5 and
        // _srchCount 10 set, the result is "CugInterlocksSearchBeanIn {_sccode=5_srchCount=10}".
        StringBuffer sb = new StringBuffer();
        sb.append("CugInterlocksSearchBeanIn {");
            if (null != _sccode) {
                sb.append("_sccode=" + _sccode);
            }
            if (null != _sccodePub) {
                sb.append("_sccodePub=" + _sccodePub);
            }
            if (null != _cugInterlockcode) {
                sb.append("_cugInterlockcode=" + _cugInterlockcode);
            }
            if (null != _cugStatus) {
                sb.append("_cugStatus=" + _cugStatus);
            }
            if (null != _dealerId) {
                sb.append("_dealerId=" + _dealerId);
            }
            if (null != _dealerIdPub) {
                sb.append("_dealerIdPub=" + _dealerIdPub);
            }
            if (null != _srchCount) {
                sb.append("_srchCount=" + _srchCount);
            }
        sb.append("}");
        return sb.toString();
    }
}
