/*
 * Wraps one promotion package record so that its values live in two places at once: typed Java
 * fields and named attributes of an SVL object. Each setter updates its field and then copies the
 * value into _svlObject, removing the attribute when given null, so the two stay in step.
 * setSVLObject goes the other way: it reads each attribute that is set on an incoming SVL object
 * through those same setters, then hands the object to the base class. Nested assignment-state
 * records travel as an SVL object list, converted one element at a time by
 * PromotionAssignmentStateBeanOut.
 */
package com.welroro.ws.beans.v2.contract_promotions_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.v2.contract_promotions_read.promotion_packages.PromotionAssignmentStateBeanOut;

import java.io.Serializable;

public class PromotionPackagesBeanOut extends BaseSOIBean implements Serializable {

	private Long _assignedCsId;
	private String _assignedCsIdPub;
	private Long _ppId;
	private String _ppIdPub;
	private Long _ppAssignSeq;
	private DateBean _ppAssignDate;
	private DateBean _ppDeleteDate;
	private PromotionAssignmentStateBeanOut[] _promotionAssignmentState;

	public PromotionPackagesBeanOut() {
		super();
	}

	public PromotionPackagesBeanOut(SVLObject pObject) throws Exception  {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size with every slot null, for the caller to fill.
	 */
	public static PromotionPackagesBeanOut[] createList(int size){
		PromotionPackagesBeanOut[] list= new PromotionPackagesBeanOut[ size ];
		return list;
	}

	/**
	 * Builds one bean per list element, in list order, each through the SVLObject constructor. A
	 * null list yields null, and an empty list yields an empty array.
	 */
	public static PromotionPackagesBeanOut[] createList(SVLObjectList pList) throws Exception {
		if( null == pList)
			return null;

		int size = pList.size();
		PromotionPackagesBeanOut[] list= new PromotionPackagesBeanOut[ size ];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx]= new PromotionPackagesBeanOut( pList.get(indx) );
		}
		return list; 
	}

	public Long getAssignedCsId() {
		return _assignedCsId;
	}

    /**
     * Null clears both the field and the ASSIGNED_CS_ID attribute, so the SVL object sees the
     * attribute as unset rather than set to null. The other scalar setters follow the same pattern
     * with their own attribute names.
     */
    public void setAssignedCsId(Long pAssignedCsId) {
	    _assignedCsId = pAssignedCsId;
		if (null == pAssignedCsId) {
			_svlObject.removeAttribute("ASSIGNED_CS_ID");
		    return;
		}
		_svlObject.setValue("ASSIGNED_CS_ID",pAssignedCsId);
    }

	public String getAssignedCsIdPub() {
		return _assignedCsIdPub;
	}

    public void setAssignedCsIdPub(String pAssignedCsIdPub) {
	    _assignedCsIdPub = pAssignedCsIdPub;
		if (null == pAssignedCsIdPub) {
			_svlObject.removeAttribute("ASSIGNED_CS_ID_PUB");
		    return;
		}
		_svlObject.setValue("ASSIGNED_CS_ID_PUB",pAssignedCsIdPub);
    }

	public Long getPpId() {
		return _ppId;
	}

    public void setPpId(Long pPpId) {
	    _ppId = pPpId;
		if (null == pPpId) {
			_svlObject.removeAttribute("PP_ID");
		    return;
		}
		_svlObject.setValue("PP_ID",pPpId);
    }

	public String getPpIdPub() {
		return _ppIdPub;
	}

    public void setPpIdPub(String pPpIdPub) {
	    _ppIdPub = pPpIdPub;
		if (null == pPpIdPub) {
			_svlObject.removeAttribute("PP_ID_PUB");
		    return;
		}
		_svlObject.setValue("PP_ID_PUB",pPpIdPub);
    }

	public Long getPpAssignSeq() {
		return _ppAssignSeq;
	}

    public void setPpAssignSeq(Long pPpAssignSeq) {
	    _ppAssignSeq = pPpAssignSeq;
		if (null == pPpAssignSeq) {
			_svlObject.removeAttribute("PP_ASSIGN_SEQ");
		    return;
		}
		_svlObject.setValue("PP_ASSIGN_SEQ",pPpAssignSeq);
    }

	public DateBean getPpAssignDate() {
		return _ppAssignDate;
	}

    public void setPpAssignDate(DateBean pPpAssignDate) {
	    _ppAssignDate = pPpAssignDate;
		if (null == pPpAssignDate) {
			_svlObject.removeAttribute("PP_ASSIGN_DATE");
		    return;
		}
		// A DateBean holding no date sets the attribute to null with date type. A null DateBean
		// instead removes the attribute entirely.
		if(null == pPpAssignDate.getDate()) {
			BeanSOIConverter.setValue("PP_ASSIGN_DATE", null, _svlObject, SVLType.SVL_DATE);
		} else {
			BeanSOIConverter.setValue("PP_ASSIGN_DATE", pPpAssignDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
    }

	public DateBean getPpDeleteDate() {
		return _ppDeleteDate;
	}

    public void setPpDeleteDate(DateBean pPpDeleteDate) {
	    _ppDeleteDate = pPpDeleteDate;
		if (null == pPpDeleteDate) {
			_svlObject.removeAttribute("PP_DELETE_DATE");
		    return;
		}
		if(null == pPpDeleteDate.getDate()) {
			BeanSOIConverter.setValue("PP_DELETE_DATE", null, _svlObject, SVLType.SVL_DATE);
		} else {
			BeanSOIConverter.setValue("PP_DELETE_DATE", pPpDeleteDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
    }

	public PromotionAssignmentStateBeanOut[] getPromotionAssignmentState() {
		return _promotionAssignmentState;
	}

    /**
     * The array is kept in the field as passed. Its elements are turned back into SVL objects and
     * collected, in array order, into a new list stored under the attribute.
     */
    public void setPromotionAssignmentState(PromotionAssignmentStateBeanOut[] pPromotionAssignmentState) {
	    _promotionAssignmentState = pPromotionAssignmentState;
		if (null == pPromotionAssignmentState) {
			_svlObject.removeAttribute("promotion assignment state");
		    return;
		}
		SVLObjectList list=ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i< pPromotionAssignmentState.length; i++) {
			list.add( BeanSOIConverter.getSVLObject(pPromotionAssignmentState[i]) );
		}
		_svlObject.setValue("promotion assignment state",list);
    }

	/**
	 * Clears each field through its setter, so the matching attributes are also removed from the
	 * current _svlObject.
	 */
	public void reset() {
		setAssignedCsId(null);
		setAssignedCsIdPub(null);
		setPpId(null);
		setPpIdPub(null);
		setPpAssignSeq(null);
		setPpAssignDate(null);
		setPpDeleteDate(null);
		setPromotionAssignmentState(null);
	}

	/**
	 * Only attributes present in pObject are copied; a field whose attribute is absent keeps its
	 * earlier value. The setters write into the existing _svlObject, and the base class receives
	 * pObject only after they have run.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {

		// Null input clears the fields while the old object is still in place, then swaps in a new
		// empty SVL object.
		if (null == pObject) {
			reset();
			_svlObject=ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("ASSIGNED_CS_ID")) {
			Long obj;
			// The stored value must be a Long or null; a value of any other type makes the cast
			// throw ClassCastException.
			obj=((Long)pObject.getValue("ASSIGNED_CS_ID"));
			setAssignedCsId(obj);
		}
		if (pObject.isAttributeSet("ASSIGNED_CS_ID_PUB")) {
			// A non-null value is converted with toString, so an attribute that is not a string
			// still loads as text.
			Object s=pObject.getValue("ASSIGNED_CS_ID_PUB");
			if (s==null) {
				setAssignedCsIdPub(null);
			} else {
				setAssignedCsIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PP_ID")) {
			Long obj;
			obj=((Long)pObject.getValue("PP_ID"));
			setPpId(obj);
		}
		if (pObject.isAttributeSet("PP_ID_PUB")) {
			Object s=pObject.getValue("PP_ID_PUB");
			if (s==null) {
				setPpIdPub(null);
			} else {
				setPpIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PP_ASSIGN_SEQ")) {
			Long obj;
			obj=((Long)pObject.getValue("PP_ASSIGN_SEQ"));
			setPpAssignSeq(obj);
		}
		if (pObject.isAttributeSet("PP_ASSIGN_DATE")) {
			SVLDate svlObject;
			svlObject=pObject.getDateValue("PP_ASSIGN_DATE");
			DateBean bean= new DateBean(svlObject);
			setPpAssignDate(bean);
		}
		if (pObject.isAttributeSet("PP_DELETE_DATE")) {
			SVLDate svlObject;
			svlObject=pObject.getDateValue("PP_DELETE_DATE");
			DateBean bean= new DateBean(svlObject);
			setPpDeleteDate(bean);
		}
		if (pObject.isAttributeSet("promotion assignment state")) {
			SVLObjectList svlList=pObject.getSVLObjectList("promotion assignment state");
			// If the list read back is null, createList returns null and the setter then removes
			// the attribute.
			PromotionAssignmentStateBeanOut[] list=PromotionAssignmentStateBeanOut.createList(svlList);
			setPromotionAssignmentState(list);
		}

		super.setSVLObject(pObject);
	}

	/**
	 * Prints only the fields that are not null, with no separator between entries. For example,
	 * ppId 5 and ppIdPub "A" print as PromotionPackagesBeanOut {_ppId=5_ppIdPub=A}.
	 */
	public String toString() {
		StringBuffer sb=new StringBuffer();
		sb.append("PromotionPackagesBeanOut {");
		if (null != _assignedCsId) {
			sb.append("_assignedCsId=" + _assignedCsId);
		}
		if (null != _assignedCsIdPub) {
			sb.append("_assignedCsIdPub=" + _assignedCsIdPub);
		}
		if (null != _ppId) {
			sb.append("_ppId=" + _ppId);
		}
		if (null != _ppIdPub) {
			sb.append("_ppIdPub=" + _ppIdPub);
		}
		if (null != _ppAssignSeq) {
			sb.append("_ppAssignSeq=" + _ppAssignSeq);
		}
		if (null != _ppAssignDate) {
			sb.append("_ppAssignDate=" + _ppAssignDate);
		}
		if (null != _ppDeleteDate) {
			sb.append("_ppDeleteDate=" + _ppDeleteDate);
		}
		if (null != _promotionAssignmentState) {
			sb.append("_promotionAssignmentState=" + java.util.Arrays.toString(_promotionAssignmentState));
		}
		sb.append("}");
		return sb.toString();
	}
}
