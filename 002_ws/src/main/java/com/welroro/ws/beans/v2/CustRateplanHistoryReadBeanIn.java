/*
 * Carries the input of a customer rate plan history read: a numeric _csId under "CS_ID" and a text
 * _csIdPub under "CS_ID_PUB", each kept as a field and in the inherited _svlObject. Each setter
 * updates its field, then either writes the value or removes the key on null. setSVLObject reads
 * both keys back through those setters before calling the base class, and reset clears both
 * through them.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class CustRateplanHistoryReadBeanIn extends BaseSOIBean implements java.io.Serializable {

// Members
	private     Long     _csId;
	/**
	 * Textual counterpart stored under "CS_ID_PUB", independent of _csId; setting one does not
	 * touch the other.
	 */
	private     String     _csIdPub;

// Constructors
		public      CustRateplanHistoryReadBeanIn()         {            }
		public      CustRateplanHistoryReadBeanIn( SVLObject pObject) throws Exception {
			// Parsing is done by setSVLObject; null gives empty fields and a fresh exchange
			// object.
			setSVLObject(pObject);
		}

// Static Methods
		
		public static CustRateplanHistoryReadBeanIn[]        createList(int size)         {
			CustRateplanHistoryReadBeanIn[] list = new CustRateplanHistoryReadBeanIn[size];
			return list;
		}

		public static CustRateplanHistoryReadBeanIn[]        createList(SVLObjectList pList) throws Exception {
			if (null == pList) {
				return null;
			}
			int size = pList.size();
			CustRateplanHistoryReadBeanIn[] list = new CustRateplanHistoryReadBeanIn[size];
			for (int indx=0; indx < pList.size(); indx++) {
				// Each element is parsed by the constructor, so an element holding a non-Long
				// "CS_ID" stops the whole conversion.
				list[indx] = new CustRateplanHistoryReadBeanIn( pList.get(indx));
			}
			return list;
		}

// Getters / Setters
		public Long  getCsId(){
				return _csId;
		}

		public void    setCsId(Long        pCsId) {
			_csId = pCsId;
			if (null == pCsId){
				_svlObject.removeAttribute("CS_ID");
			} else {
				_svlObject.setValue("CS_ID", pCsId);
			}

		}

		public String  getCsIdPub(){
				return _csIdPub;
		}

		public void    setCsIdPub(String        pCsIdPub) {
			_csIdPub = pCsIdPub;
			if (null == pCsIdPub){
				_svlObject.removeAttribute("CS_ID_PUB");
			} else {
				_svlObject.setValue("CS_ID_PUB", pCsIdPub);
			}

		}

// Methods
		public void        reset()         {			
			// Each setter call removes its key from the current exchange object.
			setCsId(null);
			setCsIdPub(null);
		}


		protected void setSVLObject (SVLObject pObject) throws Exception {
			if (null == pObject) { // Reset all of the attributes in this logical domain
				reset();
				_svlObject = ExchangeFormatFactory.instance().createSVLObject();
				return;
			}
			
			// Only keys present in pObject are applied; a missing key keeps the earlier field
			// value.
			if (pObject.isAttributeSet("CS_ID")) {
				// The stored value must be a Long or null; any other type, such as an Integer,
				// makes this cast throw ClassCastException.
				Long obj = (Long)pObject.getValue("CS_ID");
				setCsId(obj);
			}
			if (pObject.isAttributeSet("CS_ID_PUB")) {
				// Any non-null value becomes text via toString, so an Integer 42 becomes "42"; a
				// null value clears the field and removes the key.
				Object s = pObject.getValue("CS_ID_PUB");
				if (s == null) {
					setCsIdPub(null);
				} else {
					setCsIdPub(s.toString());
				}
			}
			
			super.setSVLObject(pObject);
		}

		public String toString() {
			StringBuffer sb = new StringBuffer();
			sb.append("CustRateplanHistoryReadBeanIn {");
			if (null != _csId) {
				// Fields are joined with no separator, e.g. "CustRateplanHistoryReadBeanIn
				// {_csId=5_csIdPub=X}"; null fields are left out.
				sb.append("_csId=" + _csId);
			}			
			if (null != _csIdPub) {
				sb.append("_csIdPub=" + _csIdPub);
			}			
			sb.append("}");
			return sb.toString();
		}
}
