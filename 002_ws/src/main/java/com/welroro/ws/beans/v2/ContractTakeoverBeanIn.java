package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_takeover.SequenceOfServicesAndServicePackagesBeanIn;

import java.io.Serializable;

/**
 * Takeover of a contract.
 * Input bean for takeover contract.
 */
public class ContractTakeoverBeanIn extends BaseSOIBean implements Serializable {
	// constructors
	public ContractTakeoverBeanIn() {}
	
	/**
	 * Builds the bean from an SVL object. A null object leaves every property null and starts a
	 * new empty SVL object.
	 */
	public ContractTakeoverBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Create a list of ContractTakeoverBeanIn instances of a given length.
	 * 
	 * @param size - the length of the array which will be returned.
	 * @return an array of ContractTakeoverBeanIn instances with the given length initialized
	 * to null.
	 */
	public static ContractTakeoverBeanIn[] createList(int size) {
		// Every slot starts out null, and callers fill it themselves.
		ContractTakeoverBeanIn[] list = new ContractTakeoverBeanIn[size];
		return(list);
	}

	/**
	 * Create a list of ContractTakeoverBeanIn instances.
	 * 
	 * @param pList - a list of SVLObject instances.
	 * @return an array of ContractTakeoverBeanIn instances created from the given
	 * list.
	 */
	public static ContractTakeoverBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list maps to null, not to an empty array. An empty list gives a zero-length
		// array.
		if (null == pList)
			return(null);

		int size = pList.size();
		ContractTakeoverBeanIn[] list = new ContractTakeoverBeanIn[size];

		// Order is kept: element i of the list becomes element i of the array, each one read
		// through the SVL constructor.
		for (int indx=0; indx < pList.size(); ++indx)
			list[indx] = new ContractTakeoverBeanIn(pList.get(indx));

