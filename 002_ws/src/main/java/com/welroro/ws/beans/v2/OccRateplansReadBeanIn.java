/*
 * Holds four Boolean switches and a string value, each mirrored into the bean's SVLObject under
 * its own key. Every setter writes the field first and then either removes the key on null or
 * stores the value, which keeps field and object in step. setSVLObject copies only the keys
 * present in a source object through those setters and then hands the source to the base class.
 * With null it clears everything and starts from a new empty object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class OccRateplansReadBeanIn extends BaseSOIBean implements Serializable {
    
    private Boolean _occCustomer;
    private Boolean _occContract;
    private Boolean _occContractandcustomer;
    private Boolean _occFreeunits;
    private String _prgCode;

    public OccRateplansReadBeanIn(){    	
    }

    public OccRateplansReadBeanIn(SVLObject pObject) throws Exception { 
        setSVLObject(pObject);
    }

    public static OccRateplansReadBeanIn[] createList(int size){
        OccRateplansReadBeanIn[] list = new OccRateplansReadBeanIn[size];
        return list;
    }

    /**
     * Returns null for a null list. An empty list yields a zero-length array, and otherwise each
     * element becomes one bean built by the SVLObject constructor.
     */
    public static OccRateplansReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        int size = pList.size();
        OccRateplansReadBeanIn[] list = new OccRateplansReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
          list[indx] = new OccRateplansReadBeanIn(pList.get(indx));
        }
        return list;
    }

    public Boolean getOccCustomer() { 
        return _occCustomer;
    }
    
    public void setOccCustomer(Boolean pOccCustomer) { 
        _occCustomer = pOccCustomer;
        if (null == pOccCustomer) {
            _svlObject.removeAttribute("OCC_CUSTOMER");
            return;
        }
        _svlObject.setValue("OCC_CUSTOMER", pOccCustomer);
    }
    

    public Boolean getOccContract() { 
        return _occContract;
    }
    
    public void setOccContract(Boolean pOccContract) { 
        _occContract = pOccContract;
        if (null == pOccContract) {
            _svlObject.removeAttribute("OCC_CONTRACT");
            return;
        }
        _svlObject.setValue("OCC_CONTRACT", pOccContract);
    }
    

    public Boolean getOccContractandcustomer() { 
        return _occContractandcustomer;
    }
    
    /**
     * The key "OCC_CONTRACTAndCUSTOMER" mixes case, unlike the other keys. setSVLObject reads the
     * same spelling, so both must change together.
     */
    public void setOccContractandcustomer(Boolean pOccContractandcustomer) { 
        _occContractandcustomer = pOccContractandcustomer;
        if (null == pOccContractandcustomer) {
            _svlObject.removeAttribute("OCC_CONTRACTAndCUSTOMER");
            return;
        }
        _svlObject.setValue("OCC_CONTRACTAndCUSTOMER", pOccContractandcustomer);
    }
    

    public Boolean getOccFreeunits() { 
        return _occFreeunits;
    }
    
    public void setOccFreeunits(Boolean pOccFreeunits) { 
        _occFreeunits = pOccFreeunits;
        if (null == pOccFreeunits) {
            _svlObject.removeAttribute("OCC_FREEUNITS");
            return;
        }
        _svlObject.setValue("OCC_FREEUNITS", pOccFreeunits);
    }
    

    public String getPrgCode() { 
        return _prgCode;
    }
    
    public void setPrgCode(String pPrgCode) { 
        _prgCode = pPrgCode;
        if (null == pPrgCode) {
            _svlObject.removeAttribute("PRG_CODE");
            return;
        }
        _svlObject.setValue("PRG_CODE", pPrgCode);
    }
    

    /**
     * Calls all five setters with null, nulling the fields and removing every key from the current
     * _svlObject.
     */
    public void reset(){
        setOccCustomer(null);
        setOccContract(null);
        setOccContractandcustomer(null);
        setOccFreeunits(null);
        setPrgCode(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
      }
  		// Boolean keys are cast without conversion, so a stored value that is not a Boolean or
  		// null, for example the string "true", throws ClassCastException. A key set to null clears
  		// the field and removes the key.
  		if(pObject.isAttributeSet("OCC_CUSTOMER")){
			  Boolean obj = (Boolean) pObject.getValue("OCC_CUSTOMER");
			  setOccCustomer(obj);
		  }
  		if(pObject.isAttributeSet("OCC_CONTRACT")){
			  Boolean obj = (Boolean) pObject.getValue("OCC_CONTRACT");
			  setOccContract(obj);
		  }
  		if(pObject.isAttributeSet("OCC_CONTRACTAndCUSTOMER")){
			  Boolean obj = (Boolean) pObject.getValue("OCC_CONTRACTAndCUSTOMER");
			  setOccContractandcustomer(obj);
		  }
  		if(pObject.isAttributeSet("OCC_FREEUNITS")){
			  Boolean obj = (Boolean) pObject.getValue("OCC_FREEUNITS");
			  setOccFreeunits(obj);
		  }
  		// Unlike the Boolean keys, PRG_CODE is converted with toString, so any stored type is
  		// accepted and an Integer 7 becomes "7".
  		if(pObject.isAttributeSet("PRG_CODE")){
			  Object s = pObject.getValue("PRG_CODE");
	      if (s == null) {
            setPrgCode(null);
        } else {
            setPrgCode(s.toString());
        }		  }
  
        // This runs after all five keys are copied, so the setters write into the _svlObject that
        // existed before the base class receives pObject.
        super.setSVLObject(pObject);
    } 

    /**
     * Only non-null fields appear, and they run together without separators. For example, customer
     * true and code "X" print as "OccRateplansReadBeanIn {_occCustomer=true_prgCode=X}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("OccRateplansReadBeanIn {");
        if (null != _occCustomer) sb.append("_occCustomer=" + _occCustomer);
        if (null != _occContract) sb.append("_occContract=" + _occContract);
        if (null != _occContractandcustomer) sb.append("_occContractandcustomer=" + _occContractandcustomer);
        if (null != _occFreeunits) sb.append("_occFreeunits=" + _occFreeunits);
        if (null != _prgCode) sb.append("_prgCode=" + _prgCode);
        sb.append("}");
		    return sb.toString();
    }

}
