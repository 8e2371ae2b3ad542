/*
 * Bundles a session-change bean with a scheduled-job-start input bean for one service call. Both
 * beans are stored as nested SVLObjects inside the inherited _svlObject under SESSION.CHANGE and
 * _input. Incoming data flows through setSVLObject, which rebuilds each present sub-object into
 * its bean type and routes it through the setters. Outgoing data is produced by those same
 * setters, which convert each bean with BeanSOIConverter, so the field and the nested entry are
 * updated in one step.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ScheduledJobStartBeanServiceIn extends BaseSOIBean implements Serializable {

  private com.welroro.ws.beans.v1.SessionChangeBeanIn _sessionChange;
  private ScheduledJobStartBeanIn _input;

    public ScheduledJobStartBeanServiceIn() {
    }

    public ScheduledJobStartBeanServiceIn(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
    }

    /**
     * Gives an array of nulls of the requested length.
     */
    public static ScheduledJobStartBeanServiceIn[] createList(int size) {
      ScheduledJobStartBeanServiceIn[] list = new ScheduledJobStartBeanServiceIn[size];
      return list;
    }

    /**
     * A null list yields null, and each list entry is turned into a separate bean by the SVLObject
     * constructor.
     */
    public static ScheduledJobStartBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
      if (null == pList) return null;
      int size = pList.size();
      ScheduledJobStartBeanServiceIn[] list = new ScheduledJobStartBeanServiceIn[size];
      for(int indx = 0; indx < pList.size(); indx++) {
        list[indx] = new ScheduledJobStartBeanServiceIn(pList.get(indx));
      }
      return list;
    }

    public com.welroro.ws.beans.v1.SessionChangeBeanIn getSessionChange() {
      return _sessionChange;
    }

  public void setSessionChange(com.welroro.ws.beans.v1.SessionChangeBeanIn pSessionChange) {
    _sessionChange = pSessionChange;
    // A null bean removes SESSION.CHANGE from the object as well as clearing the field.
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if (null != obj) {
      // When the converted bean has no attributes, a "dummy" attribute is added before it is
      // stored, so the nested object is never stored empty.
      if (obj.isEmpty()) {
        obj.setValue("dummy", "");
      }
    }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }

    public ScheduledJobStartBeanIn getInput() {
      return _input;
    }

  public void setInput(ScheduledJobStartBeanIn pInput) {
    _input = pInput;
    if (null == pInput) {
      _svlObject.removeAttribute("_input");
      return;
    }
    // The input bean is converted the same way, so a ScheduledJobStartBeanIn with neither name nor
    // flag is stored as a nested object holding only the "dummy" attribute.
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if (null != obj) {
      if (obj.isEmpty()) {
        obj.setValue("dummy", "");
      }
    }
    _svlObject.setValue("_input", obj);
  }

  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
        // The current _svlObject is stripped of both entries by reset and then swapped for a new
        // empty object.
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
        }

        // An attribute that is absent leaves the matching field as it was; only attributes that
        // are present overwrite a field.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
          SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
          com.welroro.ws.beans.v1.SessionChangeBeanIn bean = new com.welroro.ws.beans.v1.SessionChangeBeanIn(innerSVL);
                setSessionChange(bean);

          }
        if (pObject.isAttributeSet("_input")) {
          SVLObject innerSVL = pObject.getSVLObject("_input");
          ScheduledJobStartBeanIn bean = new ScheduledJobStartBeanIn(innerSVL);
                setInput(bean);

          }
      // The superclass receives pObject only after both fields have been set from it.
      super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("ScheduledJobStartBeanServiceIn {");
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
