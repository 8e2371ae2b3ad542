/*
 * Bundles a session change bean and a CustomerNewBeanIn into one exchange object, each kept as a
 * nested SVLObject under "SESSION.CHANGE" or "_input". Setters convert a bean with
 * BeanSOIConverter before writing it. setSVLObject rebuilds each bean from the inner object it
 * finds and routes it through the matching setter, so both the field and _svlObject end up filled.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Bean for Business Object customer_new.
 */
public class CustomerNewBeanServiceIn extends BaseSOIBean implements Serializable {

	// members
	private SessionChangeBeanIn _sessionChange;
	private CustomerNewBeanIn _input;


	public CustomerNewBeanServiceIn(){}
	public CustomerNewBeanServiceIn(SVLObject pObject) throws Exception {
		this.setSVLObject(pObject);
	}

	public static CustomerNewBeanServiceIn[] createList(int size) {
		CustomerNewBeanServiceIn[] list = new CustomerNewBeanServiceIn[size];
		return list;
	}

	/**
	 * Returns null for a null list; otherwise builds one bean per element in list order.
	 */
	public static CustomerNewBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		CustomerNewBeanServiceIn[] list = new CustomerNewBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CustomerNewBeanServiceIn(pList.get(indx));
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
          // A null bean removes the key, so the attribute is absent rather than null.
          if ( null == pSessionChange ) {
              _svlObject.removeAttribute("SESSION.CHANGE");
              return;
          }
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object is given a "dummy" key holding "" before it is stored, so the
		// nested value always has at least one attribute.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
         _svlObject.setValue("SESSION.CHANGE", obj);
     }

    /**
     * @return _input
     */
          public CustomerNewBeanIn getInput() {
          return _input;
     }

    /**
     * @set _input
     */
     public void setInput(CustomerNewBeanIn pInput) {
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
	 * Sets both beans to null, which removes both keys.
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

        // Keys missing from pObject are skipped, so the current beans stay as they are.
        if ( pObject.isAttributeSet("SESSION.CHANGE") ) {
         SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
          SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
        this.setSessionChange(bean);
        }
        if ( pObject.isAttributeSet("_input") ) {
         SVLObject innerSVL = pObject.getSVLObject("_input");
          // Building the bean runs its own conversion from innerSVL before the setter writes it
          // back in converted form.
          CustomerNewBeanIn bean = new CustomerNewBeanIn(innerSVL);
        this.setInput(bean);
        }
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerNewBeanServiceIn {");
		// Absent beans are left out, so an empty wrapper prints "CustomerNewBeanServiceIn {}".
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
