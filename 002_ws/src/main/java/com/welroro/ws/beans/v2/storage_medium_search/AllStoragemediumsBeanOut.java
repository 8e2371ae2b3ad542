/*
 * Holds one storage medium search result as typed fields mirrored into attributes of the inherited
 * _svlObject, such as STMEDNO, SMC_ID, INITIAL_CREDIT and SM_STATUS. Setters write the field and
 * then set or remove the attribute. Most store the value as it is, while the money and status
 * setters convert it first. setSVLObject reads each attribute that is set in a source SVLObject,
 * converts it back to the field type, passes it through the matching setter and then hands the
 * object to the base class. createList applies that conversion to every element of a list.
 */
package com.welroro.ws.beans.v2.storage_medium_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

public class AllStoragemediumsBeanOut extends BaseSOIBean implements Serializable
{
	private String _stmedno;
	private Long _smcId;
	private Long _dlCode;
	private Long _hlcode;
	private MoneyBean _initialCredit;
	private Long _portNpcode;
	private String _smStatus;
	private Long _smId;
	private Long _linkedDnId;
	private String _linkedPortNum;

	public AllStoragemediumsBeanOut() 
	{
        super();
    }

    public AllStoragemediumsBeanOut(SVLObject pObject)  throws Exception
	{
        super();
        setSVLObject(pObject);
    }

	/**
	 * Returns an array of the given length with every slot null; no beans are created.
	 */
	public static AllStoragemediumsBeanOut[] createList(int size)
	{
	   	AllStoragemediumsBeanOut[] list = new AllStoragemediumsBeanOut[size];
	    return list;
	}

	/**
	 * A null list yields null and an empty list an empty array; each element goes through the
	 * SVLObject constructor, and any exception stops the call.
	 */
	public static AllStoragemediumsBeanOut[] createList(SVLObjectList pList)  throws Exception
	{
		if(null == pList)
        {
			return null;
        }
        
		int size = pList.size();
        AllStoragemediumsBeanOut[] list = new AllStoragemediumsBeanOut[size];

        for(int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new AllStoragemediumsBeanOut(pList.get(indx));
		}
        return list;
    }

	public String getStmedno()
	{
		return _stmedno;
	}

	/**
	 * A null value removes STMEDNO from _svlObject instead of storing null; every plain setter
	 * here follows this rule.
	 */
	public void setStmedno(String pStmedno)
	{
		this._stmedno = pStmedno;
		if(null == pStmedno)
		{
			_svlObject.removeAttribute("STMEDNO");
			return;
		}
		_svlObject.setValue("STMEDNO", pStmedno);
	}

	public Long getSmcId()
	{
		return _smcId;
	}

	public void setSmcId(Long pSmcId)
	{
		this._smcId = pSmcId;
		if(null == pSmcId)
		{
			_svlObject.removeAttribute("SMC_ID");
			return;
		}
		_svlObject.setValue("SMC_ID", pSmcId);
	}

	public Long getDlCode()
	{
		return _dlCode;
	}

	public void setDlCode(Long pDlCode)
	{
		this._dlCode = pDlCode;
		if(null == pDlCode)
		{
			_svlObject.removeAttribute("DL_CODE");
			return;
		}
		_svlObject.setValue("DL_CODE", pDlCode);
	}

	public Long getHlcode()
	{
		return _hlcode;
	}

	public void setHlcode(Long pHlcode)
	{
		this._hlcode = pHlcode;
		if(null == pHlcode)
		{
			_svlObject.removeAttribute("HLCODE");
			return;
		}
		_svlObject.setValue("HLCODE", pHlcode);
	}

	public MoneyBean getInitialCredit()
	{
		return _initialCredit;
	}

