/*
 * Wraps one allowed-services read request together with a SessionChangeBeanIn, storing each as a
 * nested SVL object under the attributes SESSION.CHANGE and _input of the inherited SVL object.
 * The setters convert a bean to its SVL form with BeanSOIConverter. setSVLObject does the reverse,
 * building each nested bean from its inner object before passing the outer object to the base
 * class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class AllowedServicesReadBeanServiceIn 
    extends BaseSOIBean   
    implements Serializable
{
    private SessionChangeBeanIn _sessionChange;
    private AllowedServicesReadBeanIn _input;

    public AllowedServicesReadBeanServiceIn()
    {
        super();
    }

    public AllowedServicesReadBeanServiceIn( SVLObject pObject )
        throws Exception
    {
        super();
        setSVLObject( pObject );
    }

    /**
     * Returns an array of nulls of the given size.
     */
    public static AllowedServicesReadBeanServiceIn[] createList( int size )
    {
        AllowedServicesReadBeanServiceIn[] list =
            new AllowedServicesReadBeanServiceIn[size];
        return list;
    }

    /**
     * A null list gives null; otherwise there is one bean per element, in order, and any
     * conversion exception is passed on.
     */
    public static AllowedServicesReadBeanServiceIn[] createList(
        SVLObjectList pList )
        throws Exception
    {
        if ( null == pList ) {
            return null;
        }
        int size = pList.size();
        AllowedServicesReadBeanServiceIn[] list =
            new AllowedServicesReadBeanServiceIn[size];
        for ( int indx=0; indx < pList.size(); indx++) {
            list[indx] = new AllowedServicesReadBeanServiceIn(pList.get( indx ));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }

    /**
     * Null removes SESSION.CHANGE. Otherwise the bean is converted, and if the result has no
     * attributes a "dummy" attribute is added first, so the stored nested object is never empty.
     */
    public void setSessionChange( SessionChangeBeanIn pSessionChange )
    {
        _sessionChange = pSessionChange;
        if ( null == pSessionChange ) {
            _svlObject.removeAttribute( "SESSION.CHANGE" );
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
        if ( (null != obj) && obj.isEmpty() ) {
            obj.setValue( "dummy", "" );
        }
        _svlObject.setValue( "SESSION.CHANGE", obj );
    }

    public AllowedServicesReadBeanIn getInput()
    {
        return _input;
    }

    /**
     * Same steps as setSessionChange, under the attribute name _input. On reading,
     * AllowedServicesReadBeanIn copies only its own known attributes, so the added dummy entry
     * does not reach its fields.
     */
    public void setInput( AllowedServicesReadBeanIn pInput )
    {
        _input = pInput;
        if ( null == pInput ) {
            _svlObject.removeAttribute( "_input" );
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
        if ( (null != obj) && obj.isEmpty() ) {
            obj.setValue( "dummy", "" );
        }
        _svlObject.setValue( "_input", obj );
    }

    /**
     * Removes both nested attributes and clears both fields.
     */
    public void reset()
    {
        setSessionChange( null );
        setInput( null );
    }

    protected void setSVLObject( SVLObject pObject )
        throws Exception
    {
        if ( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if ( pObject.isAttributeSet( "SESSION.CHANGE" )) {
            SVLObject innerSVL = pObject.getSVLObject( "SESSION.CHANGE" );
            // The inner object is turned into a bean and then converted again by the setter, so
            // the stored SESSION.CHANGE comes from the bean and not from the original inner
            // object.
            SessionChangeBeanIn bean = new SessionChangeBeanIn( innerSVL );
            setSessionChange( bean );
        }
        if ( pObject.isAttributeSet( "_input" )) {
            SVLObject innerSVL = pObject.getSVLObject( "_input" );
            AllowedServicesReadBeanIn bean = new AllowedServicesReadBeanIn( innerSVL );
            setInput( bean );
        }
        // Runs only after both nested beans are set.
        super.setSVLObject( pObject );
    }

    public String toString()
    {
           StringBuffer sb = new StringBuffer();
           sb.append( "AllowedServicesReadBeanServiceIn {" );
           if ( null != _sessionChange ) {
               sb.append( "_sessionChange=" + _sessionChange );
           }
           if ( null != _input ) {
               // Uses the nested bean's own toString, giving for example
               // "_input=AllowedServicesReadBeanIn {...}".
               sb.append( "_input=" + _input );
           }
           sb.append( "}" );
           return sb.toString();
    }
}
