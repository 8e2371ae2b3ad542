/*
 * Represents a CUG membership as a CUG_ID and an array of BasicservicegroupassigmentsBeanIn beans,
 * kept under basicServiceGroupAssigments as an SVLObjectList. Both setters keep the field and the
 * inherited _svlObject in step and remove the attribute on null. When a bean is built from an
 * SVLObject, the nested list becomes beans through BasicservicegroupassigmentsBeanIn.createList.
 * Those beans then go back through the setter, which rebuilds a fresh SVLObjectList from them.
 */
package com.welroro.ws.beans.v2.contract_services_write.services;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_services_write.services.cug_memberships.BasicservicegroupassigmentsBeanIn;

import java.io.Serializable;

public class CugMembershipsBeanIn extends BaseSOIBean implements Serializable {
  
  private Long _cugId;
  private BasicservicegroupassigmentsBeanIn[] _basicservicegroupassigments;
  
  public CugMembershipsBeanIn() {}

  public CugMembershipsBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }
  
 
  public static CugMembershipsBeanIn[] createList(int size) {
    CugMembershipsBeanIn[] list = new CugMembershipsBeanIn[size];
    return list;
  }

  /**
   * Null yields null; otherwise each element is converted in order into its own bean.
   */
  public static CugMembershipsBeanIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    } else {
      int size = pList.size();
      CugMembershipsBeanIn[] list = new CugMembershipsBeanIn[size];
      for (int indx = 0; indx < pList.size(); indx++) {
        list[indx] = new CugMembershipsBeanIn(pList.get(indx));
      }
      return list;
    }
  }      

  public Long getCugId() {
    return _cugId;
  }

  public void setCugId(Long pCugId) {
    _cugId = pCugId;
    if (null == pCugId) {
      _svlObject.removeAttribute("CUG_ID");
    } else {
      _svlObject.setValue("CUG_ID", pCugId);
    }
  }    

  public BasicservicegroupassigmentsBeanIn[] getBasicservicegroupassigments() {
    return _basicservicegroupassigments;
  }

  /**
   * The array is stored by reference, but the SVLObjectList is built once here through
   * BeanSOIConverter, so replacing an array slot later does not change the stored list. An empty
   * array stores an empty list rather than removing the attribute.
   */
  public void setBasicservicegroupassigments(BasicservicegroupassigmentsBeanIn[] pBasicservicegroupassigments) {
    _basicservicegroupassigments = pBasicservicegroupassigments;
    if (null == pBasicservicegroupassigments) {
      _svlObject.removeAttribute("basicServiceGroupAssigments");
    } else {
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      for(int i = 0; i < pBasicservicegroupassigments.length; i++){
        list.add(BeanSOIConverter.getSVLObject(pBasicservicegroupassigments[i]));
      }
      _svlObject.setValue("basicServiceGroupAssigments", list);      
    }    
  }    


  /**
   * Both attributes are removed along with the fields, including the nested list.
   */
  public void reset() {
    setCugId(null);
    setBasicservicegroupassigments(null);
  }


  /**
   * Attributes not set in pObject leave the matching fields unchanged.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      // set the attributes to null
      reset();
      // create a new SVLObject
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }


    if (pObject.isAttributeSet("CUG_ID")) {  
      Long obj = (Long)pObject.getValue("CUG_ID"); 
      setCugId(obj);
    }

    if (pObject.isAttributeSet("basicServiceGroupAssigments")) { 
      // If no list comes back, createList returns null and the setter then removes the attribute.
      SVLObjectList svlList = pObject.getSVLObjectList("basicServiceGroupAssigments");
      BasicservicegroupassigmentsBeanIn[] list = BasicservicegroupassigmentsBeanIn.createList(svlList);
      setBasicservicegroupassigments(list);
    }

    super.setSVLObject(pObject);
  }


  /**
   * Id 4 with one nested bean gives "CugMembershipsBeanIn
   * {_cugId=4_basicservicegroupassigments=[...]}", where the element shows its own toString.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CugMembershipsBeanIn {");
    if (null != _cugId) {
      sb.append("_cugId=" + _cugId);
    }
    if (null != _basicservicegroupassigments) {
      // The array is appended element by element.
      sb.append("_basicservicegroupassigments=" + java.util.Arrays.toString(_basicservicegroupassigments));
    }
    sb.append("}");
    return sb.toString();
  }
}
