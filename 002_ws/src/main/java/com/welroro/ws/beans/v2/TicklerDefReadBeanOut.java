/*
 * Response bean holding an array of TicklerDefinitionsBeanOut entries, mirrored into the wrapped
 * SVLObject as an SVLObjectList under the key "tickler definitions", space included. The setter
 * rebuilds that list from the array on every call. setSVLObject turns the list found under the key
 * back into beans through TicklerDefinitionsBeanOut.createList, then passes the object to the base
 * class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.tickler_def_read.TicklerDefinitionsBeanOut;

import java.io.Serializable;

public class TicklerDefReadBeanOut extends BaseSOIBean implements Serializable
{
	public TicklerDefReadBeanOut() {
	}

	public TicklerDefReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static TicklerDefReadBeanOut[] createList(int size) {
		TicklerDefReadBeanOut[] 			list 		= new TicklerDefReadBeanOut[size];
		return list;
	}

	public static TicklerDefReadBeanOut[] createList( SVLObjectList pList ) throws Exception {
		if( null == pList ) {
			return null;
		}
		int 											size 		= pList.size();
		TicklerDefReadBeanOut[] 			list 		= new TicklerDefReadBeanOut[size];
		for(int indx=0 ; indx<pList.size() ; ++indx) {
			list[indx] = new TicklerDefReadBeanOut(pList.get(indx));
		}
		return list;
	}
	

	// -- [Attributes]--------------------------------------
	private	TicklerDefinitionsBeanOut[]	_ticklerDefinitions;
  
	// -- [Reset] -------------------------------------------
	public void reset() {
		setTicklerDefinitions(null);
	}

	// - [Accessors] --------------------------------------------
  
	public TicklerDefinitionsBeanOut[] getTicklerDefinitions() {
		return(_ticklerDefinitions );
	}

	/**
	 * The array reference is stored as given, while the list is built once here, so replacing an
	 * element in the array later does not change the stored list.
	 */
	public void setTicklerDefinitions( TicklerDefinitionsBeanOut[] pTicklerDefinitions ) {
		_ticklerDefinitions = pTicklerDefinitions;
		if( null == pTicklerDefinitions) {
			_svlObject.removeAttribute("tickler definitions");
			return;
		}
		SVLObjectList							list	 = ExchangeFormatFactory.instance().createSVLObjectList();
		// The list gets one entry per array element, in order: a two-element array yields exactly
		// two converted objects. A zero-length array stores an empty list rather than removing the
		// key.
		for(int i=0 ; i<pTicklerDefinitions.length ; i++) {
			list.add(BeanSOIConverter.getSVLObject(pTicklerDefinitions[i]));
		}
		_svlObject.setValue("tickler definitions", list);
	}


	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// The key spelling must match the setter's exactly; an unset key leaves the current array
		// untouched.
		if( pObject.isAttributeSet("tickler definitions") ) {
			SVLObjectList					svlList = pObject.getSVLObjectList("tickler definitions");
			TicklerDefinitionsBeanOut[] bean	= TicklerDefinitionsBeanOut.createList(svlList);
			setTicklerDefinitions(bean);
		}
		super.setSVLObject(pObject);
	}

	// -- [toString] ----------------------------------------
  @Override
  public String toString()
  {
  	StringBuffer    		sb   = new StringBuffer();
  	sb.append("TicklerDefReadBeanOut {");
  	if( null != _ticklerDefinitions) {
  		sb.append("_ticklerDefinitions=" + java.util.Arrays.toString(_ticklerDefinitions));
  	}
  	sb.append("}");
  	return(sb.toString());
  }

}
