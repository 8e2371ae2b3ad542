/*
 * Holds three string values and an Integer count, each kept both in a field and under its own key
 * in the bean's SVLObject. Every setter writes the field and then either removes the key for null
 * or stores the value, so field and object stay in step. setSVLObject reads the four keys from a
 * source object through these setters before passing the source to the base class. reset clears
 * all four.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class NumberingPlansSearchBeanIn extends BaseSOIBean implements Serializable {
    
    private String _npType;
    private String _npSubtype;
    private String _npClass;
    private Integer _srchCount;

    public NumberingPlansSearchBeanIn(){    	
    }

    public NumberingPlansSearchBeanIn(SVLObject pObject) throws Exception { 
        setSVLObject(pObject);
    }

    public static NumberingPlansSearchBeanIn[] createList(int size){
        NumberingPlansSearchBeanIn[] list = new NumberingPlansSearchBeanIn[size];
        return list;
    }

    /**
     * A null list gives null; otherwise there is one bean per element, in list order.
     */
    public static NumberingPlansSearchBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        int size = pList.size();
        NumberingPlansSearchBeanIn[] list = new NumberingPlansSearchBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
          list[indx] = new NumberingPlansSearchBeanIn(pList.get(indx));
        }
        return list;
    }

    public String getNpType() { 
        return _npType;
    }
    
    public void setNpType(String pNpType) { 
        _npType = pNpType;
        if (null == pNpType) {
            _svlObject.removeAttribute("NP_TYPE");
            return;
        }
        _svlObject.setValue("NP_TYPE", pNpType);
    }
    

    public String getNpSubtype() { 
        return _npSubtype;
    }
    
    public void setNpSubtype(String pNpSubtype) { 
        _npSubtype = pNpSubtype;
        if (null == pNpSubtype) {
            _svlObject.removeAttribute("NP_SUBTYPE");
            return;
        }
        _svlObject.setValue("NP_SUBTYPE", pNpSubtype);
    }
    

    public String getNpClass() { 
        return _npClass;
    }
    
    public void setNpClass(String pNpClass) { 
        _npClass = pNpClass;
        if (null == pNpClass) {
            _svlObject.removeAttribute("NP_CLASS");
            return;
        }
        _svlObject.setValue("NP_CLASS", pNpClass);
    }
    

    public Integer getSrchCount() { 
        return _srchCount;
    }
    
    public void setSrchCount(Integer pSrchCount) { 
        _srchCount = pSrchCount;
        if (null == pSrchCount) {
            _svlObject.removeAttribute("SRCH_COUNT");
            return;
        }
        _svlObject.setValue("SRCH_COUNT", pSrchCount);
    }
    

    public void reset(){
        setNpType(null);
        setNpSubtype(null);
        setNpClass(null);
        setSrchCount(null);
    }

    /**
     * With null input, all four keys are removed from the current _svlObject before it is replaced
     * by a new empty one from the factory.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
      }
  		// String keys are read as Object and turned into text with toString, so a stored Integer
  		// 42 becomes "42". A key that is set but holds null clears the field and removes the key.
  		if(pObject.isAttributeSet("NP_TYPE")){
			  Object s = pObject.getValue("NP_TYPE");
	      if (s == null) {
            setNpType(null);
        } else {
            setNpType(s.toString());
        }		  }
  		if(pObject.isAttributeSet("NP_SUBTYPE")){
			  Object s = pObject.getValue("NP_SUBTYPE");
	      if (s == null) {
            setNpSubtype(null);
        } else {
            setNpSubtype(s.toString());
        }		  }
  		if(pObject.isAttributeSet("NP_CLASS")){
			  Object s = pObject.getValue("NP_CLASS");
	      if (s == null) {
            setNpClass(null);
        } else {
            setNpClass(s.toString());
        }		  }
  		// There is no conversion here, so the value must be an Integer or null. Any other type,
  		// such as a Long, makes the cast throw ClassCastException.
  		if(pObject.isAttributeSet("SRCH_COUNT")){
			  Integer obj = (Integer) pObject.getValue("SRCH_COUNT");
			  setSrchCount(obj);
		  }
  
        super.setSVLObject(pObject);
    } 

    /**
     * Null fields are skipped and no separator is added, so type "A" with count 10 prints as
     * "NumberingPlansSearchBeanIn {_npType=A_srchCount=10}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("NumberingPlansSearchBeanIn {");
        if (null != _npType) sb.append("_npType=" + _npType);
        if (null != _npSubtype) sb.append("_npSubtype=" + _npSubtype);
        if (null != _npClass) sb.append("_npClass=" + _npClass);
        if (null != _srchCount) sb.append("_srchCount=" + _srchCount);
        sb.append("}");
		    return sb.toString();
    }

}
