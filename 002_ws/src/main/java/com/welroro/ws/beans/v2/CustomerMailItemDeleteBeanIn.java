/*
 * Carries a mail-item delete request: an array of mail-item beans plus a numeric and a string
 * customer id. Each value is held as a typed field and as a key in the inherited _svlObject
 * ("MAIL_ITEM_LIST", "CS_ID", "CS_ID_PUB"). Every setter assigns the field first, then writes the
 * value or, on null, removes the key. setSVLObject reads whichever keys an incoming SVLObject has
 * and converts them to the field types. It then feeds them through those setters before passing
 * the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerMailItemDeleteBeanIn extends BaseSOIBean implements Serializable {

	private com.welroro.ws.beans.v2.customer_mail_item_delete.MailItemListBeanIn[] _mailItemList;
    private Long _csId;
    private String _csIdPub;
    
	// construct
    public CustomerMailItemDeleteBeanIn() {
    }

    public CustomerMailItemDeleteBeanIn(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
    
    
    /**
     * The returned array has the given length and holds only nulls; a negative size throws
     * NegativeArraySizeException.
     */
    public static CustomerMailItemDeleteBeanIn[] createList(final int size) {
		CustomerMailItemDeleteBeanIn[] list = new CustomerMailItemDeleteBeanIn[size];
		return list;
	}
	
    /**
     * A null list yields null; otherwise each element becomes one bean through the SVLObject
     * constructor, kept in list order.
     */
    public static CustomerMailItemDeleteBeanIn[] createList(final SVLObjectList pList) throws Exception {
		if ( null == pList ) {
			return null;
		}
		int size = pList.size();
		CustomerMailItemDeleteBeanIn[] list = new CustomerMailItemDeleteBeanIn[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new CustomerMailItemDeleteBeanIn(pList.get(indx));
		}
		return list;
	}

	// Getters/Setters
    public com.welroro.ws.beans.v2.customer_mail_item_delete.MailItemListBeanIn[] getMailItemList() {
        return _mailItemList;
    }

    public void setMailItemList(com.welroro.ws.beans.v2.customer_mail_item_delete.MailItemListBeanIn[] pMailItemList) {
		this._mailItemList = pMailItemList;
    	if ( null == pMailItemList ) {
    		_svlObject.removeAttribute("MAIL_ITEM_LIST");
    		return;
    	}
    	// Each element is converted by BeanSOIConverter and added in array order, so an empty
    	// array stores an empty list instead of removing the key. Elements get no "dummy" entry,
    	// unlike the single nested beans in the service wrappers.
    	SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    	for ( int i = 0; i < pMailItemList.length; i++ ) {
    		list.add( BeanSOIConverter.getSVLObject(pMailItemList[i]) );
    	}
    	_svlObject.setValue("MAIL_ITEM_LIST", list);
    }

    public Long getCsId() {
        return _csId;
    }

    public void setCsId(Long pCsId) {
		this._csId = pCsId;
    	if ( null == pCsId ) {
    		_svlObject.removeAttribute("CS_ID");
    		return;
    	}
    	_svlObject.setValue("CS_ID", pCsId);
    }

    public String getCsIdPub() {
        return _csIdPub;
    }

    public void setCsIdPub(String pCsIdPub) {
		this._csIdPub = pCsIdPub;
    	if ( null == pCsIdPub ) {
    		_svlObject.removeAttribute("CS_ID_PUB");
    		return;
    	}
    	_svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }

	// Methods
    public void reset() {
		// Sends null through each setter, which clears all three fields and removes their keys.
		setMailItemList(null); 
		setCsId(null); 
		setCsIdPub(null); 
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if ( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        //setMailItemList
		if ( pObject.isAttributeSet("MAIL_ITEM_LIST") ) {
			// MailItemListBeanIn.createList builds the array from the stored list, and
			// setMailItemList then re-encodes that array into _svlObject.
			SVLObjectList svlList = pObject.getSVLObjectList("MAIL_ITEM_LIST");
	        com.welroro.ws.beans.v2.customer_mail_item_delete.MailItemListBeanIn[] list = com.welroro.ws.beans.v2.customer_mail_item_delete.MailItemListBeanIn.createList(svlList);
	        setMailItemList(list);
        }

        //setCsId
		if ( pObject.isAttributeSet("CS_ID") ) {
			// The stored value must be a Long or null; any other type makes this cast throw
			// ClassCastException.
			Long obj = (Long) pObject.getValue("CS_ID");
	        setCsId(obj);
        }

        //setCsIdPub
		if ( pObject.isAttributeSet("CS_ID_PUB") ) {
			// Any non-null value is accepted and turned into text, so a stored Long 42 becomes
			// "42"; a null value removes the key through setCsIdPub(null).
			Object s = pObject.getValue("CS_ID_PUB");
			if ( s == null ) {
				setCsIdPub(null);
			}
			else {
				setCsIdPub(s.toString());
			}
        }

    	// This runs last, after all three fields have been set from pObject.
    	super.setSVLObject(pObject);
    }
    
    public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerMailItemDeleteBeanIn {");
		
		if ( null != _mailItemList) {
			// The array prints its elements. Fields are appended with no separator.
			sb.append("_mailItemList=" + java.util.Arrays.toString(_mailItemList));
		}
		if ( null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if ( null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		sb.append("}"); 
		return sb.toString();
	}
    	
}
