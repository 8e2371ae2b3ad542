/*
 * Holds two input values, a Long under SCCODE and a String under SCCODE_PUB, both as typed fields
 * and as attributes of the inherited SVL exchange object. Each setter updates its field first and
 * then stores the value under its key, or removes the key when the value is null, so the field and
 * the attribute stay in step. Building a bean from an SVLObject goes through setSVLObject, which
 * copies only the attributes that are set and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class InfoFieldsContrReadBeanIn extends BaseSOIBean implements Serializable {

    private Long _sccode;
    private String _sccodePub;

    public InfoFieldsContrReadBeanIn() {}


    public InfoFieldsContrReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static InfoFieldsContrReadBeanIn[] createList(int size) {
        InfoFieldsContrReadBeanIn[] list = new InfoFieldsContrReadBeanIn[size];
        return list;
    }

    /**
     * Returns null for a null list. Otherwise it builds one bean per element at the same index
     * through the SVLObject constructor, so 3 elements give 3 beans and an empty list gives an
     * empty array.
     */
    public static InfoFieldsContrReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;

        int size = pList.size();
        InfoFieldsContrReadBeanIn[] list = new InfoFieldsContrReadBeanIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
           list[indx] = new InfoFieldsContrReadBeanIn(pList.get(indx));
        }

        return list;
    }


    public Long getSccode() {
        return _sccode;
    }

    public void setSccode(Long pSccode) {
        _sccode = pSccode;
        if (null == pSccode) {
           _svlObject.removeAttribute("SCCODE");
           return;
        }
        _svlObject.setValue("SCCODE", pSccode);
    }

    public String getSccodePub() {
        return _sccodePub;
    }

    public void setSccodePub(String pSccodePub) {
        _sccodePub = pSccodePub;
        if (null == pSccodePub) {
           _svlObject.removeAttribute("SCCODE_PUB");
           return;
        }
        _svlObject.setValue("SCCODE_PUB", pSccodePub);
    }


    public void reset() {

        setSccode(null);
        setSccodePub(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        // For a null object, reset first removes both attributes from the current exchange object,
        // which is then replaced by a fresh empty one from the factory.
        if (null == pObject) {
           reset();
           _svlObject = ExchangeFormatFactory.instance().createSVLObject();
           return;
        }

        if (pObject.isAttributeSet("SCCODE")) {
            // The cast throws ClassCastException when SCCODE holds something other than a Long. An
            // attribute that is set but holds null clears the field.
            Long obj = (Long)pObject.getValue("SCCODE");
            setSccode(obj);
        }

        if (pObject.isAttributeSet("SCCODE_PUB")) {
            Object s = pObject.getValue("SCCODE_PUB");
            // Any value type is accepted for SCCODE_PUB because it is turned into text with
            // toString.
            if ( s == null)
               setSccodePub(null);
            else
               setSccodePub(s.toString());
        }

        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("InfoFieldsContrReadBeanIn {");

        // Unset fields are skipped and set ones run together without a separator, for example
        // InfoFieldsContrReadBeanIn {_sccode=5_sccodePub=A}.
        if (null != _sccode)
            sb.append("_sccode=" + _sccode);

        if (null != _sccodePub)
            sb.append("_sccodePub=" + _sccodePub);

        sb.append("}");

        return sb.toString();
    }
}
