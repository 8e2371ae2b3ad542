/*
 * Wraps a billcycle assignment history read request as a session change bean and an input bean.
 * Each is held as a field and as a nested exchange object under its own key. The setters convert
 * the bean and store it, or remove the key for null. setSVLObject reads each present key into a
 * new nested bean, passes that bean through its setter, and then hands the whole object to the
 * base class. reset clears both parts through the setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Billcycle assignment history read input
 */
public class BillcycleAssignmentHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable {


	private SessionChangeBeanIn _sessionChange;
	/**
	 * SESSION_CHANGE and INPUT are used both by the setters and by setSVLObject, so changing a key
	 * string changes writing and reading together.
	 */
	static final String SESSION_CHANGE = "SESSION.CHANGE";
	
	private BillcycleAssignmentHistoryReadBeanIn _input;
	static final String INPUT = "_input";
	

	public BillcycleAssignmentHistoryReadBeanServiceIn(){
		super();
	}
	public BillcycleAssignmentHistoryReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	public static BillcycleAssignmentHistoryReadBeanServiceIn[] createList(int size){
		BillcycleAssignmentHistoryReadBeanServiceIn[] list = new BillcycleAssignmentHistoryReadBeanServiceIn[size];
		return list;
	}
	public static BillcycleAssignmentHistoryReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList){
			return null;
		}
		int size = pList.size();
		BillcycleAssignmentHistoryReadBeanServiceIn[] list = new BillcycleAssignmentHistoryReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BillcycleAssignmentHistoryReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}
	public SessionChangeBeanIn getSessionChange(){
		return _sessionChange;
	}
	public void setSessionChange(SessionChangeBeanIn pSessionChange){
		 _sessionChange = pSessionChange;
		if (null == pSessionChange ){
			_svlObject.removeAttribute(SESSION_CHANGE);
			return;
		}
		// An empty converted object gets an entry named "dummy" holding an empty string before it
		// is stored, so the nested object under SESSION_CHANGE always has at least one entry.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if ( null != obj && obj.isEmpty()){
			obj.setValue("dummy", "");
		}
		_svlObject.setValue(SESSION_CHANGE, obj);
	}

	public BillcycleAssignmentHistoryReadBeanIn getInput(){
		return _input;
	}
	public void setInput(BillcycleAssignmentHistoryReadBeanIn pInput){
		 _input = pInput;
		if (null == pInput ){
			_svlObject.removeAttribute(INPUT);
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// An input bean with both ids null writes neither CS_ID nor CS_ID_PUB, so its converted
		// object may be empty and receive the "dummy" entry.
		if ( null != obj && obj.isEmpty()){
			obj.setValue("dummy", "");
		}
		_svlObject.setValue(INPUT, obj);
	}

	public void reset() {
			setSessionChange(null);
			setInput(null);
	}
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source first clears both parts, which removes their keys from the current
		// exchange object, and then replaces that object with a fresh empty one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
			if (pObject.isAttributeSet(SESSION_CHANGE)) {
	        	SVLObject innerSVL = pObject.getSVLObject(SESSION_CHANGE);
	            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			    setSessionChange(bean);
			}
			if (pObject.isAttributeSet(INPUT)) {
	        	SVLObject innerSVL = pObject.getSVLObject(INPUT);
	            // Building the nested bean runs its own setSVLObject, so CS_ID and CS_ID_PUB are
	            // read there rather than here.
	            BillcycleAssignmentHistoryReadBeanIn bean = new BillcycleAssignmentHistoryReadBeanIn(innerSVL);
			    setInput(bean);
			}
		super.setSVLObject(pObject);
	}
	public String toString(){
		// Nested beans print through their own toString. With only an input holding _csId 7, the
		// result is "BillcycleAssignmentHistoryReadBeanServiceIn
		// {_input=BillcycleAssignmentHistoryReadBeanIn {_csId=7}}".
		StringBuffer sb = new StringBuffer();
		sb.append("BillcycleAssignmentHistoryReadBeanServiceIn {");
		if (null != _sessionChange) {
			sb.append("_sessionChange=").append(_sessionChange);
		}
		if (null != _input) {
			sb.append("_input=").append(_input);
		}
		sb.append("}");
		return sb.toString();
	}
}
