/*
 * Packs a modes-read request for a service call: a SessionChangeBeanIn under SESSION.CHANGE and a
 * BopModesReadBeanIn under _input, each also held as a typed field. Setters convert the nested
 * bean into its own exchange object and store it as one attribute of the inherited _svlObject, and
 * setSVLObject does the reverse by constructing each nested bean from its attribute. The input
 * bean carries no fields, so the _input part holds only what its base object contains.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
    This is a WebService Bean (BopModesReadBeanServiceIn)
    Member Variables   
        SessionChangeBeanIn _sessionChange;
        BopModesReadBeanIn _input;
*/
public class BopModesReadBeanServiceIn extends BaseSOIBean implements Serializable {
	/**
	 * Each field is null exactly when its nested attribute was removed through the setter.
	 */
	private SessionChangeBeanIn _sessionChange;
    private BopModesReadBeanIn _input;

    public BopModesReadBeanServiceIn() {
        super();
    }

    public BopModesReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static BopModesReadBeanServiceIn[] createList(int size) {
        BopModesReadBeanServiceIn[] list = new BopModesReadBeanServiceIn[size];
        return list;
    }

    /**
     * A null list yields null; otherwise one bean per element, in list order.
     */
    public static BopModesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        BopModesReadBeanServiceIn[] list = new BopModesReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BopModesReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * An empty converted object receives an attribute named dummy with an empty string, so
     * SESSION.CHANGE is never stored empty; a null result is stored unchanged.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null !=  obj && obj.isEmpty())
            obj.setValue("dummy", "");
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public BopModesReadBeanIn getInput() {
        return _input;
    }

    /**
     * Works like setSessionChange under the key _input; because BopModesReadBeanIn sets no
     * attributes itself, the dummy attribute applies whenever its converted object comes back
     * empty.
     */
    public void setInput(BopModesReadBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if (null !=  obj && obj.isEmpty())
            obj.setValue("dummy", "");
        _svlObject.setValue("_input", obj);
    }


    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    /**
     * On null, removes both attributes and swaps in a fresh empty object. Otherwise each present
     * attribute is read as a nested object and turned into its bean before the base class takes
     * the incoming object; absent attributes leave their fields unchanged.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }

        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            BopModesReadBeanIn bean = new BopModesReadBeanIn(innerSVL);
            setInput(bean);
        }
        super.setSVLObject(pObject);
    }

    /**
     * Prints non-null nested beans through their own toString, with no separator between them.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BopModesReadBeanServiceIn {");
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
