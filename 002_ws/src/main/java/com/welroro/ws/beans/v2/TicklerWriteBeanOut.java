package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Result bean with no typed fields. It only passes the SVLObject it is built from to the base
 * class.
 */
public class TicklerWriteBeanOut extends BaseSOIBean implements Serializable {

    // constructors
    public TicklerWriteBeanOut() {
        super();
       }
    
    public TicklerWriteBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }
    
    /**
     * Creates a list of TicklerWriteBeanOut elements.
     * @param size - The size of the array to be created.
     * @return array of TicklerWriteBeanOut.
     */
    static public TicklerWriteBeanOut[] createList(int size) {
        TicklerWriteBeanOut[] list = new TicklerWriteBeanOut[size];
        return list;
    }

    /**
     * Create a list of TicklerWriteBeanOut elements.
     * @param pList - The SOI list with TicklerWriteBeanOut elements.
     * @return array of TicklerWriteBeanOut.
     * @throws Exception 
     */
    static public TicklerWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        TicklerWriteBeanOut[] list = new TicklerWriteBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new TicklerWriteBeanOut(pList.get(indx));
        }
        return list;
    }

    /**
     * There is nothing to clear, since the bean has no fields.
     */
    public void reset() {
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // A null object gives an empty backing object instead of null.
        if (null == pObject) {
            reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        super.setSVLObject(pObject);
    }
    
    @Override
    public String toString() {
        // Always yields "TicklerWriteBeanOut {}" because there are no fields to list.
        StringBuffer sb = new StringBuffer();
        sb.append("TicklerWriteBeanOut {");
        
        sb.append("}");
        return sb.toString();
    }
}
