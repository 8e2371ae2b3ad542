/*
 * Holds two Long codes, SNCODE and SCCODE, their _PUB strings and an array of NumTemplBeanOut
 * templates, in step with attributes of an SVL exchange object. Each setter stores its field and
 * then writes or removes the matching attribute in _svlObject. setSVLObject copies each attribute
 * that is set on an incoming object through those setters, turning the NUM_TEMPL list into
 * template beans with NumTemplBeanOut.createList, and then passes the object to the base class.
 * createList builds one bean per element of an SVLObjectList, and reset clears every field.
 */
package com.welroro.ws.beans.v2.service_parameter_templates_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.service_parameter_templates_read.num_serv.NumTemplBeanOut;

import java.io.Serializable;

public class NumServBeanOut extends BaseSOIBean implements Serializable {
    private Long _sncode;
    private String _sncodePub;
    private Long _sccode;
    private String _sccodePub;
    private NumTemplBeanOut[] _numTempl;

    public NumServBeanOut() {}
    
    public NumServBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
    
    /**
     * Returns an array of the given size whose slots are all null, for the caller to fill.
     */
    public static NumServBeanOut[] createList(int size) {
        NumServBeanOut[] list = new NumServBeanOut[size];
        return list;
    }

    /**
     * A null list gives null, while an empty list gives an array of length zero. Each element is
     * read by the SVLObject constructor, which in turn reads the element's nested template list.
     */
    public static NumServBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        NumServBeanOut[] list = new NumServBeanOut[size];
        for (int indx = 0; indx < pList.size(); ++indx) {
            list[indx] = new NumServBeanOut(pList.get(indx));
        }
        return list;
    }
        
    public Long getSncode() {
        return _sncode;
    }
    
    /**
     * Null removes SNCODE instead of storing null, and any other value is stored as the Long
     * itself.
     */
    public void setSncode(Long pSncode) {
        _sncode = pSncode;
        if (null == pSncode) {
            _svlObject.removeAttribute("SNCODE");
            return;
        }
        _svlObject.setValue("SNCODE", pSncode);
    }
    
    public String getSncodePub() {
        return _sncodePub;
    }
    
    /**
     * Null removes SNCODE_PUB, so a cleared field never leaves a stale attribute behind.
     */
    public void setSncodePub(String pSncodePub) {
        _sncodePub = pSncodePub;
        if (null == pSncodePub) {
            _svlObject.removeAttribute("SNCODE_PUB");
            return;
        }
        _svlObject.setValue("SNCODE_PUB", pSncodePub);
    }
    
    public Long getSccode() {
        return _sccode;
    }
    
    public void setSccode(Long pSccode) {
        _sccode = pSccode;
        if (null == pSccode) {
            _svlObject.removeAttribute("SCCODE");
            return;
        }
        _svlObject.setValue("SCCODE", pSccode);
    }
    
    public String getSccodePub() {
        return _sccodePub;
    }
    
    public void setSccodePub(String pSccodePub) {
        _sccodePub = pSccodePub;
        if (null == pSccodePub) {
            _svlObject.removeAttribute("SCCODE_PUB");
            return;
        }
        _svlObject.setValue("SCCODE_PUB", pSccodePub);
    }
    
    public NumTemplBeanOut[] getNumTempl() {
        return _numTempl;
    }
    
    /**
     * Each template bean is converted with BeanSOIConverter.getSVLObject into a new SVLObjectList
     * in array order. An empty array stores an empty list, and only null removes the attribute.
     */
    public void setNumTempl(NumTemplBeanOut[] pNumTempl) {
        _numTempl = pNumTempl;
        if (null == pNumTempl) {
            _svlObject.removeAttribute("NUM_TEMPL");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pNumTempl.length; i++) {
        	list.add(BeanSOIConverter.getSVLObject(pNumTempl[i]));
        }
        _svlObject.setValue("NUM_TEMPL", list);
    }
    
    /**
     * Every field, the template array included, is cleared through its setter, so all five
     * attributes are removed from the current SVL object.
     */
    public void reset() {
        setSncode(null);
        setSncodePub(null);
        setSccode(null);
        setSccodePub(null);
        setNumTempl(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            // Set the _svlObject so we're not null
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // The cast needs SNCODE to hold a Long or null; a value of any other type throws
        // ClassCastException.
        if (pObject.isAttributeSet("SNCODE")) {
            Long obj = (Long) pObject.getValue("SNCODE");
            setSncode(obj);
        }
        // Only attributes that are set are copied. A stored non-string value becomes its toString
        // text, so the number 7 becomes "7", and a null value clears the field.
        if (pObject.isAttributeSet("SNCODE_PUB")) {
            Object s = (pObject.getValue("SNCODE_PUB"));
					    	
					if(s == null) {
						setSncodePub(null);
					}
					else {					
			      	setSncodePub(s.toString());	
					}	
    				
        }
        if (pObject.isAttributeSet("SCCODE")) {
            Long obj = (Long) pObject.getValue("SCCODE");
            setSccode(obj);
        }
        if (pObject.isAttributeSet("SCCODE_PUB")) {
            Object s = (pObject.getValue("SCCODE_PUB"));
					    	
					if(s == null) {
						setSccodePub(null);
					}
					else {					
			      	setSccodePub(s.toString());	
					}	
    				
        }
        // Each element of the nested list is read by its own template bean. setNumTempl then
        // rebuilds NUM_TEMPL in this bean's SVL object from those beans.
        if (pObject.isAttributeSet("NUM_TEMPL")) {
        	SVLObjectList svlList = (pObject.getSVLObjectList("NUM_TEMPL"));
        	NumTemplBeanOut[] list = NumTemplBeanOut.createList(svlList);
        	setNumTempl(list);
        }
        // The base class receives the object only after all five fields have been copied from it.
        super.setSVLObject(pObject);
    }
    @Override
    public String toString() {
        // Null fields are skipped and the rest are joined with no separator, so SNCODE 10 and
        // SCCODE 20 print as NumServBeanOut {_sncode=10_sccode=20}.
        StringBuffer sb = new StringBuffer();
        sb.append("NumServBeanOut {");
        if (null != _sncode) {
            sb.append("_sncode=" + _sncode);
        }
        if (null != _sncodePub) {
            sb.append("_sncodePub=" + _sncodePub);
        }
        if (null != _sccode) {
            sb.append("_sccode=" + _sccode);
        }
        if (null != _sccodePub) {
            sb.append("_sccodePub=" + _sccodePub);
        }
        if (null != _numTempl) {
            // Appending the array prints the templates it holds.
            sb.append("_numTempl=" + java.util.Arrays.toString(_numTempl));
        }
        sb.append("}");
        return sb.toString();
    }
}
