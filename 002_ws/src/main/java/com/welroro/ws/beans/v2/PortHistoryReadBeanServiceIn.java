/*
 * Wraps a SessionChangeBeanIn and a PortHistoryReadBeanIn and stores each in the inherited SVL
 * object as a nested SVL object, under "SESSION.CHANGE" and "_input". The setters convert a bean
 * to SVL form with BeanSOIConverter. setSVLObject rebuilds each bean by handing its nested object
 * to that bean's own SVL constructor, then passes the outer object to the base class. A nested
 * bean that converts to an empty object gets a placeholder attribute, so it is still stored with
 * content.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PortHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable
{
    private SessionChangeBeanIn _sessionChange;
    private PortHistoryReadBeanIn _input;

    public PortHistoryReadBeanServiceIn()
    {
    }

    public PortHistoryReadBeanServiceIn(SVLObject pObject)
        throws Exception
    {
        setSVLObject(pObject);
    }

    static public PortHistoryReadBeanServiceIn[] createList(int size)
    {
        PortHistoryReadBeanServiceIn[] list = new PortHistoryReadBeanServiceIn[size];
        return list;
    }

    /**
     * A null list gives null and an empty list a zero-length array; each element is parsed by the
     * SVL constructor, which rebuilds both nested beans.
     */
    static public PortHistoryReadBeanServiceIn[] createList(SVLObjectList pList)
        throws Exception
    {
        if( null == pList )
            return null;

        int size = pList.size();
        PortHistoryReadBeanServiceIn[] list = new PortHistoryReadBeanServiceIn[size];
        for( int indx = 0; indx < pList.size(); indx++ )
        list[indx] = new PortHistoryReadBeanServiceIn( pList.get( indx ) );

        return list;
    }

    /**
     * Gets the sessionChange value for this PortHistoryReadBeanServiceIn.
     **/
    public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }

    /**
     * Sets the sessionChange value for this PortHistoryReadBeanServiceIn.
     **/
    public void setSessionChange( SessionChangeBeanIn pSessionChange )
    {
        _sessionChange = pSessionChange;

        // A null bean removes the nested entry instead of storing null.
        if( null == pSessionChange )
        {
            _svlObject.removeAttribute( "SESSION.CHANGE" );
        }
        else
        {
            SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
            // If the converted object has no attributes, a "dummy" entry holding an empty string
            // is added, so an empty session change is stored as a one-attribute object.
            if( null != obj && obj.isEmpty() )
                obj.setValue( "dummy", "" );

            _svlObject.setValue( "SESSION.CHANGE", obj );
        }
    }

    /**
     * Gets the input value for this PortHistoryReadBeanServiceIn.
     **/
    public PortHistoryReadBeanIn getInput()
    {
        return _input;
    }

    /**
     * Sets the input value for this PortHistoryReadBeanServiceIn.
     **/
    public void setInput( PortHistoryReadBeanIn pInput )
    {
        _input = pInput;

        if( null == pInput )
        {
            _svlObject.removeAttribute( "_input" );
        }
        else
        {
            // The same placeholder step applies here. For example, an input bean with neither
            // CO_ID nor CO_ID_PUB set is written with only "dummy". On reading back,
            // PortHistoryReadBeanIn ignores that key and yields a bean whose fields are both null.
            SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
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
            // If the nested value comes back null, the PortHistoryReadBeanIn constructor takes its
            // null branch and produces a bean with no fields set.
            SVLObject innerSVL = pObject.getSVLObject( "_input" );
            PortHistoryReadBeanIn bean = new PortHistoryReadBeanIn( innerSVL );
            setInput( bean );
        }

        // The nested beans are rebuilt before the base class receives pObject; a key absent here
        // leaves the matching field unchanged.
        super.setSVLObject( pObject );
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "PortHistoryReadBeanServiceIn {" );

        // Nested beans print through their own toString, so the output nests braces, as in
        // PortHistoryReadBeanServiceIn {_input=PortHistoryReadBeanIn {_coId=5}}.
        if( null != _sessionChange )
            sb.append( "_sessionChange=" + _sessionChange );

        if( null != _input )
            sb.append( "_input=" + _input );

        sb.append( "}" );

        return sb.toString();
    }
}
