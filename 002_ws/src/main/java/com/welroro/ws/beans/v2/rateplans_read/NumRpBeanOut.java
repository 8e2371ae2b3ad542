package com.welroro.ws.beans.v2.rateplans_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.v2.rateplans_read.num_rp.CreditLimitsBeanOut;

import java.io.Serializable;

/**
 * Output bean for one rate plan from a read. Every setter writes both the field and the same-named
 * attribute of _svlObject. Credit limits are held as a nested object list.
 */
public class NumRpBeanOut extends BaseSOIBean implements Serializable{

    private Long _rpcode;
    private String _rpcodePub;
    private Long _rpVscode;
    private String _rpShdes;
    private String _rpDes;
    private DateBean _avFrom;
    private DateBean _avTo;
    private Boolean _rpOcc;
    private Boolean _rpIsExternal;
    private Boolean _pdeRateplan;
    private Boolean _preratedTapInd;
    private CreditLimitsBeanOut[] _creditLimits;

    public NumRpBeanOut() {
        super();

    }

    public NumRpBeanOut(SVLObject pObject) throws Exception  {
        super();
        setSVLObject(pObject);
    }

    /**
     * Returns an array of nulls, and the caller fills the slots.
     */
    public static NumRpBeanOut[] createList(int size) {

        NumRpBeanOut[] list = new NumRpBeanOut[size];
        return list;

    }


    /**
     * A null list yields null, not an empty array. Elements keep list order, and an exception from
     * any element aborts the call with no partial result.
     */
    public static NumRpBeanOut[] createList(SVLObjectList pList) throws Exception {

        if(null == pList)
            return null;

          int size = pList.size();
          NumRpBeanOut[] list = new NumRpBeanOut[size];

          for (int indx= 0; indx < pList.size(); indx++){
             list[indx] = (new NumRpBeanOut(pList.get(indx)));
          }
          return list;

    }


    public Long	getRpcode(){
        return _rpcode;
    }

    /**
    *  Description of the property <i>Rpcode</i>:
    *  <pre>
    * The id of the rate plan</pre>
    *
    * <br>Property info
    * <blockquote>
    *<table border='0' cellpadding='5'>
    *<tr><td valign='top'><b>Mapped SVL Attribute</b></td><td>RPCODE</td></tr>
    *<tr><td valign='top'><b>SOI Field Name</b></td><td>RPCODE</td></tr>
    *<tr><td valign='top'><b>SOI Field Type</b></td><td>SVL_LONG_INT</td></tr>
    *</table>
    *</blockquote>
    */
    public void	setRpcode(Long pRpcode){

        _rpcode = pRpcode;
        // Null removes RPCODE rather than storing null, so after this a null value and a missing
        // attribute look the same. All the scalar setters below follow this rule.
        if(null == pRpcode)
            _svlObject.removeAttribute("RPCODE");
         else
            _svlObject.setValue("RPCODE", pRpcode);

    }

    public String	getRpcodePub(){
        return _rpcodePub;
    }

    /**
    *  Description of the property <i>RpcodePub</i>:
    *  <pre>
    * The id of a published version of a rate plan</pre>
    *
    * <br>Property info
    * <blockquote>
    *<table border='0' cellpadding='5'>
    *<tr><td valign='top'><b>Mapped SVL Attribute</b></td><td>RPCODE_PUB</td></tr>
    *<tr><td valign='top'><b>SOI Field Name</b></td><td>RPCODE_PUB</td></tr>
    *<tr><td valign='top'><b>SOI Field Type</b></td><td>SVL_STRING_TYPE</td></tr>
    *</table>
    *</blockquote>
    */
    public void	setRpcodePub(String pRpcodePub){

        _rpcodePub = pRpcodePub;
        if(null == pRpcodePub)
            _svlObject.removeAttribute("RPCODE_PUB");
         else
            _svlObject.setValue("RPCODE_PUB", pRpcodePub);

    }

    public Long	getRpVscode(){
        return _rpVscode;
    }

