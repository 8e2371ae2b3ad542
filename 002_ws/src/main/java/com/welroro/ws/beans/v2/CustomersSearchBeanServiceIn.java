/*
 * Wraps the input of a customer search service call: a session-change bean stored under
 * SESSION.CHANGE and a search-input bean stored under _input. Each is mirrored as a nested SVL
 * object in the inherited holder. setSVLObject wraps each nested object present in the source in a
 * new bean through its SVL constructor and passes it to the setter, which converts it back to SVL
 * form. createList does this for every entry of a list.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomersSearchBeanServiceIn extends BaseSOIBean implements Serializable {



private SessionChangeBeanIn _sessionChange;


private CustomersSearchBeanIn _input;



public CustomersSearchBeanServiceIn() {

}

public CustomersSearchBeanServiceIn(SVLObject pObject) throws Exception {
   setSVLObject(pObject);
}

public static CustomersSearchBeanServiceIn[] createList(int size) {
   CustomersSearchBeanServiceIn[] list = new CustomersSearchBeanServiceIn[size];
   return list;
}

public static CustomersSearchBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
   if (null == pList) {
      return null;
   }
   else {
      int size = pList.size();
      CustomersSearchBeanServiceIn[] list = new CustomersSearchBeanServiceIn[size];
      for (int indx=0; indx< pList.size(); indx++) {
         list[indx] = new CustomersSearchBeanServiceIn(pList.get(indx));
      }
      return list;
   }

}

public SessionChangeBeanIn getSessionChange() {
   return _sessionChange;
}

/**
 * Null removes the attribute; otherwise the bean is converted to its SVL form and stored as a
 * nested object.
 */
public void setSessionChange(SessionChangeBeanIn pSessionChange) {
   _sessionChange = pSessionChange;
   if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
   } else {
      SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// An empty nested object gets a placeholder "dummy" attribute, so whatever is stored
			// under this key always holds at least one attribute.
			if (null != obj && obj.isEmpty()) {
				obj.setValue("dummy", "");
   		}
      _svlObject.setValue("SESSION.CHANGE", obj);
   }
}

public CustomersSearchBeanIn getInput() {
   return _input;
}

public void setInput(CustomersSearchBeanIn pInput) {
   _input = pInput;
   if (null == pInput) {
      _svlObject.removeAttribute("_input");
   } else {
      SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			if (null != obj && obj.isEmpty()) {
				obj.setValue("dummy", "");
   		}
      _svlObject.setValue("_input", obj);
   }
}


public void reset() {
   setSessionChange(null);
   setInput(null);
}


/**
 * Only attributes present in the source are copied, and the others keep their current values. The
 * base class receives the object last, after both beans are set.
 */
protected void setSVLObject(SVLObject pObject) throws Exception {
  if (null == pObject) {
    reset();
    _svlObject = ExchangeFormatFactory.instance().createSVLObject();
    return;
  }
	if (pObject.isAttributeSet("SESSION.CHANGE")) {
		SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
		SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
		setSessionChange(bean);
	}
	if (pObject.isAttributeSet("_input")) {
		SVLObject innerSVL = pObject.getSVLObject("_input");
		CustomersSearchBeanIn bean = new CustomersSearchBeanIn(innerSVL);
		setInput(bean);
	}
  super.setSVLObject(pObject);
}


/**
 * Null members are left out, and the nested beans print through their own toString.
 */
public String toString() {
   StringBuffer sb = new StringBuffer();
   sb.append("CustomersSearchBeanServiceIn {");
   if ( null != _sessionChange ) {
      sb.append("_sessionChange=" + _sessionChange);
   }
   if ( null != _input ) {
      sb.append("_input=" + _input);
   }
   sb.append("}");
   return sb.toString();

}

}
