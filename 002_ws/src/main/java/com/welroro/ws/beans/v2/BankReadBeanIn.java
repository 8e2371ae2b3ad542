/*
 * Holds two identifiers for a bank read request, a Long under BANK_ID and a String under
 * BANK_ID_PUB, each kept both as a field and as an attribute of the inherited SVL exchange object.
 * The setters write the field and the attribute together and drop the attribute on null. Parsing
 * from an SVLObject copies only attributes that are set, leaving the others untouched, then hands
 * the source to the base class. createList repeats that parse for each list element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BankReadBeanIn extends BaseSOIBean implements Serializable
{
    // ------------------------------------------------------------
    // attributes
    // ------------------------------------------------------------

    private Long _bankId;
    private String _bankIdPub;

    // ------------------------------------------------------------
    // ctor's
    // ------------------------------------------------------------

    public BankReadBeanIn()
    {
        super();
    }

    public BankReadBeanIn(SVLObject pObject) throws Exception
    {
        super();
        setSVLObject(pObject);
    }

    /**
     * Returns an array of nulls of the given length; a negative size throws
     * NegativeArraySizeException.
     */
    public static BankReadBeanIn[] createList(int size)
    {
        BankReadBeanIn[] list = new BankReadBeanIn[size];
        return list;
    }

    /**
     * A null list returns null and an empty list a zero-length array; every element goes through
     * the SVLObject constructor.
     */
    public static BankReadBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        BankReadBeanIn[] list = new BankReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new BankReadBeanIn(pList.get(indx));
        }
        return list;
    }

    // ------------------------------------------------------------
    // getters/setters
    // ------------------------------------------------------------


    public Long getBankId()
    {
        return _bankId;
    }

    /**
     * Null removes BANK_ID instead of storing a null value.
     */
    public void setBankId(Long pBankId)
    {
        _bankId = pBankId;
        if (null == pBankId)
        {
            _svlObject.removeAttribute("BANK_ID");
        }
        else
        {
            _svlObject.setValue("BANK_ID", pBankId);
        }
    }


    public String getBankIdPub()
    {
        return _bankIdPub;
    }

    public void setBankIdPub(String pBankIdPub)
    {
        _bankIdPub = pBankIdPub;
        if (null == pBankIdPub)
        {
            _svlObject.removeAttribute("BANK_ID_PUB");
        }
        else
        {
            _svlObject.setValue("BANK_ID_PUB", pBankIdPub);
        }
    }



    // ------------------------------------------------------------
    // common methods
    // ------------------------------------------------------------

    public void reset()
    {
        setBankId(null);
        setBankIdPub(null);
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("BankReadBeanIn {");
        if (null != _bankId)
        {
            sb.append( "_bankId=" + _bankId);
        }
        if (null != _bankIdPub)
        {
            sb.append( "_bankIdPub=" + _bankIdPub);
        }
        sb.append("}");
        return sb.toString();
    }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // if null object set to null
        if (null == pObject)
        {
            // reset runs against the current exchange object before it is replaced by a new empty
            // one.
            reset();

            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        }
        else
        {
            // check for BANK_ID
            if (pObject.isAttributeSet("BANK_ID"))
            {
                // A value stored under BANK_ID that is not a Long makes this cast fail with
                // ClassCastException.
                Long obj = (Long) pObject.getValue("BANK_ID");
                setBankId(obj);
            }

            // check for BANK_ID_PUB
            if (pObject.isAttributeSet("BANK_ID_PUB"))
            {
                // The value may be of any type; toString turns it into the stored text, e.g. a
                // numeric 42 becomes "42", and an explicit null clears the field.
                Object s = pObject.getValue("BANK_ID_PUB");
                if (s == null)
                {
                    setBankIdPub(null);
                }
                else
                {
                    setBankIdPub(s.toString());
                }
            }

            super.setSVLObject(pObject);
        }
    }
}
