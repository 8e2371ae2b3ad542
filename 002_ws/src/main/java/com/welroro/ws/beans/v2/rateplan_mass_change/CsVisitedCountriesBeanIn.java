package com.welroro.ws.beans.v2.rateplan_mass_change;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/** 
 * Classe relativa al bean  CsVisitedCountriesBeanIn .
 * DO NOT EDIT!
 */
public class CsVisitedCountriesBeanIn extends BaseSOIBean implements Serializable {

	private Long _cscountry;
	private String _cscountryPub;

	/** 
	 * Costruttore vuoto. 
	 */
	public CsVisitedCountriesBeanIn() {
	}

	/** 
	 * Costruttore da SVLObject
	 * DO NOT EDIT !
	 * @param pObject
	 * @throws Exception 
	 */
	public CsVisitedCountriesBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/** 
	 * Metodo statico che crea un array vuoto della dimensione indicata 
	 * DO NOT EDIT !
	 */
	public static CsVisitedCountriesBeanIn[] createList(int size) {
		CsVisitedCountriesBeanIn[] list = new CsVisitedCountriesBeanIn[size];
		return list;
	}

	/** 
	 * Creo la lista dei Bean partendo da un SVLObjectList
	 * DO NOT EDIT !
	 * @param pList
	 * @return CsVisitedCountriesBeanIn[]
	 * @throws Exception 
	 */
	public static CsVisitedCountriesBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		CsVisitedCountriesBeanIn[] list = new CsVisitedCountriesBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CsVisitedCountriesBeanIn(pList.get(indx));
		}
		return list;
	}

	/** 
	 * _cscountry.
	 */
	public Long getCscountry() {
		return _cscountry;
	}

	/** 
	 * _cscountry.
	 */
	public void setCscountry(Long pCscountry) {
		_cscountry = pCscountry;
		if (null == pCscountry) {
			_svlObject.removeAttribute("CSCOUNTRY");
			return;
		}
	
		_svlObject.setValue("CSCOUNTRY", pCscountry);
	}

	/** 
	 * _cscountryPub.
	 */
	public String getCscountryPub() {
		return _cscountryPub;
	}

	/** 
	 * _cscountryPub.
	 */
	public void setCscountryPub(String pCscountryPub) {
		_cscountryPub = pCscountryPub;
		if (null == pCscountryPub) {
			_svlObject.removeAttribute("CSCOUNTRY_PUB");
			return;
		}
	
		_svlObject.setValue("CSCOUNTRY_PUB", pCscountryPub);
	}

	/** 
	 * Reimposto le variabili della classe.
	 */
	public void reset() {
		setCscountry(null);
		setCscountryPub(null);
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
	
		if( pObject.isAttributeSet("CSCOUNTRY")) {
			Long obj = (Long) pObject.getValue("CSCOUNTRY");
			setCscountry(obj);
		}
	
		if( pObject.isAttributeSet("CSCOUNTRY_PUB")) {
			Object s = pObject.getValue("CSCOUNTRY_PUB");
			if (s == null)
			   setCscountryPub(null);
			else
			   setCscountryPub(s.toString());
		}
		
		
		super.setSVLObject(pObject);
	}

	/** 
	 * DO NOT EDIT !
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CsVisitedCountriesBeanIn {");
		if (null != _cscountry) {
		   sb.append("_cscountry=" + _cscountry );
		}
		if (null != _cscountryPub) {
		   sb.append("_cscountryPub=" + _cscountryPub );
		}
		sb.append("}");
		return sb.toString();
	}

}
