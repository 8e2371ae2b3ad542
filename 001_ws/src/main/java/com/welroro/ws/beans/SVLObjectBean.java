package com.welroro.ws.beans;

import com.welroro.ccb.common.soi.SVLObject;

import java.io.Serializable;

/**
 * A whole exchange object as a bean, such as the input of a scheduled job's command.
 */
public class SVLObjectBean extends BaseSOIBean implements Serializable {

	public SVLObjectBean() {
	}

	public SVLObjectBean(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public String toString() {
		return "SVLObjectBean {" + _svlObject + "}";
	}
}
