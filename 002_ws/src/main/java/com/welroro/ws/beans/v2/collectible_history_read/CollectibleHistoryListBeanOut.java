package com.welroro.ws.beans.v2.collectible_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

/**
 * CollectibleHistoryListBeanOut is a java bean which wraps a SOI collectible_history_list output
 * message. It wraps the following SOI fields: OHXACT, OHREFNUM, ENTRY_DATE, STATUS, and DUE_DAYS.
 *
 */
public class CollectibleHistoryListBeanOut extends BaseSOIBean implements Serializable {

    // SOI OHXACT field
    private Integer _ohxact;

    // SOI OHREFNUM field
    private String _ohrefnum;

    // SOI ENTRY_DATE field
    private DateTimeBean _entryDate;

    // SOI STATUS field
    private String _status;

    // SOI DUE_DAYS field
    private Integer _dueDays;

    /** Default Constructor. */
    public CollectibleHistoryListBeanOut() {
    }

    /**
     * Wraps a SVLObject.
     *
     * @param pObject A SVLObject from which to extract the data.
     * @throws Exception if there is a problem extracting data.
     */
    public CollectibleHistoryListBeanOut(SVLObject pObject) throws Exception {
        // Goes through setSVLObject, so a null argument resets the bean instead of failing.
        setSVLObject(pObject);
    }

    /**
     * Creates a list of CollectibleHistoryListBeanOut objects.
     *
     * @param size The size of the lists to create.
     * @return The newly created list of CollectibleHistoryListBeanOut objects.
     */
    public static CollectibleHistoryListBeanOut[] createList(int size) {
        // Every slot starts out null; the caller fills the array.
        CollectibleHistoryListBeanOut[] list = new CollectibleHistoryListBeanOut[size];
        return list;
    }

