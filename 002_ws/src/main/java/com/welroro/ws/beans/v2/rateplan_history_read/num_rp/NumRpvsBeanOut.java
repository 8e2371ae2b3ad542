package com.welroro.ws.beans.v2.rateplan_history_read.num_rp;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/** 
 * Classe relativa al bean  NumRpvsBeanOut .
 * DO NOT EDIT!
 */
public class NumRpvsBeanOut extends BaseSOIBean implements Serializable {

	private Long _rpVscode;
	private DateBean _rpVsdate;
	private String _rpStatus;
	private String _rpShdes;
	private String _rpDes;
	private Boolean _combi;

	/** 
	 * Costruttore vuoto. 
	 */
	public NumRpvsBeanOut() {
	}

	/** 
	 * Costruttore da SVLObject
	 * DO NOT EDIT !
	 * @param pObject
	 * @throws Exception 
	 */
	public NumRpvsBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/** 
	 * Metodo statico che crea un array vuoto della dimensione indicata 
	 * DO NOT EDIT !
	 */
	public static NumRpvsBeanOut[] createList(int size) {
		NumRpvsBeanOut[] list = new NumRpvsBeanOut[size];
		return list;
	}

	/** 
	 * Creo la lista dei Bean partendo da un SVLObjectList
	 * DO NOT EDIT !
	 * @param pList
	 * @return NumRpvsBeanOut[]
	 * @throws Exception 
	 */
	public static NumRpvsBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		NumRpvsBeanOut[] list = new NumRpvsBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new NumRpvsBeanOut(pList.get(indx));
		}
		return list;
	}

	/** 
	 * _rp_vscode.
	 */
	public Long getRpVscode() {
		return _rpVscode;
	}

	/** 
	 * _rp_vscode.
	 */
	public void setRpVscode(Long pRpVscode) {
		_rpVscode = pRpVscode;
		if (null == pRpVscode) {
			_svlObject.removeAttribute("RP_VSCODE");
			return;
		}
	
		_svlObject.setValue("RP_VSCODE", pRpVscode);
	}

	/** 
	 * _rp_vsdate.
	 */
	public DateBean getRpVsdate() {
		return _rpVsdate;
	}

	/** 
	 * _rp_vsdate.
	 */
	public void setRpVsdate(DateBean pRpVsdate) {
		_rpVsdate = pRpVsdate;
		if (null == pRpVsdate) {
			_svlObject.removeAttribute("RP_VSDATE");
			return;
		}
	
		if( null == pRpVsdate.getDate() )
		  BeanSOIConverter.setValue("RP_VSDATE", null, _svlObject, SVLType.SVL_DATE);
		else
		  BeanSOIConverter.setValue("RP_VSDATE", pRpVsdate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
	}

	/** 
	 * _rp_status.
	 */
	public String getRpStatus() {
		return _rpStatus;
	}

	/** 
	 * _rp_status.
	 */
	public void setRpStatus(String pRpStatus) {
		_rpStatus = pRpStatus;
		if (null == pRpStatus || pRpStatus.length() == 0) {
			_svlObject.removeAttribute("RP_STATUS");
			return;
		}
		BeanSOIConverter.setValue("RP_STATUS", pRpStatus.charAt(0), _svlObject);
		
		
	}

	/** 
	 * _rp_shdes.
	 */
	public String getRpShdes() {
		return _rpShdes;
	}

	/** 
	 * _rp_shdes.
	 */
	public void setRpShdes(String pRpShdes) {
		_rpShdes = pRpShdes;
		if (null == pRpShdes) {
			_svlObject.removeAttribute("RP_SHDES");
			return;
		}
	
		_svlObject.setValue("RP_SHDES", pRpShdes);
	}

	/** 
	 * _rp_des.
	 */
	public String getRpDes() {
		return _rpDes;
	}

	/** 
	 * _rp_des.
	 */
	public void setRpDes(String pRpDes) {
		_rpDes = pRpDes;
		if (null == pRpDes) {
			_svlObject.removeAttribute("RP_DES");
			return;
		}
	
		_svlObject.setValue("RP_DES", pRpDes);
	}

	public Boolean getCombi() {
		return _combi;
	}

	public void setCombi(Boolean pCombi) {
		_combi = pCombi;
		if (null == pCombi) {
			_svlObject.removeAttribute("COMBI");
			return;
		}
	
		_svlObject.setValue("COMBI", pCombi);
	}

	/** 
	 * Reimposto le variabili della classe.
	 */
	public void reset() {
		setRpVscode(null);
		setRpVsdate(null);
		setRpStatus(null);
		setRpShdes(null);
		setRpDes(null);
		setCombi(null);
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
	
		if( pObject.isAttributeSet("RP_VSCODE")) {
			Long obj = (Long) pObject.getValue("RP_VSCODE");
			setRpVscode(obj);
		}
	
		if( pObject.isAttributeSet("RP_VSDATE")) {
			SVLDate svlObject = pObject.getDateValue("RP_VSDATE");
			DateBean bean = new DateBean(svlObject);
			setRpVsdate(bean);
		}

		if( pObject.isAttributeSet("RP_STATUS")) {
			   Character ch_value=BeanSOIConverter.getCharValue("RP_STATUS", pObject);
			   String value = null;
			   if( null != ch_value ) {
				   value = ""+ch_value;
			   }
			   setRpStatus(value);			
			}
		
		if( pObject.isAttributeSet("RP_SHDES")) {
			Object s = pObject.getValue("RP_SHDES");
			if (s == null)
			   setRpShdes(null);
			else
			   setRpShdes(s.toString());
		}
		
		if( pObject.isAttributeSet("RP_DES")) {
			Object s = pObject.getValue("RP_DES");
			if (s == null)
			   setRpDes(null);
			else
			   setRpDes(s.toString());
		}
	
		if( pObject.isAttributeSet("COMBI")) {
			Boolean obj = (Boolean) pObject.getValue("COMBI");
			setCombi(obj);
		}
		
		
		super.setSVLObject(pObject);
	}

	/** 
	 * DO NOT EDIT !
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("NumRpvsBeanOut {");
		if (null != _rpVscode) {
		   sb.append("_rpVscode=" + _rpVscode );
		}
		if (null != _rpVsdate) {
		   sb.append("_rpVsdate=" + _rpVsdate );
		}
		if (null != _rpStatus) {
		   sb.append("_rpStatus=" + _rpStatus );
		}
		if (null != _rpShdes) {
		   sb.append("_rpShdes=" + _rpShdes );
		}
		if (null != _rpDes) {
		   sb.append("_rpDes=" + _rpDes );
		}
		if (null != _combi) {
		   sb.append("_combi=" + _combi );
		}
		sb.append("}");
		return sb.toString();
	}

}
