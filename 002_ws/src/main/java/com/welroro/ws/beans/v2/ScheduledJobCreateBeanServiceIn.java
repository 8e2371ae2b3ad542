/*
 * Wraps the input of one service call: a SessionChangeBeanIn under the key SESSION.CHANGE and a
 * ScheduledJobCreateBeanIn under _input, each stored as a nested SVLObject. Setters convert a bean
 * through BeanSOIConverter and store the result, or remove the key on null. setSVLObject does the
 * reverse, building each bean from its nested SVLObject and handing it to the setter, which
 * converts it back before the base class receives pObject.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

//**************************************************************************************************
public class ScheduledJobCreateBeanServiceIn extends BaseSOIBean implements java.io.Serializable
{

    private com.welroro.ws.beans.v1.SessionChangeBeanIn _sessionChange;
    private ScheduledJobCreateBeanIn _input;

    //----------------------------------------------------------------------------------------------
    public ScheduledJobCreateBeanServiceIn()
    {
        super();
    }

    //----------------------------------------------------------------------------------------------
    public ScheduledJobCreateBeanServiceIn(SVLObject pObject) throws Exception
    {
        super();
        setSVLObject(pObject);
    }

    //----------------------------------------------------------------------------------------------
    public static ScheduledJobCreateBeanServiceIn[] createList(int size)
    {
        ScheduledJobCreateBeanServiceIn[] list = new ScheduledJobCreateBeanServiceIn[size];
        return list;
    }

    //----------------------------------------------------------------------------------------------
    public static ScheduledJobCreateBeanServiceIn[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            // A null list gives a null array, while an empty list gives a zero-length array.
            return null;
        }
        int size = pList.size();
        ScheduledJobCreateBeanServiceIn[] list = new ScheduledJobCreateBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            // Each element is built through the SVLObject constructor, and an exception from any
            // element is thrown out of the loop.
            list[indx] = new ScheduledJobCreateBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    //----------------------------------------------------------------------------------------------
    public com.welroro.ws.beans.v1.SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }

    //----------------------------------------------------------------------------------------------
    public void setSessionChange(com.welroro.ws.beans.v1.SessionChangeBeanIn pSessionChange)
    {
        _sessionChange = pSessionChange;
        if (null == pSessionChange)
        {
            _svlObject.removeAttribute("SESSION.CHANGE");
        }
        else
        {
            SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
            // When the converted object has no attributes, an attribute named dummy with an empty
            // string is added first, so a non-null nested object is never stored empty; a null
            // result is stored as it is.
            if (null != obj && obj.isEmpty())
                obj.setValue("dummy", "");
            _svlObject.setValue("SESSION.CHANGE", obj);
        }
    }

    //----------------------------------------------------------------------------------------------
    public ScheduledJobCreateBeanIn getInput()
    {
        return _input;
    }

    //----------------------------------------------------------------------------------------------
    public void setInput(ScheduledJobCreateBeanIn pInput)
    {
        _input = pInput;
        if (null == pInput)
        {
            _svlObject.removeAttribute("_input");
        }
        else
        {
            SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
            // The same dummy rule applies to _input. ScheduledJobCreateBeanIn reads only its own
            // keys, so the dummy attribute is ignored when the object is read back.
            if (null != obj && obj.isEmpty())
                obj.setValue("dummy", "");
            _svlObject.setValue("_input", obj);
        }
    }

    //----------------------------------------------------------------------------------------------
    public void reset()
    {

        setSessionChange(null);
        setInput(null);
    }

    //----------------------------------------------------------------------------------------------
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            // reset needs the existing _svlObject, which is then replaced by a new empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        }
        else
        {

            if (pObject.isAttributeSet("SESSION.CHANGE"))
            {
                SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
                // The nested object becomes a bean, and setSessionChange then converts that bean
                // back into an SVLObject to store.
                com.welroro.ws.beans.v1.SessionChangeBeanIn bean = new com.welroro.ws.beans.v1.SessionChangeBeanIn(innerSVL);
                setSessionChange(bean);
            }
            if (pObject.isAttributeSet("_input"))
            {
                SVLObject innerSVL = pObject.getSVLObject("_input");
                // A nested object holding only the dummy attribute gives a bean whose fields are
                // all null.
                ScheduledJobCreateBeanIn bean = new ScheduledJobCreateBeanIn(innerSVL);
                setInput(bean);
            }
            super.setSVLObject(pObject);
        }
    }

    //----------------------------------------------------------------------------------------------
    @Override
    public String toString()
    {
        // Nested beans print through their own toString, so the output nests, as in
        // ScheduledJobCreateBeanServiceIn {_input=ScheduledJobCreateBeanIn {_jobId=5}}.
        StringBuffer sb = new StringBuffer();
        sb.append("ScheduledJobCreateBeanServiceIn {");
        if (null != _sessionChange)
        {
            sb.append("_sessionChange=" + _sessionChange);
        }
        if (null != _input)
        {
            sb.append("_input=" + _input);
        }
        sb.append("}");
        return sb.toString();
    }
}
//**************************************************************************************************
