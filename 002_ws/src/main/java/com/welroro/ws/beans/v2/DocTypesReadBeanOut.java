/*
 * Holds the result list of a document-types read and mirrors it in the inherited SVL exchange
 * object under "RESULT_LIST". setSVLObject turns that list into ResultListBeanOut beans and passes
 * them to setResultList. The setter in turn rebuilds the SVL list from the beans, keeping the
 * field and the exchange object in step.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.doc_types_read.ResultListBeanOut;

import java.io.Serializable;

public class DocTypesReadBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Null when the "RESULT_LIST" key has been removed or was never read.
	 */
	private ResultListBeanOut[] _resultList;

	public DocTypesReadBeanOut() {
		super();
	}

	public DocTypesReadBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static DocTypesReadBeanOut[] createList(int size){
		DocTypesReadBeanOut[] list = new DocTypesReadBeanOut[size];
		return list;
	}

	/**
	 * Null list gives null, otherwise one bean per element in order; a failure on any element
	 * propagates and no array is returned.
	 */
	public static DocTypesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) return null;
		int size = pList.size();
		DocTypesReadBeanOut[] list = new DocTypesReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new DocTypesReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public ResultListBeanOut[] getResultList() {
		return _resultList;
	}

	/**
	 * Keeps the caller's array reference and writes a new SVL list built from its elements; a
	 * zero-length array stores an empty list, whereas null removes the key. Replacing a slot later
	 * changes getResultList but not the stored list.
	 */
	public void setResultList(ResultListBeanOut[] pResultList) {
		_resultList = pResultList;
		if(null == pResultList){
			_svlObject.removeAttribute("RESULT_LIST");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pResultList.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pResultList[i]));
		}
		_svlObject.setValue("RESULT_LIST", list);
	}

	public void reset(){
		setResultList(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if(null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// A missing key leaves the field as it was; the result beans are set before pObject goes
		// to the base class.
		if(pObject.isAttributeSet("RESULT_LIST")){
			SVLObjectList svlList = pObject.getSVLObjectList("RESULT_LIST");
			ResultListBeanOut[] list = ResultListBeanOut.createList(svlList);
			setResultList(list);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("DocTypesReadBeanOut {");
		if(null != _resultList)
			sb.append("_resultList=" + java.util.Arrays.toString(_resultList));
		sb.append("}");
		return sb.toString();
	}
}
