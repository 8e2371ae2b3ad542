/*
 * Maps one trade record, a code and a description, between an SVLObject and two String fields.
 * setSVLObject copies each attribute present in the source through its setter. Both setters also
 * write the value into the inherited _svlObject, removing the attribute on null. createList builds
 * one bean per entry of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.trades_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListOfTradesBeanOut extends BaseSOIBean implements Serializable {
    private String _tradeCode;
    private String _tradeDes;

    public ListOfTradesBeanOut(){
    }
    
    public ListOfTradesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns null slots of the given length; a negative size throws NegativeArraySizeException.
     */
    public static ListOfTradesBeanOut[] createList(int size){
        ListOfTradesBeanOut[] list = new ListOfTradesBeanOut[size];
        return list;
    }
    
    /**
     * A null list gives null, an empty list gives an empty array, and each entry is converted in
     * order.
     */
    public static ListOfTradesBeanOut[] createList(SVLObjectList pList)  throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        ListOfTradesBeanOut[] list = new ListOfTradesBeanOut[size];
        for (int indx = 0; indx < pList.size(); ++indx){
            list[indx] = new ListOfTradesBeanOut(pList.get(indx));
        }
        return list;
    }
    

    public String getTradeCode() {
        return _tradeCode;
    }

    /**
     * A null code removes TRADE_CODE from _svlObject instead of storing null.
     */
    public void setTradeCode(String pTradeCode){
        _tradeCode = pTradeCode;
        if (null == pTradeCode){
            _svlObject.removeAttribute("TRADE_CODE");
            return;
        }
        _svlObject.setValue("TRADE_CODE",pTradeCode);
    }

    public String getTradeDes() {
        return _tradeDes;
    }

    public void setTradeDes(String pTradeDes){
        _tradeDes = pTradeDes;
        if (null == pTradeDes){
            _svlObject.removeAttribute("TRADE_DES");
            return;
        }
        _svlObject.setValue("TRADE_DES",pTradeDes);
    }

    /**
     * Both setters run with null, clearing the fields and removing their attributes from the
     * current _svlObject.
     */
    public void reset(){
        setTradeCode(null);
        setTradeDes(null);
    }
    
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("TRADE_CODE")) {
            Object s = pObject.getValue("TRADE_CODE");
            if (s == null) {
                setTradeCode(null);
            } else {
                setTradeCode(s.toString());
            }
        }
        if (pObject.isAttributeSet("TRADE_DES")) {
            Object s = pObject.getValue("TRADE_DES");
            if (s == null) {
                setTradeDes(null);
            } else {
                setTradeDes(s.toString());
            }
        }
        super.setSVLObject(pObject);
    }
    
    @Override
    public String toString(){
        // Output has no separators, for example "ListOfTradesBeanOut
        // {_tradeCode=A1_tradeDes=Baker}"; null fields are omitted.
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfTradesBeanOut {");
        if (null != _tradeCode){
            sb.append("_tradeCode=" + _tradeCode);
        }
        if (null != _tradeDes){
            sb.append("_tradeDes=" + _tradeDes);
        }
        sb.append("}");
        return sb.toString();
    }
}
