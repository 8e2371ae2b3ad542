/*
 * Holds the inputs for reading a customer: a numeric id, a text id and a SYNC_WITH_DB flag. Each
 * value is kept both in a field and as an attribute of the inherited SVL object. The setters
 * update both copies, and loading from an SVL object reads each key that is present into the
 * matching setter before handing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CustomerReadBeanIn extends BaseSOIBean implements Serializable {
  
  private Long _csId;
  private String _csIdPub;
  private Boolean _syncWithDb;

  public CustomerReadBeanIn() {
    super();
  }

  public CustomerReadBeanIn(SVLObject pObject) throws Exception {
    super();
    setSVLObject(pObject);
  }

  public static CustomerReadBeanIn[] createList(int size) {
    CustomerReadBeanIn[] list = new CustomerReadBeanIn[size];
    return list;
  }

  /**
   * A null list gives null. Otherwise there is one bean per element, in order; 3 elements give 3
   * beans and an empty list gives a zero-length array. A failure on any element throws out of the
   * whole call.
   */
  public static CustomerReadBeanIn[] createList(SVLObjectList pList)
      throws Exception {
    if (null == pList) {
      return null;
    }

    int size = pList.size();
    CustomerReadBeanIn[] list = new CustomerReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new CustomerReadBeanIn(pList.get(indx));
    }
    return list;
  }

  
  
  /**
  Gets the CS_ID value for this CustomerReadBeanIn.
  
  @return _csId
  */
  public Long getCsId() {
    return _csId;
  }

  /**
  Sets the CS_ID value for this CustomerReadBeanIn.
  
  @param pCsId
  */
  public void setCsId(Long pCsId) {
    // A null id removes "CS_ID" instead of storing null. The same rule holds for the other two
    // setters.
    _csId = pCsId;

    if (null == pCsId) {
      _svlObject.removeAttribute("CS_ID");
      return;
    }

    _svlObject.setValue("CS_ID", pCsId);
  }
  
  /**
  Gets the CS_ID_PUB value for this CustomerReadBeanIn.
  
  @return _csIdPub
  */
  public String getCsIdPub() {
    return _csIdPub;
  }

  /**
  Sets the CS_ID_PUB value for this CustomerReadBeanIn.
  
  @param pCsIdPub
  */
  public void setCsIdPub(String pCsIdPub) {
    _csIdPub = pCsIdPub;

    if (null == pCsIdPub) {
      _svlObject.removeAttribute("CS_ID_PUB");
      return;
    }

    _svlObject.setValue("CS_ID_PUB", pCsIdPub);
  }
  
  /**
  Gets the SYNC_WITH_DB value for this CustomerReadBeanIn.
  
  @return _syncWithDb
  */
  public Boolean getSyncWithDb() {
    return _syncWithDb;
  }

  /**
  Sets the SYNC_WITH_DB value for this CustomerReadBeanIn.
  
  @param pSyncWithDb
  */
  public void setSyncWithDb(Boolean pSyncWithDb) {
    _syncWithDb = pSyncWithDb;

    if (null == pSyncWithDb) {
      _svlObject.removeAttribute("SYNC_WITH_DB");
      return;
    }

    _svlObject.setValue("SYNC_WITH_DB", pSyncWithDb);
  }

  public void reset() {
    setCsId(null);
    setCsIdPub(null);
    setSyncWithDb(null);
  }

  /**
   * For null, the bean is reset and then given a new empty object. Otherwise a missing key leaves
   * its field as it was, so a new bean keeps null there.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("CS_ID")) {
      Long obj = (Long) pObject.getValue("CS_ID");
      setCsId(obj);
    }
    if (pObject.isAttributeSet("CS_ID_PUB")) {
      // Any non-null stored value becomes text through toString, e.g. a number 12 becomes "12".
      Object s = pObject.getValue("CS_ID_PUB");
      if (s == null)
          setCsIdPub(null);
      else
          setCsIdPub(s.toString());
    }
    if (pObject.isAttributeSet("SYNC_WITH_DB")) {
      // The stored value must be a Boolean or the cast throws ClassCastException. A stored null
      // passes the cast and removes the key again.
      Boolean obj = (Boolean) pObject.getValue("SYNC_WITH_DB");
      setSyncWithDb(obj);
    }
    super.setSVLObject(pObject);
  }

  /**
   * Fields that are set are joined with no separator, e.g. id 5 with sync true gives
   * "CustomerReadBeanIn {_csId=5_syncWithDb=true}".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerReadBeanIn {");
    if (null != _csId)
      sb.append("_csId=" + _csId);
    if (null != _csIdPub)
      sb.append("_csIdPub=" + _csIdPub);
    if (null != _syncWithDb)
      sb.append("_syncWithDb=" + _syncWithDb);
    sb.append("}");
    return sb.toString();
  }

}
