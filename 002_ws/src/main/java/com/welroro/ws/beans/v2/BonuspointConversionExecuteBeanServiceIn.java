/*
 * Wraps a session change bean and a request input bean as two nested SVLObjects under the keys
 * SESSION.CHANGE and _input. The setters convert a bean with BeanSOIConverter and store the
 * result, adding a placeholder attribute when the result is empty, so the nested object is never
 * stored with no entries. setSVLObject rebuilds each bean from its nested object when that key is
 * present, then passes the source to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class BonuspointConversionExecuteBeanServiceIn extends BaseSOIBean implements
        Serializable {

    /**
     * The field holds the bean itself, while _svlObject holds its converted form under
     * SESSION.CHANGE.
     */
    private SessionChangeBeanIn _sessionChange;

    private BonuspointConversionExecuteBeanIn _input;

    /**
     * Default constructer
     */
    public BonuspointConversionExecuteBeanServiceIn() {
    }

    public BonuspointConversionExecuteBeanServiceIn(SVLObject pObject) throws Exception {
        // A null pObject resets the bean and gives it a new empty SVLObject; otherwise present
        // nested objects are parsed into beans.
        setSVLObject(pObject);
    }

    /**
     * Creates array of given size
     * 
     * @param size
     * @return
     */
    public static BonuspointConversionExecuteBeanServiceIn[] createList(int size) {
        BonuspointConversionExecuteBeanServiceIn[] list;

        list = new BonuspointConversionExecuteBeanServiceIn[size];

        return list;
    }

    public static BonuspointConversionExecuteBeanServiceIn[] createList(SVLObjectList pList)
            throws Exception {
        // A null list gives a null array, and an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }

        int size;

        size = pList.size();

        BonuspointConversionExecuteBeanServiceIn[] list;

        list = new BonuspointConversionExecuteBeanServiceIn[size];

        // One bean is built per element, in list order.
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BonuspointConversionExecuteBeanServiceIn(pList.get(indx));
        }

        return list;
    }

    /**
     * Getter of attribute: SESSION.CHANGE
     */
    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * Setter of attribute: SESSION.CHANGE
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;

        // Null means absent, so the key is removed instead of stored.
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }

        SVLObject obj;

        obj = BeanSOIConverter.getSVLObject(pSessionChange);

        // An empty converted object gets a placeholder attribute named dummy, so SESSION.CHANGE
        // always carries at least one entry; a null result is stored as returned.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }

        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    /**
     * Getter of attribute: _input
     */
    public BonuspointConversionExecuteBeanIn getInput() {
        return _input;
    }

    /**
     * Setter of attribute: _input
     */
    public void setInput(BonuspointConversionExecuteBeanIn pInput) {
        _input = pInput;

        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }

        SVLObject obj;

        // The input bean is converted and padded in the same way as the session change.
        obj = BeanSOIConverter.getSVLObject(pInput);

        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }

        _svlObject.setValue("_input", obj);
    }

    /**
     * Reset bean - set all attributes to null
     */
    public void reset() {

        // Both setters remove their keys, so fields and SVL side are cleared together.
        setSessionChange(null);

        setInput(null);

    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Only keys present in pObject are applied; a nested bean whose key is absent keeps its
        // earlier value.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");

            SessionChangeBeanIn bean;
            // The nested bean parses its own attributes in its constructor, and setSessionChange
            // then converts it back into this bean's _svlObject.
            bean = new SessionChangeBeanIn(innerSVL);

            setSessionChange(bean);
        }

        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");

            BonuspointConversionExecuteBeanIn bean;
            bean = new BonuspointConversionExecuteBeanIn(innerSVL);

            setInput(bean);
        }

        // The base class receives pObject only after both nested beans have been rebuilt.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        StringBuffer sb;

        sb = new StringBuffer();

        sb.append("BonuspointConversionExecuteBeanServiceIn {");

        if (null != _sessionChange) {
            // Nested beans print through their own toString, so their fields appear inside this
            // bean's braces.
            sb.append("_sessionChange=" + _sessionChange);
        }
        if (null != _input) {
            sb.append("_input=" + _input);
        }

        sb.append("}");

        return sb.toString();
    }
}
