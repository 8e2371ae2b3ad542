/*
 * Wraps one request as two nested beans, a SessionChangeBeanIn and a ContractServicesReadBeanIn,
 * stored in the inherited _svlObject as nested SVLObjects under SESSION.CHANGE and _input. Each
 * setter converts its bean through BeanSOIConverter and stores the result, padding it if it is
 * empty. setSVLObject goes the other way, building each bean from its nested object before passing
 * the whole object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractServicesReadBeanServiceIn
    extends BaseSOIBean
    implements Serializable
{
    private SessionChangeBeanIn _sessionChange;
    private ContractServicesReadBeanIn _input;

    public ContractServicesReadBeanServiceIn()
    {
    }

    public ContractServicesReadBeanServiceIn( SVLObject pObject )
        throws Exception
    {
        setSVLObject( pObject );
    }

    public static ContractServicesReadBeanServiceIn[] createList( int size )
    {
        ContractServicesReadBeanServiceIn[] list = new ContractServicesReadBeanServiceIn[size];
        return list;
    }

    /**
     * A null list gives null and an empty list a zero-length array; an exception from any
     * element's constructor stops the whole call.
     */
    public static ContractServicesReadBeanServiceIn[] createList( SVLObjectList pList )
        throws Exception
    {
        if ( null == pList )
            return null;

        int size = pList.size();
        ContractServicesReadBeanServiceIn[] list = new ContractServicesReadBeanServiceIn[size];
        for ( int indx = 0; indx < pList.size(); indx++ )
            list[indx] = new ContractServicesReadBeanServiceIn( pList.get( indx ) );
        return list;
    }

    public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }

    /**
     * A converted object with no attributes gets a "dummy" entry holding an empty string, so the
     * stored nested object is never empty. A null converter result is stored under the key as it
     * is, not removed.
     */
    public void setSessionChange( SessionChangeBeanIn pSessionChange )
    {
        _sessionChange = pSessionChange;
        if ( null == pSessionChange )
            _svlObject.removeAttribute( "SESSION.CHANGE" );
        else
        {
            SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
            if ( null != obj && obj.isEmpty() )
            {
                obj.setValue( "dummy", "" );
            }
            _svlObject.setValue( "SESSION.CHANGE", obj );
        }
    }

    public ContractServicesReadBeanIn getInput()
    {
        return _input;
    }

    /**
     * Uses the same conversion and padding as setSessionChange, under the _input key.
     */
    public void setInput( ContractServicesReadBeanIn pInput )
    {
        _input = pInput;
        if ( null == pInput )
            _svlObject.removeAttribute( "_input" );
        else
        {
            SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
            if ( null != obj && obj.isEmpty() )
            {
                obj.setValue( "dummy", "" );
            }
            _svlObject.setValue( "_input", obj );
        }
    }

    /**
     * Removes both nested objects from the current _svlObject and clears both fields.
     */
    public void reset()
    {
        setSessionChange( null );
        setInput( null );
    }

    @Override
    protected void setSVLObject( SVLObject pObject )
        throws Exception
    {
        // reset acts on the current _svlObject before a fresh empty one replaces it; the base
        // class is not called.
        if ( null == pObject )
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Each nested object becomes a new bean, which its setter converts back for this bean's
        // _svlObject. An absent key leaves the current bean in place.
        if ( pObject.isAttributeSet( "SESSION.CHANGE" ) )
        {
            SVLObject innerSVL = pObject.getSVLObject( "SESSION.CHANGE" );
            SessionChangeBeanIn bean = new SessionChangeBeanIn( innerSVL );
            setSessionChange( bean );
        }
        if ( pObject.isAttributeSet( "_input" ) )
        {
            SVLObject innerSVL = pObject.getSVLObject( "_input" );
            ContractServicesReadBeanIn bean = new ContractServicesReadBeanIn( innerSVL );
            setInput( bean );
        }
        super.setSVLObject( pObject );
    }

    @Override
    public String toString()
    {
        // Nested beans print through their own toString, e.g. _input=ContractServicesReadBeanIn
        // {_coId=5}, with no separator between the two parts.
        StringBuffer sb = new StringBuffer();
        sb.append( "ContractServicesReadBeanServiceIn {" );
        if ( null != _sessionChange )
        {
            sb.append( "_sessionChange=" ).append( _sessionChange );
        }
        if ( null != _input )
        {
            sb.append( "_input=" ).append( _input );
        }
        sb.append( "}" );
        return sb.toString();
    }
}
