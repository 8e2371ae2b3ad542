/*
 * Holds the result of a mail-item read as an array of mail-item beans. The array is mirrored into
 * the inherited _svlObject as an SVLObjectList under "MAIL_ITEM_LIST". Writing goes through
 * setMailItemList, which converts each element. Reading goes through setSVLObject, which rebuilds
 * the array with MailItemListBeanOut.createList and then calls that same setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerMailItemReadBeanOut extends BaseSOIBean implements Serializable {

	private com.welroro.ws.beans.v2.customer_mail_item_read.MailItemListBeanOut[] _mailItemList;
    
	// construct
    public CustomerMailItemReadBeanOut() {
    }

    public CustomerMailItemReadBeanOut(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
    
    
    /**
     * Returns a null-filled array of the given length; a negative size throws
     * NegativeArraySizeException.
     */
    public static CustomerMailItemReadBeanOut[] createList(final int size) {
		CustomerMailItemReadBeanOut[] list = new CustomerMailItemReadBeanOut[size];
		return list;
	}
	
    /**
     * A null list yields null; each element otherwise becomes one bean through the SVLObject
     * constructor, in order.
     */
    public static CustomerMailItemReadBeanOut[] createList(final SVLObjectList pList) throws Exception {
		if ( null == pList ) {
			return null;
		}
		int size = pList.size();
		CustomerMailItemReadBeanOut[] list = new CustomerMailItemReadBeanOut[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new CustomerMailItemReadBeanOut(pList.get(indx));
		}
		return list;
	}

	// Getters/Setters
    public com.welroro.ws.beans.v2.customer_mail_item_read.MailItemListBeanOut[] getMailItemList() {
        return _mailItemList;
    }

    /**
     * The field is set before the null check, so null clears both the field and the
     * "MAIL_ITEM_LIST" key.
     */
    public void setMailItemList(com.welroro.ws.beans.v2.customer_mail_item_read.MailItemListBeanOut[] pMailItemList) {
		this._mailItemList = pMailItemList;
    	if ( null == pMailItemList ) {
    		_svlObject.removeAttribute("MAIL_ITEM_LIST");
    		return;
    	}
    	// A new list is built on every call and elements are added in array order. A zero-length
    	// array stores an empty list rather than removing the key.
    	SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    	for ( int i = 0; i < pMailItemList.length; i++ ) {
    		list.add( BeanSOIConverter.getSVLObject(pMailItemList[i]) );
    	}
    	_svlObject.setValue("MAIL_ITEM_LIST", list);
    }

	// Methods
    public void reset() {
		setMailItemList(null); 
    }

    /**
     * A null pObject gives an empty factory object after reset. Otherwise the list is decoded only
     * if its key is present, and then the base class receives pObject.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if ( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        //setMailItemList
		if ( pObject.isAttributeSet("MAIL_ITEM_LIST") ) {
			SVLObjectList svlList = pObject.getSVLObjectList("MAIL_ITEM_LIST");
	        com.welroro.ws.beans.v2.customer_mail_item_read.MailItemListBeanOut[] list = com.welroro.ws.beans.v2.customer_mail_item_read.MailItemListBeanOut.createList(svlList);
            // Re-encodes the decoded array into _svlObject via the setter, keeping the field and
            // the key in step.
            setMailItemList(list);
        }

    	super.setSVLObject(pObject);
    }
    
    public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerMailItemReadBeanOut {");
		
		if ( null != _mailItemList) {
			// This prints the items in the array.
			sb.append("_mailItemList=" + java.util.Arrays.toString(_mailItemList));
		}
		sb.append("}"); 
		return sb.toString();
	}
    	
}
