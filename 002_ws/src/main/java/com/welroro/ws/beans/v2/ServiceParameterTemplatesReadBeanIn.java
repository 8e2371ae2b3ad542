/*
 * Carries two optional keys, SNCODE as a Long and SNCODE_PUB as a String, and mirrors both into
 * the inherited _svlObject. Each setter writes the field and adds or removes the matching
 * attribute. setSVLObject copies only the attributes that are set in the incoming object, so
 * absent ones leave the current fields as they were.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ServiceParameterTemplatesReadBeanIn extends BaseSOIBean implements Serializable {

    private Long _sncode;

    
    /**
     * Get the sncode
     * SNCODE
     */
    public Long getSncode() { return _sncode; }
    /**
     * Set the sncode
     * SNCODE
     * @param pSncode the new value.
     */
    public void setSncode(Long pSncode) {
        _sncode = pSncode;
        // Null clears the attribute instead of storing it, which reset relies on to empty the SVL
        // object.
        if (null == pSncode) {
            _svlObject.removeAttribute("SNCODE");
        } else {
            _svlObject.setValue("SNCODE",pSncode);
        }
    }
    private String _sncodePub;

    
    /**
     * Get the sncodePub
     * SNCODE_PUB
     */
    public String getSncodePub() { return _sncodePub; }
    /**
     * Set the sncodePub
     * SNCODE_PUB
     * @param pSncodePub the new value.
     */
    public void setSncodePub(String pSncodePub) {
        _sncodePub = pSncodePub;
        if (null == pSncodePub) {
            _svlObject.removeAttribute("SNCODE_PUB");
        } else {
            _svlObject.setValue("SNCODE_PUB",pSncodePub);
        }
    }

    
    public ServiceParameterTemplatesReadBeanIn() {
        super();
    }
    public ServiceParameterTemplatesReadBeanIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }
    /**
     * Create a new list of this object.
     * @param size  The size of the list to create.
     */
    public static ServiceParameterTemplatesReadBeanIn[] createList(int size)
    {
        // Slots start as null; no beans are created.
        ServiceParameterTemplatesReadBeanIn[] list = new ServiceParameterTemplatesReadBeanIn[size];
        return list;
    }
    /**
     * Create a new list of this object.
     * @parm pList the svlObjectList to create from.
     */
    public static ServiceParameterTemplatesReadBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        ServiceParameterTemplatesReadBeanIn[] list = new ServiceParameterTemplatesReadBeanIn[size];
        // Each entry becomes a bean through the SVLObject constructor; an exception from any entry
        // propagates and no partial array is returned.
        for (int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new ServiceParameterTemplatesReadBeanIn(pList.get(indx));
        }
        return list;
    }
    /**
    * Reset object to empty state.
    */
    public void reset() {

        setSncode(null);
        setSncodePub(null);

    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // reset works on the current _svlObject, which the next line then replaces with a new
            // empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("SNCODE")) {
            // SNCODE must hold a Long, or the cast throws ClassCastException.
            Long obj = (Long)pObject.getValue("SNCODE");
            setSncode(obj);
        }
        if (pObject.isAttributeSet("SNCODE_PUB")) {
            // Unlike SNCODE, any value type is accepted here and turned into text, so a Long 42
            // under SNCODE_PUB is stored as "42".
            Object s = pObject.getValue("SNCODE_PUB");
            if (s == null) 
                setSncodePub(null);
            else
                setSncodePub(s.toString());
        }
        super.setSVLObject(pObject);
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServiceParameterTemplatesReadBeanIn {");
        if (null != _sncode) {
            // Fields are joined with no separator, giving for example
            // ServiceParameterTemplatesReadBeanIn {_sncode=5_sncodePub=A}.
            sb.append("_sncode="+_sncode);
        }
        if (null != _sncodePub) {
            sb.append("_sncodePub="+_sncodePub);
        }
        sb.append("}");
        return sb.toString();
    }
}
