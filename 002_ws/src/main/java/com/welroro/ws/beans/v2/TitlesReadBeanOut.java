/*
 * Holds a titles read result as three values copied into the inherited _svlObject: an object list
 * under "LIST_OF_TITLES", a Long under "TTL_DEF" and a String under "TTL_DEF_PUB". Each setter
 * assigns its field, then writes or removes its key, so field and exchange object match.
 * setSVLObject reads each present key into the matching type and passes it through the same setter
 * before giving the object to the base class. reset clears all three through the setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class TitlesReadBeanOut extends BaseSOIBean implements Serializable {

	private com.welroro.ws.beans.v2.titles_read.ListOfTitlesBeanOut[] _listOfTitles;
	private Long _ttlDef;
	private String _ttlDefPub;
    
    /**
     * Default constructor.
     */
	public TitlesReadBeanOut() {
		super();
	}

	public TitlesReadBeanOut(SVLObject pObject)
		throws Exception {
		super();
			
		setSVLObject(pObject);
			
	}

	public static TitlesReadBeanOut[] createList( int size ){
		TitlesReadBeanOut[] list = new TitlesReadBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list. Otherwise the array matches the list's size, and each element
	 * is converted through the SVLObject constructor.
	 */
	public static TitlesReadBeanOut[] createList( SVLObjectList pList )
		throws Exception {

		if( null == pList ) {
			return null;
		}

		int size = pList.size();
		TitlesReadBeanOut[] list = new TitlesReadBeanOut[size];
		for( int indx = 0; indx < pList.size(); indx++ ) {
			list[indx] = new TitlesReadBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	* Accessor method for _listOfTitles
	* @return com.welroro.ws.beans.v2.titles_read.ListOfTitlesBeanOut[]
	*/
	public com.welroro.ws.beans.v2.titles_read.ListOfTitlesBeanOut[] getListOfTitles() {
		return _listOfTitles;
	}

	/**
	* Accessor method for _listOfTitles
	* @param pListOfTitles to set
	*/
	public void setListOfTitles(com.welroro.ws.beans.v2.titles_read.ListOfTitlesBeanOut[] pListOfTitles) {
		this._listOfTitles = pListOfTitles;
		
		if( null == pListOfTitles ) {
			_svlObject.removeAttribute("LIST_OF_TITLES");
			return;
		}
		
		// Each element is converted with BeanSOIConverter into a new list that replaces the
		// previous one. A zero-length array stores an empty list rather than removing the key.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for( int i = 0; i < pListOfTitles.length; ++i ) {
			list.add(BeanSOIConverter.getSVLObject(pListOfTitles[i]));
		}
		_svlObject.setValue("LIST_OF_TITLES",list);
	}

	/**
	* Accessor method for _ttlDef
	* @return Long
	*/
	public Long getTtlDef() {
		return _ttlDef;
	}

	/**
	* Accessor method for _ttlDef
	* @param pTtlDef to set
	*/
	public void setTtlDef(Long pTtlDef) {
		this._ttlDef = pTtlDef;
		
		// Null removes "TTL_DEF" rather than storing a null value.
		if( null == pTtlDef ) {
			_svlObject.removeAttribute("TTL_DEF");
			return;
		}
		
		_svlObject.setValue("TTL_DEF",pTtlDef);
	}

	/**
	* Accessor method for _ttlDefPub
	* @return String
	*/
	public String getTtlDefPub() {
		return _ttlDefPub;
	}

	/**
	* Accessor method for _ttlDefPub
	* @param pTtlDefPub to set
	*/
	public void setTtlDefPub(String pTtlDefPub) {
		this._ttlDefPub = pTtlDefPub;
		
		if( null == pTtlDefPub ) {
			_svlObject.removeAttribute("TTL_DEF_PUB");
			return;
		}
		
		_svlObject.setValue("TTL_DEF_PUB",pTtlDefPub);
	}

	/**
	 * Each setter, given null, removes its own key, so after reset none of the three keys remain
	 * on the current exchange object.
	 */
	public void reset() {
		setListOfTitles(null);
		setTtlDef(null);
		setTtlDefPub(null);
	}

	protected void setSVLObject(SVLObject pObject)
		throws Exception {

		// reset runs first so its removals affect the old exchange object, which is then replaced
		// by a fresh empty one from the factory.
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if( pObject.isAttributeSet("LIST_OF_TITLES") ) {
			SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_TITLES");
			com.welroro.ws.beans.v2.titles_read.ListOfTitlesBeanOut[] list = 
					com.welroro.ws.beans.v2.titles_read.ListOfTitlesBeanOut.createList(svlList);
			setListOfTitles(list);
		}
		if( pObject.isAttributeSet("TTL_DEF") ) {
			// The cast accepts only a Long. A stored Integer, for example, throws
			// ClassCastException and is not widened.
			Long obj = (Long)pObject.getValue("TTL_DEF");
			setTtlDef(obj);
		}
		if( pObject.isAttributeSet("TTL_DEF_PUB") ) {
			// Any stored type is turned into text with toString; a stored Long 7, for example,
			// becomes "7". A key that is set but holds null clears the field and removes the key.
			Object s = pObject.getValue("TTL_DEF_PUB");
			if( s == null ) {
				setTtlDefPub(null);
			} else {
				setTtlDefPub(s.toString());
			}
		}

		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("TitlesReadBeanOut ");
		sb.append("{");
		
   	  	// Null fields are skipped and the others are joined with no separator, e.g.
   	  	// "TitlesReadBeanOut {_ttlDef=3_ttlDefPub=A}".
   	  	if( null != _listOfTitles ) {
			// Arrays print their elements.
			sb.append("_listOfTitles=" + java.util.Arrays.toString(_listOfTitles));
		}
   	  	if( null != _ttlDef ) {
			sb.append("_ttlDef=" + _ttlDef);
		}
   	  	if( null != _ttlDefPub ) {
			sb.append("_ttlDefPub=" + _ttlDefPub);
		}
		
    	sb.append("}");

		return sb.toString();
	}
}
