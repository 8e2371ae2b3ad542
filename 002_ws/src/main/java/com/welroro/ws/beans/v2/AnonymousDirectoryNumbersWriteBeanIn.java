/*
 * Holds a write request made of two arrays of nested beans, kept under "new anonymous directory
 * numbers" and "anonymous directory numbers to be removed", plus a Long under "CO_ID" and a String
 * under "CO_ID_PUB". Each setter stores its field and then writes the matching attribute into the
 * inherited _svlObject, or removes that attribute when given null. setSVLObject works the other
 * way: it reads each attribute that is set on an incoming SVLObject, rebuilds nested lists as
 * beans through their createList, passes every value through the same setters, and then hands the
 * object to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Service: AnonymousDirectoryNumbersWrite
 */
  
public class AnonymousDirectoryNumbersWriteBeanIn extends BaseSOIBean implements Serializable {
	
	
	/**
	 * The array is stored as passed in, and the getter returns that same array.
	 */
	private  com.welroro.ws.beans.v2.anonymous_directory_numbers_write.NewAnonymousDirectoryNumbersBeanIn[] _newAnonymousDirectoryNumbers;
	private  com.welroro.ws.beans.v2.anonymous_directory_numbers_write.AnonymousDirectoryNumbersToBeRemovedBeanIn[] _anonymousDirectoryNumbersToBeRemoved;
	private  Long _coId;
	private  String _coIdPub;
			
	public AnonymousDirectoryNumbersWriteBeanIn() {
	}
	
	public AnonymousDirectoryNumbersWriteBeanIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}
	
	/**
	 * Returns an array of the given size in which every slot is null; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static AnonymousDirectoryNumbersWriteBeanIn[] createList(int size) {
		AnonymousDirectoryNumbersWriteBeanIn[] list = new AnonymousDirectoryNumbersWriteBeanIn[size];
		return list;
		
	}
	
	/**
	 * Builds one bean per element through the SVLObject constructor, so setSVLObject parses each
	 * element; for example, a list of 3 objects gives 3 beans in the same order, a null list gives
	 * null and an empty list gives a zero-length array.
	 */
	public static AnonymousDirectoryNumbersWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList){
			return null;
		}

		int size = pList.size();        
		AnonymousDirectoryNumbersWriteBeanIn[] list = new AnonymousDirectoryNumbersWriteBeanIn[size];
		for(int indx = 0; indx < pList.size(); indx++){
			
        	list[indx] = new AnonymousDirectoryNumbersWriteBeanIn(pList.get(indx));
        }
        
        return list;
	}
	
		    	
///////////////  setter/getter for _newAnonymousDirectoryNumbers:	
	public  com.welroro.ws.beans.v2.anonymous_directory_numbers_write.NewAnonymousDirectoryNumbersBeanIn[] getNewAnonymousDirectoryNumbers(){
		return _newAnonymousDirectoryNumbers;
	}
	
	/**
	 * A null array removes the attribute, while an empty array still writes an empty list, so the
	 * two cases stay apart in _svlObject.
	 */
	public void setNewAnonymousDirectoryNumbers(com.welroro.ws.beans.v2.anonymous_directory_numbers_write.NewAnonymousDirectoryNumbersBeanIn[] pNewAnonymousDirectoryNumbers){
		_newAnonymousDirectoryNumbers = pNewAnonymousDirectoryNumbers;
		if(null == pNewAnonymousDirectoryNumbers){
			_svlObject.removeAttribute("new anonymous directory numbers");
			return;
		}
			
		// A fresh list is built on every call, and BeanSOIConverter converts each element in array
		// order.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for(int i=0; i < pNewAnonymousDirectoryNumbers.length; i++){
			list.add(BeanSOIConverter.getSVLObject(pNewAnonymousDirectoryNumbers[i]));
		}
		
		_svlObject.setValue("new anonymous directory numbers", list);
	}
///////////////  setter/getter for _anonymousDirectoryNumbersToBeRemoved:	
	public  com.welroro.ws.beans.v2.anonymous_directory_numbers_write.AnonymousDirectoryNumbersToBeRemovedBeanIn[] getAnonymousDirectoryNumbersToBeRemoved(){
		return _anonymousDirectoryNumbersToBeRemoved;
	}
	
	/**
	 * Follows the same rules as the new-numbers setter, under the key "anonymous directory numbers
	 * to be removed".
	 */
	public void setAnonymousDirectoryNumbersToBeRemoved(com.welroro.ws.beans.v2.anonymous_directory_numbers_write.AnonymousDirectoryNumbersToBeRemovedBeanIn[] pAnonymousDirectoryNumbersToBeRemoved){
		_anonymousDirectoryNumbersToBeRemoved = pAnonymousDirectoryNumbersToBeRemoved;
		if(null == pAnonymousDirectoryNumbersToBeRemoved){
			_svlObject.removeAttribute("anonymous directory numbers to be removed");
			return;
		}
			
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for(int i=0; i < pAnonymousDirectoryNumbersToBeRemoved.length; i++){
			list.add(BeanSOIConverter.getSVLObject(pAnonymousDirectoryNumbersToBeRemoved[i]));
		}
		
		_svlObject.setValue("anonymous directory numbers to be removed", list);
	}
