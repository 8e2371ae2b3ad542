package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.threshold_defaults_read.DefaultsListBeanOut;

import java.io.Serializable;

/**
 * This class is a wrapped bean representing the output of the ThresholdDefaultsRead web service.
 */
public class ThresholdDefaultsReadBeanOut extends BaseSOIBean implements Serializable { 
    private DefaultsListBeanOut[] _defaultsList;

    /**
     * Constructor.
     */
    public ThresholdDefaultsReadBeanOut() {
        super();
    }
    
    /**
     * Constructor.
     * @param pObject SVL containing this bean's data.
     * @throws Exception Any exception encountered.
     */
    public ThresholdDefaultsReadBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }    
    
    /**
     * Utility to create a typed-array of this bean, with the specified number of elements.
     * @param pSize the number of elements for the array.
     * @return a typed-array of this bean, containing the specified number of elements.
     */
    public static ThresholdDefaultsReadBeanOut[] createList( int pSize ) {
        ThresholdDefaultsReadBeanOut[] list = new ThresholdDefaultsReadBeanOut[pSize];
        return list;
    }
    
    /**
     * Build a list of this bean class from a wrapped SVLObjectList.
     * @param pList The wrapped SVLObjectList to convert.
     * @return the list created from the specified list.
     * @throws Exception Any exception encountered.
     */
    public static ThresholdDefaultsReadBeanOut[] createList( SVLObjectList pList )
     throws Exception {
        if( null == pList ) {
            return null;
        }
        int size = pList.size();
        ThresholdDefaultsReadBeanOut[] list = new ThresholdDefaultsReadBeanOut[size];
        for( int indx=0; indx<pList.size(); indx++ ) {
            list[indx] = new ThresholdDefaultsReadBeanOut(pList.get(indx));
        }
        return list;
    }
    
    /**
     *
     * @return the defaultsList attribute.
     */
    public DefaultsListBeanOut[] getDefaultsList() {
        return _defaultsList;
    }
    
    /**
     *
     * @param pDefaultsList the defaultsList attribute to set.
     */
    public void setDefaultsList( DefaultsListBeanOut[] pDefaultsList ) {
        _defaultsList = pDefaultsList;
        if( null == pDefaultsList ) {
            _svlObject.removeAttribute("DEFAULTS_LIST");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList(); 
        for( int i=0; i<pDefaultsList.length; i++ ) {
            list.add(BeanSOIConverter.getSVLObject(pDefaultsList[i]));
        }
        _svlObject.setValue("DEFAULTS_LIST", list);
    }
    
    /**
     * Utility method to reset the SVLObject data to defaults.
     */
    public void reset() {
        setDefaultsList( null );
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
        if( pObject.isAttributeSet("DEFAULTS_LIST") ) {
            SVLObjectList svlList = pObject.getSVLObjectList("DEFAULTS_LIST");
            DefaultsListBeanOut[] list = DefaultsListBeanOut.createList(svlList);
            setDefaultsList( list );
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
        sb.append("ThresholdDefaultsReadBeanOut {");
        if( null != _defaultsList ) {
            sb.append("_defaultsList=" + java.util.Arrays.toString(_defaultsList));
        }
        sb.append("}");
        return sb.toString();
    }
}
