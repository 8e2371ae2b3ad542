/*
 * Holds an exchange format id and a release id as Long values, mirrored into a backing SVLObject
 * under EXCHANGE_FORMAT_ID and RELEASE_ID. setSVLObject fills both fields from an incoming object
 * through the setters and then passes it to the base class, and createList(SVLObjectList) builds
 * one bean per list element, which is how TypesBeanOut fills its nested release array.
 */
package com.welroro.ws.beans.v2.tap_record_types_read.types;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class DataExchangeFormatReleasesBeanOut extends BaseSOIBean implements java.io.Serializable {

	private Long _exchangeFormatId;

	private Long _releaseId;

    public DataExchangeFormatReleasesBeanOut() {
    }

    public DataExchangeFormatReleasesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /*
     ** Convenience method to create a list of DataExchangeFormatReleasesBeanOut beans.
     */
    public static DataExchangeFormatReleasesBeanOut[] createList(int size) {
        DataExchangeFormatReleasesBeanOut[] list = new DataExchangeFormatReleasesBeanOut[size];
        return list;
    }

   /*
    ** Convenience method to create an array of DataExchangeFormatReleasesBeanOut beans from a SVLObjectList
    */
    public static DataExchangeFormatReleasesBeanOut[] createList(SVLObjectList pList) throws Exception {

        // Null input returns null rather than an empty array, which lets the setter in
        // TypesBeanOut remove its attribute.
        if (null == pList) {
            return null;
        }

        int size = pList.size();

        DataExchangeFormatReleasesBeanOut[] list = new DataExchangeFormatReleasesBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new DataExchangeFormatReleasesBeanOut(pList.get(indx));
        }
        return list;
    }


	public Long getExchangeFormatId()
	{
		return _exchangeFormatId;
	}

	public void setExchangeFormatId(Long pExchangeFormatId)
	{
		_exchangeFormatId = pExchangeFormatId;
		// Null removes the attribute, so a cleared id is absent from the backing object rather
		// than stored as null.
		if (null == pExchangeFormatId)
		{
            _svlObject.removeAttribute("EXCHANGE_FORMAT_ID");
		}
		else
		{
            _svlObject.setValue("EXCHANGE_FORMAT_ID", pExchangeFormatId);
        }
	}

	public Long getReleaseId()
	{
		return _releaseId;
	}

	public void setReleaseId(Long pReleaseId)
	{
		_releaseId = pReleaseId;
		if (null == pReleaseId)
		{
            _svlObject.removeAttribute("RELEASE_ID");
		}
		else
		{
            _svlObject.setValue("RELEASE_ID", pReleaseId);
        }
	}

    public void reset() {
        setExchangeFormatId(null);
        setReleaseId(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source object both fields are cleared first and a new empty SVLObject from the
		// factory then becomes the backing object, so the removals land on the old one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
		}

		// Each attribute is copied only when set; its value must be a Long or null or the cast
		// throws ClassCastException, and a set but null value clears the field.
		if (pObject.isAttributeSet ("EXCHANGE_FORMAT_ID")) {
			Long obj =  (Long)pObject.getValue("EXCHANGE_FORMAT_ID");
            setExchangeFormatId(obj);
        }

		if (pObject.isAttributeSet ("RELEASE_ID")) {
			Long obj =  (Long)pObject.getValue("RELEASE_ID");
            setReleaseId(obj);
        }

		super.setSVLObject(pObject);
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("DataExchangeFormatReleasesBeanOut {");
        // Null ids are skipped and both ids print back to back, e.g. 3 and 9 give
        // DataExchangeFormatReleasesBeanOut {_exchangeFormatId=3_releaseId=9}.
        if (null != _exchangeFormatId) {
            sb.append("_exchangeFormatId=" + _exchangeFormatId);
        }


        if (null != _releaseId) {
            sb.append("_releaseId=" + _releaseId);
        }


        sb.append("}");

        return sb.toString();
    }
}
