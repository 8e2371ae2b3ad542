/*
 * Holds one currency role record as typed fields mirrored into attributes of the inherited
 * _svlObject: a type string, a version number, a VALID_FROM date, and a currency id and a
 * conversion-rate-type id, each with a text form. Each setter stores its field and then writes or
 * removes the attribute of the same upper-case name, so field and attribute stay equal.
 * setSVLObject fills the fields from an SVLObject through those setters, createList does this for
 * every element of an SVLObjectList, and reset clears all seven fields and attributes.
 */
package com.welroro.ws.beans.v2.currency_roles_read;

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
 *	roles_bean_out OF ListOfCurrencyRoles
 */
@SuppressWarnings("serial")
public class RolesBeanOut extends BaseSOIBean implements Serializable{
	private String		_currencyType;
	private Long		_version;
	private DateBean	_validFrom;
	private Long		_currencyId;
	private String		_currencyIdPub;
	private Long		_convratetypeId;
	private String		_convratetypeIdPub;

	public RolesBeanOut(){
	}

	public RolesBeanOut(SVLObject pObject)
		throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an unfilled array of size slots, all null.
	 */
	public static RolesBeanOut[] createList(int size){
		RolesBeanOut[] list = new RolesBeanOut[size];
		return list;
	}

	/**
	 * Null gives null and an empty list gives a zero-length array; each element becomes a bean
	 * through the SVLObject constructor, and if one element fails the exception propagates and no
	 * array is returned.
	 */
	public static RolesBeanOut[] createList(SVLObjectList pList) throws Exception{
		if(null == pList){
			return null;
		}
		int size = pList.size();
		RolesBeanOut[] list = new RolesBeanOut[size];
		for(int indx = 0; indx < pList.size(); indx++){
			list[indx] = new RolesBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * getCurrencyType
	 * @return the _currencyType
	 */
	public String getCurrencyType(){
		return _currencyType;
	}

	/**
	 * setCurrencyType
	 * @param pCurrencyType the _currencyType to set
	 */
	public void setCurrencyType(String pCurrencyType){
		_currencyType = pCurrencyType;
		// Null removes CURRENCY_TYPE instead of storing null; every setter in this class applies
		// the same rule to its attribute.
		if(null == pCurrencyType){
			_svlObject.removeAttribute("CURRENCY_TYPE");
			return;
		}
		_svlObject.setValue("CURRENCY_TYPE", pCurrencyType);
	}

	/**
	 * getVersion
	 * @return the _version
	 */
	public Long getVersion(){
		return _version;
	}

	/**
	 * setVersion
	 * @param pVersion the _version to set
	 */
	public void setVersion(Long pVersion){
		_version = pVersion;
		if(null == pVersion){
			_svlObject.removeAttribute("VERSION");
			return;
		}
		_svlObject.setValue("VERSION", pVersion);
	}

	/**
	 * getValidFrom
	 * @return the _validFrom
	 */
	public DateBean getValidFrom(){
		return _validFrom;
	}

	/**
	 * setValidFrom
	 * @param pValidFrom the _validFrom to set
	 */
	public void setValidFrom(DateBean pValidFrom){
		_validFrom = pValidFrom;
		if(null == pValidFrom){
			_svlObject.removeAttribute("VALID_FROM");
			return;
		}
		// A DateBean without a date writes an explicit null typed SVL_DATE, so VALID_FROM stays
		// present; only a null bean removes it.
		if(null == pValidFrom.getDate()){
			BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
		}else{
			// The stored value is the bean's getDate().getTime(), written by BeanSOIConverter
			// under the SVL_DATE type.
			BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
	}

	/**
	 * getCurrencyId
	 * @return the _currencyId
	 */
	public Long getCurrencyId(){
		return _currencyId;
	}

	/**
	 * setCurrencyId
	 * @param pCurrencyId the _currencyId to set
	 */
	public void setCurrencyId(Long pCurrencyId){
		_currencyId = pCurrencyId;
		if(null == pCurrencyId){
			_svlObject.removeAttribute("CURRENCY_ID");
			return;
		}
		_svlObject.setValue("CURRENCY_ID", pCurrencyId);
	}

	/**
	 * getCurrencyIdPub
	 * @return the _currencyIdPub
	 */
	public String getCurrencyIdPub(){
		return _currencyIdPub;
	}

	/**
	 * setCurrencyIdPub
	 * @param pCurrencyIdPub the _currencyIdPub to set
	 */
	public void setCurrencyIdPub(String pCurrencyIdPub){
		_currencyIdPub = pCurrencyIdPub;
		if(null == pCurrencyIdPub){
			_svlObject.removeAttribute("CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("CURRENCY_ID_PUB", pCurrencyIdPub);
	}

	/**
	 * getConvratetypeId
	 * @return the _convratetypeId
	 */
	public Long getConvratetypeId(){
		return _convratetypeId;
	}

	/**
	 * setConvratetypeId
	 * @param pConvratetypeId the _convratetypeId to set
	 */
	public void setConvratetypeId(Long pConvratetypeId){
		_convratetypeId = pConvratetypeId;
		if(null == pConvratetypeId){
			_svlObject.removeAttribute("CONVRATETYPE_ID");
			return;
		}
		_svlObject.setValue("CONVRATETYPE_ID", pConvratetypeId);
	}

	/**
	 * getConvratetypeIdPub
	 * @return the _convratetypeIdPub
	 */
	public String getConvratetypeIdPub(){
		return _convratetypeIdPub;
	}

	/**
	 * setConvratetypeIdPub
	 * @param pConvratetypeIdPub the _convratetypeIdPub to set
	 */
	public void setConvratetypeIdPub(String pConvratetypeIdPub){
		_convratetypeIdPub = pConvratetypeIdPub;
		if(null == pConvratetypeIdPub){
			_svlObject.removeAttribute("CONVRATETYPE_ID_PUB");
			return;
		}
		_svlObject.setValue("CONVRATETYPE_ID_PUB", pConvratetypeIdPub);
	}

	/**
	 * Each setter receives null, so every field is cleared and every attribute is removed from the
	 * object currently held.
	 */
	public void reset(){
		setCurrencyType(null);
		setVersion(null);
		setValidFrom(null);
		setCurrencyId(null);
		setCurrencyIdPub(null);
		setConvratetypeId(null);
		setConvratetypeIdPub(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception{
		// reset runs before the new empty SVLObject is assigned, so its removals affect the old
		// object and the new one starts with no attributes.
		if(null == pObject){
			reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only set attributes are copied, and the others keep the field's previous value, which is
		// null for a freshly constructed bean. A non-null value is stored as its toString text.
		if(pObject.isAttributeSet("CURRENCY_TYPE")){
			Object s = pObject.getValue("CURRENCY_TYPE");
			if(s == null){
				setCurrencyType(null);
			}else{
				setCurrencyType(s.toString());
			}
		}
		if(pObject.isAttributeSet("VERSION")){
			// VERSION must hold a Long, or the cast throws ClassCastException; a null value clears
			// the field and removes the attribute.
			Long obj = (Long)pObject.getValue("VERSION");
			setVersion(obj);
		}
		if(pObject.isAttributeSet("VALID_FROM")){
			SVLDate svlObject = pObject.getDateValue("VALID_FROM");
			// The bean passed on is never null, so this path never removes VALID_FROM.
			DateBean bean = new DateBean(svlObject);
			setValidFrom(bean);
		}
		if(pObject.isAttributeSet("CURRENCY_ID")){
			Long obj = (Long)pObject.getValue("CURRENCY_ID");
			setCurrencyId(obj);
		}
		if(pObject.isAttributeSet("CURRENCY_ID_PUB")){
			Object s = pObject.getValue("CURRENCY_ID_PUB");
			if(s == null){
				setCurrencyIdPub(null);
			}else{
				setCurrencyIdPub(s.toString());
			}
		}
		// The same Long rule as for VERSION applies here and to CURRENCY_ID above.
		if(pObject.isAttributeSet("CONVRATETYPE_ID")){
			Long obj = (Long)pObject.getValue("CONVRATETYPE_ID");
			setConvratetypeId(obj);
		}
		if(pObject.isAttributeSet("CONVRATETYPE_ID_PUB")){
			Object s = pObject.getValue("CONVRATETYPE_ID_PUB");
			if(s == null){
				setConvratetypeIdPub(null);
			}else{
				setConvratetypeIdPub(s.toString());
			}
		}
		// Runs only after all seven attributes have been examined.
		super.setSVLObject(pObject);
	}

	/**
	 * Fields are appended in declaration order with no separator and nulls are skipped; for
	 * example, a bean with only _version set to 3 prints RolesBeanOut {_version=3}.
	 */
	public String toString(){
		StringBuffer sb=new StringBuffer();
		sb.append("RolesBeanOut {");
		if(null != this._currencyType){
			sb.append("_currencyType="+_currencyType);
		}
		if(null != this._version){
			sb.append("_version="+_version);
		}
		if(null != this._validFrom){
			sb.append("_validFrom="+_validFrom);
		}
		if(null != this._currencyId){
			sb.append("_currencyId="+_currencyId);
		}
		if(null != this._currencyIdPub){
			sb.append("_currencyIdPub="+_currencyIdPub);
		}
		if(null != this._convratetypeId){
			sb.append("_convratetypeId="+_convratetypeId);
		}
		if(null != this._convratetypeIdPub){
			sb.append("_convratetypeIdPub="+_convratetypeIdPub);
		}
		sb.append("}");
		return sb.toString();
	}
}
