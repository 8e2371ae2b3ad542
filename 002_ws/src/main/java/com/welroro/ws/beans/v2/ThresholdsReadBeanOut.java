/*
 * Response bean holding an array of ThresholdsreadBeanOut items and mirroring it into the wrapped
 * SVLObject under the "thresholdsRead" key. Each setter call rebuilds the list attribute from the
 * array. setSVLObject reads that key back into beans before handing the object to the base class,
 * so the field and the attribute stay in step whichever way data flows.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.thresholds_read.ThresholdsreadBeanOut;

import java.io.Serializable;

public class ThresholdsReadBeanOut extends BaseSOIBean implements Serializable
{
	public ThresholdsReadBeanOut() {
	}

	public ThresholdsReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ThresholdsReadBeanOut[] createList(int size) {
		ThresholdsReadBeanOut[] 			list 		= new ThresholdsReadBeanOut[size];
		return list;
	}

	public static ThresholdsReadBeanOut[] createList( SVLObjectList pList ) throws Exception {
		if( null == pList ) {
			return null;
		}
		int 											size 		= pList.size();
		ThresholdsReadBeanOut[] 			list 		= new ThresholdsReadBeanOut[size];
		for(int indx=0 ; indx<pList.size() ; ++indx) {
			list[indx] = new ThresholdsReadBeanOut(pList.get(indx));
		}
		return list;
	}
	

	// -- [Attributes]--------------------------------------
	private	ThresholdsreadBeanOut[]	_thresholdsread;
  
	// -- [Reset] -------------------------------------------
	public void reset() {
		setThresholdsread(null);
	}

	// - [Accessors] --------------------------------------------
  
	public ThresholdsreadBeanOut[] getThresholdsread() {
		return(_thresholdsread );
	}

	public void setThresholdsread( ThresholdsreadBeanOut[] pThresholdsread ) {
		_thresholdsread = pThresholdsread;
		// Null removes the key rather than storing an empty list, so a null array and a
		// zero-length array differ: a zero-length array stores an empty list.
		if( null == pThresholdsread) {
			_svlObject.removeAttribute("thresholdsRead");
			return;
		}
		SVLObjectList							list	 = ExchangeFormatFactory.instance().createSVLObjectList();
		for(int i=0 ; i<pThresholdsread.length ; i++) {
			list.add(BeanSOIConverter.getSVLObject(pThresholdsread[i]));
		}
		_svlObject.setValue("thresholdsRead", list);
	}


	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// The list is read only when the key is set; if it is absent, the current array is left as
		// it was rather than cleared.
		if( pObject.isAttributeSet("thresholdsRead") ) {
			SVLObjectList					svlList = pObject.getSVLObjectList("thresholdsRead");
			ThresholdsreadBeanOut[] bean	= ThresholdsreadBeanOut.createList(svlList);
			setThresholdsread(bean);
		}
		super.setSVLObject(pObject);
	}

	// -- [toString] ----------------------------------------
  @Override
  public String toString()
  {
  	StringBuffer    		sb   = new StringBuffer();
  	sb.append("ThresholdsReadBeanOut {");
  	if( null != _thresholdsread) {
  		sb.append("_thresholdsread=" + java.util.Arrays.toString(_thresholdsread));
  	}
  	sb.append("}");
  	return(sb.toString());
  }

}
