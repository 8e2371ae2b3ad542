/*
 * Represents the input for reading scheduled-job states, which carries no fields. Apart from
 * replacing null with an empty SVLObject, it passes everything to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ScheduledJobStatesReadBeanIn extends BaseSOIBean implements Serializable {


    public ScheduledJobStatesReadBeanIn() {
    }

    public ScheduledJobStatesReadBeanIn(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
    }

    /**
     * Creates an array of the given size filled with nulls.
     */
    public static ScheduledJobStatesReadBeanIn[] createList(int size) {
      ScheduledJobStatesReadBeanIn[] list = new ScheduledJobStatesReadBeanIn[size];
      return list;
    }

    /**
     * A null list gives null; otherwise the result holds one bean per entry in list order.
     */
    public static ScheduledJobStatesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
      if (null == pList) return null;
      int size = pList.size();
      ScheduledJobStatesReadBeanIn[] list = new ScheduledJobStatesReadBeanIn[size];
      for(int indx = 0; indx < pList.size(); indx++) {
        list[indx] = new ScheduledJobStatesReadBeanIn(pList.get(indx));
      }
      return list;
    }

  /**
   * Does nothing because the class has no fields to clear.
   */
  public void reset() {
  }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
      // A null object does not reach the superclass; a new empty SVLObject is created instead.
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
      sb.append("ScheduledJobStatesReadBeanIn {");
      sb.append("}");
      return sb.toString();
    }
  }
