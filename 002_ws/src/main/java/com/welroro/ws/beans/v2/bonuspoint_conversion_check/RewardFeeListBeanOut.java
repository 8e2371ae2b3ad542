/*
 * Holds one reward-fee entry: a short description, a description and a money amount, each mirrored
 * into the inherited _svlObject under its own key. The two string setters remove their key on null
 * and write it otherwise. The amount setter converts the MoneyBean into an SVLMoney built by
 * ExchangeFormatFactory. Incoming SVL objects pass through setSVLObject, which copies the set
 * attributes through these setters, wraps AMOUNT in a MoneyBean, and then hands the object to the
 * base class.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

public class RewardFeeListBeanOut extends BaseSOIBean implements Serializable {
    private String _snShdesc;

    private String _snDesc;

    private MoneyBean _amount;

    public RewardFeeListBeanOut() {
        super();
    }

    public RewardFeeListBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with all slots null; no beans are constructed.
     */
    public static RewardFeeListBeanOut[] createList(int size) {
        RewardFeeListBeanOut[] list = new RewardFeeListBeanOut[size];
        return list;
    }

    /**
     * Creates one bean per list element in list order. A null list returns null and an empty list
     * a zero-length array.
     */
    public static RewardFeeListBeanOut[] createList(SVLObjectList pList)
            throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        RewardFeeListBeanOut[] list = new RewardFeeListBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new RewardFeeListBeanOut(pList.get(indx));
        }
        return list;
    }

    public String getSnShdesc() {
        return _snShdesc;
    }

    /**
     * Requires a non-null _svlObject, since both branches use it. A null argument deletes
     * SN_SHDESC rather than storing null.
     */
    public void setSnShdesc(String pSnShdesc) {
        _snShdesc = pSnShdesc;
        if (null == pSnShdesc) {
            _svlObject.removeAttribute("SN_SHDESC");
            return;
        }
        _svlObject.setValue("SN_SHDESC", pSnShdesc);

    }

    public String getSnDesc() {
        return _snDesc;
    }

    public void setSnDesc(String pSnDesc) {
        _snDesc = pSnDesc;
        if (null == pSnDesc) {
            _svlObject.removeAttribute("SN_DESC");
            return;
        }
        _svlObject.setValue("SN_DESC", pSnDesc);

    }

    public MoneyBean getAmount() {
        return _amount;
    }

    /**
     * There are two different empty cases. A null bean removes the AMOUNT key. A bean whose amount
     * is null keeps the key but stores a null value, because money is left null. Otherwise the
     * amount and currency are copied into a new SVLMoney.
     */
    public void setAmount(MoneyBean pAmount) {
        _amount = pAmount;
        if (null == pAmount) {
            _svlObject.removeAttribute("AMOUNT");
            return;
        }
        SVLMoney money = null;
        if (null != pAmount.getAmount()) {
            money = ExchangeFormatFactory.instance().createSVLMoney();
            money.setAmount(pAmount.getAmount());
            money.setCurrencyCode(pAmount.getCurrency());
        }
        _svlObject.setValue("AMOUNT", money);
    }

    /**
     * Clears all three fields and removes their keys from the current SVL object through the
     * setters.
     */
    public void reset() {
        setSnShdesc(null);
        setSnDesc(null);
        setAmount(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        // reset removes keys from the old object first; only then is it replaced by a fresh empty
        // SVL object.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Unset attributes are skipped. A set value is stored as its toString text, while a null
        // value clears the field and the key.
        if (pObject.isAttributeSet("SN_SHDESC")) {
            Object s = pObject.getValue("SN_SHDESC");
            if (s == null) {
                setSnShdesc(null);
            } else {
                setSnShdesc(s.toString());
            }
        }

        if (pObject.isAttributeSet("SN_DESC")) {
            Object s = pObject.getValue("SN_DESC");
            if (s == null) {
                setSnDesc(null);
            } else {
                setSnDesc(s.toString());
            }
        }

        // The stored SVLMoney is wrapped in a MoneyBean and sent back through setAmount. That
        // setter builds a new SVLMoney for the current SVL object rather than reusing the incoming
        // one.
        if (pObject.isAttributeSet("AMOUNT")) {
            SVLMoney svlObject = pObject.getMoneyValue("AMOUNT");
            MoneyBean bean = new MoneyBean(svlObject);
            setAmount(bean);
        }
        super.setSVLObject(pObject);
    }

    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append("RewardFeeListBeanOut {");

        // Non-null fields are appended without separators, and _amount is rendered by MoneyBean's
        // own toString.
        if (null != _snShdesc) {
            sb.append("_snShdesc=" + _snShdesc);
        }

        if (null != _snDesc) {
            sb.append("_snDesc=" + _snDesc);
        }

        if (null != _amount) {
            sb.append("_amount=" + _amount);
        }
        sb.append("}");
        return sb.toString();
    }
}
