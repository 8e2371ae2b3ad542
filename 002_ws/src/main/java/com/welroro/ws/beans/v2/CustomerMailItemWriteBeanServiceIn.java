/*
 * Wraps a session change bean and a CustomerMailItemWriteBeanIn as two nested SVLObjects under the
 * keys "SESSION.CHANGE" and "_input". Each setter stores the bean, turns it into an SVLObject with
 * BeanSOIConverter and writes it into _svlObject. setSVLObject goes the other way, building each
 * nested bean from its inner object through that bean's constructor and then passing it to the
 * setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Bean for Business Object customer_mail_item_write.
 */
public class CustomerMailItemWriteBeanServiceIn extends BaseSOIBean implements Serializable {

	// members
	private SessionChangeBeanIn _sessionChange;
	private CustomerMailItemWriteBeanIn _input;


	public CustomerMailItemWriteBeanServiceIn(){}
	public CustomerMailItemWriteBeanServiceIn(SVLObject pObject) throws Exception {
		this.setSVLObject(pObject);
	}

	public static CustomerMailItemWriteBeanServiceIn[] createList(int size) {
		CustomerMailItemWriteBeanServiceIn[] list = new CustomerMailItemWriteBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list gives null; each element becomes one wrapper bean, and a failure in any element
	 * propagates.
	 */
	public static CustomerMailItemWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		CustomerMailItemWriteBeanServiceIn[] list = new CustomerMailItemWriteBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CustomerMailItemWriteBeanServiceIn(pList.get(indx));
		}
		return list;
	}



    /**
     * @return SESSION.CHANGE
     */
          public SessionChangeBeanIn getSessionChange() {
          return _sessionChange;
     }

    /**
     * @set SESSION.CHANGE
     */
     public void setSessionChange(SessionChangeBeanIn pSessionChange) {
         _sessionChange = pSessionChange;
          // Null drops the nested object from _svlObject rather than storing an empty one.
          if ( null == pSessionChange ) {
              _svlObject.removeAttribute("SESSION.CHANGE");
              return;
          }
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// A nested object with no attributes gets a "dummy" key with an empty string, so the
		// stored object is never empty; an input bean with nothing set is therefore written with
		// one attribute.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
         _svlObject.setValue("SESSION.CHANGE", obj);
     }

    /**
     * @return _input
     */
          public CustomerMailItemWriteBeanIn getInput() {
          return _input;
     }

    /**
     * @set _input
     */
     public void setInput(CustomerMailItemWriteBeanIn pInput) {
         _input = pInput;
          if ( null == pInput ) {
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
	 * Removes both nested objects by setting each bean to null.
	 */
	public void reset() {
		this.setSessionChange(null);
		this.setInput(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

        if ( pObject.isAttributeSet("SESSION.CHANGE") ) {
         SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
          // The constructor runs the nested bean's own setSVLObject; the setter then converts that
          // bean back to an SVLObject before storing it.
          SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
        this.setSessionChange(bean);
        }
        if ( pObject.isAttributeSet("_input") ) {
         SVLObject innerSVL = pObject.getSVLObject("_input");
          CustomerMailItemWriteBeanIn bean = new CustomerMailItemWriteBeanIn(innerSVL);
        this.setInput(bean);
        }
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerMailItemWriteBeanServiceIn {");
		// Nested beans are printed through their own toString, so their fields appear inline
		// between the braces.
		if (null != _sessionChange) {
			sb.append("_sessionChange=" + _sessionChange);
		}
		if (null != _input) {
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}
}