	/**
	 * The field keeps the bean as given, but _svlObject receives a new SVLMoney built from the
	 * bean's amount and currency, not the bean itself.
	 */
	public void setInitialCredit(MoneyBean pInitialCredit)
	{
		this._initialCredit = pInitialCredit;
		if(null == pInitialCredit)
		{
			_svlObject.removeAttribute("INITIAL_CREDIT");
			return;
		}
		SVLMoney money = null;
		// When the amount is null, money stays null and INITIAL_CREDIT is set to null rather than
		// removed, unlike a null bean, which removes the attribute.
		if(null != pInitialCredit.getAmount())
		{
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pInitialCredit.getAmount());
			money.setCurrencyCode(pInitialCredit.getCurrency());
        }
		_svlObject.setValue("INITIAL_CREDIT", money);
	}

	public Long getPortNpcode()
	{
		return _portNpcode;
	}

	public void setPortNpcode(Long pPortNpcode)
	{
		this._portNpcode = pPortNpcode;
		if(null == pPortNpcode)
		{
			_svlObject.removeAttribute("PORT_NPCODE");
			return;
		}
		_svlObject.setValue("PORT_NPCODE", pPortNpcode);
	}

	public String getSmStatus()
	{
		return _smStatus;
	}

	public void setSmStatus(String pSmStatus)
	{
		this._smStatus = pSmStatus;
		// The field keeps the full string, so after setSmStatus("AB") getSmStatus returns "AB"
		// while the attribute holds 'A'.
		if(null == pSmStatus || pSmStatus.length() == 0)
		{
			_svlObject.removeAttribute("SM_STATUS");
			return;
		}
		// Only the first character is stored, so "AB" becomes 'A'. An empty string removes the
		// attribute, as null does.
		BeanSOIConverter.setValue("SM_STATUS", pSmStatus.charAt(0), _svlObject);
	}

	public Long getSmId()
	{
		return _smId;
	}

	public void setSmId(Long pSmId)
	{
		this._smId = pSmId;
		if(null == pSmId)
		{
			_svlObject.removeAttribute("SM_ID");
			return;
		}
		_svlObject.setValue("SM_ID", pSmId);
	}

	public Long getLinkedDnId()
	{
		return _linkedDnId;
	}

	public void setLinkedDnId(Long pLinkedDnId)
	{
		this._linkedDnId = pLinkedDnId;
		if(null == pLinkedDnId)
		{
			_svlObject.removeAttribute("LINKED_DN_ID");
			return;
		}
		_svlObject.setValue("LINKED_DN_ID", pLinkedDnId);
	}

	public String getLinkedPortNum()
	{
		return _linkedPortNum;
	}

	public void setLinkedPortNum(String pLinkedPortNum)
	{
		this._linkedPortNum = pLinkedPortNum;
		if(null == pLinkedPortNum)
		{
			_svlObject.removeAttribute("LINKED_PORT_NUM");
			return;
		}
		_svlObject.setValue("LINKED_PORT_NUM", pLinkedPortNum);
	}

	/**
	 * Clears all ten fields through their setters, which removes each attribute from the current
	 * _svlObject.
	 */
	public void reset()
	{
		setStmedno(null);
		setSmcId(null);
		setDlCode(null);
		setHlcode(null);
		setInitialCredit(null);
		setPortNpcode(null);
		setSmStatus(null);
		setSmId(null);
		setLinkedDnId(null);
		setLinkedPortNum(null);
  	}


	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
        // A null source clears the attributes on the old _svlObject through reset(), then swaps in
        // a new empty SVLObject.
        if(null == pObject)
        {
            reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

		// Only attributes present in pObject are copied; absent ones leave the current field
		// values untouched.
		if(pObject.isAttributeSet("STMEDNO"))
		{
			Object s = pObject.getValue("STMEDNO");
            if(s == null)
            {
                setStmedno(null);
            }
            else
            {
                setStmedno(s.toString());
            }
		}

		if(pObject.isAttributeSet("SMC_ID"))
		{
			// The cast throws ClassCastException if SMC_ID holds a value of another type; the
			// other Long attributes are read the same way.
			Long obj = (Long)pObject.getValue("SMC_ID");
			setSmcId(obj);
		}

		if(pObject.isAttributeSet("DL_CODE"))
		{
			Long obj = (Long)pObject.getValue("DL_CODE");
			setDlCode(obj);
		}

		if(pObject.isAttributeSet("HLCODE"))
		{
			Long obj = (Long)pObject.getValue("HLCODE");
			setHlcode(obj);
		}

		if(pObject.isAttributeSet("INITIAL_CREDIT"))
		{
			// The SVLMoney is wrapped in a new MoneyBean, which setInitialCredit then turns back
			// into a new SVLMoney for _svlObject.
			SVLMoney svlObject = pObject.getMoneyValue("INITIAL_CREDIT");
			MoneyBean bean = new MoneyBean(svlObject);
			setInitialCredit(bean);
		}

		if(pObject.isAttributeSet("PORT_NPCODE"))
		{
			Long obj = (Long)pObject.getValue("PORT_NPCODE");
			setPortNpcode(obj);
		}

		if(pObject.isAttributeSet("SM_STATUS"))
		{
			// The stored character becomes a one-character string, so 'A' reads back as "A"; a
			// null character leaves value null, which makes setSmStatus remove SM_STATUS.
			Character ch_value = BeanSOIConverter.getCharValue("SM_STATUS", pObject);
			String value = null;
			if(null != ch_value)
			{
				value = ch_value + "";
			}
			setSmStatus(value);
		}

		if(pObject.isAttributeSet("SM_ID"))
		{
			Long obj = (Long)pObject.getValue("SM_ID");
			setSmId(obj);
		}

		if(pObject.isAttributeSet("LINKED_DN_ID"))
		{
			Long obj = (Long)pObject.getValue("LINKED_DN_ID");
			setLinkedDnId(obj);
		}

		if(pObject.isAttributeSet("LINKED_PORT_NUM"))
		{
			// Non-null values are converted with toString, so a LINKED_PORT_NUM that is not a
			// string is kept as its text form.
			Object s = pObject.getValue("LINKED_PORT_NUM");
            if(s == null)
            {
                setLinkedPortNum(null);
            }
            else
            {
                setLinkedPortNum(s.toString());
            }
		}

        // Called last, after the setters have already updated the current _svlObject.
        super.setSVLObject(pObject);
    }
	
	@Override
	public String toString()
	{
		// Non-null fields are appended with no separator, so STMEDNO "S1" and SM_ID 9 give
		// "AllStoragemediumsBeanOut {_stmedno=S1_smId=9}"; _initialCredit is printed through
		// MoneyBean's toString.
		StringBuffer sb = new StringBuffer();
		sb.append("AllStoragemediumsBeanOut {");
		if(null != _stmedno)
		{
			sb.append("_stmedno=" + _stmedno);
		}
		if(null != _smcId)
		{
			sb.append("_smcId=" + _smcId);
		}
		if(null != _dlCode)
		{
			sb.append("_dlCode=" + _dlCode);
		}
		if(null != _hlcode)
		{
			sb.append("_hlcode=" + _hlcode);
		}
		if(null != _initialCredit)
		{
			sb.append("_initialCredit=" + _initialCredit);
		}
		if(null != _portNpcode)
		{
			sb.append("_portNpcode=" + _portNpcode);
		}
		if(null != _smStatus)
		{
			sb.append("_smStatus=" + _smStatus);
		}
		if(null != _smId)
		{
			sb.append("_smId=" + _smId);
		}
		if(null != _linkedDnId)
		{
			sb.append("_linkedDnId=" + _linkedDnId);
		}
		if(null != _linkedPortNum)
		{
			sb.append("_linkedPortNum=" + _linkedPortNum);
		}
		sb.append("}");
		return sb.toString();
	}
}
