/*
 * Holds the result of a cancel call: an array of RequestsnotcancelledBeanOut kept in a field and,
 * as an SVLObjectList, under the "requestsnotcancelled" key of the inherited SVLObject. The setter
 * rebuilds that list from the array on every call, converting each element with BeanSOIConverter.
 * setSVLObject goes the other way through RequestsnotcancelledBeanOut.createList before passing
 * the incoming object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.requests_cancel.RequestsnotcancelledBeanOut;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RequestsCancelBeanOut extends BaseSOIBean implements Serializable {
    /**
     * The array is kept as given, and the list is built only when the setter runs, so replacing an
     * array slot afterwards does not change the stored list until the setter is called again.
     */
    private RequestsnotcancelledBeanOut[] _requestsnotcancelled;

    public RequestsCancelBeanOut() {
    }

    public RequestsCancelBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static RequestsCancelBeanOut[] createList(int size) {
        RequestsCancelBeanOut[] list = new RequestsCancelBeanOut[size];
        return list;
    }

    /**
     * A null list maps to null; each element becomes one bean, keeping order.
     */
    public static RequestsCancelBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        RequestsCancelBeanOut[] list = new RequestsCancelBeanOut[size];
        for (int indx = 0; indx < pList.size(); ++indx) {
            list[indx] = new RequestsCancelBeanOut(pList.get(indx));
        }
        return list;
    }

    public RequestsnotcancelledBeanOut[] getRequestsnotcancelled() {
        return _requestsnotcancelled;
    }

    public void setRequestsnotcancelled(RequestsnotcancelledBeanOut[] pRequestsnotcancelled) {
        this._requestsnotcancelled = pRequestsnotcancelled;
        // Null removes the key, while an empty array stores an empty list rather than removing it.
        if (null == pRequestsnotcancelled) {
            _svlObject.removeAttribute("requestsnotcancelled");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        // Elements are converted in array order, so list index i matches array index i.
        for(int i = 0; i < pRequestsnotcancelled.length; i++)
            list.add(BeanSOIConverter.getSVLObject(pRequestsnotcancelled[i]));
        _svlObject.setValue("requestsnotcancelled", list);
   }

   public void reset() {
     setRequestsnotcancelled(null);
   }

   @Override
   protected void setSVLObject(SVLObject pObject) throws Exception {
      // Clears the array and the key on the old object, then installs a fresh empty SVLObject.
      if (null == pObject) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
     }
     // When the key is missing, the previous array is kept.
     if (pObject.isAttributeSet("requestsnotcancelled")) {
         SVLObjectList svlList = pObject.getSVLObjectList("requestsnotcancelled");
         RequestsnotcancelledBeanOut[] list = RequestsnotcancelledBeanOut.createList(svlList);
         setRequestsnotcancelled(list);
     }
     super.setSVLObject(pObject);
  }

   @Override
   public String toString() {
     StringBuffer sb =new StringBuffer();
     sb.append("RequestsCancelBeanOut {");
     if(null != this._requestsnotcancelled){
        // This prints the array's elements.
        sb.append("_requestsnotcancelled=" + java.util.Arrays.toString(this._requestsnotcancelled));
   }
     sb.append("}");
     return sb.toString();
}
}
