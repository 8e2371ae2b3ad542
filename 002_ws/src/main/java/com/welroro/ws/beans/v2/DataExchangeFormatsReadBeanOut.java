/*
 * Returns the versions found for a data exchange format as an array of version beans, mirrored in
 * the inherited SVL object as a list under DATA_EXCHANGE_FORMAT_VERSIONS. setSVLObject turns that
 * list into beans with DataExchangeFormatVersionsBeanOut.createList and stores them through the
 * setter, which rebuilds an SVL list from the beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.data_exchange_formats_read.DataExchangeFormatVersionsBeanOut;

import java.io.Serializable;

/**
 Output bean 
 */


public class DataExchangeFormatsReadBeanOut extends BaseSOIBean implements Serializable {



private DataExchangeFormatVersionsBeanOut[] _dataExchangeFormatVersions;





public DataExchangeFormatsReadBeanOut() {

}

public DataExchangeFormatsReadBeanOut(SVLObject pObject) throws Exception {
   setSVLObject(pObject);
}

public static DataExchangeFormatsReadBeanOut[] createList(int size) {
   DataExchangeFormatsReadBeanOut[] list = new DataExchangeFormatsReadBeanOut[size];
   return list;
}

/**
 * Null gives null and an empty list a zero-length array, and the entries keep their order.
 */
public static DataExchangeFormatsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
   if (null == pList) {
      return null;
   }
   else {
      int size = pList.size();
      DataExchangeFormatsReadBeanOut[] list = new DataExchangeFormatsReadBeanOut[size];
      for (int indx=0; indx< pList.size(); indx++) {
         list[indx] = new DataExchangeFormatsReadBeanOut(pList.get(indx));
      }
      return list;
   }

}

public DataExchangeFormatVersionsBeanOut[] getDataExchangeFormatVersions() {
   return _dataExchangeFormatVersions;
}

/**
 * Null removes the attribute, while an empty array stores an empty list. A new list is built on
 * every call with one converted entry per array element, so two versions give a two-entry list.
 */
public void setDataExchangeFormatVersions(DataExchangeFormatVersionsBeanOut[] pDataExchangeFormatVersions) {
   _dataExchangeFormatVersions = pDataExchangeFormatVersions;
   if (null == pDataExchangeFormatVersions) {
      _svlObject.removeAttribute("DATA_EXCHANGE_FORMAT_VERSIONS");
   } else {
       SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
       for (int i=0; i<pDataExchangeFormatVersions.length;i++) {
          list.add(BeanSOIConverter.getSVLObject(pDataExchangeFormatVersions[i]));
       }
      _svlObject.setValue("DATA_EXCHANGE_FORMAT_VERSIONS", list);
   }
}


public void reset() {
   setDataExchangeFormatVersions(null);
}


protected void setSVLObject(SVLObject pObject) throws Exception {
  if (null == pObject) {
    reset();
    _svlObject = ExchangeFormatFactory.instance().createSVLObject();
    return;
  }
	// An absent attribute leaves the current array untouched, while a present one replaces it
	// entirely.
	if (pObject.isAttributeSet("DATA_EXCHANGE_FORMAT_VERSIONS")) {
		SVLObjectList svlList = pObject.getSVLObjectList("DATA_EXCHANGE_FORMAT_VERSIONS");
		DataExchangeFormatVersionsBeanOut[] list = DataExchangeFormatVersionsBeanOut.createList(svlList);
		setDataExchangeFormatVersions(list);
	}
  // The base class receives the source only after the array is set.
  super.setSVLObject(pObject);
}


public String toString() {
   StringBuffer sb = new StringBuffer();
   sb.append("DataExchangeFormatsReadBeanOut {");
   if ( null != _dataExchangeFormatVersions ) {
      // The array prints its entries.
      sb.append("_dataExchangeFormatVersions=" + java.util.Arrays.toString(_dataExchangeFormatVersions));
   }
   sb.append("}");
   return sb.toString();

}

}
