/*
 * Wraps an array of NumberingplansBeanOut and a Boolean flag, mirroring them into the bean's
 * SVLObject under "NumberingPlans" and "SEARCH_IS_COMPLETE". On reading an SVLObject,
 * NumberingplansBeanOut.createList turns the nested list into beans, which then pass through
 * setNumberingplans. That setter rebuilds a matching SVLObjectList in this bean's own object. The
 * source goes to the base class last.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.numbering_plans_search.NumberingplansBeanOut;

import java.io.Serializable;

public class NumberingPlansSearchBeanOut extends BaseSOIBean implements Serializable {
    
    private NumberingplansBeanOut[] _numberingplans;
    private Boolean _searchIsComplete;

    public NumberingPlansSearchBeanOut(){    	
    }

    public NumberingPlansSearchBeanOut(SVLObject pObject) throws Exception { 
        setSVLObject(pObject);
    }

    public static NumberingPlansSearchBeanOut[] createList(int size){
        NumberingPlansSearchBeanOut[] list = new NumberingPlansSearchBeanOut[size];
        return list;
    }

    public static NumberingPlansSearchBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        int size = pList.size();
        NumberingPlansSearchBeanOut[] list = new NumberingPlansSearchBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
          list[indx] = new NumberingPlansSearchBeanOut(pList.get(indx));
        }
        return list;
    }

    public NumberingplansBeanOut[] getNumberingplans() { 
        return _numberingplans;
    }
    
    /**
     * Each element is converted separately into a new SVLObjectList, so the stored list has
     * exactly the array's length. An empty array stores an empty list, while null removes the key.
     */
    public void setNumberingplans(NumberingplansBeanOut[] pNumberingplans) { 
        _numberingplans = pNumberingplans;
        if (null == pNumberingplans) {
            _svlObject.removeAttribute("NumberingPlans");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i=0;i<pNumberingplans.length;++i){
            list.add(BeanSOIConverter.getSVLObject(pNumberingplans[i]));
        } 
        _svlObject.setValue("NumberingPlans", list);
    }
    

    public Boolean getSearchIsComplete() { 
        return _searchIsComplete;
    }
    
    public void setSearchIsComplete(Boolean pSearchIsComplete) { 
        _searchIsComplete = pSearchIsComplete;
        if (null == pSearchIsComplete) {
            _svlObject.removeAttribute("SEARCH_IS_COMPLETE");
            return;
        }
        _svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
    }
    

    /**
     * Clears both fields and removes both keys from the current _svlObject.
     */
    public void reset(){
        setNumberingplans(null);
        setSearchIsComplete(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
      }
  		// The key "NumberingPlans" differs in case from the field name. The setter uses the same
  		// key, so both sides must change together.
  		if(pObject.isAttributeSet("NumberingPlans")){
			  SVLObjectList svlList = pObject.getSVLObjectList("NumberingPlans");
			  NumberingplansBeanOut[] list = NumberingplansBeanOut.createList(svlList);
			  setNumberingplans(list);
		  }
  		if(pObject.isAttributeSet("SEARCH_IS_COMPLETE")){
			  // The stored value must be a Boolean or null; any other type makes the cast throw
			  // ClassCastException.
			  Boolean obj = (Boolean) pObject.getValue("SEARCH_IS_COMPLETE");
			  setSearchIsComplete(obj);
		  }
  
        super.setSVLObject(pObject);
    } 

    /**
     * Arrays.toString prints each plan bean's own toString inside brackets, and a null field is
     * left out entirely.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("NumberingPlansSearchBeanOut {");
        if (null != _numberingplans) sb.append("_numberingplans=" + java.util.Arrays.toString(_numberingplans));
        if (null != _searchIsComplete) sb.append("_searchIsComplete=" + _searchIsComplete);
        sb.append("}");
		    return sb.toString();
    }

}
