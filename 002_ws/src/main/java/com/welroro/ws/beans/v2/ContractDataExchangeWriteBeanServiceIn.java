/*
 * Wraps a request made of two nested parts, a SessionChangeBeanIn and a
 * ContractDataExchangeWriteBeanIn, and keeps the typed fields and the shared exchange object in
 * step. Each setter stores the bean and writes its converted form under a fixed key, or removes
 * that key when given null. Parsing reads each nested object that is present, builds the matching
 * bean from it and hands that bean to the setter. Nested data therefore makes a round trip through
 * BeanSOIConverter before the base class receives the source object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractDataExchangeWriteBeanServiceIn extends BaseSOIBean implements Serializable 
{

    private SessionChangeBeanIn _sessionChange;
    private ContractDataExchangeWriteBeanIn _input;


    public ContractDataExchangeWriteBeanServiceIn() 
    { 
        super(); 
    }

    public ContractDataExchangeWriteBeanServiceIn(SVLObject pObject) 
    throws Exception 
    { 
        super();
        setSVLObject(pObject);
    }

    public static ContractDataExchangeWriteBeanServiceIn[] createList(int size) 
    { 
        ContractDataExchangeWriteBeanServiceIn[] list = new ContractDataExchangeWriteBeanServiceIn[size]; 
        return list; 
    }

    /**
     * A null list yields null. Otherwise there is one parsed bean per element, in list order, and
     * an exception from any element propagates to the caller.
     */
    public static ContractDataExchangeWriteBeanServiceIn[] createList(SVLObjectList pList) 
    throws Exception 
    { 
        if( null == pList ) 
        { 
            return null;
        }

        int size = pList.size();
        ContractDataExchangeWriteBeanServiceIn[] list = new ContractDataExchangeWriteBeanServiceIn[size];
        for( int indx=0; indx < pList.size(); indx++ )
        {
            list[indx] = new ContractDataExchangeWriteBeanServiceIn(pList.get(indx));
        }

        return list;
    }

    public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }
      
      
    /**
     * Null clears both the field and the SESSION.CHANGE key, so a later isAttributeSet check
     * reports the part as absent. A converted object that is empty gets a placeholder attribute
     * named dummy, so the nested value written is never empty. A null conversion result is passed
     * to setValue unchanged. setInput follows the same steps under the key _input.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange)
    {
        _sessionChange = pSessionChange; 
    
        if( null == pSessionChange )
        {
            _svlObject.removeAttribute( "SESSION.CHANGE" );
            return;
        }
      
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
      
        if( null != obj && obj.isEmpty() )
        {
            obj.setValue( "dummy", "" );
        }
      
        _svlObject.setValue( "SESSION.CHANGE", obj );

    }

    public ContractDataExchangeWriteBeanIn getInput()
    {
        return _input;
    }
      
      
    public void setInput(ContractDataExchangeWriteBeanIn pInput)
    {
        _input = pInput; 
    
        if( null == pInput )
        {
            _svlObject.removeAttribute( "_input" );
            return;
        }
      
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
      
        if( null != obj && obj.isEmpty() )
        {
            obj.setValue( "dummy", "" );
        }
      
        _svlObject.setValue( "_input", obj );

    }

    public void reset() 
    { 
        setSessionChange(null);
        setInput(null);
    }


    /**
     * A null source clears both parts through reset, which removes their keys from the object
     * currently held, and then swaps in a fresh object from the factory. On a non-null source, a
     * part whose key is missing keeps its current value, and the base class sees the source only
     * after both parts are handled.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) 
    throws Exception 
    { 
        if( null == pObject )
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
             
        if( pObject.isAttributeSet("SESSION.CHANGE") )
        {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean =
                new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
             
        if( pObject.isAttributeSet("_input") )
        {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            ContractDataExchangeWriteBeanIn bean =
                new ContractDataExchangeWriteBeanIn(innerSVL);
            setInput(bean);
        }
             
        super.setSVLObject(pObject); 
    }
      
      
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ContractDataExchangeWriteBeanServiceIn {");

        if( null != _sessionChange )
        {
            sb.append( "_sessionChange="+_sessionChange );
        }
        if( null != _input )
        {
            sb.append( "_input="+_input );
        }

        sb.append("}");
        return sb.toString();
    }
}