		return(list);
	}


	// java bean properties
    private Long _newCsId;
    private String _newCsIdPub;
    private Long _reason;
    private Boolean _chargeSubs;
    private Long _newRpcode;
    private String _rpcodeNewPub;
    private Long _extProductId;
    private String _extProductIdPub;
    private SequenceOfServicesAndServicePackagesBeanIn[] _sequenceOfServicesAndServicePackages;
    private Long _coId;
    private String _coIdPub;

    // property accessors
	/**
	* Get the newCsId.
	*
	* @return Long - the new customer id.
	*/
	public Long getNewCsId() { return(_newCsId); }

	/**
	* Set the newCsId.
	*
	* @param pNewCsId - the new customer id.
	*/
	public void setNewCsId(Long pNewCsId) { 
		// Each setter keeps the field and its SVL attribute in step. A value is written under its
		// key, and null removes the key instead of storing null.
		_newCsId = pNewCsId; 
		if (null == pNewCsId) {
			_svlObject.removeAttribute("NEW_CS_ID");
			return;
		}
		_svlObject.setValue("NEW_CS_ID", pNewCsId);
	}

	/**
	* Get the newCsIdPub.
	*
	* @return String - the public new customer id.
	*/
	public String getNewCsIdPub() { return(_newCsIdPub); }

	/**
	* Set the newCsIdPub.
	*
	* @param pNewCsIdPub - the public new customer id.
	*/
	public void setNewCsIdPub(String pNewCsIdPub) { 
		_newCsIdPub = pNewCsIdPub; 
		if (null == pNewCsIdPub) {
			_svlObject.removeAttribute("NEW_CS_ID_PUB");
			return;
		}
		_svlObject.setValue("NEW_CS_ID_PUB", pNewCsIdPub);
	}

	/**
	* Get the reason.
	*
	* @return Long - the reason.
	*/
	public Long getReason() { return(_reason); }

	/**
	* Set the reason.
	*
	* @param pReason - the reason.
	*/
	public void setReason(Long pReason) { 
		_reason = pReason; 
		if (null == pReason) {
			_svlObject.removeAttribute("REASON");
			return;
		}
		_svlObject.setValue("REASON", pReason);
	}

	/**
	* Get the chargeSubs.
	*
	* @return Boolean - the chargeSubs flag.
	*/
	public Boolean getChargeSubs() { return(_chargeSubs); }

	/**
	* Set the chargeSubs.
	*
	* @param pChargeSubs - the chargeSubs flag.
	*/
	public void setChargeSubs(Boolean pChargeSubs) { 
		_chargeSubs = pChargeSubs; 
		if (null == pChargeSubs) {
			_svlObject.removeAttribute("CHARGE_SUBS");
			return;
		}
		_svlObject.setValue("CHARGE_SUBS", pChargeSubs);
	}

	/**
	* Get the newRpcode.
	*
	* @return Long - the new rpcode.
	*/
	public Long getNewRpcode() { return(_newRpcode); }

	/**
	* Set the newRpcode.
	*
	* @param pNewRpcode - the new rpcode.
	*/
	public void setNewRpcode(Long pNewRpcode) { 
		_newRpcode = pNewRpcode; 
		if (null == pNewRpcode) {
			_svlObject.removeAttribute("NEW_RPCODE");
			return;
		}
		_svlObject.setValue("NEW_RPCODE", pNewRpcode);
	}

	/**
	* Get the rpcodeNewPub.
	*
	* @return String - the public new rpcode.
	*/
	public String getRpcodeNewPub() { return(_rpcodeNewPub); }

	/**
	* Set the rpcodeNewPub.
	*
	* @param pRpcodeNewPub - the public new rpcode.
	*/
	public void setRpcodeNewPub(String pRpcodeNewPub) { 
		_rpcodeNewPub = pRpcodeNewPub; 
		if (null == pRpcodeNewPub) {
			_svlObject.removeAttribute("RPCODE_NEW_PUB");
			return;
		}
		_svlObject.setValue("RPCODE_NEW_PUB", pRpcodeNewPub);
	}

	/**
	* Get the extProductId.
	*
	* @return Long - the external product id.
	*/
	public Long getExtProductId() { return(_extProductId); }

	/**
	* Set the extProductId.
	*
	* @param pExtProductId - the external product id.
	*/
	public void setExtProductId(Long pExtProductId) { 
		_extProductId = pExtProductId; 
		if (null == pExtProductId) {
			_svlObject.removeAttribute("EXT_PRODUCT_ID");
			return;
		}
		_svlObject.setValue("EXT_PRODUCT_ID", pExtProductId);
	}

	/**
	* Get the extProductIdPub.
	*
	* @return String - the public external product id.
	*/
	public String getExtProductIdPub() { return(_extProductIdPub); }

	/**
	* Set the extProductIdPub.
	*
	* @param pExtProductIdPub - the public external product id.
	*/
	public void setExtProductIdPub(String pExtProductIdPub) { 
		_extProductIdPub = pExtProductIdPub; 
		if (null == pExtProductIdPub) {
			_svlObject.removeAttribute("EXT_PRODUCT_ID_PUB");
			return;
		}
		_svlObject.setValue("EXT_PRODUCT_ID_PUB", pExtProductIdPub);
	}

	/**
	* Get the sequenceOfServicesAndServicePackages.
	*
	* @return SequenceOfServicesAndServicePackagesBeanIn[] - the 
	* sequence of services and service packages.
	*/
	public SequenceOfServicesAndServicePackagesBeanIn[] getSequenceOfServicesAndServicePackages() { return(_sequenceOfServicesAndServicePackages); }

	/**
	* Set the sequenceOfServicesAndServicePackages.
	*
	* @param pSequenceOfServicesAndServicePackages - the sequence of services
	* and service packages.
	*/
	public void setSequenceOfServicesAndServicePackages(SequenceOfServicesAndServicePackagesBeanIn[] pSequenceOfServicesAndServicePackages) { 
		// Only null removes the key. An empty array still stores an empty list. Elements are
		// converted one by one, in array order. The key text must match the one read in
		// setSVLObject.
		_sequenceOfServicesAndServicePackages = pSequenceOfServicesAndServicePackages; 
		if (null == pSequenceOfServicesAndServicePackages) {
			_svlObject.removeAttribute("Sequence of services and service packages");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i < pSequenceOfServicesAndServicePackages.length; ++i)
			list.add(
				BeanSOIConverter.getSVLObject(
					pSequenceOfServicesAndServicePackages[i]));
		_svlObject.setValue("Sequence of services and service packages", list);
	}

	/**
	* Get the coId.
	*
	* @return Long - the contract id.
	*/
	public Long getCoId() { return(_coId); }

	/**
	* Set the coId.
	*
	* @param pCoId - the contract id.
	*/
	public void setCoId(Long pCoId) { 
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
	* @return String - the public contract id.
	*/
	public String getCoIdPub() { return(_coIdPub); }

	/**
	* Set the coIdPub.
	*
	* @param pCoIdPub - the public contract id.
	*/
	public void setCoIdPub(String pCoIdPub) { 
		_coIdPub = pCoIdPub; 
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}


	/**
	 * Clears every property through its setter, so each attribute is also removed from the current
	 * SVL object.
	 */
	public void reset() {
		setNewCsId(null);
		setNewCsIdPub(null);
		setReason(null);
		setChargeSubs(null);
		setNewRpcode(null);
		setRpcodeNewPub(null);
		setExtProductId(null);
		setExtProductIdPub(null);
		setSequenceOfServicesAndServicePackages(null);
		setCoId(null);
		setCoIdPub(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source object, the bean is cleared against its current SVL object first and then
		// given a fresh empty one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes present in the source are copied, and absent ones keep the bean's
		// current values. A set attribute holding null clears the property. Numeric and flag
		// values are cast directly, so a value of another type throws ClassCastException.
		if (pObject.isAttributeSet("NEW_CS_ID")) {
			Long obj = (Long) pObject.getValue("NEW_CS_ID");
			setNewCsId(obj);
		}
		if (pObject.isAttributeSet("NEW_CS_ID_PUB")) {
			// Public ids are taken through toString, so any non-null value type is accepted.
			Object s = pObject.getValue("NEW_CS_ID_PUB");
			if (s == null)
				setNewCsIdPub(null);
			else
				setNewCsIdPub(s.toString());
		}
		if (pObject.isAttributeSet("REASON")) {
			Long obj = (Long) pObject.getValue("REASON");
			setReason(obj);
		}
		if (pObject.isAttributeSet("CHARGE_SUBS")) {
			Boolean obj = (Boolean) pObject.getValue("CHARGE_SUBS");
			setChargeSubs(obj);
		}
		if (pObject.isAttributeSet("NEW_RPCODE")) {
			Long obj = (Long) pObject.getValue("NEW_RPCODE");
			setNewRpcode(obj);
		}
		if (pObject.isAttributeSet("RPCODE_NEW_PUB")) {
			Object s = pObject.getValue("RPCODE_NEW_PUB");
			if (s == null)
				setRpcodeNewPub(null);
			else
				setRpcodeNewPub(s.toString());
		}
		if (pObject.isAttributeSet("EXT_PRODUCT_ID")) {
			Long obj = (Long) pObject.getValue("EXT_PRODUCT_ID");
			setExtProductId(obj);
		}
		if (pObject.isAttributeSet("EXT_PRODUCT_ID_PUB")) {
			Object s = pObject.getValue("EXT_PRODUCT_ID_PUB");
			if (s == null)
				setExtProductIdPub(null);
			else
				setExtProductIdPub(s.toString());
		}
		// The nested list is rebuilt into beans and then converted back by the setter. If the list
		// read is null, createList returns null and the setter removes the attribute.
		if (pObject.isAttributeSet("Sequence of services and service packages")) {
			SVLObjectList svlList = pObject.getSVLObjectList("Sequence of services and service packages");
			SequenceOfServicesAndServicePackagesBeanIn[] list = SequenceOfServicesAndServicePackagesBeanIn.createList(svlList);
			setSequenceOfServicesAndServicePackages(list);
		}
		if (pObject.isAttributeSet("CO_ID")) {
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB")) {
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null)
				setCoIdPub(null);
			else
				setCoIdPub(s.toString());
		}

		// The base class call comes last, after the setters above have written into the bean's
		// current SVL object.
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
		// Only non-null properties are printed, with no separator between entries, e.g.
		// "ContractTakeoverBeanIn {_reason=3_coId=7}". The array field prints its elements.
		StringBuffer sb = new StringBuffer();
		sb.append("ContractTakeoverBeanIn {");
		if (null != _newCsId)
			sb.append("_newCsId=" + _newCsId);
		if (null != _newCsIdPub)
			sb.append("_newCsIdPub=" + _newCsIdPub);
		if (null != _reason)
			sb.append("_reason=" + _reason);
		if (null != _chargeSubs)
			sb.append("_chargeSubs=" + _chargeSubs);
		if (null != _newRpcode)
			sb.append("_newRpcode=" + _newRpcode);
		if (null != _rpcodeNewPub)
			sb.append("_rpcodeNewPub=" + _rpcodeNewPub);
		if (null != _extProductId)
			sb.append("_extProductId=" + _extProductId);
		if (null != _extProductIdPub)
			sb.append("_extProductIdPub=" + _extProductIdPub);
		if (null != _sequenceOfServicesAndServicePackages)
			sb.append("_sequenceOfServicesAndServicePackages=" + java.util.Arrays.toString(_sequenceOfServicesAndServicePackages));
		if (null != _coId)
			sb.append("_coId=" + _coId);
		if (null != _coIdPub)
			sb.append("_coIdPub=" + _coIdPub);
		sb.append("}");
		return(sb.toString());
	}

}
