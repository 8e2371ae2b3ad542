/*
 * Holds a contract-section id and a name, and mirrors each into the shared SVL exchange object
 * under CONTRACT_SECTION_ID and NAME as soon as it is set. Each setter keeps field and attribute
 * in step, removing the attribute rather than storing null. setSVLObject copies those attributes
 * from an incoming object back through the same setters, then hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractSectionsReadBeanIn extends BaseSOIBean implements Serializable {

	private Long _contractSectionId;
	private String _name;

	public ContractSectionsReadBeanIn() {
	}

	public ContractSectionsReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ContractSectionsReadBeanIn[] createList(int size) {
		ContractSectionsReadBeanIn[] list = new ContractSectionsReadBeanIn[size];
		return list;
	}

	/**
	 * Returns null for a null list and a zero-length array for an empty one; each element is
	 * parsed through the SVLObject constructor, and the first exception aborts the whole call.
	 */
	public static ContractSectionsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		};
		int size = pList.size();
		ContractSectionsReadBeanIn[] list = new ContractSectionsReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ContractSectionsReadBeanIn(pList.get(indx));
		}

		return list;
	}

	public Long getContractSectionId() {
		return _contractSectionId;
	}

	public void setContractSectionId(Long pContractSectionId) {
		_contractSectionId = pContractSectionId;
		if (null == pContractSectionId) {
			_svlObject.removeAttribute("CONTRACT_SECTION_ID");
			return;
		}
		_svlObject.setValue("CONTRACT_SECTION_ID", pContractSectionId);
	}

	public String getName() {
		return _name;
	}

	public void setName(String pName) {
		_name = pName;
		if (null == pName) {
			_svlObject.removeAttribute("NAME");
			return;
		}
		_svlObject.setValue("NAME", pName);
	}

	public void reset() {
		setContractSectionId(null);
		setName(null);
	}
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset here works on the previous exchange object, which is only afterwards replaced by a
		// fresh empty one.
		if (null == pObject) {
			reset();
 			_svlObject = ExchangeFormatFactory.instance().createSVLObject();  
			return;
		};


		if (pObject.isAttributeSet("CONTRACT_SECTION_ID")) {
			// A stored value that is not a Long fails with ClassCastException; a present but null
			// value goes through the setter and removes the attribute.
			Long obj = (Long) pObject.getValue("CONTRACT_SECTION_ID");
			setContractSectionId(obj);
		}


		if (pObject.isAttributeSet("NAME")) {
			Object s = pObject.getValue("NAME");
			if( s == null ){
				setName(null);
			}
			else {
				// Any non-null value is kept as its text, so a stored 42L becomes "42".
				setName(s.toString());
			}
			
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractSectionsReadBeanIn {");
		// Entries are appended without separators: id 5 and name A give
		// "ContractSectionsReadBeanIn {_contractSectionId=5_name=A}".
		if (null != _contractSectionId){
			sb.append("_contractSectionId="+_contractSectionId);
		}
		if (null != _name){
			sb.append("_name="+_name);
		}
		sb.append("}");
		return sb.toString();
	}


}
