/*
 * Represents a request input with no fields of its own, so all its state is the exchange object
 * held by the base class. That object is created empty when none is given.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public  class CustcatcodeReadBeanIn extends BaseSOIBean implements Serializable
{
  /* Constructors for CCB CustcatcodeReadBeanIn */

  public CustcatcodeReadBeanIn()
  {   }

  /**
   * Goes through setSVLObject, so a null argument leaves a new empty exchange object from the
   * factory.
   */
  public CustcatcodeReadBeanIn(com.welroro.ccb.common.soi.SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

	public static CustcatcodeReadBeanIn[] createList(int size) {
		CustcatcodeReadBeanIn[] list = new CustcatcodeReadBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null; otherwise there is one bean per element, in order.
	 */
	public static CustcatcodeReadBeanIn[] createList(com.welroro.ccb.common.soi.SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		CustcatcodeReadBeanIn[] list = new CustcatcodeReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CustcatcodeReadBeanIn(pList.get(indx));
		}
		return list;
	}


  /* Public and protected methods for CCB CustcatcodeReadBeanIn */

	public void reset() {
	}

	@Override
	protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject)
			throws Exception {

		// reset has nothing to clear here, so the only effect of a null argument is the new empty
		// exchange object.
		if (null == pObject) {
			reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory
					.instance().createSVLObject();
			return;
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The output is always "CustcatcodeReadBeanIn {}", since the bean has no fields.
		sb.append("CustcatcodeReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}
}
