package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Holds eleven attributes, each kept twice: in its field and in the exchange object under its
 * upper-case key. Every setter writes both, so a key string changed in a setter must also change
 * in setSVLObject, or values will not survive a round trip.
 */
public class BusinessUnitChangeBeanIn extends BaseSOIBean implements Serializable {

	private Long _coId;	
	
	private String _coIdPub;	
	
	private Long _buId;	
	
	private String _buIdPub;	
	
	private Long _costId;	
	
	private String _costCodePub;	
	
	private String _prgCode;	
	
	private Long _rpcode;	
	
	private String _rpcodePub;	
	
	private Long _csId;	
	
	private String _csIdPub;	
	
    public BusinessUnitChangeBeanIn(){
    }

    public BusinessUnitChangeBeanIn(SVLObject pObject) throws Exception {
    	setSVLObject(pObject);
    }
    
    /** creates an empty array with room for size BusinessUnitChangeBeanIn's 
    *
    */
    
    public static BusinessUnitChangeBeanIn[] createList(int size){
    	// All slots start as null. A negative size throws NegativeArraySizeException.
    	BusinessUnitChangeBeanIn[] list = new BusinessUnitChangeBeanIn[size];
    	return list;	
    }
    
    /** creates an array and populates it with BusinessUnitChangeBeanIn's 
    *
    */
    
