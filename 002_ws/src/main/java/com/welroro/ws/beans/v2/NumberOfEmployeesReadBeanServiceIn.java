/*
 * Bundles a SessionChangeBeanIn and a NumberOfEmployeesReadBeanIn and mirrors each into the bean's
 * SVLObject under the keys "SESSION.CHANGE" and "_input". Reading an SVLObject builds each nested
 * bean from its sub-object and hands it to the matching setter, which converts it back through
 * BeanSOIConverter. The base class receives the source object last. Both setters follow one rule:
 * null removes the key, and anything else overwrites it.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class NumberOfEmployeesReadBeanServiceIn extends BaseSOIBean implements Serializable {
    
    private SessionChangeBeanIn _sessionChange;
    private NumberOfEmployeesReadBeanIn _input;

    public NumberOfEmployeesReadBeanServiceIn(){    	
    }

    public NumberOfEmployeesReadBeanServiceIn(SVLObject pObject) throws Exception { 
        setSVLObject(pObject);
    }

    public static NumberOfEmployeesReadBeanServiceIn[] createList(int size){
        NumberOfEmployeesReadBeanServiceIn[] list = new NumberOfEmployeesReadBeanServiceIn[size];
        return list;
    }

    public static NumberOfEmployeesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        int size = pList.size();
        NumberOfEmployeesReadBeanServiceIn[] list = new NumberOfEmployeesReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
          list[indx] = new NumberOfEmployeesReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() { 
        return _sessionChange;
    }
    
    /**
     * When the converted object has no attributes, it gets a "dummy" attribute holding an empty
     * string, so the nested entry written under the key is never empty. A null result from the
     * converter is passed to setValue unchanged.
     */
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
    

    public NumberOfEmployeesReadBeanIn getInput() { 
        return _input;
    }
    
    public void setInput(NumberOfEmployeesReadBeanIn pInput) { 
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
    

    /**
     * Clears both fields and removes both keys from the current _svlObject. setSVLObject calls
     * this before swapping in a fresh object.
     */
    public void reset(){
        setSessionChange(null);
        setInput(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
      // For null input the fields are cleared first, then _svlObject is replaced by a new empty
      // SVLObject from the factory, and the base class is not called.
      if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
      }
  		// Only keys that are set are copied, so a source without "_input" leaves _input holding
  		// whatever it held before.
  		if(pObject.isAttributeSet("SESSION.CHANGE")){
			  SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			  SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			  setSessionChange(bean);
		  }
  		if(pObject.isAttributeSet("_input")){
			  SVLObject innerSVL = pObject.getSVLObject("_input");
			  NumberOfEmployeesReadBeanIn bean = new NumberOfEmployeesReadBeanIn(innerSVL);
			  setInput(bean);
		  }
  
        super.setSVLObject(pObject);
    } 

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("NumberOfEmployeesReadBeanServiceIn {");
        if (null != _sessionChange) sb.append("_sessionChange=" + _sessionChange);
        if (null != _input) sb.append("_input=" + _input);
        sb.append("}");
		    return sb.toString();
    }

}
