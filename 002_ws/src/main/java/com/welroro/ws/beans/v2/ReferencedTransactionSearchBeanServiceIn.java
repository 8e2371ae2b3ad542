package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * 
 * This bean represents the input parameter holder for the referenced
 * transaction search web service.
 *
*/
public class ReferencedTransactionSearchBeanServiceIn
        extends BaseSOIBean
        implements Serializable {

    /**
     * Instance variable holding individual input field values.
     */
    private SessionChangeBeanIn _sessionChange;
    private ReferencedTransactionSearchBeanIn _input;

    /**
    * Constructor method.
    *
    */
    public ReferencedTransactionSearchBeanServiceIn() {
    }

    /**
    * Constructor method.
    *
    */
    public ReferencedTransactionSearchBeanServiceIn( SVLObject pObject )
            throws Exception {
        // Routes through setSVLObject so that a null argument resets the bean and a non-null one
        // fills both nested beans.
        setSVLObject( pObject );
    }

    /**
    * Static factory method for creating an array of this type of bean.
    *
    */
    public static ReferencedTransactionSearchBeanServiceIn[] createList(
            int size ) {
        ReferencedTransactionSearchBeanServiceIn[] list =
                new ReferencedTransactionSearchBeanServiceIn[size];
        return list;
    }

    /**
    * Static factory method for creating an array of this type of bean.
    *
    */
    public static ReferencedTransactionSearchBeanServiceIn[] createList(
            SVLObjectList pList )
            throws Exception {
        // A null list gives a null array. An empty list gives a zero-length array.
        if ( null == pList ) {
            return null;
        }

        int size = pList.size();
        ReferencedTransactionSearchBeanServiceIn[] list =
                new ReferencedTransactionSearchBeanServiceIn[size];

        for ( int indx = 0; indx < pList.size(); indx++ ) {
            // Each element must be an SVLObject or the cast throws ClassCastException.
            list[indx] =
                    new ReferencedTransactionSearchBeanServiceIn( pList
                            .get( indx ) );
        }
        return list;
    }

    /**
     * Accessor method getSessionChange.
     *  
     */
    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * Mutator method setSessionChange. Also updates the SOI object; a null
     * value removes the attribute, an empty one gets a dummy entry.
     */
    public void setSessionChange( SessionChangeBeanIn pSessionChange ) {

        _sessionChange = pSessionChange;

        if ( null == pSessionChange ) {
            _svlObject.removeAttribute( "SESSION.CHANGE" );
            return;
        }

        // An empty converted object gets a "dummy" entry holding "", so the object stored under
        // "SESSION.CHANGE" never has zero entries. A null result is stored as it is.
        SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
        if ( null != obj && obj.isEmpty() ) {
            obj.setValue( "dummy", "" );
        }
        _svlObject.setValue( "SESSION.CHANGE", obj );
    }

    /**
     * Accessor method getInput.
     *  
     */
    public ReferencedTransactionSearchBeanIn getInput() {
        return _input;
    }

    /**
     * Mutator method setInput. Also updates the SOI object; a null value
     * removes the attribute, an empty one gets a dummy entry.
     */
    public void setInput( ReferencedTransactionSearchBeanIn pInput ) {

        _input = pInput;

        if ( null == pInput ) {
            // The key "_input" must match the one read in setSVLObject, or the input is lost on
            // conversion back.
            _svlObject.removeAttribute( "_input" );
            return;
        }

        SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
        if ( null != obj && obj.isEmpty() ) {
            obj.setValue( "dummy", "" );
        }
        _svlObject.setValue( "_input", obj );
    }

    /**
    * Reset all individual input field values.
    *
    */
    public void reset() {
        setSessionChange( null );
        setInput( null );
    }

    /**
    * The SOI object given by the caller is used to convert to a bean.
    *
    */
    @Override
    protected void setSVLObject( SVLObject pObject )
            throws Exception {
        // reset() works on the current _svlObject, so that object must exist here. The new empty
        // one replaces it only after the attributes are removed.
        if ( null == pObject ) {
            reset();
            _svlObject =
                    ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Each nested object is wrapped in a new bean and passed to the setter. The setter stores
        // the converted object, which gains a "dummy" entry if it is empty.
        if ( pObject.isAttributeSet( "SESSION.CHANGE" ) ) {
            SVLObject innerSVL = pObject.getSVLObject( "SESSION.CHANGE" );
            SessionChangeBeanIn bean = new SessionChangeBeanIn( innerSVL );
            setSessionChange( bean );
        }
        if ( pObject.isAttributeSet( "_input" ) ) {
            SVLObject innerSVL = pObject.getSVLObject( "_input" );
            ReferencedTransactionSearchBeanIn bean =
                    new ReferencedTransactionSearchBeanIn( innerSVL );
            setInput( bean );
        }
        // Both fields are filled before the base class receives pObject.
        super.setSVLObject( pObject );
    }

    /**
    * For debugging only.
    */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append( "ReferencedTransactionSearchBeanServiceIn {" );
        if ( null != _sessionChange ) {
            sb.append( "_sessionChange=" + _sessionChange );
        }

        if ( null != _input ) {
            sb.append( "_input=" + _input );
        }

        sb.append( "}" );
        return sb.toString();
    }
}
