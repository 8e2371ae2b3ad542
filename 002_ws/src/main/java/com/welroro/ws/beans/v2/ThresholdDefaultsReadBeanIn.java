package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.threshold_defaults_read.SvListBeanIn;

import java.io.Serializable;

/**
 * This class is a wrapped bean representing the input for the ThresholdDefaultsRead web service.
 */
public class ThresholdDefaultsReadBeanIn extends BaseSOIBean implements Serializable { 
    private SvListBeanIn[] _svList;
    private Long _coId;
    private String _coIdPub;
    private Long _bpId;

    /**
     * Constructor.
     */
    public ThresholdDefaultsReadBeanIn() {
        super();
    }
    
    /**
     * Constructor.
     * @param pObject SVL containing the call parameters for this service.
     * @throws Exception Any exception encountered.
     */
    public ThresholdDefaultsReadBeanIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }    
    
    /**
     * Utility to create a typed-array of this bean, with the specified number of elements.
     * @param pSize the number of elements for the array.
     * @return a typed-array of this bean, containing the specified number of elements.
     */
    public static ThresholdDefaultsReadBeanIn[] createList( int pSize ) {
        ThresholdDefaultsReadBeanIn[] list = new ThresholdDefaultsReadBeanIn[pSize];
        return list;
    }
    
    /**
     * Build a list of this bean class from a wrapped SVLObjectList.
     * @param pList The wrapped SVLObjectList to convert.
     * @return the list created from the specified list.
     * @throws Exception Any exception encountered.
     */
    public static ThresholdDefaultsReadBeanIn[] createList( SVLObjectList pList )
     throws Exception {
        if( null == pList ) {
            return null;
        }
        int size = pList.size();
        ThresholdDefaultsReadBeanIn[] list = new ThresholdDefaultsReadBeanIn[size];
        for( int indx=0; indx<pList.size(); indx++ ) {
            list[indx] = new ThresholdDefaultsReadBeanIn(pList.get(indx));
        }
        return list;
    }
    
    /**
     *
     * @return the svList attribute.
     */
    public SvListBeanIn[] getSvList() {
        return _svList;
    }
    
    /**
     *
     * @param pSvList the svList attribute to set.
     */
    public void setSvList( SvListBeanIn[] pSvList ) {
        _svList = pSvList;
        if( null == pSvList ) {
            _svlObject.removeAttribute("SV_LIST");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList(); 
        for( int i=0; i<pSvList.length; i++ ) {
            list.add(BeanSOIConverter.getSVLObject(pSvList[i]));
        }
        _svlObject.setValue("SV_LIST", list);
    }
    
    /**
     *
     * @return the coId attribute.
     */
    public Long getCoId() {
        return _coId;
    }
    
    /**
     *
     * @param pCoId the coId attribute to set.
     */
    public void setCoId( Long pCoId ) {
        _coId = pCoId;
        if( null == pCoId ) {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID",pCoId);
    }
    
    /**
     *
     * @return the coIdPub attribute.
     */
    public String getCoIdPub() {
        return _coIdPub;
    }
    
    /**
     *
     * @param pCoIdPub the coIdPub attribute to set.
     */
    public void setCoIdPub( String pCoIdPub ) {
        _coIdPub = pCoIdPub;
        if( null == pCoIdPub ) {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB",pCoIdPub);
    }
    
    /**
     *
     * @return the bpId attribute.
     */
    public Long getBpId() {
        return _bpId;
    }
    
    /**
     *
     * @param pBpId the bpId attribute to set.
     */
    public void setBpId( Long pBpId ) {
        _bpId = pBpId;
        if( null == pBpId ) {
            _svlObject.removeAttribute("BP_ID");
            return;
        }
        _svlObject.setValue("BP_ID",pBpId);
    }
    
    /**
     * Utility method to reset the SVLObject data to defaults.
     */
    public void reset() {
        setSvList( null );
        setCoId( null );
        setCoIdPub( null );
        setBpId( null );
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
        if( pObject.isAttributeSet("SV_LIST") ) {
            SVLObjectList svlList = pObject.getSVLObjectList("SV_LIST");
            SvListBeanIn[] list = SvListBeanIn.createList(svlList);
            setSvList( list );
        }
        if( pObject.isAttributeSet("CO_ID") ) {
            Long obj = (Long)pObject.getValue("CO_ID");
            setCoId( obj );
        }
        if( pObject.isAttributeSet("CO_ID_PUB") ) {
            Object s = pObject.getValue("CO_ID_PUB");
            if( s == null ) {
                setCoIdPub( null );
            } else {
                setCoIdPub( s.toString() );
            }
        }
        if( pObject.isAttributeSet("BP_ID") ) {
            Long obj = (Long)pObject.getValue("BP_ID");
            setBpId( obj );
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
        sb.append("ThresholdDefaultsReadBeanIn {");
        if( null != _svList ) {
            sb.append("_svList=" + java.util.Arrays.toString(_svList));
        }
        if( null != _coId ) {
            sb.append("_coId=" + _coId);
        }
        if( null != _coIdPub ) {
            sb.append("_coIdPub=" + _coIdPub);
        }
        if( null != _bpId ) {
            sb.append("_bpId=" + _bpId);
        }
        sb.append("}");
        return sb.toString();
    }
}
