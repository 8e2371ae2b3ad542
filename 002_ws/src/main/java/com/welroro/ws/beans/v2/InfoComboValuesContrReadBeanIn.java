/*
 * Carries two scalar request values, a Long under "SCCODE" and a String under "SCCODE_PUB". Each
 * value is mirrored in a field and in the backing SVLObject. The setters write or remove the
 * attribute. setSVLObject reads both attributes back into the fields through those setters, then
 * passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class InfoComboValuesContrReadBeanIn extends BaseSOIBean implements Serializable {   	    
	private Long _sccode;
	private String _sccodePub;
	
	public InfoComboValuesContrReadBeanIn(){}
	public InfoComboValuesContrReadBeanIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}
	 
	/**
	 * Returns an array of the given size whose slots are all null.
	 */
	public static InfoComboValuesContrReadBeanIn[] createList(int size){
        InfoComboValuesContrReadBeanIn[] list = new InfoComboValuesContrReadBeanIn[size];
        return list;
    }
    /**
     * A null list gives null and an empty list gives a zero-length array; each element is built
     * through the SVLObject constructor.
     */
    public static InfoComboValuesContrReadBeanIn[] createList(SVLObjectList pList) throws Exception{
        if (null == pList) return null;
        int size = pList.size();
        InfoComboValuesContrReadBeanIn[] list = new InfoComboValuesContrReadBeanIn[size];
        for (int indx=0; indx < pList.size(); indx++) {
           list[indx] = new InfoComboValuesContrReadBeanIn(pList.get(indx));
        }
        return list;
    }
	/**
	    * Getter for SCCODE data value (long)
	    */
	public Long getSccode(){
		return _sccode;
	}
	
	/** 
	 * Setter for data field SCCODE data value (long)
	 */
	public void setSccode(Long pSccode){
	    _sccode = pSccode;
	    // Null removes "SCCODE" from the backing object rather than storing a null value.
	    if (null == pSccode){ _svlObject.removeAttribute("SCCODE"); return;}
	    
	    _svlObject.setValue("SCCODE", pSccode);
	}
	/**
	    * Getter for SCCODE_PUB data value (String)
	    */
	public String getSccodePub(){
		return _sccodePub;
	}
	
	/** 
	 * Setter for data field SCCODE_PUB data value (String)
	 */
	public void setSccodePub(String pSccodePub){
	    _sccodePub = pSccodePub;
	    if (null == pSccodePub){ _svlObject.removeAttribute("SCCODE_PUB"); return;}
	    
	    _svlObject.setValue("SCCODE_PUB", pSccodePub);
	}
    
    /**
     * reset all values
     */
    public void reset(){
    	// Clears both values, and their attributes, through the setters.
    	setSccode(null); setSccodePub(null);
        
    }

    /**
     * Sets values from SVLObject to class bean fields 
     */
    @Override 
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // For null, both values are cleared and a fresh empty factory SVLObject replaces the
        // backing object, without calling the base class.
        if (null == pObject){ reset(); _svlObject = ExchangeFormatFactory.instance().createSVLObject(); return;}
		// An attribute missing from pObject leaves the current field untouched.
		if( pObject.isAttributeSet("SCCODE")){
            // The value is cast straight to Long, so a stored value of another type, such as an
            // Integer, throws ClassCastException.
            Long obj = (Long) pObject.getValue("SCCODE");
        	setSccode(obj);
        }
		if( pObject.isAttributeSet("SCCODE_PUB")){
            // Any stored type is accepted and turned into text, so an Integer 42 becomes "42"; a
            // null value clears the field and removes the attribute.
            Object s = pObject.getValue("SCCODE_PUB");
        	if (s == null)
				setSccodePub(null);
        	else 
        		setSccodePub(s.toString());
        }
    
    super.setSVLObject(pObject);
    }
    
    @Override
    public String toString() {    
		StringBuffer sb = new StringBuffer();
        sb.append("InfoComboValuesContrReadBeanIn {");
     	// Fields are printed only when set and without a separator; for example, code 5 and "A"
     	// give "InfoComboValuesContrReadBeanIn {_sccode=5_sccodePub=A}".
     	if ( null != _sccode )
     	    	sb.append("_sccode="+_sccode);
     	if ( null != _sccodePub )
     	    	sb.append("_sccodePub="+_sccodePub);
        sb.append("}");
        return sb.toString();
    }
}
