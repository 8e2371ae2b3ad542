/*
 * Holds one optional Long under the key "CUG_ID", mirrored between a field and the base class's
 * SVLObject: the setter writes or removes the key, and the SVLObject constructor copies a present
 * value into the field before passing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CugAgreementReadBeanIn extends BaseSOIBean
  implements Serializable
{
  private Long _cugId;

  public CugAgreementReadBeanIn()
  {
  }

  public CugAgreementReadBeanIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  static public CugAgreementReadBeanIn[] createList(int size) {
	CugAgreementReadBeanIn[] list = new CugAgreementReadBeanIn[size];
    return list;
  }

  /**
   * Null gives null; otherwise one bean per element, so a list of three yields an array of three.
   */
  public static CugAgreementReadBeanIn[] createList(SVLObjectList pList) throws Exception
  {
    if ( null == pList ) {
      return null;
    }

    int size = pList.size();
    CugAgreementReadBeanIn[] list = new CugAgreementReadBeanIn[size];

    for ( int indx = 0; indx < pList.size(); indx++ )
    {
      list[indx] = new CugAgreementReadBeanIn(pList.get(indx));
    }

    return list;
  }

  public Long getCugId()
  {
    return _cugId;
  }

  public void setCugId(Long pCugId)
  {
	_cugId = pCugId;

    // Clearing with null drops CUG_ID from the object.
    if ( null == pCugId ) {
      _svlObject.removeAttribute("CUG_ID");
      return;
    }
    _svlObject.setValue("CUG_ID", pCugId);
  }

  public void reset() {
    
    setCugId(null);

  }

  protected void setSVLObject(SVLObject pObject) throws Exception {

    if ( null == pObject )
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // If CUG_ID is missing the field is not touched; a value that is not a Long fails the cast.
    if ( pObject.isAttributeSet("CUG_ID") ) {

      Long obj = (Long) pObject.getValue("CUG_ID");
      setCugId(obj);
    }

    super.setSVLObject(pObject);
  }
  
  
  public String toString() {

    StringBuffer sb = new StringBuffer();
    sb.append("CugAgreementReadBeanIn {");

    if ( null != _cugId ) {
      sb.append("_cugId=" + _cugId);
    }

    sb.append("}");

    return sb.toString();
  }
}
