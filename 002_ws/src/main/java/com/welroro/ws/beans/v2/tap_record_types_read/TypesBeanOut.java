/*
 * Represents one record type with a Long id, a name and a nested array of format release beans,
 * keeping each field in step with a backing SVLObject. Each setter stores the field and then
 * writes or removes the matching attribute; the array setter converts every element to an
 * SVLObject and stores them together as a list. setSVLObject pulls the three attributes from an
 * incoming object through those setters, building the nested array with
 * DataExchangeFormatReleasesBeanOut.createList, and then hands the object to the base class.
 */
package com.welroro.ws.beans.v2.tap_record_types_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.tap_record_types_read.types.DataExchangeFormatReleasesBeanOut;

public class TypesBeanOut extends BaseSOIBean implements java.io.Serializable {

	private Long _tapRecordTypeId;

	private String _name;

	private DataExchangeFormatReleasesBeanOut[] _dataExchangeFormatReleases;

    public TypesBeanOut() {
    }

    public TypesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /*
     ** Convenience method to create a list of TypesBeanOut beans.
     */
    public static TypesBeanOut[] createList(int size) {
        TypesBeanOut[] list = new TypesBeanOut[size];
        return list;
    }

   /*
    ** Convenience method to create an array of TypesBeanOut beans from a SVLObjectList
    */
    public static TypesBeanOut[] createList(SVLObjectList pList) throws Exception {

        // A null list gives null and an empty list gives an empty array; otherwise element i
        // becomes a bean built from pList.get(i).
        if (null == pList) {
            return null;
        }

        int size = pList.size();

        TypesBeanOut[] list = new TypesBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new TypesBeanOut(pList.get(indx));
        }
        return list;
    }


	public Long getTapRecordTypeId()
	{
		return _tapRecordTypeId;
	}

	public void setTapRecordTypeId(Long pTapRecordTypeId)
	{
		_tapRecordTypeId = pTapRecordTypeId;
		if (null == pTapRecordTypeId)
		{
            _svlObject.removeAttribute("TAP_RECORD_TYPE_ID");
		}
		else
		{
            _svlObject.setValue("TAP_RECORD_TYPE_ID", pTapRecordTypeId);
        }
	}

	public String getName()
	{
		return _name;
	}

	public void setName(String pName)
	{
		_name = pName;
		if (null == pName)
		{
            _svlObject.removeAttribute("NAME");
		}
		else
		{
            _svlObject.setValue("NAME", pName);
        }
	}

	public DataExchangeFormatReleasesBeanOut[] getDataExchangeFormatReleases()
	{
		return _dataExchangeFormatReleases;
	}

	public void setDataExchangeFormatReleases(DataExchangeFormatReleasesBeanOut[] pDataExchangeFormatReleases)
	{
		_dataExchangeFormatReleases = pDataExchangeFormatReleases;
		if (null == pDataExchangeFormatReleases)
		{
            _svlObject.removeAttribute("DATA_EXCHANGE_FORMAT_RELEASES");
		}
		else
		{
            // A new list is built on each call with one entry per array element in order; an empty
            // array stores an empty list rather than removing the attribute.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

            for (int i = 0; i < pDataExchangeFormatReleases.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pDataExchangeFormatReleases[i]));
            }

            _svlObject.setValue("DATA_EXCHANGE_FORMAT_RELEASES", list);

        }
	}

    public void reset() {
        setTapRecordTypeId(null);
        setName(null);
        setDataExchangeFormatReleases(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
		}

		// The stored value must be a Long or null, since any other type makes the cast throw
		// ClassCastException; a null value removes the attribute through the setter.
		if (pObject.isAttributeSet ("TAP_RECORD_TYPE_ID")) {
			Long obj =  (Long)pObject.getValue("TAP_RECORD_TYPE_ID");
            setTapRecordTypeId(obj);
        }

		if (pObject.isAttributeSet ("NAME")) {
			Object s = pObject.getValue("NAME");
            if (s == null) {
                setName(null);
            } else {
				setName(s.toString());
			}
        }

		// If the list value is null, createList returns null and the setter then removes the
		// attribute.
		if (pObject.isAttributeSet ("DATA_EXCHANGE_FORMAT_RELEASES")) {
			SVLObjectList svlList = pObject.getSVLObjectList("DATA_EXCHANGE_FORMAT_RELEASES");
			DataExchangeFormatReleasesBeanOut[] list = DataExchangeFormatReleasesBeanOut.createList(svlList);
            setDataExchangeFormatReleases(list);
        }

		// Fields are copied before the base class receives pObject, so the setters above write
		// into the backing object the bean holds at that moment.
		super.setSVLObject(pObject);
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("TypesBeanOut {");
        // Null fields are left out and present ones follow each other with no separator, e.g. id 7
        // and name X give TypesBeanOut {_tapRecordTypeId=7_name=X}.
        if (null != _tapRecordTypeId) {
            sb.append("_tapRecordTypeId=" + _tapRecordTypeId);
        }


        if (null != _name) {
            sb.append("_name=" + _name);
        }


        if (null != _dataExchangeFormatReleases) {
            // The array prints element by element.
            sb.append("_dataExchangeFormatReleases=" + java.util.Arrays.toString(_dataExchangeFormatReleases));
        }


        sb.append("}");

        return sb.toString();
    }
}
