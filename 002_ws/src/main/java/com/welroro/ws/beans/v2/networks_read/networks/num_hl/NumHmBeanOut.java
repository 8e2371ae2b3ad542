package com.welroro.ws.beans.v2.networks_read.networks.num_hl;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Output bean for one HM entry nested under NumHlBeanOut. Each field mirrors the attribute of the
 * same key in _svlObject, and the setters keep both in step.
 */
public class NumHmBeanOut
    extends BaseSOIBean
    implements Serializable {

  /** 
    * _HM_CODE Long
    */
    private Long _hmCode;

  /** 
    * _HM_CODE_PUB String
    */
    private String _hmCodePub;

  /** 
    * _HM_DES String
    */
    private String _hmDes;

  /**
    * Default constructor.
    */
    public NumHmBeanOut() {
        super();
    }

  /**
    * Constructor using an SVLObject. 
    *
    * @param pObject com.welroro.ccb.common.soi.SVLObject
    */
    public NumHmBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

  /** 
    * createList NumHmBeanOut[], used to create array list
    *
    * @param size int
    * @return com.welroro.ws.beans.v2.networks_read.networks.num_hl.NumHmBeanOut[]
    */
    public static NumHmBeanOut[] createList(int size) {
        NumHmBeanOut[] list = null;
        // Entries start as null. A negative size throws NegativeArraySizeException.
        list = new NumHmBeanOut[size];
      return list;
    }


  /**
    * Instantiates NumHmBeanOut[] using the given SVLObjectList.
    *
    * @param pList com.welroro.ccb.common.soi.SVLObjectList
    * @return com.welroro.ws.beans.v2.networks_read.networks.num_hl.NumHmBeanOut[]
    */
    public static NumHmBeanOut[] createList(SVLObjectList pList) throws Exception {

        NumHmBeanOut[] list = null;

        // A null list gives null, not an empty array. An empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        list = new NumHmBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
             // A null element yields a reset bean rather than a null entry. An exception from any
             // element aborts the whole conversion.
             list[indx] = new NumHmBeanOut(pList.get(indx));
        }
        return list;
    }

  /** 
    * getHmCode Long
    *
    * @return java.lang.Long
    */
    public Long getHmCode() {
        return _hmCode;
    }

  /** 
    * Add HM_CODE to _svlObject when set.
    *
    * @param pHmCode java.lang.Long
    */
    public void setHmCode(Long pHmCode) {
        _hmCode = pHmCode;
        // Null removes HM_CODE rather than storing a null value. The other setters do the same for
        // their own keys.
        if (null == pHmCode) {
            _svlObject.removeAttribute("HM_CODE");
            return;
        }
        _svlObject.setValue("HM_CODE", pHmCode);
    }

  /** 
    * getHmCodePub String
    *
    * @return java.lang.String
    */
    public String getHmCodePub() {
        return _hmCodePub;
    }

  /** 
    * Add HM_CODE_PUB to _svlObject when set.
    *
    * @param pHmCodePub java.lang.String
    */
    public void setHmCodePub(String pHmCodePub) {
        _hmCodePub = pHmCodePub;
        if (null == pHmCodePub) {
            _svlObject.removeAttribute("HM_CODE_PUB");
            return;
        }
        _svlObject.setValue("HM_CODE_PUB", pHmCodePub);
    }

  /** 
    * getHmDes String
    *
    * @return java.lang.String
    */
    public String getHmDes() {
        return _hmDes;
    }

  /** 
    * Add HM_DES to _svlObject when set.
    *
    * @param pHmDes java.lang.String
    */
    public void setHmDes(String pHmDes) {
        _hmDes = pHmDes;
        if (null == pHmDes) {
            _svlObject.removeAttribute("HM_DES");
            return;
        }
        _svlObject.setValue("HM_DES", pHmDes);
    }

  /**
    *  Reset contained attributes to their default value.
    */
    public void reset() {
        setHmCode(null);
        setHmCodePub(null);
        setHmDes(null);
    }

  /**
    * Populates the attributes from an SVLObject; a null object resets them.
    *
    * @param pObject com.welroro.ccb.common.soi.SVLObject
    */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // reset() clears the current object before it is replaced by a new one from the factory.
        // super.setSVLObject is skipped on this path.
        if (null == pObject) {
              reset();
              _svlObject =  ExchangeFormatFactory.instance().createSVLObject();
             return;
        }
        // Absent attributes leave their fields unchanged. A set attribute holding null clears the
        // field.
        if (pObject.isAttributeSet("HM_CODE")) {
             // This throws ClassCastException unless HM_CODE holds a Long. The string fields
             // accept any type through toString().
             Long obj = (Long) pObject.getValue("HM_CODE");
             setHmCode(obj);
        }
        if (pObject.isAttributeSet("HM_CODE_PUB")) {
             Object s  = pObject.getValue("HM_CODE_PUB");
            if (s == null) {
                setHmCodePub(null);
            } else {
                setHmCodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("HM_DES")) {
             Object s  = pObject.getValue("HM_DES");
            if (s == null) {
                setHmDes(null);
            } else {
                setHmDes(s.toString());
            }
        }
        // This runs after the setters have updated the existing _svlObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("NumHmBeanOut {");
        // Only non-null fields are printed, with no separator. For example, hmCode 5 and hmDes A
        // give "NumHmBeanOut {_hmCode=5_hmDes=A}".
        if (null != _hmCode ) {
            sb.append("_hmCode=" + _hmCode);
        }
        if (null != _hmCodePub ) {
            sb.append("_hmCodePub=" + _hmCodePub);
        }
        if (null != _hmDes ) {
            sb.append("_hmDes=" + _hmDes);
        }
        sb.append("}");
        return sb.toString();
    }
}
