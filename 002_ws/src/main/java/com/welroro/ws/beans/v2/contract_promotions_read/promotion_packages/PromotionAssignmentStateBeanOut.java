/*
 * Holds one promotion assignment state entry, kept both as typed fields and as attributes of an
 * SVL object. The setters copy each value into _svlObject, and setSVLObject loads an SVL object
 * through those setters. PromotionPackagesBeanOut uses it as the element type of its nested list,
 * building arrays of it with createList and converting them back one element at a time.
 */
package com.welroro.ws.beans.v2.contract_promotions_read.promotion_packages;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class PromotionAssignmentStateBeanOut extends BaseSOIBean implements Serializable {

	private Long _psAssignSeq;
	private String _psStatus;
	private DateBean _psValidDate;

	public PromotionAssignmentStateBeanOut() {
		super();
	}

	public PromotionAssignmentStateBeanOut(SVLObject pObject) throws Exception  {
		setSVLObject(pObject);
	}

	public static PromotionAssignmentStateBeanOut[] createList(int size){
		PromotionAssignmentStateBeanOut[] list= new PromotionAssignmentStateBeanOut[ size ];
		return list;
	}

	/**
	 * Makes one bean per list element, in order. A null list gives null, and an empty list gives
	 * an empty array.
	 */
	public static PromotionAssignmentStateBeanOut[] createList(SVLObjectList pList) throws Exception {
		if( null == pList)
			return null;

		int size = pList.size();
		PromotionAssignmentStateBeanOut[] list= new PromotionAssignmentStateBeanOut[ size ];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx]= new PromotionAssignmentStateBeanOut( pList.get(indx) );
		}
		return list; 
	}

	public Long getPsAssignSeq() {
		return _psAssignSeq;
	}

    /**
     * Null removes PS_ASSIGN_SEQ from the SVL object rather than storing a null value; setPsStatus
     * does the same for PS_STATUS.
     */
    public void setPsAssignSeq(Long pPsAssignSeq) {
	    _psAssignSeq = pPsAssignSeq;
		if (null == pPsAssignSeq) {
			_svlObject.removeAttribute("PS_ASSIGN_SEQ");
		    return;
		}
		_svlObject.setValue("PS_ASSIGN_SEQ",pPsAssignSeq);
    }

	public String getPsStatus() {
		return _psStatus;
	}

    public void setPsStatus(String pPsStatus) {
	    _psStatus = pPsStatus;
		if (null == pPsStatus) {
			_svlObject.removeAttribute("PS_STATUS");
		    return;
		}
		_svlObject.setValue("PS_STATUS",pPsStatus);
    }

	public DateBean getPsValidDate() {
		return _psValidDate;
	}

    public void setPsValidDate(DateBean pPsValidDate) {
	    _psValidDate = pPsValidDate;
		if (null == pPsValidDate) {
			_svlObject.removeAttribute("PS_VALID_DATE");
		    return;
		}
		// A DateBean without a date sets PS_VALID_DATE to null with date type, whereas a null
		// DateBean removes the attribute.
		if(null == pPsValidDate.getDate()) {
			BeanSOIConverter.setValue("PS_VALID_DATE", null, _svlObject, SVLType.SVL_DATE);
		} else {
			BeanSOIConverter.setValue("PS_VALID_DATE", pPsValidDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
    }

	public void reset() {
		setPsAssignSeq(null);
		setPsStatus(null);
		setPsValidDate(null);
	}

	/**
	 * Attributes absent from pObject leave their fields untouched. A null pObject clears every
	 * field, then replaces _svlObject with a new empty one. The base class receives pObject only
	 * after the setters have run.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {
			reset();
			_svlObject=ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("PS_ASSIGN_SEQ")) {
			Long obj;
			// A value that is not a Long makes this cast throw ClassCastException.
			obj=((Long)pObject.getValue("PS_ASSIGN_SEQ"));
			setPsAssignSeq(obj);
		}
		if (pObject.isAttributeSet("PS_STATUS")) {
			// A non-null status passes through toString, so a value that is not a string still
			// loads.
			Object s=pObject.getValue("PS_STATUS");
			if (s==null) {
				setPsStatus(null);
			} else {
				setPsStatus(s.toString());
			}
		}
		if (pObject.isAttributeSet("PS_VALID_DATE")) {
			SVLDate svlObject;
			svlObject=pObject.getDateValue("PS_VALID_DATE");
			DateBean bean= new DateBean(svlObject);
			setPsValidDate(bean);
		}

		super.setSVLObject(pObject);
	}

	/**
	 * Prints only the fields that are not null, back to back with no separator.
	 */
	public String toString() {
		StringBuffer sb=new StringBuffer();
		sb.append("PromotionAssignmentStateBeanOut {");
		if (null != _psAssignSeq) {
			sb.append("_psAssignSeq=" + _psAssignSeq);
		}
		if (null != _psStatus) {
			sb.append("_psStatus=" + _psStatus);
		}
		if (null != _psValidDate) {
			sb.append("_psValidDate=" + _psValidDate);
		}
		sb.append("}");
		return sb.toString();
	}
}
