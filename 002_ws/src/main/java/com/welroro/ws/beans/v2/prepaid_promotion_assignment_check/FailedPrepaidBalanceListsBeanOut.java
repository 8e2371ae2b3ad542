/*
 * Describes one prepaid balance list that failed, with ids, long and short descriptions, and a
 * nested array of balance service beans, each mirrored into an SVLObject attribute. Scalar setters
 * store or remove one attribute; the array setter converts every element into an SVLObjectList
 * under the key "Balance services". Reading an SVLObject copies each present attribute through the
 * setters, builds the nested beans with BalanceServicesBeanOut.createList, and passes the object
 * to the base class last.
 */
package com.welroro.ws.beans.v2.prepaid_promotion_assignment_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.prepaid_promotion_assignment_check.failed_prepaid_balance_lists.BalanceServicesBeanOut;

import java.io.Serializable;

public class FailedPrepaidBalanceListsBeanOut extends BaseSOIBean implements Serializable {

	private Long _ppId;
	private String _ppIdPub;
	private String _ppBalListDes;
	private String _ppBalListShdes;
	private BalanceServicesBeanOut[] _balanceServices;
	
	public FailedPrepaidBalanceListsBeanOut () {
		super();
	}

	public FailedPrepaidBalanceListsBeanOut (SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static FailedPrepaidBalanceListsBeanOut[] createList(int size) {
		FailedPrepaidBalanceListsBeanOut[] list = new FailedPrepaidBalanceListsBeanOut[size];
		return list;
	}
	
	/**
	 * Null yields null; each element becomes a bean through the constructor, which also builds its
	 * nested balance services.
	 */
	public static FailedPrepaidBalanceListsBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		FailedPrepaidBalanceListsBeanOut[] list = new FailedPrepaidBalanceListsBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new FailedPrepaidBalanceListsBeanOut(pList.get(indx));
		}
		return list;
	}
	
	public Long getPpId() {
		return _ppId;
	}

	/**
	 * Null removes PP_ID rather than storing a null value, so the attribute exists only while the
	 * field is set; the other scalar setters work the same way.
	 */
	public void setPpId(Long pPpId) {
		_ppId = pPpId;
		if (null == pPpId) { 
			_svlObject.removeAttribute("PP_ID");
		} else {
			_svlObject.setValue("PP_ID", pPpId);
		}
	}

	public String getPpIdPub() {
		return _ppIdPub;
	}

	public void setPpIdPub(String pPpIdPub) {
		_ppIdPub = pPpIdPub;
		if (null == pPpIdPub) { 
			_svlObject.removeAttribute("PP_ID_PUB");
		} else {
			_svlObject.setValue("PP_ID_PUB", pPpIdPub);
		}
	}

	public String getPpBalListDes() {
		return _ppBalListDes;
	}

	public void setPpBalListDes(String pPpBalListDes) {
		_ppBalListDes = pPpBalListDes;
		if (null == pPpBalListDes) { 
			_svlObject.removeAttribute("PP_BAL_LIST_DES");
		} else {
			_svlObject.setValue("PP_BAL_LIST_DES", pPpBalListDes);
		}
	}

	public String getPpBalListShdes() {
		return _ppBalListShdes;
	}

	public void setPpBalListShdes(String pPpBalListShdes) {
		_ppBalListShdes = pPpBalListShdes;
		if (null == pPpBalListShdes) { 
			_svlObject.removeAttribute("PP_BAL_LIST_SHDES");
		} else {
			_svlObject.setValue("PP_BAL_LIST_SHDES", pPpBalListShdes);
		}
	}

	public BalanceServicesBeanOut[] getBalanceServices() {
		return _balanceServices;
	}

	/**
	 * The field keeps the caller's array itself, while the exchange object gets a separately built
	 * list of converted elements.
	 */
	public void setBalanceServices(BalanceServicesBeanOut[] pBalanceServices) {
		_balanceServices = pBalanceServices;
		// Null removes the attribute entirely; an empty array falls through and stores an empty
		// list.
		if (null == pBalanceServices) {
			_svlObject.removeAttribute("Balance services");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		// Elements are converted in array order, so the list index matches the array index.
		for (int i=0; i<pBalanceServices.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pBalanceServices[i]));
		}
		_svlObject.setValue("Balance services", list);
	}

	/**
	 * Also clears the nested services, which removes the "Balance services" attribute.
	 */
	public void reset() {
		setPpId(null);
		setPpIdPub(null);
		setPpBalListDes(null);
		setPpBalListShdes(null);
		setBalanceServices(null);
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// Fields are cleared on the current object before the factory's new empty object
			// replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("PP_ID")) { 
			// Throws ClassCastException if PP_ID is not a Long.
			Long obj = (Long) pObject.getValue("PP_ID");
			setPpId(obj);
		}
		if (pObject.isAttributeSet("PP_ID_PUB")) { 
			// The three string attributes are read through toString, so any value type is accepted
			// as text.
			Object s = pObject.getValue("PP_ID_PUB");
			if (s == null) { 
				setPpIdPub(null);
			} else {  
				setPpIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PP_BAL_LIST_DES")) { 
			Object s = pObject.getValue("PP_BAL_LIST_DES");
			if (s == null) { 
				setPpBalListDes(null);
			} else {  
				setPpBalListDes(s.toString());
			}
		}
		if (pObject.isAttributeSet("PP_BAL_LIST_SHDES")) { 
			Object s = pObject.getValue("PP_BAL_LIST_SHDES");
			if (s == null) { 
				setPpBalListShdes(null);
			} else {  
				setPpBalListShdes(s.toString());
			}
		}
		// The key "Balance services" is used exactly as written, space included, for both reading
		// and writing.
		if (pObject.isAttributeSet("Balance services")) { 
			SVLObjectList svlList = pObject.getSVLObjectList("Balance services");
			// A null nested list makes createList return null, and the setter then removes the
			// attribute.
			BalanceServicesBeanOut[] list = BalanceServicesBeanOut.createList(svlList);
			setBalanceServices(list);
		}
		// The base class receives the source only after all copying, so the setter writes above
		// went to the object held until then.
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() { 
		StringBuffer sb = new StringBuffer();
		sb.append(new String("FailedPrepaidBalanceListsBeanOut {"));
		// Null fields are skipped and the rest are joined without a separator, e.g. id 4 with
		// short description "B" gives FailedPrepaidBalanceListsBeanOut {_ppId=4_ppBalListShdes=B}.
		if (null != _ppId) { 
			sb.append(new String("_ppId=" + _ppId));
		}
		if (null != _ppIdPub) { 
			sb.append(new String("_ppIdPub=" + _ppIdPub));
		}
		if (null != _ppBalListDes) { 
			sb.append(new String("_ppBalListDes=" + _ppBalListDes));
		}
		if (null != _ppBalListShdes) { 
			sb.append(new String("_ppBalListShdes=" + _ppBalListShdes));
		}
		// The array prints its elements.
		if (null != _balanceServices) { 
			sb.append(new String("_balanceServices=" + java.util.Arrays.toString(_balanceServices)));
		}
		sb.append("}");
		return sb.toString();
	}
}
