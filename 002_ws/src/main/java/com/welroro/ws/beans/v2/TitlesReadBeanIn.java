/*
 * Input bean for a titles read request; it has no fields of its own. setSVLObject replaces a null
 * argument with a new empty exchange object from the factory and hands any other object unchanged
 * to the base class. reset does nothing, and toString always returns "TitlesReadBeanIn {}".
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TitlesReadBeanIn extends BaseSOIBean implements Serializable {
    
    /**
     * Default constructor.
     */
	public TitlesReadBeanIn() {
		super();
	}

	public TitlesReadBeanIn(SVLObject pObject)
		throws Exception {
		super();
			
		setSVLObject(pObject);
			
	}

	public static TitlesReadBeanIn[] createList( int size ){
		TitlesReadBeanIn[] list = new TitlesReadBeanIn[size];
		return list;
	}

	/**
	 * Null in gives null out. Each element, in order, goes to a new bean's SVLObject constructor.
	 */
	public static TitlesReadBeanIn[] createList( SVLObjectList pList )
		throws Exception {

		if( null == pList ) {
			return null;
		}

		int size = pList.size();
		TitlesReadBeanIn[] list = new TitlesReadBeanIn[size];
		for( int indx = 0; indx < pList.size(); indx++ ) {
			list[indx] = new TitlesReadBeanIn(pList.get(indx));
		}
		return list;
	}

	public void reset() {
	}

	protected void setSVLObject(SVLObject pObject)
		throws Exception {

		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("TitlesReadBeanIn ");
		sb.append("{");
		
    	sb.append("}");

		return sb.toString();
	}
}