    /**
     * Converts a svl object list to a list of CollectibleHistoryListBeanOut objects.
     *
     * @param pList An objectlistobject containing svlobjects that represents
     *   the list of CollectibleHistoryListBeanOut objects.
     * @return A list of CollectibleHistoryListBeanOut objects.
     * @throws Exception if there is a problem extracting data.
     */
    public static CollectibleHistoryListBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives a null result, not an empty array; an empty list gives a zero-length
        // array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        CollectibleHistoryListBeanOut[] list = new CollectibleHistoryListBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // An exception from any element propagates, so no partly filled array is ever
            // returned.
            list[indx] = new CollectibleHistoryListBeanOut( pList.get(indx) );
        }
        return list;
    }

    /**
     * Returns the OHXACT value.
     *
     * @return The OHXACT value.
     */
    public Integer getOhxact() {
        return _ohxact;
    }

    /**
     * Sets the OHXACT value.
     *
     * @param pOhxact The OHXACT value.
     */
    public void setOhxact(Integer pOhxact) {
        // Field and SVL attribute are kept in step; null removes the attribute rather than storing
        // a null value.
        _ohxact = pOhxact;
        if (null == pOhxact) {
            _svlObject.removeAttribute("OHXACT");
            return;
        }
        _svlObject.setValue("OHXACT", pOhxact);
    }

    /**
     * Returns the OHREFNUM value.
     *
     * @return The OHREFNUM value.
     */
    public String getOhrefnum() {
        return _ohrefnum;
    }

    /**
     * Sets the OHREFNUM value.
     *
     * @param pOhrefnum The OHREFNUM value.
     */
    public void setOhrefnum(String pOhrefnum) {
        _ohrefnum = pOhrefnum;
        if (null == pOhrefnum) {
            _svlObject.removeAttribute("OHREFNUM");
            return;
        }
        _svlObject.setValue("OHREFNUM", pOhrefnum);
    }

    /**
     * Returns the ENTRY_DATE value.
     *
     * @return The ENTRY_DATE value.
     */
    public DateTimeBean getEntryDate() {
        return _entryDate;
    }

    /**
     * Sets the ENTRY_DATE value.
     *
     * @param pEntryDate The ENTRY_DATE value.
     */
    public void setEntryDate(DateTimeBean pEntryDate) {
        _entryDate = pEntryDate;
        if (null == pEntryDate) {
            _svlObject.removeAttribute("ENTRY_DATE");
            return;
        }
        // A bean without a date keeps ENTRY_DATE present with a null datetime value, while a null
        // bean removes the attribute entirely.
        if (null == pEntryDate.getDate()) {
            BeanSOIConverter.setValue("ENTRY_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("ENTRY_DATE", pEntryDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }

    /**
     * Returns the STATUS value.
     *
     * @return The STATUS value.
     */
    public String getStatus() {
        return _status;
    }

    /**
     * Sets the STATUS value.
     *
     * @param pStatus The STATUS value.
     */
    public void setStatus(String pStatus) {
        _status = pStatus;
        if (null == pStatus) {
            _svlObject.removeAttribute("STATUS");
            return;
        }
        _svlObject.setValue("STATUS", pStatus);
    }

    /**
     * Returns the DUE_DAYS value.
     *
     * @return The DUE_DAYS value.
     */
    public Integer getDueDays() {
        return _dueDays;
    }

    /**
     * Sets the DUE_DAYS value.
     *
     * @param pDueDays The DUE_DAYS value.
     */
    public void setDueDays(Integer pDueDays) {
        _dueDays = pDueDays;
        if (null == pDueDays) {
            _svlObject.removeAttribute("DUE_DAYS");
            return;
        }
        _svlObject.setValue("DUE_DAYS", pDueDays);
    }

    /** Resets all data in this bean. */
    public void reset() {
        // Nulls every field and removes every attribute from the current SVL object.
        setOhxact(null);
        setOhrefnum(null);
        setEntryDate(null);
        setStatus(null);
        setDueDays(null);
    }

    /**
     * Sets the Svl Object for this bean.
     *
     * @param pObject The Svl Object to associate with this bean.
     * @throws Exception if there is a problem extracting data.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // reset() writes through the current _svlObject before it is replaced, so that object must
        // already be non-null here.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return ;
        }

        // Attributes not set in pObject leave the matching field at its previous value. The cast
        // throws ClassCastException if OHXACT holds anything but an Integer.
        if (pObject.isAttributeSet("OHXACT")) {
            Integer obj = (Integer) pObject.getValue("OHXACT");
            setOhxact(obj);
        }

        if (pObject.isAttributeSet("OHREFNUM")) {
            // Any non-null value is stored in its toString() form.
            Object s = pObject.getValue("OHREFNUM");
            if (s == null) {
                setOhrefnum(null);
            } else {
                setOhrefnum(s.toString());
            }
        }

        if (pObject.isAttributeSet("ENTRY_DATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("ENTRY_DATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            // ENTRY_DATE is always wrapped in a DateTimeBean here, so the setter never takes the
            // remove-attribute path.
            setEntryDate(bean);
        }

        if (pObject.isAttributeSet("STATUS")) {
            Object s = pObject.getValue("STATUS");
            if (s == null) {
                setStatus(null);
            } else {
                setStatus(s.toString());
            }
        }

        if (pObject.isAttributeSet("DUE_DAYS")) {
            Integer obj = (Integer) pObject.getValue("DUE_DAYS");
            setDueDays(obj);
        }

        // The setters above write into the bean's current SVL object; pObject goes to the base
        // class only after every field is copied.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CollectibleHistoryListBeanOut {");

        // Null fields are skipped and entries have no separator, e.g.
        // "CollectibleHistoryListBeanOut {_ohxact=5_status=A}".
        if ( null != _ohxact ) {
            sb.append("_ohxact=" + _ohxact);
        }

        if ( null != _ohrefnum ) {
            sb.append("_ohrefnum=" + _ohrefnum);
        }

        if ( null != _entryDate ) {
            sb.append("_entryDate=" + _entryDate);
        }

        if ( null != _status ) {
            sb.append("_status=" + _status);
        }

        if ( null != _dueDays ) {
            sb.append("_dueDays=" + _dueDays);
        }

        sb.append("}");
        return sb.toString();
    }
}
