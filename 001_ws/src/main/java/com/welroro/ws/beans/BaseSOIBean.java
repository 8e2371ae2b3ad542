package com.welroro.ws.beans;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;

import java.io.Serializable;

/**
 * Base of the SOAP beans. Each bean mirrors its fields into its own exchange object, which
 * {@link BeanSOIConverter#getSVLObject(BaseSOIBean)} hands to the SOI layer.
 */
public class BaseSOIBean implements Serializable {

	/** The bean's exchange object; never null. */
	protected SVLObject _svlObject = ExchangeFormatFactory.instance().createSVLObject();

	/**
	 * Keeps the given object as the bean's own exchange object; null gives a new empty one.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		_svlObject = (null == pObject) ? ExchangeFormatFactory.instance().createSVLObject() : pObject;
	}
}
