package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * This class is a wrapped bean representing the input for the TaxtypesRead web service.
 */
public class TaxtypesReadBeanIn extends BaseSOIBean implements Serializable { 

    /**
     * Constructor.
     */
    public TaxtypesReadBeanIn() {
        super();
    }
    
    /**
     * Constructor.
     * @param pObject SVL containing the call parameters for this service.
     * @throws Exception Any exception encountered.
     */
    public TaxtypesReadBeanIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }    
    
    /**
     * Utility to create a typed-array of this bean, with the specified number of elements.
     * @param pSize the number of elements for the array.
     * @return a typed-array of this bean, containing the specified number of elements.
     */
    public static TaxtypesReadBeanIn[] createList( int pSize ) {
        TaxtypesReadBeanIn[] list = new TaxtypesReadBeanIn[pSize];
        return list;
    }
    
    /**
     * Build a list of this bean class from a wrapped SVLObjectList.
     * @param pList The wrapped SVLObjectList to convert.
     * @return the list created from the specified list.
     * @throws Exception Any exception encountered.
     */
    public static TaxtypesReadBeanIn[] createList( SVLObjectList pList )
     throws Exception {
        if( null == pList ) {
            return null;
        }
        int size = pList.size();
        TaxtypesReadBeanIn[] list = new TaxtypesReadBeanIn[size];
        for( int indx=0; indx<pList.size(); indx++ ) {
            list[indx] = new TaxtypesReadBeanIn(pList.get(indx));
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
        sb.append("TaxtypesReadBeanIn {");
        sb.append("}");
        return sb.toString();
    }
}
