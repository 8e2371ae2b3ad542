package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input bean for the cost control package read; its one field is mirrored as the "CC_PACKAGE_ID"
 * attribute.
 */
@SuppressWarnings("serial")
public class CostControlPackageReadBeanIn extends BaseSOIBean implements Serializable{

	private Long _ccPackageId;

	//Constructors  ----------------------------
	public CostControlPackageReadBeanIn(){
	}

	/**
	 * Builds the bean from pObject; null gives an empty bean.
	 */
	public CostControlPackageReadBeanIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}

	/**
	 * Creates an empty list of CostControlPackageReadBeanIn of the provided size.
	 */
	public static CostControlPackageReadBeanIn[] createList (int size) {
		CostControlPackageReadBeanIn[] list = new CostControlPackageReadBeanIn[size];
		return list;
	}

	/**
	 * Creates a list of CostControlPackageReadBeanIn from a SVLObjectList.
	 */
	public static CostControlPackageReadBeanIn[] createList (SVLObjectList pList) throws Exception {
		// A null list yields null; an empty list yields a zero-length array.
		if (null == pList){
			return null;
		}
		int size = pList.size();
		CostControlPackageReadBeanIn[] list = new CostControlPackageReadBeanIn[size];
		for ( int indx = 0; indx < pList.size(); indx++ ) {
			list[indx] = new CostControlPackageReadBeanIn( pList.get( indx ) );
		}
		return list;
	}

	//ccPackageId Accessor Methods  ----------------------------

	public Long getCcPackageId(){
		return _ccPackageId;
	}

	public void setCcPackageId(Long pCcPackageId){
		_ccPackageId = pCcPackageId;
		// Null removes the attribute instead of storing a null Long.
		if (null == pCcPackageId){
			_svlObject.removeAttribute("CC_PACKAGE_ID");
			return;
		} else {
			_svlObject.setValue("CC_PACKAGE_ID", pCcPackageId);
		}
	}

	//Other Methods  ----------------------------

	/**
	 * Reset all simple and complex objects in this class.
	 */
	public void reset () {
		// Clears both the field and its attribute through the setter.
		setCcPackageId(null);
	}

	/**
	 * Set the content of this bean from the provided SVLObject.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if ( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Skipped when the attribute is absent, leaving the field as it was.
		if (pObject.isAttributeSet("CC_PACKAGE_ID")){
			// Throws ClassCastException if the stored value is not a Long.
			Long obj = (Long)pObject.getValue("CC_PACKAGE_ID");
			setCcPackageId(obj);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Returns the concrete object's attributes as a string.
	 */
	@Override
	public String toString () {
		StringBuffer sb = new StringBuffer();
		sb.append("CostControlPackageReadBeanIn {");
		if ( null != _ccPackageId ){
			sb.append("_ccPackageId=" + _ccPackageId);
		}
		sb.append("}");
		return sb.toString();
	}
}
