/*
 * Carries one entry of nine values (two Long codes, six strings and a one-character indicator)
 * between bean fields and the inherited _svlObject. Each setter stores the field and mirrors it
 * into the attribute of the same upper-case name, removing that attribute for null. setSVLObject
 * reads a source object attribute by attribute through the same setters, so a bean built from it
 * also rebuilds its own attributes, and then passes the source to the superclass. createList maps
 * an SVLObjectList element by element into an array of beans.
 */
package com.welroro.ws.beans.v2.event_driven_vas_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class EvasListBeanOut extends BaseSOIBean implements Serializable {
	private Long 			_sncode;
	private String 			_sncodePub;
	private String 			_svDes;
	private Long 			_spcode;
	private String 			_spcodePub;
	private String 			_echind;
	private String 			_servcatCode;
	private String 			_servCode;
	private String 			_servType;
	
	public EvasListBeanOut(){		
	}
	
	public EvasListBeanOut( SVLObject pObject ) throws Exception {
		setSVLObject( pObject );
	}
	
	/**
	 * Returns size empty slots; a negative size throws NegativeArraySizeException.
	 */
	public static EvasListBeanOut[] createList( int size ){
		EvasListBeanOut[] list = new EvasListBeanOut[ size ];
		return list;
	}
	
	public static EvasListBeanOut[] createList( SVLObjectList pList ) throws Exception {
			// Each element is converted by the SVLObject constructor, so one element that fails to
			// convert aborts the whole list with its exception; a null list gives null.
			if( null == pList ) return null;		
			int size =  pList.size();	
			EvasListBeanOut[] list = new EvasListBeanOut[ size ];
			for( int indx = 0; indx < pList.size(); indx++ ){			
				list[ indx ] = new EvasListBeanOut( pList.get( indx ) );
			}	
			return list;
	}

	/*- This is the service network code. */
	public Long getSncode(){			
		return( _sncode );
	}
	
	public void setSncode( Long pSncode ) {
		_sncode = pSncode;
	 	// Clearing removes SNCODE outright; otherwise the Long is stored as is.
	 	if( null == pSncode ){
	 		_svlObject.removeAttribute("SNCODE");	 		
	 		return;
	 	}
		_svlObject.setValue( "SNCODE",  pSncode);
	}	

	/*- This is a public display ID for the network service code. */
	public String getSncodePub(){			
		return( _sncodePub );
	}
	
	public void setSncodePub( String pSncodePub ) {
		_sncodePub = pSncodePub;
	 	if( null == pSncodePub ){
	 		_svlObject.removeAttribute("SNCODE_PUB");	 		
	 		return;
	 	}
		_svlObject.setValue( "SNCODE_PUB",  pSncodePub);
	}	

	/*- The description of the service network. */
	public String getSvDes(){			
		return( _svDes );
	}
	
	public void setSvDes( String pSvDes ) {
		_svDes = pSvDes;
	 	if( null == pSvDes ){
	 		_svlObject.removeAttribute("SV_DES");	 		
	 		return;
	 	}
		_svlObject.setValue( "SV_DES",  pSvDes);
	}	

	/*- The service provider code. */
	public Long getSpcode(){			
		return( _spcode );
	}
	
	public void setSpcode( Long pSpcode ) {
		_spcode = pSpcode;
	 	if( null == pSpcode ){
	 		_svlObject.removeAttribute("SPCODE");	 		
	 		return;
	 	}
		_svlObject.setValue( "SPCODE",  pSpcode);
	}	

	/*- The service provider public ID. */
	public String getSpcodePub(){			
		return( _spcodePub );
	}
	
	public void setSpcodePub( String pSpcodePub ) {
		_spcodePub = pSpcodePub;
	 	if( null == pSpcodePub ){
	 		_svlObject.removeAttribute("SPCODE_PUB");	 		
	 		return;
	 	}
		_svlObject.setValue( "SPCODE_PUB",  pSpcodePub);
	}	

	/*- This indicator indicates which party is responsible for the cost of the call. */
	public String getEchind(){			
		return( _echind );
	}
	
	public void setEchind( String pEchind ) {
		_echind = pEchind;
	 	if( null == pEchind || pEchind.length() == 0 ){
	 		_svlObject.removeAttribute("ECHIND");	 		
	 		return;
	 	}
		// Only the first character reaches the attribute: "AB" is sent as 'A' while getEchind
		// still returns "AB". An empty string removes the attribute, as null does.
		BeanSOIConverter.setValue( "ECHIND",  pEchind.charAt(0), _svlObject);
	}	

	/*- The service category code. */
	public String getServcatCode(){			
		return( _servcatCode );
	}
	
	public void setServcatCode( String pServcatCode ) {
		_servcatCode = pServcatCode;
	 	if( null == pServcatCode ){
	 		_svlObject.removeAttribute("SERVCAT_CODE");	 		
	 		return;
	 	}
		_svlObject.setValue( "SERVCAT_CODE",  pServcatCode);
	}	

	/*- This is the service code. */
	public String getServCode(){			
		return( _servCode );
	}
	
	public void setServCode( String pServCode ) {
		_servCode = pServCode;
	 	if( null == pServCode ){
	 		_svlObject.removeAttribute("SERV_CODE");	 		
	 		return;
	 	}
		_svlObject.setValue( "SERV_CODE",  pServCode);
	}	

	/*- This is the service type code. */
	public String getServType(){			
		return( _servType );
	}
	
	public void setServType( String pServType ) {
		_servType = pServType;
	 	if( null == pServType ){
	 		_svlObject.removeAttribute("SERV_TYPE");	 		
	 		return;
	 	}
		_svlObject.setValue( "SERV_TYPE",  pServType);
	}	

	/**
	 * Reset all fields.
	 */
	public void reset() {
		// Every one of the nine setters receives null, so each attribute is removed from
		// _svlObject along with its field.
		setSncode(null);
		setSncodePub(null);
		setSvDes(null);
		setSpcode(null);
		setSpcodePub(null);
		setEchind(null);
		setServcatCode(null);
		setServCode(null);
		setServType(null);
	}		
	
	/**
	 * Set all fields from the given SVLObject.
	 */
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception {
		// With no source the old attributes are removed first, then the bean moves to a new empty
		// SVLObject, leaving all fields null.
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Only attributes the source reports as set are copied; others keep whatever the bean held
		// before. The cast requires a Long value here and for SPCODE.
		if( pObject.isAttributeSet( "SNCODE" )) {
			Long obj = ( Long )pObject.getValue("SNCODE");
			setSncode( obj);		
		}
		
		if( pObject.isAttributeSet( "SNCODE_PUB" )) {
  			// Strings are taken through toString, so a non-String value such as a number is kept
  			// as its text; a set but null value clears the field.
  			Object s = pObject.getValue( "SNCODE_PUB" );
			if (s == null)
				setSncodePub(null);
			else
				setSncodePub(s.toString());		
		}
		
		if( pObject.isAttributeSet( "SV_DES" )) {
  			Object s = pObject.getValue( "SV_DES" );
			if (s == null)
				setSvDes(null);
			else
				setSvDes(s.toString());		
		}
		
		if( pObject.isAttributeSet( "SPCODE" )) {
			Long obj = ( Long )pObject.getValue("SPCODE");
			setSpcode( obj);		
		}
		
		if( pObject.isAttributeSet( "SPCODE_PUB" )) {
  			Object s = pObject.getValue( "SPCODE_PUB" );
			if (s == null)
				setSpcodePub(null);
			else
				setSpcodePub(s.toString());		
		}
		
		if( pObject.isAttributeSet( "ECHIND" )) {
			// ECHIND arrives as a Character; null gives a null string, which setEchind treats as
			// removal, and 'C' becomes "C".
			Character ch_value = BeanSOIConverter.getCharValue("ECHIND", pObject);
			String value = null;
			if( null != ch_value )
				value = ""+ch_value;
			setEchind( value);
		}
		
		if( pObject.isAttributeSet( "SERVCAT_CODE" )) {
  			Object s = pObject.getValue( "SERVCAT_CODE" );
			if (s == null)
				setServcatCode(null);
			else
				setServcatCode(s.toString());		
		}
		
		if( pObject.isAttributeSet( "SERV_CODE" )) {
  			Object s = pObject.getValue( "SERV_CODE" );
			if (s == null)
				setServCode(null);
			else
				setServCode(s.toString());		
		}
		
		if( pObject.isAttributeSet( "SERV_TYPE" )) {
  			Object s = pObject.getValue( "SERV_TYPE" );
			if (s == null)
				setServType(null);
			else
				setServType(s.toString());		
		}
				
		// Called last, after all attributes have been copied into fields.
		super.setSVLObject( pObject );
	}
	
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("EvasListBeanOut {");
		// Only non-null fields appear, back to back with no separator, e.g. "EvasListBeanOut
		// {_sncode=7_echind=C}".
		if ( null != _sncode )
			sb.append( "_sncode="+ _sncode );
		
		if ( null != _sncodePub )
			sb.append( "_sncodePub="+ _sncodePub );
		
		if ( null != _svDes )
			sb.append( "_svDes="+ _svDes );
		
		if ( null != _spcode )
			sb.append( "_spcode="+ _spcode );
		
		if ( null != _spcodePub )
			sb.append( "_spcodePub="+ _spcodePub );
		
		if ( null != _echind )
			sb.append( "_echind="+ _echind );
		
		if ( null != _servcatCode )
			sb.append( "_servcatCode="+ _servcatCode );
		
		if ( null != _servCode )
			sb.append( "_servCode="+ _servCode );
		
		if ( null != _servType )
			sb.append( "_servType="+ _servType );
		
		sb.append("}");
		return sb.toString();
	}
	
	
}
