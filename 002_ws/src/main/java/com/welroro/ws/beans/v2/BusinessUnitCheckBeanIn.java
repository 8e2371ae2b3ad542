package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Holds six attributes, each kept in its field and in the exchange object under its upper-case
 * key. Setters and setSVLObject must use the same key strings.
 */
public class BusinessUnitCheckBeanIn extends BaseSOIBean implements Serializable {

	private Long _coId;	
	
	private String _coIdPub;	
	
	private Long _buId;	
	
	private String _buIdPub;	
	
	private Long _csId;	
	
	private String _csIdPub;	
	
    public BusinessUnitCheckBeanIn(){
    }

    public BusinessUnitCheckBeanIn(SVLObject pObject) throws Exception {
    	setSVLObject(pObject);
    }
    
    /** creates an empty array with room for size BusinessUnitCheckBeanIn's 
    *
    */
    
    public static BusinessUnitCheckBeanIn[] createList(int size){
    	// All slots start as null. A negative size throws NegativeArraySizeException.
    	BusinessUnitCheckBeanIn[] list = new BusinessUnitCheckBeanIn[size];
    	return list;	
    }
    
    /** creates an array and populates it with BusinessUnitCheckBeanIn's 
    *
    */
    
    public static BusinessUnitCheckBeanIn[] createList(SVLObjectList pList) throws Exception {
    	// A null list yields null, not an empty array.
    	if(null==pList){
    		return null;
    	}
    	
    	int size=pList.size();
    	
    	BusinessUnitCheckBeanIn[] list = new BusinessUnitCheckBeanIn[size];

    	for(int indx=0;indx<pList.size();indx++){
    		// A conversion failure throws out of the loop, and no partial array is returned.
    		list[indx]= new BusinessUnitCheckBeanIn(pList.get(indx));
    	}
    	return list;	
    }   
    
	/**
	* Returns The CO_ID attribute.
    *
    * @return This call returns null If the attribute is not set.
    */
	public Long getCoId(){
		return _coId;
	}
	/**
	* Sets The CO_ID attribute.
    *
    * @param pCoId The CO_ID attribute. (null value clears it)
    */
	public void setCoId(Long pCoId){
		_coId=pCoId;

		// A null value removes the key rather than storing null.
		if(null==pCoId){
			_svlObject.removeAttribute("CO_ID");
			return;
		}	

		_svlObject.setValue("CO_ID",pCoId);
	}
	
	/**
	* Returns The CO_ID_PUB attribute.
    *
    * @return This call returns null If the attribute is not set.
    */
	public String getCoIdPub(){
		return _coIdPub;
	}
	/**
	* Sets The CO_ID_PUB attribute.
    *
    * @param pCoIdPub The CO_ID_PUB attribute. (null value clears it)
    */
	public void setCoIdPub(String pCoIdPub){
		_coIdPub=pCoIdPub;

		if(null==pCoIdPub){
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}	

		_svlObject.setValue("CO_ID_PUB",pCoIdPub);
	}
	
	/**
	* Returns The BU_ID attribute.
    *
    * @return This call returns null If the attribute is not set.
    */
	public Long getBuId(){
		return _buId;
	}
	/**
	* Sets The BU_ID attribute.
    *
    * @param pBuId The BU_ID attribute. (null value clears it)
    */
	public void setBuId(Long pBuId){
		_buId=pBuId;

		if(null==pBuId){
			_svlObject.removeAttribute("BU_ID");
			return;
		}	

		_svlObject.setValue("BU_ID",pBuId);
	}
	
	/**
	* Returns The BU_ID_PUB attribute.
    *
    * @return This call returns null If the attribute is not set.
    */
	public String getBuIdPub(){
		return _buIdPub;
	}
	/**
	* Sets The BU_ID_PUB attribute.
    *
    * @param pBuIdPub The BU_ID_PUB attribute. (null value clears it)
    */
	public void setBuIdPub(String pBuIdPub){
		_buIdPub=pBuIdPub;

		if(null==pBuIdPub){
			_svlObject.removeAttribute("BU_ID_PUB");
			return;
		}	

		_svlObject.setValue("BU_ID_PUB",pBuIdPub);
	}
	
