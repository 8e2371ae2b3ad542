/*
 * Wraps a session-change bean and a scheduled-job-search input bean so they travel as one
 * SVLObject, with each typed field kept in step with a nested entry under the keys SESSION.CHANGE
 * and _input. Reading goes through setSVLObject, which builds each nested bean from its sub-object
 * and hands it to the matching setter before passing the object to the superclass. Writing goes
 * through the setters, which convert the bean with BeanSOIConverter and store the result. The
 * setters and reset act on the inherited _svlObject, so that object must already exist when they
 * are called.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ScheduledJobSearchBeanServiceIn extends BaseSOIBean implements Serializable {

  private com.welroro.ws.beans.v1.SessionChangeBeanIn _sessionChange;
  private ScheduledJobSearchBeanIn _input;

    public ScheduledJobSearchBeanServiceIn() {
    }

    public ScheduledJobSearchBeanServiceIn(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
    }

    /**
     * Only allocates the array; every slot is null and no bean is created.
     */
    public static ScheduledJobSearchBeanServiceIn[] createList(int size) {
      ScheduledJobSearchBeanServiceIn[] list = new ScheduledJobSearchBeanServiceIn[size];
      return list;
    }

    /**
     * A null list gives null rather than an empty array, while an empty list gives a zero-length
     * array; each entry becomes its own bean through the SVLObject constructor.
     */
    public static ScheduledJobSearchBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
      if (null == pList) return null;
      int size = pList.size();
      ScheduledJobSearchBeanServiceIn[] list = new ScheduledJobSearchBeanServiceIn[size];
      for(int indx = 0; indx < pList.size(); indx++) {
        list[indx] = new ScheduledJobSearchBeanServiceIn(pList.get(indx));
      }
      return list;
    }

    public com.welroro.ws.beans.v1.SessionChangeBeanIn getSessionChange() {
      return _sessionChange;
    }

  public void setSessionChange(com.welroro.ws.beans.v1.SessionChangeBeanIn pSessionChange) {
    _sessionChange = pSessionChange;
    // Clearing the field also drops the nested entry, so the field and the object agree on whether
    // a session change is present.
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if (null != obj) {
      // An empty converted object gets a "dummy" attribute, so the nested entry is stored with at
      // least one attribute.
      if (obj.isEmpty()) {
        obj.setValue("dummy", "");
      }
    }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }

    public ScheduledJobSearchBeanIn getInput() {
      return _input;
    }

  public void setInput(ScheduledJobSearchBeanIn pInput) {
    _input = pInput;
    if (null == pInput) {
      _svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if (null != obj) {
      if (obj.isEmpty()) {
        obj.setValue("dummy", "");
      }
    }
    _svlObject.setValue("_input", obj);
  }

  /**
   * Clears both fields through their setters, so both nested entries are removed from the current
   * _svlObject as well.
   */
  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
        // reset runs against the current _svlObject before it is replaced by a new empty one, so
        // the old object also loses both entries.
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
        }

        if (pObject.isAttributeSet("SESSION.CHANGE")) {
          SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
          com.welroro.ws.beans.v1.SessionChangeBeanIn bean = new com.welroro.ws.beans.v1.SessionChangeBeanIn(innerSVL);
                setSessionChange(bean);

          }
        if (pObject.isAttributeSet("_input")) {
          SVLObject innerSVL = pObject.getSVLObject("_input");
          ScheduledJobSearchBeanIn bean = new ScheduledJobSearchBeanIn(innerSVL);
                setInput(bean);

          }
      // The setters above run first, so the fields are filled before the superclass receives
      // pObject.
      super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("ScheduledJobSearchBeanServiceIn {");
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
