package com.welroro.ws.beans.v2.rateplan_mass_change;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.rateplan_mass_change.servicepackandserviceslistfrom.ServiceslistfromBeanIn;

import java.io.Serializable;

/** 
 * Classe relativa al bean  ServicepackandserviceslistfromBeanIn .
 * DO NOT EDIT!
 */
public class ServicepackandserviceslistfromBeanIn extends BaseSOIBean implements Serializable {

	private Long _spcode;
	private String _spcodePub;
	private ServiceslistfromBeanIn[] _serviceslistfrom;

	/** 
	 * Costruttore vuoto. 
	 */
	public ServicepackandserviceslistfromBeanIn() {
	}

	/** 
	 * Costruttore da SVLObject
	 * DO NOT EDIT !
	 * @param pObject
	 * @throws Exception 
	 */
	public ServicepackandserviceslistfromBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/** 
	 * Metodo statico che crea un array vuoto della dimensione indicata 
	 * DO NOT EDIT !
	 */
	public static ServicepackandserviceslistfromBeanIn[] createList(int size) {
		ServicepackandserviceslistfromBeanIn[] list = new ServicepackandserviceslistfromBeanIn[size];
		return list;
	}

	/** 
	 * Creo la lista dei Bean partendo da un SVLObjectList
	 * DO NOT EDIT !
	 * @param pList
	 * @return ServicepackandserviceslistfromBeanIn[]
	 * @throws Exception 
	 */
	public static ServicepackandserviceslistfromBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		ServicepackandserviceslistfromBeanIn[] list = new ServicepackandserviceslistfromBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ServicepackandserviceslistfromBeanIn(pList.get(indx));
		}
		return list;
	}

	/** 
	 * _spcode.
	 */
	public Long getSpcode() {
		return _spcode;
	}

	/** 
	 * _spcode.
	 */
	public void setSpcode(Long pSpcode) {
		_spcode = pSpcode;
		if (null == pSpcode) {
			_svlObject.removeAttribute("SPCODE");
			return;
		}
	
		_svlObject.setValue("SPCODE", pSpcode);
	}

	/** 
	 * _spcodePub.
	 */
	public String getSpcodePub() {
		return _spcodePub;
	}

	/** 
	 * _spcodePub.
	 */
	public void setSpcodePub(String pSpcodePub) {
		_spcodePub = pSpcodePub;
		if (null == pSpcodePub) {
			_svlObject.removeAttribute("SPCODE_PUB");
			return;
		}
	
		_svlObject.setValue("SPCODE_PUB", pSpcodePub);
	}

	/** 
	 * _serviceslistfrom.
	 */
	public ServiceslistfromBeanIn[] getServiceslistfrom() {
		return _serviceslistfrom;
	}

	/** 
	 * _serviceslistfrom.
	 */
	public void setServiceslistfrom(ServiceslistfromBeanIn[] pServiceslistfrom) {
		_serviceslistfrom = pServiceslistfrom;
		if (null == pServiceslistfrom) {
			_svlObject.removeAttribute("ServicesListFrom");
			return;
		}
	
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pServiceslistfrom.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pServiceslistfrom[i]));
		}
		_svlObject.setValue("ServicesListFrom", list);
	}

	/** 
	 * Reimposto le variabili della classe.
	 */
	public void reset() {
		setSpcode(null);
		setSpcodePub(null);
		setServiceslistfrom(null);
	}

	/** 
	 * DO NOT EDIT !
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
	
		if( pObject.isAttributeSet("SPCODE")) {
			Long obj = (Long) pObject.getValue("SPCODE");
			setSpcode(obj);
		}
	
		if( pObject.isAttributeSet("SPCODE_PUB")) {
			Object s = pObject.getValue("SPCODE_PUB");
			if (s == null)
			   setSpcodePub(null);
			else
			   setSpcodePub(s.toString());
		}
	
		if( pObject.isAttributeSet("ServicesListFrom")) {
			SVLObjectList svlList = pObject.getSVLObjectList("ServicesListFrom");
			ServiceslistfromBeanIn[] list = ServiceslistfromBeanIn.createList(svlList);
			setServiceslistfrom(list);
		}
		
		
		super.setSVLObject(pObject);
	}

	/** 
	 * DO NOT EDIT !
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ServicepackandserviceslistfromBeanIn {");
		if (null != _spcode) {
		   sb.append("_spcode=" + _spcode );
		}
		if (null != _spcodePub) {
		   sb.append("_spcodePub=" + _spcodePub );
		}
		if (null != _serviceslistfrom) {
		   sb.append("_serviceslistfrom=" + java.util.Arrays.toString(_serviceslistfrom) );
		}
		sb.append("}");
		return sb.toString();
	}

}
