/*
 * Keeps a template's Long id, its description and an array of NumParamsBeanOut parameters in bean
 * fields, in step with attributes of an SVL exchange object. Each setter stores its field and then
 * writes or removes the matching attribute in _svlObject. setSVLObject copies each attribute that
 * is set on an incoming object, turning the NUM_PARAMS list into parameter beans with
 * NumParamsBeanOut.createList, and then passes the object to the base class. NumServBeanOut uses
 * createList to read its NUM_TEMPL list.
 */
package com.welroro.ws.beans.v2.service_parameter_templates_read.num_serv;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.service_parameter_templates_read.num_serv.num_templ.NumParamsBeanOut;

import java.io.Serializable;

public class NumTemplBeanOut extends BaseSOIBean implements Serializable {
    private Long _templId;
    private String _templDes;
    private NumParamsBeanOut[] _numParams;

    public NumTemplBeanOut() {}
    
    public NumTemplBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
    
    public static NumTemplBeanOut[] createList(int size) {
        NumTemplBeanOut[] list = new NumTemplBeanOut[size];
        return list;
    }

    /**
     * A null list gives null, while an empty list gives an array of length zero. Element i of the
     * list becomes element i of the result.
     */
    public static NumTemplBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        NumTemplBeanOut[] list = new NumTemplBeanOut[size];
        for (int indx = 0; indx < pList.size(); ++indx) {
            list[indx] = new NumTemplBeanOut(pList.get(indx));
        }
        return list;
    }
        
    public Long getTemplId() {
        return _templId;
    }
    
    /**
     * Null removes TEMPL_ID instead of storing null.
     */
    public void setTemplId(Long pTemplId) {
        _templId = pTemplId;
        if (null == pTemplId) {
            _svlObject.removeAttribute("TEMPL_ID");
            return;
        }
        _svlObject.setValue("TEMPL_ID", pTemplId);
    }
    
    public String getTemplDes() {
        return _templDes;
    }
    
    public void setTemplDes(String pTemplDes) {
        _templDes = pTemplDes;
        if (null == pTemplDes) {
            _svlObject.removeAttribute("TEMPL_DES");
            return;
        }
        _svlObject.setValue("TEMPL_DES", pTemplDes);
    }
    
    public NumParamsBeanOut[] getNumParams() {
        return _numParams;
    }
    
    /**
     * Each parameter bean is converted into a new SVLObjectList in array order. An empty array
     * stores an empty list, and only null removes NUM_PARAMS.
     */
    public void setNumParams(NumParamsBeanOut[] pNumParams) {
        _numParams = pNumParams;
        if (null == pNumParams) {
            _svlObject.removeAttribute("NUM_PARAMS");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pNumParams.length; i++) {
        	list.add(BeanSOIConverter.getSVLObject(pNumParams[i]));
        }
        _svlObject.setValue("NUM_PARAMS", list);
    }
    
    /**
     * Each field is cleared through its setter, so its attribute is also removed from the current
     * SVL object.
     */
    public void reset() {
        setTemplId(null);
        setTemplDes(null);
        setNumParams(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            // Set the _svlObject so we're not null
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // The cast needs TEMPL_ID to hold a Long or null, or it throws ClassCastException.
        if (pObject.isAttributeSet("TEMPL_ID")) {
            Long obj = (Long) pObject.getValue("TEMPL_ID");
            setTemplId(obj);
        }
        // A stored non-string description becomes its toString text, and a null value clears the
        // field.
        if (pObject.isAttributeSet("TEMPL_DES")) {
            Object s = (pObject.getValue("TEMPL_DES"));
					    	
					if(s == null) {
						setTemplDes(null);
					}
					else {					
			      	setTemplDes(s.toString());	
					}	
    				
        }
        // setNumParams rebuilds NUM_PARAMS in this bean's SVL object from the beans just created.
        if (pObject.isAttributeSet("NUM_PARAMS")) {
        	SVLObjectList svlList = (pObject.getSVLObjectList("NUM_PARAMS"));
        	NumParamsBeanOut[] list = NumParamsBeanOut.createList(svlList);
        	setNumParams(list);
        }
        // The base class receives the object only after every field has been copied from it.
        super.setSVLObject(pObject);
    }
    @Override
    public String toString() {
        // Null fields are skipped and the rest are joined with no separator, so id 3 and
        // description X print as NumTemplBeanOut {_templId=3_templDes=X}.
        StringBuffer sb = new StringBuffer();
        sb.append("NumTemplBeanOut {");
        if (null != _templId) {
            sb.append("_templId=" + _templId);
        }
        if (null != _templDes) {
            sb.append("_templDes=" + _templDes);
        }
        if (null != _numParams) {
            // Appending the array prints the parameters it holds.
            sb.append("_numParams=" + java.util.Arrays.toString(_numParams));
        }
        sb.append("}");
        return sb.toString();
    }
}