    /**
    *  Description of the property <i>RpVscode</i>:
    *  <pre>
    * The id of the rate plan version.</pre>
    *
    * <br>Property info
    * <blockquote>
    *<table border='0' cellpadding='5'>
    *<tr><td valign='top'><b>Mapped SVL Attribute</b></td><td>RP_VSCODE</td></tr>
    *<tr><td valign='top'><b>SOI Field Name</b></td><td>RP_VSCODE</td></tr>
    *<tr><td valign='top'><b>SOI Field Type</b></td><td>SVL_LONG_INT</td></tr>
    *</table>
    *</blockquote>
    */
    public void	setRpVscode(Long pRpVscode){

        _rpVscode = pRpVscode;
        if(null == pRpVscode)
            _svlObject.removeAttribute("RP_VSCODE");
         else
            _svlObject.setValue("RP_VSCODE", pRpVscode);

    }

    public String	getRpShdes(){
        return _rpShdes;
    }

    /**
    *  Description of the property <i>RpShdes</i>:
    *  <pre>
    * The short description of the rateplan.</pre>
    *
    * <br>Property info
    * <blockquote>
    *<table border='0' cellpadding='5'>
    *<tr><td valign='top'><b>Mapped SVL Attribute</b></td><td>RP_SHDES</td></tr>
    *<tr><td valign='top'><b>SOI Field Name</b></td><td>RP_SHDES</td></tr>
    *<tr><td valign='top'><b>SOI Field Type</b></td><td>SVL_STRING_TYPE</td></tr>
    *</table>
    *</blockquote>
    */
    public void	setRpShdes(String pRpShdes){

        _rpShdes = pRpShdes;
        if(null == pRpShdes)
            _svlObject.removeAttribute("RP_SHDES");
         else
            _svlObject.setValue("RP_SHDES", pRpShdes);

    }

    public String	getRpDes(){
        return _rpDes;
    }

    /**
    *  Description of the property <i>RpDes</i>:
    *  <pre>
    * The description of the rateplan</pre>
    *
    * <br>Property info
    * <blockquote>
    *<table border='0' cellpadding='5'>
    *<tr><td valign='top'><b>Mapped SVL Attribute</b></td><td>RP_DES</td></tr>
    *<tr><td valign='top'><b>SOI Field Name</b></td><td>RP_DES</td></tr>
    *<tr><td valign='top'><b>SOI Field Type</b></td><td>SVL_STRING_TYPE</td></tr>
    *</table>
    *</blockquote>
    */
    public void	setRpDes(String pRpDes){

        _rpDes = pRpDes;
        if(null == pRpDes)
            _svlObject.removeAttribute("RP_DES");
         else
            _svlObject.setValue("RP_DES", pRpDes);

    }

    public DateBean	getAvFrom(){
        return _avFrom;
    }

