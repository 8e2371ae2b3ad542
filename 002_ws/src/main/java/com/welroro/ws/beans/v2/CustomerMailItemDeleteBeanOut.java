/*
 * Wraps a mail-item delete result that has no fields of its own. On null input the SVLObject is
 * replaced by an empty one from the factory; otherwise it is handed to the base class unchanged.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CustomerMailItemDeleteBeanOut extends BaseSOIBean implements Serializable {

	
	// construct
    public CustomerMailItemDeleteBeanOut() {
    }

    public CustomerMailItemDeleteBeanOut(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
    
    
    public static CustomerMailItemDeleteBeanOut[] createList(final int size) {
		CustomerMailItemDeleteBeanOut[] list = new CustomerMailItemDeleteBeanOut[size];
		return list;
	}
	
    /**
     * A null list gives null; otherwise one bean per element, in order, each built through the
     * SVLObject constructor.
     */
    public static CustomerMailItemDeleteBeanOut[] createList(final SVLObjectList pList) throws Exception {
		if ( null == pList ) {
			return null;
		}
		int size = pList.size();
		CustomerMailItemDeleteBeanOut[] list = new CustomerMailItemDeleteBeanOut[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new CustomerMailItemDeleteBeanOut(pList.get(indx));
		}
		return list;
	}

	// Methods
    public void reset() {
    }

    /**
     * reset is empty here, so the null branch only swaps in a new factory object.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if ( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

    	super.setSVLObject(pObject);
    }
    
    /**
     * With no fields, the result is always "CustomerMailItemDeleteBeanOut {}".
     */
    public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerMailItemDeleteBeanOut {");
		
		sb.append("}"); 
		return sb.toString();
	}
    	
}
