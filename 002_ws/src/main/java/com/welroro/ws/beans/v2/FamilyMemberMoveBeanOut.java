package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Output bean with no properties of its own. Any data it carries lives only in the underlying SVL
 * object.
 */
public class FamilyMemberMoveBeanOut extends BaseSOIBean implements Serializable {


    /**
     * Constructor
     */
    public FamilyMemberMoveBeanOut() {
        super();
    }

    public FamilyMemberMoveBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates Empty List
     *
     * @param size
     * @return a list
     */
    public static FamilyMemberMoveBeanOut[] createList(int size) {
        FamilyMemberMoveBeanOut[] list = new FamilyMemberMoveBeanOut[size];
        return list;
    }

    /**
     * Create list from a svl object list
     *
     * @param pList the list
     * @return a list
     */
    public static FamilyMemberMoveBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null. An empty list gives a zero-length array.
        if (null==pList) return null;
        int size = pList.size();
        FamilyMemberMoveBeanOut[] list = new FamilyMemberMoveBeanOut[size];
        for (int indx=0; indx<pList.size(); indx++) {
             list[indx] = new FamilyMemberMoveBeanOut(pList.get(indx));
        }

        return list;
    }

    /**
     * reset method
     */
    public void reset() {
    }

    /**
     * create/set svl object
     *
     * @param pObject the svl object
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
    // Even with no properties to reset, a null source still gets a fresh, empty SVL object.
    if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
    }
    super.setSVLObject(pObject);
    }
    /**
     * Dumps the content of the message
     *
     * @return string representation of the message
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("FamilyMemberMoveBeanOut {");
        // The result is always "FamilyMemberMoveBeanOut {}".
        sb.append("}");
        return sb.toString();
    }
}
