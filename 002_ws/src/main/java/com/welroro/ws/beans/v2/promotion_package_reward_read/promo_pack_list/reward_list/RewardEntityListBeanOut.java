/*
 * Wraps one reward entry, made of entity and action ids, codes and descriptions plus bonus points,
 * current and new values, as typed Java fields kept in step with an inherited SVL exchange object.
 * Data comes in through setSVLObject, which copies each present attribute through the matching
 * setter. Each setter writes both the field and the attribute of the same key in _svlObject.
 * Getters read only the fields, so state changed in _svlObject from elsewhere is not seen. The
 * static createList helpers build arrays of these beans, one per SVL object.
 */
package com.welroro.ws.beans.v2.promotion_package_reward_read.promo_pack_list.reward_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class RewardEntityListBeanOut extends BaseSOIBean implements java.io.Serializable {

	/**
	 * Each field holds the typed copy of the attribute with the matching upper-case key, and null
	 * means the attribute has been removed from _svlObject.
	 */
	private java.lang.Long _rewardEntityId;
	private java.lang.String _rewardEntityCode;
	private java.lang.String _rewardEntityDes;
	private java.lang.Long _rewardActionId;
	private java.lang.String _rewardActionCode;
	private java.lang.String _rewardActionDes;
	private java.lang.Long _bonuspoints;
	private java.lang.Long _currentValue;
	private java.lang.Long _newValue;
	
	
	/*
	 * Constructor
	 */
	public RewardEntityListBeanOut() {
	}
	
	/*
	 * Constructor
	 */
	public RewardEntityListBeanOut(SVLObject pObject) throws Exception {
		// Goes through setSVLObject, so a null argument gives a bean with all fields null and a
		// new empty SVL object.
		this.setSVLObject(pObject);
	}
	
	/*
	 * createList
	 */
	public static RewardEntityListBeanOut[] createList(int size) {
		// Only allocates the array, so every slot starts as null, and a negative size throws
		// NegativeArraySizeException.
		RewardEntityListBeanOut[] list = new RewardEntityListBeanOut[size];
		return list;
	}

	/*
	 * createList
	 */
	public static RewardEntityListBeanOut[] createList( SVLObjectList pList ) throws Exception {
		// A null list gives a null array, not an empty one, so callers must check for null.
		if ( null == pList) {
			return null;
		}
		
		int size = pList.size();
		RewardEntityListBeanOut[] list = new RewardEntityListBeanOut[size];
		// Element i of the array is built from element i of the list, so order is kept, and an
		// empty list gives a zero-length array.
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new RewardEntityListBeanOut(pList.get(indx));
		}
		return list;
	}
	
	public java.lang.Long getRewardEntityId () {
		return _rewardEntityId;
	}
	
	public void setRewardEntityId(java.lang.Long pRewardEntityId) {
		_rewardEntityId = pRewardEntityId;
		// Null removes the key rather than storing a null value, so the attribute is absent
		// afterwards, and every other setter here follows the same rule.
		if (null == pRewardEntityId) {
			_svlObject.removeAttribute("REWARD_ENTITY_ID");
			return;
		}
		_svlObject.setValue("REWARD_ENTITY_ID", pRewardEntityId);
	}
	
	public java.lang.String getRewardEntityCode () {
		return _rewardEntityCode;
	}
	
	public void setRewardEntityCode(java.lang.String pRewardEntityCode) {
		_rewardEntityCode = pRewardEntityCode;
		if (null == pRewardEntityCode) {
			_svlObject.removeAttribute("REWARD_ENTITY_CODE");
			return;
		}
		_svlObject.setValue("REWARD_ENTITY_CODE", pRewardEntityCode);
	}
	
	public java.lang.String getRewardEntityDes () {
		return _rewardEntityDes;
	}
	
	public void setRewardEntityDes(java.lang.String pRewardEntityDes) {
		_rewardEntityDes = pRewardEntityDes;
		if (null == pRewardEntityDes) {
			_svlObject.removeAttribute("REWARD_ENTITY_DES");
			return;
		}
		_svlObject.setValue("REWARD_ENTITY_DES", pRewardEntityDes);
	}
	
	public java.lang.Long getRewardActionId () {
		return _rewardActionId;
	}
	
	public void setRewardActionId(java.lang.Long pRewardActionId) {
		_rewardActionId = pRewardActionId;
		if (null == pRewardActionId) {
			_svlObject.removeAttribute("REWARD_ACTION_ID");
			return;
		}
		_svlObject.setValue("REWARD_ACTION_ID", pRewardActionId);
	}
	
	public java.lang.String getRewardActionCode () {
		return _rewardActionCode;
	}
	
	public void setRewardActionCode(java.lang.String pRewardActionCode) {
		_rewardActionCode = pRewardActionCode;
		if (null == pRewardActionCode) {
			_svlObject.removeAttribute("REWARD_ACTION_CODE");
			return;
		}
		_svlObject.setValue("REWARD_ACTION_CODE", pRewardActionCode);
	}
	
	public java.lang.String getRewardActionDes () {
		return _rewardActionDes;
	}
	
	public void setRewardActionDes(java.lang.String pRewardActionDes) {
		_rewardActionDes = pRewardActionDes;
		if (null == pRewardActionDes) {
			_svlObject.removeAttribute("REWARD_ACTION_DES");
			return;
		}
		_svlObject.setValue("REWARD_ACTION_DES", pRewardActionDes);
	}
	
	public java.lang.Long getBonuspoints () {
		return _bonuspoints;
	}
	
	public void setBonuspoints(java.lang.Long pBonuspoints) {
		_bonuspoints = pBonuspoints;
		if (null == pBonuspoints) {
			_svlObject.removeAttribute("BONUSPOINTS");
			return;
		}
		_svlObject.setValue("BONUSPOINTS", pBonuspoints);
	}
	
	public java.lang.Long getCurrentValue () {
		return _currentValue;
	}
	
	public void setCurrentValue(java.lang.Long pCurrentValue) {
		_currentValue = pCurrentValue;
		if (null == pCurrentValue) {
			_svlObject.removeAttribute("CURRENT_VALUE");
			return;
		}
		_svlObject.setValue("CURRENT_VALUE", pCurrentValue);
	}
	
	public java.lang.Long getNewValue () {
		return _newValue;
	}
	
	public void setNewValue(java.lang.Long pNewValue) {
		_newValue = pNewValue;
		if (null == pNewValue) {
			_svlObject.removeAttribute("NEW_VALUE");
			return;
		}
		_svlObject.setValue("NEW_VALUE", pNewValue);
	}
	
	/**
	 * Each field is cleared through its setter, so the matching attribute is also removed from the
	 * current _svlObject.
	 */
	public void reset() {
		setRewardEntityId(null);
		setRewardEntityCode(null);
		setRewardEntityDes(null);
		setRewardActionId(null);
		setRewardActionCode(null);
		setRewardActionDes(null);
		setBonuspoints(null);
		setCurrentValue(null);
		setNewValue(null);
	}
	
	/**
	 * copy data from the SVL object.
	 *
	 * @param pObject
	 * 
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset runs before _svlObject is replaced, so its removals act on the previous object,
		// and the bean then holds a fresh empty one.
		if ( null == pObject ) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Only attributes that are present are copied, and fields whose keys are absent keep
		// whatever they held before this call.
		if (pObject.isAttributeSet("REWARD_ENTITY_ID")) {
			// A stored value of any type other than Long makes this cast throw ClassCastException,
			// which leaves the fields copied so far already updated.
			java.lang.Long obj = (java.lang.Long)pObject.getValue("REWARD_ENTITY_ID");
			setRewardEntityId(obj);
		}
		if (pObject.isAttributeSet("REWARD_ENTITY_CODE")) {
			// Any non-null value is turned into text with toString, so a stored number such as 42
			// becomes the string "42".
			Object s = pObject.getValue("REWARD_ENTITY_CODE");
			if(s == null) {
				setRewardEntityCode(null);
			} else {
				setRewardEntityCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("REWARD_ENTITY_DES")) {
			Object s = pObject.getValue("REWARD_ENTITY_DES");
			if(s == null) {
				setRewardEntityDes(null);
			} else {
				setRewardEntityDes(s.toString());
			}
		}
		if (pObject.isAttributeSet("REWARD_ACTION_ID")) {
			java.lang.Long obj = (java.lang.Long)pObject.getValue("REWARD_ACTION_ID");
			setRewardActionId(obj);
		}
		if (pObject.isAttributeSet("REWARD_ACTION_CODE")) {
			Object s = pObject.getValue("REWARD_ACTION_CODE");
			if(s == null) {
				setRewardActionCode(null);
			} else {
				setRewardActionCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("REWARD_ACTION_DES")) {
			Object s = pObject.getValue("REWARD_ACTION_DES");
			if(s == null) {
				setRewardActionDes(null);
			} else {
				setRewardActionDes(s.toString());
			}
		}
		if (pObject.isAttributeSet("BONUSPOINTS")) {
			java.lang.Long obj = (java.lang.Long)pObject.getValue("BONUSPOINTS");
			setBonuspoints(obj);
		}
		if (pObject.isAttributeSet("CURRENT_VALUE")) {
			java.lang.Long obj = (java.lang.Long)pObject.getValue("CURRENT_VALUE");
			setCurrentValue(obj);
		}
		if (pObject.isAttributeSet("NEW_VALUE")) {
			java.lang.Long obj = (java.lang.Long)pObject.getValue("NEW_VALUE");
			setNewValue(obj);
		}

		// The base class is given pObject only after every setter has written into the current
		// _svlObject.
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
		// Only non-null fields are printed, with no separator between them, so an id of 5 and
		// bonus points of 10 print as "RewardEntityListBeanOut
		// {_rewardEntityId=5_bonuspoints=10}".
		StringBuffer sb = new StringBuffer();
		sb.append("RewardEntityListBeanOut {");
		if ( null != _rewardEntityId) {
			sb.append("_rewardEntityId=" + _rewardEntityId);
		}
		if ( null != _rewardEntityCode) {
			sb.append("_rewardEntityCode=" + _rewardEntityCode);
		}
		if ( null != _rewardEntityDes) {
			sb.append("_rewardEntityDes=" + _rewardEntityDes);
		}
		if ( null != _rewardActionId) {
			sb.append("_rewardActionId=" + _rewardActionId);
		}
		if ( null != _rewardActionCode) {
			sb.append("_rewardActionCode=" + _rewardActionCode);
		}
		if ( null != _rewardActionDes) {
			sb.append("_rewardActionDes=" + _rewardActionDes);
		}
		if ( null != _bonuspoints) {
			sb.append("_bonuspoints=" + _bonuspoints);
		}
		if ( null != _currentValue) {
			sb.append("_currentValue=" + _currentValue);
		}
		if ( null != _newValue) {
			sb.append("_newValue=" + _newValue);
		}
		sb.append("}");
		return sb.toString();
	}
	
}
