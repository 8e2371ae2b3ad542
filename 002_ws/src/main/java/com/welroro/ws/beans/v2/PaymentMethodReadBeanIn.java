/*
 * Holds a Long and a String value, mirrored into the inherited SVL object under PAYMETH_ID and
 * PAYMETH_ID_PUB. setSVLObject reads each attribute that is present through its setter, casting
 * the first and converting the second with toString. reset clears both by passing null, and the
 * createList methods build arrays of these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Class  PaymentMethodReadBeanIn
 *
 */
public class PaymentMethodReadBeanIn extends BaseSOIBean implements Serializable {

	private Long _paymethId;
	private String _paymethIdPub;

	/** 
	 * Constructor
	 */
	public PaymentMethodReadBeanIn(){
	}

	/**
	 * Constructor
	 * 
	 * @param pObject SVLObject data
	 * @throws Exception
	 */
	public PaymentMethodReadBeanIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}

	/**
	 * Create list with null elements.
	 * 
	 * @param size number of elements in list
	 * @return list
	 */
	public static PaymentMethodReadBeanIn[] createList(int size){
		PaymentMethodReadBeanIn[] list = new PaymentMethodReadBeanIn[size];
		return list;
	}

	/**
	 * Converts ObjectList to java bean list
	 * 
	 * @param pList ObjectList
	 * @return array of PaymentMethodReadBeanIn
	 */
	public static PaymentMethodReadBeanIn[] createList(SVLObjectList pList) throws Exception{
		// A null list gives null and an empty list gives an empty array. An exception while
		// parsing any element ends the loop, and no partial array is returned.
		if (null == pList){
			return null;
		}
		int size = pList.size();
		PaymentMethodReadBeanIn[] list = new PaymentMethodReadBeanIn[size];
		for (int indx=0; indx < pList.size(); indx++){
			list[indx] = new PaymentMethodReadBeanIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * paymethId
	 */
	public Long getPaymethId(){
		return _paymethId;
	}

	public void setPaymethId(Long pPaymethId){
		_paymethId = pPaymethId;
			
		// Null removes PAYMETH_ID from the SVL object rather than storing null, and
		// setPaymethIdPub does the same for its own key.
		if (null == pPaymethId){
			_svlObject.removeAttribute("PAYMETH_ID");
			return;
		}
		_svlObject.setValue("PAYMETH_ID", pPaymethId);
	}

	/**
	 * paymethIdPub
	 */
	public String getPaymethIdPub(){
		return _paymethIdPub;
	}

	public void setPaymethIdPub(String pPaymethIdPub){
		_paymethIdPub = pPaymethIdPub;
			
		if (null == pPaymethIdPub){
			_svlObject.removeAttribute("PAYMETH_ID_PUB");
			return;
		}
		_svlObject.setValue("PAYMETH_ID_PUB", pPaymethIdPub);
	}

	public void reset() {
		setPaymethId(null);	
		setPaymethIdPub(null);	
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// PAYMETH_ID must hold a Long or null. For example, a stored Long 7 sets _paymethId to 7,
		// while a stored String "7" throws ClassCastException.
		if (pObject.isAttributeSet("PAYMETH_ID")){
			Long obj = (Long)pObject.getValue("PAYMETH_ID");
			setPaymethId(obj);                                                                                 
		}
		if (pObject.isAttributeSet("PAYMETH_ID_PUB")){
			Object s = pObject.getValue("PAYMETH_ID_PUB");
			if (s == null){
				setPaymethIdPub(null);
			} else {
				// Unlike the id, any value type is accepted here and stored as text, so a Long 7
				// becomes "7".
				setPaymethIdPub(s.toString());
			}
		}

		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PaymentMethodReadBeanIn {");
		// Fields are joined without a separator, so id 7 and public id "A" print as
		// "PaymentMethodReadBeanIn {_paymethId=7_paymethIdPub=A}".
		if(null != _paymethId)
			sb.append("_paymethId=" + _paymethId);
		if(null != _paymethIdPub)
			sb.append("_paymethIdPub=" + _paymethIdPub);
		sb.append("}");
		return sb.toString();
   }
}
