/*
 * Holds the single optional request id returned by a balance-adjustment write, mirrored into an
 * SVL object under the key REQUEST_ID. Building from an SVL object copies the id, if present,
 * through setRequestId and then hands the object to the base class. The setter keeps the field and
 * the SVL attribute in step, removing the attribute when given null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BalanceAdjustmentRequestWriteBeanOut extends BaseSOIBean implements Serializable
{

    private Long _requestId;

    public  BalanceAdjustmentRequestWriteBeanOut()
    {
    }
    public BalanceAdjustmentRequestWriteBeanOut( SVLObject pObject )
            throws Exception
    {
        setSVLObject( pObject);
    }

    /**
     * Returns an array of the given length whose slots all hold null, for callers to fill
     * themselves.
     */
    static public BalanceAdjustmentRequestWriteBeanOut[] createList( int size )
    {
        BalanceAdjustmentRequestWriteBeanOut[] list = new BalanceAdjustmentRequestWriteBeanOut[size];
        return list;
    }

    /**
     * A null list gives null, while an empty list gives a zero-length array. Each element becomes
     * a bean through the SVL constructor, and an exception from any one element ends the whole
     * call.
     */
    public static BalanceAdjustmentRequestWriteBeanOut[] createList( SVLObjectList pList )
            throws Exception
    {
        if ( null == pList )
        {
            return null;
        }
        int size = pList.size();
        BalanceAdjustmentRequestWriteBeanOut[] list = new BalanceAdjustmentRequestWriteBeanOut[size];

        for( int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new BalanceAdjustmentRequestWriteBeanOut( pList.get (indx) );
        }

        return list;
    }

    public Long getRequestId(){
        return _requestId;
    }

    /**
     * Writes to the inherited _svlObject, so that object must exist before this is called.
     */
    public void setRequestId(Long pRequestId){
        _requestId = pRequestId;
        if ( null == pRequestId )
        {
            _svlObject.removeAttribute("REQUEST_ID");
            return;
        }
        _svlObject.setValue("REQUEST_ID", pRequestId);
    }

    public void reset()
    {
        setRequestId(null);
    }

    protected void setSVLObject( SVLObject pObject )
            throws Exception
    {
        // reset() runs against the current object before a fresh empty one replaces it, so the
        // REQUEST_ID removal touches the old object.
        if ( null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if ( pObject.isAttributeSet("REQUEST_ID"))
        {
            // A REQUEST_ID value that is not a Long fails here with ClassCastException. An absent
            // attribute leaves the current id untouched.
            Long obj = (Long)pObject.getValue ( "REQUEST_ID" );
            setRequestId( obj );
        }
        super.setSVLObject( pObject );
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("BalanceAdjustmentRequestWriteBeanOut {");
        // An unset id prints as "BalanceAdjustmentRequestWriteBeanOut {}".
        if (null != _requestId )
        {
            sb.append("_requestId=" + _requestId );
        }
        sb.append("}");
        return sb.toString();
    }

}
