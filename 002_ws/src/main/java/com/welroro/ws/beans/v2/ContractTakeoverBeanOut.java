package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Takeover of a contract.
 */
public class ContractTakeoverBeanOut extends BaseSOIBean implements Serializable {
	// constructors
	public ContractTakeoverBeanOut() {}
	
	/**
	 * A null object leaves both ids null and starts a new empty SVL object.
	 */
	public ContractTakeoverBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Create a list of ContractTakeoverBeanOut instances of a given length.
	 * 
	 * @param size - the length of the array which will be returned.
	 * @return an array of ContractTakeoverBeanOut instances with the given length initialized
	 * to null.
	 */
	public static ContractTakeoverBeanOut[] createList(int size) {
		ContractTakeoverBeanOut[] list = new ContractTakeoverBeanOut[size];
		return(list);
	}

	/**
	 * Create a list of ContractTakeoverBeanOut instances.
	 * 
	 * @param pList - a list of SVLObject instances.
	 * @return an array of ContractTakeoverBeanOut instances created from the given
	 * list.
	 */
	public static ContractTakeoverBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, and an empty list gives a zero-length array. Each element
		// becomes one bean, in list order.
		if (null == pList)
			return(null);

		int size = pList.size();
		ContractTakeoverBeanOut[] list = new ContractTakeoverBeanOut[size];

		for (int indx=0; indx < pList.size(); ++indx)
			list[indx] = new ContractTakeoverBeanOut(pList.get(indx));

		return(list);
	}


	// java bean properties
    private Long _newCoId;
    private String _newCoIdPub;

    // property accessors
	/**
	* Get the newCoId.
	*
	* @return Long - the new contract id.
	*/
	public Long getNewCoId() { return(_newCoId); }

	/**
	* Set the newCoId.
	*
	* @param pNewCoId - the new contract id.
	*/
	public void setNewCoId(Long pNewCoId) { 
		// The field and the NEW_CO_ID attribute change together. Null removes the attribute rather
		// than storing null.
		_newCoId = pNewCoId; 
		if (null == pNewCoId) {
			_svlObject.removeAttribute("NEW_CO_ID");
			return;
		}
		_svlObject.setValue("NEW_CO_ID", pNewCoId);
	}

	/**
	* Get the newCoIdPub.
	*
	* @return String - the public new contract id.
	*/
	public String getNewCoIdPub() { return(_newCoIdPub); }

	/**
	* Set the newCoIdPub.
	*
	* @param pNewCoIdPub - the public new contract id.
	*/
	public void setNewCoIdPub(String pNewCoIdPub) { 
		_newCoIdPub = pNewCoIdPub; 
		if (null == pNewCoIdPub) {
			_svlObject.removeAttribute("NEW_CO_ID_PUB");
			return;
		}
		_svlObject.setValue("NEW_CO_ID_PUB", pNewCoIdPub);
	}


	public void reset() {
		setNewCoId(null);
		setNewCoIdPub(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source object, both ids are cleared and a fresh empty SVL object is created.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes present in the source are copied. A set attribute holding null clears
		// the property. NEW_CO_ID is cast to Long, so another type throws ClassCastException.
		if (pObject.isAttributeSet("NEW_CO_ID")) {
			Long obj = (Long) pObject.getValue("NEW_CO_ID");
			setNewCoId(obj);
		}
		if (pObject.isAttributeSet("NEW_CO_ID_PUB")) {
			Object s = pObject.getValue("NEW_CO_ID_PUB");
			if (s == null)
				setNewCoIdPub(null);
			else
				setNewCoIdPub(s.toString());
		}

		super.setSVLObject(pObject);
    }

	/**
	 * Get a String representation
	 * of this bean.
	 * 
	 * @return String - a String representation of this instance.
	 */
	@Override
	public String toString() {
		// Only non-null ids are printed, with no separator between them.
		StringBuffer sb = new StringBuffer();
		sb.append("ContractTakeoverBeanOut {");
		if (null != _newCoId)
			sb.append("_newCoId=" + _newCoId);
		if (null != _newCoIdPub)
			sb.append("_newCoIdPub=" + _newCoIdPub);
		sb.append("}");
		return(sb.toString());
	}

}
