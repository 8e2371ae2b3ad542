/*
 * Carries one external carrier record, including a nested array of HlrsBeanOut beans, between bean
 * fields and the inherited _svlObject. Scalar setters store the field and set or remove the
 * attribute of the same upper-case name; setHlrs instead converts the array into an SVLObjectList
 * under the attribute key "hlrs". setSVLObject copies each attribute present in a source through
 * these setters, turning the nested list back into beans, before passing the source to the
 * superclass.
 */
package com.welroro.ws.beans.v2.external_carriers_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.external_carriers_read.carriers.HlrsBeanOut;

import java.io.Serializable;

public class CarriersBeanOut extends BaseSOIBean implements Serializable {
	private Long 			_icxCode;
	private String 			_icxCodePub;
	private String 			_icxDes;
	private HlrsBeanOut[] 		_hlrs;
	private Boolean 		_isIc;
	
	public CarriersBeanOut(){
	}
	
	public CarriersBeanOut( SVLObject pObject ) throws Exception {
		setSVLObject( pObject );
	}
	
	public static CarriersBeanOut[] createList( int size ){
		CarriersBeanOut[] list = new CarriersBeanOut[ size ];
		return list;
	}
	
	public static CarriersBeanOut[] createList( SVLObjectList pList ) throws Exception {
			if( null == pList ) return null;		
			int size =  pList.size();	
			CarriersBeanOut[] list = new CarriersBeanOut[ size ];
			for( int indx = 0; indx < pList.size(); indx++ ){			
				list[ indx ] = new CarriersBeanOut( pList.get( indx ) );
			}	
			return list;
	}

	/*- This is the external carrier code. */
	public Long getIcxCode(){			
		return( _icxCode );
	}
	
	public void setIcxCode( Long pIcxCode ) {
		_icxCode = pIcxCode;
	 	if( null == pIcxCode ){
	 		_svlObject.removeAttribute("ICX_CODE");	 		
	 		return;
	 	}
		_svlObject.setValue( "ICX_CODE",  pIcxCode);
	}	

	/*- This is the external carrier code to be displayed on the public interface. */
	public String getIcxCodePub(){			
		return( _icxCodePub );
	}
	
	public void setIcxCodePub( String pIcxCodePub ) {
		_icxCodePub = pIcxCodePub;
	 	if( null == pIcxCodePub ){
	 		_svlObject.removeAttribute("ICX_CODE_PUB");	 		
	 		return;
	 	}
		_svlObject.setValue( "ICX_CODE_PUB",  pIcxCodePub);
	}	

	/*- This is the external carrier's description. */
	public String getIcxDes(){			
		return( _icxDes );
	}
	
	public void setIcxDes( String pIcxDes ) {
		_icxDes = pIcxDes;
	 	if( null == pIcxDes ){
	 		_svlObject.removeAttribute("ICX_DES");	 		
	 		return;
	 	}
		_svlObject.setValue( "ICX_DES",  pIcxDes);
	}	

	/**
	 * 0 ... N one-to-many association
	 */
	public HlrsBeanOut[] getHlrs(){			
		return( _hlrs );
	}
	
	public void setHlrs(HlrsBeanOut [] pHlrs) {
		// The array reference itself is kept in _hlrs, not copied, while _svlObject receives a new
		// list built from its elements.
		_hlrs = pHlrs;

	 	if( null == pHlrs ){
	 		_svlObject.removeAttribute("hlrs");	 		
	 		return;
	 	}
		
		// An empty array stores an empty list rather than removing the attribute; elements are
		// converted in order, so index 0 becomes list item 0.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for( int i = 0; i < pHlrs.length; i++ ){
			list.add( BeanSOIConverter.getSVLObject( pHlrs[i]));
		}
		_svlObject.setValue( "hlrs",  list);		
	}	

	/*- The indicator that shows whether the external carrier is an interconnection carrier. */
	public Boolean getIsIc(){			
		return( _isIc );
	}
	
	public void setIsIc( Boolean pIsIc ) {
		_isIc = pIsIc;
	 	// Null removes IS_IC; true and false are both stored.
	 	if( null == pIsIc ){
	 		_svlObject.removeAttribute("IS_IC");	 		
	 		return;
	 	}
		_svlObject.setValue( "IS_IC",  pIsIc);
	}	

	/**
	 * Reset all fields.
	 */
	public void reset() {
		// setHlrs(null) here removes the hlrs list attribute as well.
		setIcxCode(null);
		setIcxCodePub(null);
		setIcxDes(null);
		setHlrs(null);
		setIsIc(null);
	}		
	
	/**
	 * Set all fields from the given SVLObject.
	 */
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception {
		// A null source leaves every field null and the bean on a fresh empty SVLObject.
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if( pObject.isAttributeSet( "ICX_CODE" )) {
			Long obj = ( Long )pObject.getValue("ICX_CODE");
			setIcxCode( obj);		
		}
		
		if( pObject.isAttributeSet( "ICX_CODE_PUB" )) {
  			Object s = pObject.getValue( "ICX_CODE_PUB" );
			if (s == null)
				setIcxCodePub(null);
			else
				setIcxCodePub(s.toString());		
		}
		
		if( pObject.isAttributeSet( "ICX_DES" )) {
  			Object s = pObject.getValue( "ICX_DES" );
			if (s == null)
				setIcxDes(null);
			else
				setIcxDes(s.toString());		
		}
		
		if( pObject.isAttributeSet( "hlrs" )) {
			// The nested list is turned back into beans by HlrsBeanOut.createList and then
			// converted again by setHlrs into a new list on this bean's _svlObject.
			SVLObjectList svlList = pObject.getSVLObjectList("hlrs");
			HlrsBeanOut[] list = HlrsBeanOut.createList( svlList );
			setHlrs( list);
		}
		
		if( pObject.isAttributeSet( "IS_IC" )) {
			// IS_IC must hold a Boolean or the cast throws ClassCastException.
			Boolean obj = ( Boolean )pObject.getValue("IS_IC");
			setIsIc( obj);		
		}
		super.setSVLObject( pObject );
	}
	
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("CarriersBeanOut {");
		// Null fields are skipped and the rest run together, e.g. "CarriersBeanOut
		// {_icxCode=3_isIc=true}".
		if ( null != _icxCode )
			sb.append( "_icxCode="+ _icxCode );
		
		if ( null != _icxCodePub )
			sb.append( "_icxCodePub="+ _icxCodePub );
		
		if ( null != _icxDes )
			sb.append( "_icxDes="+ _icxDes );
		
		// The array prints the contained beans.
		if ( null != _hlrs )
			sb.append( "_hlrs="+ java.util.Arrays.toString(_hlrs) );
		
		if ( null != _isIc )
			sb.append( "_isIc="+ _isIc );
		
		sb.append("}");
		return sb.toString();
	}
}
