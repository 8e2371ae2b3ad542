/*
 * Holds the job states returned when scheduled-job states are read. They are kept both as a typed
 * array and as an SVLObjectList under LIST_OF_JOB_STATES in the inherited _svlObject. setSVLObject
 * turns that list into beans with ListOfJobStatesBeanOut.createList and stores them through
 * setListOfJobStates, which rebuilds the SVLObjectList from the array.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.scheduled_job_states_read.ListOfJobStatesBeanOut;

import java.io.Serializable;

public class ScheduledJobStatesReadBeanOut extends BaseSOIBean implements Serializable {

  private ListOfJobStatesBeanOut[] _listOfJobStates;

    public ScheduledJobStatesReadBeanOut() {
    }

    public ScheduledJobStatesReadBeanOut(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
    }

    public static ScheduledJobStatesReadBeanOut[] createList(int size) {
      ScheduledJobStatesReadBeanOut[] list = new ScheduledJobStatesReadBeanOut[size];
      return list;
    }

    /**
     * Returns null for a null list; for three entries it returns a three-element array, each
     * element built from its own entry.
     */
    public static ScheduledJobStatesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
      if (null == pList) return null;
      int size = pList.size();
      ScheduledJobStatesReadBeanOut[] list = new ScheduledJobStatesReadBeanOut[size];
      for(int indx = 0; indx < pList.size(); indx++) {
        list[indx] = new ScheduledJobStatesReadBeanOut(pList.get(indx));
      }
      return list;
    }

    public ListOfJobStatesBeanOut[] getListOfJobStates() {
      return _listOfJobStates;
    }

  public void setListOfJobStates(ListOfJobStatesBeanOut[] pListOfJobStates) {
    _listOfJobStates = pListOfJobStates;
    // A null array removes the attribute, whereas an empty array still stores an empty list, so
    // "no list" and "zero states" stay distinguishable.
    if (null == pListOfJobStates) {
      _svlObject.removeAttribute("LIST_OF_JOB_STATES");
      return;
    }
    // Each element is converted in order with BeanSOIConverter, so list position i matches array
    // index i; unlike the nested beans of the service-in classes, no dummy attribute is added
    // here.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      for(int i = 0; i < pListOfJobStates.length; i++) {
        list.add(BeanSOIConverter.getSVLObject(pListOfJobStates[i]));
      }
    _svlObject.setValue("LIST_OF_JOB_STATES", list);
  }

  public void reset() {
    setListOfJobStates(null);
  }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
        }

        if (pObject.isAttributeSet("LIST_OF_JOB_STATES")) {
          SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_JOB_STATES");
          // createList builds one bean per list entry, and the setter then converts them back into
          // a new list for _svlObject.
          ListOfJobStatesBeanOut[] list = ListOfJobStatesBeanOut.createList(svlList);
                setListOfJobStates(list);
        }
      super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("ScheduledJobStatesReadBeanOut {");
      if (null != _listOfJobStates) {
          // Arrays.toString prints each element's own toString inside brackets, separated by
          // commas.
          sb.append("_listOfJobStates=" + java.util.Arrays.toString(_listOfJobStates));  
      }
      sb.append("}");
      return sb.toString();
    }
  }
