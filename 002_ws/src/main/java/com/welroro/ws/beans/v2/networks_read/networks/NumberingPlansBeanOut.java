package com.welroro.ws.beans.v2.networks_read.networks;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Output bean for one numbering plan entry. Each field mirrors the attribute of the same key in
 * _svlObject, and the setters keep both in step.
 */
public class NumberingPlansBeanOut
    extends BaseSOIBean
    implements Serializable {

  /** 
    * _NPCODE Long
    */
    private Long _npcode;

  /** 
    * _NPCODE_PUB String
    */
    private String _npcodePub;

  /** 
    * _RESET Integer
    */
    private Integer _reset;

  /**
    * Default constructor.
    */
    public NumberingPlansBeanOut() {
        super();
    }

  /**
    * Constructor using an SVLObject. 
    *
    * @param pObject com.welroro.ccb.common.soi.SVLObject
    */
    public NumberingPlansBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

  /** 
    * createList NumberingPlansBeanOut[], used to create array list
    *
    * @param size int
    * @return com.welroro.ws.beans.v2.networks_read.networks.NumberingPlansBeanOut[]
    */
    public static NumberingPlansBeanOut[] createList(int size) {
        NumberingPlansBeanOut[] list = null;
        // Entries start as null. A negative size throws NegativeArraySizeException.
        list = new NumberingPlansBeanOut[size];
      return list;
    }


  /**
    * Instantiates NumberingPlansBeanOut[] using the given SVLObjectList.
    *
    * @param pList com.welroro.ccb.common.soi.SVLObjectList
    * @return com.welroro.ws.beans.v2.networks_read.networks.NumberingPlansBeanOut[]
    */
    public static NumberingPlansBeanOut[] createList(SVLObjectList pList) throws Exception {

        NumberingPlansBeanOut[] list = null;

        // A null list gives null, not an empty array. An empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        list = new NumberingPlansBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
             // A null element yields a reset bean rather than a null entry. An exception from any
             // element aborts the whole conversion.
             list[indx] = new NumberingPlansBeanOut(pList.get(indx));
        }
        return list;
    }

  /** 
    * getNpcode Long
    *
    * @return java.lang.Long
    */
    public Long getNpcode() {
        return _npcode;
    }

  /** 
    * Add NPCODE to _svlObject when set.
    *
    * @param pNpcode java.lang.Long
    */
    public void setNpcode(Long pNpcode) {
        _npcode = pNpcode;
        // Null removes NPCODE rather than storing a null value. The other setters do the same for
        // their own keys.
        if (null == pNpcode) {
            _svlObject.removeAttribute("NPCODE");
            return;
        }
        _svlObject.setValue("NPCODE", pNpcode);
    }

  /** 
    * getNpcodePub String
    *
    * @return java.lang.String
    */
    public String getNpcodePub() {
        return _npcodePub;
    }

  /** 
    * Add NPCODE_PUB to _svlObject when set.
    *
    * @param pNpcodePub java.lang.String
    */
    public void setNpcodePub(String pNpcodePub) {
        _npcodePub = pNpcodePub;
        if (null == pNpcodePub) {
            _svlObject.removeAttribute("NPCODE_PUB");
            return;
        }
        _svlObject.setValue("NPCODE_PUB", pNpcodePub);
    }

  /** 
    * getReset Integer
    *
    * @return java.lang.Integer
    */
    public Integer getReset() {
        return _reset;
    }

  /** 
    * Add RESET to _svlObject when set.
    *
    * @param pReset java.lang.Integer
    */
    public void setReset(Integer pReset) {
        _reset = pReset;
        if (null == pReset) {
            _svlObject.removeAttribute("RESET");
            return;
        }
        _svlObject.setValue("RESET", pReset);
    }

  /**
    *  Reset contained attributes to their default value.
    */
    public void reset() {
        setNpcode(null);
        setNpcodePub(null);
        setReset(null);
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
        if (pObject.isAttributeSet("NPCODE")) {
             // This throws ClassCastException unless NPCODE holds a Long. RESET likewise needs an
             // Integer.
             Long obj = (Long) pObject.getValue("NPCODE");
             setNpcode(obj);
        }
        if (pObject.isAttributeSet("NPCODE_PUB")) {
             Object s  = pObject.getValue("NPCODE_PUB");
            if (s == null) {
                setNpcodePub(null);
            } else {
                setNpcodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("RESET")) {
             Integer obj = (Integer) pObject.getValue("RESET");
             setReset(obj);
        }
        // This runs after the setters have updated the existing _svlObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("NumberingPlansBeanOut {");
        // Only non-null fields are printed, with no separator. For example, npcode 3 and reset 0
        // give "NumberingPlansBeanOut {_npcode=3_reset=0}".
        if (null != _npcode ) {
            sb.append("_npcode=" + _npcode);
        }
        if (null != _npcodePub ) {
            sb.append("_npcodePub=" + _npcodePub);
        }
        if (null != _reset ) {
            sb.append("_reset=" + _reset);
        }
        sb.append("}");
        return sb.toString();
    }
}
