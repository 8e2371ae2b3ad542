/*
 * Request bean with no fields of its own: it only carries an exchange object, which setSVLObject
 * passes to the base class or, when given null, replaces with a new empty one.
 */
package com.welroro.ws.beans.v2;

public class SubscriptionfeeReductionsReadBeanIn extends com.welroro.ws.beans.BaseSOIBean
    implements java.io.Serializable {

  // Constructors
  public SubscriptionfeeReductionsReadBeanIn() {
    super();
  }

  public SubscriptionfeeReductionsReadBeanIn(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception {
    super();
    setSVLObject(pObject);
  }

  public static SubscriptionfeeReductionsReadBeanIn[] createList(final int size) {
    SubscriptionfeeReductionsReadBeanIn[] list;
    list = new SubscriptionfeeReductionsReadBeanIn[size];
    return list;
  }

  /**
   * Null gives null; otherwise there is one bean per element, in the list's order.
   */
  public static SubscriptionfeeReductionsReadBeanIn[] createList(com.welroro.ccb.common.soi.SVLObjectList pList)
      throws Exception {
    if (null == pList) {
      return null;
    }
    final int size = pList.size();
    SubscriptionfeeReductionsReadBeanIn[] list;
    list = new SubscriptionfeeReductionsReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new SubscriptionfeeReductionsReadBeanIn(pList.get(indx));
    }
    return list;
  }

  /**
   * There is nothing to clear because the class declares no fields, but setSVLObject still calls
   * this for a null object.
   */
  public void reset() {
  }

  protected void setSVLObject(final com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance()
        . createSVLObject();
      return;
    }

    super.setSVLObject(pObject);
  }

  /**
   * The result is always "SubscriptionfeeReductionsReadBeanIn {}".
   */
  public String toString() {
    final StringBuffer sb = new StringBuffer();
    sb.append("SubscriptionfeeReductionsReadBeanIn {");
    sb.append("}");
    return sb.toString();
  }
}
