/*
 * Converts one rate-plan entry between an SVLObject exchange object and typed fields, including a
 * nested array of NumRpvsBeanOut entries. setSVLObject reads each attribute that is set and hands
 * it to a setter. Each setter updates both its field and the bean's current exchange object.
 * createList maps an SVLObjectList to an array of these beans, and NUM_RPVS is converted through
 * NumRpvsBeanOut.createList.
 */
package com.welroro.ws.beans.v2.service_packages_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.service_packages_history_read.num_rp.NumRpvsBeanOut;

import java.io.Serializable;

///////////////////////////////////////////////////////////////////////////////////////////////////
//
//                                         NumRpBeanOut
//                                         ------------
//
///////////////////////////////////////////////////////////////////////////////////////////////////
public class NumRpBeanOut extends BaseSOIBean implements Serializable {

  // -----------
  // - Members -
  // -----------

  private Long _rpcode;

  private String _rpcodePub;

  private NumRpvsBeanOut [] _numRpvs;


  // --------------
  // - Constructs -
  // --------------

  public NumRpBeanOut() {
  }

  public NumRpBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Creates an array of the given length with all slots null.
   */
  public static NumRpBeanOut [] createList(int size) 
  {
    NumRpBeanOut [] list;
    list = new NumRpBeanOut [size];
    return list;
  }

  
  /**
   * Null in gives null out; otherwise the array has one bean per list element in the same order,
   * each filled by the SVLObject constructor. An exception from any element ends the conversion.
   */
  public static NumRpBeanOut [] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList){
      return null;
    }
    int size = pList.size();
    NumRpBeanOut [] list;
    list = new NumRpBeanOut [size];
    
    for (int indx=0; indx < pList.size(); indx++) {
      list[indx] = new NumRpBeanOut (pList.get(indx));
    }
    
    return list;
  }

  // ------------
  // - Property -
  // ------------ 
  public Long getRpcode() {
    return _rpcode;
  }

  /**
   * A null value removes RPCODE from the exchange object; any other value replaces it.
   */
  public void setRpcode(Long pRpcode) {
    _rpcode = pRpcode;
    if (null == pRpcode){
      this._svlObject.removeAttribute("RPCODE");
      return;
    }
    
    this._svlObject.setValue("RPCODE", pRpcode);
  }

  public String getRpcodePub() {
    return _rpcodePub;
  }

  public void setRpcodePub(String pRpcodePub) {
    _rpcodePub = pRpcodePub;
    if (null == pRpcodePub){
      this._svlObject.removeAttribute("RPCODE_PUB");
      return;
    }

    this._svlObject.setValue("RPCODE_PUB", pRpcodePub);
  }

  public NumRpvsBeanOut[] getNumRpvs() {
    return _numRpvs;
  }

  /**
   * Each array element is converted to an SVLObject and collected in a new list, which is stored
   * under NUM_RPVS. An empty array leaves an empty list in place, and only null removes the
   * attribute.
   */
  public void setNumRpvs(NumRpvsBeanOut[] pNumRpvs) {
    _numRpvs = pNumRpvs;
    if (null == pNumRpvs){
      this._svlObject.removeAttribute("NUM_RPVS");
      return;
    }
    SVLObjectList list;
    list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i =0; i < pNumRpvs.length; i++){
      list.add(BeanSOIConverter.getSVLObject(pNumRpvs[i]));
    }
      
    this._svlObject.setValue("NUM_RPVS", list);
  }


  // ------------
  // - Methods -
  // ------------

  public void reset(){
    // Going through the setters removes RPCODE, RPCODE_PUB and NUM_RPVS from the current exchange
    // object along with clearing the fields.
    this.setRpcode(null);
    this.setRpcodePub(null);
    this.setNumRpvs(null);
  }
  
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    // Without input, the bean is cleared and gets a new empty exchange object, and the base class
    // is skipped.
    if (null == pObject) {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return; 
    }

    
    // Unset attributes are skipped. RPCODE must be a Long or null, or the cast throws
    // ClassCastException.
    if (pObject.isAttributeSet("RPCODE")) {
      Long obj= (Long) pObject.getValue("RPCODE");      
      setRpcode(obj);      
    }
    
    if (pObject.isAttributeSet("RPCODE_PUB")) {
      // A non-null value of any type is stored as its toString text.
      Object s = pObject.getValue("RPCODE_PUB");
      if (s == null){
        setRpcodePub(null);
      }else{
      setRpcodePub(s.toString());
      }
    }
    
    // The nested list becomes NumRpvsBeanOut beans, which setNumRpvs then converts back into a new
    // list on this bean's exchange object.
    if (pObject.isAttributeSet("NUM_RPVS")) {
       SVLObjectList svlList = pObject.getSVLObjectList("NUM_RPVS");       
       NumRpvsBeanOut [] list; 
       list = NumRpvsBeanOut.createList(svlList);      
       setNumRpvs(list);
    }
    
    // The setters above have already written into the exchange object held before this call.
    super.setSVLObject(pObject);
  }
  
  @Override
  public String toString() 
  {
      // Null fields are omitted and the rest are joined with no separator, e.g. _rpcode 3 and
      // _rpcodePub A give NumRpBeanOut {_rpcode=3_rpcodePub=A}.
      StringBuffer sb = new StringBuffer();
      sb.append("NumRpBeanOut {");
      if (null != _rpcode){
        sb.append("_rpcode="+_rpcode);
      }
      if (null != _rpcodePub){
        sb.append("_rpcodePub="+_rpcodePub);
      }
      // The array prints its elements.
      if (null != _numRpvs){
        sb.append("_numRpvs="+java.util.Arrays.toString(_numRpvs));
      }
      sb.append("}");
      return sb.toString();
  }
}
