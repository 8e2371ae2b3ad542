/*
 * Wraps one SVL object that carries an optional SCCODE number, and keeps a typed field in step
 * with that object's attribute. Beans are built from a single SVL object or from a list of them,
 * and each setter call writes through to the wrapped object.
 */
package com.welroro.ws.beans.v2.tickler_tracking_reference_read.tracking_modes.problem_types;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 *
 * Class to represent TICKLER_TRACKING_REFERENCE_READ bean's
 * TRACKING_MODES PARM's PROBLEM_TYPES PARM's
 * MARKETS PARM attributes.
 */
public class MarketsBeanOut
extends
BaseSOIBean
implements Serializable
{
	private Long _sccode;

	public MarketsBeanOut() {
		super();
	}

	public MarketsBeanOut(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}

	public static MarketsBeanOut[] createList(int size) {
		MarketsBeanOut[] list = new MarketsBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null and an empty list gives a zero-length array; a list of three entries
	 * gives three beans, each filled by the SVLObject constructor.
	 */
	public static MarketsBeanOut[] createList(SVLObjectList pList) throws Exception{
		if( null == pList ){
			return null;
		}
		int size = pList.size();
		MarketsBeanOut[] list = new MarketsBeanOut[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new MarketsBeanOut(pList.get(indx));
		}
		return list;
	}

	// setter/getter for SCCODE

	public Long getSccode() {
		return _sccode;
	}
	public void setSccode(Long pSccode){
		_sccode  = pSccode;

		// A null code removes the attribute instead of storing a null value.
		if( null == pSccode ){
			_svlObject.removeAttribute("SCCODE");
		}else{
			_svlObject.setValue("SCCODE" , pSccode );
		}
	}

	public void reset() {
		setSccode(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset runs before the new object is created, so the attribute is removed from the
		// previously held object.
		if( null == pObject ){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// SCCODE
		if( pObject.isAttributeSet("SCCODE") ) {
			Long obj = (Long)pObject.getValue("SCCODE");
			setSccode(obj);
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("MarketsBeanOut {");

		// A null code prints as "MarketsBeanOut {}" and a code of 5 prints as "MarketsBeanOut
		// {_sccode=5}".
		if( null != _sccode) {
			sb.append( "_sccode" + "="+ _sccode);
		}

		sb.append("}");
		return sb.toString();
	}

}
