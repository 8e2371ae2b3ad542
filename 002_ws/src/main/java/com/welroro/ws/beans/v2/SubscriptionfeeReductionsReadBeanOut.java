/*
 * Response bean holding an array of SubscriptionFeeReductionsBeanOut. The array is kept as a field
 * and, as an SVLObjectList, under "subscription_fee_reductions" in the inherited exchange object.
 * setSVLObject turns a stored list back into an array through the element class's createList, then
 * stores it through the setter, which converts each element again into a new list.
 */
package com.welroro.ws.beans.v2;

public class SubscriptionfeeReductionsReadBeanOut extends com.welroro.ws.beans.BaseSOIBean
    implements java.io.Serializable {

  // attributes
  private com.welroro.ws.beans.v2.subscriptionfee_reductions_read.SubscriptionFeeReductionsBeanOut[] _subscriptionFeeReductions;

  // Constructors
  public SubscriptionfeeReductionsReadBeanOut() {
    super();
  }

  public SubscriptionfeeReductionsReadBeanOut(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception {
    super();
    setSVLObject(pObject);
  }

  public static SubscriptionfeeReductionsReadBeanOut[] createList(final int size) {
    SubscriptionfeeReductionsReadBeanOut[] list;
    list = new SubscriptionfeeReductionsReadBeanOut[size];
    return list;
  }

  /**
   * Null gives null, an empty list gives a zero-length array, and each slot i holds the bean built
   * from element i.
   */
  public static SubscriptionfeeReductionsReadBeanOut[] createList(com.welroro.ccb.common.soi.SVLObjectList pList)
      throws Exception {
    if (null == pList) {
      return null;
    }
    final int size = pList.size();
    SubscriptionfeeReductionsReadBeanOut[] list;
    list = new SubscriptionfeeReductionsReadBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new SubscriptionfeeReductionsReadBeanOut(pList.get(indx));
    }
    return list;
  }

  // getter for attributes
  public com.welroro.ws.beans.v2.subscriptionfee_reductions_read.SubscriptionFeeReductionsBeanOut[] getSubscriptionFeeReductions() {
    return _subscriptionFeeReductions;
  }

  // setter for attributes
  public void setSubscriptionFeeReductions(final com.welroro.ws.beans.v2.subscriptionfee_reductions_read.SubscriptionFeeReductionsBeanOut[] pSubscriptionFeeReductions) {
    // The caller's array reference is kept as it is, and the getter returns that same array.
    _subscriptionFeeReductions = pSubscriptionFeeReductions;
    if (null == pSubscriptionFeeReductions) {
      _svlObject.removeAttribute("subscription_fee_reductions");
      return;
    }
    // The list is built only here, so replacing an array slot afterward does not change the stored
    // list. A zero-length array stores an empty list; only null removes the attribute.
    com.welroro.ccb.common.soi.SVLObjectList list;
    list = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance()
    . createSVLObjectList();
    // Elements are converted in index order, so list position matches array index; no element is
    // given the "dummy" entry that the nested setters elsewhere in this package add.
    for (int i = 0; i < pSubscriptionFeeReductions.length; i++) {
      list.add(com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pSubscriptionFeeReductions[i]));
    }
    _svlObject.setValue("subscription_fee_reductions", list);
  }


  public void reset() {
    setSubscriptionFeeReductions(null);
  }

  protected void setSVLObject(final com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception {
    // For null, reset removes the list attribute and clears the field, then a new empty exchange
    // object is installed.
    if (null == pObject) {
      reset();
      _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance()
        . createSVLObject();
      return;
    }

    // The round trip is list to beans to a new list, so the attribute ends up holding a list
    // rebuilt by the setter rather than the one read here.
    if (pObject.isAttributeSet("subscription_fee_reductions")) {
      com.welroro.ccb.common.soi.SVLObjectList svl_object_list;
      svl_object_list = pObject.getSVLObjectList("subscription_fee_reductions");
      com.welroro.ws.beans.v2.subscriptionfee_reductions_read.SubscriptionFeeReductionsBeanOut[] list;
      list = com.welroro.ws.beans.v2.subscriptionfee_reductions_read.SubscriptionFeeReductionsBeanOut.createList(svl_object_list);
      setSubscriptionFeeReductions(list);
    }
    super.setSVLObject(pObject);
  }

  public String toString() {
    final StringBuffer sb = new StringBuffer();
    sb.append("SubscriptionfeeReductionsReadBeanOut {");
    // Arrays.toString prints the elements bracketed and comma-separated; two elements a and b give
    // "_subscriptionFeeReductions=[a, b]".
    if (null != _subscriptionFeeReductions) {
      sb.append("_subscriptionFeeReductions=" + java.util.Arrays.toString(_subscriptionFeeReductions));
    }
    sb.append("}");
    return sb.toString();
  }
}
