/*
 * Output bean with no fields of its own: it only wraps an SVL object through the base class, so
 * reset has nothing to clear and toString always prints an empty brace pair.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BillprocessWriteBeanOut extends BaseSOIBean implements Serializable {

	public BillprocessWriteBeanOut() {
	}
	
	public BillprocessWriteBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static BillprocessWriteBeanOut[] createList(int size) {
		 BillprocessWriteBeanOut[] list = new BillprocessWriteBeanOut[size];
		 return list;
	}

	/**
	 * Returns null for a null list; otherwise it returns one bean per element, in list order.
	 */
	public static BillprocessWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
	    if (null == pList) {
	      return null;
	    }
	    int size = pList.size();
	    BillprocessWriteBeanOut[] list = new BillprocessWriteBeanOut[size];
	    for (int indx = 0; indx < pList.size(); indx++)
	      list[indx] = new BillprocessWriteBeanOut(pList.get(indx));
	    return list;
	}

	public void reset() {
	}

	/**
	 * A null argument gives the bean a fresh empty SVL object from the factory; any other object
	 * goes straight to the base class.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			this._svlObject =  ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
	    StringBuffer sb = new StringBuffer();
	    sb.append("BillprocessWriteBeanOut {");
	    sb.append("}");
	    return sb.toString();
	}
	
}
