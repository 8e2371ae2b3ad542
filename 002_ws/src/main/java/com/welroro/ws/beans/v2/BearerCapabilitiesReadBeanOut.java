/*
 * Holds a bearer-capabilities read result as an array of NumHlBeanOut entries, mirrored in the
 * inherited exchange object as a list under "NUM_HL". The setter converts each element into its
 * own exchange object and stores them together as one list. Reading turns that list back into an
 * array through NumHlBeanOut.createList before the object is passed to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.v2.bearer_capabilities_read.NumHlBeanOut;

import java.io.Serializable;

public class BearerCapabilitiesReadBeanOut extends BaseSOIBean implements Serializable
{
private NumHlBeanOut[] _numHl;

	public BearerCapabilitiesReadBeanOut()
	{
	}

	public BearerCapabilitiesReadBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size with all slots null; a negative size throws
	 * NegativeArraySizeException.
	 */
	static public BearerCapabilitiesReadBeanOut[] createList(int size)
	{
		BearerCapabilitiesReadBeanOut[] list = new BearerCapabilitiesReadBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null; each element becomes one bean through the SVLObject constructor, and
	 * a failure stops the call.
	 */
	static public BearerCapabilitiesReadBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList) {
			return null;
		}
    	int size = pList.size();
		BearerCapabilitiesReadBeanOut[] list = new BearerCapabilitiesReadBeanOut[size];
    	for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BearerCapabilitiesReadBeanOut(pList.get(indx));
		}
    	return list;
	}

	public NumHlBeanOut[] getNumHl()
	{
		return _numHl;
	}

	public void setNumHl(NumHlBeanOut[] pNumHl)
	{
		_numHl = pNumHl;
    	// Null removes "NUM_HL", while an empty array writes an empty list. For three elements the
    	// list holds three converted objects in array order.
    	if (null == pNumHl) {
        	_svlObject.removeAttribute("NUM_HL");
        	return;
    	}
    	SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    	for (int i = 0; i < pNumHl.length; i++) {
        	list.add(com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pNumHl[i]));
    	}
    	_svlObject.setValue("NUM_HL", list);
	}

	public void reset()
	{
		setNumHl(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// On null, reset removes "NUM_HL" from the old exchange object before a fresh empty one
		// from the factory replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// If "NUM_HL" is absent, _numHl keeps its previous value; in the constructor that is null.
		if (pObject.isAttributeSet("NUM_HL")) {
			SVLObjectList svlList = pObject.getSVLObjectList("NUM_HL");
			NumHlBeanOut[] list = NumHlBeanOut.createList(svlList);
			setNumHl(list);
		}

		// setNumHl has already written into _svlObject before pObject reaches the base class.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
        // _numHl is printed with its entries.
        StringBuffer sb = new StringBuffer();
        sb.append("BearerCapabilitiesReadBeanOut {");
        if (null != _numHl) {
            sb.append("_numHl=" + java.util.Arrays.toString(_numHl));
        }
        sb.append("}");
        return sb.toString();
    }
}
