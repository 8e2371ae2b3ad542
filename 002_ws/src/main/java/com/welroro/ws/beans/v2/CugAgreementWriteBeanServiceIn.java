/*
 * Wraps the service request envelope for a CUG agreement write, which holds two nested beans: a
 * session change under "SESSION.CHANGE" and the write input under "_input". Setting a nested bean
 * converts it into its own SVL object with BeanSOIConverter and stores that object under the key.
 * Reading runs the other way: setSVLObject pulls each nested object that is present and builds the
 * matching bean from it, which in turn fills its own fields. Because the keys are shared by the
 * setters and by setSVLObject, they must stay the same in both.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CugAgreementWriteBeanServiceIn extends BaseSOIBean implements Serializable {
	
	private SessionChangeBeanIn _sessionChange;
	private CugAgreementWriteBeanIn _input;
	
	
	public CugAgreementWriteBeanServiceIn() {
	}
	
	public CugAgreementWriteBeanServiceIn(final SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static CugAgreementWriteBeanServiceIn[] createList(final int size) {
		CugAgreementWriteBeanServiceIn[] list = new CugAgreementWriteBeanServiceIn[size];
		return list;
	}
	
	public static CugAgreementWriteBeanServiceIn[] createList(final SVLObjectList pList) throws Exception {
		if ( null == pList ) return null;
		int size = pList.size();
		CugAgreementWriteBeanServiceIn[] list = new CugAgreementWriteBeanServiceIn[size];
		for ( int indx = 0; indx < pList.size(); indx++ ) { 
			list[indx] = new CugAgreementWriteBeanServiceIn( pList.get(indx) );
		}
		return list;
	}
	
	
	
	public SessionChangeBeanIn getSessionChange() {return _sessionChange;}
	
	/**
	 * Replaces the whole nested session object rather than merging it; later changes to
	 * pSessionChange are not written back here by this setter.
	 */
	public void setSessionChange(final SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if ( null == pSessionChange ) { 
			_svlObject.removeAttribute( "SESSION.CHANGE" );
		}	else {
			// If the converter yields null, null is stored under the key without the placeholder
			// step.
			SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
			// an empty object gets a placeholder entry
			if ( (null != obj) && ( obj.isEmpty() ) ) { obj.setValue("dummy","");  }
			_svlObject.setValue( "SESSION.CHANGE", obj );
		}
	}
	
	public CugAgreementWriteBeanIn getInput() {return _input;}
	
	/**
	 * Works like setSessionChange, but under the key "_input"; the nested object carries the
	 * attribute keys that CugAgreementWriteBeanIn reads.
	 */
	public void setInput(final CugAgreementWriteBeanIn pInput) {
		_input = pInput;
		if ( null == pInput ) { 
			_svlObject.removeAttribute( "_input" );
		}	else {
			SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
			// an empty object gets a placeholder entry
			if ( (null != obj) && ( obj.isEmpty() ) ) { obj.setValue("dummy","");  }
			_svlObject.setValue( "_input", obj );
		}
	}
	
	
	/**
	 * Removes both nested attributes and nulls both fields, without touching the nested beans
	 * themselves.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}
	
	@Override
	protected void setSVLObject(final SVLObject pObject) throws Exception {
		
		if ( null == pObject ) { 
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Each nested bean is rebuilt from its own SVL object and then converted back through its
		// setter, so the stored attribute becomes the converter's output for the new bean.
		if ( pObject.isAttributeSet( "SESSION.CHANGE" ) ) { 
			SVLObject innerSVL  = pObject.getSVLObject( "SESSION.CHANGE" );
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange( bean );
		}
		
		if ( pObject.isAttributeSet( "_input" ) ) { 
			SVLObject innerSVL  = pObject.getSVLObject( "_input" );
			// If innerSVL is null, this constructor takes its reset path and yields an input bean
			// with all fields null.
			CugAgreementWriteBeanIn bean = new CugAgreementWriteBeanIn(innerSVL);
			setInput( bean );
		}
		
		
		// The setters above run against the object held before this call, and only after they have
		// run is pObject passed to the base class.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Relies on the nested beans' own toString, so a set input prints as
		// "_input=CugAgreementWriteBeanIn {...}" inside the outer braces.
		StringBuffer sb = new StringBuffer();
		sb.append("CugAgreementWriteBeanServiceIn {");
				if ( null != _sessionChange ) sb.append( "_sessionChange=" + _sessionChange );
		if ( null != _input ) sb.append( "_input=" + _input );
		
		sb.append("}");
		return sb.toString();
	}

}
