/*
 * Carries the input of a customer mail item write as Java fields and keeps each one mirrored in
 * the inherited _svlObject. Every setter first stores its field and then either removes the
 * matching attribute (for null) or writes the value under its key, so the field and the exchange
 * object move together. setSVLObject reads back only the attributes that are set, routes them
 * through the same setters, and hands pObject to the superclass last. The mail item list is stored
 * as an SVLObjectList built item by item with BeanSOIConverter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Bean for Business Object customer_mail_item_write.
 */
public class CustomerMailItemWriteBeanIn extends BaseSOIBean implements Serializable {

	// members
	private com.welroro.ws.beans.v2.customer_mail_item_write.MailItemListBeanIn[] _mailItemList;
	private Long _csId;
	private String _csIdPub;


	public CustomerMailItemWriteBeanIn(){}
	/**
	 * Builds the bean by running setSVLObject, so a null pObject takes the reset path.
	 */
	public CustomerMailItemWriteBeanIn(SVLObject pObject) throws Exception {
		this.setSVLObject(pObject);
	}

	/**
	 * Only allocates the array; every slot starts null and no bean is built.
	 */
	public static CustomerMailItemWriteBeanIn[] createList(int size) {
		CustomerMailItemWriteBeanIn[] list = new CustomerMailItemWriteBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null rather than an empty array, and an empty list gives a zero-length
	 * array. Each element goes through the SVLObject constructor, so an exception from any element
	 * ends the whole call.
	 */
	public static CustomerMailItemWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		CustomerMailItemWriteBeanIn[] list = new CustomerMailItemWriteBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CustomerMailItemWriteBeanIn(pList.get(indx));
		}
		return list;
	}



    /**
     * @return MAIL_ITEM_LIST
     */
          public com.welroro.ws.beans.v2.customer_mail_item_write.MailItemListBeanIn[] getMailItemList() {
          return _mailItemList;
     }

    /**
     * @set MAIL_ITEM_LIST
     */
     public void setMailItemList(com.welroro.ws.beans.v2.customer_mail_item_write.MailItemListBeanIn[] pMailItemList) {
         _mailItemList = pMailItemList;
          // Null removes the key instead of storing null, so a cleared field and a never-set field
          // look the same in _svlObject.
          if ( null == pMailItemList ) {
              _svlObject.removeAttribute("MAIL_ITEM_LIST");
              return;
          }
         // A fresh list replaces whatever was stored before, with items in array order; for
         // example, two items become a two-element list under MAIL_ITEM_LIST.
         SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
          for ( int i=0; i < pMailItemList.length; i++ ) {
              list.add(BeanSOIConverter.getSVLObject(pMailItemList[i]));
          }
         _svlObject.setValue("MAIL_ITEM_LIST", list);
     }

    /**
     * @return CS_ID
     */
          public Long getCsId() {
          return _csId;
     }

    /**
     * @set CS_ID
     */
     public void setCsId(Long pCsId) {
         _csId = pCsId;
          if ( null == pCsId ) {
              _svlObject.removeAttribute("CS_ID");
              return;
          }
         _svlObject.setValue("CS_ID", pCsId);
     }

    /**
     * @return CS_ID_PUB
     */
          public String getCsIdPub() {
          return _csIdPub;
     }

    /**
     * @set CS_ID_PUB
     */
     public void setCsIdPub(String pCsIdPub) {
         _csIdPub = pCsIdPub;
          if ( null == pCsIdPub ) {
              _svlObject.removeAttribute("CS_ID_PUB");
              return;
          }
         _svlObject.setValue("CS_ID_PUB", pCsIdPub);
     }


	/**
	 * Clears all three fields through their setters, so their keys are also removed from
	 * _svlObject.
	 */
	public void reset() {
		this.setMailItemList(null);
		this.setCsId(null);
		this.setCsIdPub(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

        // Only attributes present in pObject are copied; fields whose keys are missing keep their
        // current values.
        if ( pObject.isAttributeSet("MAIL_ITEM_LIST") ) {
        SVLObjectList svlList = pObject.getSVLObjectList("MAIL_ITEM_LIST");
        com.welroro.ws.beans.v2.customer_mail_item_write.MailItemListBeanIn[] list = com.welroro.ws.beans.v2.customer_mail_item_write.MailItemListBeanIn.createList(svlList);
        this.setMailItemList(list);
        }
        if ( pObject.isAttributeSet("CS_ID") ) {
        // The cast expects CS_ID to be held as a Long; any other type throws ClassCastException.
        Long obj = (Long) pObject.getValue("CS_ID");
        this.setCsId(obj);
        }
        if ( pObject.isAttributeSet("CS_ID_PUB") ) {
			// CS_ID_PUB may hold any object and is stored as its toString, so a Long 42 becomes
			// "42".
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				this.setCsIdPub(null);
            } else {
				this.setCsIdPub(s.toString());
			}
        }
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Only non-null fields are printed, so a bean with nothing set prints
		// "CustomerMailItemWriteBeanIn {}".
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerMailItemWriteBeanIn {");
		if (null != _mailItemList) {
			// Arrays print their contents. Fields also run together with no separator,
			// for example "CustomerMailItemWriteBeanIn {_csId=7_csIdPub=A7}".
			sb.append("_mailItemList=" + java.util.Arrays.toString(_mailItemList));
		}
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		sb.append("}");
		return sb.toString();
	}
}
