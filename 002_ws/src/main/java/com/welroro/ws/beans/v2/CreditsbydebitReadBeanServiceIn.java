/*
 * Wraps a request of two optional parts, a SessionChangeBeanIn under "SESSION.CHANGE" and a
 * CreditsbydebitReadBeanIn under "_input", each nested as its own SVLObject inside the base
 * class's object. Setters convert a bean with BeanSOIConverter and nest the result, and the
 * SVLObject constructor rebuilds each present part as its bean type, which in turn reads its own
 * attributes. reset clears both parts at once.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CreditsbydebitReadBeanServiceIn extends BaseSOIBean
  implements Serializable
{
  private SessionChangeBeanIn _sessionChange;

  /**
   * Read parameters for the call; null when no input part has been set or read.
   */
  private CreditsbydebitReadBeanIn _input;

  public CreditsbydebitReadBeanServiceIn()
  {
  }

  public CreditsbydebitReadBeanServiceIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  static public CreditsbydebitReadBeanServiceIn[] createList(int size) {
	CreditsbydebitReadBeanServiceIn[] list = new CreditsbydebitReadBeanServiceIn[size];
    return list;
  }

  public static CreditsbydebitReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
  {
    if ( null == pList ) {
      return null;
    }

    int size = pList.size();
    CreditsbydebitReadBeanServiceIn[] list = new CreditsbydebitReadBeanServiceIn[size];

    for ( int indx = 0; indx < pList.size(); indx++ )
    {
      list[indx] = new CreditsbydebitReadBeanServiceIn(pList.get(indx));
    }

    return list;
  }

  public SessionChangeBeanIn getSessionChange()
  {
    return _sessionChange;
  }

  public void setSessionChange(SessionChangeBeanIn pSessionChange)
  {
	_sessionChange = pSessionChange;

    if ( null == pSessionChange ) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    // A converted bean with no attributes gets a "dummy" entry so the nested object is not empty
    // when stored; a null conversion result is stored as it is.
    if ( ( null != obj ) && ( obj.isEmpty()) ) {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("SESSION.CHANGE", obj);

  }

  public CreditsbydebitReadBeanIn getInput()
  {
    return _input;
  }

  public void setInput(CreditsbydebitReadBeanIn pInput)
  {
	_input = pInput;

    if ( null == pInput ) {
      _svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    // The same placeholder rule used for the session change applies to the input bean.
    if ( ( null != obj ) && ( obj.isEmpty()) ) {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("_input", obj);

  }

  public void reset() {
    
    setSessionChange(null);

    setInput(null);

  }

  protected void setSVLObject(SVLObject pObject) throws Exception {

    if ( null == pObject )
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Parts are read in the order session change, then input; an absent key leaves that field as
    // it was.
    if ( pObject.isAttributeSet("SESSION.CHANGE") ) {

      SVLObject  innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }

    if ( pObject.isAttributeSet("_input") ) {

      SVLObject  innerSVL = pObject.getSVLObject("_input");
      CreditsbydebitReadBeanIn bean = new CreditsbydebitReadBeanIn(innerSVL);
      setInput(bean);
    }

    super.setSVLObject(pObject);
  }
  
  
  public String toString() {

    StringBuffer sb = new StringBuffer();
    sb.append("CreditsbydebitReadBeanServiceIn {");

    // Only parts that are set are printed, each through its own toString.
    if ( null != _sessionChange ) {
      sb.append("_sessionChange=" + _sessionChange);
    }

    if ( null != _input ) {
      sb.append("_input=" + _input);
    }

    sb.append("}");

    return sb.toString();
  }
}
