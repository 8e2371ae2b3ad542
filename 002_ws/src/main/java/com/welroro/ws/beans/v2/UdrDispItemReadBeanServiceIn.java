package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 *  UDR DISP ITEM Read Service input object (WS).
 */
public class UdrDispItemReadBeanServiceIn
    extends BaseSOIBean
    implements Serializable {

  /**
   * Each field mirrors one nested SVL object: sessionChange under "SESSION.CHANGE" and input under
   * "_input". The setters and setSVLObject must use the same keys.
   */
  private SessionChangeBeanIn _sessionChange;
        private UdrDispItemReadBeanIn _input;

  /** Default Bean constructor */
  public UdrDispItemReadBeanServiceIn() 
  {
  }

  /** Bean constructor
    * @param pObject SVLObject source for the Bean (i.e. Bean is initialized from the SVLObject)
    */
  public UdrDispItemReadBeanServiceIn(SVLObject pObject) throws Exception 
  {
    setSVLObject(pObject);
  }

  public static UdrDispItemReadBeanServiceIn[] createList(int size) 
  {
    UdrDispItemReadBeanServiceIn[] list = new UdrDispItemReadBeanServiceIn[size];
    return list;
  }

  public static UdrDispItemReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception 
  {
    // A null list yields null, and an empty list yields a zero-length array.
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    UdrDispItemReadBeanServiceIn[] list = new UdrDispItemReadBeanServiceIn[size];
    for (int indx=0; indx < pList.size(); indx++)
    {
      // A failure building any element aborts the whole list.
      list[indx] = new UdrDispItemReadBeanServiceIn(pList.get(indx));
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
    // Null removes the "SESSION.CHANGE" entry instead of storing a null value.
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
    // A null conversion result skips the placeholder and is passed to setValue as it is.
    _svlObject.setValue("SESSION.CHANGE", obj);

  }

  /**
   * input field accessor
   * @return UdrDispItemReadBeanIn
   */
        public UdrDispItemReadBeanIn getInput() {
    return _input;
    }

  /**
   * input field mutator
   * @param pInput Value to be set (converted to an SVLObject attribute value)
   */
    public void setInput(UdrDispItemReadBeanIn pInput) {
    _input = pInput;
    // Null removes the "_input" entry, so a cleared input is absent rather than empty.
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
        // Only entries present in pObject are copied. Absent ones keep the bean's current values,
        // so this does not clear earlier state.
        if( pObject.isAttributeSet("SESSION.CHANGE") )
    {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            // The nested bean is built from the inner object, and its exceptions propagate out of
            // this method and the constructor.
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
    }
        if( pObject.isAttributeSet("_input") )
    {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            UdrDispItemReadBeanIn bean = new UdrDispItemReadBeanIn(innerSVL);
            setInput(bean);
    }
    // The fields are filled before pObject is handed to the base class.
    super.setSVLObject(pObject);
  }
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("UdrDispItemReadBeanServiceIn {");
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
// class UdrDispItemReadBeanServiceIn
