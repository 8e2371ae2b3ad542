/*
 * Wraps an allowed-rateplans read request as two nested beans: a SessionChangeBeanIn under
 * SESSION.CHANGE and an AllowedRateplansReadBeanIn under _input. Each is stored in the inherited
 * SVL object as a nested SVL object. Setters convert a bean with BeanSOIConverter.getSVLObject
 * before storing it. setSVLObject reads each nested object, builds the bean from it, passes the
 * bean to the setter, and finally hands pObject to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class AllowedRateplansReadBeanServiceIn extends BaseSOIBean 
	implements Serializable {

	
    private SessionChangeBeanIn _sessionChange;
	private AllowedRateplansReadBeanIn _input;
    
	public AllowedRateplansReadBeanServiceIn() {
	}
	
    public AllowedRateplansReadBeanServiceIn(
        SVLObject pObject
    ) throws Exception {	
		setSVLObject(pObject);
	}

	public static AllowedRateplansReadBeanServiceIn[] createList(int size) {
		AllowedRateplansReadBeanServiceIn[] list = new AllowedRateplansReadBeanServiceIn[size];
		return list;
	}
	
	public static AllowedRateplansReadBeanServiceIn[] createList(
			SVLObjectList pList 
			) throws Exception {
		if (null == pList) {
		    return null;
		}
		int size = pList.size();
		AllowedRateplansReadBeanServiceIn[] list = new AllowedRateplansReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new AllowedRateplansReadBeanServiceIn(
				pList.get(indx));
		}
		return list;
	}

    public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}
	
	public void setSessionChange(
            SessionChangeBeanIn pSessionChange
    ) {
		_sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
        } else {
            SVLObject obj =
                BeanSOIConverter.getSVLObject(pSessionChange);
            // A converted object that is empty gets a dummy key holding an empty string, so the
            // nested object under SESSION.CHANGE is never stored with zero attributes.
            if ((null != obj) && (obj.isEmpty())) {
                obj.setValue("dummy", "");
            }
		    _svlObject.setValue("SESSION.CHANGE", obj);
        }
	}
    public AllowedRateplansReadBeanIn getInput() {
		return _input;
	}
	
	public void setInput(
            AllowedRateplansReadBeanIn pInput
    ) {
		_input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
        } else {
            SVLObject obj =
                BeanSOIConverter.getSVLObject(pInput);
            // The same placeholder rule applies here. When the object is read back,
            // AllowedRateplansReadBeanIn ignores the dummy key, because its setSVLObject only
            // looks at its own named keys.
            if ((null != obj) && (obj.isEmpty())) {
                obj.setValue("dummy", "");
            }
		    _svlObject.setValue("_input", obj);
        }
	}
    
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }
	@Override
    protected void setSVLObject(
        SVLObject pObject
    ) throws Exception {
		
		// check for null value
		if (null == pObject) {
			// A null object clears both nested beans and installs a new empty SVL object, and the
			// base class is not called.
			this.reset();
            this._svlObject =
                ExchangeFormatFactory.instance()
                    .createSVLObject();
			return;
		}

        // parse the SOI object for this 
        // request and set fields accordingly
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
			// The nested object is parsed into a new bean, and setSessionChange then converts that
			// bean again before storing it.
			SVLObject innerSVL =
				pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean =
				new SessionChangeBeanIn(innerSVL);
			this.setSessionChange(bean);
		}
        if (pObject.isAttributeSet("_input")) {
			// A value of the wrong type under _input makes the AllowedRateplansReadBeanIn
			// constructor throw, and that exception propagates from here.
			SVLObject innerSVL =
				pObject.getSVLObject("_input");
			AllowedRateplansReadBeanIn bean =
				new AllowedRateplansReadBeanIn(innerSVL);
			this.setInput(bean);
		}
        // The base class receives pObject only after both nested beans have gone through their
        // setters.
        super.setSVLObject(pObject);
    }

	@Override
    public String toString() {
		StringBuffer sb =
			new StringBuffer();
		sb.append("AllowedRateplansReadBeanServiceIn {");
        if (null != _sessionChange)
            sb.append("_sessionChange=" + this._sessionChange);
        if (null != _input)
            sb.append("_input=" + this._input);
		sb.append("}");
		return sb.toString();	
	}
}
