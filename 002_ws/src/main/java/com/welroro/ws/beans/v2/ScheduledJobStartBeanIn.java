/*
 * Carries the execution engine name and the start-trigger flag for starting a scheduled job. Each
 * value is mirrored into the inherited _svlObject under EXECUTION_ENGINE_NAME and START_TRIGGER.
 * The setters update the field and the object together and remove the attribute when given null.
 * setSVLObject reads both attributes back through those setters before passing the object to the
 * superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ScheduledJobStartBeanIn extends BaseSOIBean implements Serializable {

  private String _executionEngineName;
  private Boolean _startTrigger;

    public ScheduledJobStartBeanIn() {
    }

    public ScheduledJobStartBeanIn(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
    }

    /**
     * Only allocates the array; every slot stays null.
     */
    public static ScheduledJobStartBeanIn[] createList(int size) {
      ScheduledJobStartBeanIn[] list = new ScheduledJobStartBeanIn[size];
      return list;
    }

    /**
     * Returns null for a null list; otherwise it builds one bean per entry, so an empty list
     * yields an empty array.
     */
    public static ScheduledJobStartBeanIn[] createList(SVLObjectList pList) throws Exception {
      if (null == pList) return null;
      int size = pList.size();
      ScheduledJobStartBeanIn[] list = new ScheduledJobStartBeanIn[size];
      for(int indx = 0; indx < pList.size(); indx++) {
        list[indx] = new ScheduledJobStartBeanIn(pList.get(indx));
      }
      return list;
    }

    public String getExecutionEngineName() {
      return _executionEngineName;
    }

  public void setExecutionEngineName(String pExecutionEngineName) {
    _executionEngineName = pExecutionEngineName;
    // A null name removes the attribute instead of storing null, so an absent name and a cleared
    // name look the same in the object.
    if (null == pExecutionEngineName) {
      _svlObject.removeAttribute("EXECUTION_ENGINE_NAME");
      return;
    }
    _svlObject.setValue("EXECUTION_ENGINE_NAME", pExecutionEngineName);
  }

    public Boolean getStartTrigger() {
      return _startTrigger;
    }

  public void setStartTrigger(Boolean pStartTrigger) {
    _startTrigger = pStartTrigger;
    if (null == pStartTrigger) {
      _svlObject.removeAttribute("START_TRIGGER");
      return;
    }
    _svlObject.setValue("START_TRIGGER", pStartTrigger);
  }

  public void reset() {
    setExecutionEngineName(null);
    setStartTrigger(null);
  }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
        }

        if (pObject.isAttributeSet("EXECUTION_ENGINE_NAME")) {
         // The value is read as Object and turned into text with toString, so a non-String value
         // such as a number is kept in its string form, and a null value clears the name.
         Object  s = pObject.getValue("EXECUTION_ENGINE_NAME");
            if(s == null){
                setExecutionEngineName(null);
            }
            else {
              setExecutionEngineName(s.toString());
            }
        }
        if (pObject.isAttributeSet("START_TRIGGER")) {
          // Because of the cast, a stored value that is not a Boolean fails with
          // ClassCastException; a null value clears the flag.
          Boolean obj = (Boolean)pObject.getValue("START_TRIGGER");
                setStartTrigger(obj);


        }
      super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("ScheduledJobStartBeanIn {");
      // Null fields are left out and present ones are appended with no separator, e.g. name X and
      // flag true give "ScheduledJobStartBeanIn {_executionEngineName=X_startTrigger=true}".
      if (null != _executionEngineName) {
        sb.append("_executionEngineName=" + _executionEngineName);  
        }
      if (null != _startTrigger) {
        sb.append("_startTrigger=" + _startTrigger);  
        }
      sb.append("}");
      return sb.toString();
    }
  }
