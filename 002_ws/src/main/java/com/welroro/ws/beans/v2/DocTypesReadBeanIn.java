/*
 * Input bean for a document-types read that carries no fields of its own, so its state is only the
 * inherited SVL exchange object. setSVLObject gives it a new empty exchange object when passed
 * null and otherwise hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DocTypesReadBeanIn extends BaseSOIBean implements Serializable {


	public DocTypesReadBeanIn() {
		super();
	}

	public DocTypesReadBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static DocTypesReadBeanIn[] createList(int size){
		DocTypesReadBeanIn[] list = new DocTypesReadBeanIn[size];
		return list;
	}

	public static DocTypesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) return null;
		int size = pList.size();
		DocTypesReadBeanIn[] list = new DocTypesReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new DocTypesReadBeanIn(pList.get(indx));
		}
		return list;
	}
	public void reset(){
		
	}

	/**
	 * On null, reset runs first but has nothing to clear, so the only effect is the new empty
	 * object from ExchangeFormatFactory.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if(null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Always yields "DocTypesReadBeanIn {}", since there are no fields to print.
	 */
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("DocTypesReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}
}