    /**
    *  Description of the property <i>AvFrom</i>:
    *  <pre>
    * The startdate when the rateplan is available</pre>
    *
    * <br>Property info
    * <blockquote>
    *<table border='0' cellpadding='5'>
    *<tr><td valign='top'><b>Mapped SVL Attribute</b></td><td>AV_FROM</td></tr>
    *<tr><td valign='top'><b>SOI Field Name</b></td><td>AV_FROM</td></tr>
    *<tr><td valign='top'><b>SOI Field Type</b></td><td>SVL_DATE</td></tr>
    *</table>
    *</blockquote>
    */
    public void	setAvFrom(DateBean pAvFrom){

        // There are three cases. A null bean removes AV_FROM. A bean with no date keeps AV_FROM
        // but sets it to null as SVL_DATE. A dated bean stores getDate().getTime(). Unlike the
        // other properties, the middle case lets "present but empty" survive.
        _avFrom = pAvFrom;
        if(null == pAvFrom)
            _svlObject.removeAttribute("AV_FROM");
         else {
            if (null == pAvFrom.getDate())
               BeanSOIConverter.setValue("AV_FROM", null, _svlObject, SVLType.SVL_DATE);
             else
               BeanSOIConverter.setValue("AV_FROM", pAvFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
         }

    }

    public DateBean	getAvTo(){
        return _avTo;
    }

    /**
    *  Description of the property <i>AvTo</i>:
    *  <pre>
    * The enddate when the rateplan is available</pre>
    *
    * <br>Property info
    * <blockquote>
    *<table border='0' cellpadding='5'>
    *<tr><td valign='top'><b>Mapped SVL Attribute</b></td><td>AV_TO</td></tr>
    *<tr><td valign='top'><b>SOI Field Name</b></td><td>AV_TO</td></tr>
    *<tr><td valign='top'><b>SOI Field Type</b></td><td>SVL_DATE</td></tr>
    *</table>
    *</blockquote>
    */
    public void	setAvTo(DateBean pAvTo){

        // Same three cases as setAvFrom, applied to AV_TO.
        _avTo = pAvTo;
        if(null == pAvTo)
            _svlObject.removeAttribute("AV_TO");
         else {
            if (null == pAvTo.getDate())
               BeanSOIConverter.setValue("AV_TO", null, _svlObject, SVLType.SVL_DATE);
             else
               BeanSOIConverter.setValue("AV_TO", pAvTo.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
         }

    }

    public Boolean	getRpOcc(){
        return _rpOcc;
    }

    /**
    *  Description of the property <i>RpOcc</i>:
    *  <pre>
    * The rate plan OCC flag</pre>
    *
    * <br>Property info
    * <blockquote>
    *<table border='0' cellpadding='5'>
    *<tr><td valign='top'><b>Mapped SVL Attribute</b></td><td>RP_OCC</td></tr>
    *<tr><td valign='top'><b>SOI Field Name</b></td><td>RP_OCC</td></tr>
    *<tr><td valign='top'><b>SOI Field Type</b></td><td>SVL_BOOLEAN</td></tr>
    *</table>
    *</blockquote>
    */
    public void	setRpOcc(Boolean pRpOcc){

        _rpOcc = pRpOcc;
        if(null == pRpOcc)
            _svlObject.removeAttribute("RP_OCC");
         else
            _svlObject.setValue("RP_OCC", pRpOcc);

    }

    public Boolean	getRpIsExternal(){
        return _rpIsExternal;
    }

    /**
    *  Description of the property <i>RpIsExternal</i>:
    *  <pre>
    * Indicates if the rate plan is external</pre>
    *
    * <br>Property info
    * <blockquote>
    *<table border='0' cellpadding='5'>
    *<tr><td valign='top'><b>Mapped SVL Attribute</b></td><td>RP_IS_EXTERNAL</td></tr>
    *<tr><td valign='top'><b>SOI Field Name</b></td><td>RP_IS_EXTERNAL</td></tr>
    *<tr><td valign='top'><b>SOI Field Type</b></td><td>SVL_BOOLEAN</td></tr>
    *</table>
    *</blockquote>
    */
    public void	setRpIsExternal(Boolean pRpIsExternal){

        _rpIsExternal = pRpIsExternal;
        if(null == pRpIsExternal)
            _svlObject.removeAttribute("RP_IS_EXTERNAL");
         else
            _svlObject.setValue("RP_IS_EXTERNAL", pRpIsExternal);

    }

    public Boolean	getPdeRateplan(){
        return _pdeRateplan;
    }

    /**
    *  Description of the property <i>PdeRateplan</i>:
    *  <pre>
    * Indicates if the external rate plan is Price decision engine rate plan</pre>
    *
    * <br>Property info
    * <blockquote>
    *<table border='0' cellpadding='5'>
    *<tr><td valign='top'><b>Mapped SVL Attribute</b></td><td>PDE_RATEPLAN</td></tr>
    *<tr><td valign='top'><b>SOI Field Name</b></td><td>PDE_RATEPLAN</td></tr>
    *<tr><td valign='top'><b>SOI Field Type</b></td><td>SVL_BOOLEAN</td></tr>
    *</table>
    *</blockquote>
    */
    public void	setPdeRateplan(Boolean pPdeRateplan){

        _pdeRateplan = pPdeRateplan;
        if(null == pPdeRateplan)
            _svlObject.removeAttribute("PDE_RATEPLAN");
         else
            _svlObject.setValue("PDE_RATEPLAN", pPdeRateplan);

    }

    public Boolean	getPreratedTapInd(){
        return _preratedTapInd;
    }

    /**
    *  Description of the property <i>PreratedTapInd</i>:
    *  <pre>
    * Indicates if a rateplan is prerated for tap</pre>
    *
    * <br>Property info
    * <blockquote>
    *<table border='0' cellpadding='5'>
    *<tr><td valign='top'><b>Mapped SVL Attribute</b></td><td>PRERATED_TAP_IND</td></tr>
    *<tr><td valign='top'><b>SOI Field Name</b></td><td>PRERATED_TAP_IND</td></tr>
    *<tr><td valign='top'><b>SOI Field Type</b></td><td>SVL_BOOLEAN</td></tr>
    *</table>
    *</blockquote>
    */
    public void	setPreratedTapInd(Boolean pPreratedTapInd){

        _preratedTapInd = pPreratedTapInd;
        if(null == pPreratedTapInd)
            _svlObject.removeAttribute("PRERATED_TAP_IND");
         else
            _svlObject.setValue("PRERATED_TAP_IND", pPreratedTapInd);

    }

    public CreditLimitsBeanOut[]	getCreditLimits(){
        return _creditLimits;
    }

    /**
    *  Description of the property <i>CreditLimits</i>:
    *  <pre>
    * List of credit limits.</pre>
    *
    * <br>Property info
    * <blockquote>
    *<table border='0' cellpadding='5'>
    *<tr><td valign='top'><b>Mapped SVL Attribute</b></td><td>CREDIT_LIMITS</td></tr>
    *<tr><td valign='top'><b>SOI Field Name</b></td><td>CREDIT_LIMITS</td></tr>
    *<tr><td valign='top'><b>SOI Field Type</b></td><td>SVL_OBJECT_LIST</td></tr>
    *</table>
    *</blockquote>
    */
    public void	setCreditLimits(CreditLimitsBeanOut[] pCreditLimits){

        _creditLimits = pCreditLimits;
        // Null removes CREDIT_LIMITS, while an empty array stores an empty list and keeps the
        // attribute.
        if(null == pCreditLimits)
            _svlObject.removeAttribute("CREDIT_LIMITS");
         else
            {
            // A new list is built on every call and replaces the previous CREDIT_LIMITS value.
            // Elements are converted in array order.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for(int i = 0; i< pCreditLimits.length; i++)
                 list.add(BeanSOIConverter.getSVLObject(pCreditLimits[i]));
            _svlObject.setValue("CREDIT_LIMITS", list);
        }

    }

    /**
     * Clears all twelve properties through their setters, so each attribute is also removed from
     * _svlObject.
     */
    public void reset(){

        setRpcode(null);
        setRpcodePub(null);
        setRpVscode(null);
        setRpShdes(null);
        setRpDes(null);
        setAvFrom(null);
        setAvTo(null);
        setRpOcc(null);
        setRpIsExternal(null);
        setPdeRateplan(null);
        setPreratedTapInd(null);
        setCreditLimits(null);

    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {

           // Reset runs against the current SVL object first, and only then is it swapped for a
           // fresh empty one.
           if(null == pObject){
              reset();
              _svlObject = ExchangeFormatFactory.instance().createSVLObject();
              return;
           }

        // Each attribute is copied only when set in pObject. Absent ones leave the current field
        // value as it was.
        if(pObject.isAttributeSet("RPCODE")){

               // Throws ClassCastException if RPCODE holds anything but a Long. The same applies
               // to RP_VSCODE and to the Boolean flags below.
               Long obj = (Long)pObject.getValue("RPCODE");
               setRpcode(obj);

        }

        if(pObject.isAttributeSet("RPCODE_PUB")){

               // Any value type is accepted here and stored as its toString text. RP_SHDES and
               // RP_DES are handled the same way.
               Object s = pObject.getValue("RPCODE_PUB");
               if(s == null)
                   setRpcodePub(null);
               else
                   setRpcodePub(s.toString());

        }

        if(pObject.isAttributeSet("RP_VSCODE")){

               Long obj = (Long)pObject.getValue("RP_VSCODE");
               setRpVscode(obj);

        }

        if(pObject.isAttributeSet("RP_SHDES")){

               Object s = pObject.getValue("RP_SHDES");
               if(s == null)
                   setRpShdes(null);
               else
                   setRpShdes(s.toString());

        }

        if(pObject.isAttributeSet("RP_DES")){

               Object s = pObject.getValue("RP_DES");
               if(s == null)
                   setRpDes(null);
               else
                   setRpDes(s.toString());

        }

        if(pObject.isAttributeSet("AV_FROM")){

               // A DateBean is created whenever AV_FROM is set, so setAvFrom never takes its
               // remove branch from here. AV_TO below behaves the same.
               SVLDate svlObject = pObject.getDateValue("AV_FROM");
               DateBean bean = new DateBean(svlObject);
               setAvFrom(bean);

        }

        if(pObject.isAttributeSet("AV_TO")){

               SVLDate svlObject = pObject.getDateValue("AV_TO");
               DateBean bean = new DateBean(svlObject);
               setAvTo(bean);

        }

        if(pObject.isAttributeSet("RP_OCC")){

               Boolean obj = (Boolean)pObject.getValue("RP_OCC");
               setRpOcc(obj);

        }

        if(pObject.isAttributeSet("RP_IS_EXTERNAL")){

               Boolean obj = (Boolean)pObject.getValue("RP_IS_EXTERNAL");
               setRpIsExternal(obj);

        }

        if(pObject.isAttributeSet("PDE_RATEPLAN")){

               Boolean obj = (Boolean)pObject.getValue("PDE_RATEPLAN");
               setPdeRateplan(obj);

        }

        if(pObject.isAttributeSet("PRERATED_TAP_IND")){

               Boolean obj = (Boolean)pObject.getValue("PRERATED_TAP_IND");
               setPreratedTapInd(obj);

        }

        if(pObject.isAttributeSet("CREDIT_LIMITS")){

               // The nested list is first turned into beans. setCreditLimits then writes a list
               // rebuilt from those beans into the current _svlObject.
               SVLObjectList svlList = pObject.getSVLObjectList("CREDIT_LIMITS");
               CreditLimitsBeanOut[] list = CreditLimitsBeanOut.createList(svlList);
               setCreditLimits(list);

        }

        // The setters above write into the current _svlObject before the base class receives
        // pObject.
        super.setSVLObject(pObject);

    }

    /**
    *  Overriden to allow better viewing of the Bean
    */
    @Override
    public String toString() {
       // Null fields are skipped and no separator is inserted. _creditLimits prints its elements.
       StringBuffer sb = new StringBuffer();
       sb.append("NumRpBeanOut {");

        if(null != _rpcode)
            sb.append("_rpcode=" + _rpcode);
        if(null != _rpcodePub)
            sb.append("_rpcodePub=" + _rpcodePub);
        if(null != _rpVscode)
            sb.append("_rpVscode=" + _rpVscode);
        if(null != _rpShdes)
            sb.append("_rpShdes=" + _rpShdes);
        if(null != _rpDes)
            sb.append("_rpDes=" + _rpDes);
        if(null != _avFrom)
            sb.append("_avFrom=" + _avFrom);
        if(null != _avTo)
            sb.append("_avTo=" + _avTo);
        if(null != _rpOcc)
            sb.append("_rpOcc=" + _rpOcc);
        if(null != _rpIsExternal)
            sb.append("_rpIsExternal=" + _rpIsExternal);
        if(null != _pdeRateplan)
            sb.append("_pdeRateplan=" + _pdeRateplan);
        if(null != _preratedTapInd)
            sb.append("_preratedTapInd=" + _preratedTapInd);
        if(null != _creditLimits)
            sb.append("_creditLimits=" + java.util.Arrays.toString(_creditLimits));
       sb.append("}");
       return sb.toString();
    }
}
