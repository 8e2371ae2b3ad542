/*
 * Holds one record read from an SVLObject exchange structure, made of six scalar attributes and a
 * nested list of NumHmBeanOut records, and keeps each typed field mirrored in the inherited
 * _svlObject. Data enters through the SVLObject constructor or createList, both of which reach
 * setSVLObject. That method copies each attribute present in the source through its setter. Each
 * setter stores the Java field and then writes or removes the same key in _svlObject, so the
 * fields and the exchange object stay in step. reset clears both sides, and toString reports only
 * the non-null fields.
 */
package com.welroro.ws.beans.v2.networks_read.networks;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.networks_read.networks.num_hl.NumHmBeanOut;

import java.io.Serializable;

public class NumHlBeanOut
    extends BaseSOIBean
    implements Serializable {

  /** 
    * _HLCODE Long
    */
    private Long _hlcode;

  /** 
    * _HLCODE_PUB String
    */
    private String _hlcodePub;

  /** 
    * _HLR_DES String
    */
    private String _hlrDes;

  /** 
    * _AL_SUPPORTED Boolean
    */
    private Boolean _alSupported;

  /** 
    * _SUBSCR_RECORD_CNT Integer
    */
    private Integer _subscrRecordCnt;

  /** 
    * _PORT_OWNER String
    */
    private String _portOwner;

  /** 
    * _NUM_HM NumHmBeanOut[]
    */
    private NumHmBeanOut[] _numHm;

  /**
    * Default constructor.
    */
    public NumHlBeanOut() {
        super();
    }

  /**
    * Constructor using an SVLObject. 
    *
    * @param pObject com.welroro.ccb.common.soi.SVLObject
    */
    public NumHlBeanOut(SVLObject pObject) throws Exception {
        super();
        // All population goes through setSVLObject. A null argument yields a bean with every field
        // null and a newly created exchange object, while a non-null one copies only the
        // attributes it has set.
        setSVLObject(pObject);
    }

  /** 
    * createList NumHlBeanOut[], used to create array list
    *
    * @param size int
    * @return com.welroro.ws.beans.v2.networks_read.networks.NumHlBeanOut[]
    */
    public static NumHlBeanOut[] createList(int size) {
        NumHlBeanOut[] list = null;
        // The array holds size null slots for the caller to fill, and a negative size throws
        // NegativeArraySizeException.
        list = new NumHlBeanOut[size];
      return list;
    }


  /**
    * Instantiates NumHlBeanOut[] using the given SVLObjectList.
    *
    * @param pList com.welroro.ccb.common.soi.SVLObjectList
    * @return com.welroro.ws.beans.v2.networks_read.networks.NumHlBeanOut[]
    */
    public static NumHlBeanOut[] createList(SVLObjectList pList) throws Exception {

        NumHlBeanOut[] list = null;

        // A null list maps to a null array rather than an empty one, so absence stays
        // distinguishable from emptiness; an empty list yields a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        list = new NumHlBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
             // Each element becomes its own bean through the SVLObject constructor, so a list of
             // three entries gives three beans in the same order; an exception from any element
             // aborts the whole conversion.
             list[indx] = new NumHlBeanOut(pList.get(indx));
        }
        return list;
    }

  /** 
    * getHlcode Long
    *
    * @return java.lang.Long
    */
    public Long getHlcode() {
        return _hlcode;
    }

  /** 
    * Add HLCODE to _svlObject when set.
    *
    * @param pHlcode java.lang.Long
    */
    public void setHlcode(Long pHlcode) {
        _hlcode = pHlcode;
        // A null value removes the HLCODE key from the exchange object instead of storing null, so
        // both sides agree that the value is absent. The other scalar setters follow the same
        // pattern with their own keys.
        if (null == pHlcode) {
            _svlObject.removeAttribute("HLCODE");
            return;
        }
        _svlObject.setValue("HLCODE", pHlcode);
    }

  /** 
    * getHlcodePub String
    *
    * @return java.lang.String
    */
    public String getHlcodePub() {
        return _hlcodePub;
    }

  /** 
    * Add HLCODE_PUB to _svlObject when set.
    *
    * @param pHlcodePub java.lang.String
    */
    public void setHlcodePub(String pHlcodePub) {
        _hlcodePub = pHlcodePub;
        if (null == pHlcodePub) {
            _svlObject.removeAttribute("HLCODE_PUB");
            return;
        }
        _svlObject.setValue("HLCODE_PUB", pHlcodePub);
    }

  /** 
    * getHlrDes String
    *
    * @return java.lang.String
    */
    public String getHlrDes() {
        return _hlrDes;
    }

  /** 
    * Add HLR_DES to _svlObject when set.
    *
    * @param pHlrDes java.lang.String
    */
    public void setHlrDes(String pHlrDes) {
        _hlrDes = pHlrDes;
        if (null == pHlrDes) {
            _svlObject.removeAttribute("HLR_DES");
            return;
        }
        _svlObject.setValue("HLR_DES", pHlrDes);
    }

  /** 
    * getAlSupported Boolean
    *
    * @return java.lang.Boolean
    */
    public Boolean getAlSupported() {
        return _alSupported;
    }

  /** 
    * Add AL_SUPPORTED to _svlObject when set.
    *
    * @param pAlSupported java.lang.Boolean
    */
    public void setAlSupported(Boolean pAlSupported) {
        _alSupported = pAlSupported;
        if (null == pAlSupported) {
            _svlObject.removeAttribute("AL_SUPPORTED");
            return;
        }
        _svlObject.setValue("AL_SUPPORTED", pAlSupported);
    }

  /** 
    * getSubscrRecordCnt Integer
    *
    * @return java.lang.Integer
    */
    public Integer getSubscrRecordCnt() {
        return _subscrRecordCnt;
    }

  /** 
    * Add SUBSCR_RECORD_CNT to _svlObject when set.
    *
    * @param pSubscrRecordCnt java.lang.Integer
    */
    public void setSubscrRecordCnt(Integer pSubscrRecordCnt) {
        _subscrRecordCnt = pSubscrRecordCnt;
        if (null == pSubscrRecordCnt) {
            _svlObject.removeAttribute("SUBSCR_RECORD_CNT");
            return;
        }
        _svlObject.setValue("SUBSCR_RECORD_CNT", pSubscrRecordCnt);
    }

  /** 
    * getPortOwner String
    *
    * @return java.lang.String
    */
    public String getPortOwner() {
        return _portOwner;
    }

  /** 
    * Add PORT_OWNER to _svlObject when set.
    *
    * @param pPortOwner java.lang.String
    */
    public void setPortOwner(String pPortOwner) {
        _portOwner = pPortOwner;
        if (null == pPortOwner) {
            _svlObject.removeAttribute("PORT_OWNER");
            return;
        }
        _svlObject.setValue("PORT_OWNER", pPortOwner);
    }

  /** 
    * getNumHm NumHmBeanOut[]
    *
    * @return com.welroro.ws.beans.v2.networks_read.networks.num_hl.NumHmBeanOut[]
    */
    public NumHmBeanOut[] getNumHm() {
        // Returns the stored array itself, so changes to its elements are visible through this
        // bean.
        return _numHm;
    }

  /** 
    * Add NUM_HM to _svlObject when set.
    *
    * @param pNumHm com.welroro.ws.beans.v2.networks_read.networks.num_hl.NumHmBeanOut[]
    */
    public void setNumHm(NumHmBeanOut[] pNumHm) {
        _numHm = pNumHm;
        if (null == pNumHm) {
            _svlObject.removeAttribute("NUM_HM");
            return;
        }
        // Each child bean is converted to an SVLObject and collected into a new list, so the array
        // kept in _numHm and the list stored under NUM_HM are separate containers; replacing an
        // element of the array later does not change the list.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pNumHm.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pNumHm[i]));
        }
        _svlObject.setValue("NUM_HM", list);
    }

  /**
    *  Reset contained attributes to their default value.
    */
    public void reset() {
        // Every setter is called with null so that each key is also removed from the exchange
        // object, not only the Java field cleared.
        setHlcode(null);
        setHlcodePub(null);
        setHlrDes(null);
        setAlSupported(null);
        setSubscrRecordCnt(null);
        setPortOwner(null);
        setNumHm(null);
    }

  /**
    * Populates the attributes from an SVLObject; a null object resets them.
    *
    * @param pObject com.welroro.ccb.common.soi.SVLObject
    */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
              reset();
              // Clearing runs first because it removes keys from the current exchange object; only
              // then is that object replaced by a new empty one from the factory.
              _svlObject =  ExchangeFormatFactory.instance().createSVLObject();
             return;
        }
        // Only attributes marked as set are copied, so a key missing from pObject leaves the
        // current field and exchange value untouched rather than nulling them.
        if (pObject.isAttributeSet("HLCODE")) {
             // The value is cast directly, so an attribute holding another type throws
             // ClassCastException; a set but null value clears the field through setHlcode(null).
             Long obj = (Long) pObject.getValue("HLCODE");
             setHlcode(obj);
        }
        if (pObject.isAttributeSet("HLCODE_PUB")) {
             // String attributes are read as Object and converted with toString, so a numeric
             // value such as 42 is stored as the text "42".
             Object s  = pObject.getValue("HLCODE_PUB");
            if (s == null) {
                setHlcodePub(null);
            } else {
                setHlcodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("HLR_DES")) {
             Object s  = pObject.getValue("HLR_DES");
            if (s == null) {
                setHlrDes(null);
            } else {
                setHlrDes(s.toString());
            }
        }
        if (pObject.isAttributeSet("AL_SUPPORTED")) {
             Boolean obj = (Boolean) pObject.getValue("AL_SUPPORTED");
             setAlSupported(obj);
        }
        if (pObject.isAttributeSet("SUBSCR_RECORD_CNT")) {
             Integer obj = (Integer) pObject.getValue("SUBSCR_RECORD_CNT");
             setSubscrRecordCnt(obj);
        }
        if (pObject.isAttributeSet("PORT_OWNER")) {
             Object s  = pObject.getValue("PORT_OWNER");
            if (s == null) {
                setPortOwner(null);
            } else {
                setPortOwner(s.toString());
            }
        }
        if (pObject.isAttributeSet("NUM_HM")) {
             // A nested list becomes a NumHmBeanOut array via createList; if the list is null,
             // setNumHm(null) removes NUM_HM.
             SVLObjectList svlList = pObject.getSVLObjectList("NUM_HM");
             NumHmBeanOut[] list = NumHmBeanOut.createList(svlList);
             setNumHm(list);
        }
        // The superclass receives pObject only after every field has been copied through the
        // setters.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Null fields are skipped and the rest are appended with no separator; for example hlcode
        // 5 and portOwner "X" with everything else null give "NumHlBeanOut
        // {_hlcode=5_portOwner=X}".
        StringBuffer sb = new StringBuffer();
        sb.append("NumHlBeanOut {");
        if (null != _hlcode ) {
            sb.append("_hlcode=" + _hlcode);
        }
        if (null != _hlcodePub ) {
            sb.append("_hlcodePub=" + _hlcodePub);
        }
        if (null != _hlrDes ) {
            sb.append("_hlrDes=" + _hlrDes);
        }
        if (null != _alSupported ) {
            sb.append("_alSupported=" + _alSupported);
        }
        if (null != _subscrRecordCnt ) {
            sb.append("_subscrRecordCnt=" + _subscrRecordCnt);
        }
        if (null != _portOwner ) {
            sb.append("_portOwner=" + _portOwner);
        }
        if (null != _numHm ) {
            // Arrays.toString prints each child through its own toString, giving for instance
            // "[NumHmBeanOut {_hmCode=1}]".
            sb.append("_numHm=" + java.util.Arrays.toString(_numHm));
        }
        sb.append("}");
        return sb.toString();
    }
}
