/*
 * Holds a trades read result: an array of ListOfTradesBeanOut entries and a trade code string.
 * Each is kept as a Java field and in the inherited SVL object under "LIST_OF_TRADES" and
 * "TRADE_CODE_DEF". The setters write both views at once, and null removes the key. Reading from
 * an SVL object turns the stored list into beans through ListOfTradesBeanOut.createList and the
 * code value into text through toString, then hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.trades_read.ListOfTradesBeanOut;

import java.io.Serializable;

public class TradesReadBeanOut extends BaseSOIBean 
     implements Serializable
{
    
    private ListOfTradesBeanOut[] _listOfTrades;
    private String _tradeCodeDef;
    
    public TradesReadBeanOut() {
    }
    
    public TradesReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
    
    public static
      TradesReadBeanOut[] createList(int size)
    {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        TradesReadBeanOut[] list = 
                       new TradesReadBeanOut[size];
        return list;
    }
    
    public static 
      TradesReadBeanOut[] createList(SVLObjectList pList) throws Exception 
    {
        // A null list gives null, not an empty array.
        if (null == pList )
            return null;
        
        int size = pList.size();
        TradesReadBeanOut[] list = 
                   new TradesReadBeanOut[size];
        for (int indx=0; indx<pList.size(); indx++)
        {
            list[indx] = new TradesReadBeanOut(pList.get(indx));   
        }
        return list;
    }
    
    public ListOfTradesBeanOut[] getListOfTrades() {
        return _listOfTrades;
    }
    
    public void setListOfTrades(ListOfTradesBeanOut[] pListOfTrades) {
        _listOfTrades = pListOfTrades;
        
        // Null removes the key, while an empty array stores an empty SVL list, so the two cases
        // stay distinct.
        if (null == pListOfTrades)
        {
            _svlObject.removeAttribute("LIST_OF_TRADES");
            return;
        }
        SVLObjectList list = 
          ExchangeFormatFactory.instance().createSVLObjectList();
        // Each call builds a new SVL list with one converted entry per element, in order. For
        // example, a three-element array gives three entries. Replacing an array slot afterwards
        // does not change the stored list.
        for (int i=0; i<pListOfTrades.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pListOfTrades[i]));
        }
        _svlObject.setValue("LIST_OF_TRADES", list);
    }
    
    public String getTradeCodeDef() {
        return _tradeCodeDef;
    }
    
    public void setTradeCodeDef(String pTradeCodeDef) {
        _tradeCodeDef = pTradeCodeDef;
        
        // Null removes the key rather than storing a null value.
        if (null == pTradeCodeDef)
        {
            _svlObject.removeAttribute("TRADE_CODE_DEF");
            return;
        }
        _svlObject.setValue("TRADE_CODE_DEF", pTradeCodeDef);
    }
    
    /**
     * Uses the setters, so both fields and both SVL keys are cleared.
     */
    public void reset() {
        setListOfTrades(null);
        setTradeCodeDef(null);
    }
    
    
    protected void setSVLObject(SVLObject pObject) throws Exception  {
        if (null == pObject)
        {
            // reset acts on the SVL object held now, before the factory's empty object replaces
            // it.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        
        // A key absent from pObject leaves its field unchanged. A key that is present goes through
        // its setter, which writes into the SVL object held before the base call.
        if (pObject.isAttributeSet("LIST_OF_TRADES"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_TRADES");
            ListOfTradesBeanOut[] list = 
               ListOfTradesBeanOut.createList(svlList);
            setListOfTrades(list);
        }
        if (pObject.isAttributeSet("TRADE_CODE_DEF"))
        {
          // Any stored value becomes text through toString. A key whose value is null goes through
          // the setter as null, which removes it.
          Object s = pObject.getValue("TRADE_CODE_DEF");
          if (s == null) 
          { setTradeCodeDef(null); }
          else 
          { setTradeCodeDef(s.toString()); }
        }
        super.setSVLObject(pObject);
        
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("TradesReadBeanOut {");
        // Arrays print their elements.
        if (null != _listOfTrades) 
        { sb.append("_listOfTrades=" + java.util.Arrays.toString(_listOfTrades)); }
        if (null != _tradeCodeDef) 
        { sb.append("_tradeCodeDef=" + _tradeCodeDef); }
        
        sb.append("}");
        
        return sb.toString();
    }
}
