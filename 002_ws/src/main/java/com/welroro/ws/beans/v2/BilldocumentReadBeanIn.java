package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Bean Interface for usage during Web Service invocations.
 * <BilldocumentReadBeanIn/>
 *
 */
public class BilldocumentReadBeanIn extends BaseSOIBean implements Serializable 
{
    // fields
    private String _documentRefNum;
    private Long _billingRequestNumber;
    private String _requestType;
    private Long _csId;
    private String _csIdPub;
    private Long _coId;
    private String _coIdPub;
    private Boolean _documentRefOnly;

    /** 
     * Default constructor.
     */
    public BilldocumentReadBeanIn()
    {
    }

    /**
     * Constructor.
     * @exception Exception.
     */
    public BilldocumentReadBeanIn(SVLObject pObject) throws Exception
    {
        // A null object takes the reset path in setSVLObject and leaves the bean with a fresh,
        // empty exchange object.
        setSVLObject(pObject);
    }

    /**
     * Create an array of beans.
     */
    public static BilldocumentReadBeanIn[] createList(int size)
    {
        BilldocumentReadBeanIn list[] = new BilldocumentReadBeanIn [size];
        return list;
    }

    /**
     * Create an array of beans from an SVLObjectList.
     */
    public static BilldocumentReadBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        // A null list yields null and an empty list yields a zero-length array. Each element is
        // converted through the SVLObject constructor.
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();

