package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.follow_up_code_read.FollowupcodesBeanOut;

import java.io.Serializable;

/**
 * Output bean whose followupcodes array is mirrored into the underlying SVLObject under the key
 * "followupcodes".
 */
public class FollowUpCodeReadBeanOut extends BaseSOIBean implements Serializable {

	private FollowupcodesBeanOut[] _followupcodes;
	
	
	public FollowUpCodeReadBeanOut() {
	}
	
	public FollowUpCodeReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/**
	 * Create an empty array of FollowUpCodeReadBeanOut
	 * 
	 * @param size the array length
	 * @return FollowUpCodeReadBeanOut[]
	 */
	public static FollowUpCodeReadBeanOut[] createList(int size) {
		FollowUpCodeReadBeanOut[] list = new FollowUpCodeReadBeanOut[size];
		return list;
	}
	
	/**
	 * Create a list of FollowUpCodeReadBeanOut from a SVLObjectList
	 * 
	 * @param pList the input SVLObjectList
	 * @return FollowUpCodeReadBeanOut[]
	 * @throws Exception
	 */
	public static FollowUpCodeReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null rather than an empty array, while an empty list gives a
		// zero-length array.
		if (null == pList) {
			return null;
		}
		
		int size = pList.size();
		
		FollowUpCodeReadBeanOut[] list = new FollowUpCodeReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each entry goes through the SVLObject constructor, so a null entry yields a bean
			// reset to its defaults.
			list[indx] = new FollowUpCodeReadBeanOut(pList.get(indx));
		}
		
		return list;
	}


	public FollowupcodesBeanOut[] getFollowupcodes() {
		return _followupcodes;
	}

	/**
	 * The SVLObject list is built at call time, in array order, so later changes to the array's
	 * elements are not carried into the SVLObject.
	 */
	public void setFollowupcodes(FollowupcodesBeanOut[] pFollowupcodes) {
		this._followupcodes = pFollowupcodes;
		// Null removes the key, so the SVLObject holds no stale list.
		if (null == pFollowupcodes) {
			_svlObject.removeAttribute("followupcodes");
			return;
		} else {
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			
			for (int i = 0; i < pFollowupcodes.length; i++) {
				list.add(BeanSOIConverter.getSVLObject(pFollowupcodes[i]));
			}
			_svlObject.setValue("followupcodes", list);
		}
	}

	
	/**
	 * reset all attributes to default values 
	 */
	public void reset() {
		setFollowupcodes(null);
	}
	
	/**
	 * Set data from an SVLObject into the current bean
	 * @param pObject the data object to set into this bean
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An absent attribute leaves the current array unchanged.
		if (pObject.isAttributeSet("followupcodes")){
			SVLObjectList svlList = pObject.getSVLObjectList("followupcodes");
			FollowupcodesBeanOut[] list=FollowupcodesBeanOut.createList(svlList);
			setFollowupcodes(list);
		}
        super.setSVLObject(pObject);
    }


    /** 
	 * builds a String containing all attributes and its values of this bean
	 * @return String the String containing all attributes and its values of this bean
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
					
		sb.append("FollowUpCodeReadBeanOut {");
		if (null != _followupcodes) {
			// The array prints its elements.
			sb.append("_followupcodes=" + java.util.Arrays.toString(_followupcodes));
		}
		sb.append("}");
				
		return sb.toString();
	}



	
	

}
