/*
 * Wraps one customer sublevel, a code and a description, as a bean kept in step with an SVLObject
 * under the attribute names CS_LEVEL_CODE and CS_LEVEL_DES. Reading goes through setSVLObject,
 * which copies each attribute that is set into the fields through the setters and then hands the
 * object to the base class. Each setter writes both the field and the matching attribute.
 * createList turns an SVLObjectList into an array by building one bean per element.
 */
package com.welroro.ws.beans.v2.customer_levels_read.list_of_customer_levels;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListOfSublevelsBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Mirrors the CS_LEVEL_CODE attribute; null means the attribute has been removed from the
     * object.
     */
    private String _csLevelCode;
    private String _csLevelDes;

    public ListOfSublevelsBeanOut() {}

    /**
     * SOI constructor
     * @param pObject SOI object used to initialize this bean
     */
    public ListOfSublevelsBeanOut(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Create an array of ListOfSublevelsBeanOut[] and return it.
     */
    public static ListOfSublevelsBeanOut[] createList(final int size) {
        // Every slot starts null; a negative size throws NegativeArraySizeException.
        final ListOfSublevelsBeanOut[] list = new ListOfSublevelsBeanOut[size];
        return list;
    }

    /**
     * Create an array of ListOfSublevelsBeanOut from a given object list.
     * @param pList the object list
     * @return the object array constructed from the given object list
     */
    public static ListOfSublevelsBeanOut[] createList(final SVLObjectList pList) throws Exception {

        // A null list gives null, not an empty array, while an empty list gives a zero-length
        // array.
        if (null == pList) {
            return null;
        }

        final int size = pList.size();
        final ListOfSublevelsBeanOut[] list = new ListOfSublevelsBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            // Elements keep their order, and each one is read through the SOI constructor and so
            // through setSVLObject.
            list[indx] = new ListOfSublevelsBeanOut(pList.get(indx));
        }

        return list;
    }

    public String getCsLevelCode() {
        return _csLevelCode;
    }

    public void setCsLevelCode(final String pCsLevelCode) {
        _csLevelCode = pCsLevelCode;
        // Null removes the attribute instead of storing a null value, so field and object agree
        // that nothing is set.
        if (null == pCsLevelCode) {
            _svlObject.removeAttribute("CS_LEVEL_CODE");
            return;
        }
        _svlObject.setValue("CS_LEVEL_CODE", pCsLevelCode);
    }

    public String getCsLevelDes() {
        return _csLevelDes;
    }

    public void setCsLevelDes(final String pCsLevelDes) {
        _csLevelDes = pCsLevelDes;
        if (null == pCsLevelDes) {
            _svlObject.removeAttribute("CS_LEVEL_DES");
            return;
        }
        _svlObject.setValue("CS_LEVEL_DES", pCsLevelDes);
    }

    /**
     * Clears both fields and removes both attributes from the current object by going through the
     * setters.
     */
    public void reset() {
        setCsLevelCode(null);
        setCsLevelDes(null);
    }

    /**
     * @see BaseSOIBean#setSVLObject(SVLObject)
     */
    @Override
    protected void setSVLObject(final SVLObject pObject) throws Exception {

        if (null == pObject) {
            // reset runs against the old object, removing its attributes, before the factory's
            // empty object replaces it.
            reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Only attributes that are set are copied; a missing one leaves its field as it was. A
        // non-string value goes through toString, so a number 7 becomes "7".
        if (pObject.isAttributeSet("CS_LEVEL_CODE")) {
            final Object s = pObject.getValue("CS_LEVEL_CODE");
            if (s == null) {
                setCsLevelCode(null);
            } else {
                setCsLevelCode(s.toString());
            }
        }
        if (pObject.isAttributeSet("CS_LEVEL_DES")) {
            final Object s = pObject.getValue("CS_LEVEL_DES");
            if (s == null) {
                setCsLevelDes(null);
            } else {
                setCsLevelDes(s.toString());
            }
        }

        // The setters above have already written into the current object before the base class
        // receives pObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("ListOfSublevelsBeanOut {");
        // Fields are joined with no separator, so code "A" and description "B" give
        // "ListOfSublevelsBeanOut {_csLevelCode=A_csLevelDes=B}".
        if (null != _csLevelCode) {
            sb.append("_csLevelCode=" + _csLevelCode);
        }
        if (null != _csLevelDes) {
            sb.append("_csLevelDes=" + _csLevelDes);
        }
        sb.append("}");
        return sb.toString();
    }

}
