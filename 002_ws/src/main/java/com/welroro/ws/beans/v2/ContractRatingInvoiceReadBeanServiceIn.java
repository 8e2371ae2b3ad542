/*
 * Wraps a session-change bean and a read-input bean, storing each one as a nested SVLObject under
 * the keys "SESSION.CHANGE" and "_input". The setters convert a bean with BeanSOIConverter and
 * store the result, or remove the key on null. setSVLObject runs the other way: it builds beans
 * from the nested objects and hands them to the setters, so each bean read in is converted and
 * written again.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Bean converted from SOI
 */
public class ContractRatingInvoiceReadBeanServiceIn
    extends BaseSOIBean
    implements Serializable
{
    /**
     * Both fields hold the nested beans; null means the matching key has been removed.
     */
    private SessionChangeBeanIn _sessionChange;
    private ContractRatingInvoiceReadBeanIn _input;

    public ContractRatingInvoiceReadBeanServiceIn()
    {
    }

    public ContractRatingInvoiceReadBeanServiceIn( SVLObject pObject )
        throws Exception
    {
        setSVLObject( pObject );
    }

    public static ContractRatingInvoiceReadBeanServiceIn[] createList(int size) {
     ContractRatingInvoiceReadBeanServiceIn[] list = new ContractRatingInvoiceReadBeanServiceIn[size];
        return list;
    }

    /**
     * Builds one bean per list element, index for index; a null list gives null and an empty list
     * gives a zero-length array.
     */
    public static ContractRatingInvoiceReadBeanServiceIn[] createList(SVLObjectList pList)
        throws Exception
    {
        if ( null == pList )
        {
            return null;
        }
        int size = pList.size();
        ContractRatingInvoiceReadBeanServiceIn[] list = new ContractRatingInvoiceReadBeanServiceIn[size];
        for ( int indx = 0; indx < pList.size(); indx++ )
        {
            list[indx] = new ContractRatingInvoiceReadBeanServiceIn( pList.get( indx ) );
        }
        return list;
    }


    public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }

    public void setSessionChange( SessionChangeBeanIn pSessionChange )
    {
        _sessionChange = pSessionChange;
            if ( null == pSessionChange )
            {
                _svlObject.removeAttribute( "SESSION.CHANGE" );
                return;
            }
    

        // An empty converted object is never stored as is: it first gets a placeholder "dummy"
        // attribute. A null result skips that step.
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue( "SESSION.CHANGE", obj );
    }


    public ContractRatingInvoiceReadBeanIn getInput()
    {
        return _input;
    }

    public void setInput( ContractRatingInvoiceReadBeanIn pInput )
    {
        _input = pInput;
            if ( null == pInput )
            {
                _svlObject.removeAttribute( "_input" );
                return;
            }
    

        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue( "_input", obj );
    }

    /**
     * Nulls both fields and removes both keys from the current object.
     */
    public void reset()
    {
        setSessionChange( null );
        setInput( null );
    }

    /**
     * Only keys present in pObject are copied over. A null pObject clears the current object
     * through reset, then replaces it with a fresh empty one from the factory.
     */
    protected void setSVLObject( SVLObject pObject ) throws Exception
    {
        if ( null == pObject )
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();      
            return;
        }
        //
        // for each attribute set in the object, set the value in the corres
        // ponding bean
        //
            if ( pObject.isAttributeSet( "SESSION.CHANGE" ) )
            {
                // Wrapping the nested object in a new bean and calling the setter converts it back
                // with BeanSOIConverter. An empty result gains the placeholder attribute as well.
                SVLObject sObject = pObject.getSVLObject( "SESSION.CHANGE" );
                SessionChangeBeanIn obj = new SessionChangeBeanIn( sObject );
                setSessionChange( obj );
            }
    
            if ( pObject.isAttributeSet( "_input" ) )
            {
                SVLObject sObject = pObject.getSVLObject( "_input" );
                ContractRatingInvoiceReadBeanIn obj = new ContractRatingInvoiceReadBeanIn( sObject );
                setInput( obj );
            }
    
        super.setSVLObject( pObject );
    }

    /**
     * Prints only the non-null nested beans, each through its own toString, with no separator
     * between them.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "ContractRatingInvoiceReadBeanServiceIn {" );
        if ( null != _sessionChange )
        {
            sb.append( "_sessionChange=" + _sessionChange );
        }
        if ( null != _input )
        {
            sb.append( "_input=" + _input );
        }
        sb.append( "}" );
        return sb.toString();
    }
}
