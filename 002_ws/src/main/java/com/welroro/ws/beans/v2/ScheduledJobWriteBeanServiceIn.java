/*
 * Wraps a scheduled-job write request as two nested beans, a session change and the job input.
 * Each is kept both in a typed field and as a nested SVLObject under its own key in the inherited
 * _svlObject. The setters turn a bean into its SVLObject with BeanSOIConverter. setSVLObject goes
 * the other way: it builds each bean from the nested object found under "SESSION.CHANGE" or
 * "_input" and then passes the outer object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ScheduledJobWriteBeanServiceIn extends BaseSOIBean implements Serializable {
 
    private com.welroro.ws.beans.v1.SessionChangeBeanIn _sessionChange;
    private ScheduledJobWriteBeanIn _input;

    public ScheduledJobWriteBeanServiceIn() {
        super();
        
    }

    public ScheduledJobWriteBeanServiceIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    public static ScheduledJobWriteBeanServiceIn[] createList(int size) {
        ScheduledJobWriteBeanServiceIn[] list = new ScheduledJobWriteBeanServiceIn[size];
        return list;
    }

    public static ScheduledJobWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ScheduledJobWriteBeanServiceIn[] list = new ScheduledJobWriteBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ScheduledJobWriteBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public com.welroro.ws.beans.v1.SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * An empty converted object gets a "dummy" entry holding an empty string before it is stored,
     * so an empty nested bean is never written as an empty object. A null result from the
     * converter is stored as it is.
     */
    public void setSessionChange(com.welroro.ws.beans.v1.SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
        } else {
            SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
            if (null != obj && obj.isEmpty()) {
                obj.setValue("dummy", "");
            }
            _svlObject.setValue("SESSION.CHANGE", obj);
        }
    }

    public ScheduledJobWriteBeanIn getInput() {
        return _input;
    }

    /**
     * Works like setSessionChange under the key "_input". When called from setSVLObject, the
     * freshly built ScheduledJobWriteBeanIn is converted back into an SVLObject from its own
     * state.
     */
    public void setInput(ScheduledJobWriteBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
        } else {
            SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
            if (null != obj && obj.isEmpty()) {
                obj.setValue("dummy", "");
            }
            _svlObject.setValue("_input", obj);
        }
    }


    /**
     * Clears both references and removes both keys; the nested beans themselves are not reset.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    @SuppressWarnings("deprecation")
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        } else {
            // Each nested object is rebuilt into a bean and stored again through its setter. A key
            // absent from pObject leaves the matching field unchanged.
            if (pObject.isAttributeSet("SESSION.CHANGE")) {
                SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
                com.welroro.ws.beans.v1.SessionChangeBeanIn bean = new com.welroro.ws.beans.v1.SessionChangeBeanIn(innerSVL);
                setSessionChange(bean);
            }
            if (pObject.isAttributeSet("_input")) {
                SVLObject innerSVL = pObject.getSVLObject("_input");
                ScheduledJobWriteBeanIn bean = new ScheduledJobWriteBeanIn(innerSVL);
                setInput(bean);
            }
            super.setSVLObject(pObject);
        }

    }

    @Override
    public String toString() {
        // Nested beans are printed through their own toString, so a request holding only jobId 5
        // gives "ScheduledJobWriteBeanServiceIn {_input=ScheduledJobWriteBeanIn {_jobId=5}}".
        StringBuffer sb = new StringBuffer();
        sb.append("ScheduledJobWriteBeanServiceIn {");
        if (null != _sessionChange) {
            sb.append("_sessionChange="+_sessionChange);
        }
        if (null != _input) {
            sb.append("_input="+_input);
        }
        sb.append("}");
        return sb.toString();
    }

}
