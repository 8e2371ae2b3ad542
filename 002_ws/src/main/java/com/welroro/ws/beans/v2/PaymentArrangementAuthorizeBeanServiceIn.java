package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Service request bean holding two nested beans, each stored in the backing SVLObject as a
 * converted SVLObject under "SESSION.CHANGE" and "_input".
 */
public class PaymentArrangementAuthorizeBeanServiceIn extends BaseSOIBean implements Serializable
{

	/**
	 * attribute _SESSION.CHANGE: Session Beschreibung 
	 */
	private SessionChangeBeanIn _sessionChange;

	/**
	 * attribute _input.
	 */
	private PaymentArrangementAuthorizeBeanIn _input;

	/**
	 * default Constructor.
	 */
	public PaymentArrangementAuthorizeBeanServiceIn()
	{
	}
	
	/**
	 * Constructor with SVLObject.
	 * @param pObject SVLObject of this bean
	 */
	public PaymentArrangementAuthorizeBeanServiceIn(SVLObject pObject) throws Exception
	{
		this.setSVLObject( pObject );
	}
	
	/**
	 * create an empty array of beans
	 * @param size size of the array
	 * @return array of beans		
	 */
	public static PaymentArrangementAuthorizeBeanServiceIn[] createList(int size) 
	{		
		PaymentArrangementAuthorizeBeanServiceIn[] list = new PaymentArrangementAuthorizeBeanServiceIn[ size ];
		return list;
	}
	
	/**
	 * create an array of beans
	 * @param pList list with the contents
	 * @return array of beans
	 */
	public static PaymentArrangementAuthorizeBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{	
		// A null list yields null; each element must be an SVLObject or the cast throws.
		if(null == pList)
			return null;
		
		int size = pList.size();	
		PaymentArrangementAuthorizeBeanServiceIn[] list = new PaymentArrangementAuthorizeBeanServiceIn[ size ];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new PaymentArrangementAuthorizeBeanServiceIn(pList.get(indx));
		}		
		
		return list;
	}
	
	/**
	 * get attribute sessionChange.
	 * Session Beschreibung 
	 */
	public SessionChangeBeanIn getSessionChange()
	{
		return _sessionChange;
	}
	
	/**
	 * set attribute sessionChange.
	 * Session Beschreibung 
	 * null values allowed
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange)
	{
		this._sessionChange = pSessionChange;
		if( null == this._sessionChange )
		{
			// The key contains a dot and must match the key read in setSVLObject.
			this._svlObject.removeAttribute("SESSION.CHANGE");
		}
		else
		{
			SVLObject obj = com.welroro.ws.beans.BeanSOIConverter.getSVLObject (this._sessionChange);
			// An empty converted object gets a "dummy" attribute set to "", so the stored value is
			// never an empty SVLObject; a null conversion result is stored as null.
			if(null != obj && obj.isEmpty())
			{
				obj.setValue("dummy", "");
			}
			this._svlObject.setValue("SESSION.CHANGE", obj);
		}
		return;
	}
	
	/**
	 * get attribute input.
	 */
	public PaymentArrangementAuthorizeBeanIn getInput()
	{
		return _input;
	}
	
	/**
	 * set attribute input.
	 * null values allowed
	 */
	public void setInput(PaymentArrangementAuthorizeBeanIn pInput)
	{
		this._input = pInput;
		if( null == this._input )
		{
			// The key "_input" must match the one read in setSVLObject.
			this._svlObject.removeAttribute("_input");
		}
		else
		{
			SVLObject obj = com.welroro.ws.beans.BeanSOIConverter.getSVLObject (this._input);
			if(null != obj && obj.isEmpty())
			{
				obj.setValue("dummy", "");
			}
			this._svlObject.setValue("_input", obj);
		}
		return;
	}
	
	/**
	 * reset attributes of this bean to 'null'.
	 */
	public void reset()
	{
		this.setSessionChange(null);
		this.setInput(null);
	}
	
	/**
	 * reset attributes of this bean in conformity with SVLOBject
	 * @param pObject SVLObject that contains the data		
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{		
		if(null == pObject)
		{
			// empty object -> reset attributes
			this.reset();
			// reset() runs first, so it removes the keys from the previous backing object before
			// the fresh one replaces it.
			this._svlObject =
			 com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		/*
		 * attribute sessionChange
		 */
		if( pObject.isAttributeSet("SESSION.CHANGE") )
		{
			// The nested object is wrapped in a new bean and passed through the setter, which
			// converts it back and stores it again, padding an empty one with "dummy".
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			this.setSessionChange(bean);
		}
		
		/*
		 * attribute input
		 */
		if( pObject.isAttributeSet("_input") )
		{
			SVLObject innerSVL = pObject.getSVLObject("_input");
			PaymentArrangementAuthorizeBeanIn bean = new PaymentArrangementAuthorizeBeanIn(innerSVL);
			this.setInput(bean);
		}

		// reset SVLObject
		super.setSVLObject(pObject);

		return;
	}
	
	
	/**
	 * dump contents.
	 * @return ASCII representation of contents
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("PaymentArrangementAuthorizeBeanServiceIn {");
		
		if( null != this._sessionChange )
		{
			sb.append("_sessionChange=" + this._sessionChange);
		}
		if( null != this._input )
		{
			sb.append("_input=" + this._input);
		}
		
		sb.append("}");
		return sb.toString();   
	}
}
