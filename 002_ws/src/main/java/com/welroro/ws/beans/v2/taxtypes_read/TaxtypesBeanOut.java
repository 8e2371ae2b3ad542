package com.welroro.ws.beans.v2.taxtypes_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * One entry of the taxtypes list of the TaxtypesRead web service. It declares no properties, so
 * only the base SVLObject carries data.
 */
public class TaxtypesBeanOut extends BaseSOIBean implements Serializable { 

    /**
     * Constructor.
     */
    public TaxtypesBeanOut() {
        super();
    }
    
    /**
     * Constructor.
     * @param pObject SVL containing this bean's data.
     * @throws Exception Any exception encountered.
     */
    public TaxtypesBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }    
    
    /**
     * Utility to create a typed-array of this bean, with the specified number of elements.
     * @param pSize the number of elements for the array.
     * @return a typed-array of this bean, containing the specified number of elements.
     */
    public static TaxtypesBeanOut[] createList( int pSize ) {
        TaxtypesBeanOut[] list = new TaxtypesBeanOut[pSize];
        return list;
    }
    
    /**
     * Build a list of this bean class from a wrapped SVLObjectList.
     * @param pList The wrapped SVLObjectList to convert.
     * @return the list created from the specified list.
     * @throws Exception Any exception encountered.
     */
    public static TaxtypesBeanOut[] createList( SVLObjectList pList )
     throws Exception {
        if( null == pList ) {
            return null;
        }
        int size = pList.size();
        TaxtypesBeanOut[] list = new TaxtypesBeanOut[size];
        for( int indx=0; indx<pList.size(); indx++ ) {
            list[indx] = new TaxtypesBeanOut(pList.get(indx));
        }
        return list;
    }
    
    /**
     * Utility method to reset the SVLObject data to defaults.
     */
    public void reset() {
    }
    
    /**
     * set this bean from the specified SVLObject.
     * @param pObject The SVLObject containing this bean's data.
     * @exception Exception Any exception encountered.
     */
    @Override
    protected void setSVLObject( SVLObject pObject )
     throws Exception {
        if( null == pObject ) {
            reset(); // reset.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject(); // new one.
            return;
        }
        super.setSVLObject( pObject );
    }
    
    /**
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("TaxtypesBeanOut {");
        sb.append("}");
        return sb.toString();
    }
}
