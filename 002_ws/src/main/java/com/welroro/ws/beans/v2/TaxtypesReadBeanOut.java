package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.taxtypes_read.TaxtypesBeanOut;

import java.io.Serializable;

/**
 * This class is a wrapped bean representing the output of the TaxtypesRead web service.
 */
public class TaxtypesReadBeanOut extends BaseSOIBean implements Serializable { 
    private TaxtypesBeanOut[] _taxtypes;

    /**
     * Constructor.
     */
    public TaxtypesReadBeanOut() {
        super();
    }
    
    /**
     * Constructor.
     * @param pObject SVL containing this bean's data.
     * @throws Exception Any exception encountered.
     */
    public TaxtypesReadBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }    
    
    /**
     * Utility to create a typed-array of this bean, with the specified number of elements.
     * @param pSize the number of elements for the array.
     * @return a typed-array of this bean, containing the specified number of elements.
     */
    public static TaxtypesReadBeanOut[] createList( int pSize ) {
        TaxtypesReadBeanOut[] list = new TaxtypesReadBeanOut[pSize];
        return list;
    }
    
    /**
     * Build a list of this bean class from a wrapped SVLObjectList.
     * @param pList The wrapped SVLObjectList to convert.
     * @return the list created from the specified list.
     * @throws Exception Any exception encountered.
     */
    public static TaxtypesReadBeanOut[] createList( SVLObjectList pList )
     throws Exception {
        if( null == pList ) {
            return null;
        }
        int size = pList.size();
        TaxtypesReadBeanOut[] list = new TaxtypesReadBeanOut[size];
        for( int indx=0; indx<pList.size(); indx++ ) {
            list[indx] = new TaxtypesReadBeanOut(pList.get(indx));
        }
        return list;
    }
    
    /**
     *
     * @return the taxtypes attribute.
     */
    public TaxtypesBeanOut[] getTaxtypes() {
        return _taxtypes;
    }
    
    /**
     *
     * @param pTaxtypes the taxtypes attribute to set.
     */
    public void setTaxtypes( TaxtypesBeanOut[] pTaxtypes ) {
        _taxtypes = pTaxtypes;
        if( null == pTaxtypes ) {
            _svlObject.removeAttribute("taxtypes");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList(); 
        for( int i=0; i<pTaxtypes.length; i++ ) {
            list.add(BeanSOIConverter.getSVLObject(pTaxtypes[i]));
        }
        _svlObject.setValue("taxtypes", list);
    }
    /**
     * Utility method to reset the SVLObject data to defaults.
     */
    public void reset() {
        setTaxtypes( null );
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
        if( pObject.isAttributeSet("taxtypes") ) {
            SVLObjectList svlList = pObject.getSVLObjectList("taxtypes");
            TaxtypesBeanOut[] list = TaxtypesBeanOut.createList(svlList);
            setTaxtypes( list );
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
        sb.append("TaxtypesReadBeanOut {");
        if( null != _taxtypes ) {
            sb.append("_taxtypes=" + java.util.Arrays.toString(_taxtypes));
        }
        sb.append("}");
        return sb.toString();
    }
}