    public static BusinessUnitChangeBeanIn[] createList(SVLObjectList pList) throws Exception {
    	// A null list yields null, not an empty array. An empty list yields a zero-length array.
    	if(null==pList){
    		return null;
    	}
    	
    	int size=pList.size();
    	
    	BusinessUnitChangeBeanIn[] list = new BusinessUnitChangeBeanIn[size];

    	for(int indx=0;indx<pList.size();indx++){
    		// An element that fails to convert throws out of the loop, so no partly filled array
    		// is returned.
    		list[indx]= new BusinessUnitChangeBeanIn(pList.get(indx));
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

		// A null value removes the key instead of storing a null, so the two copies agree that the
		// attribute is unset.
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
	* Returns The COST_ID attribute.
    *
    * @return This call returns null If the attribute is not set.
    */
	public Long getCostId(){
		return _costId;
	}
	/**
	* Sets The COST_ID attribute.
    *
    * @param pCostId The COST_ID attribute. (null value clears it)
    */
	public void setCostId(Long pCostId){
		_costId=pCostId;

		if(null==pCostId){
			_svlObject.removeAttribute("COST_ID");
			return;
		}	

		_svlObject.setValue("COST_ID",pCostId);
	}
	
	/**
	* Returns The COST_CODE_PUB attribute.
    *
    * @return This call returns null If the attribute is not set.
    */
	public String getCostCodePub(){
		return _costCodePub;
	}
	/**
	* Sets The COST_CODE_PUB attribute.
    *
    * @param pCostCodePub The COST_CODE_PUB attribute. (null value clears it)
    */
	public void setCostCodePub(String pCostCodePub){
		_costCodePub=pCostCodePub;

		if(null==pCostCodePub){
			_svlObject.removeAttribute("COST_CODE_PUB");
			return;
		}	

		_svlObject.setValue("COST_CODE_PUB",pCostCodePub);
	}
	
	/**
	* Returns The PRG_CODE attribute.
    *
    * @return This call returns null If the attribute is not set.
    */
	public String getPrgCode(){
		return _prgCode;
	}
	/**
	* Sets The PRG_CODE attribute.
    *
    * @param pPrgCode The PRG_CODE attribute. (null value clears it)
    */
	public void setPrgCode(String pPrgCode){
		_prgCode=pPrgCode;

		if(null==pPrgCode){
			_svlObject.removeAttribute("PRG_CODE");
			return;
		}	

		_svlObject.setValue("PRG_CODE",pPrgCode);
	}
	
	/**
	* Returns The RPCODE attribute.
    *
    * @return This call returns null If the attribute is not set.
    */
	public Long getRpcode(){
		return _rpcode;
	}
	/**
	* Sets The RPCODE attribute.
    *
    * @param pRpcode The RPCODE attribute. (null value clears it)
    */
	public void setRpcode(Long pRpcode){
		_rpcode=pRpcode;

		if(null==pRpcode){
			_svlObject.removeAttribute("RPCODE");
			return;
		}	

		_svlObject.setValue("RPCODE",pRpcode);
	}
	
	/**
	* Returns The RPCODE_PUB attribute.
    *
    * @return This call returns null If the attribute is not set.
    */
	public String getRpcodePub(){
		return _rpcodePub;
	}
	/**
	* Sets The RPCODE_PUB attribute.
    *
    * @param pRpcodePub The RPCODE_PUB attribute. (null value clears it)
    */
	public void setRpcodePub(String pRpcodePub){
		_rpcodePub=pRpcodePub;

		if(null==pRpcodePub){
			_svlObject.removeAttribute("RPCODE_PUB");
			return;
		}	

		_svlObject.setValue("RPCODE_PUB",pRpcodePub);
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
     * Each setter both clears its field and removes its key, so the bean and the exchange object
     * stay in step.
     */
    public void reset(){
		setCoId(null);
		setCoIdPub(null);
		setBuId(null);
		setBuIdPub(null);
		setCostId(null);
		setCostCodePub(null);
		setPrgCode(null);
		setRpcode(null);
		setRpcodePub(null);
		setCsId(null);
		setCsIdPub(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
    	// A null source clears every field and replaces the exchange object with a fresh, empty
    	// one.
    	if(null==pObject){
    		reset();
    		_svlObject=ExchangeFormatFactory.instance().createSVLObject();
    		return;
    	}
		// A key absent from pObject leaves its field unchanged, so this merges into the current
		// values. Old values are kept unless reset() ran first.
		if(pObject.isAttributeSet("CO_ID")){
			// The stored value must be a Long or null. Any other type throws ClassCastException
			// here.
			Long obj=(Long)pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if(pObject.isAttributeSet("CO_ID_PUB")){
			// String attributes accept any non-null value through toString(), so a Long 42 stored
			// here becomes "42".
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
		if(pObject.isAttributeSet("COST_ID")){
			Long obj=(Long)pObject.getValue("COST_ID");
			setCostId(obj);
		}
		if(pObject.isAttributeSet("COST_CODE_PUB")){
			Object s=pObject.getValue("COST_CODE_PUB");
			if(s==null){
				setCostCodePub(null);
			}else{
				setCostCodePub(s.toString());
			}
		}
		if(pObject.isAttributeSet("PRG_CODE")){
			Object s=pObject.getValue("PRG_CODE");
			if(s==null){
				setPrgCode(null);
			}else{
				setPrgCode(s.toString());
			}
		}
		if(pObject.isAttributeSet("RPCODE")){
			Long obj=(Long)pObject.getValue("RPCODE");
			setRpcode(obj);
		}
		if(pObject.isAttributeSet("RPCODE_PUB")){
			Object s=pObject.getValue("RPCODE_PUB");
			if(s==null){
				setRpcodePub(null);
			}else{
				setRpcodePub(s.toString());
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
        // The fields are filled before the base class receives pObject.
        super.setSVLObject(pObject);
    }
    
    @Override
    public String toString(){
        StringBuffer sb = new StringBuffer();

		sb.append("BusinessUnitChangeBeanIn {");

		// Only non-null fields are printed, without a separator. For example, _coId 5 and _buId 7
		// give "BusinessUnitChangeBeanIn {_coId=5_buId=7}".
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
		if(null!=_costId){
		sb.append("_costId="+_costId);
		}
		if(null!=_costCodePub){
		sb.append("_costCodePub="+_costCodePub);
		}
		if(null!=_prgCode){
		sb.append("_prgCode="+_prgCode);
		}
		if(null!=_rpcode){
		sb.append("_rpcode="+_rpcode);
		}
		if(null!=_rpcodePub){
		sb.append("_rpcodePub="+_rpcodePub);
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
