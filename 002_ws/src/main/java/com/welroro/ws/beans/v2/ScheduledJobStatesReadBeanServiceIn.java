/*
 * Pairs a session-change bean with the input bean for reading scheduled-job states, as the payload
 * of one service call. Each bean is kept as a field and, through its setter, as a nested SVLObject
 * in the inherited _svlObject under SESSION.CHANGE or _input. setSVLObject reverses this: it
 * builds beans from the nested sub-objects that are present, stores them with the setters, and
 * then passes the whole object to the superclass. Both fields and reset depend on _svlObject
 * already existing.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ScheduledJobStatesReadBeanServiceIn extends BaseSOIBean implements Serializable {

  private com.welroro.ws.beans.v1.SessionChangeBeanIn _sessionChange;
  private ScheduledJobStatesReadBeanIn _input;

    public ScheduledJobStatesReadBeanServiceIn() {
    }

    public ScheduledJobStatesReadBeanServiceIn(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
    }

    /**
     * Allocates an array of the given length whose slots are all null.
     */
    public static ScheduledJobStatesReadBeanServiceIn[] createList(int size) {
      ScheduledJobStatesReadBeanServiceIn[] list = new ScheduledJobStatesReadBeanServiceIn[size];
      return list;
    }

    /**
     * Converts each entry with the SVLObject constructor; a null list returns null and an empty
     * list an empty array.
     */
    public static ScheduledJobStatesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
      if (null == pList) return null;
      int size = pList.size();
      ScheduledJobStatesReadBeanServiceIn[] list = new ScheduledJobStatesReadBeanServiceIn[size];
      for(int indx = 0; indx < pList.size(); indx++) {
        list[indx] = new ScheduledJobStatesReadBeanServiceIn(pList.get(indx));
      }
      return list;
    }

    public com.welroro.ws.beans.v1.SessionChangeBeanIn getSessionChange() {
      return _sessionChange;
    }

  public void setSessionChange(com.welroro.ws.beans.v1.SessionChangeBeanIn pSessionChange) {
    _sessionChange = pSessionChange;
    // Setting null keeps the object in step by removing the SESSION.CHANGE entry.
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if (null != obj) {
      // ScheduledJobStatesReadBeanIn declares no fields, so its converted object may have no
      // attributes; in that case the "dummy" attribute is added so the nested entry is not stored
      // empty.
      if (obj.isEmpty()) {
        obj.setValue("dummy", "");
      }
    }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }

    public ScheduledJobStatesReadBeanIn getInput() {
      return _input;
    }

  public void setInput(ScheduledJobStatesReadBeanIn pInput) {
    _input = pInput;
    if (null == pInput) {
      _svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if (null != obj) {
      // Same rule as for the session change: an input with no attributes is stored as a nested
      // object that holds only "dummy".
      if (obj.isEmpty()) {
        obj.setValue("dummy", "");
      }
    }
    _svlObject.setValue("_input", obj);
  }

  /**
   * Goes through the setters rather than assigning the fields, so both nested entries are also
   * removed from the current _svlObject.
   */
  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
        // The old object is cleared by reset before a new empty SVLObject takes its place.
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
        }

        if (pObject.isAttributeSet("SESSION.CHANGE")) {
          SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
          com.welroro.ws.beans.v1.SessionChangeBeanIn bean = new com.welroro.ws.beans.v1.SessionChangeBeanIn(innerSVL);
                setSessionChange(bean);

          }
        // Builds the input bean only if _input is present; otherwise the current input field is
        // left unchanged.
        if (pObject.isAttributeSet("_input")) {
          SVLObject innerSVL = pObject.getSVLObject("_input");
          ScheduledJobStatesReadBeanIn bean = new ScheduledJobStatesReadBeanIn(innerSVL);
                setInput(bean);

          }
      // Runs after both setters, so the fields already reflect pObject when the superclass sees
      // it.
      super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("ScheduledJobStatesReadBeanServiceIn {");
      // Only non-null fields are printed; with neither set, the result is
      // "ScheduledJobStatesReadBeanServiceIn {}".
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