///////////////  setter/getter for _coId:	
	public  Long getCoId(){
		return _coId;
	}
	
	/**
	 * CO_ID is written as a Long, and null removes the attribute instead of storing a null value.
	 */
	public void setCoId(Long pCoId){
		_coId = pCoId;
		if(null == pCoId){
			_svlObject.removeAttribute("CO_ID");
			return;
		}
			
		_svlObject.setValue("CO_ID", pCoId);
	}
///////////////  setter/getter for _coIdPub:	
	public  String getCoIdPub(){
		return _coIdPub;
	}
	
	public void setCoIdPub(String pCoIdPub){
		_coIdPub = pCoIdPub;
		if(null == pCoIdPub){
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
			
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}
	
	
	
	
    /**
     * Clears every field through its setter, so all four attributes are also removed from
     * _svlObject.
     */
    public void reset(){
		
		setNewAnonymousDirectoryNumbers(null);
		setAnonymousDirectoryNumbersToBeRemoved(null);
		setCoId(null);
		setCoIdPub(null);
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception{
		
		// A null object clears the fields and installs a new empty SVLObject, and
		// super.setSVLObject is not reached in this case.
		if(null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
	
		// An attribute that is not set leaves the matching field as it was instead of clearing it.
		if(pObject.isAttributeSet("new anonymous directory numbers")){
			SVLObjectList svlList = pObject.getSVLObjectList("new anonymous directory numbers");
	    	com.welroro.ws.beans.v2.anonymous_directory_numbers_write.NewAnonymousDirectoryNumbersBeanIn[] list = com.welroro.ws.beans.v2.anonymous_directory_numbers_write.NewAnonymousDirectoryNumbersBeanIn.createList(svlList);
		    setNewAnonymousDirectoryNumbers(list);	
		}
		
		if(pObject.isAttributeSet("anonymous directory numbers to be removed")){
			SVLObjectList svlList = pObject.getSVLObjectList("anonymous directory numbers to be removed");
	    	com.welroro.ws.beans.v2.anonymous_directory_numbers_write.AnonymousDirectoryNumbersToBeRemovedBeanIn[] list = com.welroro.ws.beans.v2.anonymous_directory_numbers_write.AnonymousDirectoryNumbersToBeRemovedBeanIn.createList(svlList);
		    setAnonymousDirectoryNumbersToBeRemoved(list);	
		}
		
	
		if(pObject.isAttributeSet("CO_ID")){
			
	    	// The cast expects a Long, and a value of any other type throws ClassCastException.
	    	Long obj = (Long) pObject.getValue("CO_ID");
		    setCoId(obj);
	    
		}
		
	
		if(pObject.isAttributeSet("CO_ID_PUB")){
			
	    	// Any stored type is accepted and turned into text with toString, so a Long 42 becomes
	    	// "42"; a stored null clears the field.
	    	Object s = pObject.getValue("CO_ID_PUB");  
		    if(s==null)
		    	setCoIdPub(null);
		    else 
		    	setCoIdPub(s.toString());
	    
		}
		
					    
	    // Runs only after every set attribute has been copied through the setters.
	    super.setSVLObject(pObject);	
	} 
	
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
    
        sb.append("AnonymousDirectoryNumbersWriteBeanIn {");
        
        // Only non-null fields are printed, with no separator between them; for example, coId 5
        // and coIdPub "A" give "AnonymousDirectoryNumbersWriteBeanIn {_coId=5_coIdPub=A}".
        if(null != _newAnonymousDirectoryNumbers){
            sb.append("_newAnonymousDirectoryNumbers="+java.util.Arrays.toString(_newAnonymousDirectoryNumbers));
        }
        if(null != _anonymousDirectoryNumbersToBeRemoved){
            sb.append("_anonymousDirectoryNumbersToBeRemoved="+java.util.Arrays.toString(_anonymousDirectoryNumbersToBeRemoved));
        }
        if(null != _coId){
            sb.append("_coId="+_coId);
        }
        if(null != _coIdPub){
            sb.append("_coIdPub="+_coIdPub);
        }
        
        sb.append("}");
        return sb.toString();
	}
	
	
	
}
