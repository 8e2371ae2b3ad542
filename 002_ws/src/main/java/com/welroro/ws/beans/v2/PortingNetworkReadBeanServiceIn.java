/*
 * Wraps a SessionChangeBeanIn and a PortingNetworkReadBeanIn and keeps each as a nested SVL object
 * in the inherited SVL object, under "SESSION.CHANGE" and "_input". The setters convert beans to
 * SVL form through BeanSOIConverter. setSVLObject reverses this by building each bean from its
 * nested object and then handing the outer object to the base class. A nested bean that converts
 * to an empty object is given a placeholder attribute before it is stored.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PortingNetworkReadBeanServiceIn extends BaseSOIBean implements Serializable
{
    private SessionChangeBeanIn _sessionChange;
    private PortingNetworkReadBeanIn _input;

    public PortingNetworkReadBeanServiceIn()
    {
    }

    public PortingNetworkReadBeanServiceIn(SVLObject pObject)
        throws Exception
    {
        setSVLObject(pObject);
    }

    static public PortingNetworkReadBeanServiceIn[] createList(int size)
    {
        PortingNetworkReadBeanServiceIn[] list = new PortingNetworkReadBeanServiceIn[size];
        return list;
    }

    /**
     * Null input gives null and an empty list a zero-length array; each element's nested beans are
     * rebuilt by the SVL constructor.
     */
    static public PortingNetworkReadBeanServiceIn[] createList(SVLObjectList pList)
        throws Exception
    {
        if( null == pList )
            return null;

        int size = pList.size();
        PortingNetworkReadBeanServiceIn[] list = new PortingNetworkReadBeanServiceIn[size];
        for( int indx = 0; indx < pList.size(); indx++ )
        list[indx] = new PortingNetworkReadBeanServiceIn( pList.get( indx ) );

        return list;
    }

    /**
     * Gets the sessionChange value for this PortingNetworkReadBeanServiceIn.
     **/
    public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }

    /**
     * Sets the sessionChange value for this PortingNetworkReadBeanServiceIn.
     **/
    public void setSessionChange( SessionChangeBeanIn pSessionChange )
    {
        _sessionChange = pSessionChange;

        // A null session change removes the nested entry instead of storing null.
        if( null == pSessionChange )
        {
            _svlObject.removeAttribute( "SESSION.CHANGE" );
        }
        else
        {
            SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
            // An empty converted object gets a "dummy" entry with an empty string, so it is stored
            // with one attribute rather than none.
            if( null != obj && obj.isEmpty() )
                obj.setValue( "dummy", "" );

            _svlObject.setValue( "SESSION.CHANGE", obj );
        }
    }

    /**
     * Gets the input value for this PortingNetworkReadBeanServiceIn.
     **/
    public PortingNetworkReadBeanIn getInput()
    {
        return _input;
    }

    /**
     * Sets the input value for this PortingNetworkReadBeanServiceIn.
     **/
    public void setInput( PortingNetworkReadBeanIn pInput )
    {
        _input = pInput;

        // Passing null drops the "_input" key, so a later read of this object leaves the input
        // bean unset.
        if( null == pInput )
        {
            _svlObject.removeAttribute( "_input" );
        }
        else
        {
            SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
            // The placeholder step also applies here. For example, an input bean with neither
            // PLCODE nor PLCODE_PUB set is written holding only "dummy". PortingNetworkReadBeanIn
            // reads back only PLCODE and PLCODE_PUB, so it ignores that key and yields a bean with
            // both fields null.
            if( null != obj && obj.isEmpty() )
                obj.setValue( "dummy", "" );

            _svlObject.setValue( "_input", obj );
        }
    }

    public void reset()
    {
        setSessionChange( null );
        setInput( null );
    }

    protected void setSVLObject(SVLObject pObject)
        throws Exception
    {
        if( null == pObject )
        {
            // Both nested beans are cleared before a new empty SVL object becomes the backing
            // object.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if( pObject.isAttributeSet( "SESSION.CHANGE" ) )
        {
            SVLObject innerSVL = pObject.getSVLObject( "SESSION.CHANGE" );
            SessionChangeBeanIn bean = new SessionChangeBeanIn( innerSVL );
            setSessionChange( bean );
        }

        if( pObject.isAttributeSet( "_input" ) )
        {
            // If the nested value comes back null, the PortingNetworkReadBeanIn constructor takes
            // its null branch and produces a bean with no fields set.
            SVLObject innerSVL = pObject.getSVLObject( "_input" );
            PortingNetworkReadBeanIn bean = new PortingNetworkReadBeanIn( innerSVL );
            setInput( bean );
        }

        // Nested beans are rebuilt before the base class receives pObject, and a key absent here
        // leaves the matching field unchanged.
        super.setSVLObject( pObject );
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "PortingNetworkReadBeanServiceIn {" );

        // Each nested bean prints through its own toString, giving nested braces, as in
        // PortingNetworkReadBeanServiceIn {_input=PortingNetworkReadBeanIn {_plcode=7}}.
        if( null != _sessionChange )
            sb.append( "_sessionChange=" + _sessionChange );

        if( null != _input )
            sb.append( "_input=" + _input );

        sb.append( "}" );

        return sb.toString();
    }
}
