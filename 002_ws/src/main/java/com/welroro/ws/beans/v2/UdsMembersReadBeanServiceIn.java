package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 *  UDS MEMBERS Read Service input object (WS).
 */
public class UdsMembersReadBeanServiceIn
    extends BaseSOIBean
    implements Serializable {

  /**
   * The fields correspond to the nested objects "SESSION.CHANGE" and "_input". The keys in the
   * setters must match those read in setSVLObject.
   */
  private SessionChangeBeanIn _sessionChange;
        private UdsMembersReadBeanIn _input;

  /** Default Bean constructor */
  public UdsMembersReadBeanServiceIn() 
  {
  }

  /** Bean constructor
    * @param pObject SVLObject source for the Bean (i.e. Bean is initialized from the SVLObject)
    */
  public UdsMembersReadBeanServiceIn(SVLObject pObject) throws Exception 
  {
    setSVLObject(pObject);
  }

  public static UdsMembersReadBeanServiceIn[] createList(int size) 
  {
    UdsMembersReadBeanServiceIn[] list = new UdsMembersReadBeanServiceIn[size];
    return list;
  }

  public static UdsMembersReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception 
  {
    // A null list gives null, and an empty list gives a zero-length array.
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    UdsMembersReadBeanServiceIn[] list = new UdsMembersReadBeanServiceIn[size];
    for (int indx=0; indx < pList.size(); indx++)
    {
      // Any element that fails to build aborts the whole list with its exception.
      list[indx] = new UdsMembersReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }

  /**
   * sessionChange field accessor
   * @return SessionChangeBeanIn
   */
  public SessionChangeBeanIn getSessionChange() {
      return _sessionChange;
  }

  /**
   * sessionChange field mutator
   * @param pSessionChange Value to be set (converted to an SVLObject attribute value)
   */
  public void setSessionChange(SessionChangeBeanIn pSessionChange) {
    _sessionChange = pSessionChange;
    // Null drops the "SESSION.CHANGE" entry rather than storing null.
    if (null == pSessionChange)
    {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
          // an empty object gets a placeholder attribute
          if (null != obj && obj.isEmpty())
          {
              obj.setValue("dummy", "");
          }
    // If the conversion returned null, no placeholder is added and null is passed to setValue.
    _svlObject.setValue("SESSION.CHANGE", obj);

  }

  /**
   * input field accessor
   * @return UdsMembersReadBeanIn
   */
        public UdsMembersReadBeanIn getInput() {
    return _input;
    }

  /**
   * input field mutator
   * @param pInput Value to be set (converted to an SVLObject attribute value)
   */
    public void setInput(UdsMembersReadBeanIn pInput) {
    _input = pInput;
    // Null drops the "_input" entry, so a cleared input is absent rather than empty.
    if (null == pInput)
    {
      _svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
          // an empty object gets a placeholder attribute
          if (null != obj && obj.isEmpty())
          {
              obj.setValue("dummy", "");
          }
    _svlObject.setValue("_input", obj);

    }

  /** Sets all the objects to their default values */
  public void reset() {
    setSessionChange(null);
        setInput(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
        // Only keys set in pObject are applied. Missing ones keep whatever the bean already held.
        if( pObject.isAttributeSet("SESSION.CHANGE") )
    {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
    }
        if( pObject.isAttributeSet("_input") )
    {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            // Exceptions from building the nested input propagate to the caller.
            UdsMembersReadBeanIn bean = new UdsMembersReadBeanIn(innerSVL);
            setInput(bean);
    }
    // The base class receives pObject only after both fields are filled.
    super.setSVLObject(pObject);
  }
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("UdsMembersReadBeanServiceIn {");
    if (null != _sessionChange)
    {
      sb.append("_sessionChange="+ _sessionChange);
    }
        if (null != _input)
    {
      sb.append("_input="+ _input);
    }
    sb.append("}");
    return sb.toString();
  }
}
// class UdsMembersReadBeanServiceIn
