package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Read contract template assigned to the given contract .
 */
public class ContractTemplateResourceReadBeanIn extends BaseSOIBean implements Serializable {
	// constructors
	public ContractTemplateResourceReadBeanIn() {}
	
	/**
	 * A null object leaves both ids null and starts a new empty SVL object.
	 */
	public ContractTemplateResourceReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Create a list of ContractTemplateResourceReadBeanIn instances of a given length.
	 * 
	 * @param size - the length of the array which will be returned.
	 * @return an array of ContractTemplateResourceReadBeanIn instances with the given length initialized
	 * to null.
	 */
	public static ContractTemplateResourceReadBeanIn[] createList(int size) {
		ContractTemplateResourceReadBeanIn[] list = new ContractTemplateResourceReadBeanIn[size];
		return(list);
	}

	/**
	 * Create a list of ContractTemplateResourceReadBeanIn instances.
	 * 
	 * @param pList - a list of SVLObject instances.
	 * @return an array of ContractTemplateResourceReadBeanIn instances created from the given
	 * list.
	 */
	public static ContractTemplateResourceReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, and an empty list gives a zero-length array. Order is kept.
		if (null == pList)
			return(null);

		int size = pList.size();
		ContractTemplateResourceReadBeanIn[] list = new ContractTemplateResourceReadBeanIn[size];

		for (int indx=0; indx < pList.size(); ++indx)
			list[indx] = new ContractTemplateResourceReadBeanIn(pList.get(indx));

		return(list);
	}


	// java bean properties
    private Long _coId;
    private String _coIdPub;

    // property accessors
	/**
	* Get the coId.
	*
	* @return Long - the id of contract.
	*/
	public Long getCoId() { return(_coId); }

	/**
	* Set the coId.
	*
	* @param pCoId - the id of contract.
	*/
	public void setCoId(Long pCoId) { 
		// The field and the CO_ID attribute change together. Null removes the attribute instead of
		// storing null.
		_coId = pCoId; 
		if (null == pCoId) {
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID", pCoId);
	}

	/**
	* Get the coIdPub.
	*
	* @return String - the id of contract pub.
	*/
	public String getCoIdPub() { return(_coIdPub); }

	/**
	* Set the coIdPub.
	*
	* @param pCoIdPub - the id of contract pub.
	*/
	public void setCoIdPub(String pCoIdPub) { 
		_coIdPub = pCoIdPub; 
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}


	public void reset() {
		setCoId(null);
		setCoIdPub(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source object, both ids are cleared first and a fresh empty SVL object is
		// created.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes present in the source are copied, and a set attribute holding null
		// clears the property. CO_ID is cast to Long, so another type throws ClassCastException.
		if (pObject.isAttributeSet("CO_ID")) {
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB")) {
			// The public id is taken through toString, so any non-null value type is accepted.
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null)
				setCoIdPub(null);
			else
				setCoIdPub(s.toString());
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
		sb.append("ContractTemplateResourceReadBeanIn {");
		if (null != _coId)
			sb.append("_coId=" + _coId);
		if (null != _coIdPub)
			sb.append("_coIdPub=" + _coIdPub);
		sb.append("}");
		return(sb.toString());
	}

}
