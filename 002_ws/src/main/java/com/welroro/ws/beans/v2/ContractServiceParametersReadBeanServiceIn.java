/*
 * Pairs a SessionChangeBeanIn with a ContractServiceParametersReadBeanIn. BeanSOIConverter turns
 * each into a nested SVLObject, stored under the SESSION.CHANGE and _input keys of the inherited
 * _svlObject. setSVLObject reverses this: it builds each nested bean from its sub-object, then
 * passes the source to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("all")
public class ContractServiceParametersReadBeanServiceIn extends BaseSOIBean implements Serializable {

    /**
     * The fields keep the bean references given to the setters, while the structure holds their
     * converted form.
     */
    private SessionChangeBeanIn _sessionChange;
    private ContractServiceParametersReadBeanIn _input;

	public ContractServiceParametersReadBeanServiceIn() {
	  super();
	}

	public ContractServiceParametersReadBeanServiceIn(SVLObject pObject) throws Exception {
	  super();
	  setSVLObject(pObject);
	}

	//returns an array of proper size
	public static ContractServiceParametersReadBeanServiceIn[] createList(int size) {
	  ContractServiceParametersReadBeanServiceIn[] list = new ContractServiceParametersReadBeanServiceIn[size];
	  return list;
	}

	//converts an SVLObjectList into an array of beans
	static public ContractServiceParametersReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
	  if(null == pList)
	    return null;
	  int size = pList.size();
	  ContractServiceParametersReadBeanServiceIn[] list = new ContractServiceParametersReadBeanServiceIn[size];
	  for(int indx = 0; indx < pList.size(); indx++) {
	    list[indx] = new ContractServiceParametersReadBeanServiceIn(pList.get(indx));
	  }
	  return list;
	}

    public SessionChangeBeanIn getSessionChange() {
  	  return _sessionChange;
	}

    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
		if(null == pSessionChange) {
		  // A null bean removes SESSION.CHANGE entirely.
		  _svlObject.removeAttribute("SESSION.CHANGE");
		}
		else {
       	  SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
       	  // A converted object with no attributes gets a dummy entry holding an empty string, so
       	  // it is not stored empty. If the converter returns null, null itself is stored under the
       	  // key.
       	  if(null != obj)
       	    if(obj.isEmpty())
        	  obj.setValue("dummy", "");
      	  _svlObject.setValue("SESSION.CHANGE", obj);
		}
	}

    public ContractServiceParametersReadBeanIn getInput() {
  	  return _input;
	}

    public void setInput(ContractServiceParametersReadBeanIn pInput) {
        _input = pInput;
		if(null == pInput) {
		  _svlObject.removeAttribute("_input");
		}
		else {
       	  // This follows the SESSION.CHANGE handling under the _input key. The input bean's own
       	  // setSVLObject reads only its nine known keys, so a dummy entry is ignored when read
       	  // back.
       	  SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
       	  if(null != obj)
       	    if(obj.isEmpty())
        	  obj.setValue("dummy", "");
      	  _svlObject.setValue("_input", obj);
		}
	}

	//resets all data associated with this bean
	public void reset() {
	  // Clears both fields and removes both keys from the current structure.
	  setSessionChange(null);
	  setInput(null);
	}

	//sets an underlying SVLObject
	protected void setSVLObject(SVLObject pObject) throws Exception {
	  // A null source empties the old structure, installs a new one and skips the base-class call.
	  if(null == pObject) {
	    reset();
	    _svlObject = ExchangeFormatFactory.instance().createSVLObject();
	    return;
	  }
	  if(pObject.isAttributeSet("SESSION.CHANGE")) {
	     // Each nested bean is built from its sub-object and then passed to the setter, which
	     // converts it and writes it into this bean's current structure.
	     SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
	     SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
	     setSessionChange(bean);
	  }
	  if(pObject.isAttributeSet("_input")) {
	     SVLObject innerSVL = pObject.getSVLObject("_input");
	     ContractServiceParametersReadBeanIn bean = new ContractServiceParametersReadBeanIn(innerSVL);
	     setInput(bean);
	  }
	    super.setSVLObject(pObject);
	}

	//pretty prints the content of this bean
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractServiceParametersReadBeanServiceIn {");
        // Nested beans print through their own toString, for example
        // _input=ContractServiceParametersReadBeanIn {_coId=7}.
        if(null != _sessionChange) {
          sb.append("_sessionChange=" + _sessionChange);
        }
        if(null != _input) {
          sb.append("_input=" + _input);
        }
		sb.append("}");
		return sb.toString();
	}

}
