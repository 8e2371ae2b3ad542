/*
 * Maps one tax exemption record between typed Java fields and the attributes of an SVLObject, such
 * as CST_SEQNO and CST_RATE. Each setter stores its field and mirrors it into the inherited
 * _svlObject, removing the attribute when the value is null. setSVLObject reads each attribute
 * that is present through those same setters and then passes the object to the base class. reset
 * clears everything through the setters, and createList turns an SVLObjectList into an array of
 * beans.
 */
package com.welroro.ws.beans.v2.customer_tax_exemptions_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class ListOfTaxExemptionsBeanIn extends BaseSOIBean implements Serializable
{
    /**
     * Each field mirrors one attribute of the inherited _svlObject, and the setters keep the two
     * in step, so assigning a field directly would leave its attribute stale.
     */
    private Long _cstSeqno;
    private String _cstTaxExemptionType;
    private String _cstStatus;
    private Double _cstRate;
    private Long _cstTaxCode;
    private Long _cstJurisdictionType;
    private DateBean _cstValidFrom;
    private DateBean _cstExpiration;
    private String _cstReason;

    public ListOfTaxExemptionsBeanIn()
    {
    }

    /**
     * Fills the bean from pObject through setSVLObject; a null pObject yields cleared fields and a
     * fresh SVLObject.
     */
    public ListOfTaxExemptionsBeanIn(final SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of size null slots, not beans, so callers must fill each entry; a negative
     * size throws NegativeArraySizeException.
     */
    public static ListOfTaxExemptionsBeanIn[] createList(int size)
    {
        ListOfTaxExemptionsBeanIn[] list = new ListOfTaxExemptionsBeanIn[size];
        return list;
    }

    /**
     * Converts each element by index through the SVLObject constructor, so the array order matches
     * the list order; null gives null and an empty list gives a zero-length array.
     */
    public static ListOfTaxExemptionsBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList) return null;
        int size = pList.size();
        ListOfTaxExemptionsBeanIn[] list = new ListOfTaxExemptionsBeanIn[size];
        for(int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new ListOfTaxExemptionsBeanIn(pList.get(indx));
        }
        return list;
    }

    public Long getCstSeqno()
    {
        return _cstSeqno;
    }

    /**
     * Null removes CST_SEQNO instead of storing a null value, so the attribute is absent rather
     * than present with null.
     */
    public void setCstSeqno(final Long pCstSeqno)
    {
        this._cstSeqno = pCstSeqno;
        if (null == pCstSeqno)
        {
            _svlObject.removeAttribute("CST_SEQNO");
            return;
        }
        _svlObject.setValue("CST_SEQNO", pCstSeqno);
    }

    public String getCstTaxExemptionType()
    {
        return _cstTaxExemptionType;
    }

    public void setCstTaxExemptionType(final String pCstTaxExemptionType)
    {
        this._cstTaxExemptionType = pCstTaxExemptionType;
        if (null == pCstTaxExemptionType || pCstTaxExemptionType.length() == 0)
        {
            _svlObject.removeAttribute("CST_TAX_EXEMPTION_TYPE");
            return;
        }
        // Only the first character is sent. "AB" goes out as 'A' while the field keeps "AB", and
        // an empty string removes the attribute.
        BeanSOIConverter.setValue("CST_TAX_EXEMPTION_TYPE", pCstTaxExemptionType.charAt(0), _svlObject);
    }

    public String getCstStatus()
    {
        return _cstStatus;
    }

    /**
     * Unlike the exemption type, an empty string is kept and written as CST_STATUS; only null
     * removes the attribute.
     */
    public void setCstStatus(final String pCstStatus)
    {
        this._cstStatus = pCstStatus;
        if (null == pCstStatus)
        {
            _svlObject.removeAttribute("CST_STATUS");
            return;
        }
        _svlObject.setValue("CST_STATUS", pCstStatus);
    }

    public Double getCstRate()
    {
        return _cstRate;
    }

    public void setCstRate(final Double pCstRate)
    {
        this._cstRate = pCstRate;
        if (null == pCstRate)
        {
            _svlObject.removeAttribute("CST_RATE");
            return;
        }
        _svlObject.setValue("CST_RATE", pCstRate);
    }

    public Long getCstTaxCode()
    {
        return _cstTaxCode;
    }

    public void setCstTaxCode(final Long pCstTaxCode)
    {
        this._cstTaxCode = pCstTaxCode;
        if (null == pCstTaxCode)
        {
            _svlObject.removeAttribute("CST_TAX_CODE");
            return;
        }
        _svlObject.setValue("CST_TAX_CODE", pCstTaxCode);
    }

    public Long getCstJurisdictionType()
    {
        return _cstJurisdictionType;
    }

    public void setCstJurisdictionType(final Long pCstJurisdictionType)
    {
        this._cstJurisdictionType = pCstJurisdictionType;
        if (null == pCstJurisdictionType)
        {
            _svlObject.removeAttribute("CST_JURISDICTION_TYPE");
            return;
        }
        _svlObject.setValue("CST_JURISDICTION_TYPE", pCstJurisdictionType);
    }

    public DateBean getCstValidFrom() { return _cstValidFrom; }
    /**
     * There are three cases: a null bean removes CST_VALID_FROM, a bean whose getDate() is null
     * keeps the attribute with a null SVL_DATE value, and otherwise the getTime() value of the
     * date is written as SVL_DATE.
     */
    public void setCstValidFrom(final DateBean pCstValidFrom)
    {
        this._cstValidFrom = pCstValidFrom;
        if (null == pCstValidFrom)
        {
            _svlObject.removeAttribute("CST_VALID_FROM");
            return;
        }
        if (null == pCstValidFrom.getDate())
        {
            BeanSOIConverter.setValue("CST_VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
        }
        else
        {
            BeanSOIConverter.setValue("CST_VALID_FROM", pCstValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }

    public DateBean getCstExpiration() { return _cstExpiration; }
    /**
     * Uses the same three-way handling as setCstValidFrom, applied to CST_EXPIRATION.
     */
    public void setCstExpiration(final DateBean pCstExpiration)
    {
        this._cstExpiration = pCstExpiration;
        if (null == pCstExpiration)
        {
            _svlObject.removeAttribute("CST_EXPIRATION");
            return;
        }
        if (null == pCstExpiration.getDate())
        {
            BeanSOIConverter.setValue("CST_EXPIRATION", null, _svlObject, SVLType.SVL_DATE);
        }
        else
        {
            BeanSOIConverter.setValue("CST_EXPIRATION", pCstExpiration.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }

    public String getCstReason()
    {
        return _cstReason;
    }

    public void setCstReason(final String pCstReason)
    {
        this._cstReason = pCstReason;
        if (null == pCstReason)
        {
            _svlObject.removeAttribute("CST_REASON");
            return;
        }
        _svlObject.setValue("CST_REASON", pCstReason);
    }
    /**
     * Passes null to every setter, which clears each field and removes each attribute from the
     * current SVLObject.
     */
    public void reset()
    {
        setCstSeqno(null);
        setCstTaxExemptionType(null);
        setCstStatus(null);
        setCstRate(null);
        setCstTaxCode(null);
        setCstJurisdictionType(null);
        setCstValidFrom(null);
        setCstExpiration(null);
        setCstReason(null);
    }

    /**
     * Only attributes that isAttributeSet reports are copied, and fields for absent attributes
     * keep their earlier values. The setters run before super.setSVLObject, so they write into the
     * SVLObject held at that moment, and pObject reaches the base class last. A null pObject
     * instead resets everything and swaps in a new object from ExchangeFormatFactory without
     * calling the base class.
     */
    protected void setSVLObject(final SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("CST_SEQNO"))
        {
    			// The cast assumes a Long is stored; any other type raises ClassCastException,
    			// which setSVLObject lets propagate.
    			Long obj = (Long)pObject.getValue("CST_SEQNO");
    			setCstSeqno(obj);
        }
        if (pObject.isAttributeSet("CST_TAX_EXEMPTION_TYPE"))
        {
        		// The stored character becomes a one-character string, so 'A' reads back as "A",
        		// and a field set to "AB" therefore round-trips as "A".
        		Character ch_value = BeanSOIConverter.getCharValue("CST_TAX_EXEMPTION_TYPE", pObject);
        		String value = null;
        		if (null != ch_value)
        		{
        			value = "" + ch_value;
        		}
        		setCstTaxExemptionType(value);
        }
        if (pObject.isAttributeSet("CST_STATUS"))
        {
			    // Any stored object is turned into text with toString, so a stored 5 becomes "5";
			    // a stored null clears the field and removes the attribute.
			    Object s = pObject.getValue("CST_STATUS");
                if (s == null)
                {
                    setCstStatus(null);
                }
                else
                {
                    setCstStatus(s.toString());
                }
        }
        if (pObject.isAttributeSet("CST_RATE"))
        {
    			Double obj = (Double)pObject.getValue("CST_RATE");
    			setCstRate(obj);
        }
        if (pObject.isAttributeSet("CST_TAX_CODE"))
        {
    			Long obj = (Long)pObject.getValue("CST_TAX_CODE");
    			setCstTaxCode(obj);
        }
        if (pObject.isAttributeSet("CST_JURISDICTION_TYPE"))
        {
    			Long obj = (Long)pObject.getValue("CST_JURISDICTION_TYPE");
    			setCstJurisdictionType(obj);
        }
        if (pObject.isAttributeSet("CST_VALID_FROM"))
        {
            SVLDate svlObject = pObject.getDateValue("CST_VALID_FROM");
            // The result of getDateValue is always wrapped in a new DateBean, so setCstValidFrom
            // receives a non-null bean and never takes its remove branch here.
            DateBean bean = new DateBean(svlObject);
            setCstValidFrom(bean);
        }
        if (pObject.isAttributeSet("CST_EXPIRATION"))
        {
            SVLDate svlObject = pObject.getDateValue("CST_EXPIRATION");
            DateBean bean = new DateBean(svlObject);
            setCstExpiration(bean);
        }
        if (pObject.isAttributeSet("CST_REASON"))
        {
			    Object s = pObject.getValue("CST_REASON");
                if (s == null)
                {
                    setCstReason(null);
                }
                else
                {
                    setCstReason(s.toString());
                }
        }
        super.setSVLObject(pObject);
    }
    /**
     * Only non-null fields are appended, with no separator between them: seqno 7 and status "A"
     * give ListOfTaxExemptionsBeanIn {_cstSeqno=7_cstStatus=A}.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfTaxExemptionsBeanIn {");
        if (null != _cstSeqno) sb.append("_cstSeqno=" + _cstSeqno);
        if (null != _cstTaxExemptionType) sb.append("_cstTaxExemptionType=" + _cstTaxExemptionType);
        if (null != _cstStatus) sb.append("_cstStatus=" + _cstStatus);
        if (null != _cstRate) sb.append("_cstRate=" + _cstRate);
        if (null != _cstTaxCode) sb.append("_cstTaxCode=" + _cstTaxCode);
        if (null != _cstJurisdictionType) sb.append("_cstJurisdictionType=" + _cstJurisdictionType);
        if (null != _cstValidFrom) sb.append("_cstValidFrom=" + _cstValidFrom);
        if (null != _cstExpiration) sb.append("_cstExpiration=" + _cstExpiration);
        if (null != _cstReason) sb.append("_cstReason=" + _cstReason);
        sb.append("}");
        return sb.toString();
    }

}
