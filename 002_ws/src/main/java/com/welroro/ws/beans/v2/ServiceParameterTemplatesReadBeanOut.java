/*
 * Wraps an array of NumServBeanOut and keeps it mirrored in the inherited _svlObject as a list
 * under NUM_SERV. setNumServ converts the array element by element. setSVLObject does the reverse
 * through NumServBeanOut.createList and then passes the incoming object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.service_parameter_templates_read.NumServBeanOut;

import java.io.Serializable;

public class ServiceParameterTemplatesReadBeanOut extends BaseSOIBean implements Serializable {

    private NumServBeanOut[] _numServ;

    
    /**
     * Get the numServ
     * NUM_SERV
     */
    public NumServBeanOut[] getNumServ() { return _numServ; }
    /**
     * Set the numServ
     * NUM_SERV
     * @param pNumServ the new value.
     */
    public void setNumServ(NumServBeanOut[] pNumServ) {
        _numServ = pNumServ;
        // Null removes NUM_SERV, while an empty array stores an empty list, so the two cases
        // differ in the SVL form.
        if (null == pNumServ) {
            _svlObject.removeAttribute("NUM_SERV");
        } else {
            // The list is a snapshot of the array at call time: the field keeps the caller's
            // array, but later changes to its slots do not reach NUM_SERV.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
for (int i = 0; i < pNumServ.length; i++)
{
        list.add(BeanSOIConverter.getSVLObject(pNumServ[i]));
}
_svlObject.setValue("NUM_SERV",list);
        }
    }

    
    public ServiceParameterTemplatesReadBeanOut() {
        super();
    }
    public ServiceParameterTemplatesReadBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }
    /**
     * Create a new list of this object.
     * @param size  The size of the list to create.
     */
    public static ServiceParameterTemplatesReadBeanOut[] createList(int size)
    {
        // Returns an array of the given length with every slot null.
        ServiceParameterTemplatesReadBeanOut[] list = new ServiceParameterTemplatesReadBeanOut[size];
        return list;
    }
    /**
     * Create a new list of this object.
     * @parm pList the svlObjectList to create from.
     */
    public static ServiceParameterTemplatesReadBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        // A null list yields null; a list of size 0 yields a zero-length array.
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        ServiceParameterTemplatesReadBeanOut[] list = new ServiceParameterTemplatesReadBeanOut[size];
        for (int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new ServiceParameterTemplatesReadBeanOut(pList.get(indx));
        }
        return list;
    }
    /**
    * Reset object to empty state.
    */
    public void reset() {

        setNumServ(null);

    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // A null source clears NUM_SERV from the current object and then swaps in a fresh empty
        // SVL object.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // If NUM_SERV is absent, the current array is kept because the setter is not called.
        if (pObject.isAttributeSet("NUM_SERV"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("NUM_SERV");
            NumServBeanOut[] list = NumServBeanOut.createList(svlList);
            setNumServ(list);
        }
        super.setSVLObject(pObject);
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServiceParameterTemplatesReadBeanOut {");
        if (null != _numServ) {
            // Prints the array's elements.
            sb.append("_numServ="+java.util.Arrays.toString(_numServ));
        }
        sb.append("}");
        return sb.toString();
    }
}
