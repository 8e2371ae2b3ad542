/*
 * Bundles a session-change bean and a balance-history read input bean into one service request,
 * kept as nested SVL objects under SESSION.CHANGE and _input. Each setter converts its bean
 * through BeanSOIConverter and writes the result into the inherited _svlObject. The SVL
 * constructor rebuilds each nested bean from its sub-object, passes it through the same setter,
 * and then passes the whole object to the base class. reset clears both parts.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BalanceHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable
{

    private SessionChangeBeanIn _sessionChange;
    private BalanceHistoryReadBeanIn _input;

    public  BalanceHistoryReadBeanServiceIn()
    {
    }
    public BalanceHistoryReadBeanServiceIn( SVLObject pObject )
            throws Exception
    {
        setSVLObject( pObject);
    }

    /**
     * Returns an array of the given length with every slot null.
     */
    static public BalanceHistoryReadBeanServiceIn[] createList( int size )
    {
        BalanceHistoryReadBeanServiceIn[] list = new BalanceHistoryReadBeanServiceIn[size];
        return list;
    }

    /**
     * A null list gives null and an empty list gives a zero-length array. An exception from any
     * element aborts the call.
     */
    public static BalanceHistoryReadBeanServiceIn[] createList( SVLObjectList pList )
            throws Exception
    {
        if ( null == pList )
        {
            return null;
        }
        int size = pList.size();
        BalanceHistoryReadBeanServiceIn[] list = new BalanceHistoryReadBeanServiceIn[size];

        for( int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new BalanceHistoryReadBeanServiceIn( pList.get (indx) );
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
        // An empty converted object is padded with one "dummy" attribute holding an empty string,
        // so the stored entry is never an empty object. A null result skips the padding.
        SVLObject obj = BeanSOIConverter.getSVLObject ( pSessionChange );
        if (null != obj && obj.isEmpty() )
        { obj.setValue("dummy", "");}
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public BalanceHistoryReadBeanIn getInput(){
        return _input;
    }

    public void setInput(BalanceHistoryReadBeanIn pInput){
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
        // Clearing happens on the previous object before the new empty one replaces it.
        if ( null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Attributes absent from pObject leave the matching field unchanged. Present ones become
        // beans and pass through the setters, so the field and its SVL entry stay in step.
        if ( pObject.isAttributeSet("SESSION.CHANGE"))
        {
            SVLObject innerSVL = pObject.getSVLObject ( "SESSION.CHANGE" );
            SessionChangeBeanIn bean = new SessionChangeBeanIn ( innerSVL );
            setSessionChange( bean );
        }
        if ( pObject.isAttributeSet("_input"))
        {
            SVLObject innerSVL = pObject.getSVLObject ( "_input" );
            // The nested object goes through the BalanceHistoryReadBeanIn constructor, so its own
            // fields, including its date window, are parsed there.
            BalanceHistoryReadBeanIn bean = new BalanceHistoryReadBeanIn ( innerSVL );
            setInput( bean );
        }
        // The base class sees pObject only after both nested beans exist.
        super.setSVLObject( pObject );
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("BalanceHistoryReadBeanServiceIn {");
        // With both parts set, the fields run together with no separator, as
        // "BalanceHistoryReadBeanServiceIn {_sessionChange=..._input=...}".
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
