/*
 * Holds the query for reading a customer's promotions: two customer identifiers, a validity range
 * and a purpose, all mirrored into the inherited _svlObject. The Long and String fields are
 * written as plain values. The two dates are kept as DateBean and written through
 * BeanSOIConverter.setValue typed as SVLType.SVL_DATE. setSVLObject reads back only the keys that
 * are set, wraps date values in DateBean, and passes pObject to the superclass at the end.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/**
 * Bean for Business Object customer_promotions_read.
 */
public class CustomerPromotionsReadBeanIn extends BaseSOIBean implements Serializable {

	// members
	private Long _csId;
	private String _csIdPub;
	private DateBean _validFrom;
	private DateBean _validTo;
	private Long _ppPurpose;


	public CustomerPromotionsReadBeanIn(){}
	public CustomerPromotionsReadBeanIn(SVLObject pObject) throws Exception {
		this.setSVLObject(pObject);
	}

	public static CustomerPromotionsReadBeanIn[] createList(int size) {
		CustomerPromotionsReadBeanIn[] list = new CustomerPromotionsReadBeanIn[size];
		return list;
	}

	/**
	 * A null list yields null, and a zero-size list yields an empty array; each element is
	 * converted by the SVLObject constructor.
	 */
	public static CustomerPromotionsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		CustomerPromotionsReadBeanIn[] list = new CustomerPromotionsReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CustomerPromotionsReadBeanIn(pList.get(indx));
		}
		return list;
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
          // Null removes CS_ID instead of storing a null value.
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
     * @return VALID_FROM
     */
          public DateBean getValidFrom() {
          return _validFrom;
     }

    /**
     * @set VALID_FROM
     */
     public void setValidFrom(DateBean pValidFrom) {
         _validFrom = pValidFrom;
          if ( null == pValidFrom ) {
              _svlObject.removeAttribute("VALID_FROM");
              return;
          }
          // A DateBean whose date is null is not treated like a null bean: the key is passed to
          // BeanSOIConverter.setValue with a null value instead of being removed.
          if ( null == pValidFrom.getDate() ) {
              BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
          } else {
			// The value written is getTime() of the bean's date, typed as an SVL date.
			BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
          }
     }

    /**
     * @return VALID_TO
     */
          public DateBean getValidTo() {
          return _validTo;
     }

    /**
     * @set VALID_TO
     */
     public void setValidTo(DateBean pValidTo) {
         _validTo = pValidTo;
          if ( null == pValidTo ) {
              _svlObject.removeAttribute("VALID_TO");
              return;
          }
          // Same rule as VALID_FROM: a missing DateBean removes the key, but a DateBean without a
          // date writes a null date value.
          if ( null == pValidTo.getDate() ) {
              BeanSOIConverter.setValue("VALID_TO", null, _svlObject, SVLType.SVL_DATE);
          } else {
			BeanSOIConverter.setValue("VALID_TO", pValidTo.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
          }
     }

    /**
     * @return PP_PURPOSE
     */
          public Long getPpPurpose() {
          return _ppPurpose;
     }

    /**
     * @set PP_PURPOSE
     */
     public void setPpPurpose(Long pPpPurpose) {
         _ppPurpose = pPpPurpose;
          if ( null == pPpPurpose ) {
              _svlObject.removeAttribute("PP_PURPOSE");
              return;
          }
         _svlObject.setValue("PP_PURPOSE", pPpPurpose);
     }


	/**
	 * Clears all five fields through their setters, which also removes each key from _svlObject.
	 */
	public void reset() {
		this.setCsId(null);
		this.setCsIdPub(null);
		this.setValidFrom(null);
		this.setValidTo(null);
		this.setPpPurpose(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

        if ( pObject.isAttributeSet("CS_ID") ) {
        // The cast requires CS_ID to be a Long; any other stored type throws ClassCastException.
        Long obj = (Long) pObject.getValue("CS_ID");
        this.setCsId(obj);
        }
        if ( pObject.isAttributeSet("CS_ID_PUB") ) {
			// Any stored object is accepted and kept as its toString, for example 42 becomes "42".
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				this.setCsIdPub(null);
            } else {
				this.setCsIdPub(s.toString());
			}
        }
        if ( pObject.isAttributeSet("VALID_FROM") ) {
        // The SVLDate read here is wrapped in a new DateBean, and the setter then writes it back
        // from that bean.
        SVLDate svlObject = pObject.getDateValue("VALID_FROM");
         DateBean bean = new DateBean(svlObject);
        this.setValidFrom(bean);
        }
        if ( pObject.isAttributeSet("VALID_TO") ) {
        SVLDate svlObject = pObject.getDateValue("VALID_TO");
         DateBean bean = new DateBean(svlObject);
        this.setValidTo(bean);
        }
        if ( pObject.isAttributeSet("PP_PURPOSE") ) {
        // PP_PURPOSE is cast to Long in the same way as CS_ID.
        Long obj = (Long) pObject.getValue("PP_PURPOSE");
        this.setPpPurpose(obj);
        }
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Only non-null fields are printed, with no separator, so a bean with only CS_ID 7 prints
		// "CustomerPromotionsReadBeanIn {_csId=7}".
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerPromotionsReadBeanIn {");
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		if (null != _validFrom) {
			sb.append("_validFrom=" + _validFrom);
		}
		if (null != _validTo) {
			sb.append("_validTo=" + _validTo);
		}
		if (null != _ppPurpose) {
			sb.append("_ppPurpose=" + _ppPurpose);
		}
		sb.append("}");
		return sb.toString();
	}
}
