/*
 * Carries one promotion package entry as four typed fields that are kept in step with PP_*
 * attributes of a keyed SVLObject. Setters write the field and the attribute together, dropping
 * the attribute on null. setSVLObject reads an incoming object through those setters before
 * handing it to the base class, and createList turns a whole SVLObjectList into an array the same
 * way.
 */
package com.welroro.ws.beans.v2.business_unit_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PromotionPackagesBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * pp_id
	 */
	private Long _ppId;
	/**
	 * pp_id_pub
	 */
	private String _ppIdPub;
	/**
	 * pp_assign_seq
	 */
	private Long _ppAssignSeq;
	/**
	 * pp_valid_new_bu
	 */
	private Boolean _ppValidNewBu;

	public PromotionPackagesBeanOut() {
	}

	public PromotionPackagesBeanOut(SVLObject pObject) throws Exception {
		// A null argument is not rejected here; setSVLObject treats it as a request to reset the
		// bean.
		setSVLObject(pObject);
	}

	public static PromotionPackagesBeanOut[] createList(int size) {
		PromotionPackagesBeanOut[] list = new PromotionPackagesBeanOut[size];
		return list;
	}

	public static PromotionPackagesBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list yields a null array, not an empty one.
		if ( null == pList ) return null;

		int size = pList.size();
		PromotionPackagesBeanOut[] list = new PromotionPackagesBeanOut[size];
		// Each list element becomes one bean at the same index, and the first failing conversion
		// stops the loop with its exception.
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PromotionPackagesBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * Return pp_id.
	 * @return Long
	 */
	public Long getPpId() {
		return _ppId;
	}

	/**
	 * Set pp_id.
	 * @param pPpId
	 */
	public void setPpId(Long pPpId) {

		_ppId = pPpId;
		// Passing null deletes PP_ID from the SVLObject rather than storing a null value; the
		// other three setters behave the same way for their keys.
		if ( null == pPpId ) {
			_svlObject.removeAttribute("PP_ID");
			return;
		}
		_svlObject.setValue("PP_ID",pPpId);
	}
	/**
	 * Return pp_id_pub.
	 * @return String
	 */
	public String getPpIdPub() {
		return _ppIdPub;
	}

	/**
	 * Set pp_id_pub.
	 * @param pPpIdPub
	 */
	public void setPpIdPub(String pPpIdPub) {

		_ppIdPub = pPpIdPub;
		if ( null == pPpIdPub ) {
			_svlObject.removeAttribute("PP_ID_PUB");
			return;
		}
		_svlObject.setValue("PP_ID_PUB",pPpIdPub);
	}
	/**
	 * Return pp_assign_seq.
	 * @return Long
	 */
	public Long getPpAssignSeq() {
		return _ppAssignSeq;
	}

	/**
	 * Set pp_assign_seq.
	 * @param pPpAssignSeq
	 */
	public void setPpAssignSeq(Long pPpAssignSeq) {

		_ppAssignSeq = pPpAssignSeq;
		if ( null == pPpAssignSeq ) {
			_svlObject.removeAttribute("PP_ASSIGN_SEQ");
			return;
		}
		_svlObject.setValue("PP_ASSIGN_SEQ",pPpAssignSeq);
	}
	/**
	 * Return pp_valid_new_bu.
	 * @return Boolean
	 */
	public Boolean getPpValidNewBu() {
		return _ppValidNewBu;
	}

	/**
	 * Set pp_valid_new_bu.
	 * @param pPpValidNewBu
	 */
	public void setPpValidNewBu(Boolean pPpValidNewBu) {

		_ppValidNewBu = pPpValidNewBu;
		if ( null == pPpValidNewBu ) {
			_svlObject.removeAttribute("PP_VALID_NEW_BU");
			return;
		}
		_svlObject.setValue("PP_VALID_NEW_BU",pPpValidNewBu);
	}

	/**
	 * Reset fields.
	 *
	 */
	public void reset() {
		// Each setter call also strips its key from the attached SVLObject, so fields and
		// attributes are cleared together.
		setPpId(null);
		setPpIdPub(null);
		setPpAssignSeq(null);
		setPpValidNewBu(null);
	}

	/**
	 * Sets the SVLObject attached to the bean.
	 *
	 * @param pObject source object, or null to reset the bean
	 * @throws Exception
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {
			// The old object's keys are removed first, then a new empty SVLObject from the factory
			// takes its place.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Keys absent from pObject leave the matching field unchanged, so this merges attributes
		// into the bean rather than replacing the bean's state.
		if ( pObject.isAttributeSet("PP_ID") ) {
			// PP_ID, PP_ASSIGN_SEQ and PP_VALID_NEW_BU must hold Long or Boolean values, or the
			// cast throws ClassCastException.
			Long obj = (Long)pObject.getValue("PP_ID");
			setPpId(obj);
		}
		if ( pObject.isAttributeSet("PP_ID_PUB") ) {
			// PP_ID_PUB accepts any stored type and keeps its toString form, e.g. a stored Long 7
			// becomes "7".
			Object s = pObject.getValue("PP_ID_PUB");
			if(s == null)
				setPpIdPub(null);
			else
				setPpIdPub(s.toString());
		}
		if ( pObject.isAttributeSet("PP_ASSIGN_SEQ") ) {
			Long obj = (Long)pObject.getValue("PP_ASSIGN_SEQ");
			setPpAssignSeq(obj);
		}
		if ( pObject.isAttributeSet("PP_VALID_NEW_BU") ) {
			Boolean obj = (Boolean)pObject.getValue("PP_VALID_NEW_BU");
			setPpValidNewBu(obj);
		}

		// The base class receives pObject only after every present attribute has been copied into
		// the fields.
		super.setSVLObject(pObject);
	}

	/**
	 * Return String representation of PromotionPackagesBeanOut.
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PromotionPackagesBeanOut {");
		// Null fields are skipped and the printed ones run together with no separator, e.g.
		// "PromotionPackagesBeanOut {_ppId=3_ppValidNewBu=true}".
		if ( null != _ppId ) {
								sb.append("_ppId=" + _ppId);
							}
		if ( null != _ppIdPub ) {
								sb.append("_ppIdPub=" + _ppIdPub);
							}
		if ( null != _ppAssignSeq ) {
								sb.append("_ppAssignSeq=" + _ppAssignSeq);
							}
		if ( null != _ppValidNewBu ) {
								sb.append("_ppValidNewBu=" + _ppValidNewBu);
							}
		sb.append("}");
		return sb.toString();
	}
}
