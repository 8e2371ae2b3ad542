/*
 * Holds one key and value pair as a bean whose fields are mirrored into a backing SVLObject: each
 * setter stores the field and then sets or removes the KEY or VALUE attribute. setSVLObject copies
 * both attributes from an incoming object through those same setters before passing the object to
 * the base class, and createList turns an SVLObjectList into an array of beans, one per element.
 */
package com.welroro.ws.beans.v2.system_setting_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class ValuesBeanOut extends BaseSOIBean implements java.io.Serializable {

	private String _key;

	private String _value;

    public ValuesBeanOut() {
    }

    public ValuesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /*
     ** Convenience method to create a list of ValuesBeanOut beans.
     */
    public static ValuesBeanOut[] createList(int size) {
        ValuesBeanOut[] list = new ValuesBeanOut[size];
        return list;
    }

   /*
    ** Convenience method to create an array of ValuesBeanOut beans from a SVLObjectList
    */
    public static ValuesBeanOut[] createList(SVLObjectList pList) throws Exception {

        // A null list yields null rather than an empty array, while an empty list yields an array
        // of length zero.
        if (null == pList) {
            return null;
        }

        int size = pList.size();

        ValuesBeanOut[] list = new ValuesBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ValuesBeanOut(pList.get(indx));
        }
        return list;
    }


	public String getKey()
	{
		return _key;
	}

	public void setKey(String pKey)
	{
		_key = pKey;
		// A null key removes the KEY attribute instead of storing null, so the bean and its
		// backing object agree that the key is absent.
		if (null == pKey)
		{
            _svlObject.removeAttribute("KEY");
		}
		else
		{
            _svlObject.setValue("KEY", pKey);
        }
	}

	public String getValue()
	{
		return _value;
	}

	public void setValue(String pValue)
	{
		_value = pValue;
		if (null == pValue)
		{
            _svlObject.removeAttribute("VALUE");
		}
		else
		{
            _svlObject.setValue("VALUE", pValue);
        }
	}

    public void reset() {
        setKey(null);
        setValue(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
		}

		// An absent attribute leaves the field as it was; a present one goes through the setter,
		// and a non-string value is stored as its toString text.
		if (pObject.isAttributeSet ("KEY")) {
			Object s = pObject.getValue("KEY");
            if (s == null) {
                setKey(null);
            } else {
				setKey(s.toString());
			}
        }

		if (pObject.isAttributeSet ("VALUE")) {
			Object s = pObject.getValue("VALUE");
            if (s == null) {
                setValue(null);
            } else {
				setValue(s.toString());
			}
        }

		super.setSVLObject(pObject);
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("ValuesBeanOut {");
        if (null != _key) {
            sb.append("_key=" + _key);
        }


        if (null != _value) {
            sb.append("_value=" + _value);
        }


        sb.append("}");

        return sb.toString();
    }
}
