package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Service request wrapper holding the session change under "SESSION.CHANGE" and the
 * package-elements request under "_input".
 */
public class FreeUnitPackageElementsReadBeanServiceIn extends BaseSOIBean implements Serializable {
	
	private SessionChangeBeanIn _sessionChange;
	private FreeUnitPackageElementsReadBeanIn _input;
	
	/**
	 * Constructor of the <code>FreeUnitPackageElementsReadBeanServiceIn</code> bean
	 */
	public FreeUnitPackageElementsReadBeanServiceIn(){
	}
	
	/**
	 * Constructor of the <code>FreeUnitPackageElementsReadBeanServiceIn</code> bean, filled from the SVLObject.
	 * @param pObject the data object to set into this bean
	 * @exception Exception
	 */
	public FreeUnitPackageElementsReadBeanServiceIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}
	
	/**
	 * Creates an Array of FreeUnitPackageElementsReadBeanServiceIn element.
	 * @param size int
	 * @return FreeUnitPackageElementsReadBeanServiceIn[] FreeUnitPackageElementsReadBeanServiceIn[]
	 */
	public static FreeUnitPackageElementsReadBeanServiceIn[] createList(int size) {
		FreeUnitPackageElementsReadBeanServiceIn[] list = new FreeUnitPackageElementsReadBeanServiceIn[size];
		return list;
	}
		
	/**
	 * Creates an Array of FreeUnitPackageElementsReadBeanServiceIn from a SVLObjectList.
	 * @param pList SVLObjectList
	 * @return FreeUnitPackageElementsReadBeanServiceIn[] FreeUnitPackageElementsReadBeanServiceIn[]
	 * @exception Exception
	 */
	public static FreeUnitPackageElementsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null and an empty list a zero-length array. A null entry becomes a
		// bean reset to defaults through the constructor.
		if (null == pList) {
			return null;
		}
		
		int size = pList.size();
		FreeUnitPackageElementsReadBeanServiceIn[] list = new FreeUnitPackageElementsReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new FreeUnitPackageElementsReadBeanServiceIn(pList.get(indx));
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
			// stored nested object is never empty.
			if (obj != null && obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}
	/**
	* Getter of the attribute input.
	* @return FreeUnitPackageElementsReadBeanIn The associated attribute value.
	*/
	public FreeUnitPackageElementsReadBeanIn getInput() {
		return _input;
	}

	/**
	* Setter of the attribute input.
	* @param pInput The value to be attached the attribute input.
	*/
	public void setInput(FreeUnitPackageElementsReadBeanIn pInput) {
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
		// Both keys are removed from the SVLObject along with the fields.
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
		
		// Nested beans are built only for keys that are set, and missing keys keep whatever the
		// bean held before.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			FreeUnitPackageElementsReadBeanIn bean = new FreeUnitPackageElementsReadBeanIn(innerSVL);
			setInput(bean);
		}
		
        // The fields are filled through the setters before pObject is handed to the base class.
        super.setSVLObject(pObject);
    }


	/**
	 * builds a String containing all attributes and its values of this bean
	 * @return String the String containing all attributes and its values of this bean
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("FreeUnitPackageElementsReadBeanServiceIn {");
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
