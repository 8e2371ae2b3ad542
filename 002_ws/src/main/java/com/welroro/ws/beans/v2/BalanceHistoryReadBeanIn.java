/*
 * Holds the search criteria for a balance-history read: contract, profile, service and customer
 * identifiers (some both as Long and as a "PUB" string), a snapshot date window and a search
 * limit. Every setter updates its field and the matching SVL attribute together, removing the
 * attribute on null. The SVL constructor reads each attribute that is present, converting its type
 * as needed, and feeds it through the same setter before handing the object to the base class.
 * reset nulls all ten fields through their setters, which also strips every key from the SVL
 * object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class BalanceHistoryReadBeanIn extends BaseSOIBean implements Serializable
{

    private Long _coId;
    private String _coIdPub;
    private Long _profileId;
    private Long _sncode;
    private String _sncodePub;
    private DateTimeBean _snapFromDate;
    private DateTimeBean _snapEndDate;
    private Long _searchLimit;
    private Long _csId;
    private String _csIdPub;

    public  BalanceHistoryReadBeanIn()
    {
    }
    public BalanceHistoryReadBeanIn( SVLObject pObject )
            throws Exception
    {
        setSVLObject( pObject);
    }

    /**
     * Returns an array of the given length with every slot null.
     */
    static public BalanceHistoryReadBeanIn[] createList( int size )
    {
        BalanceHistoryReadBeanIn[] list = new BalanceHistoryReadBeanIn[size];
        return list;
    }

    /**
     * A null list gives null and an empty list gives a zero-length array. Each element is
     * converted through the SVL constructor, and a failure on any element aborts the call.
     */
    public static BalanceHistoryReadBeanIn[] createList( SVLObjectList pList )
            throws Exception
    {
        if ( null == pList )
        {
            return null;
        }
        int size = pList.size();
        BalanceHistoryReadBeanIn[] list = new BalanceHistoryReadBeanIn[size];

        for( int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new BalanceHistoryReadBeanIn( pList.get (indx) );
        }

        return list;
    }

    public Long getCoId(){
        return _coId;
    }

    /**
     * Every Long and String setter in this class works the same way: null removes its key, and any
     * other value is stored under that key as given.
     */
    public void setCoId(Long pCoId){
        _coId = pCoId;
        if ( null == pCoId )
        {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID", pCoId);
    }

    public String getCoIdPub(){
        return _coIdPub;
    }

    public void setCoIdPub(String pCoIdPub){
        _coIdPub = pCoIdPub;
        if ( null == pCoIdPub )
        {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }

    public Long getProfileId(){
        return _profileId;
    }

    public void setProfileId(Long pProfileId){
        _profileId = pProfileId;
        if ( null == pProfileId )
        {
            _svlObject.removeAttribute("PROFILE_ID");
            return;
        }
        _svlObject.setValue("PROFILE_ID", pProfileId);
    }

    public Long getSncode(){
        return _sncode;
    }

    public void setSncode(Long pSncode){
        _sncode = pSncode;
        if ( null == pSncode )
        {
            _svlObject.removeAttribute("SNCODE");
            return;
        }
        _svlObject.setValue("SNCODE", pSncode);
    }

    public String getSncodePub(){
        return _sncodePub;
    }

    public void setSncodePub(String pSncodePub){
        _sncodePub = pSncodePub;
        if ( null == pSncodePub )
        {
            _svlObject.removeAttribute("SNCODE_PUB");
            return;
        }
        _svlObject.setValue("SNCODE_PUB", pSncodePub);
    }

    public DateTimeBean getSnapFromDate(){
        return _snapFromDate;
    }

    /**
     * Has three cases. A null bean removes SNAP_FROM_DATE. A bean holding no date keeps the key
     * but stores a null typed SVL_DATETIME. Any other bean stores the getTime() value of its date
     * with that type. The middle case keeps an explicitly empty date distinct from an absent one.
     */
    public void setSnapFromDate(DateTimeBean pSnapFromDate){
        _snapFromDate = pSnapFromDate;
        if ( null == pSnapFromDate )
        {
            _svlObject.removeAttribute("SNAP_FROM_DATE");
            return;
        }
        if ( null == pSnapFromDate.getDate() )
        {
            BeanSOIConverter.setValue("SNAP_FROM_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        }
        else
        {
            BeanSOIConverter.setValue("SNAP_FROM_DATE", pSnapFromDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }

    public DateTimeBean getSnapEndDate(){
        return _snapEndDate;
    }

    /**
     * Follows the same three cases as setSnapFromDate, for SNAP_END_DATE.
     */
    public void setSnapEndDate(DateTimeBean pSnapEndDate){
        _snapEndDate = pSnapEndDate;
        if ( null == pSnapEndDate )
        {
            _svlObject.removeAttribute("SNAP_END_DATE");
            return;
        }
        if ( null == pSnapEndDate.getDate() )
        {
            BeanSOIConverter.setValue("SNAP_END_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        }
        else
        {
            BeanSOIConverter.setValue("SNAP_END_DATE", pSnapEndDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }

    public Long getSearchLimit(){
        return _searchLimit;
    }

    /**
     * Any Long is accepted and no range is checked here, so zero or negative limits pass straight
     * into the SVL object.
     */
    public void setSearchLimit(Long pSearchLimit){
        _searchLimit = pSearchLimit;
        if ( null == pSearchLimit )
        {
            _svlObject.removeAttribute("SEARCH_LIMIT");
            return;
        }
        _svlObject.setValue("SEARCH_LIMIT", pSearchLimit);
    }

    public Long getCsId(){
        return _csId;
    }

    public void setCsId(Long pCsId){
        _csId = pCsId;
        if ( null == pCsId )
        {
            _svlObject.removeAttribute("CS_ID");
            return;
        }
        _svlObject.setValue("CS_ID", pCsId);
    }

    public String getCsIdPub(){
        return _csIdPub;
    }

    public void setCsIdPub(String pCsIdPub){
        _csIdPub = pCsIdPub;
        if ( null == pCsIdPub )
        {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }

    /**
     * Since each setter also removes its attribute, the SVL object loses all ten keys along with
     * the fields.
     */
    public void reset()
    {
        setCoId(null);
        setCoIdPub(null);
        setProfileId(null);
        setSncode(null);
        setSncodePub(null);
        setSnapFromDate(null);
        setSnapEndDate(null);
        setSearchLimit(null);
        setCsId(null);
        setCsIdPub(null);
    }

    protected void setSVLObject( SVLObject pObject )
            throws Exception
    {
        // reset() acts on the existing object before a new empty one replaces it.
        if ( null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Attributes absent from pObject leave their fields unchanged. Numeric keys are cast
        // straight to Long, so a value of any other type throws ClassCastException here.
        if ( pObject.isAttributeSet("CO_ID"))
        {
            Long obj = (Long)pObject.getValue ( "CO_ID" );
            setCoId( obj );
        }
        if ( pObject.isAttributeSet("CO_ID_PUB"))
        {
            // String keys accept a value of any type and convert it with toString(). A null value
            // goes through setCoIdPub(null), which removes the key again.
            Object s =  pObject.getValue ( "CO_ID_PUB" );
            if ( s== null)
            {
                setCoIdPub(null);
            }
            else
            {
                setCoIdPub(s.toString());
            }
        }
        if ( pObject.isAttributeSet("PROFILE_ID"))
        {
            Long obj = (Long)pObject.getValue ( "PROFILE_ID" );
            setProfileId( obj );
        }
        if ( pObject.isAttributeSet("SNCODE"))
        {
            Long obj = (Long)pObject.getValue ( "SNCODE" );
            setSncode( obj );
        }
        if ( pObject.isAttributeSet("SNCODE_PUB"))
        {
            Object s =  pObject.getValue ( "SNCODE_PUB" );
            if ( s== null)
            {
                setSncodePub(null);
            }
            else
            {
                setSncodePub(s.toString());
            }
        }
        if ( pObject.isAttributeSet("SNAP_FROM_DATE"))
        {
            // The date is read as an SVLDateTime, wrapped in a DateTimeBean, and then written back
            // through setSnapFromDate in its typed form.
            SVLDateTime svlObject = pObject.getDateTimeValue ( "SNAP_FROM_DATE" );
            DateTimeBean bean = new DateTimeBean ( svlObject );
            setSnapFromDate( bean );
        }
        if ( pObject.isAttributeSet("SNAP_END_DATE"))
        {
            SVLDateTime svlObject = pObject.getDateTimeValue ( "SNAP_END_DATE" );
            DateTimeBean bean = new DateTimeBean ( svlObject );
            setSnapEndDate( bean );
        }
        if ( pObject.isAttributeSet("SEARCH_LIMIT"))
        {
            Long obj = (Long)pObject.getValue ( "SEARCH_LIMIT" );
            setSearchLimit( obj );
        }
        if ( pObject.isAttributeSet("CS_ID"))
        {
            Long obj = (Long)pObject.getValue ( "CS_ID" );
            setCsId( obj );
        }
        if ( pObject.isAttributeSet("CS_ID_PUB"))
        {
            Object s =  pObject.getValue ( "CS_ID_PUB" );
            if ( s== null)
            {
                setCsIdPub(null);
            }
            else
            {
                setCsIdPub(s.toString());
            }
        }
        // The base class is called last, after all ten attributes have been copied.
        super.setSVLObject( pObject );
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("BalanceHistoryReadBeanIn {");
        // Unset fields are skipped and no separator is added. For example, _coId 5 and _sncode 7
        // give "BalanceHistoryReadBeanIn {_coId=5_sncode=7}".
        if (null != _coId )
        {
            sb.append("_coId=" + _coId );
        }
        if (null != _coIdPub )
        {
            sb.append("_coIdPub=" + _coIdPub );
        }
        if (null != _profileId )
        {
            sb.append("_profileId=" + _profileId );
        }
        if (null != _sncode )
        {
            sb.append("_sncode=" + _sncode );
        }
        if (null != _sncodePub )
        {
            sb.append("_sncodePub=" + _sncodePub );
        }
        if (null != _snapFromDate )
        {
            sb.append("_snapFromDate=" + _snapFromDate );
        }
        if (null != _snapEndDate )
        {
            sb.append("_snapEndDate=" + _snapEndDate );
        }
        if (null != _searchLimit )
        {
            sb.append("_searchLimit=" + _searchLimit );
        }
        if (null != _csId )
        {
            sb.append("_csId=" + _csId );
        }
        if (null != _csIdPub )
        {
            sb.append("_csIdPub=" + _csIdPub );
        }
        sb.append("}");
        return sb.toString();
    }

}