        BilldocumentReadBeanIn list[] = new BilldocumentReadBeanIn [ size ];

        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[ indx ] =new BilldocumentReadBeanIn(pList.get(indx));
        }

        return list;
    }

    /**
     * Get method for the bean attribute:
     * <br>DOCUMENT_REF_NUM
     * 
     * @return DOCUMENT_REF_NUM<br>
     */
    public String getDocumentRefNum() 
    {
        return _documentRefNum;
    }

    /**
     * Set method for the bean attribute:
     * <br>DOCUMENT_REF_NUM
     * 
     * @param pDocumentRefNum<br>
     * 
     */
    public void setDocumentRefNum(String pDocumentRefNum)
    {
        _documentRefNum = pDocumentRefNum;
        // Every setter keeps the field and the exchange object in step. Null removes the attribute
        // rather than storing a null value, so an unset field and a cleared one look the same
        // downstream.
        if (null == pDocumentRefNum)
        {
            _svlObject.removeAttribute("DOCUMENT_REF_NUM");
            return;
        }
        _svlObject.setValue("DOCUMENT_REF_NUM", pDocumentRefNum);
    }

    /**
     * Get method for the bean attribute:
     * <br>BILLING_REQUEST_NUMBER
     * 
     * @return BILLING_REQUEST_NUMBER<br>
     */
    public Long getBillingRequestNumber() 
    {
        return _billingRequestNumber;
    }

    /**
     * Set method for the bean attribute:
     * <br>BILLING_REQUEST_NUMBER
     * 
     * @param pBillingRequestNumber<br>
     * 
     */
    public void setBillingRequestNumber(Long pBillingRequestNumber)
    {
        _billingRequestNumber = pBillingRequestNumber;
        if (null == pBillingRequestNumber)
        {
            _svlObject.removeAttribute("BILLING_REQUEST_NUMBER");
            return;
        }
        _svlObject.setValue("BILLING_REQUEST_NUMBER", pBillingRequestNumber);
    }

    /**
     * Get method for the bean attribute:
     * <br>REQUEST_TYPE
     * 
     * @return REQUEST_TYPE<br>
     */
    public String getRequestType() 
    {
        return _requestType;
    }

    /**
     * Set method for the bean attribute:
     * <br>REQUEST_TYPE
     * 
     * @param pRequestType<br>
     * 
     */
    public void setRequestType(String pRequestType)
    {
        _requestType = pRequestType;
        if (null == pRequestType || pRequestType.length() == 0)
        {
            _svlObject.removeAttribute("REQUEST_TYPE");
            return;
        }
        // Only the first character is stored, so "AB" goes out as 'A'. An empty string removes the
        // attribute, as null does.
        BeanSOIConverter.setValue("REQUEST_TYPE", pRequestType.charAt(0), _svlObject);
    }

    /**
     * Get method for the bean attribute:
     * <br>CS_ID
     * 
     * @return CS_ID<br>
     */
    public Long getCsId() 
    {
        return _csId;
    }

    /**
     * Set method for the bean attribute:
     * <br>CS_ID
     * 
     * @param pCsId<br>
     * 
     */
    public void setCsId(Long pCsId)
    {
        _csId = pCsId;
        if (null == pCsId)
        {
            _svlObject.removeAttribute("CS_ID");
            return;
        }
        _svlObject.setValue("CS_ID", pCsId);
    }

    /**
     * Get method for the bean attribute:
     * <br>CS_ID_PUB
     * 
     * @return CS_ID_PUB<br>
     */
    public String getCsIdPub() 
    {
        return _csIdPub;
    }

    /**
     * Set method for the bean attribute:
     * <br>CS_ID_PUB
     * 
     * @param pCsIdPub<br>
     * 
     */
    public void setCsIdPub(String pCsIdPub)
    {
        _csIdPub = pCsIdPub;
        if (null == pCsIdPub)
        {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }

    /**
     * Get method for the bean attribute:
     * <br>CO_ID
     * 
     * @return CO_ID<br>
     */
    public Long getCoId() 
    {
        return _coId;
    }

    /**
     * Set method for the bean attribute:
     * <br>CO_ID
     * 
     * @param pCoId<br>
     * 
     */
    public void setCoId(Long pCoId)
    {
        _coId = pCoId;
        if (null == pCoId)
        {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID", pCoId);
    }

    /**
     * Get method for the bean attribute:
     * <br>CO_ID_PUB
     * 
     * @return CO_ID_PUB<br>
     */
    public String getCoIdPub() 
    {
        return _coIdPub;
    }

    /**
     * Set method for the bean attribute:
     * <br>CO_ID_PUB
     * 
     * @param pCoIdPub<br>
     * 
     */
    public void setCoIdPub(String pCoIdPub)
    {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub)
        {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }

    /**
     * Get method for the bean attribute:
     * <br>DOCUMENT_REF_ONLY
     * 
     * @return DOCUMENT_REF_ONLY<br>
     */
    public Boolean getDocumentRefOnly() 
    {
        return _documentRefOnly;
    }

    /**
     * Set method for the bean attribute:
     * <br>DOCUMENT_REF_ONLY
     * 
     * @param pDocumentRefOnly<br>
     * 
     */
    public void setDocumentRefOnly(Boolean pDocumentRefOnly)
    {
        _documentRefOnly = pDocumentRefOnly;
        if (null == pDocumentRefOnly)
        {
            _svlObject.removeAttribute("DOCUMENT_REF_ONLY");
            return;
        }
        _svlObject.setValue("DOCUMENT_REF_ONLY", pDocumentRefOnly);
    }

    /**
     * Reset class fields.
     */
    public void reset()
    {
        // This nulls all eight fields and removes all eight attributes from the current exchange
        // object.
        setDocumentRefNum(null);
        setBillingRequestNumber(null);
        setRequestType(null);
        setCsId(null);
        setCsIdPub(null);
        setCoId(null);
        setCoIdPub(null);
        setDocumentRefOnly(null);
    }

    /**
     * Set SVLObject.
     * @exception Exception.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            // Fields are cleared against the old exchange object first, and then a fresh empty one
            // replaces it.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Only attributes present in the incoming object are copied. Absent ones leave their
        // current field values untouched.
        if (pObject.isAttributeSet("DOCUMENT_REF_NUM"))
        {
            // Any stored type is accepted and turned into text with toString(), so a number 42
            // becomes "42". A stored null clears the field.
            Object s = pObject.getValue("DOCUMENT_REF_NUM");
            if (s == null) {
                setDocumentRefNum(null);
            }
            else {
                setDocumentRefNum(s.toString());
            }
        }
        if (pObject.isAttributeSet("BILLING_REQUEST_NUMBER"))
        {
            // The stored value must be a Long, and any other type throws ClassCastException. A
            // null passes the cast and clears the field.
            Long obj = (Long) pObject.getValue("BILLING_REQUEST_NUMBER");
            setBillingRequestNumber(obj);
        }
        if (pObject.isAttributeSet("REQUEST_TYPE"))
        {
            // The character is turned back into a one-character string, so 'A' reads as "A",
            // mirroring the charAt(0) write in setRequestType. A null character clears the field.
            Character ch_value = BeanSOIConverter.getCharValue("REQUEST_TYPE", pObject);
            String value = null;
            if (null != ch_value) {
                value = "" + ch_value;
            }
            setRequestType(value);
        }
        if (pObject.isAttributeSet("CS_ID"))
        {
            // The same cast rule as for BILLING_REQUEST_NUMBER applies: a non-Long value throws
            // ClassCastException.
            Long obj = (Long) pObject.getValue("CS_ID");
            setCsId(obj);
        }
        if (pObject.isAttributeSet("CS_ID_PUB"))
        {
            Object s = pObject.getValue("CS_ID_PUB");
            if (s == null) {
                setCsIdPub(null);
            }
            else {
                setCsIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("CO_ID"))
        {
            // The same Long cast rule applies here.
            Long obj = (Long) pObject.getValue("CO_ID");
            setCoId(obj);
        }
        if (pObject.isAttributeSet("CO_ID_PUB"))
        {
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null) {
                setCoIdPub(null);
            }
            else {
                setCoIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("DOCUMENT_REF_ONLY"))
        {
            // The stored value must be a Boolean, otherwise a ClassCastException is thrown. A null
            // clears the field.
            Boolean obj = (Boolean) pObject.getValue("DOCUMENT_REF_ONLY");
            setDocumentRefOnly(obj);
        }

        // The base class receives the incoming object only after every attribute has been
        // converted through the setters.
        super.setSVLObject(pObject);
    }

    /**
     * Convert bean to string.
     */
    public String toString() 
    {
        StringBuffer sb = new StringBuffer ();
        sb.append("BilldocumentReadBeanIn {");
        // Null fields are left out and entries follow each other without separators. For example,
        // csId 5 and coId 7 print as "BilldocumentReadBeanIn {_csId=5_coId=7}".
        if (null != _documentRefNum)
        {
            sb.append("_documentRefNum=" + _documentRefNum);
        }
        if (null != _billingRequestNumber)
        {
            sb.append("_billingRequestNumber=" + _billingRequestNumber);
        }
        if (null != _requestType)
        {
            sb.append("_requestType=" + _requestType);
        }
        if (null != _csId)
        {
            sb.append("_csId=" + _csId);
        }
        if (null != _csIdPub)
        {
            sb.append("_csIdPub=" + _csIdPub);
        }
        if (null != _coId)
        {
            sb.append("_coId=" + _coId);
        }
        if (null != _coIdPub)
        {
            sb.append("_coIdPub=" + _coIdPub);
        }
        if (null != _documentRefOnly)
        {
            sb.append("_documentRefOnly=" + _documentRefOnly);
        }

        sb.append("}");
        return sb.toString();
    }
}
