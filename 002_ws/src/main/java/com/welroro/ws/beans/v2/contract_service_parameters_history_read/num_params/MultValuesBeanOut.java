/*
 * Holds one multi-valued entry of a contract service parameter: three text values and a valid-from
 * date, mirrored into an SVLObject from the base class. It follows the same flow as its parent
 * bean: setSVLObject copies each present attribute through a setter, and each setter updates both
 * the field and the SVLObject. The date is the one non-text field. It is kept as a DateTimeBean
 * and written back through BeanSOIConverter as an SVL_DATETIME value.
 */
package com.welroro.ws.beans.v2.contract_service_parameters_history_read.num_params;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class MultValuesBeanOut extends BaseSOIBean implements Serializable{
	private String _value;
	private String _valuePub;
	private String _valueDes;
	private DateTimeBean _validFrom;

	public MultValuesBeanOut() {
		super();
	}
	
	/**
	 * Called once per list entry by createList; a null object gives an empty bean with a fresh
	 * SVLObject.
	 */
	public MultValuesBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}
	
	public static MultValuesBeanOut[] createList (int size)
	{
		MultValuesBeanOut[] list = new MultValuesBeanOut[size];
		
		return list;
	}

	/**
	 * Returns null for a null list and a zero-length array for an empty one, and entries keep
	 * their list order.
	 */
	public static MultValuesBeanOut[] createList (SVLObjectList pList) throws Exception
	{

		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		MultValuesBeanOut[] list = new MultValuesBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new MultValuesBeanOut(pList.get(indx));
		}
		return list;
	}
//------------------------------------------------------------------------------
//
//  ACCESSOR METHODS
//
//------------------------------------------------------------------------------
	/**
	 * MV Parameter Val
	 */
	public String getValue() {
		return _value;
	}

	/**
	 * MV Parameter Val
	 */
	public void setValue(String pValue) {
		_value = pValue;
                // Null removes the attribute instead of storing a null value, matching the other
                // setters in this class.
                if ( null == pValue ){
                    _svlObject.removeAttribute("VALUE");
                }
                else
                {
                    _svlObject.setValue("VALUE", pValue);
                }
	}
	/**
	 * MV Parameter Public Val
	 */
	public String getValuePub() {
		return _valuePub;
	}

	/**
	 * MV Parameter Public Val
	 */
	public void setValuePub(String pValuePub) {
		_valuePub = pValuePub;
                if ( null == pValuePub ){
                    _svlObject.removeAttribute("VALUE_PUB");
                }
                else
                {
                    _svlObject.setValue("VALUE_PUB", pValuePub);
                }
	}
	/**
	 * MV Description Val
	 */
	public String getValueDes() {
		return _valueDes;
	}

	/**
	 * MV Description Val
	 */
	public void setValueDes(String pValueDes) {
		_valueDes = pValueDes;
                if ( null == pValueDes ){
                    _svlObject.removeAttribute("VALUE_DES");
                }
                else
                {
                    _svlObject.setValue("VALUE_DES", pValueDes);
                }
	}
	/**
	 * MV Date Valid From Val
	 */
	public DateTimeBean getValidFrom() {
		return _validFrom;
	}

	/**
	 * MV Date Valid From Val
	 */
	public void setValidFrom(DateTimeBean pValidFrom) {
		_validFrom = pValidFrom;
                if ( null == pValidFrom ){
                    _svlObject.removeAttribute("VALID_FROM");
                }
                else
                {
                  // A bean without a date keeps the attribute but stores a null value typed as
                  // SVL_DATETIME, unlike a null bean, which removes the attribute. Otherwise the
                  // time taken from getDate() is passed, again typed as SVL_DATETIME.
                  if ( null == pValidFrom.getDate() ){
                      BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATETIME);
                  }
                  else
                  {
                      BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
                  }
                }
	}

//------------------------------------------------------------------------------
//
//  INTERNAL METHODS
//
//------------------------------------------------------------------------------

	public void reset()
	{
		// Uses the setters so that each attribute is also removed from the current SVLObject.
		setValue (null);
		setValuePub (null);
		setValueDes (null);
		setValidFrom (null);
	}
	// this method pulls the values from the SVLObject
	@Override
     protected void setSVLObject(SVLObject pObject) throws Exception
     {
		if ( null == pObject ) {
			reset();
			// The old SVLObject is cleared before it is replaced, and the base setSVLObject is not
			// called for a null source.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			
		} else {
                    // Text attributes accept any value type through toString. An absent attribute
                    // leaves the field as it was, while a present attribute holding null clears
                    // it.
                    if ( pObject.isAttributeSet ("VALUE")) {
                        Object s = pObject.getValue("VALUE");
                        if ( s == null ) {
                                setValue(null);
                        }
                        else {
                                setValue(s.toString());
                        }
                    }
                    if ( pObject.isAttributeSet ("VALUE_PUB")) {
                        Object s = pObject.getValue("VALUE_PUB");
                        if ( s == null ) {
                                setValuePub(null);
                        }
                        else {
                                setValuePub(s.toString());
                        }
                    }
                    if ( pObject.isAttributeSet ("VALUE_DES")) {
                        Object s = pObject.getValue("VALUE_DES");
                        if ( s == null ) {
                                setValueDes(null);
                        }
                        else {
                                setValueDes(s.toString());
                        }
                    }
                    if ( pObject.isAttributeSet ("VALID_FROM")) {
                            // When the attribute is present, the date is wrapped in a new
                            // DateTimeBean and written back through setValidFrom.
                            SVLDateTime svlObject = pObject.getDateTimeValue("VALID_FROM");
                            DateTimeBean bean = new DateTimeBean(svlObject);
                            setValidFrom(bean);
                    }
		// The setters above wrote into the SVLObject held before this call. The base class
		// receives the source only after every field is copied.
		super.setSVLObject(pObject);
		}
     }

@Override
public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("MultValuesBeanOut");
	sb.append(" {");
	// Only set fields appear, with no separator between them, and _validFrom prints through its
	// own toString. For example, a bean with value "A" and valuePub "B" gives "MultValuesBeanOut
	// {_value=A_valuePub=B}".
	if (null != _value) sb.append("_value" + "=" + _value);
	if (null != _valuePub) sb.append("_valuePub" + "=" + _valuePub);
	if (null != _valueDes) sb.append("_valueDes" + "=" + _valueDes);
	if (null != _validFrom) sb.append("_validFrom" + "=" + _validFrom);
	sb.append("}");
	return sb.toString();
   }

}
