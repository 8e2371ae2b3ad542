/*
 * Maps a roaming agreement group record between an SVLObject and three typed fields, mirroring
 * each field as an attribute of the bean's own _svlObject. setSVLObject copies the present
 * attributes through the setters, which update field and attribute together. createList builds one
 * bean per entry of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.roaming_agreement_groups_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class RoamingAgreementGroupsBeanOut extends BaseSOIBean implements Serializable {

	private Long _roamagmtGroupId;
	private String _description;
	private String _name;


	public RoamingAgreementGroupsBeanOut() {
	    super();
	}

	public RoamingAgreementGroupsBeanOut(SVLObject pObject) throws Exception {
		super();
		this.setSVLObject(pObject);
	}
	public static RoamingAgreementGroupsBeanOut[] createList(int size){
		RoamingAgreementGroupsBeanOut[] list = new RoamingAgreementGroupsBeanOut[size];
		return list;
	}

	public static RoamingAgreementGroupsBeanOut[] createList(SVLObjectList pList) throws Exception{
		// For a list of three objects the result holds three beans in the same order; a null list
		// gives null.
		if (null == pList) return null;

		int size = pList.size();

		RoamingAgreementGroupsBeanOut[] list = new RoamingAgreementGroupsBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++)	{
			list[indx]= new RoamingAgreementGroupsBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getRoamagmtGroupId() {
		return _roamagmtGroupId;
	}

	public void setRoamagmtGroupId(Long pRoamagmtGroupId){
		_roamagmtGroupId = pRoamagmtGroupId;
		// Removing rather than storing null keeps an unset id absent from the attribute map.
		if (_roamagmtGroupId == null) _svlObject.removeAttribute("ROAMAGMT_GROUP_ID");
		else _svlObject.setValue("ROAMAGMT_GROUP_ID",pRoamagmtGroupId);
	}


	public String getDescription() {
		return _description;
	}

	public void setDescription(String pDescription){
		_description = pDescription;
		if (_description == null) _svlObject.removeAttribute("DESCRIPTION");
		else _svlObject.setValue("DESCRIPTION",pDescription);
	}


	public String getName() {
		return _name;
	}

	public void setName(String pName){
		_name = pName;
		if (_name == null) _svlObject.removeAttribute("NAME");
		else _svlObject.setValue("NAME",pName);
	}


	public void reset() {
		setRoamagmtGroupId(null);
		setDescription(null);
		setName(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (pObject == null) {
			// reset() removes the attributes from the existing _svlObject, which is then replaced
			// by a new empty one from the factory.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("ROAMAGMT_GROUP_ID")) {
		    // A value that is not a Long makes this cast throw ClassCastException.
		    Long obj = (Long)pObject.getValue("ROAMAGMT_GROUP_ID");
		    setRoamagmtGroupId(obj);
		}

		if (pObject.isAttributeSet("DESCRIPTION")) {
		    // A present attribute with a null value clears the field; any other value is turned
		    // into text by toString, so 42 becomes "42".
		    Object s = pObject.getValue("DESCRIPTION");
			if (s == null) setDescription(null);
			else setDescription(s.toString());
		}

		if (pObject.isAttributeSet("NAME")) {
		    Object s = pObject.getValue("NAME");
			if (s == null) setName(null);
			else setName(s.toString());
		}

		// The base class receives pObject only after the setters have written into the current
		// _svlObject.
		super.setSVLObject(pObject);
	}

	public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("RoamingAgreementGroupsBeanOut {");
	if (null != _roamagmtGroupId)
		sb.append("_roamagmtGroupId=" + _roamagmtGroupId);
	if (null != _description)
		sb.append("_description=" + _description);
	if (null != _name)
		sb.append("_name=" + _name);
	sb.append("}");
	return sb.toString();
	}
}
