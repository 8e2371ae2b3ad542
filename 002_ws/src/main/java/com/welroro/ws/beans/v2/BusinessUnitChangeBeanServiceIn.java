package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Wraps a session change and a business unit change input. They are mirrored under
 * "SESSION.CHANGE" and "_input", and setSVLObject must read those same keys back.
 */
public class BusinessUnitChangeBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;	
	
	private BusinessUnitChangeBeanIn _input;	
	
    public BusinessUnitChangeBeanServiceIn(){
    }

    public BusinessUnitChangeBeanServiceIn(SVLObject pObject) throws Exception {
    	setSVLObject(pObject);
    }
    
    /** creates an empty array with room for size BusinessUnitChangeBeanServiceIn's 
    *
    */
    
    public static BusinessUnitChangeBeanServiceIn[] createList(int size){
    	BusinessUnitChangeBeanServiceIn[] list = new BusinessUnitChangeBeanServiceIn[size];
    	return list;	
    }
    
    /** creates an array and populates it with BusinessUnitChangeBeanServiceIn's 
    *
    */
    
    public static BusinessUnitChangeBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    	// A null list yields null, not an empty array. An empty list yields a zero-length array.
    	if(null==pList){
    		return null;
    	}
    	
    	int size=pList.size();
    	
    	BusinessUnitChangeBeanServiceIn[] list = new BusinessUnitChangeBeanServiceIn[size];

    	for(int indx=0;indx<pList.size();indx++){
    		// If one element fails to convert, the exception propagates and no partial array is
    		// returned.
    		list[indx]= new BusinessUnitChangeBeanServiceIn(pList.get(indx));
    	}
    	return list;	
    }   
    
	/**
	* Returns The session change data.
    *
    * @return This call returns null If the attribute is not set.
    */
	public SessionChangeBeanIn getSessionChange(){
		return _sessionChange;
	}
	/**
	* Sets The session change data.
    *
    * @param pSessionChange The session change data. (null value clears it)
    */
	public void setSessionChange(SessionChangeBeanIn pSessionChange){
		_sessionChange=pSessionChange;

		if(null==pSessionChange){
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}	

		SVLObject obj=BeanSOIConverter.getSVLObject(pSessionChange);

		// An empty nested object gets a "dummy" entry with an empty string, so it is never stored
		// empty.
		if(null!=obj&&obj.isEmpty()){
			obj.setValue("dummy","");
		}

		_svlObject.setValue("SESSION.CHANGE",obj);
	}
	
	/**
	* Returns The input data.
    *
    * @return This call returns null If the attribute is not set.
    */
	public BusinessUnitChangeBeanIn getInput(){
		return _input;
	}
	/**
	* Sets The input data.
    *
    * @param pInput The input data. (null value clears it)
    */
	public void setInput(BusinessUnitChangeBeanIn pInput){
		_input=pInput;

		if(null==pInput){
			_svlObject.removeAttribute("_input");
			return;
		}	

		SVLObject obj=BeanSOIConverter.getSVLObject(pInput);

		if(null!=obj&&obj.isEmpty()){
			obj.setValue("dummy","");
		}

		_svlObject.setValue("_input",obj);
	}
	

    public void reset(){
		setSessionChange(null);
		setInput(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
    	// A null source clears both fields and starts over with a fresh, empty exchange object.
    	if(null==pObject){
    		reset();
    		_svlObject=ExchangeFormatFactory.instance().createSVLObject();
    		return;
    	}
		// An absent key leaves its field unchanged, so values already set survive.
		if(pObject.isAttributeSet("SESSION.CHANGE")){
			SVLObject innerSVL=pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn	bean= new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if(pObject.isAttributeSet("_input")){
			SVLObject innerSVL=pObject.getSVLObject("_input");
			BusinessUnitChangeBeanIn	bean= new BusinessUnitChangeBeanIn(innerSVL);
			setInput(bean);
		}
        super.setSVLObject(pObject);
    }
    
    @Override
    public String toString(){
        StringBuffer sb = new StringBuffer();

		sb.append("BusinessUnitChangeBeanServiceIn {");

		// Fields are printed without a separator, e.g. "BusinessUnitChangeBeanServiceIn
		// {_sessionChange=A_input=B}".
		if(null!=_sessionChange){
		sb.append("_sessionChange="+_sessionChange);
		}
		if(null!=_input){
		sb.append("_input="+_input);
		}

		sb.append("}");
        return sb.toString();
    }
}
