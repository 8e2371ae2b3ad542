/*
 * Represents one excluded service entry: a numeric code, its string form and a profile id,
 * mirrored into the SNCODE, SNCODE_PUB and PROFILE_ID attributes of an SVLObject. Each setter
 * writes the field and either sets or removes the matching attribute. setSVLObject copies
 * whichever attributes the source holds through those setters and then passes the source to the
 * base class; createList applies that to each element of a list.
 */
package com.welroro.ws.beans.v2.prepaid_promotion_assignment_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ExcludedServicesBeanIn extends BaseSOIBean implements Serializable {

	private Long _sncode;
	private String _sncodePub;
	private Long _profileId;
	
	public ExcludedServicesBeanIn () {
		super();
	}

	public ExcludedServicesBeanIn (SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static ExcludedServicesBeanIn[] createList(int size) {
		ExcludedServicesBeanIn[] list = new ExcludedServicesBeanIn[size];
		return list;
	}
	
	/**
	 * Null in gives null out; otherwise the array has exactly one bean per list element, in list
	 * order.
	 */
	public static ExcludedServicesBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ExcludedServicesBeanIn[] list = new ExcludedServicesBeanIn[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new ExcludedServicesBeanIn(pList.get(indx));
		}
		return list;
	}
	
	public Long getSncode() {
		return _sncode;
	}

	/**
	 * A null code removes SNCODE rather than storing null, which keeps attribute presence matching
	 * field presence.
	 */
	public void setSncode(Long pSncode) {
		_sncode = pSncode;
		if (null == pSncode) { 
			_svlObject.removeAttribute("SNCODE");
		} else {
			_svlObject.setValue("SNCODE", pSncode);
		}
	}

	public String getSncodePub() {
		return _sncodePub;
	}

	public void setSncodePub(String pSncodePub) {
		_sncodePub = pSncodePub;
		if (null == pSncodePub) { 
			_svlObject.removeAttribute("SNCODE_PUB");
		} else {
			_svlObject.setValue("SNCODE_PUB", pSncodePub);
		}
	}

	public Long getProfileId() {
		return _profileId;
	}

	public void setProfileId(Long pProfileId) {
		_profileId = pProfileId;
		if (null == pProfileId) { 
			_svlObject.removeAttribute("PROFILE_ID");
		} else {
			_svlObject.setValue("PROFILE_ID", pProfileId);
		}
	}

	/**
	 * Clears every field and its attribute by calling each setter with null.
	 */
	public void reset() {
		setSncode(null);
		setSncodePub(null);
		setProfileId(null);
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Attributes missing from the source leave their fields unchanged, which inside the
		// constructor means null.
		if (pObject.isAttributeSet("SNCODE")) { 
			// Throws ClassCastException if SNCODE holds a type other than Long; PROFILE_ID below
			// has the same rule.
			Long obj = (Long) pObject.getValue("SNCODE");
			setSncode(obj);
		}
		if (pObject.isAttributeSet("SNCODE_PUB")) { 
			// Read as Object and turned into text via toString, so a numeric value here is
			// accepted too.
			Object s = pObject.getValue("SNCODE_PUB");
			if (s == null) { 
				setSncodePub(null);
			} else {  
				setSncodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PROFILE_ID")) { 
			Long obj = (Long) pObject.getValue("PROFILE_ID");
			setProfileId(obj);
		}
		// The base class gets the source last, after every field has been copied.
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() { 
		StringBuffer sb = new StringBuffer();
		sb.append(new String("ExcludedServicesBeanIn {"));
		// Only non-null fields are printed, joined without a separator, e.g.
		// ExcludedServicesBeanIn {_sncode=5_profileId=2}.
		if (null != _sncode) { 
			sb.append(new String("_sncode=" + _sncode));
		}
		if (null != _sncodePub) { 
			sb.append(new String("_sncodePub=" + _sncodePub));
		}
		if (null != _profileId) { 
			sb.append(new String("_profileId=" + _profileId));
		}
		sb.append("}");
		return sb.toString();
	}
}
