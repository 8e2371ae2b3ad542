package com.welroro.ws.beans.v2.threshold_defaults_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.threshold_defaults_read.defaults_list.ThListBeanOut;

import java.io.Serializable;

/**
 * One entry of the DEFAULTS_LIST output of the ThresholdDefaultsRead web service: its threshold
 * list under TH_LIST.
 */
public class DefaultsListBeanOut extends BaseSOIBean implements Serializable { 
    private ThListBeanOut[] _thList;

    /**
     * Constructor.
     */
    public DefaultsListBeanOut() {
        super();
    }
    
    /**
     * Constructor.
     * @param pObject SVL containing this bean's data.
     * @throws Exception Any exception encountered.
     */
    public DefaultsListBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }    
    
    /**
     * Utility to create a typed-array of this bean, with the specified number of elements.
     * @param pSize the number of elements for the array.
     * @return a typed-array of this bean, containing the specified number of elements.
     */
    public static DefaultsListBeanOut[] createList( int pSize ) {
        DefaultsListBeanOut[] list = new DefaultsListBeanOut[pSize];
        return list;
    }
    
    /**
     * Build a list of this bean class from a wrapped SVLObjectList.
     * @param pList The wrapped SVLObjectList to convert.
     * @return the list created from the specified list.
     * @throws Exception Any exception encountered.
     */
    public static DefaultsListBeanOut[] createList( SVLObjectList pList )
     throws Exception {
        if( null == pList ) {
            return null;
        }
        int size = pList.size();
        DefaultsListBeanOut[] list = new DefaultsListBeanOut[size];
        for( int indx=0; indx<pList.size(); indx++ ) {
            list[indx] = new DefaultsListBeanOut(pList.get(indx));
        }
        return list;
    }
    
    /**
     *
     * @return the thList attribute.
     */
    public ThListBeanOut[] getThList() {
        return _thList;
    }
    
    /**
     *
     * @param pThList the thList attribute to set.
     */
    public void setThList( ThListBeanOut[] pThList ) {
        _thList = pThList;
        if( null == pThList ) {
            _svlObject.removeAttribute("TH_LIST");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList(); 
        for( int i=0; i<pThList.length; i++ ) {
            list.add(BeanSOIConverter.getSVLObject(pThList[i]));
        }
        _svlObject.setValue("TH_LIST", list);
    }
    
    /**
     * Utility method to reset the SVLObject data to defaults.
     */
    public void reset() {
        setThList( null );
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
        if( pObject.isAttributeSet("TH_LIST") ) {
            SVLObjectList svlList = pObject.getSVLObjectList("TH_LIST");
            ThListBeanOut[] list = ThListBeanOut.createList(svlList);
            setThList( list );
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
        sb.append("DefaultsListBeanOut {");
        if( null != _thList ) {
            sb.append("_thList=" + java.util.Arrays.toString(_thList));
        }
        sb.append("}");
        return sb.toString();
    }
}
