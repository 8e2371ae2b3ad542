/*
 * Holds sixteen optional values, fourteen strings and two Longs, and keeps each one mirrored in
 * the inherited SVL object under a fixed upper-case key. Data comes in through the public setters
 * or through setSVLObject, which reads each attribute that is present and passes it to the
 * matching setter. Each setter writes the Java field and the SVL attribute together, so the two
 * views stay in step. String attributes are converted with toString and the two Long attributes
 * are cast. reset clears every value the same way, and the static createList methods build arrays
 * of these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Class  PaymentDataValidateBeanIn
 *
 */
public class PaymentDataValidateBeanIn extends BaseSOIBean implements Serializable {

	/**
	 * Each field is written only by its setter, so a non-null value here also sits in the SVL
	 * object under the matching key.
	 */
	private String _cspAccno;
	private String _cspAccowner;
	private String _cspBankcode;
	private String _cspBankname;
	private String _cspBankzip;
	private String _cspBankcity;
	private String _cspBankstreet;
	private String _cspBankstreetno;
	/**
	 * One of only two numeric fields, with _cspBankcountry; setSVLObject reads it with a cast
	 * rather than toString, so the attribute must hold a Long or null.
	 */
	private Long _bankId;
	private String _bankIdPub;
	private String _cspCcvaliddt;
	private String _cspBankstate;
	private String _cspBankcounty;
	private Long _cspBankcountry;
	private String _cspBankcountryPub;
	private String _cspSwiftcode;

	/** 
	 * Constructor
	 */
	public PaymentDataValidateBeanIn(){
	}

	/**
	 * Constructor
	 * 
	 * @param pObject SVLObject data
	 * @throws Exception
	 */
	public PaymentDataValidateBeanIn(SVLObject pObject) throws Exception{
		// All parsing is done by the overridden setSVLObject; a null argument yields an empty bean
		// backed by a fresh SVL object.
		setSVLObject(pObject);
	}

	/**
	 * Create list with null elements.
	 * 
	 * @param size number of elements in list
	 * @return list
	 */
	public static PaymentDataValidateBeanIn[] createList(int size){
		// Every slot starts as null; a negative size throws NegativeArraySizeException.
		PaymentDataValidateBeanIn[] list = new PaymentDataValidateBeanIn[size];
		return list;
	}

