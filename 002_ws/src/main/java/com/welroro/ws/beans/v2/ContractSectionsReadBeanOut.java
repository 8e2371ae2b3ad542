/*
 * Carries an array of SectionsBeanOut and keeps it mirrored as a nested list under SECTIONS in the
 * exchange object. setSections serializes the elements in array order through BeanSOIConverter,
 * while setSVLObject goes the other way, rebuilding the array with SectionsBeanOut.createList
 * before passing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_sections_read.SectionsBeanOut;

import java.io.Serializable;

public class ContractSectionsReadBeanOut extends BaseSOIBean implements Serializable {

	private SectionsBeanOut[] _sections;

	public ContractSectionsReadBeanOut() {
	}

	public ContractSectionsReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ContractSectionsReadBeanOut[] createList(int size) {
		ContractSectionsReadBeanOut[] list = new ContractSectionsReadBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null and an empty list a zero-length array; elements are parsed in order
	 * and any exception ends the call.
	 */
	public static ContractSectionsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		};
		int size = pList.size();
		ContractSectionsReadBeanOut[] list = new ContractSectionsReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ContractSectionsReadBeanOut(pList.get(indx));
		}

		return list;
	}

	public SectionsBeanOut[] getSections() {
		return _sections;
	}

	public void setSections(SectionsBeanOut[] pSections) {
		_sections = pSections;
		// Only a null array removes SECTIONS; an empty array still stores an empty list.
		if (null == pSections) {
			_svlObject.removeAttribute("SECTIONS");
			return;
		}
		// A new list is built on every call, so setting the array again replaces the earlier
		// nested list instead of adding to it.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pSections.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pSections[i]));
		}
		_svlObject.setValue("SECTIONS", list);
	}

	public void reset() {
		setSections(null);
	}
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
 			_svlObject = ExchangeFormatFactory.instance().createSVLObject();  
			return;
		};


		// When SECTIONS is absent the current array is left untouched.
		if (pObject.isAttributeSet("SECTIONS")) {
			SVLObjectList svlList = pObject.getSVLObjectList("SECTIONS");
			SectionsBeanOut[] list = SectionsBeanOut.createList(svlList);
			setSections(list);
			
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractSectionsReadBeanOut {");
		if (null != _sections){
			// Arrays.toString prints each section through its own toString, inside brackets and
			// comma-separated.
			sb.append("_sections="+java.util.Arrays.toString(_sections));
		}
		sb.append("}");
		return sb.toString();
	}


}
