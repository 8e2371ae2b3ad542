/*
 * Represents the result of starting a scheduled job, which has no fields of its own. Conversion to
 * and from SVLObject is therefore left to the superclass, except for null input.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ScheduledJobStartBeanOut extends BaseSOIBean implements Serializable {


    public ScheduledJobStartBeanOut() {
    }

    public ScheduledJobStartBeanOut(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
    }

    public static ScheduledJobStartBeanOut[] createList(int size) {
      ScheduledJobStartBeanOut[] list = new ScheduledJobStartBeanOut[size];
      return list;
    }

    public static ScheduledJobStartBeanOut[] createList(SVLObjectList pList) throws Exception {
      if (null == pList) return null;
      int size = pList.size();
      ScheduledJobStartBeanOut[] list = new ScheduledJobStartBeanOut[size];
      for(int indx = 0; indx < pList.size(); indx++) {
        list[indx] = new ScheduledJobStartBeanOut(pList.get(indx));
      }
      return list;
    }

  /**
   * Has nothing to clear because the class declares no fields; setSVLObject still calls it on null
   * input.
   */
  public void reset() {
  }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
      // A null object is replaced by a fresh empty SVLObject instead of being passed on to the
      // superclass.
      if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
        }

      super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("ScheduledJobStartBeanOut {");
      sb.append("}");
      return sb.toString();
    }
  }
