/*
 * Packs a history-read request for a service call: a SessionChangeBeanIn under the attribute
 * SESSION.CHANGE and a BopHistoryReadBeanIn under _input, each also kept as a typed field. Setters
 * convert the nested bean into its own exchange object and store it as one attribute of the
 * inherited _svlObject, and setSVLObject reverses this by building each nested bean from its
 * attribute. Both directions go through the nested beans' constructors and converters, so
 * per-field rules live in those classes.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
    This is a WebService Bean (BopHistoryReadBeanServiceIn)
    Member Variables   
        SessionChangeBeanIn _sessionChange;
        BopHistoryReadBeanIn _input;
*/
public class BopHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable {
	/**
	 * Each field is null exactly when its nested attribute has been removed through the setter.
	 */
	private SessionChangeBeanIn _sessionChange;
    private BopHistoryReadBeanIn _input;

    public BopHistoryReadBeanServiceIn() {
        super();
    }

    public BopHistoryReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static BopHistoryReadBeanServiceIn[] createList(int size) {
        BopHistoryReadBeanServiceIn[] list = new BopHistoryReadBeanServiceIn[size];
        return list;
    }

    /**
     * Null in gives null out; each list element is wrapped by the constructor, which reads both
     * nested attributes.
     */
    public static BopHistoryReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        BopHistoryReadBeanServiceIn[] list = new BopHistoryReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BopHistoryReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * If the converted object is empty, an attribute named dummy with an empty string is added, so
     * SESSION.CHANGE never holds an empty nested object. A null conversion result is stored as it
     * is.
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

    public BopHistoryReadBeanIn getInput() {
        return _input;
    }

    /**
     * Follows the same steps as setSessionChange under the key _input; any dummy attribute becomes
     * part of the stored nested object.
     */
    public void setInput(BopHistoryReadBeanIn pInput) {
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
     * On null, clears both attributes and replaces _svlObject with a fresh empty one. Otherwise
     * each present attribute is read as a nested object and rebuilt into its bean, whose own
     * setSVLObject parses the inner fields; absent attributes leave their fields unchanged.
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
            BopHistoryReadBeanIn bean = new BopHistoryReadBeanIn(innerSVL);
            setInput(bean);
        }
        super.setSVLObject(pObject);
    }

    /**
     * Prints the nested beans through their own toString, with no separator between the two.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BopHistoryReadBeanServiceIn {");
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
