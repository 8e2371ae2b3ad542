/*
 * Holds one credit-limit history entry (version id, valid-from date, last modifying user, daily
 * SDR limit) in typed fields and mirrors each value into the inherited _svlObject exchange record.
 * Each setter stores the Java value and then writes or removes the matching attribute, so the
 * fields and the record stay in step. setSVLObject reads an incoming record attribute by attribute
 * through those same setters, then hands the record to the base class. createList builds arrays of
 * beans from a record list.
 */
package com.welroro.ws.beans.v2.credit_limit_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class HistoryBeanOut extends BaseSOIBean implements Serializable {
    private Long _versionId;

    public Long getVersionId() {
        return this._versionId;
    }

    /**
     * Every setter dereferences _svlObject, so the inherited record must already exist before any
     * setter runs; null removes the attribute rather than storing a null value.
     */
    public void setVersionId(Long pVersionId) {
        this._versionId = pVersionId;

        if (null == pVersionId) {
            this._svlObject.removeAttribute("VERSION_ID");
        } else {
            this._svlObject.setValue("VERSION_ID", pVersionId);
        }
    }

    private DateBean _validFrom;

    public DateBean getValidFrom() {
        return this._validFrom;
    }

    public void setValidFrom(DateBean pValidFrom) {
        this._validFrom = pValidFrom;
        if (null == pValidFrom) {
            this._svlObject.removeAttribute("VALID_FROM");
        } else {
            // A DateBean with no date still writes VALID_FROM as a null date, so the attribute
            // stays present; only a null DateBean removes it.
            if (null == pValidFrom.getDate()) {
                BeanSOIConverter.setValue("VALID_FROM", null, this._svlObject, SVLType.SVL_DATE);
            } else {
                BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), this._svlObject, SVLType.SVL_DATE);
            }
        }
    }

    private String _lastModUser;

    public String getLastModUser() {
        return this._lastModUser;
    }

    public void setLastModUser(String pLastModUser) {
        this._lastModUser = pLastModUser;

        if (null == pLastModUser) {
            this._svlObject.removeAttribute("LAST_MOD_USER");
        } else {
            this._svlObject.setValue("LAST_MOD_USER", pLastModUser);
        }
    }

    private Double _dlySdrLimit;

    public Double getDlySdrLimit() {
        return this._dlySdrLimit;
    }

    public void setDlySdrLimit(Double pDlySdrLimit) {
        this._dlySdrLimit = pDlySdrLimit;

        if (null == pDlySdrLimit) {
            this._svlObject.removeAttribute("DLY_SDR_LIMIT");
        } else {
            this._svlObject.setValue("DLY_SDR_LIMIT", pDlySdrLimit);
        }
    }

    /**
     * Runs each setter with null, which clears all four fields and removes their attributes from
     * the current _svlObject.
     */
    public void reset() {
        setVersionId(null);
        setValidFrom(null);
        setLastModUser(null);
        setDlySdrLimit(null);
    }

    public HistoryBeanOut() {
    }

    public HistoryBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * The returned array holds only nulls; callers must fill every slot themselves.
     */
    public static HistoryBeanOut[] createList(int size) {
        HistoryBeanOut[] list = new HistoryBeanOut[size];

        return list;
    }

    /**
     * A null list gives null and an empty list gives an empty array; each record becomes one bean
     * at the same index.
     */
    public static HistoryBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;

        int size = pList.size();
        HistoryBeanOut[] list = new HistoryBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new HistoryBeanOut(pList.get(indx));
        }

        return list;
    }

    @SuppressWarnings({"RedundantCast"})
    protected void setSVLObject(SVLObject pObject) throws Exception {
        Object s = null;
        Long obj = null;
        SVLDate svlObject = null;
        DateBean bean = null;
        Double obj1 = null;

        // On null input the old record is first cleared through reset() and then replaced by a
        // fresh empty record from the factory, so the bean never ends up with a null _svlObject.
        if (null == pObject) {
            reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Attributes absent from pObject are skipped, so their fields keep whatever value they
        // held before; a stored value of another type makes the Long cast throw
        // ClassCastException.
        if (pObject.isAttributeSet("VERSION_ID")) {
            obj = (Long) pObject.getValue("VERSION_ID");
            setVersionId(obj);
        }
        if (pObject.isAttributeSet("VALID_FROM")) {
            svlObject = pObject.getDateValue("VALID_FROM");
            bean = new DateBean(svlObject);
            setValidFrom(bean);
        }
        if (pObject.isAttributeSet("LAST_MOD_USER")) {
            // Any non-null value is turned into text with toString(), so a number stored under
            // LAST_MOD_USER arrives as its decimal form.
            s = pObject.getValue("LAST_MOD_USER");
            if (s == null) {
                setLastModUser(null);
            } else {
                setLastModUser(s.toString());
            }
        }
        if (pObject.isAttributeSet("DLY_SDR_LIMIT")) {
            obj1 = (Double) pObject.getValue("DLY_SDR_LIMIT");
            setDlySdrLimit(obj1);
        }

        // The setters above have already written into the bean's current record; the base call
        // comes only after every attribute is read.
        super.setSVLObject(pObject);
    }

    /**
     * Only non-null fields appear, with no separator between them, e.g. version 7 and user "x"
     * give "HistoryBeanOut {_versionId=7_lastModUser=x}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("HistoryBeanOut {");

        if (null != this._versionId) {
            sb.append("_versionId=" + this._versionId);
        }
        if (null != this._validFrom) {
            sb.append("_validFrom=" + this._validFrom);
        }
        if (null != this._lastModUser) {
            sb.append("_lastModUser=" + this._lastModUser);
        }
        if (null != this._dlySdrLimit) {
            sb.append("_dlySdrLimit=" + this._dlySdrLimit);
        }

        sb.append("}");
        return sb.toString();
    }
}
