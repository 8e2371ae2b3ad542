/*
 * Carries one rate plan history entry between the SVL exchange format and Java code. It has five
 * fields: sequence number, rate plan code, the code's public form, last modifying user and a
 * valid-from date. Each setter updates its typed field and also writes the value to the inherited
 * _svlObject, or removes the attribute when the value is null. setSVLObject reads each set
 * attribute from an incoming object through the same setters, wrapping the date in a DateBean, and
 * then passes the object to the base class. createList builds one bean per element of an
 * SVLObjectList.
 */
package com.welroro.ws.beans.v2.contract_rateplan_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class ContractedCompositeProductHistoryBeanOut extends com.welroro.ws.beans.BaseSOIBean implements Serializable 
{

	private Long _rpSeqno;
	private Long _rpcode;
	private String _rpcodePub;
	private String _rpUserlastmod;
	private com.welroro.ws.beans.DateBean _rpValidFrom;


	/**
	 * Constructor
	 */
	public ContractedCompositeProductHistoryBeanOut()
	{
	}

	/**
	 * Constructor
	 */
	public ContractedCompositeProductHistoryBeanOut(SVLObject pObject) throws Exception
	{
			setSVLObject(pObject);
	}

	
	public static ContractedCompositeProductHistoryBeanOut[] createList(int size) 
	{
		// Every element starts out null, and a negative size throws NegativeArraySizeException.
		ContractedCompositeProductHistoryBeanOut list[] = new ContractedCompositeProductHistoryBeanOut[size];
		return list;
	}
	public static ContractedCompositeProductHistoryBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// Null in gives null out. Otherwise each element becomes a bean through the SVLObject
		// constructor, in list order, so an empty list gives a zero-length array.
		if (null == pList)
			return null;
		int size = pList.size();
		ContractedCompositeProductHistoryBeanOut list[] = new ContractedCompositeProductHistoryBeanOut[size];
		for (int indx=0;indx < pList.size();indx++)
		{
			list[indx] = new ContractedCompositeProductHistoryBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getRpSeqno()
	{ 
		return _rpSeqno;
	}
	public void setRpSeqno(Long pRpSeqno)
	{ 
		this._rpSeqno = pRpSeqno;
		// Null removes the attribute rather than storing null, and the other setters follow the
		// same rule.
		if (null == pRpSeqno)
		{
			_svlObject.removeAttribute("RP_SEQNO");
			return;
		}
		_svlObject.setValue("RP_SEQNO",pRpSeqno);
	}
	public Long getRpcode()
	{ 
		return _rpcode;
	}
	public void setRpcode(Long pRpcode)
	{ 
		this._rpcode = pRpcode;
		if (null == pRpcode)
		{
			_svlObject.removeAttribute("RPCODE");
			return;
		}
		_svlObject.setValue("RPCODE",pRpcode);
	}
	public String getRpcodePub()
	{ 
		return _rpcodePub;
	}
	public void setRpcodePub(String pRpcodePub)
	{ 
		this._rpcodePub = pRpcodePub;
		if (null == pRpcodePub)
		{
			_svlObject.removeAttribute("RPCODE_PUB");
			return;
		}
		_svlObject.setValue("RPCODE_PUB",pRpcodePub);
	}
	public String getRpUserlastmod()
	{ 
		return _rpUserlastmod;
	}
	public void setRpUserlastmod(String pRpUserlastmod)
	{ 
		this._rpUserlastmod = pRpUserlastmod;
		if (null == pRpUserlastmod)
		{
			_svlObject.removeAttribute("RP_USERLASTMOD");
			return;
		}
		_svlObject.setValue("RP_USERLASTMOD",pRpUserlastmod);
	}
	public com.welroro.ws.beans.DateBean getRpValidFrom()
	{ 
		return _rpValidFrom;
	}
	public void setRpValidFrom(com.welroro.ws.beans.DateBean pRpValidFrom)
	{ 
		this._rpValidFrom = pRpValidFrom;
		// Only a null DateBean removes RP_VALID_FROM.
		if (null == pRpValidFrom)
		{
			_svlObject.removeAttribute("RP_VALID_FROM");
			return;
		}
		// A DateBean without a date still sets the attribute, with a null value typed SVL_DATE.
		// Otherwise the value from getDate().getTime() is stored as an SVL date through
		// BeanSOIConverter.
		if (null == pRpValidFrom.getDate())
    	{
        	BeanSOIConverter.setValue("RP_VALID_FROM",null,_svlObject,SVLType.SVL_DATE);
        } else {
        	BeanSOIConverter.setValue("RP_VALID_FROM",pRpValidFrom.getDate().getTime(),_svlObject,SVLType.SVL_DATE);
        }
	}
	/**
	 * reset - Reset all of the content of this object
	 */
	public void reset()
	{
		// Clears every field and removes every matching attribute, by calling each setter with
		// null.
		setRpSeqno(null);
		setRpcode(null);
		setRpcodePub(null);
		setRpUserlastmod(null);
		setRpValidFrom(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			// reset runs before the replacement object is created, so its removals apply to the
			// object held until now.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Attributes that are not set leave their fields unchanged. A value of the wrong type in a
		// Long attribute throws ClassCastException.
		if (pObject.isAttributeSet("RP_SEQNO"))
		{
			Long obj = (Long) pObject.getValue("RP_SEQNO");
			setRpSeqno(obj);
		}
		if (pObject.isAttributeSet("RPCODE"))
		{
			Long obj = (Long) pObject.getValue("RPCODE");
			setRpcode(obj);
		}
		if (pObject.isAttributeSet("RPCODE_PUB"))
		{
			// Any non-null value is converted with toString, so the attribute need not hold a
			// String.
			Object s = pObject.getValue("RPCODE_PUB");
		    if(s==null){
    		   setRpcodePub(null);
    		} else {
				setRpcodePub(s.toString());
    		}       
        }
		if (pObject.isAttributeSet("RP_USERLASTMOD"))
		{
			Object s = pObject.getValue("RP_USERLASTMOD");
		    if(s==null){
    		   setRpUserlastmod(null);
    		} else {
				setRpUserlastmod(s.toString());
    		}       
        }
		if (pObject.isAttributeSet("RP_VALID_FROM"))
		{
			// A set RP_VALID_FROM always becomes a new, non-null DateBean, so setRpValidFrom
			// writes the date back rather than removing the attribute.
			SVLDate svlObject = pObject.getDateValue("RP_VALID_FROM");
			DateBean bean = new DateBean(svlObject);
			setRpValidFrom(bean);
		}
		// The base class receives the object only after every field has been copied from it.
		super.setSVLObject(pObject);
	}
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("ContractedCompositeProductHistoryBeanOut {");
		// Null fields are left out and entries are not separated: rpSeqno 3 and rpcode 7 give
		// ContractedCompositeProductHistoryBeanOut {_rpSeqno=3_rpcode=7}.
		if (null != _rpSeqno)
		{
			sb.append("_rpSeqno=").append(_rpSeqno);
		}
		if (null != _rpcode)
		{
			sb.append("_rpcode=").append(_rpcode);
		}
		if (null != _rpcodePub)
		{
			sb.append("_rpcodePub=").append(_rpcodePub);
		}
		if (null != _rpUserlastmod)
		{
			sb.append("_rpUserlastmod=").append(_rpUserlastmod);
		}
		if (null != _rpValidFrom)
		{
			sb.append("_rpValidFrom=").append(_rpValidFrom);
		}
		sb.append("}");
		return sb.toString();
	}
}
