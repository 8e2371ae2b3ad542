package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Service request wrapper that keeps the session change under "SESSION.CHANGE" and the read
 * request under "_input", both as nested SVLObjects.
 */
public class FollowUpCodeReadBeanServiceIn extends BaseSOIBean implements Serializable {
	
	private SessionChangeBeanIn _sessionChange;
	private FollowUpCodeReadBeanIn _input;
	
	/**
	 * Constructor of the <code>FollowUpCodeReadBeanServiceIn</code> bean
	 */
	public FollowUpCodeReadBeanServiceIn(){
	}
	
	/**
	 * Constructor of the <code>FollowUpCodeReadBeanServiceIn</code> bean, filled from the SVLObject.
	 * @param pObject the data object to set into this bean
	 * @exception Exception
	 */
	public FollowUpCodeReadBeanServiceIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}
	
	/**
	 * Creates an Array of FollowUpCodeReadBeanServiceIn element.
	 * @param size int
	 * @return FollowUpCodeReadBeanServiceIn[] FollowUpCodeReadBeanServiceIn[]
	 */
	public static FollowUpCodeReadBeanServiceIn[] createList(int size) {
		FollowUpCodeReadBeanServiceIn[] list = new FollowUpCodeReadBeanServiceIn[size];
		return list;
	}
		
	/**
	 * Creates an Array of FollowUpCodeReadBeanServiceIn from a SVLObjectList.
	 * @param pList SVLObjectList
	 * @return FollowUpCodeReadBeanServiceIn[] FollowUpCodeReadBeanServiceIn[]
	 * @exception Exception
	 */
	public static FollowUpCodeReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, an empty list a zero-length array, and a null entry a bean reset
		// to defaults.
		if (null == pList) {
			return null;
		}
		
		int size = pList.size();
		FollowUpCodeReadBeanServiceIn[] list = new FollowUpCodeReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new FollowUpCodeReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	/**
	* Getter of the attribute sessionChange.
	* @return SessionChangeBeanIn The associated attribute value.
	*/
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	* Setter of the attribute sessionChange.
	* @param pSessionChange The value to be attached the attribute sessionChange.
	*/
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		this._sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
		} else {
			// Create svl object from its fields and set it into the _svlObject
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// An empty converted object gets a "dummy" entry holding an empty string, so the
			// nested object stored here always has at least one attribute.
			if (obj != null && obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}
	/**
	* Getter of the attribute input.
	* @return FollowUpCodeReadBeanIn The associated attribute value.
	*/
	public FollowUpCodeReadBeanIn getInput() {
		return _input;
	}

	/**
	* Setter of the attribute input.
	* @param pInput The value to be attached the attribute input.
	*/
	public void setInput(FollowUpCodeReadBeanIn pInput) {
		this._input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
		} else {
			// Create svl object from its fields and set it into the _svlObject
			SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			// The same "dummy" entry rule as for the session change applies here.
			if (obj != null && obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("_input", obj);
		}
	}
	

	
	/**
	 * reset all attributes to default values 
	 */
	public void reset() {
		// Both setters remove their keys, so the SVLObject is cleared along with the fields.
		setSessionChange(null);
		setInput(null);
	}
	
	/**
	 * Set data from an SVLObject into the current bean
	 * @param pObject SVLObject
	 * @exception Exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null object clears both fields, then a fresh empty SVLObject replaces the current one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Each nested object is wrapped in a new bean only when its key is set, and a missing key
		// keeps the current value.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			FollowUpCodeReadBeanIn bean = new FollowUpCodeReadBeanIn(innerSVL);
			setInput(bean);
		}
		
        // The setters above write first, and pObject reaches the base class last.
        super.setSVLObject(pObject);
    }


	/**
	 * builds a String containing all attributes and its values of this bean
	 * @return String the String containing all attributes and its values of this bean
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("FollowUpCodeReadBeanServiceIn {");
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
