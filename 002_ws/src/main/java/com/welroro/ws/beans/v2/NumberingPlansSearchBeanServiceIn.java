/*
 * Pairs a SessionChangeBeanIn with a NumberingPlansSearchBeanIn and stores each as a nested
 * SVLObject under "SESSION.CHANGE" and "_input" in the bean's own object. setSVLObject builds each
 * nested bean from its sub-object, which runs that bean's own setSVLObject. It then passes the
 * bean to the setter, which converts it back through BeanSOIConverter. The base class gets the
 * source object at the end.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class NumberingPlansSearchBeanServiceIn extends BaseSOIBean implements Serializable {
    
    private SessionChangeBeanIn _sessionChange;
    private NumberingPlansSearchBeanIn _input;

    public NumberingPlansSearchBeanServiceIn(){    	
    }

    public NumberingPlansSearchBeanServiceIn(SVLObject pObject) throws Exception { 
        setSVLObject(pObject);
    }

    public static NumberingPlansSearchBeanServiceIn[] createList(int size){
        NumberingPlansSearchBeanServiceIn[] list = new NumberingPlansSearchBeanServiceIn[size];
        return list;
    }

    /**
     * Null gives null. Otherwise each element becomes a bean through the SVLObject constructor, so
     * a list of two yields an array of two in the same order.
     */
    public static NumberingPlansSearchBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        int size = pList.size();
        NumberingPlansSearchBeanServiceIn[] list = new NumberingPlansSearchBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
          list[indx] = new NumberingPlansSearchBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() { 
        return _sessionChange;
    }
    
    public void setSessionChange(SessionChangeBeanIn pSessionChange) { 
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null != obj && obj.isEmpty()) {
          obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }
    

    public NumberingPlansSearchBeanIn getInput() { 
        return _input;
    }
    
    /**
     * If the converted object is empty, it receives a "dummy" attribute with an empty string
     * before being stored. So whenever the converter returns an object, the value under "_input"
     * has at least one attribute.
     */
    public void setInput(NumberingPlansSearchBeanIn pInput) { 
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if (null != obj && obj.isEmpty()) {
          obj.setValue("dummy", "");
        }
        _svlObject.setValue("_input", obj);
    }
    

    public void reset(){
        setSessionChange(null);
        setInput(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
      // Null input removes both keys, then replaces _svlObject with a new empty object, and the
      // base class is skipped.
      if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
      }
  		if(pObject.isAttributeSet("SESSION.CHANGE")){
			  SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			  SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			  setSessionChange(bean);
		  }
  		if(pObject.isAttributeSet("_input")){
			  SVLObject innerSVL = pObject.getSVLObject("_input");
			  NumberingPlansSearchBeanIn bean = new NumberingPlansSearchBeanIn(innerSVL);
			  setInput(bean);
		  }
  
        super.setSVLObject(pObject);
    } 

    /**
     * Nested beans print through their own toString, so the result nests braces, and null fields
     * are omitted.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("NumberingPlansSearchBeanServiceIn {");
        if (null != _sessionChange) sb.append("_sessionChange=" + _sessionChange);
        if (null != _input) sb.append("_input=" + _input);
        sb.append("}");
		    return sb.toString();
    }

}
