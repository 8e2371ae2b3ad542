/*
 * Carries ten optional attributes and mirrors each typed field into the shared exchange object
 * under its own upper-case key. Every setter keeps one rule: a non-null value is written under the
 * key and null removes the key, so an absent key and a null field mean the same thing. Parsing
 * copies each key that is set into the matching setter, numeric values by cast and text values by
 * toString, and then passes the source to the base class. reset and toString walk the same ten
 * fields in the same order.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractDeviceAddBeanIn extends BaseSOIBean implements Serializable 
{

    private Integer _resType;
    private Long _resId;
    private Long _piId;
    private Long _npcode;
    private String _npcodePub;
    private Long _hlcode;
    private String _hlcodePub;
    private Long _smcId;
    private Long _coId;
    private String _coIdPub;

    public ContractDeviceAddBeanIn() 
    { 
        super(); 
    }

    public ContractDeviceAddBeanIn(SVLObject pObject) 
    throws Exception 
    { 
        super();
        setSVLObject(pObject);
    }

    /**
     * Returns size empty slots for the caller to fill; a negative size throws
     * NegativeArraySizeException.
     */
    public static ContractDeviceAddBeanIn[] createList(int size) 
    { 
        ContractDeviceAddBeanIn[] list = new ContractDeviceAddBeanIn[size]; 
        return list; 
    }

    /**
     * A null list gives null and an empty list gives a zero-length array. Otherwise each element
     * is parsed in order, and an exception from any element discards the partly filled array.
     */
    public static ContractDeviceAddBeanIn[] createList(SVLObjectList pList) 
    throws Exception 
    { 
        if( null == pList ) 
        { 
            return null;
        }

        int size = pList.size();
        ContractDeviceAddBeanIn[] list = new ContractDeviceAddBeanIn[size];
        for( int indx=0; indx < pList.size(); indx++ )
        {
            list[indx] = new ContractDeviceAddBeanIn(pList.get(indx));
        }

        return list;
    }

    public Integer getResType()
    {
        return _resType;
    }
      
      
    /**
     * The field is set first and the object is updated after it. Because null removes RES_TYPE
     * rather than storing null, a later isAttributeSet check on the same object reports the key as
     * unset. The other nine setters repeat this pattern with their own keys.
     */
    public void setResType(Integer pResType)
    {
        _resType = pResType; 
      
        if( null == pResType )
        {
            _svlObject.removeAttribute( "RES_TYPE" );
            return;
        }
      
        _svlObject.setValue( "RES_TYPE", pResType );
      
    }
      
    public Long getResId()
    {
        return _resId;
    }
      
      
    public void setResId(Long pResId)
    {
        _resId = pResId; 
      
        if( null == pResId )
        {
            _svlObject.removeAttribute( "RES_ID" );
            return;
        }
      
        _svlObject.setValue( "RES_ID", pResId );
      
    }
      
    public Long getPiId()
    {
        return _piId;
    }
      
      
    public void setPiId(Long pPiId)
    {
        _piId = pPiId; 
      
        if( null == pPiId )
        {
            _svlObject.removeAttribute( "PI_ID" );
            return;
        }
      
        _svlObject.setValue( "PI_ID", pPiId );
      
    }
      
    public Long getNpcode()
    {
        return _npcode;
    }
      
      
    public void setNpcode(Long pNpcode)
    {
        _npcode = pNpcode; 
      
        if( null == pNpcode )
        {
            _svlObject.removeAttribute( "NPCODE" );
            return;
        }
      
        _svlObject.setValue( "NPCODE", pNpcode );
      
    }
      
    public String getNpcodePub()
    {
        return _npcodePub;
    }
      
      
    /**
     * The text is stored as given; an empty string is still non-null, so it is written under
     * NPCODE_PUB rather than removed.
     */
    public void setNpcodePub(String pNpcodePub)
    {
        _npcodePub = pNpcodePub; 
    
        if( null == pNpcodePub )
        {
            _svlObject.removeAttribute( "NPCODE_PUB" );
            return;
        }
      
        _svlObject.setValue( "NPCODE_PUB", pNpcodePub );
      
    }
      
    public Long getHlcode()
    {
        return _hlcode;
    }
      
      
    public void setHlcode(Long pHlcode)
    {
        _hlcode = pHlcode; 
      
        if( null == pHlcode )
        {
            _svlObject.removeAttribute( "HLCODE" );
            return;
        }
      
        _svlObject.setValue( "HLCODE", pHlcode );
      
    }
      
    public String getHlcodePub()
    {
        return _hlcodePub;
    }
      
      
    public void setHlcodePub(String pHlcodePub)
    {
        _hlcodePub = pHlcodePub; 
    
        if( null == pHlcodePub )
        {
            _svlObject.removeAttribute( "HLCODE_PUB" );
            return;
        }
      
        _svlObject.setValue( "HLCODE_PUB", pHlcodePub );
      
    }
      
    public Long getSmcId()
    {
        return _smcId;
    }
      
      
    public void setSmcId(Long pSmcId)
    {
        _smcId = pSmcId; 
      
        if( null == pSmcId )
        {
            _svlObject.removeAttribute( "SMC_ID" );
            return;
        }
      
        _svlObject.setValue( "SMC_ID", pSmcId );
      
    }
      
    public Long getCoId()
    {
        return _coId;
    }
      
      
    /**
     * CO_ID and CO_ID_PUB are independent keys, and setting one never changes the other.
     */
    public void setCoId(Long pCoId)
    {
        _coId = pCoId; 
      
        if( null == pCoId )
        {
            _svlObject.removeAttribute( "CO_ID" );
            return;
        }
      
        _svlObject.setValue( "CO_ID", pCoId );
      
    }
      
    public String getCoIdPub()
    {
        return _coIdPub;
    }
      
      
    public void setCoIdPub(String pCoIdPub)
    {
        _coIdPub = pCoIdPub; 
    
        if( null == pCoIdPub )
        {
            _svlObject.removeAttribute( "CO_ID_PUB" );
            return;
        }
      
        _svlObject.setValue( "CO_ID_PUB", pCoIdPub );
      
    }
      

    /**
     * Clears every field and removes all ten keys from the object currently held; the object
     * itself is not replaced here.
     */
    public void reset() 
    { 
        setResType(null);
        setResId(null);
        setPiId(null);
        setNpcode(null);
        setNpcodePub(null);
        setHlcode(null);
        setHlcodePub(null);
        setSmcId(null);
        setCoId(null);
        setCoIdPub(null);
    }


    @Override
    protected void setSVLObject(SVLObject pObject) 
    throws Exception 
    { 
        // For a null source, reset clears all fields first, and then the held object is replaced
        // with a fresh one from the factory, so no stale keys remain.
        if( null == pObject )
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
             
        // Each block runs only when its key is set, and a missing key leaves the current field
        // value untouched. A numeric cast throws ClassCastException if the stored value has
        // another type, for example an Integer under RES_ID. A set key holding null casts to null,
        // which the setter turns into a removal.
        if( pObject.isAttributeSet("RES_TYPE") )
        {
            Integer obj = (Integer)pObject.getValue("RES_TYPE");
            setResType(obj);
        }
             
        if( pObject.isAttributeSet("RES_ID") )
        {
            Long obj = (Long)pObject.getValue("RES_ID");
            setResId(obj);
        }
             
        if( pObject.isAttributeSet("PI_ID") )
        {
            Long obj = (Long)pObject.getValue("PI_ID");
            setPiId(obj);
        }
             
        if( pObject.isAttributeSet("NPCODE") )
        {
            Long obj = (Long)pObject.getValue("NPCODE");
            setNpcode(obj);
        }
             
        if( pObject.isAttributeSet("NPCODE_PUB") )
        {
            // Text keys accept any value type: a non-null value such as the number 42 becomes the
            // string 42 through toString, while null clears both the field and the key.
            Object s = pObject.getValue("NPCODE_PUB");
            if( s == null ) { setNpcodePub(null); } else { setNpcodePub(s.toString()); }
        }
             
        if( pObject.isAttributeSet("HLCODE") )
        {
            Long obj = (Long)pObject.getValue("HLCODE");
            setHlcode(obj);
        }
             
        if( pObject.isAttributeSet("HLCODE_PUB") )
        {
            Object s = pObject.getValue("HLCODE_PUB");
            if( s == null ) { setHlcodePub(null); } else { setHlcodePub(s.toString()); }
        }
             
        if( pObject.isAttributeSet("SMC_ID") )
        {
            Long obj = (Long)pObject.getValue("SMC_ID");
            setSmcId(obj);
        }
             
        if( pObject.isAttributeSet("CO_ID") )
        {
            Long obj = (Long)pObject.getValue("CO_ID");
            setCoId(obj);
        }
             
        if( pObject.isAttributeSet("CO_ID_PUB") )
        {
            Object s = pObject.getValue("CO_ID_PUB");
            if( s == null ) { setCoIdPub(null); } else { setCoIdPub(s.toString()); }
        }
             
        // The base class receives the source only after every present key has been copied through
        // the setters, which wrote into whatever object was held at that moment.
        super.setSVLObject(pObject); 
    }
      
      
    @Override
    public String toString()
    {
        // Appends only non-null fields, with no separator between entries: _resId 7 and _coId 9
        // give ContractDeviceAddBeanIn {_resId=7_coId=9}.
        StringBuffer sb = new StringBuffer();
        sb.append("ContractDeviceAddBeanIn {");

        if( null != _resType )
        {
            sb.append( "_resType="+_resType );
        }
        if( null != _resId )
        {
            sb.append( "_resId="+_resId );
        }
        if( null != _piId )
        {
            sb.append( "_piId="+_piId );
        }
        if( null != _npcode )
        {
            sb.append( "_npcode="+_npcode );
        }
        if( null != _npcodePub )
        {
            sb.append( "_npcodePub="+_npcodePub );
        }
        if( null != _hlcode )
        {
            sb.append( "_hlcode="+_hlcode );
        }
        if( null != _hlcodePub )
        {
            sb.append( "_hlcodePub="+_hlcodePub );
        }
        if( null != _smcId )
        {
            sb.append( "_smcId="+_smcId );
        }
        if( null != _coId )
        {
            sb.append( "_coId="+_coId );
        }
        if( null != _coIdPub )
        {
            sb.append( "_coIdPub="+_coIdPub );
        }

        sb.append("}");
        return sb.toString();
    }
}
