/*
 * Maps one anonymization package record (its numeric id, its published id and its description)
 * between an SVLObject and typed fields. Each setter keeps its field and the same-named attribute
 * of the inherited _svlObject in step, and removes the attribute when given null. setSVLObject
 * reads the incoming object's set attributes through those setters, then passes the object to the
 * base class. createList builds one bean per element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.anonymization_packages_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class AnonymizationPackageListBeanOut extends BaseSOIBean implements
		Serializable {
	private Long _anPackageId;
	private String _anPackageIdPub;
	private String _anonymizationDescription;

	public AnonymizationPackageListBeanOut() {
		// noop
	}

	/**
	 * Delegates to setSVLObject, so a null argument gives a bean with all fields null and a newly
	 * created exchange object.
	 */
	public AnonymizationPackageListBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Fabrica um vetor de AnonymizationPackageListBeans
	 *
	 * @param size quantidade de bans que o vetor deve ter
	 */
	static public AnonymizationPackageListBeanOut[] createList(int size) {
		// Only allocates the array: every slot stays null until the caller fills it, and a
		// negative size throws NegativeArraySizeException.
		AnonymizationPackageListBeanOut[] list = new AnonymizationPackageListBeanOut[size];
		return list;
	}

	/**
	 * Fabrica um vetor de AnonymizationPackageListBeans
	 *
	 * @param pList SVLObjectList com atributos de AnonymizationPackageListBean
	 */
	static public AnonymizationPackageListBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		AnonymizationPackageListBeanOut[] list = new AnonymizationPackageListBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each element goes through the constructor, so slot i of the array mirrors element i
			// of the list; for example, a three-element list gives a length-3 array.
			list[indx] = new AnonymizationPackageListBeanOut(pList.get(indx));
		}

		return list;
	}

	public Long getAnPackageId() {
		return _anPackageId;
	}

	/**
	 *
	 * <b>Column:</b> AN_PACKAGE_ID
	 *
	 */
	public void setAnPackageId(Long pAnPackageId) {
		_anPackageId = pAnPackageId;
		if (null == pAnPackageId) {
			// Removing the attribute rather than storing null keeps unset columns out of the
			// exchange object.
			_svlObject.removeAttribute("AN_PACKAGE_ID");
			return;
		}
		_svlObject.setValue("AN_PACKAGE_ID", pAnPackageId);
	}

	public String getAnPackageIdPub() {
		return _anPackageIdPub;
	}

	/**
	 *
	 * <b>Column:</b> AN_PACKAGE_ID_PUB
	 *
	 */
	public void setAnPackageIdPub(String pAnPackageIdPub) {
		_anPackageIdPub = pAnPackageIdPub;
		if (null == pAnPackageIdPub) {
			_svlObject.removeAttribute("AN_PACKAGE_ID_PUB");
			return;
		}
		_svlObject.setValue("AN_PACKAGE_ID_PUB", pAnPackageIdPub);
	}

	public String getAnonymizationDescription() {
		return _anonymizationDescription;
	}

	/**
	 *
	 * <b>Column:</b> ANONYMIZATION_DESCRIPTION
	 *
	 */
	public void setAnonymizationDescription(String pAnonymizationDescription) {
		_anonymizationDescription = pAnonymizationDescription;
		if (null == pAnonymizationDescription) {
			_svlObject.removeAttribute("ANONYMIZATION_DESCRIPTION");
			return;
		}
		_svlObject.setValue("ANONYMIZATION_DESCRIPTION", pAnonymizationDescription);
	}

	public void reset() {
		// Going through the setters clears both the fields and all three attributes.
		setAnPackageId(null);
		setAnPackageIdPub(null);
		setAnonymizationDescription(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("AN_PACKAGE_ID")) {
			// Only a Long is accepted here: the value is cast directly, unlike the string columns,
			// and any other type throws ClassCastException.
			Long obj = (Long)pObject.getValue("AN_PACKAGE_ID");
			setAnPackageId(obj);
		}

		if (pObject.isAttributeSet("AN_PACKAGE_ID_PUB")) {
			Object s = pObject.getValue("AN_PACKAGE_ID_PUB");
			if (s == null) {
				setAnPackageIdPub(null);
			}
			else {
				// Any non-null value is converted with toString, so a Long 42 stored under this
				// key becomes "42".
				setAnPackageIdPub(s.toString());
			}
		}

		if (pObject.isAttributeSet("ANONYMIZATION_DESCRIPTION")) {
			Object s = pObject.getValue("ANONYMIZATION_DESCRIPTION");
			if (s == null) {
				setAnonymizationDescription(null);
			}
			else {
				setAnonymizationDescription(s.toString());
			}
		}

		// The base-class handling of pObject runs only after all three fields have been copied
		// from it.
		super.setSVLObject(pObject);

	}

@Override
public String toString() {
StringBuffer sb = new StringBuffer();
sb.append("AnonymizationPackageListBeanOut {");
if(null != _anPackageId) {
	sb.append("_anPackageId=" + _anPackageId);
}
if(null != _anPackageIdPub) {
	sb.append("_anPackageIdPub=" + _anPackageIdPub);
}
if(null != _anonymizationDescription) {
	sb.append("_anonymizationDescription=" + _anonymizationDescription);
}
	sb.append("}");
	return sb.toString();
}
}
