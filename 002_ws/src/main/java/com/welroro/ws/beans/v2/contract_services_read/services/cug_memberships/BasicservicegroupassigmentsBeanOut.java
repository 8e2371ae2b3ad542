/*
 * Holds a basic service group assignment as an id and a description that mirror the BSG_ID and
 * BSG_DES attributes of an SVLObject. Each setter updates the field and the inherited _svlObject
 * together, and removes the attribute on null. The SVLObject constructor and createList fill the
 * bean through those setters, so reading and writing follow one path.
 */
package com.welroro.ws.beans.v2.contract_services_read.services.cug_memberships;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BasicservicegroupassigmentsBeanOut extends BaseSOIBean implements Serializable {

  private Long _bsgId;
  private String _bsgDes;

  public BasicservicegroupassigmentsBeanOut() {}

  public BasicservicegroupassigmentsBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }


  /**
   * Every slot of the returned array starts null.
   */
  public static BasicservicegroupassigmentsBeanOut[] createList(int size) {
    BasicservicegroupassigmentsBeanOut[] list = new BasicservicegroupassigmentsBeanOut[size];
    return list;
  }

  /**
   * Null input returns null; otherwise one bean is built per element through the SVLObject
   * constructor, so a null element takes the reset path.
   */
  public static BasicservicegroupassigmentsBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    } else {
      int size = pList.size();
      BasicservicegroupassigmentsBeanOut[] list = new BasicservicegroupassigmentsBeanOut[size];
      for (int indx = 0; indx < pList.size(); indx++) {
        list[indx] = new BasicservicegroupassigmentsBeanOut(pList.get(indx));
      }
      return list;
    }
  }

  public Long getBsgId() {
    return _bsgId;
  }

  /**
   * A null id removes BSG_ID instead of storing null.
   */
  public void setBsgId(Long pBsgId) {
    _bsgId = pBsgId;
    if (null == pBsgId) {
      _svlObject.removeAttribute("BSG_ID");
    } else {
      _svlObject.setValue("BSG_ID", pBsgId);
    }
  }

  public String getBsgDes() {
    return _bsgDes;
  }

  public void setBsgDes(String pBsgDes) {
    _bsgDes = pBsgDes;
    if (null == pBsgDes) {
      _svlObject.removeAttribute("BSG_DES");
    } else {
      _svlObject.setValue("BSG_DES", pBsgDes);
    }
  }


  public void reset() {
    setBsgId(null);
    setBsgDes(null);
  }


  /**
   * Attributes that are absent leave their fields untouched; BSG_ID must hold a Long, or the cast
   * throws ClassCastException.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      // set the attributes to null
      reset();
      // create a new SVLObject
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }


    if (pObject.isAttributeSet("BSG_ID")) {
      Long obj = (Long)pObject.getValue("BSG_ID");
      setBsgId(obj);
    }

    if (pObject.isAttributeSet("BSG_DES")) {
      // Any non-null description is stored in its toString form, whatever its original type.
      Object s = pObject.getValue("BSG_DES");
      if(s == null){
        setBsgDes(null);
      }
      else {
        setBsgDes(s.toString());
      }
    }

    super.setSVLObject(pObject);
  }


  /**
   * Id 7 with description "x" gives "BasicservicegroupassigmentsBeanOut {_bsgId=7_bsgDes=x}"; null
   * fields are left out.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("BasicservicegroupassigmentsBeanOut {");
    if (null != _bsgId) {
      sb.append("_bsgId=" + _bsgId);
    }
    if (null != _bsgDes) {
      sb.append("_bsgDes=" + _bsgDes);
    }
    sb.append("}");
    return sb.toString();
  }
}
