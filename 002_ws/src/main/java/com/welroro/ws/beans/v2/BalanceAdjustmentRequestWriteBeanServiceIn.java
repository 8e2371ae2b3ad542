/*
 * Bundles a session-change bean and a balance-adjustment input bean into one service request, kept
 * as nested SVL objects under SESSION.CHANGE and _input. Each setter converts its bean through
 * BeanSOIConverter and writes the result into the inherited _svlObject. The SVL constructor works
 * the other way: it builds each nested bean from its sub-object and passes it through the same
 * setter, and only then passes the whole object to the base class. reset clears both parts by
 * setting each to null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BalanceAdjustmentRequestWriteBeanServiceIn extends BaseSOIBean implements Serializable
{

    private SessionChangeBeanIn _sessionChange;
    private BalanceAdjustmentRequestWriteBeanIn _input;

    public  BalanceAdjustmentRequestWriteBeanServiceIn()
    {
    }
    public BalanceAdjustmentRequestWriteBeanServiceIn( SVLObject pObject )
            throws Exception
    {
        setSVLObject( pObject);
    }

    /**
     * Returns an array of the given length with every slot null.
     */
    static public BalanceAdjustmentRequestWriteBeanServiceIn[] createList( int size )
    {
        BalanceAdjustmentRequestWriteBeanServiceIn[] list = new BalanceAdjustmentRequestWriteBeanServiceIn[size];
        return list;
    }

    /**
     * A null list gives null and an empty list gives a zero-length array. Any element that fails
     * to convert aborts the call with its exception.
     */
    public static BalanceAdjustmentRequestWriteBeanServiceIn[] createList( SVLObjectList pList )
            throws Exception
    {
        if ( null == pList )
        {
            return null;
        }
        int size = pList.size();
        BalanceAdjustmentRequestWriteBeanServiceIn[] list = new BalanceAdjustmentRequestWriteBeanServiceIn[size];

        for( int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new BalanceAdjustmentRequestWriteBeanServiceIn( pList.get (indx) );
        }

        return list;
    }

    public SessionChangeBeanIn getSessionChange(){
        return _sessionChange;
    }

    public void setSessionChange(SessionChangeBeanIn pSessionChange){
        _sessionChange = pSessionChange;
        if ( null == pSessionChange )
        {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        // A bean that converts to an empty object gets one "dummy" attribute holding an empty
        // string, so the entry stored under SESSION.CHANGE always has at least one attribute. A
        // null result from the converter skips this padding and is passed to setValue unchanged.
        SVLObject obj = BeanSOIConverter.getSVLObject ( pSessionChange );
        if (null != obj && obj.isEmpty() )
        { obj.setValue("dummy", "");}
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public BalanceAdjustmentRequestWriteBeanIn getInput(){
        return _input;
    }

    public void setInput(BalanceAdjustmentRequestWriteBeanIn pInput){
        _input = pInput;
        if ( null == pInput )
        {
            _svlObject.removeAttribute("_input");
            return;
        }
        // Applies the same empty-object padding as setSessionChange, here to the _input entry.
        SVLObject obj = BeanSOIConverter.getSVLObject ( pInput );
        if (null != obj && obj.isEmpty() )
        { obj.setValue("dummy", "");}
        _svlObject.setValue("_input", obj);
    }

    public void reset()
    {
        setSessionChange(null);
        setInput(null);
    }

    protected void setSVLObject( SVLObject pObject )
            throws Exception
    {
        // Clearing runs before the new object is made, so SESSION.CHANGE and _input are removed
        // from the previous object.
        if ( null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Attributes absent from pObject leave the matching field as it was. Present ones are
        // rebuilt as beans and routed through the setters, so the field and its SVL entry agree.
        if ( pObject.isAttributeSet("SESSION.CHANGE"))
        {
            SVLObject innerSVL = pObject.getSVLObject ( "SESSION.CHANGE" );
            SessionChangeBeanIn bean = new SessionChangeBeanIn ( innerSVL );
            setSessionChange( bean );
        }
        if ( pObject.isAttributeSet("_input"))
        {
            SVLObject innerSVL = pObject.getSVLObject ( "_input" );
            BalanceAdjustmentRequestWriteBeanIn bean = new BalanceAdjustmentRequestWriteBeanIn ( innerSVL );
            setInput( bean );
        }
        // The base class gets pObject only after both nested beans have been built.
        super.setSVLObject( pObject );
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("BalanceAdjustmentRequestWriteBeanServiceIn {");
        // No separator is added between fields, so when both are set the output reads
        // "BalanceAdjustmentRequestWriteBeanServiceIn {_sessionChange=..._input=...}".
        if (null != _sessionChange )
        {
            sb.append("_sessionChange=" + _sessionChange );
        }
        if (null != _input )
        {
            sb.append("_input=" + _input );
        }
        sb.append("}");
        return sb.toString();
    }

}
