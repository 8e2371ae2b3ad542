/*
 * Represents an IdentificationDocumentType read request that has no fields of its own. It only
 * hands an SVL exchange object to the base class, or takes a fresh empty one when given null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class IdentificationDocumentTypeReadBeanIn extends BaseSOIBean implements Serializable {


    public IdentificationDocumentTypeReadBeanIn() {
    }

    public IdentificationDocumentTypeReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static IdentificationDocumentTypeReadBeanIn[] createList(int size) {
        IdentificationDocumentTypeReadBeanIn[] list =
                new IdentificationDocumentTypeReadBeanIn[size];
        return (list);
    }

    /**
     * A null list gives null; otherwise one bean is made per element, each passing its element
     * straight to the base class.
     */
    public static IdentificationDocumentTypeReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return (null);
        }
        int size = pList.size();
        IdentificationDocumentTypeReadBeanIn[] list =
                new IdentificationDocumentTypeReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new IdentificationDocumentTypeReadBeanIn(pList.get(indx));
        }
        return (list);
    }

    /**
     * Has nothing to clear, since the class holds no fields.
     */
    public void reset() {
    }

    /**
     * A null object just receives a fresh empty backing object; any other object goes to the base
     * class without any keys being read here.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().
                    createSVLObject();
            return;
        }


        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Always produces "IdentificationDocumentTypeReadBeanIn {}".
        sb.append("IdentificationDocumentTypeReadBeanIn {");
        sb.append("}");
        return (sb.toString());
    }
}
