/*
 * Wraps an array of EmployeesBeanOut and mirrors it into the bean's SVLObject under the key
 * "employees". When built from an SVLObject, the nested list is turned into beans and passed
 * through setEmployees, which rebuilds a matching list in this bean's own _svlObject. Only after
 * that is the source object handed to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.number_of_employees_read.EmployeesBeanOut;

import java.io.Serializable;

public class NumberOfEmployeesReadBeanOut extends BaseSOIBean implements Serializable {
    
    private EmployeesBeanOut[] _employees;

    public NumberOfEmployeesReadBeanOut(){    	
    }

    public NumberOfEmployeesReadBeanOut(SVLObject pObject) throws Exception { 
        setSVLObject(pObject);
    }

    public static NumberOfEmployeesReadBeanOut[] createList(int size){
        NumberOfEmployeesReadBeanOut[] list = new NumberOfEmployeesReadBeanOut[size];
        return list;
    }

    /**
     * Returns null for a null list. Otherwise it builds one bean per element in list order, so an
     * empty list gives a zero-length array.
     */
    public static NumberOfEmployeesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        int size = pList.size();
        NumberOfEmployeesReadBeanOut[] list = new NumberOfEmployeesReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
          list[indx] = new NumberOfEmployeesReadBeanOut(pList.get(indx));
        }
        return list;
    }

    public EmployeesBeanOut[] getEmployees() { 
        return _employees;
    }
    
    /**
     * A non-null array is stored as a fresh SVLObjectList built element by element, so three beans
     * give a three-entry list. An empty array still sets an empty list rather than removing the
     * key.
     */
    public void setEmployees(EmployeesBeanOut[] pEmployees) { 
        _employees = pEmployees;
        if (null == pEmployees) {
            _svlObject.removeAttribute("employees");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i=0;i<pEmployees.length;++i){
            list.add(BeanSOIConverter.getSVLObject(pEmployees[i]));
        } 
        _svlObject.setValue("employees", list);
    }
    

    public void reset(){
        setEmployees(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
      }
  		// If the key is absent, _employees keeps its previous value, which is null when this runs
  		// from the constructor.
  		if(pObject.isAttributeSet("employees")){
			  SVLObjectList svlList = pObject.getSVLObjectList("employees");
			  EmployeesBeanOut[] list = EmployeesBeanOut.createList(svlList);
			  setEmployees(list);
		  }
  
        super.setSVLObject(pObject);
    } 

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("NumberOfEmployeesReadBeanOut {");
        if (null != _employees) sb.append("_employees=" + java.util.Arrays.toString(_employees));
        sb.append("}");
		    return sb.toString();
    }

}
