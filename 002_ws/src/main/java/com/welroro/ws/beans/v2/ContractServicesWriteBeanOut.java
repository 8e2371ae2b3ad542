/*
 * Represents a result with no fields of its own, so the bean holds only the inherited _svlObject.
 * A non-null SVLObject is passed straight to the base class, and a null one installs a fresh empty
 * object from the factory.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractServicesWriteBeanOut
    extends BaseSOIBean
    implements Serializable
{
    public ContractServicesWriteBeanOut()
    {
    }

    public ContractServicesWriteBeanOut( SVLObject pObject )
        throws Exception
    {
        setSVLObject( pObject );
    }

    public static ContractServicesWriteBeanOut[] createList( int size )
    {
        ContractServicesWriteBeanOut[] list = new ContractServicesWriteBeanOut[size];
        return list;
    }

    /**
     * A null list gives null and an empty one a zero-length array; each element is wrapped in its
     * own bean.
     */
    public static ContractServicesWriteBeanOut[] createList( SVLObjectList pList )
        throws Exception
    {
        if ( null == pList )
            return null;

        int size = pList.size();
        ContractServicesWriteBeanOut[] list = new ContractServicesWriteBeanOut[size];
        for ( int indx = 0; indx < pList.size(); indx++ )
            list[indx] = new ContractServicesWriteBeanOut( pList.get( indx ) );
        return list;
    }

    /**
     * Does nothing, because there are no fields to clear; it is still called from the null branch
     * of setSVLObject.
     */
    public void reset()
    {
    }

    @Override
    protected void setSVLObject( SVLObject pObject )
        throws Exception
    {
        if ( null == pObject )
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        super.setSVLObject( pObject );
    }

    @Override
    public String toString()
    {
        // Always produces ContractServicesWriteBeanOut {}, whatever _svlObject holds.
        StringBuffer sb = new StringBuffer();
        sb.append( "ContractServicesWriteBeanOut {" );
        sb.append( "}" );
        return sb.toString();
    }
}
