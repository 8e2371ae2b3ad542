/*
 * Carries the result of reading countries: an array of CountriesBeanOut beans under the key
 * countries, a Long under COUNTRY_ID and a String under COUNTRY_ID_PUB. Each setter keeps its
 * field in step with the inherited _svlObject. setSVLObject reads whichever keys are present,
 * converts them to these types and stores them through the setters before passing pObject to the
 * base class. reset clears all three through the setters. A null input does the same and then
 * replaces _svlObject with an empty one.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.countries_read.CountriesBeanOut;

import java.io.Serializable;

public class CountriesReadBeanOut extends BaseSOIBean implements Serializable

{

	private CountriesBeanOut[] _countries;
	private Long _countryId;
	private String _countryIdPub;


	/*
	 * Constructor
	 */
	public CountriesReadBeanOut() {
		// Do nothing here!
	}


	public CountriesReadBeanOut(SVLObject pObject)
			throws Exception {
		setSVLObject(pObject);
	}


	public static CountriesReadBeanOut[] createList(int size) {
		CountriesReadBeanOut[] list =
				new CountriesReadBeanOut[size];
		return list;
	}


	public static CountriesReadBeanOut[] createList(
			SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		CountriesReadBeanOut[] list =
				new CountriesReadBeanOut[size];
		for(int indx=0;indx<pList.size();indx++) {
			list[indx] = new CountriesReadBeanOut(pList.get(indx));
		}
		return list;
	}


	/*
	 * The following methods handle special fields
	 */

	public CountriesBeanOut[] getCountries() {
		return _countries;
	}


	public void setCountries(CountriesBeanOut[] pCountries) {
		_countries = pCountries;
		if(null == pCountries) {
			_svlObject.removeAttribute("countries");
			return;
		}
		// One entry is added per array element, in order; an empty array stores an empty list
		// rather than removing the key.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for(int i=0;i<pCountries.length;i++) {
			list.add(BeanSOIConverter.getSVLObject(pCountries[i]));
		}
		_svlObject.setValue("countries",list);
	}


	public Long getCountryId() {
		return _countryId;
	}


	public void setCountryId(Long pCountryId) {
		_countryId = pCountryId;
		if(null == pCountryId) {
			_svlObject.removeAttribute("COUNTRY_ID");
			return;
		}
		_svlObject.setValue("COUNTRY_ID",pCountryId);
	}


	public String getCountryIdPub() {
		return _countryIdPub;
	}


	public void setCountryIdPub(String pCountryIdPub) {
		_countryIdPub = pCountryIdPub;
		if(null == pCountryIdPub) {
			_svlObject.removeAttribute("COUNTRY_ID_PUB");
			return;
		}
		_svlObject.setValue("COUNTRY_ID_PUB",pCountryIdPub);
	}


	/*
	 * Methods to proccess an SVLObject.
	 */

	public void reset() {
		setCountries(null);
		setCountryId(null);
		setCountryIdPub(null);
	}


	@Override
	protected void setSVLObject(SVLObject pObject)
			throws Exception {
		if(null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if(pObject.isAttributeSet("countries")) {
			SVLObjectList svlList = pObject.getSVLObjectList("countries");
			CountriesBeanOut[] list = CountriesBeanOut.createList(svlList);
			setCountries(list);
		}
		if(pObject.isAttributeSet("COUNTRY_ID")) {
			// The cast expects a Long, and a value of another type throws ClassCastException; a
			// stored null clears the field.
			Long obj = (Long)pObject.getValue("COUNTRY_ID");
			setCountryId(obj);
		}
		if(pObject.isAttributeSet("COUNTRY_ID_PUB")) {
			// Any value type is accepted and turned into text, e.g. an Integer 42 becomes "42",
			// while a null value removes the attribute.
			Object s = pObject.getValue("COUNTRY_ID_PUB");
			if(s == null) {
				setCountryIdPub(null);
			}
			else {
				setCountryIdPub(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}


	/*
	 * Misc methods
	 */

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CountriesReadBeanOut {");
		if(null != _countries) {
			// Prints the countries.
			sb.append("_countries=" + java.util.Arrays.toString(_countries));
		}
		// Fields appear without separators in the order countries, id, public id, and null ones
		// are skipped.
		if(null != _countryId) {
			sb.append("_countryId=" + _countryId);
		}
		if(null != _countryIdPub) {
			sb.append("_countryIdPub=" + _countryIdPub);
		}
		sb.append("}");
		return sb.toString();
	}

}
