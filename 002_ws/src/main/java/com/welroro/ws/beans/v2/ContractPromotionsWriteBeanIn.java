/*
 * Carries the input of a contract-promotions write: an array of contract entries plus seven scalar
 * attributes, namely ids with matching public-id strings, a sequence number, a validity date and a
 * status. Each field is mirrored in the inherited exchange object under a fixed key. A setter
 * updates the field, then either removes the key for null or writes the converted value.
 * setSVLObject reads a source exchange object key by key, converts each value to the field's type
 * and routes it through the setter, so both views stay in step. reset clears every field the same
 * way.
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

public class ContractPromotionsWriteBeanIn extends BaseSOIBean implements Serializable
{
    /**
     * Stored in the exchange object as a list with one element per entry, under the key
     * "contracts".
     */
    private com.welroro.ws.beans.v2.contract_promotions_write.ContractsBeanIn[] _contracts;
    private Long _ppId;
    private String _ppIdPub;
    private Long _ppAssignSeq;
    private DateBean _cpValidDate;
    private String _cpStatus;
    private Long _csId;
    private String _csIdPub;

    public ContractPromotionsWriteBeanIn()
    {
        super();
    }

    public ContractPromotionsWriteBeanIn(SVLObject pObject) throws Exception
    {
        super();
        setSVLObject(pObject);
    }

    public static ContractPromotionsWriteBeanIn[] createList(int size)
    {
        ContractPromotionsWriteBeanIn[] list = new ContractPromotionsWriteBeanIn[size];
        return list;
    }

    /**
     * Converts each list entry with the exchange-object constructor. A null list gives null, an
     * empty list gives a zero-length array, and the first entry that fails to convert ends the
     * call with its exception.
     */
    public static ContractPromotionsWriteBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();
        ContractPromotionsWriteBeanIn[] list = new ContractPromotionsWriteBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new com.welroro.ws.beans.v2.ContractPromotionsWriteBeanIn(pList.get(indx));
        }
        return list;
    }

    public com.welroro.ws.beans.v2.contract_promotions_write.ContractsBeanIn[] getContracts()
    {
        return _contracts;
    }

    public void setContracts(com.welroro.ws.beans.v2.contract_promotions_write.ContractsBeanIn[] pContracts)
    {
        _contracts=pContracts;
        // A null array removes "contracts", while an empty array stores an empty list, so absence
        // and emptiness stay distinct in the exchange object.
        if(null==pContracts) {
            _svlObject.removeAttribute("contracts");
        } else
        {
            // Elements are converted in array order, so list index i matches pContracts[i].
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for (int i = 0; i < pContracts.length; i++)
            {
                list.add(BeanSOIConverter.getSVLObject(pContracts[i]));
            }
            _svlObject.setValue("contracts",list);
        }
    }

    public Long getPpId()
    {
        return _ppId;
    }

    public void setPpId(Long pPpId)
    {
        _ppId=pPpId;
        if(null==pPpId) {
            _svlObject.removeAttribute("PP_ID");
        } else
        {
            _svlObject.setValue("PP_ID",pPpId);
        }
    }

    public String getPpIdPub()
    {
        return _ppIdPub;
    }

    public void setPpIdPub(String pPpIdPub)
    {
        _ppIdPub=pPpIdPub;
        if(null==pPpIdPub) {
            _svlObject.removeAttribute("PP_ID_PUB");
        } else
        {
            _svlObject.setValue("PP_ID_PUB",pPpIdPub);
        }
    }

    public Long getPpAssignSeq()
    {
        return _ppAssignSeq;
    }

    public void setPpAssignSeq(Long pPpAssignSeq)
    {
        _ppAssignSeq=pPpAssignSeq;
        if(null==pPpAssignSeq) {
            _svlObject.removeAttribute("PP_ASSIGN_SEQ");
        } else
        {
            _svlObject.setValue("PP_ASSIGN_SEQ",pPpAssignSeq);
        }
    }

    public DateBean getCpValidDate()
    {
        return _cpValidDate;
    }

    public void setCpValidDate(DateBean pCpValidDate)
    {
        _cpValidDate = pCpValidDate;
        
        // There are three outcomes. A null bean removes "CP_VALID_DATE". A bean with no date keeps
        // the key but writes null. Otherwise the getTime() value of its date is written. The type
        // argument marks the attribute as a date in both written cases.
        if (null == pCpValidDate) {
            _svlObject.removeAttribute("CP_VALID_DATE");
        } else {
            if(null == pCpValidDate.getDate()) {
                BeanSOIConverter.setValue("CP_VALID_DATE", null, _svlObject, SVLType.SVL_DATE);
            } else
            BeanSOIConverter.setValue("CP_VALID_DATE", pCpValidDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }

    public String getCpStatus()
    {
        return _cpStatus;
    }

    public void setCpStatus(String pCpStatus)
    {
        _cpStatus=pCpStatus;
        if(null==pCpStatus) {
            _svlObject.removeAttribute("CP_STATUS");
        } else
        {
            _svlObject.setValue("CP_STATUS",pCpStatus);
        }
    }

    public Long getCsId()
    {
        return _csId;
    }

    public void setCsId(Long pCsId)
    {
        _csId=pCsId;
        if(null==pCsId) {
            _svlObject.removeAttribute("CS_ID");
        } else
        {
            _svlObject.setValue("CS_ID",pCsId);
        }
    }

    public String getCsIdPub()
    {
        return _csIdPub;
    }

    public void setCsIdPub(String pCsIdPub)
    {
        _csIdPub=pCsIdPub;
        if(null==pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
        } else
        {
            _svlObject.setValue("CS_ID_PUB",pCsIdPub);
        }
    }

    /**
     * Clears all eight fields through their setters, which removes every key this bean writes.
     */
    public void reset()
    {
        setContracts(null);
        setPpId(null);
        setPpIdPub(null);
        setPpAssignSeq(null);
        setCpValidDate(null);
        setCpStatus(null);
        setCsId(null);
        setCsIdPub(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // For a null source, the fields are cleared and a fresh exchange object from the factory
        // takes over; the base class setSVLObject is skipped.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Each block runs only if its key is present, so a key absent from pObject leaves the
        // current field untouched.
        if (pObject.isAttributeSet("contracts"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("contracts");
            com.welroro.ws.beans.v2.contract_promotions_write.ContractsBeanIn[] list = com.welroro.ws.beans.v2.contract_promotions_write.ContractsBeanIn.createList(svlList);
            setContracts(list);
        }
        if (pObject.isAttributeSet("PP_ID"))
        {
            // The stored value must be a Long or null; any other type fails here with
            // ClassCastException. A null value reaches setPpId, which then removes the key again.
            Long obj = (Long)pObject.getValue("PP_ID");
            setPpId(obj);
        }
        if (pObject.isAttributeSet("PP_ID_PUB"))
        {
            // String fields accept any stored type and keep its toString() result, so a stored
            // number 42 becomes "42". A null value removes the key.
            Object s = pObject.getValue("PP_ID_PUB");
            if (s == null)
            {
                setPpIdPub(null);
            }
            else
            {
                setPpIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("PP_ASSIGN_SEQ"))
        {
            Long obj = (Long)pObject.getValue("PP_ASSIGN_SEQ");
            setPpAssignSeq(obj);
        }
        if (pObject.isAttributeSet("CP_VALID_DATE"))
        {
            // The stored date is wrapped in a new DateBean, so whenever the key is present the
            // field holds a bean rather than null.
            SVLDate svlObject = pObject.getDateValue("CP_VALID_DATE");
            DateBean bean = new DateBean(svlObject);
            setCpValidDate(bean);
        }
        if (pObject.isAttributeSet("CP_STATUS"))
        {
            Object s = pObject.getValue("CP_STATUS");
            if (s == null)
            {
                setCpStatus(null);
            }
            else
            {
                setCpStatus(s.toString());
            }
        }
        if (pObject.isAttributeSet("CS_ID"))
        {
            // Same cast rule as for PP_ID: a non-Long value throws ClassCastException, and null
            // removes the key.
            Long obj = (Long)pObject.getValue("CS_ID");
            setCsId(obj);
        }
        if (pObject.isAttributeSet("CS_ID_PUB"))
        {
            Object s = pObject.getValue("CS_ID_PUB");
            if (s == null)
            {
                setCsIdPub(null);
            }
            else
            {
                setCsIdPub(s.toString());
            }
        }
        // The base class gets pObject last, after every setter above has written into the current
        // exchange object.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        // Non-null fields are appended in declaration order without separators. For example, with
        // only _ppId=7 and _cpStatus="A" set, the result is "ContractPromotionsWriteBeanIn
        // {_ppId=7_cpStatus=A}".
        StringBuffer sb = new StringBuffer();
        sb.append("ContractPromotionsWriteBeanIn {");
        if (null != _contracts)
        {
            // String concatenation prints the contracts the array holds.
            sb.append("_contracts=" + java.util.Arrays.toString(_contracts));
        }
        if (null != _ppId)
        {
            sb.append("_ppId=" + _ppId);
        }
        if (null != _ppIdPub)
        {
            sb.append("_ppIdPub=" + _ppIdPub);
        }
        if (null != _ppAssignSeq)
        {
            sb.append("_ppAssignSeq=" + _ppAssignSeq);
        }
        if (null != _cpValidDate)
        {
            sb.append("_cpValidDate=" + _cpValidDate);
        }
        if (null != _cpStatus)
        {
            sb.append("_cpStatus=" + _cpStatus);
        }
        if (null != _csId)
        {
            sb.append("_csId=" + _csId);
        }
        if (null != _csIdPub)
        {
            sb.append("_csIdPub=" + _csIdPub);
        }
        sb.append("}");
        return sb.toString();
    }
}
