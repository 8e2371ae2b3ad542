/*
 * Holds one tariff-calculation entry of a bill-history record and mirrors each property into the
 * inherited SVL object. Setters update the Java field, then remove or write the matching
 * attribute. setSVLObject copies the attributes present in an incoming SVL object through those
 * setters, then hands the object to the base class. The amount is a MoneyBean on the Java side and
 * an SVL money value on the SVL side. The bill-history bean builds arrays of these through
 * createList when it reads its TARIFF_CALCULATIONS list.
 */
package com.welroro.ws.beans.v2.bop_history_read.bop_history;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

public class TariffCalculationsBeanOut extends BaseSOIBean implements Serializable {

    //
    // constructors
    //
    public TariffCalculationsBeanOut() {
        super();
    }

    /**
     * A null argument leaves an empty bean with a fresh SVL object; otherwise the attributes
     * present are copied in.
     */
    public TariffCalculationsBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }


    //
    // static methods
    //
    static public TariffCalculationsBeanOut[] createList(int size) {
        // Slots start null; a negative size throws NegativeArraySizeException.
        TariffCalculationsBeanOut[] list = new TariffCalculationsBeanOut[size];
        return list;
    }

    static public TariffCalculationsBeanOut[] createList(SVLObjectList pList) throws
                                                                                      Exception {
        // A null list gives null. Each element becomes a bean in list order, and one failing
        // element aborts the whole call.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        TariffCalculationsBeanOut[] list = new TariffCalculationsBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new TariffCalculationsBeanOut(pList.get(indx));
        }
        return list;
    }

    //
    // properties
    //
    private Long _rpcode;
    private String _rpcodePub;
    private Long _spcode;
    private String _spcodePub;
    /**
     * Three states: null means the attribute is removed, which is distinct from false.
     */
    private Boolean _isInvoiced;
    private Long _seqno;
    /**
     * The Java side keeps the MoneyBean passed in, while the SVL side holds a separate SVLMoney
     * built by the setter.
     */
    private MoneyBean _amount;

    //
    // getters and setters
    //
    public Long getRpcode() {
        return _rpcode;
    }

    public void setRpcode(Long pRpcode) {
        _rpcode = pRpcode;
        // Like every setter here, null removes the attribute rather than storing a null value.
        if (null == pRpcode) {
            _svlObject.removeAttribute("RPCODE");
            return;
        }
        _svlObject.setValue("RPCODE", pRpcode);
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
        _svlObject.setValue("RPCODE_PUB", pRpcodePub);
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
        _svlObject.setValue("SPCODE", pSpcode);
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
        _svlObject.setValue("SPCODE_PUB", pSpcodePub);
    }

    public Boolean getIsInvoiced() {
        return _isInvoiced;
    }

    public void setIsInvoiced(Boolean pIsInvoiced) {
        _isInvoiced = pIsInvoiced;
        if (null == pIsInvoiced) {
            _svlObject.removeAttribute("IS_INVOICED");
            return;
        }
        _svlObject.setValue("IS_INVOICED", pIsInvoiced);
    }

    public Long getSeqno() {
        return _seqno;
    }

    public void setSeqno(Long pSeqno) {
        _seqno = pSeqno;
        if (null == pSeqno) {
            _svlObject.removeAttribute("SEQNO");
            return;
        }
        _svlObject.setValue("SEQNO", pSeqno);
    }

    public MoneyBean getAmount() {
        return _amount;
    }

    public void setAmount(MoneyBean pAmount) {
        _amount = pAmount;
        if (null == pAmount) {
            _svlObject.removeAttribute("AMOUNT");
            return;
        }
        // A MoneyBean whose amount is null writes AMOUNT with a null value instead of removing it;
        // only a null bean removes the attribute.
        SVLMoney money = null;
        if (null != pAmount.getAmount()) {
            money = ExchangeFormatFactory.instance().createSVLMoney();
            money.setAmount(pAmount.getAmount());
            // The currency is copied as given, even if null; only the amount decides whether an
            // SVLMoney is created.
            money.setCurrencyCode(pAmount.getCurrency());
        }
        _svlObject.setValue("AMOUNT", money);
    }

    //
    // public methods
    //
    public void reset() {
        // Clears the fields and removes every attribute from the current SVL object.
        setRpcode(null);
        setRpcodePub(null);
        setSpcode(null);
        setSpcodePub(null);
        setIsInvoiced(null);
        setSeqno(null);
        setAmount(null);
    }

    /**
     * Merges like the bill-history bean: keys missing from pObject leave their fields unchanged.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // reset runs against the old SVL object before it is replaced by a fresh empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("RPCODE")) {
            // A stored value that is not a Long throws ClassCastException, with earlier fields
            // already copied.
            Long obj = (Long)pObject.getValue("RPCODE");
            setRpcode(obj);
        }
        if (pObject.isAttributeSet("RPCODE_PUB")) {
            // Any stored type is accepted through toString; a set but null value removes the
            // attribute again.
            Object s = pObject.getValue("RPCODE_PUB");
            if (s == null) {
                setRpcodePub(null);
            } else {
                setRpcodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("SPCODE")) {
            Long obj = (Long)pObject.getValue("SPCODE");
            setSpcode(obj);
        }
        if (pObject.isAttributeSet("SPCODE_PUB")) {
            Object s = pObject.getValue("SPCODE_PUB");
            if (s == null) {
                setSpcodePub(null);
            } else {
                setSpcodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("IS_INVOICED")) {
            // A stored value that is not a Boolean throws ClassCastException, with earlier fields
            // already copied.
            Boolean obj = (Boolean)pObject.getValue("IS_INVOICED");
            setIsInvoiced(obj);
        }
        if (pObject.isAttributeSet("SEQNO")) {
            Long obj = (Long)pObject.getValue("SEQNO");
            setSeqno(obj);
        }
        if (pObject.isAttributeSet("AMOUNT")) {
            SVLMoney svlObject = pObject.getMoneyValue("AMOUNT");
            // The wrapped value goes back through setAmount, which builds a new SVLMoney if the
            // bean reports an amount.
            MoneyBean bean = new MoneyBean(svlObject);
            setAmount(bean);
        }
        // Runs last, after the setters above have written into the SVL object held until now.
        super.setSVLObject(pObject);
    }

    /**
     * Null fields are omitted and entries run together; seqno 3 and isInvoiced true give
     * "TariffCalculationsBeanOut {_isInvoiced=true_seqno=3}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("TariffCalculationsBeanOut ");
        sb.append("{");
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
        if (null != _isInvoiced) {
            sb.append("_isInvoiced=" + _isInvoiced);
        }
        if (null != _seqno) {
            sb.append("_seqno=" + _seqno);
        }
        if (null != _amount) {
            // The amount prints through MoneyBean's own toString.
            sb.append("_amount=" + _amount);
        }
        sb.append("}");
        return sb.toString();
    }
}