	/**
	 * Converts ObjectList to java bean list
	 * 
	 * @param pList ObjectList
	 * @return array of PaymentDataValidateBeanIn
	 */
	public static PaymentDataValidateBeanIn[] createList(SVLObjectList pList) throws Exception{
		// Null in gives null out rather than an empty array, while an empty list gives a
		// zero-length array.
		if (null == pList){
			return null;
		}
		int size = pList.size();
		PaymentDataValidateBeanIn[] list = new PaymentDataValidateBeanIn[size];
		// Each element is parsed by the SVL constructor in order, so an exception from any element
		// ends the loop and no partial array is returned.
		for (int indx=0; indx < pList.size(); indx++){
			list[indx] = new PaymentDataValidateBeanIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * cspAccno
	 */
	public String getCspAccno(){
		return _cspAccno;
	}

	public void setCspAccno(String pCspAccno){
		// The field is assigned before the null check, so the getter returns the argument on both
		// paths.
		_cspAccno = pCspAccno;
			
		// Null removes the attribute instead of storing a null value. Every setter below follows
		// this pattern with its own key.
		if (null == pCspAccno){
			_svlObject.removeAttribute("CSP_ACCNO");
			return;
		}
		_svlObject.setValue("CSP_ACCNO", pCspAccno);
	}

	/**
	 * cspAccowner
	 */
	public String getCspAccowner(){
		return _cspAccowner;
	}

	public void setCspAccowner(String pCspAccowner){
		_cspAccowner = pCspAccowner;
			
		if (null == pCspAccowner){
			_svlObject.removeAttribute("CSP_ACCOWNER");
			return;
		}
		_svlObject.setValue("CSP_ACCOWNER", pCspAccowner);
	}

	/**
	 * cspBankcode
	 */
	public String getCspBankcode(){
		return _cspBankcode;
	}

	public void setCspBankcode(String pCspBankcode){
		_cspBankcode = pCspBankcode;
			
		if (null == pCspBankcode){
			_svlObject.removeAttribute("CSP_BANKCODE");
			return;
		}
		_svlObject.setValue("CSP_BANKCODE", pCspBankcode);
	}

	/**
	 * cspBankname
	 */
	public String getCspBankname(){
		return _cspBankname;
	}

	public void setCspBankname(String pCspBankname){
		_cspBankname = pCspBankname;
			
		if (null == pCspBankname){
			_svlObject.removeAttribute("CSP_BANKNAME");
			return;
		}
		_svlObject.setValue("CSP_BANKNAME", pCspBankname);
	}

	/**
	 * cspBankzip
	 */
	public String getCspBankzip(){
		return _cspBankzip;
	}

	public void setCspBankzip(String pCspBankzip){
		_cspBankzip = pCspBankzip;
			
		if (null == pCspBankzip){
			_svlObject.removeAttribute("CSP_BANKZIP");
			return;
		}
		_svlObject.setValue("CSP_BANKZIP", pCspBankzip);
	}

	/**
	 * cspBankcity
	 */
	public String getCspBankcity(){
		return _cspBankcity;
	}

	public void setCspBankcity(String pCspBankcity){
		_cspBankcity = pCspBankcity;
			
		if (null == pCspBankcity){
			_svlObject.removeAttribute("CSP_BANKCITY");
			return;
		}
		_svlObject.setValue("CSP_BANKCITY", pCspBankcity);
	}

	/**
	 * cspBankstreet
	 */
	public String getCspBankstreet(){
		return _cspBankstreet;
	}

	public void setCspBankstreet(String pCspBankstreet){
		_cspBankstreet = pCspBankstreet;
			
		if (null == pCspBankstreet){
			_svlObject.removeAttribute("CSP_BANKSTREET");
			return;
		}
		_svlObject.setValue("CSP_BANKSTREET", pCspBankstreet);
	}

	/**
	 * cspBankstreetno
	 */
	public String getCspBankstreetno(){
		return _cspBankstreetno;
	}

	public void setCspBankstreetno(String pCspBankstreetno){
		_cspBankstreetno = pCspBankstreetno;
			
		if (null == pCspBankstreetno){
			_svlObject.removeAttribute("CSP_BANKSTREETNO");
			return;
		}
		_svlObject.setValue("CSP_BANKSTREETNO", pCspBankstreetno);
	}

	/**
	 * bankId
	 */
	public Long getBankId(){
		return _bankId;
	}

	public void setBankId(Long pBankId){
		_bankId = pBankId;
			
		if (null == pBankId){
			_svlObject.removeAttribute("BANK_ID");
			return;
		}
		// The Long is stored as it is, not as text, which matches the cast used when setSVLObject
		// reads it back.
		_svlObject.setValue("BANK_ID", pBankId);
	}

	/**
	 * bankIdPub
	 */
	public String getBankIdPub(){
		return _bankIdPub;
	}

	public void setBankIdPub(String pBankIdPub){
		_bankIdPub = pBankIdPub;
			
		if (null == pBankIdPub){
			_svlObject.removeAttribute("BANK_ID_PUB");
			return;
		}
		_svlObject.setValue("BANK_ID_PUB", pBankIdPub);
	}

	/**
	 * cspCcvaliddt
	 */
	public String getCspCcvaliddt(){
		return _cspCcvaliddt;
	}

	public void setCspCcvaliddt(String pCspCcvaliddt){
		_cspCcvaliddt = pCspCcvaliddt;
			
		if (null == pCspCcvaliddt){
			_svlObject.removeAttribute("CSP_CCVALIDDT");
			return;
		}
		_svlObject.setValue("CSP_CCVALIDDT", pCspCcvaliddt);
	}

	/**
	 * cspBankstate
	 */
	public String getCspBankstate(){
		return _cspBankstate;
	}

	public void setCspBankstate(String pCspBankstate){
		_cspBankstate = pCspBankstate;
			
		if (null == pCspBankstate){
			_svlObject.removeAttribute("CSP_BANKSTATE");
			return;
		}
		_svlObject.setValue("CSP_BANKSTATE", pCspBankstate);
	}

	/**
	 * cspBankcounty
	 */
	public String getCspBankcounty(){
		return _cspBankcounty;
	}

	public void setCspBankcounty(String pCspBankcounty){
		_cspBankcounty = pCspBankcounty;
			
		if (null == pCspBankcounty){
			_svlObject.removeAttribute("CSP_BANKCOUNTY");
			return;
		}
		_svlObject.setValue("CSP_BANKCOUNTY", pCspBankcounty);
	}

	/**
	 * cspBankcountry
	 */
	public Long getCspBankcountry(){
		return _cspBankcountry;
	}

	public void setCspBankcountry(Long pCspBankcountry){
		_cspBankcountry = pCspBankcountry;
			
		if (null == pCspBankcountry){
			_svlObject.removeAttribute("CSP_BANKCOUNTRY");
			return;
		}
		_svlObject.setValue("CSP_BANKCOUNTRY", pCspBankcountry);
	}

	/**
	 * cspBankcountryPub
	 */
	public String getCspBankcountryPub(){
		return _cspBankcountryPub;
	}

	public void setCspBankcountryPub(String pCspBankcountryPub){
		_cspBankcountryPub = pCspBankcountryPub;
			
		if (null == pCspBankcountryPub){
			_svlObject.removeAttribute("CSP_BANKCOUNTRY_PUB");
			return;
		}
		_svlObject.setValue("CSP_BANKCOUNTRY_PUB", pCspBankcountryPub);
	}

	/**
	 * cspSwiftcode
	 */
	public String getCspSwiftcode(){
		return _cspSwiftcode;
	}

	public void setCspSwiftcode(String pCspSwiftcode){
		_cspSwiftcode = pCspSwiftcode;
			
		if (null == pCspSwiftcode){
			_svlObject.removeAttribute("CSP_SWIFTCODE");
			return;
		}
		_svlObject.setValue("CSP_SWIFTCODE", pCspSwiftcode);
	}

	/**
	 * Passes null to each setter, so every field is cleared and every attribute is removed from
	 * the current SVL object. The calls can run in any order because each one touches only its own
	 * key.
	 */
	public void reset() {
		setCspAccno(null);	
		setCspAccowner(null);	
		setCspBankcode(null);	
		setCspBankname(null);	
		setCspBankzip(null);	
		setCspBankcity(null);	
		setCspBankstreet(null);	
		setCspBankstreetno(null);	
		setBankId(null);	
		setBankIdPub(null);	
		setCspCcvaliddt(null);	
		setCspBankstate(null);	
		setCspBankcounty(null);	
		setCspBankcountry(null);	
		setCspBankcountryPub(null);	
		setCspSwiftcode(null);	
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source resets the fields and then swaps in a new empty SVL object. reset runs
		// first, so its removals act on the old object before it is replaced, and
		// super.setSVLObject is not reached on this path.
		if (null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An absent attribute leaves its field as it was, while a present one with a null value
		// clears it. For example, a source holding only CSP_ACCNO with value 123 sets _cspAccno to
		// "123" and leaves the other fifteen fields unchanged.
		if (pObject.isAttributeSet("CSP_ACCNO")){
			Object s = pObject.getValue("CSP_ACCNO");
			if (s == null){
				setCspAccno(null);
			} else {
				// toString turns any stored type into text, so a numeric value such as 42 becomes
				// "42" and raises no error.
				setCspAccno(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_ACCOWNER")){
			Object s = pObject.getValue("CSP_ACCOWNER");
			if (s == null){
				setCspAccowner(null);
			} else {
				setCspAccowner(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKCODE")){
			Object s = pObject.getValue("CSP_BANKCODE");
			if (s == null){
				setCspBankcode(null);
			} else {
				setCspBankcode(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKNAME")){
			Object s = pObject.getValue("CSP_BANKNAME");
			if (s == null){
				setCspBankname(null);
			} else {
				setCspBankname(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKZIP")){
			Object s = pObject.getValue("CSP_BANKZIP");
			if (s == null){
				setCspBankzip(null);
			} else {
				setCspBankzip(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKCITY")){
			Object s = pObject.getValue("CSP_BANKCITY");
			if (s == null){
				setCspBankcity(null);
			} else {
				setCspBankcity(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKSTREET")){
			Object s = pObject.getValue("CSP_BANKSTREET");
			if (s == null){
				setCspBankstreet(null);
			} else {
				setCspBankstreet(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKSTREETNO")){
			Object s = pObject.getValue("CSP_BANKSTREETNO");
			if (s == null){
				setCspBankstreetno(null);
			} else {
				setCspBankstreetno(s.toString());
			}
		}
		if (pObject.isAttributeSet("BANK_ID")){
			// The cast needs a Long or null. Any other stored type throws ClassCastException, and
			// the attributes after it are not read.
			Long obj = (Long)pObject.getValue("BANK_ID");
			setBankId(obj);                                                                                 
		}
		if (pObject.isAttributeSet("BANK_ID_PUB")){
			Object s = pObject.getValue("BANK_ID_PUB");
			if (s == null){
				setBankIdPub(null);
			} else {
				setBankIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_CCVALIDDT")){
			Object s = pObject.getValue("CSP_CCVALIDDT");
			if (s == null){
				setCspCcvaliddt(null);
			} else {
				setCspCcvaliddt(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKSTATE")){
			Object s = pObject.getValue("CSP_BANKSTATE");
			if (s == null){
				setCspBankstate(null);
			} else {
				setCspBankstate(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKCOUNTY")){
			Object s = pObject.getValue("CSP_BANKCOUNTY");
			if (s == null){
				setCspBankcounty(null);
			} else {
				setCspBankcounty(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_BANKCOUNTRY")){
			Long obj = (Long)pObject.getValue("CSP_BANKCOUNTRY");
			setCspBankcountry(obj);                                                                                 
		}
		if (pObject.isAttributeSet("CSP_BANKCOUNTRY_PUB")){
			Object s = pObject.getValue("CSP_BANKCOUNTRY_PUB");
			if (s == null){
				setCspBankcountryPub(null);
			} else {
				setCspBankcountryPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CSP_SWIFTCODE")){
			Object s = pObject.getValue("CSP_SWIFTCODE");
			if (s == null){
				setCspSwiftcode(null);
			} else {
				setCspSwiftcode(s.toString());
			}
		}

		// The base class receives the source only after every attribute has been copied through
		// the setters above.
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
		// Only non-null fields are printed, with no separator between them. A bean with _cspAccno
		// "1" and _bankId 5 prints as "PaymentDataValidateBeanIn {_cspAccno=1_bankId=5}".
		StringBuffer sb = new StringBuffer();
		sb.append("PaymentDataValidateBeanIn {");
		if(null != _cspAccno)
			sb.append("_cspAccno=" + _cspAccno);
		if(null != _cspAccowner)
			sb.append("_cspAccowner=" + _cspAccowner);
		if(null != _cspBankcode)
			sb.append("_cspBankcode=" + _cspBankcode);
		if(null != _cspBankname)
			sb.append("_cspBankname=" + _cspBankname);
		if(null != _cspBankzip)
			sb.append("_cspBankzip=" + _cspBankzip);
		if(null != _cspBankcity)
			sb.append("_cspBankcity=" + _cspBankcity);
		if(null != _cspBankstreet)
			sb.append("_cspBankstreet=" + _cspBankstreet);
		if(null != _cspBankstreetno)
			sb.append("_cspBankstreetno=" + _cspBankstreetno);
		if(null != _bankId)
			sb.append("_bankId=" + _bankId);
		if(null != _bankIdPub)
			sb.append("_bankIdPub=" + _bankIdPub);
		if(null != _cspCcvaliddt)
			sb.append("_cspCcvaliddt=" + _cspCcvaliddt);
		if(null != _cspBankstate)
			sb.append("_cspBankstate=" + _cspBankstate);
		if(null != _cspBankcounty)
			sb.append("_cspBankcounty=" + _cspBankcounty);
		if(null != _cspBankcountry)
			sb.append("_cspBankcountry=" + _cspBankcountry);
		if(null != _cspBankcountryPub)
			sb.append("_cspBankcountryPub=" + _cspBankcountryPub);
		if(null != _cspSwiftcode)
			sb.append("_cspSwiftcode=" + _cspSwiftcode);
		sb.append("}");
		return sb.toString();
   }
}
