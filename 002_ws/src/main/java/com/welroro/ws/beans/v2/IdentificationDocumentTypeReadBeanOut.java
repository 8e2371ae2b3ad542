/*
 * Carries the result of an IdentificationDocumentType read. It holds an array of
 * ListOfIdentificationDocumentTypeBeanOut beans, stored as a list under
 * "LIST_OF_IDENTIFICATION_DOCUMENT_TYPE", and a Long under "IDTYPE_DEF". Both are mirrored into
 * the backing SVL exchange object. Setters write the field and the key together, or remove the key
 * for null. setSVLObject rebuilds the array with the element class's createList and reads the
 * Long, storing each through its setter before handing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.identification_document_type_read.ListOfIdentificationDocumentTypeBeanOut;

import java.io.Serializable;

public class IdentificationDocumentTypeReadBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Holds the caller's array as given; the SVL list under the key is a separate copy of
     * converted elements.
     */
    private ListOfIdentificationDocumentTypeBeanOut[] _listOfIdentificationDocumentType;
    private Long _idtypeDef;

    public IdentificationDocumentTypeReadBeanOut() {
    }

    public IdentificationDocumentTypeReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static IdentificationDocumentTypeReadBeanOut[] createList(int size) {
        IdentificationDocumentTypeReadBeanOut[] list =
                new IdentificationDocumentTypeReadBeanOut[size];
        return (list);
    }

    /**
     * A null list yields null; each element becomes a bean through the SVLObject constructor, and
     * an exception from any element propagates.
     */
    public static IdentificationDocumentTypeReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return (null);
        }
        int size = pList.size();
        IdentificationDocumentTypeReadBeanOut[] list =
                new IdentificationDocumentTypeReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new IdentificationDocumentTypeReadBeanOut(pList.get(indx));
        }
        return (list);
    }

    public ListOfIdentificationDocumentTypeBeanOut[] getListOfIdentificationDocumentType() {
        return (_listOfIdentificationDocumentType);
    }

    /**
     * Null removes the key; a zero-length array stores an empty list instead, so "no list" and
     * "empty list" stay distinct downstream.
     */
    public void setListOfIdentificationDocumentType(ListOfIdentificationDocumentTypeBeanOut[] pListOfIdentificationDocumentType) {
        _listOfIdentificationDocumentType = pListOfIdentificationDocumentType;
        if (null == pListOfIdentificationDocumentType) {
            _svlObject.removeAttribute("LIST_OF_IDENTIFICATION_DOCUMENT_TYPE");
            return;
        }
        // The list is rebuilt from scratch on each call, so changing the array afterwards does not
        // change _svlObject until the setter runs again.
        SVLObjectList list = ExchangeFormatFactory.instance().
                createSVLObjectList();
        for (int i = 0; i < pListOfIdentificationDocumentType.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pListOfIdentificationDocumentType[i]));
        }
        _svlObject.setValue("LIST_OF_IDENTIFICATION_DOCUMENT_TYPE", list);
    }

    public Long getIdtypeDef() {
        return (_idtypeDef);
    }

    /**
     * Null removes "IDTYPE_DEF" rather than storing null, so the key is present only while a value
     * is set.
     */
    public void setIdtypeDef(Long pIdtypeDef) {
        _idtypeDef = pIdtypeDef;
        if (null == pIdtypeDef) {
            _svlObject.removeAttribute("IDTYPE_DEF");
            return;
        }
        _svlObject.setValue("IDTYPE_DEF", pIdtypeDef);
    }

    /**
     * Going through the setters removes both keys from the current backing object too.
     */
    public void reset() {
        setListOfIdentificationDocumentType(null);
        setIdtypeDef(null);
    }

    /**
     * A null object clears keys on the old backing object, then swaps in an empty one from the
     * factory.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().
                    createSVLObject();
            return;
        }


        // Only present keys are read; an absent key leaves its field unchanged.
        if (pObject.isAttributeSet("LIST_OF_IDENTIFICATION_DOCUMENT_TYPE")) {
            SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_IDENTIFICATION_DOCUMENT_TYPE");
            // createList returns null for a null sub-list, which the setter then treats as
            // removing the key.
            ListOfIdentificationDocumentTypeBeanOut[] list = ListOfIdentificationDocumentTypeBeanOut.createList(svlList);
            setListOfIdentificationDocumentType(list);
        }

        if (pObject.isAttributeSet("IDTYPE_DEF")) {
            // The value must be a Long; any other type fails this cast with ClassCastException.
            Long obj = (Long) pObject.getValue("IDTYPE_DEF");
            setIdtypeDef(obj);
        }


        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("IdentificationDocumentTypeReadBeanOut {");
        // Prints the array through Arrays.toString, with no separator before the next field: a
        // two-element list and default 3 give "..._listOfIdentificationDocumentType=[a,
        // b]_idtypeDef=3}".
        if (null != _listOfIdentificationDocumentType) {
            sb.append("_listOfIdentificationDocumentType=" + java.util.Arrays.toString(_listOfIdentificationDocumentType));
        }
        if (null != _idtypeDef) {
            sb.append("_idtypeDef=" + _idtypeDef);
        }
        sb.append("}");
        return (sb.toString());
    }
}
