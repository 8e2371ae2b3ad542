/*
 * Wraps a session change bean and a booking request input bean as two nested SVLObjects under the
 * keys SESSION.CHANGE and _input. The setters convert a bean with BeanSOIConverter and add a
 * placeholder attribute when the result is empty, so a stored nested object always has at least
 * one entry. setSVLObject rebuilds both beans from an incoming object and clears any whose key is
 * missing before passing the source to the base class, so after it runs the fields reflect only
 * that object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class BookingRequestWriteBeanServiceIn extends BaseSOIBean implements Serializable {

    /**
     * The field holds the bean, and _svlObject holds its converted form under SESSION.CHANGE.
     */
    private SessionChangeBeanIn _sessionChange;

    private BookingRequestWriteBeanIn _input;

    /**
     * Default constructer
     */
    public BookingRequestWriteBeanServiceIn() {
    }

    public BookingRequestWriteBeanServiceIn(SVLObject pObject) throws Exception {
        // A null pObject resets the bean and gives it a new empty SVLObject; otherwise both nested
        // beans are rebuilt or cleared.
        setSVLObject(pObject);
    }

    /**
     * Creates array of given size
     * 
     * @param size
     * @return
     */
    public static BookingRequestWriteBeanServiceIn[] createList(int size) {
        BookingRequestWriteBeanServiceIn[] list;

        list = new BookingRequestWriteBeanServiceIn[size];

        return list;
    }

    public static BookingRequestWriteBeanServiceIn[] createList(SVLObjectList pList)
            throws Exception {
        // A null list gives a null array, and an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }

        int size;

        size = pList.size();

        BookingRequestWriteBeanServiceIn[] list;

        list = new BookingRequestWriteBeanServiceIn[size];

        // One bean per element, in list order; an exception from any element aborts the call.
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BookingRequestWriteBeanServiceIn(pList.get(indx));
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

        // An empty converted object gets a placeholder attribute named dummy, so SESSION.CHANGE is
        // never stored empty; a null result is stored as returned.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }

        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    /**
     * Getter of attribute: _input
     */
    public BookingRequestWriteBeanIn getInput() {
        return _input;
    }

    /**
     * Setter of attribute: _input
     */
    public void setInput(BookingRequestWriteBeanIn pInput) {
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
        // Clears both fields first, then swaps in a new empty SVLObject from the factory.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Nested objects absent from pObject are cleared, so a reused bean keeps no earlier
        // values for them.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");

            SessionChangeBeanIn bean;
            // The nested bean parses its own attributes, and setSessionChange then writes its
            // converted form back into _svlObject.
            bean = new SessionChangeBeanIn(innerSVL);

            setSessionChange(bean);
        } else {
            setSessionChange(null);
        }

        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");

            BookingRequestWriteBeanIn bean;
            // The input bean reads its attributes from the nested object in its own constructor.
            bean = new BookingRequestWriteBeanIn(innerSVL);

            setInput(bean);
        } else {
            setInput(null);
        }

        // The base class receives pObject only after both nested beans have been set or cleared.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        StringBuffer sb;

        sb = new StringBuffer();

        sb.append("BookingRequestWriteBeanServiceIn {");

        // Nested beans print through their own toString, and null ones are left out.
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
