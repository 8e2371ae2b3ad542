/*
 * Holds a Boolean flag and an array of NumBeanOut entries, and keeps each mirrored in the
 * inherited _svlObject under RESULT_IND and NUM. Each setter writes the field and the matching
 * attribute together, so the bean and its SVL form stay in step. setSVLObject goes the other way:
 * it feeds each attribute present in an incoming object through those same setters, then hands the
 * object to the base class. createList turns an SVLObjectList into an array by running the
 * SVLObject constructor once per entry.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.service_parameter_resources_read.NumBeanOut;

import java.io.Serializable;

public class ServiceParameterResourcesReadBeanOut extends BaseSOIBean implements Serializable {

    private Boolean _resultInd;

    
    /**
     * Get the resultInd
     * RESULT_IND
     */
    public Boolean getResultInd() { return _resultInd; }
    /**
     * Set the resultInd
     * RESULT_IND
     * @param pResultInd the new value.
     */
    public void setResultInd(Boolean pResultInd) {
        _resultInd = pResultInd;
        // Null removes the attribute rather than storing a null value, so reset leaves RESULT_IND
        // absent from the SVL object.
        if (null == pResultInd) {
            _svlObject.removeAttribute("RESULT_IND");
        } else {
            _svlObject.setValue("RESULT_IND",pResultInd);
        }
    }
    private NumBeanOut[] _num;

    
    /**
     * Get the num
     * NUM
     */
    public NumBeanOut[] getNum() { return _num; }
    /**
     * Set the num
     * NUM
     * @param pNum the new value.
     */
    public void setNum(NumBeanOut[] pNum) {
        _num = pNum;
        if (null == pNum) {
            _svlObject.removeAttribute("NUM");
        } else {
            // The list is built once from the array as it is now, so putting another bean into a
            // slot of pNum afterwards does not change what NUM holds. An empty array still sets
            // NUM, to an empty list, unlike null, which removes it.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
for (int i = 0; i < pNum.length; i++)
{
        list.add(BeanSOIConverter.getSVLObject(pNum[i]));
}
_svlObject.setValue("NUM",list);
        }
    }

    
    public ServiceParameterResourcesReadBeanOut() {
        super();
    }
    public ServiceParameterResourcesReadBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }
    /**
     * Create a new list of this object.
     * @param size  The size of the list to create.
     */
    public static ServiceParameterResourcesReadBeanOut[] createList(int size)
    {
        ServiceParameterResourcesReadBeanOut[] list = new ServiceParameterResourcesReadBeanOut[size];
        return list;
    }
    /**
     * Create a new list of this object.
     * @parm pList the svlObjectList to create from.
     */
    public static ServiceParameterResourcesReadBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        // A null list gives null, not an empty array; a list of size 0 gives a zero-length array.
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        ServiceParameterResourcesReadBeanOut[] list = new ServiceParameterResourcesReadBeanOut[size];
        for (int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new ServiceParameterResourcesReadBeanOut(pList.get(indx));
        }
        return list;
    }
    /**
    * Reset object to empty state.
    */
    public void reset() {

        setResultInd(null);
        setNum(null);

    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("RESULT_IND")) {
            // The cast throws ClassCastException if RESULT_IND holds anything but a Boolean.
            Boolean obj = (Boolean)pObject.getValue("RESULT_IND");
            setResultInd(obj);
        }
        if (pObject.isAttributeSet("NUM"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("NUM");
            NumBeanOut[] list = NumBeanOut.createList(svlList);
            setNum(list);
        }
        // The setters above run first, against the current _svlObject, before the base class
        // receives pObject.
        super.setSVLObject(pObject);
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServiceParameterResourcesReadBeanOut {");
        if (null != _resultInd) {
            sb.append("_resultInd="+_resultInd);
        }
        if (null != _num) {
            // Prints the array's elements. Fields are appended with no separator.
            sb.append("_num="+java.util.Arrays.toString(_num));
        }
        sb.append("}");
        return sb.toString();
    }
}
