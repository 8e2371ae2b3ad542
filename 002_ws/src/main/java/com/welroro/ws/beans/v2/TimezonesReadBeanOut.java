/*
 * Holds a timezones read result as an array of TimezonesBeanOut, copied into the inherited
 * _svlObject as an object list under the lower-case key "timezones". setTimezones converts each
 * element with BeanSOIConverter and stores the list, or removes the key on null. setSVLObject
 * reads the list back through TimezonesBeanOut.createList and the same setter before handing the
 * object to the base class, and reset clears it.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class TimezonesReadBeanOut extends BaseSOIBean implements Serializable {

	private com.welroro.ws.beans.v2.timezones_read.TimezonesBeanOut[] _timezones;
    
    /**
     * Default constructor.
     */
	public TimezonesReadBeanOut() {
		super();
	}

	public TimezonesReadBeanOut(SVLObject pObject)
		throws Exception {
		super();
			
		setSVLObject(pObject);
			
	}

	public static TimezonesReadBeanOut[] createList( int size ){
		TimezonesReadBeanOut[] list = new TimezonesReadBeanOut[size];
		return list;
	}

	/**
	 * Null gives null. The array is sized once from the list, and a failing element throws, so no
	 * array is returned.
	 */
	public static TimezonesReadBeanOut[] createList( SVLObjectList pList )
		throws Exception {

		if( null == pList ) {
			return null;
		}

		int size = pList.size();
		TimezonesReadBeanOut[] list = new TimezonesReadBeanOut[size];
		for( int indx = 0; indx < pList.size(); indx++ ) {
			list[indx] = new TimezonesReadBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	* Accessor method for _timezones
	* @return com.welroro.ws.beans.v2.timezones_read.TimezonesBeanOut[]
	*/
	public com.welroro.ws.beans.v2.timezones_read.TimezonesBeanOut[] getTimezones() {
		return _timezones;
	}

	/**
	* Accessor method for _timezones
	* @param pTimezones to set
	*/
	public void setTimezones(com.welroro.ws.beans.v2.timezones_read.TimezonesBeanOut[] pTimezones) {
		this._timezones = pTimezones;
		
		if( null == pTimezones ) {
			_svlObject.removeAttribute("timezones");
			return;
		}
		
		// A new list replaces any earlier one. A zero-length array stores an empty list, unlike
		// null, which removes the key.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for( int i = 0; i < pTimezones.length; ++i ) {
			list.add(BeanSOIConverter.getSVLObject(pTimezones[i]));
		}
		_svlObject.setValue("timezones",list);
	}

	public void reset() {
		setTimezones(null);
	}

	protected void setSVLObject(SVLObject pObject)
		throws Exception {

		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// The key is lower-case "timezones" here and in setTimezones, and both must keep the same
		// spelling. When the key is absent, _timezones keeps its previous value.
		if( pObject.isAttributeSet("timezones") ) {
			SVLObjectList svlList = pObject.getSVLObjectList("timezones");
			com.welroro.ws.beans.v2.timezones_read.TimezonesBeanOut[] list = 
					com.welroro.ws.beans.v2.timezones_read.TimezonesBeanOut.createList(svlList);
			setTimezones(list);
		}

		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("TimezonesReadBeanOut ");
		sb.append("{");
		
   	  	// A null array prints nothing, so a reset bean prints "TimezonesReadBeanOut {}".
   	  	if( null != _timezones ) {
			sb.append("_timezones=" + java.util.Arrays.toString(_timezones));
		}
		
    	sb.append("}");

		return sb.toString();
	}
}