	/**
	* Returns The CS_ID attribute.
    *
    * @return This call returns null If the attribute is not set.
    */
	public Long getCsId(){
		return _csId;
	}
	/**
	* Sets The CS_ID attribute.
    *
    * @param pCsId The CS_ID attribute. (null value clears it)
    */
	public void setCsId(Long pCsId){
		_csId=pCsId;

		if(null==pCsId){
			_svlObject.removeAttribute("CS_ID");
			return;
		}	

		_svlObject.setValue("CS_ID",pCsId);
	}
	
	/**
	* Returns The CS_ID_PUB attribute.
    *
    * @return This call returns null If the attribute is not set.
    */
	public String getCsIdPub(){
		return _csIdPub;
	}
	/**
	* Sets The CS_ID_PUB attribute.
    *
    * @param pCsIdPub The CS_ID_PUB attribute. (null value clears it)
    */
	public void setCsIdPub(String pCsIdPub){
		_csIdPub=pCsIdPub;

		if(null==pCsIdPub){
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}	

		_svlObject.setValue("CS_ID_PUB",pCsIdPub);
	}
	

    /**
     * Clears each field and removes each key through its setter.
     */
    public void reset(){
		setCoId(null);
		setCoIdPub(null);
		setBuId(null);
		setBuIdPub(null);
		setCsId(null);
		setCsIdPub(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
    	// A null source clears every field and installs a fresh, empty exchange object.
    	if(null==pObject){
    		reset();
    		_svlObject=ExchangeFormatFactory.instance().createSVLObject();
    		return;
    	}
		// Keys absent from pObject leave their fields unchanged, so earlier values remain unless
		// reset() ran first.
		if(pObject.isAttributeSet("CO_ID")){
			// A value that is neither a Long nor null throws ClassCastException.
			Long obj=(Long)pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if(pObject.isAttributeSet("CO_ID_PUB")){
			// Any non-null value is taken through toString(), so a Long 42 becomes "42".
			Object s=pObject.getValue("CO_ID_PUB");
			if(s==null){
				setCoIdPub(null);
			}else{
				setCoIdPub(s.toString());
			}
		}
		if(pObject.isAttributeSet("BU_ID")){
			Long obj=(Long)pObject.getValue("BU_ID");
			setBuId(obj);
		}
		if(pObject.isAttributeSet("BU_ID_PUB")){
			Object s=pObject.getValue("BU_ID_PUB");
			if(s==null){
				setBuIdPub(null);
			}else{
				setBuIdPub(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_ID")){
			Long obj=(Long)pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if(pObject.isAttributeSet("CS_ID_PUB")){
			Object s=pObject.getValue("CS_ID_PUB");
			if(s==null){
				setCsIdPub(null);
			}else{
				setCsIdPub(s.toString());
			}
		}
        super.setSVLObject(pObject);
    }
    
    @Override
    public String toString(){
        StringBuffer sb = new StringBuffer();

		sb.append("BusinessUnitCheckBeanIn {");

		// Only non-null fields are printed, without a separator. For example, _coId 5 and _csId 9
		// give "BusinessUnitCheckBeanIn {_coId=5_csId=9}".
		if(null!=_coId){
		sb.append("_coId="+_coId);
		}
		if(null!=_coIdPub){
		sb.append("_coIdPub="+_coIdPub);
		}
		if(null!=_buId){
		sb.append("_buId="+_buId);
		}
		if(null!=_buIdPub){
		sb.append("_buIdPub="+_buIdPub);
		}
		if(null!=_csId){
		sb.append("_csId="+_csId);
		}
		if(null!=_csIdPub){
		sb.append("_csIdPub="+_csIdPub);
		}

		sb.append("}");
        return sb.toString();
    }
}
