/*
 * Holds one record of twenty-two nullable values and keeps each value in step with a same-named
 * attribute of the SVLObject that the base class keeps in _svlObject. Every setter stores its
 * argument in the field and then either writes the attribute or, for null, removes it, so a
 * missing value is an absent attribute rather than a null-valued one. setSVLObject reads the other
 * way: for each attribute present in a source object it calls the matching setter, then passes the
 * source to the base class. The two createList methods size or fill arrays of these beans, the
 * second by wrapping each entry of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.threshold_defaults_read.defaults_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Extends BaseSOIBean for the shared _svlObject reference and for the base setSVLObject, which
 * this class overrides and calls as its last step.
 */
public class ThListBeanOut extends BaseSOIBean implements Serializable {
    /**
     * Each field backs one attribute whose key is the field name in upper case with underscores,
     * so _valueUomCodePub pairs with VALUE_UOM_CODE_PUB. Getters return the field, not the
     * attribute, which matters for the three single-character fields whose attribute can hold less
     * than the field does.
     */
    private String _name;
    private Long _prId;
    private Double _value;
    private String _type;
    private Long _valueUomCode;
    private String _valueUomCodePub;
    private String _fctType;
    private Double _discountValue;
    private String _discountValueType;
    private Long _discountValueUomCode;
    private String _discountValueUomCodePub;
    private Integer _alertCode;
    private String _alertDes;
    private Long _targetPrId;
    private Long _baladjustPrId;
    private Double _baladjustValue;
    private Long _baladjustUomCode;
    private String _baladjustUomCodePub;
    private Long _baladjustUomCodeInternal;
    private String _baladjustUomCodeInternalPub;
    private Long _baladjustCurrencyId;
    private String _baladjustCurrencyIdPub;

    /**
     * Adds no setup of its own; setters called on an instance made this way write to whatever
     * _svlObject the base class holds.
     */
    public ThListBeanOut() {
    }

