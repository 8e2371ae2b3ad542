/*
 * Holds the result of a bill medium read as three typed fields, each mirrored in the inherited
 * exchange object under its own key. Each setter first stores the typed field. It then writes the
 * value under its key, or removes that key for null, so the field and the exchange object stay in
 * step. setSVLObject fills the fields from an incoming object through those same setters before
 * passing the object to the base class. reset clears all three fields the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bill_medium_read.BillMediaBeanOut;

import java.io.Serializable;

/**
 * Bill medium read output
 */
public class BillMediumReadBeanOut extends BaseSOIBean implements Serializable {


	private BillMediaBeanOut[] _billMedia;
	static final String BILL_MEDIA = "bill media";
	
	private Long _bmDef;
	static final String BM_DEF = "BM_DEF";
	
	private String _bmDefPub;
	static final String BM_DEF_PUB = "BM_DEF_PUB";
	

	public BillMediumReadBeanOut(){
		super();
	}
	public BillMediumReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	public static BillMediumReadBeanOut[] createList(int size){
		BillMediumReadBeanOut[] list = new BillMediumReadBeanOut[size];
		return list;
	}
	/**
	 * A null list gives null, not a zero-length array. Otherwise there is one bean for each
	 * element, built through the SVLObject constructor.
	 */
	public static BillMediumReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList){
			return null;
		}
		int size = pList.size();
		BillMediumReadBeanOut[] list = new BillMediumReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BillMediumReadBeanOut(pList.get(indx));
		}
		return list;
	}
	public BillMediaBeanOut[] getBillMedia(){
		return _billMedia;
	}
	/**
	 * Each element is converted separately into a fresh list, so earlier contents are replaced. An
	 * empty array stores an empty list under the key, and only null removes it.
	 */
	public void setBillMedia(BillMediaBeanOut[] pBillMedia){
		 _billMedia = pBillMedia;
		if (null == pBillMedia ){
			_svlObject.removeAttribute(BILL_MEDIA);
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pBillMedia.length; i++) {
		 list.add(BeanSOIConverter.getSVLObject(pBillMedia[i]));
		}
		_svlObject.setValue(BILL_MEDIA, list);
	}

	public Long getBmDef(){
		return _bmDef;
	}
	public void setBmDef(Long pBmDef){
		 _bmDef = pBmDef;
		if (null == pBmDef ){
			_svlObject.removeAttribute(BM_DEF);
			return;
		}
		_svlObject.setValue(BM_DEF, pBmDef);
	}

	public String getBmDefPub(){
		return _bmDefPub;
	}
	public void setBmDefPub(String pBmDefPub){
		 _bmDefPub = pBmDefPub;
		if (null == pBmDefPub ){
			_svlObject.removeAttribute(BM_DEF_PUB);
			return;
		}
		_svlObject.setValue(BM_DEF_PUB, pBmDefPub);
	}

	public void reset() {
			setBillMedia(null);
			setBmDef(null);
			setBmDefPub(null);
	}
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// Only keys present in the source are read, and absent ones leave the current field values
		// unchanged. The setters run before the base class receives the object.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
			if (pObject.isAttributeSet(BILL_MEDIA)) {
	        	SVLObjectList svlList = pObject.getSVLObjectList(BILL_MEDIA);
	        	BillMediaBeanOut[] list = BillMediaBeanOut.createList(svlList);
			    setBillMedia(list);
			}
			if (pObject.isAttributeSet(BM_DEF)) {
	        	 // The stored value must already be a Long. Any other type, such as an Integer,
	        	 // fails here with ClassCastException.
	        	 Long obj = (Long) pObject.getValue(BM_DEF);
			    setBmDef(obj);
			}
			if (pObject.isAttributeSet(BM_DEF_PUB)) {
	        	 // Any non-null value is kept in its string form, so a stored Long 42 becomes
	        	 // "42".
	        	 Object s = pObject.getValue(BM_DEF_PUB);
			     if (s == null) {
			      setBmDefPub(null);
                } else {
			      setBmDefPub(s.toString());
                }
	        
			}
		super.setSVLObject(pObject);
	}
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("BillMediumReadBeanOut {");
		// Only non-null fields are printed, with no separator between them. For example, _bmDef 5
		// and _bmDefPub "x" give "BillMediumReadBeanOut {_bmDef=5_bmDefPub=x}".
		if (null != _billMedia) {
			// An array prints its elements.
			sb.append("_billMedia=").append(java.util.Arrays.toString(_billMedia));
		}
		if (null != _bmDef) {
			sb.append("_bmDef=").append(_bmDef);
		}
		if (null != _bmDefPub) {
			sb.append("_bmDefPub=").append(_bmDefPub);
		}
		sb.append("}");
		return sb.toString();
	}
}
