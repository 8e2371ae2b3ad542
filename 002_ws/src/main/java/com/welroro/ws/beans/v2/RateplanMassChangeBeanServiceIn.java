/*
 * Request envelope for a rate plan mass change, pairing a SessionChangeBeanIn with a
 * RateplanMassChangeBeanIn input. Both live as typed fields and as nested objects in the inherited
 * _svlObject, under SESSION.CHANGE and _input. The setters are the single place where the two
 * forms are synced. setSVLObject rebuilds each nested object that is present into a bean and calls
 * them, and reset calls them with null to drop both keys.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class RateplanMassChangeBeanServiceIn extends BaseSOIBean implements Serializable
{
    private SessionChangeBeanIn _sessionChange;
    /**
     * Null exactly when _input is absent from _svlObject.
     */
    private RateplanMassChangeBeanIn _input;

    public RateplanMassChangeBeanServiceIn()
    {
    }
    public RateplanMassChangeBeanServiceIn(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }
    public static RateplanMassChangeBeanServiceIn[] createList(
            int size)
    {
        RateplanMassChangeBeanServiceIn[] list = new RateplanMassChangeBeanServiceIn[size];
        return list;
    }
    public static RateplanMassChangeBeanServiceIn[] createList(
            SVLObjectList pList) throws Exception
    {
        // Returns null for a null list; for two elements, two envelopes are built in order, and
        // the first element that fails throws out of the call.
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();

        RateplanMassChangeBeanServiceIn[] list = new RateplanMassChangeBeanServiceIn[size];

        for (int indx=0; indx<pList.size(); indx++)
        {
            list[indx] = new RateplanMassChangeBeanServiceIn(pList.get(indx));
        }

        return list;
    }
	public SessionChangeBeanIn getSessionChange()
    {
        return  _sessionChange;
    }
	public void setSessionChange(SessionChangeBeanIn pSessionChange)
    {
        _sessionChange = pSessionChange;

        if (null == pSessionChange)
        {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }

		// An empty converted session change is padded with a "dummy" entry holding an empty string
		// before it is stored.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");
        _svlObject.setValue("SESSION.CHANGE", obj);
    }
	public RateplanMassChangeBeanIn getInput()
    {
        return  _input;
    }
	public void setInput(RateplanMassChangeBeanIn pInput)
    {
        _input = pInput;

        if (null == pInput)
        {
            _svlObject.removeAttribute("_input");
            return;
        }

		// The same padding as for the session change applies, so the object stored under _input is
		// never empty.
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");
        _svlObject.setValue("_input", obj);
    }
    
    public void reset()
    {
        setSessionChange(null);
        setInput(null);
    }
    
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // Null input clears both attributes on the current object, then swaps in a fresh empty one
        // without calling the base class.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("SESSION.CHANGE"))
        {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
        }
        // Reading _input relies on the SVLObject constructor of RateplanMassChangeBeanIn, and any
        // exception it throws propagates out of this method.
        if (pObject.isAttributeSet("_input"))
        {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			RateplanMassChangeBeanIn bean = new RateplanMassChangeBeanIn(innerSVL);
			setInput(bean);
        }


        super.setSVLObject(pObject);

    }
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("RateplanMassChangeBeanServiceIn {");


            // Fields are concatenated without a separator between them.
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
