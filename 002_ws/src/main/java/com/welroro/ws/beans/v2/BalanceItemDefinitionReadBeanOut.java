package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.balance_item_definition_read.BundleItemListBeanOut;

import java.io.Serializable;

/**
 * Object representing OUT for the balance item definition read service
 * 
 */

public class BalanceItemDefinitionReadBeanOut extends BaseSOIBean implements Serializable {

    private Long _bundleId;
    private Long _version;
    private BundleItemListBeanOut[] _bundleItemList;

    /**
     * Constructor
     * 
     */
    public BalanceItemDefinitionReadBeanOut() {
        super();
    }

    /**
     * Constructor
     * 
     * @param pObject
     * @throws java.lang.Exception
     */
    public BalanceItemDefinitionReadBeanOut(final SVLObject pObject) throws Exception {
        // A null argument takes the null branch of setSVLObject and yields an empty bean.
        setSVLObject(pObject);
    }

    /**
     * Factory method to create list of BalanceItemDefinitionReadBeanOut objects
     * 
     * @param size
     *            the size of the returned array
     * @return
     */
    public static BalanceItemDefinitionReadBeanOut[] createList(int size) {
        // Every slot starts null; a negative size throws NegativeArraySizeException.
        BalanceItemDefinitionReadBeanOut[] list = new BalanceItemDefinitionReadBeanOut[size];
        return list;
    }

    /**
     * Factory method to create list of BalanceItemDefinitionReadBeanOut objects based on a SVLObjectList
     * 
     * @param pList
     * @return
     * @throws java.lang.Exception
     */
    public static BalanceItemDefinitionReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null; an empty list gives a zero-length array.
        if (null == pList) return null;

        int size = pList.size();
        BalanceItemDefinitionReadBeanOut[] list = new BalanceItemDefinitionReadBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element is built through the SVLObject constructor, keeping list order.
            list[indx] = new BalanceItemDefinitionReadBeanOut(pList.get(indx));
        }
        return list;
    }

    /**
     * bundleId. Corresponds to attribute BUNDLE_ID
     * 
     * @return Returns the Long.
     */
    public Long getBundleId() {
        return _bundleId;
    }

    /**
     * bundleId. Corresponds to attribute BUNDLE_ID
     * 
     * @param pBundleId
     *            The Long to set.
     */
    public void setBundleId(Long pBundleId) {
        // The field and the backing attribute are updated together; null removes the attribute.
        this._bundleId = pBundleId;

        if (null == pBundleId) {
            _svlObject.removeAttribute("BUNDLE_ID");
        } else {
            _svlObject.setValue("BUNDLE_ID", pBundleId);
        }
    }

    /**
     * version. Corresponds to attribute VERSION
     * 
     * @return Returns the Long.
     */
    public Long getVersion() {
        return _version;
    }

    /**
     * version. Corresponds to attribute VERSION
     * 
     * @param pVersion
     *            The Long to set.
     */
    public void setVersion(Long pVersion) {
        this._version = pVersion;

        if (null == pVersion) {
            _svlObject.removeAttribute("VERSION");
        } else {
            _svlObject.setValue("VERSION", pVersion);
        }
    }

    /**
     * bundleItemList. Corresponds to attribute BUNDLE_ITEM_LIST
     * 
     * @return Returns the BundleItemListBeanOut[].
     */
    public BundleItemListBeanOut[] getBundleItemList() {
        return _bundleItemList;
    }

    /**
     * bundleItemList. Corresponds to attribute BUNDLE_ITEM_LIST
     * 
     * @param pBundleItemList
     *            The BundleItemListBeanOut[] to set.
     */
    public void setBundleItemList(BundleItemListBeanOut[] pBundleItemList) {
        this._bundleItemList = pBundleItemList;

        // A null array removes the attribute, but an empty array stores an empty list, so the two
        // stay distinguishable.
        if (null == pBundleItemList) {
            _svlObject.removeAttribute("BUNDLE_ITEM_LIST");
        } else {
            // Builds a new list on each call and converts the elements in array order.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for (int i = 0; i < pBundleItemList.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pBundleItemList[i]));
            }
            _svlObject.setValue("BUNDLE_ITEM_LIST", list);
        }
    }

    /**
     * Resets and removes all parameters contained into the object
     * 
     */
    public void reset() {
        setBundleId(null);
        setVersion(null);
        setBundleItemList(null);
    }

    /**
     * Internal method setting the {@link SVLObject} to this object. The {@link SVLObject} still contains all
     * parameters.
     * 
     * @param pObject
     *            The {@link SVLObject} to set.
     * @throws Exception
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // Clears the fields against the current backing object, then replaces it with a new empty
        // one.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Absent attributes leave fields unchanged; the casts require Long values.
        if (pObject.isAttributeSet("BUNDLE_ID")) {
            Long obj = (Long)pObject.getValue("BUNDLE_ID");
            setBundleId(obj);
        }

        if (pObject.isAttributeSet("VERSION")) {
            Long obj = (Long)pObject.getValue("VERSION");
            setVersion(obj);
        }

        if (pObject.isAttributeSet("BUNDLE_ITEM_LIST")) {
            // If the stored list is null, createList returns null and the setter then removes the
            // attribute.
            SVLObjectList svlList = pObject.getSVLObjectList("BUNDLE_ITEM_LIST");
            BundleItemListBeanOut[] list = BundleItemListBeanOut.createList(svlList);
            setBundleItemList(list);
        }

        super.setSVLObject(pObject);
    }

    /**
     * String representation of BalanceItemDefinitionReadBeanOut object.
     * 
     * @return String
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BalanceItemDefinitionReadBeanOut {");

        if (null != _bundleId) {
            sb.append("_bundleId=" + _bundleId);
        }

        if (null != _version) {
            sb.append("_version=" + _version);
        }

        if (null != _bundleItemList) {
            // The array prints its element beans.
            sb.append("_bundleItemList=" + java.util.Arrays.toString(_bundleItemList));
        }

        sb.append("}");
        return sb.toString();
    }


}
