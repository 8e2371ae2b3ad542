/*
 * Maps a flat record of numeric codes, their _PUB text counterparts, names, type, status, ids and
 * a VALID_FROM date-time between typed Java fields and an SVLObject exchange record. Each setter
 * stores its argument and writes the same value into the inherited _svlObject under a fixed
 * upper-case key, or removes that key when given null. Reading goes the other way: the SVLObject
 * constructor calls setSVLObject, which copies each attribute present in the incoming object
 * through the matching setter and then passes that object to the base class. reset clears every
 * field and key through the same setters, and createList builds bean arrays from an SVLObjectList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class CugAgreementReadBeanOut extends BaseSOIBean implements Serializable {


    /**
     * Numeric codes such as this one are paired with a String _PUB field; the two live under
     * separate attributes (SCCODE and SCCODE_PUB), and no method here keeps them consistent with
     * each other.
     */
    private Long _sccode;

    private String _sccodePub;

    private String _cugInterlockcode;

    private String _cugName;

    private Long _rpcode;

    private String _rpcodePub;

    private Long _spcode;

    private String _spcodePub;

    private String _cugType;

    private Long _adminCustomerId;

    private String _adminCustomerIdPub;

    private Long _paymentCustomerId;

    private String _paymentCustomerIdPub;

    private String _cugStatus;

    private Long _cugId;

    private Long _cugSeqno;

    /**
     * Kept as a DateTimeBean here but written to the record as an SVL_DATETIME value through
     * BeanSOIConverter, unlike the other fields, which go through setValue directly.
     */
    private DateTimeBean _validFrom;


    /**
     * Leaves every field null and does not populate the backing record; values appear in it only
     * as setters are called.
     */
    public CugAgreementReadBeanOut() {
    }

    /**
     * A null pObject yields a bean whose fields are all null and whose backing record is a newly
     * created, empty SVLObject; exceptions raised while reading attributes propagate to the
     * caller.
     */
    public CugAgreementReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length whose slots are all null; a negative size throws
     * NegativeArraySizeException.
     */
    public static CugAgreementReadBeanOut[] createList(int size) {
        CugAgreementReadBeanOut[] list = new CugAgreementReadBeanOut[size];
        return list;
    }

    /**
     * Converts each element of pList, in order, into a bean via the SVLObject constructor; a null
     * list gives null and an empty list a zero-length array. If any element fails to convert, the
     * exception escapes and no array is returned.
     */
    public static CugAgreementReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        CugAgreementReadBeanOut[] list = new CugAgreementReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new CugAgreementReadBeanOut(pList.get(indx));
        }
        return list;
    }



    public Long getSccode() {
        return _sccode;
    }


    /**
     * Pattern shared by every scalar setter: the field is updated first, then the record's
     * attribute is either removed (null) or overwritten, so the getter and the record agree once
     * the call returns.
     */
    public void setSccode(Long pSccode) {
        _sccode = pSccode;
        if (null == pSccode) {
            _svlObject.removeAttribute("SCCODE");
            return;
        }

        this._svlObject.setValue("SCCODE", pSccode);

    }


    public String getSccodePub() {
        return _sccodePub;
    }


    public void setSccodePub(String pSccodePub) {
        _sccodePub = pSccodePub;
        if (null == pSccodePub) {
            _svlObject.removeAttribute("SCCODE_PUB");
            return;
        }

        this._svlObject.setValue("SCCODE_PUB", pSccodePub);

    }


    public String getCugInterlockcode() {
        return _cugInterlockcode;
    }


    public void setCugInterlockcode(String pCugInterlockcode) {
        _cugInterlockcode = pCugInterlockcode;
        if (null == pCugInterlockcode) {
            _svlObject.removeAttribute("CUG_INTERLOCKCODE");
            return;
        }

        this._svlObject.setValue("CUG_INTERLOCKCODE", pCugInterlockcode);

    }


    public String getCugName() {
        return _cugName;
    }


    public void setCugName(String pCugName) {
        _cugName = pCugName;
        if (null == pCugName) {
            _svlObject.removeAttribute("CUG_NAME");
            return;
        }

        this._svlObject.setValue("CUG_NAME", pCugName);

    }


    public Long getRpcode() {
        return _rpcode;
    }


    public void setRpcode(Long pRpcode) {
        _rpcode = pRpcode;
        if (null == pRpcode) {
            _svlObject.removeAttribute("RPCODE");
            return;
        }

        this._svlObject.setValue("RPCODE", pRpcode);

    }


    public String getRpcodePub() {
        return _rpcodePub;
    }


    public void setRpcodePub(String pRpcodePub) {
        _rpcodePub = pRpcodePub;
        if (null == pRpcodePub) {
            _svlObject.removeAttribute("RPCODE_PUB");
            return;
        }

        this._svlObject.setValue("RPCODE_PUB", pRpcodePub);

    }


    public Long getSpcode() {
        return _spcode;
    }


    public void setSpcode(Long pSpcode) {
        _spcode = pSpcode;
        if (null == pSpcode) {
            _svlObject.removeAttribute("SPCODE");
            return;
        }

        this._svlObject.setValue("SPCODE", pSpcode);

    }


    public String getSpcodePub() {
        return _spcodePub;
    }


    public void setSpcodePub(String pSpcodePub) {
        _spcodePub = pSpcodePub;
        if (null == pSpcodePub) {
            _svlObject.removeAttribute("SPCODE_PUB");
            return;
        }

        this._svlObject.setValue("SPCODE_PUB", pSpcodePub);

    }


    public String getCugType() {
        return _cugType;
    }


    public void setCugType(String pCugType) {
        _cugType = pCugType;
        if (null == pCugType) {
            _svlObject.removeAttribute("CUG_TYPE");
            return;
        }

        this._svlObject.setValue("CUG_TYPE", pCugType);

    }


    public Long getAdminCustomerId() {
        return _adminCustomerId;
    }


    public void setAdminCustomerId(Long pAdminCustomerId) {
        _adminCustomerId = pAdminCustomerId;
        if (null == pAdminCustomerId) {
            _svlObject.removeAttribute("ADMIN_CUSTOMER_ID");
            return;
        }

        this._svlObject.setValue("ADMIN_CUSTOMER_ID", pAdminCustomerId);

    }


    public String getAdminCustomerIdPub() {
        return _adminCustomerIdPub;
    }


    public void setAdminCustomerIdPub(String pAdminCustomerIdPub) {
        _adminCustomerIdPub = pAdminCustomerIdPub;
        if (null == pAdminCustomerIdPub) {
            _svlObject.removeAttribute("ADMIN_CUSTOMER_ID_PUB");
            return;
        }

        this._svlObject.setValue("ADMIN_CUSTOMER_ID_PUB", pAdminCustomerIdPub);

    }


    public Long getPaymentCustomerId() {
        return _paymentCustomerId;
    }


    public void setPaymentCustomerId(Long pPaymentCustomerId) {
        _paymentCustomerId = pPaymentCustomerId;
        if (null == pPaymentCustomerId) {
            _svlObject.removeAttribute("PAYMENT_CUSTOMER_ID");
            return;
        }

        this._svlObject.setValue("PAYMENT_CUSTOMER_ID", pPaymentCustomerId);

    }


    public String getPaymentCustomerIdPub() {
        return _paymentCustomerIdPub;
    }


    public void setPaymentCustomerIdPub(String pPaymentCustomerIdPub) {
        _paymentCustomerIdPub = pPaymentCustomerIdPub;
        if (null == pPaymentCustomerIdPub) {
            _svlObject.removeAttribute("PAYMENT_CUSTOMER_ID_PUB");
            return;
        }

        this._svlObject.setValue("PAYMENT_CUSTOMER_ID_PUB", pPaymentCustomerIdPub);

    }


    public String getCugStatus() {
        return _cugStatus;
    }


    public void setCugStatus(String pCugStatus) {
        _cugStatus = pCugStatus;
        if (null == pCugStatus) {
            _svlObject.removeAttribute("CUG_STATUS");
            return;
        }

        this._svlObject.setValue("CUG_STATUS", pCugStatus);

    }


    public Long getCugId() {
        return _cugId;
    }


    public void setCugId(Long pCugId) {
        _cugId = pCugId;
        if (null == pCugId) {
            _svlObject.removeAttribute("CUG_ID");
            return;
        }

        this._svlObject.setValue("CUG_ID", pCugId);

    }


    public Long getCugSeqno() {
        return _cugSeqno;
    }


    public void setCugSeqno(Long pCugSeqno) {
        _cugSeqno = pCugSeqno;
        if (null == pCugSeqno) {
            _svlObject.removeAttribute("CUG_SEQNO");
            return;
        }

        this._svlObject.setValue("CUG_SEQNO", pCugSeqno);

    }


    public DateTimeBean getValidFrom() {
        return _validFrom;
    }


    /**
     * Null removes VALID_FROM entirely, while a bean whose date is null keeps the attribute in the
     * record with a null SVL_DATETIME value.
     */
    public void setValidFrom(DateTimeBean pValidFrom) {
        _validFrom = pValidFrom;
        if (null == pValidFrom) {
            _svlObject.removeAttribute("VALID_FROM");
            return;
        }
        if (null == pValidFrom.getDate()) {
            BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            // The record receives the getTime() value of the bean's date, converted by
            // BeanSOIConverter to the SVL_DATETIME type.
            BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }

    }


    /**
     * Calls each setter with null, so every field is cleared and each matching attribute is
     * removed from the backing record in the same pass.
     */
    public void reset() {
        this.setSccode(null);
        this.setSccodePub(null);
        this.setCugInterlockcode(null);
        this.setCugName(null);
        this.setRpcode(null);
        this.setRpcodePub(null);
        this.setSpcode(null);
        this.setSpcodePub(null);
        this.setCugType(null);
        this.setAdminCustomerId(null);
        this.setAdminCustomerIdPub(null);
        this.setPaymentCustomerId(null);
        this.setPaymentCustomerIdPub(null);
        this.setCugStatus(null);
        this.setCugId(null);
        this.setCugSeqno(null);
        this.setValidFrom(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // On null, fields are cleared against the current record first, and only then is the
        // record itself replaced with a fresh empty one from the factory.
        if (null == pObject) {
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }


        // Each attribute is copied only when isAttributeSet reports it, so keys absent from
        // pObject leave the matching field as it was rather than clearing it. Long attributes are
        // cast directly, so a stored value of another type throws ClassCastException.
        if (pObject.isAttributeSet("SCCODE")) {
            Long obj = (Long)pObject.getValue("SCCODE");
            this.setSccode(obj);
        }

        // String attributes accept any stored value through toString(), so a numeric value 42
        // becomes the text 42; a set but null value clears the field and removes the key from the
        // backing record.
        if (pObject.isAttributeSet("SCCODE_PUB")) {
            Object s = pObject.getValue("SCCODE_PUB");
            if (s == null) {
                this.setSccodePub(null);
            } else {
                this.setSccodePub(s.toString());
            }
        }

        if (pObject.isAttributeSet("CUG_INTERLOCKCODE")) {
            Object s = pObject.getValue("CUG_INTERLOCKCODE");
            if (s == null) {
                this.setCugInterlockcode(null);
            } else {
                this.setCugInterlockcode(s.toString());
            }
        }

        if (pObject.isAttributeSet("CUG_NAME")) {
            Object s = pObject.getValue("CUG_NAME");
            if (s == null) {
                this.setCugName(null);
            } else {
                this.setCugName(s.toString());
            }
        }

        if (pObject.isAttributeSet("RPCODE")) {
            Long obj = (Long)pObject.getValue("RPCODE");
            this.setRpcode(obj);
        }

        if (pObject.isAttributeSet("RPCODE_PUB")) {
            Object s = pObject.getValue("RPCODE_PUB");
            if (s == null) {
                this.setRpcodePub(null);
            } else {
                this.setRpcodePub(s.toString());
            }
        }

        if (pObject.isAttributeSet("SPCODE")) {
            Long obj = (Long)pObject.getValue("SPCODE");
            this.setSpcode(obj);
        }

        if (pObject.isAttributeSet("SPCODE_PUB")) {
            Object s = pObject.getValue("SPCODE_PUB");
            if (s == null) {
                this.setSpcodePub(null);
            } else {
                this.setSpcodePub(s.toString());
            }
        }

        if (pObject.isAttributeSet("CUG_TYPE")) {
            Object s = pObject.getValue("CUG_TYPE");
            if (s == null) {
                this.setCugType(null);
            } else {
                this.setCugType(s.toString());
            }
        }

        if (pObject.isAttributeSet("ADMIN_CUSTOMER_ID")) {
            Long obj = (Long)pObject.getValue("ADMIN_CUSTOMER_ID");
            this.setAdminCustomerId(obj);
        }

        if (pObject.isAttributeSet("ADMIN_CUSTOMER_ID_PUB")) {
            Object s = pObject.getValue("ADMIN_CUSTOMER_ID_PUB");
            if (s == null) {
                this.setAdminCustomerIdPub(null);
            } else {
                this.setAdminCustomerIdPub(s.toString());
            }
        }

        if (pObject.isAttributeSet("PAYMENT_CUSTOMER_ID")) {
            Long obj = (Long)pObject.getValue("PAYMENT_CUSTOMER_ID");
            this.setPaymentCustomerId(obj);
        }

        if (pObject.isAttributeSet("PAYMENT_CUSTOMER_ID_PUB")) {
            Object s = pObject.getValue("PAYMENT_CUSTOMER_ID_PUB");
            if (s == null) {
                this.setPaymentCustomerIdPub(null);
            } else {
                this.setPaymentCustomerIdPub(s.toString());
            }
        }

        if (pObject.isAttributeSet("CUG_STATUS")) {
            Object s = pObject.getValue("CUG_STATUS");
            if (s == null) {
                this.setCugStatus(null);
            } else {
                this.setCugStatus(s.toString());
            }
        }

        if (pObject.isAttributeSet("CUG_ID")) {
            Long obj = (Long)pObject.getValue("CUG_ID");
            this.setCugId(obj);
        }

        if (pObject.isAttributeSet("CUG_SEQNO")) {
            Long obj = (Long)pObject.getValue("CUG_SEQNO");
            this.setCugSeqno(obj);
        }

        // The SVL date-time is wrapped in a new DateTimeBean, and setValidFrom then writes its
        // date's getTime() value back as an SVL_DATETIME.
        if (pObject.isAttributeSet("VALID_FROM")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("VALID_FROM");
            DateTimeBean bean  = new DateTimeBean(svlObject);
            this.setValidFrom(bean);
        }

        // The base class receives pObject only after every setter above has written into the
        // current _svlObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Only non-null fields are appended, in declaration order and with no separator between
        // entries; for example _sccode 7 and _cugName A give CugAgreementReadBeanOut
        // {_sccode=7_cugName=A}.
        StringBuffer sb = new StringBuffer();
        sb.append("CugAgreementReadBeanOut {");
        if (null != _sccode) {
            sb.append("_sccode=" + _sccode);
        }
        if (null != _sccodePub) {
            sb.append("_sccodePub=" + _sccodePub);
        }
        if (null != _cugInterlockcode) {
            sb.append("_cugInterlockcode=" + _cugInterlockcode);
        }
        if (null != _cugName) {
            sb.append("_cugName=" + _cugName);
        }
        if (null != _rpcode) {
            sb.append("_rpcode=" + _rpcode);
        }
        if (null != _rpcodePub) {
            sb.append("_rpcodePub=" + _rpcodePub);
        }
        if (null != _spcode) {
            sb.append("_spcode=" + _spcode);
        }
        if (null != _spcodePub) {
            sb.append("_spcodePub=" + _spcodePub);
        }
        if (null != _cugType) {
            sb.append("_cugType=" + _cugType);
        }
        if (null != _adminCustomerId) {
            sb.append("_adminCustomerId=" + _adminCustomerId);
        }
        if (null != _adminCustomerIdPub) {
            sb.append("_adminCustomerIdPub=" + _adminCustomerIdPub);
        }
        if (null != _paymentCustomerId) {
            sb.append("_paymentCustomerId=" + _paymentCustomerId);
        }
        if (null != _paymentCustomerIdPub) {
            sb.append("_paymentCustomerIdPub=" + _paymentCustomerIdPub);
        }
        if (null != _cugStatus) {
            sb.append("_cugStatus=" + _cugStatus);
        }
        if (null != _cugId) {
            sb.append("_cugId=" + _cugId);
        }
        if (null != _cugSeqno) {
            sb.append("_cugSeqno=" + _cugSeqno);
        }
        if (null != _validFrom) {
            sb.append("_validFrom=" + _validFrom);
        }
        sb.append("}");
        return sb.toString();
    }

}
