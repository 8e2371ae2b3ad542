/*
 * Holds the main input of the microcell read service: an optional SessionChangeBeanIn under
 * "SESSION.CHANGE" and a MicrocellsGlobalReadBeanIn under "_input". Each is stored in the
 * inherited exchange object as a nested SVLObject produced by BeanSOIConverter. The setters keep
 * each bean field and its nested attribute in step and remove the attribute on null. Reading from
 * an SVLObject builds each nested bean through its own SVLObject constructor and then the setters,
 * so the nested form stored here is rebuilt from the bean. After that the whole object goes to the
 * base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
  * Main input service message.
 **/
public class MicrocellsGlobalReadBeanServiceIn
extends BaseSOIBean
implements Serializable
{

  private SessionChangeBeanIn _sessionChange;

  private MicrocellsGlobalReadBeanIn _input;

  public MicrocellsGlobalReadBeanServiceIn()
  {
  }

  public MicrocellsGlobalReadBeanServiceIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  public static MicrocellsGlobalReadBeanServiceIn[] createList(int size)
  {
    MicrocellsGlobalReadBeanServiceIn list[] = new MicrocellsGlobalReadBeanServiceIn[size];
    return list;
  }

  /**
   * A null list gives null; each element is built through the SVLObject constructor, and an
   * exception on any element ends the call.
   */
  public static MicrocellsGlobalReadBeanServiceIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) return null;
    int size = pList.size();
    MicrocellsGlobalReadBeanServiceIn list[] = new MicrocellsGlobalReadBeanServiceIn[size];
      for(int indx = 0; indx<pList.size(); indx++) {
          list[indx] = new MicrocellsGlobalReadBeanServiceIn(pList.get(indx));
      }
    return list;
  }

  public SessionChangeBeanIn getSessionChange()
  {
    return _sessionChange;
  }

  /**
   * Null removes "SESSION.CHANGE" entirely instead of storing an empty nested object.
   */
  public void setSessionChange(SessionChangeBeanIn pSessionChange) 
  {
    _sessionChange = pSessionChange;
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
      SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
      // an empty nested object gets a placeholder attribute
      if (null != obj && obj.isEmpty())
        obj.setValue("dummy", "");
      _svlObject.setValue("SESSION.CHANGE", obj);
  }


  public MicrocellsGlobalReadBeanIn getInput()
  {
    return _input;
  }

  public void setInput(MicrocellsGlobalReadBeanIn pInput) 
  {
    _input = pInput;
    if (null == pInput) {
      _svlObject.removeAttribute("_input");
      return;
    }
      SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
      // an empty nested object gets a placeholder attribute
      if (null != obj && obj.isEmpty())
        obj.setValue("dummy", "");
      // When "_input" is read back, MicrocellsGlobalReadBeanIn copies only HRCODE and HRCODE_PUB,
      // so an object that holds just the placeholder yields a bean with both fields null.
      _svlObject.setValue("_input", obj);
  }


  public void reset()
  {
    setSessionChange(null);
    setInput(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    // On null both nested beans and their attributes are cleared, and a new empty factory object
    // replaces _svlObject; the base method is not reached.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
      // The two nested attributes are handled independently; a missing one leaves its field as it
      // was.
      if (pObject.isAttributeSet("SESSION.CHANGE")) {
        SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
        SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
        setSessionChange(bean);
      }
      if (pObject.isAttributeSet("_input")) {
        SVLObject innerSVL = pObject.getSVLObject("_input");
        MicrocellsGlobalReadBeanIn bean = new MicrocellsGlobalReadBeanIn(innerSVL);
        setInput(bean);
      }
    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("MicrocellsGlobalReadBeanServiceIn {");
      if (null != _sessionChange) {
        sb.append("_sessionChange=" + _sessionChange);
      }
      if (null != _input) {
        sb.append("_input=" + _input);
      }
    sb.append("}");
    return sb.toString();
  }
}
