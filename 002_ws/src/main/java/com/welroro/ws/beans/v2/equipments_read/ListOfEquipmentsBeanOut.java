/*
 * Carries one equipment record between bean fields and the inherited _svlObject attribute map,
 * keeping both in step. Each setter stores its field and then writes the matching upper-case
 * attribute, or removes it when the value is null. setSVLObject copies only the attributes present
 * in a source object through those setters and then hands the source to the superclass, and
 * createList builds one bean per element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.equipments_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ListOfEquipmentsBeanOut extends BaseSOIBean implements Serializable {
	private Long 			_eqId;
	private String 			_eqNum;
	private String 			_modell;
	private String 			_status;
	
	public ListOfEquipmentsBeanOut(){		
	}
	
	public ListOfEquipmentsBeanOut( SVLObject pObject ) throws Exception {
		setSVLObject( pObject );
	}
	
	/**
	 * Only allocates: every slot starts as null for the caller to fill.
	 */
	public static ListOfEquipmentsBeanOut[] createList( int size ){
		ListOfEquipmentsBeanOut[] list = new ListOfEquipmentsBeanOut[ size ];
		return list;
	}
	
	public static ListOfEquipmentsBeanOut[] createList( SVLObjectList pList ) throws Exception {
			// A null list yields null, not an empty array; an empty list yields a zero-length
			// array, and an exception from any element escapes without returning a partial array.
			if( null == pList ) return null;		
			int size =  pList.size();	
			ListOfEquipmentsBeanOut[] list = new ListOfEquipmentsBeanOut[ size ];
			for( int indx = 0; indx < pList.size(); indx++ ){			
				list[ indx ] = new ListOfEquipmentsBeanOut( pList.get( indx ) );
			}	
			return list;
	}

	/*- This field uniquely identifies the equipment. */
	public Long getEqId(){			
		return( _eqId );
	}
	
	public void setEqId( Long pEqId ) {
		_eqId = pEqId;
	 	// Null removes EQ_ID rather than storing a null value in it.
	 	if( null == pEqId ){
	 		_svlObject.removeAttribute("EQ_ID");	 		
	 		return;
	 	}
		_svlObject.setValue( "EQ_ID",  pEqId);
	}	

	/*- The equipment number. */
	public String getEqNum(){			
		return( _eqNum );
	}
	
	public void setEqNum( String pEqNum ) {
		_eqNum = pEqNum;
	 	if( null == pEqNum ){
	 		_svlObject.removeAttribute("EQ_NUM");	 		
	 		return;
	 	}
		_svlObject.setValue( "EQ_NUM",  pEqNum);
	}	

	/*- A brief description of the equipment's model. */
	public String getModell(){			
		return( _modell );
	}
	
	public void setModell( String pModell ) {
		_modell = pModell;
	 	if( null == pModell ){
	 		_svlObject.removeAttribute("MODELL");	 		
	 		return;
	 	}
		_svlObject.setValue( "MODELL",  pModell);
	}	

	/*- The status of the equipment, stored as a single character. */
	public String getStatus(){			
		return( _status );
	}
	
	public void setStatus( String pStatus ) {
		_status = pStatus;
	 	if( null == pStatus || pStatus.length() == 0 ){
	 		_svlObject.removeAttribute("STATUS");	 		
	 		return;
	 	}
		// Only the first character reaches the attribute: "AB" is sent as 'A' while getStatus
		// still returns "AB". An empty string removes the attribute, as null does.
		BeanSOIConverter.setValue( "STATUS",  pStatus.charAt(0), _svlObject);
	}	

	/**
	 * Reset all fields.
	 */
	public void reset() {
		setEqId(null);
		setEqNum(null);
		setModell(null);
		setStatus(null);
	}		
	
	/**
	 * Set all fields from the given SVLObject.
	 */
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception {
		// A null source clears the current attributes through reset, then swaps in a fresh empty
		// SVLObject from the factory.
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// An attribute missing from the source leaves its field untouched; an EQ_ID that is not a
		// Long makes this cast throw ClassCastException.
		if( pObject.isAttributeSet( "EQ_ID" )) {
			Long obj = ( Long )pObject.getValue("EQ_ID");
			setEqId( obj);		
		}
		
		if( pObject.isAttributeSet( "EQ_NUM" )) {
  			// Any non-null value is kept in its toString form, so a number 42 becomes "42".
  			Object s = pObject.getValue( "EQ_NUM" );
			if (s == null)
				setEqNum(null);
			else
				setEqNum(s.toString());		
		}
		
		if( pObject.isAttributeSet( "MODELL" )) {
  			Object s = pObject.getValue( "MODELL" );
			if (s == null)
				setModell(null);
			else
				setModell(s.toString());		
		}
		
		if( pObject.isAttributeSet( "STATUS" )) {
			// STATUS is read as one Character and turned back into a one-letter String, so 'A'
			// becomes "A".
			Character ch_value = BeanSOIConverter.getCharValue("STATUS", pObject);
			String value = null;
			if( null != ch_value )
				value = ""+ch_value;
			setStatus( value);
		}
		super.setSVLObject( pObject );
	}
	
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("ListOfEquipmentsBeanOut {");
		// Fields are appended with no separator, so id 5 and number X print as
		// "ListOfEquipmentsBeanOut {_eqId=5_eqNum=X}"; null fields are left out.
		if ( null != _eqId )
			sb.append( "_eqId="+ _eqId );
		
		if ( null != _eqNum )
			sb.append( "_eqNum="+ _eqNum );
		
		if ( null != _modell )
			sb.append( "_modell="+ _modell );
		
		if ( null != _status )
			sb.append( "_status="+ _status );
		
		sb.append("}");
		return sb.toString();
	}
	
	
}
