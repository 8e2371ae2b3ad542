/*
 * Wraps a single numeric ACTION_ID, held in a field and mirrored onto the inherited _svlObject.
 * Construction from an SVLObject, directly or per element in createList, goes through
 * setSVLObject, which copies the attribute if present and then passes the source to the base
 * class.
 */
package com.welroro.ws.beans.v2.parameter_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class NumActionBeanOut extends BaseSOIBean implements Serializable {

    // SVLStart section=Attributes
    private Long _actionId;
    // SVLEnd

    public NumActionBeanOut() {}

    /**
     * A null pObject gives a bean with no action id and a fresh empty SVLObject.
     */
    public NumActionBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static NumActionBeanOut[] createList( int size ) {
        NumActionBeanOut[] list = new NumActionBeanOut[size];
        return list;
    }

    /**
     * Returns null for a null list; otherwise one bean per element in the same order.
     */
    public static NumActionBeanOut[] createList( SVLObjectList pList ) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        NumActionBeanOut[] list = new NumActionBeanOut[size];
        for ( int indx = 0; indx < pList.size(); indx++ )
            list[indx] = new NumActionBeanOut(pList.get(indx));
        return list;
    }

    // SVLStart section=Methods
    public Long getActionId() {
        return _actionId;
    }
    /**
     * A null id removes ACTION_ID from _svlObject instead of storing null there.
     */
    public void setActionId( Long pActionId ) {
        _actionId = pActionId;
        if (null == pActionId) {
            _svlObject.removeAttribute("ACTION_ID");
            return;
        }
        _svlObject.setValue("ACTION_ID",pActionId);
    }
    public void reset() {
        setActionId(null);
    }
    /**
     * If the source lacks ACTION_ID the current id is kept; if it holds a non-Long value the cast
     * throws ClassCastException.
     */
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("ACTION_ID")) {
            Long obj = (Long)pObject.getValue("ACTION_ID");
            setActionId(obj);
        }
        super.setSVLObject( pObject );
    }
    // SVLEnd
    /**
     * Generate string representation of the object.
     *
     * @return String representation of the object
     *
     **/
    public String toString() {
        // Yields NumActionBeanOut {} when the id is null, or for example NumActionBeanOut
        // {_actionId=7}.
        StringBuffer sb = new StringBuffer();
        sb.append("NumActionBeanOut {");
        if (null != _actionId)
            sb.append("_actionId=" + _actionId);
        sb.append("}");
        return sb.toString();
    }
}