    /**
     * Loads every attribute present in pObject through setSVLObject; a null pObject leaves all
     * fields null and installs a new empty SVLObject from ExchangeFormatFactory.
     */
    public ThListBeanOut(SVLObject  pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length whose slots are all null, for callers to fill; a
     * negative size makes the array creation throw NegativeArraySizeException.
     */
    public static ThListBeanOut[] createList(int size){
        ThListBeanOut[] list = new ThListBeanOut[size];
        return list;
    }

    /**
     * Wraps each element of pList in a new bean, in list order. A null list yields null, an empty
     * list a zero-length array, and an exception from any element's conversion, such as a failed
     * cast, propagates so no partly filled array is returned.
     */
    public static ThListBeanOut[] createList(SVLObjectList pList)  throws Exception{
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ThListBeanOut[] list = new ThListBeanOut[size];
        for(int indx=0;indx < pList.size(); indx++){
            // Each element goes through the SVLObject constructor, so every bean runs its own
            // setSVLObject load on its entry.
            list[indx]= new ThListBeanOut(pList.get(indx));
        }
        return list;
    }

    public String  getName(){
        return _name;
    }

    /**
     * Field and attribute are updated together, and null removes NAME instead of storing a null
     * value. Every plain setter below follows this pattern with its own key.
     */
    public void setName(String  pName){
        _name = pName;
        if(null == pName) {
            _svlObject.removeAttribute("NAME");
            return;
        }
        _svlObject.setValue("NAME", pName);
    }

    public Long  getPrId(){
        return _prId;
    }

    public void setPrId(Long  pPrId){
        _prId = pPrId;
        if(null == pPrId) {
            _svlObject.removeAttribute("PR_ID");
            return;
        }
        _svlObject.setValue("PR_ID", pPrId);
    }

    public Double  getValue(){
        return _value;
    }

    public void setValue(Double  pValue){
        _value = pValue;
        if(null == pValue) {
            _svlObject.removeAttribute("VALUE");
            return;
        }
        _svlObject.setValue("VALUE", pValue);
    }

    public String getType() {
        return _type;
    }

    public void setType(String pType) {
        _type = pType;
        if(null == pType || pType.length() == 0) {
            _svlObject.removeAttribute("TYPE");
            return;
        }
        // Only the first character is stored. For "AB" the field keeps "AB" but the attribute
        // holds 'A', so a reload yields "A". An empty string removes the attribute, as null does.
        BeanSOIConverter.setValue("TYPE",pType.charAt(0),_svlObject);
    }

    public Long  getValueUomCode(){
        return _valueUomCode;
    }

    public void setValueUomCode(Long  pValueUomCode){
        _valueUomCode = pValueUomCode;
        if(null == pValueUomCode) {
            _svlObject.removeAttribute("VALUE_UOM_CODE");
            return;
        }
        _svlObject.setValue("VALUE_UOM_CODE", pValueUomCode);
    }

    public String  getValueUomCodePub(){
        return _valueUomCodePub;
    }

    public void setValueUomCodePub(String  pValueUomCodePub){
        _valueUomCodePub = pValueUomCodePub;
        if(null == pValueUomCodePub) {
            _svlObject.removeAttribute("VALUE_UOM_CODE_PUB");
            return;
        }
        _svlObject.setValue("VALUE_UOM_CODE_PUB", pValueUomCodePub);
    }

    public String getFctType() {
        return _fctType;
    }

    public void setFctType(String pFctType) {
        _fctType = pFctType;
        if(null == pFctType || pFctType.length() == 0) {
            _svlObject.removeAttribute("FCT_TYPE");
            return;
        }
        // Same single-character rule as TYPE: only the first character reaches the attribute, and
        // an empty string removes it.
        BeanSOIConverter.setValue("FCT_TYPE",pFctType.charAt(0),_svlObject);
    }

    public Double  getDiscountValue(){
        return _discountValue;
    }

    public void setDiscountValue(Double  pDiscountValue){
        _discountValue = pDiscountValue;
        if(null == pDiscountValue) {
            _svlObject.removeAttribute("DISCOUNT_VALUE");
            return;
        }
        _svlObject.setValue("DISCOUNT_VALUE", pDiscountValue);
    }

    public String getDiscountValueType() {
        return _discountValueType;
    }

    public void setDiscountValueType(String pDiscountValueType) {
        _discountValueType = pDiscountValueType;
        if(null == pDiscountValueType || pDiscountValueType.length() == 0) {
            _svlObject.removeAttribute("DISCOUNT_VALUE_TYPE");
            return;
        }
        // Same single-character rule as TYPE: only the first character reaches the attribute, and
        // an empty string removes it.
        BeanSOIConverter.setValue("DISCOUNT_VALUE_TYPE",pDiscountValueType.charAt(0),_svlObject);
    }

    public Long  getDiscountValueUomCode(){
        return _discountValueUomCode;
    }

    public void setDiscountValueUomCode(Long  pDiscountValueUomCode){
        _discountValueUomCode = pDiscountValueUomCode;
        if(null == pDiscountValueUomCode) {
            _svlObject.removeAttribute("DISCOUNT_VALUE_UOM_CODE");
            return;
        }
        _svlObject.setValue("DISCOUNT_VALUE_UOM_CODE", pDiscountValueUomCode);
    }

    public String  getDiscountValueUomCodePub(){
        return _discountValueUomCodePub;
    }

    public void setDiscountValueUomCodePub(String  pDiscountValueUomCodePub){
        _discountValueUomCodePub = pDiscountValueUomCodePub;
        if(null == pDiscountValueUomCodePub) {
            _svlObject.removeAttribute("DISCOUNT_VALUE_UOM_CODE_PUB");
            return;
        }
        _svlObject.setValue("DISCOUNT_VALUE_UOM_CODE_PUB", pDiscountValueUomCodePub);
    }

    public Integer  getAlertCode(){
        return _alertCode;
    }

    public void setAlertCode(Integer  pAlertCode){
        _alertCode = pAlertCode;
        if(null == pAlertCode) {
            _svlObject.removeAttribute("ALERT_CODE");
            return;
        }
        _svlObject.setValue("ALERT_CODE", pAlertCode);
    }

    public String  getAlertDes(){
        return _alertDes;
    }

    public void setAlertDes(String  pAlertDes){
        _alertDes = pAlertDes;
        if(null == pAlertDes) {
            _svlObject.removeAttribute("ALERT_DES");
            return;
        }
        _svlObject.setValue("ALERT_DES", pAlertDes);
    }

    public Long  getTargetPrId(){
        return _targetPrId;
    }

    public void setTargetPrId(Long  pTargetPrId){
        _targetPrId = pTargetPrId;
        if(null == pTargetPrId) {
            _svlObject.removeAttribute("TARGET_PR_ID");
            return;
        }
        _svlObject.setValue("TARGET_PR_ID", pTargetPrId);
    }

    public Long  getBaladjustPrId(){
        return _baladjustPrId;
    }

    public void setBaladjustPrId(Long  pBaladjustPrId){
        _baladjustPrId = pBaladjustPrId;
        if(null == pBaladjustPrId) {
            _svlObject.removeAttribute("BALADJUST_PR_ID");
            return;
        }
        _svlObject.setValue("BALADJUST_PR_ID", pBaladjustPrId);
    }

    public Double  getBaladjustValue(){
        return _baladjustValue;
    }

    public void setBaladjustValue(Double  pBaladjustValue){
        _baladjustValue = pBaladjustValue;
        if(null == pBaladjustValue) {
            _svlObject.removeAttribute("BALADJUST_VALUE");
            return;
        }
        _svlObject.setValue("BALADJUST_VALUE", pBaladjustValue);
    }

    public Long  getBaladjustUomCode(){
        return _baladjustUomCode;
    }

    public void setBaladjustUomCode(Long  pBaladjustUomCode){
        _baladjustUomCode = pBaladjustUomCode;
        if(null == pBaladjustUomCode) {
            _svlObject.removeAttribute("BALADJUST_UOM_CODE");
            return;
        }
        _svlObject.setValue("BALADJUST_UOM_CODE", pBaladjustUomCode);
    }

    public String  getBaladjustUomCodePub(){
        return _baladjustUomCodePub;
    }

    public void setBaladjustUomCodePub(String  pBaladjustUomCodePub){
        _baladjustUomCodePub = pBaladjustUomCodePub;
        if(null == pBaladjustUomCodePub) {
            _svlObject.removeAttribute("BALADJUST_UOM_CODE_PUB");
            return;
        }
        _svlObject.setValue("BALADJUST_UOM_CODE_PUB", pBaladjustUomCodePub);
    }

    public Long  getBaladjustUomCodeInternal(){
        return _baladjustUomCodeInternal;
    }

    public void setBaladjustUomCodeInternal(Long  pBaladjustUomCodeInternal){
        _baladjustUomCodeInternal = pBaladjustUomCodeInternal;
        if(null == pBaladjustUomCodeInternal) {
            _svlObject.removeAttribute("BALADJUST_UOM_CODE_INTERNAL");
            return;
        }
        _svlObject.setValue("BALADJUST_UOM_CODE_INTERNAL", pBaladjustUomCodeInternal);
    }

    public String  getBaladjustUomCodeInternalPub(){
        return _baladjustUomCodeInternalPub;
    }

    public void setBaladjustUomCodeInternalPub(String  pBaladjustUomCodeInternalPub){
        _baladjustUomCodeInternalPub = pBaladjustUomCodeInternalPub;
        if(null == pBaladjustUomCodeInternalPub) {
            _svlObject.removeAttribute("BALADJUST_UOM_CODE_INTERNAL_PUB");
            return;
        }
        _svlObject.setValue("BALADJUST_UOM_CODE_INTERNAL_PUB", pBaladjustUomCodeInternalPub);
    }

    public Long  getBaladjustCurrencyId(){
        return _baladjustCurrencyId;
    }

    /**
     * Stores the numeric id under BALADJUST_CURRENCY_ID; its text counterpart
     * BALADJUST_CURRENCY_ID_PUB is set by the next setter, and neither setter touches the other's
     * attribute.
     */
    public void setBaladjustCurrencyId(Long  pBaladjustCurrencyId){
        _baladjustCurrencyId = pBaladjustCurrencyId;
        if(null == pBaladjustCurrencyId) {
            _svlObject.removeAttribute("BALADJUST_CURRENCY_ID");
            return;
        }
        _svlObject.setValue("BALADJUST_CURRENCY_ID", pBaladjustCurrencyId);
    }

    public String  getBaladjustCurrencyIdPub(){
        return _baladjustCurrencyIdPub;
    }

    public void setBaladjustCurrencyIdPub(String  pBaladjustCurrencyIdPub){
        _baladjustCurrencyIdPub = pBaladjustCurrencyIdPub;
        if(null == pBaladjustCurrencyIdPub) {
            _svlObject.removeAttribute("BALADJUST_CURRENCY_ID_PUB");
            return;
        }
        _svlObject.setValue("BALADJUST_CURRENCY_ID_PUB", pBaladjustCurrencyIdPub);
    }

    /**
     * Clears every field and, through the setters' null branch, removes every attribute from the
     * current _svlObject; the three single-character setters take the same null path.
     */
    public void reset(){
        setName(null);
        setPrId(null);
        setValue(null);
        setType(null);
        setValueUomCode(null);
        setValueUomCodePub(null);
        setFctType(null);
        setDiscountValue(null);
        setDiscountValueType(null);
        setDiscountValueUomCode(null);
        setDiscountValueUomCodePub(null);
        setAlertCode(null);
        setAlertDes(null);
        setTargetPrId(null);
        setBaladjustPrId(null);
        setBaladjustValue(null);
        setBaladjustUomCode(null);
        setBaladjustUomCodePub(null);
        setBaladjustUomCodeInternal(null);
        setBaladjustUomCodeInternalPub(null);
        setBaladjustCurrencyId(null);
        setBaladjustCurrencyIdPub(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // reset runs while _svlObject still refers to the previous object, so its removals act on
        // that object before the reference is replaced; super.setSVLObject is not called on this
        // path.
        if(null == pObject) {
            reset();
            // The fresh empty object from the factory replaces the old reference, so later setter
            // calls write to it instead of the one reset just cleared.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // A present attribute whose value is null goes through setName(null), which removes NAME
        // from _svlObject; any non-null value is turned into text with toString, so a number
        // stored under NAME becomes its decimal string.
        if( pObject.isAttributeSet("NAME")){
            Object  s = pObject.getValue("NAME");
            if (s == null) {
                setName(null);
            } else {
                setName(s.toString());
            }
        }
        if( pObject.isAttributeSet("PR_ID")){
            // The cast expects a Long; a value stored as another type, for example an Integer,
            // throws ClassCastException, which propagates out of setSVLObject and leaves the
            // fields set so far in place. The same holds for every Long, Double and Integer cast
            // below.
            Long  obj = (Long) pObject.getValue("PR_ID");
            setPrId(obj);
        }
        if( pObject.isAttributeSet("VALUE")){
            Double  obj = (Double) pObject.getValue("VALUE");
            setValue(obj);
        }
        // The Character from getCharValue is turned back into a one-character string, so a TYPE of
        // 'A' loads as "A"; a null Character becomes a null string, and setType then removes the
        // attribute.
        if( pObject.isAttributeSet("TYPE")) {
            Character ch_value = BeanSOIConverter.getCharValue("TYPE", pObject);
            String value = null;
            if (null != ch_value)   value = "" + ch_value;
            setType(value);
        }
        if( pObject.isAttributeSet("VALUE_UOM_CODE")){
            Long  obj = (Long) pObject.getValue("VALUE_UOM_CODE");
            setValueUomCode(obj);
        }
        if( pObject.isAttributeSet("VALUE_UOM_CODE_PUB")){
            // _PUB attributes are read as Object and converted with toString, so they accept any
            // stored type, unlike the cast numeric attributes.
            Object  s = pObject.getValue("VALUE_UOM_CODE_PUB");
            if (s == null) {
                setValueUomCodePub(null);
            } else {
                setValueUomCodePub(s.toString());
            }
        }
       if( pObject.isAttributeSet("FCT_TYPE")) {
            Character ch_value = BeanSOIConverter.getCharValue("FCT_TYPE", pObject);
            String value = null;
            if (null != ch_value)   value = "" + ch_value;
            setFctType(value);
        }
        if( pObject.isAttributeSet("DISCOUNT_VALUE")){
            Double  obj = (Double) pObject.getValue("DISCOUNT_VALUE");
            setDiscountValue(obj);
        }
        if( pObject.isAttributeSet("DISCOUNT_VALUE_TYPE")) {
            Character ch_value = BeanSOIConverter.getCharValue("DISCOUNT_VALUE_TYPE", pObject);
            String value = null;
            if (null != ch_value)   value = "" + ch_value;
            setDiscountValueType(value);
        }
        if( pObject.isAttributeSet("DISCOUNT_VALUE_UOM_CODE")){
            Long  obj = (Long) pObject.getValue("DISCOUNT_VALUE_UOM_CODE");
            setDiscountValueUomCode(obj);
        }
        if( pObject.isAttributeSet("DISCOUNT_VALUE_UOM_CODE_PUB")){
            Object  s = pObject.getValue("DISCOUNT_VALUE_UOM_CODE_PUB");
            if (s == null) {
                setDiscountValueUomCodePub(null);
            } else {
                setDiscountValueUomCodePub(s.toString());
            }
        }
        if( pObject.isAttributeSet("ALERT_CODE")){
            // ALERT_CODE is cast to Integer, unlike the Long identifiers around it, so a Long
            // stored under this key fails the cast.
            Integer  obj = (Integer) pObject.getValue("ALERT_CODE");
            setAlertCode(obj);
        }
        if( pObject.isAttributeSet("ALERT_DES")){
            Object  s = pObject.getValue("ALERT_DES");
            if (s == null) {
                setAlertDes(null);
            } else {
                setAlertDes(s.toString());
            }
        }
        if( pObject.isAttributeSet("TARGET_PR_ID")){
            Long  obj = (Long) pObject.getValue("TARGET_PR_ID");
            setTargetPrId(obj);
        }
        if( pObject.isAttributeSet("BALADJUST_PR_ID")){
            Long  obj = (Long) pObject.getValue("BALADJUST_PR_ID");
            setBaladjustPrId(obj);
        }
        if( pObject.isAttributeSet("BALADJUST_VALUE")){
            Double  obj = (Double) pObject.getValue("BALADJUST_VALUE");
            setBaladjustValue(obj);
        }
        if( pObject.isAttributeSet("BALADJUST_UOM_CODE")){
            Long  obj = (Long) pObject.getValue("BALADJUST_UOM_CODE");
            setBaladjustUomCode(obj);
        }
        if( pObject.isAttributeSet("BALADJUST_UOM_CODE_PUB")){
            Object  s = pObject.getValue("BALADJUST_UOM_CODE_PUB");
            if (s == null) {
                setBaladjustUomCodePub(null);
            } else {
                setBaladjustUomCodePub(s.toString());
            }
        }
        if( pObject.isAttributeSet("BALADJUST_UOM_CODE_INTERNAL")){
            Long  obj = (Long) pObject.getValue("BALADJUST_UOM_CODE_INTERNAL");
            setBaladjustUomCodeInternal(obj);
        }
        if( pObject.isAttributeSet("BALADJUST_UOM_CODE_INTERNAL_PUB")){
            Object  s = pObject.getValue("BALADJUST_UOM_CODE_INTERNAL_PUB");
            if (s == null) {
                setBaladjustUomCodeInternalPub(null);
            } else {
                setBaladjustUomCodeInternalPub(s.toString());
            }
        }
        if( pObject.isAttributeSet("BALADJUST_CURRENCY_ID")){
            Long  obj = (Long) pObject.getValue("BALADJUST_CURRENCY_ID");
            setBaladjustCurrencyId(obj);
        }
        if( pObject.isAttributeSet("BALADJUST_CURRENCY_ID_PUB")){
            Object  s = pObject.getValue("BALADJUST_CURRENCY_ID_PUB");
            if (s == null) {
                setBaladjustCurrencyIdPub(null);
            } else {
                setBaladjustCurrencyIdPub(s.toString());
            }
        }
        // Runs after all setters, so the setter writes above go to the _svlObject held before this
        // call, which is not necessarily pObject.
        super.setSVLObject(pObject);
    }

    /**
     * Lists only non-null fields, with no separator between entries: with _prId 5 and _value 2.0
     * set, the result is ThListBeanOut {_prId=5_value=2.0}. It shows the fields, so a _type of
     * "AB" prints whole even though only 'A' reached the attribute.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ThListBeanOut {");
        if(null != _name)
           sb.append("_name="+_name);
        if(null != _prId)
           sb.append("_prId="+_prId);
        if(null != _value)
           sb.append("_value="+_value);
        if(null != _type)
           sb.append("_type="+_type);
        if(null != _valueUomCode)
           sb.append("_valueUomCode="+_valueUomCode);
        if(null != _valueUomCodePub)
           sb.append("_valueUomCodePub="+_valueUomCodePub);
        if(null != _fctType)
           sb.append("_fctType="+_fctType);
        if(null != _discountValue)
           sb.append("_discountValue="+_discountValue);
        if(null != _discountValueType)
           sb.append("_discountValueType="+_discountValueType);
        if(null != _discountValueUomCode)
           sb.append("_discountValueUomCode="+_discountValueUomCode);
        if(null != _discountValueUomCodePub)
           sb.append("_discountValueUomCodePub="+_discountValueUomCodePub);
        if(null != _alertCode)
           sb.append("_alertCode="+_alertCode);
        if(null != _alertDes)
           sb.append("_alertDes="+_alertDes);
        if(null != _targetPrId)
           sb.append("_targetPrId="+_targetPrId);
        if(null != _baladjustPrId)
           sb.append("_baladjustPrId="+_baladjustPrId);
        if(null != _baladjustValue)
           sb.append("_baladjustValue="+_baladjustValue);
        if(null != _baladjustUomCode)
           sb.append("_baladjustUomCode="+_baladjustUomCode);
        if(null != _baladjustUomCodePub)
           sb.append("_baladjustUomCodePub="+_baladjustUomCodePub);
        if(null != _baladjustUomCodeInternal)
           sb.append("_baladjustUomCodeInternal="+_baladjustUomCodeInternal);
        if(null != _baladjustUomCodeInternalPub)
           sb.append("_baladjustUomCodeInternalPub="+_baladjustUomCodeInternalPub);
        if(null != _baladjustCurrencyId)
           sb.append("_baladjustCurrencyId="+_baladjustCurrencyId);
        if(null != _baladjustCurrencyIdPub)
           sb.append("_baladjustCurrencyIdPub="+_baladjustCurrencyIdPub);
        sb.append("}");
        return sb.toString();
    }
}
