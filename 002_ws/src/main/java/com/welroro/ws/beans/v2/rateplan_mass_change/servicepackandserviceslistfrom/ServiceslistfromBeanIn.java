/*
 * Carries two input values, a Long code and a String counterpart, and keeps each field in step
 * with an attribute of the inherited _svlObject. Instances are built from an SVLObject, singly or
 * through createList over an SVLObjectList, and setSVLObject routes each present attribute through
 * its setter. Every setter writes both the field and the SVL object, and a null value removes the
 * attribute rather than storing null.
 */
package com.welroro.ws.beans.v2.rateplan_mass_change.servicepackandserviceslistfrom;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ServiceslistfromBeanIn extends BaseSOIBean implements Serializable{

    private Long _sncode;
    private String _sncodePub;

    public ServiceslistfromBeanIn() {
        super();

    }

    public ServiceslistfromBeanIn(SVLObject pObject) throws Exception  {
        super();
        setSVLObject(pObject);
    }

    /**
     * Returns an array of size empty (null) slots for the caller to fill; a negative size throws
     * NegativeArraySizeException.
     */
    public static ServiceslistfromBeanIn[] createList(int size) {

        ServiceslistfromBeanIn[] list = new ServiceslistfromBeanIn[size];
        return list;

    }


    /**
     * A null list gives null and an empty list gives a zero-length array; each element goes
     * through the SVLObject constructor, so one failing element aborts the whole call.
     */
    public static ServiceslistfromBeanIn[] createList(SVLObjectList pList) throws Exception {

        if(null == pList)
            return null;

          int size = pList.size();
          ServiceslistfromBeanIn[] list = new ServiceslistfromBeanIn[size];

          for (int indx= 0; indx < pList.size(); indx++){
             list[indx] = (new ServiceslistfromBeanIn(pList.get(indx)));
          }
          return list;

    }


    public Long	getSncode(){
        return _sncode;
    }

    /**
    *  Description of the property <i>Sncode</i>.
    *
    * <br>Property info
    * <blockquote>
    *<table border='0' cellpadding='5'>
    *<tr><td valign='top'><b>Mapped SVL Attribute</b></td><td>SNCODE</td></tr>
    *<tr><td valign='top'><b>SOI Field Name</b></td><td>SNCODE</td></tr>
    *<tr><td valign='top'><b>SOI Field Type</b></td><td>SVL_LONG_INT</td></tr>
    *</table>
    *</blockquote>
    */
    public void	setSncode(Long pSncode){

        _sncode = pSncode;
        // Null removes SNCODE instead of storing null, so a later isAttributeSet check reports it
        // as absent.
        if(null == pSncode)
            _svlObject.removeAttribute("SNCODE");
         else
            _svlObject.setValue("SNCODE", pSncode);

    }

    public String	getSncodePub(){
        return _sncodePub;
    }

    /**
    *  Description of the property <i>SncodePub</i>.
    *
    * <br>Property info
    * <blockquote>
    *<table border='0' cellpadding='5'>
    *<tr><td valign='top'><b>Mapped SVL Attribute</b></td><td>SNCODE_PUB</td></tr>
    *<tr><td valign='top'><b>SOI Field Name</b></td><td>SNCODE_PUB</td></tr>
    *<tr><td valign='top'><b>SOI Field Type</b></td><td>SVL_STRING_TYPE</td></tr>
    *</table>
    *</blockquote>
    */
    public void	setSncodePub(String pSncodePub){

        _sncodePub = pSncodePub;
        if(null == pSncodePub)
            _svlObject.removeAttribute("SNCODE_PUB");
         else
            _svlObject.setValue("SNCODE_PUB", pSncodePub);

    }

    /**
     * Clears both fields and removes both attributes from the current _svlObject by reusing the
     * setters.
     */
    public void reset(){

        setSncode(null);
        setSncodePub(null);

    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {

           // A null source clears the fields and swaps in a freshly created SVL object instead of
           // keeping the old one.
           if(null == pObject){
              reset();
              _svlObject = ExchangeFormatFactory.instance().createSVLObject();
              return;
           }

        // Only attributes present in the source are copied; absent ones leave the current field
        // value as it was.
        if(pObject.isAttributeSet("SNCODE")){

               // Throws ClassCastException if SNCODE holds anything other than a Long.
               Long obj = (Long)pObject.getValue("SNCODE");
               setSncode(obj);

        }

        if(pObject.isAttributeSet("SNCODE_PUB")){

               // Any value type is accepted here and turned into its toString form.
               Object s = pObject.getValue("SNCODE_PUB");
               if(s == null)
                   setSncodePub(null);
               else
                   setSncodePub(s.toString());

        }

        // The base class receives pObject only after both fields have been filled from it.
        super.setSVLObject(pObject);

    }

    /**
    *  Overriden to allow better viewing of the Bean
    */
    @Override
    public String toString() {
       StringBuffer sb = new StringBuffer();
       sb.append("ServiceslistfromBeanIn {");

        // Fields are appended with no separator, so code 5 and pub "A" print as
        // "ServiceslistfromBeanIn {_sncode=5_sncodePub=A}".
        if(null != _sncode)
            sb.append("_sncode=" + _sncode);
        if(null != _sncodePub)
            sb.append("_sncodePub=" + _sncodePub);
       sb.append("}");
       return sb.toString();
    }
}
