package com.welroro.ws.beans.v2.rateplan_mass_change;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/** 
 * Classe relativa al bean  ServicepackandserviceslisttoBeanIn .
 * DO NOT EDIT!
 */
public class ServicepackandserviceslisttoBeanIn extends BaseSOIBean implements Serializable {

	private Long _sncode;
	private String _sncodePub;
	private Long _spcodeOld;
	private String _spcodeOldPub;
	private Long _spcodeNew;
	private String _spcodeNewPub;

	/** 
	 * Costruttore vuoto. 
	 */
	public ServicepackandserviceslisttoBeanIn() {
	}

	/** 
	 * Costruttore da SVLObject
	 * DO NOT EDIT !
	 * @param pObject
	 * @throws Exception 
	 */
	public ServicepackandserviceslisttoBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/** 
	 * Metodo statico che crea un array vuoto della dimensione indicata 
	 * DO NOT EDIT !
	 */
	public static ServicepackandserviceslisttoBeanIn[] createList(int size) {
		ServicepackandserviceslisttoBeanIn[] list = new ServicepackandserviceslisttoBeanIn[size];
		return list;
	}

	/** 
	 * Creo la lista dei Bean partendo da un SVLObjectList
	 * DO NOT EDIT !
	 * @param pList
	 * @return ServicepackandserviceslisttoBeanIn[]
	 * @throws Exception 
	 */
	public static ServicepackandserviceslisttoBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		ServicepackandserviceslisttoBeanIn[] list = new ServicepackandserviceslisttoBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ServicepackandserviceslisttoBeanIn(pList.get(indx));
		}
		return list;
	}

	/** 
	 * _sncode.
	 */
	public Long getSncode() {
		return _sncode;
	}

	/** 
	 * _sncode.
	 */
	public void setSncode(Long pSncode) {
		_sncode = pSncode;
		if (null == pSncode) {
			_svlObject.removeAttribute("SNCODE");
			return;
		}
	
		_svlObject.setValue("SNCODE", pSncode);
	}

	/** 
	 * _sncodePub.
	 */
	public String getSncodePub() {
		return _sncodePub;
	}

	/** 
	 * _sncodePub.
	 */
	public void setSncodePub(String pSncodePub) {
		_sncodePub = pSncodePub;
		if (null == pSncodePub) {
			_svlObject.removeAttribute("SNCODE_PUB");
			return;
		}
	
		_svlObject.setValue("SNCODE_PUB", pSncodePub);
	}

	/** 
	 * _spcodeOld.
	 */
	public Long getSpcodeOld() {
		return _spcodeOld;
	}

	/** 
	 * _spcodeOld.
	 */
	public void setSpcodeOld(Long pSpcodeOld) {
		_spcodeOld = pSpcodeOld;
		if (null == pSpcodeOld) {
			_svlObject.removeAttribute("SPCODE_OLD");
			return;
		}
	
		_svlObject.setValue("SPCODE_OLD", pSpcodeOld);
	}

	/** 
	 * _spcodeOldPub.
	 */
	public String getSpcodeOldPub() {
		return _spcodeOldPub;
	}

	/** 
	 * _spcodeOldPub.
	 */
	public void setSpcodeOldPub(String pSpcodeOldPub) {
		_spcodeOldPub = pSpcodeOldPub;
		if (null == pSpcodeOldPub) {
			_svlObject.removeAttribute("SPCODE_OLD_PUB");
			return;
		}
	
		_svlObject.setValue("SPCODE_OLD_PUB", pSpcodeOldPub);
	}

	/** 
	 * _spcodeNew.
	 */
	public Long getSpcodeNew() {
		return _spcodeNew;
	}

	/** 
	 * _spcodeNew.
	 */
	public void setSpcodeNew(Long pSpcodeNew) {
		_spcodeNew = pSpcodeNew;
		if (null == pSpcodeNew) {
			_svlObject.removeAttribute("SPCODE_NEW");
			return;
		}
	
		_svlObject.setValue("SPCODE_NEW", pSpcodeNew);
	}

	/** 
	 * _spcodeNewPub.
	 */
	public String getSpcodeNewPub() {
		return _spcodeNewPub;
	}

	/** 
	 * _spcodeNewPub.
	 */
	public void setSpcodeNewPub(String pSpcodeNewPub) {
		_spcodeNewPub = pSpcodeNewPub;
		if (null == pSpcodeNewPub) {
			_svlObject.removeAttribute("SPCODE_NEW_PUB");
			return;
		}
	
		_svlObject.setValue("SPCODE_NEW_PUB", pSpcodeNewPub);
	}

	/** 
	 * Reimposto le variabili della classe.
	 */
	public void reset() {
		setSncode(null);
		setSncodePub(null);
		setSpcodeOld(null);
		setSpcodeOldPub(null);
		setSpcodeNew(null);
		setSpcodeNewPub(null);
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
	
		if( pObject.isAttributeSet("SNCODE")) {
			Long obj = (Long) pObject.getValue("SNCODE");
			setSncode(obj);
		}
	
		if( pObject.isAttributeSet("SNCODE_PUB")) {
			Object s = pObject.getValue("SNCODE_PUB");
			if (s == null)
			   setSncodePub(null);
			else
			   setSncodePub(s.toString());
		}
	
		if( pObject.isAttributeSet("SPCODE_OLD")) {
			Long obj = (Long) pObject.getValue("SPCODE_OLD");
			setSpcodeOld(obj);
		}
	
		if( pObject.isAttributeSet("SPCODE_OLD_PUB")) {
			Object s = pObject.getValue("SPCODE_OLD_PUB");
			if (s == null)
			   setSpcodeOldPub(null);
			else
			   setSpcodeOldPub(s.toString());
		}
	
		if( pObject.isAttributeSet("SPCODE_NEW")) {
			Long obj = (Long) pObject.getValue("SPCODE_NEW");
			setSpcodeNew(obj);
		}
	
		if( pObject.isAttributeSet("SPCODE_NEW_PUB")) {
			Object s = pObject.getValue("SPCODE_NEW_PUB");
			if (s == null)
			   setSpcodeNewPub(null);
			else
			   setSpcodeNewPub(s.toString());
		}
		
		
		super.setSVLObject(pObject);
	}

	/** 
	 * DO NOT EDIT !
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ServicepackandserviceslisttoBeanIn {");
		if (null != _sncode) {
		   sb.append("_sncode=" + _sncode );
		}
		if (null != _sncodePub) {
		   sb.append("_sncodePub=" + _sncodePub );
		}
		if (null != _spcodeOld) {
		   sb.append("_spcodeOld=" + _spcodeOld );
		}
		if (null != _spcodeOldPub) {
		   sb.append("_spcodeOldPub=" + _spcodeOldPub );
		}
		if (null != _spcodeNew) {
		   sb.append("_spcodeNew=" + _spcodeNew );
		}
		if (null != _spcodeNewPub) {
		   sb.append("_spcodeNewPub=" + _spcodeNewPub );
		}
		sb.append("}");
		return sb.toString();
	}

}
