/*
 * Maps one tickler search result between typed Java fields and an SVL exchange object whose
 * attributes are keyed by upper-case names such as TICK_NUMBER and CREATION_DATE. Reading goes
 * through setSVLObject, which copies each attribute set in the incoming object into its field
 * through the matching setter, and only then hands that object to the base class. Every setter
 * writes both the field and the inherited _svlObject, and a null value removes the attribute
 * instead of storing null. reset clears all fields through the same setters, createList converts a
 * whole SVLObjectList into an array, and toString prints only the non-null fields.
 */
package com.welroro.ws.beans.v2.ticklers_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

/**
 * Custom class to hold search result Tickler beans 
*/
public class ResultBeanOut extends BaseSOIBean implements Serializable
{
    /**
     * Each field holds the Java-side copy of one SVL attribute, and the getters return only these
     * copies; a field changes only through its setter or through setSVLObject, which itself calls
     * the setters.
     */
    private Long                _buId;
    private Long                _tickNumber;
    private String              _tickCode;
    private String              _tickStatus;
    /**
     * Priority is an Integer while the identifiers are Long; setSVLObject casts the raw attribute
     * values to exactly these types.
     */
    private Integer             _tickPriority;
    private String              _tickShdes;
    private String              _tickLdes;
    /**
     * Coordinates are kept as text; setSVLObject converts whatever object is stored under
     * TICK_XCOORD and TICK_YCOORD with toString.
     */
    private String              _tickXcoord;
    private String              _tickYcoord;    
    /**
     * Date fields hold DateTimeBean wrappers, while the SVL side receives the value of
     * getDate().getTime() typed as SVL_DATETIME.
     */
    private DateTimeBean        _lastSendDate;
    private String              _lastSendUser;
    private DateTimeBean        _creationDate;
    private String              _creationUser;
    private String              _firstDistribUser;
    private String              _secondDistribUser;
    private String              _thirdDistribUser;
    private String              _followUpCode;
    private DateTimeBean        _followUpDate;
    private String              _followUpUser;
    private DateTimeBean        _modifiedDate;
    private String              _modifiedUser;
    private Long                _csId;
    private Long                _coId;
    /**
     * The _Pub values are Strings kept beside the Long ids CO_ID and CS_ID, under their own
     * attribute names CO_ID_PUB and CS_ID_PUB.
     */
    private String              _coIdPub;
    private String              _csCode;
    private String              _csIdPub;
 
    
        
    /**
     * Leaves every field null and does not touch the inherited _svlObject.
     */
    public ResultBeanOut()
    {
    }

    /**
     * Fills the bean from pObject through setSVLObject; a null pObject takes its reset path, and
     * any exception from a cast or conversion there propagates to the caller.
     */
    public ResultBeanOut( SVLObject pObject ) throws Exception
    {
        setSVLObject( pObject );
    }

    public static ResultBeanOut[] createList( int size )
    {
        // The returned array has size slots that are all null, so callers must fill each slot
        // themselves; a negative size throws NegativeArraySizeException.
        ResultBeanOut[] list = new ResultBeanOut[size];
        return list;
    }

    /**
     * Converts each element of pList with the SVLObject constructor in index order, so list[i]
     * corresponds to pList.get(i).
     */
    public static ResultBeanOut[] createList( SVLObjectList pList ) throws Exception
    {
        // A null list yields null rather than an empty array, while an empty list yields a
        // zero-length array; callers must handle both results.
        if( null == pList )
        {
            return null;
        }
        // The array length comes from the list size, so each index of pList gets exactly one slot.
        int size = pList.size();
        ResultBeanOut[] list = new ResultBeanOut[ size ];        
        // If any element fails to convert, the exception leaves the loop and no partly filled
        // array is returned.
        for( int indx = 0 ; indx < pList.size() ; indx++ )
        {
            list[indx] = new ResultBeanOut( pList.get( indx ) );
        }
        return list;
    }    

    public Long getBuId()
    {
        return _buId;
    }

    /**
     * Writes the field first, then mirrors it into _svlObject under BU_ID; every setter below
     * follows the same two-step pattern.
     */
    public void setBuId( Long pBuId )
    {
        _buId = pBuId;
        // Null removes BU_ID from the SVL object instead of storing a null value, so an unset id
        // is absent on the exchange side.
        if( null == pBuId )
        {
            _svlObject.removeAttribute( "BU_ID" );
            return;
        }
        _svlObject.setValue( "BU_ID", pBuId );
    }

    public Long getTickNumber()
    {
        return _tickNumber;
    }

    /**
     * Mirrors into TICK_NUMBER; null removes the attribute, so getTickNumber and the SVL object
     * agree after every call.
     */
    public void setTickNumber( Long pTickNumber )
    {
        _tickNumber = pTickNumber;
        if( null == pTickNumber )
        {
            _svlObject.removeAttribute( "TICK_NUMBER" );
            return;
        }
        _svlObject.setValue( "TICK_NUMBER", pTickNumber );
    }

    public String getTickCode()
    {
        return _tickCode;
    }

    public void setTickCode( String pTickCode )
    {
        _tickCode = pTickCode;
        if( null == pTickCode )
        {
            _svlObject.removeAttribute( "TICK_CODE" );
            return;
        }
        _svlObject.setValue( "TICK_CODE", pTickCode );
    }

    public String getTickStatus()
    {
        return _tickStatus;
    }

    /**
     * TICK_STATUS takes any string; no set of allowed status values is checked here.
     */
    public void setTickStatus( String pTickStatus )
    {
        _tickStatus = pTickStatus;
        if( null == pTickStatus )
        {
            _svlObject.removeAttribute( "TICK_STATUS" );
            return;
        }
        _svlObject.setValue( "TICK_STATUS", pTickStatus );
    }

    public Integer getTickPriority()
    {
        return _tickPriority;
    }

    /**
     * TICK_PRIORITY is stored as the Integer object given, with no range check, so any int value
     * including negatives passes through.
     */
    public void setTickPriority( Integer pTickPriority )
    {
        _tickPriority = pTickPriority;
        if( null == pTickPriority )
        {
            _svlObject.removeAttribute( "TICK_PRIORITY" );
            return;
        }
        _svlObject.setValue( "TICK_PRIORITY", pTickPriority );
    }

    public String getTickShdes()
    {
        return _tickShdes;
    }

    /**
     * TICK_SHDES and TICK_LDES are separate attributes, so the short and long text can be set or
     * removed independently.
     */
    public void setTickShdes( String pTickShdes )
    {
        _tickShdes = pTickShdes;
        if( null == pTickShdes )
        {
            _svlObject.removeAttribute( "TICK_SHDES" );
            return;
        }
        _svlObject.setValue( "TICK_SHDES", pTickShdes );
    }

    public String getTickLdes()
    {
        return _tickLdes;
    }

    public void setTickLdes( String pTickLdes )
    {
        _tickLdes = pTickLdes;
        if( null == pTickLdes )
        {
            _svlObject.removeAttribute( "TICK_LDES" );
            return;
        }
        _svlObject.setValue( "TICK_LDES", pTickLdes );
    }

    public String getTickXcoord()
    {
        return _tickXcoord;
    }

    /**
     * The coordinate is stored as the given string without parsing, so non-numeric text is
     * accepted on both sides.
     */
    public void setTickXcoord( String pTickXcoord )
    {
        _tickXcoord = pTickXcoord;
        if( null == pTickXcoord )
        {
            _svlObject.removeAttribute( "TICK_XCOORD" );
            return;
        }
        _svlObject.setValue( "TICK_XCOORD", pTickXcoord );
    }

    public String getTickYcoord()
    {
        return _tickYcoord;
    }

    public void setTickYcoord( String pTickYcoord )
    {
        _tickYcoord = pTickYcoord;
        if( null == pTickYcoord )
        {
            _svlObject.removeAttribute( "TICK_YCOORD" );
            return;
        }
        _svlObject.setValue( "TICK_YCOORD", pTickYcoord );
    }
    
    public DateTimeBean getLastSendDate()
    {
        return _lastSendDate;
    }

    /**
     * Date setters have three cases rather than two: a null bean removes LAST_SEND_DATE, a bean
     * whose getDate() is null stores an explicit null typed SVL_DATETIME, and otherwise
     * getDate().getTime() is stored with that type.
     */
    public void setLastSendDate( DateTimeBean pLastSendDate )
    {
        _lastSendDate = pLastSendDate;
        if( null == pLastSendDate )
        {
            _svlObject.removeAttribute( "LAST_SEND_DATE" );
            return;
        }

        // This branch keeps the attribute present but empty; since setSVLObject always passes a
        // non-null DateTimeBean, a date attribute that is set in the source stays set here even
        // when it carries no value.
        if( null == pLastSendDate.getDate() )
        {
            BeanSOIConverter.setValue( "LAST_SEND_DATE", null, _svlObject, SVLType.SVL_DATETIME );
        }
        else
        {
            BeanSOIConverter.setValue( "LAST_SEND_DATE", pLastSendDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME );
        }
    }  
    
    public String getLastSendUser()
    {
        return _lastSendUser;
    }

    /**
     * LAST_SEND_USER is independent of LAST_SEND_DATE; setting one leaves the other untouched.
     */
    public void setLastSendUser( String pLastSendUser )
    {
        _lastSendUser = pLastSendUser;
        if( null == pLastSendUser )
        {
            _svlObject.removeAttribute( "LAST_SEND_USER" );
            return;
        }
        _svlObject.setValue( "LAST_SEND_USER", pLastSendUser );
    }   
    
    public DateTimeBean getCreationDate()
    {
        return _creationDate;
    }

    /**
     * Same three cases as setLastSendDate, under CREATION_DATE.
     */
    public void setCreationDate( DateTimeBean pCreationDate )
    {
        _creationDate = pCreationDate;
        if( null == pCreationDate )
        {
            _svlObject.removeAttribute( "CREATION_DATE" );
            return;
        }

        if( null == pCreationDate.getDate() )
        {
            BeanSOIConverter.setValue( "CREATION_DATE", null, _svlObject, SVLType.SVL_DATETIME );
        }
        else
        {
            BeanSOIConverter.setValue( "CREATION_DATE", pCreationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME );
        }
    }

    public String getCreationUser()
    {
        return _creationUser;
    }

    public void setCreationUser( String pCreationUser )
    {
        _creationUser = pCreationUser;
        if( null == pCreationUser )
        {
            _svlObject.removeAttribute( "CREATION_USER" );
            return;
        }
        _svlObject.setValue( "CREATION_USER", pCreationUser );
    }
    
    public String getFirstDistribUser()
    {
        return _firstDistribUser;
    }

    /**
     * The three distribution users are independent attributes; setting one never changes the other
     * two.
     */
    public void setFirstDistribUser( String pFirstDistribUser )
    {
        _firstDistribUser = pFirstDistribUser;
        if( null == pFirstDistribUser )
        {
            _svlObject.removeAttribute( "FIRST_DISTRIB_USER" );
            return;
        }
        _svlObject.setValue( "FIRST_DISTRIB_USER", pFirstDistribUser );
    }  
    
    public String getSecondDistribUser()
    {
        return _secondDistribUser;
    }

    public void setSecondDistribUser( String pSecondDistribUser )
    {
        _secondDistribUser = pSecondDistribUser;
        if( null == pSecondDistribUser )
        {
            _svlObject.removeAttribute( "SECOND_DISTRIB_USER" );
            return;
        }
        _svlObject.setValue( "SECOND_DISTRIB_USER", pSecondDistribUser );
    } 
    
    public String getThirdDistribUser()
    {
        return _thirdDistribUser;
    }

    public void setThirdDistribUser( String pThirdDistribUser )
    {
        _thirdDistribUser = pThirdDistribUser;
        if( null == pThirdDistribUser )
        {
            _svlObject.removeAttribute( "THIRD_DISTRIB_USER" );
            return;
        }
        _svlObject.setValue( "THIRD_DISTRIB_USER", pThirdDistribUser );
    }
    
    public String getFollowUpCode()
    {
        return _followUpCode;
    }

    public void setFollowUpCode( String pFollowUpCode )
    {
        _followUpCode = pFollowUpCode;
        if( null == pFollowUpCode )
        {
            _svlObject.removeAttribute( "FOLLOW_UP_CODE" );
            return;
        }
        _svlObject.setValue( "FOLLOW_UP_CODE", pFollowUpCode );
    }
    
    public DateTimeBean getFollowUpDate()
    {
        return _followUpDate;
    }

    /**
     * FOLLOW_UP_DATE follows the date pattern: a null bean removes it, a null inner date stores a
     * typed null, and otherwise the time value is stored.
     */
    public void setFollowUpDate( DateTimeBean pFollowUpDate )
    {
        _followUpDate = pFollowUpDate;
        if( null == pFollowUpDate )
        {
            _svlObject.removeAttribute( "FOLLOW_UP_DATE" );
            return;
        }

        if( null == pFollowUpDate.getDate() )
        {
            BeanSOIConverter.setValue( "FOLLOW_UP_DATE", null, _svlObject, SVLType.SVL_DATETIME );
        }
        else
        {
            BeanSOIConverter.setValue( "FOLLOW_UP_DATE", pFollowUpDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME );
        }
    }  
    
    public String getFollowUpUser()
    {
        return _followUpUser;
    }

    public void setFollowUpUser( String pFollowUpUser )
    {
        _followUpUser = pFollowUpUser;
        if( null == pFollowUpUser )
        {
            _svlObject.removeAttribute( "FOLLOW_UP_USER" );
            return;
        }
        _svlObject.setValue( "FOLLOW_UP_USER", pFollowUpUser );
    }
    
    public DateTimeBean getModifiedDate()
    {
        return _modifiedDate;
    }

    /**
     * Same three-case date pattern, under MODIFIED_DATE.
     */
    public void setModifiedDate( DateTimeBean pModifiedDate )
    {
        _modifiedDate = pModifiedDate;
        if( null == pModifiedDate )
        {
            _svlObject.removeAttribute( "MODIFIED_DATE" );
            return;
        }

        if( null == pModifiedDate.getDate() )
        {
            BeanSOIConverter.setValue( "MODIFIED_DATE", null, _svlObject, SVLType.SVL_DATETIME );
        }
        else
        {
            BeanSOIConverter.setValue( "MODIFIED_DATE", pModifiedDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME );
        }
    }

    public String getModifiedUser()
    {
        return _modifiedUser;
    }

    public void setModifiedUser( String pModifiedUser )
    {
        _modifiedUser = pModifiedUser;
        if( null == pModifiedUser )
        {
            _svlObject.removeAttribute( "MODIFIED_USER" );
            return;
        }
        _svlObject.setValue( "MODIFIED_USER", pModifiedUser );
    }
    
    public Long getCsId()
    {
        return _csId;
    }

    /**
     * CS_ID and CO_ID are plain Long values; their string forms are set separately through
     * setCsIdPub and setCoIdPub and are not derived from them here.
     */
    public void setCsId( Long pCsId )
    {
        _csId = pCsId;
        if( null == pCsId )
        {
            _svlObject.removeAttribute( "CS_ID" );
            return;
        }
        _svlObject.setValue( "CS_ID", pCsId );
    }
    
    public Long getCoId()
    {
        return _coId;
    }

    public void setCoId( Long pCoId )
    {
        _coId = pCoId;
        if( null == pCoId )
        {
            _svlObject.removeAttribute( "CO_ID" );
            return;
        }
        _svlObject.setValue( "CO_ID", pCoId );
    }
    
    public String getCoIdPub()
    {
        return _coIdPub;
    }

    public void setCoIdPub( String pCoIdPub )
    {
        _coIdPub = pCoIdPub;
        if( null == pCoIdPub )
        {
            _svlObject.removeAttribute( "CO_ID_PUB" );
            return;
        }
        _svlObject.setValue( "CO_ID_PUB", pCoIdPub );
    }
    
    public String getCsCode()
    {
        return _csCode;
    }

    /**
     * CS_CODE is stored as given; nothing here ties it to CS_ID.
     */
    public void setCsCode( String pCsCode )
    {
        _csCode = pCsCode;
        if( null == pCsCode )
        {
            _svlObject.removeAttribute( "CS_CODE" );
            return;
        }
        _svlObject.setValue( "CS_CODE", pCsCode );
    }
    
    public String getCsIdPub()
    {
        return _csIdPub;
    }

    public void setCsIdPub( String pCsIdPub )
    {
        _csIdPub = pCsIdPub;
        if( null == pCsIdPub )
        {
            _svlObject.removeAttribute( "CS_ID_PUB" );
            return;
        }
        _svlObject.setValue( "CS_ID_PUB", pCsIdPub );
    }
   

    
    /**
     * Clears every field to null and, through the setters, removes every attribute from the
     * current _svlObject; each setter must be named here, so a new field needs its own line or
     * reset will leave its old value behind.
     */
    public void reset()
    {
        setBuId( null );
        setTickNumber( null );
        setTickCode( null );
        setTickStatus( null );
        setTickPriority( null );
        setTickShdes( null );
        setTickLdes( null );
        setTickXcoord( null );
        setTickYcoord( null );
        setLastSendDate( null );
        setLastSendUser( null );
        setCreationDate( null );
        setCreationUser( null );
        setFirstDistribUser( null );
        setSecondDistribUser( null );
        setThirdDistribUser( null );
        setFollowUpCode( null );
        setFollowUpDate( null );
        setFollowUpUser( null );
        setModifiedDate( null );
        setModifiedUser( null );
        setCsId( null );
        setCoId( null );
        setCoIdPub( null );
        setCsCode( null );
        // Order here does not matter, because each setter touches only its own field and
        // attribute.
        setCsIdPub( null );
    }

    /**
     * Copies pObject into the bean attribute by attribute, then passes it to the base class; the
     * setters run against the _svlObject held before that final call, so their writes land in that
     * object rather than in pObject.
     */
    protected void setSVLObject( SVLObject pObject ) throws Exception
    {
        // A null source clears the bean through reset, which works on the current _svlObject, and
        // only afterwards swaps in a fresh object from ExchangeFormatFactory; super.setSVLObject
        // is not called on this path.
        if( null == pObject )
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        
        
        // Only attributes reported as set are copied; any other field keeps its current value, so
        // a reused bean given a partial object mixes old and new values, while a new bean leaves
        // those fields null.
        if( pObject.isAttributeSet( "BU_ID" ) )
        {
            // The cast requires a Long; any other type throws ClassCastException, passed on
            // through the throws clause. A null value casts without error and makes setBuId remove
            // BU_ID.
            Long obj = (Long)( pObject.getValue( "BU_ID" ) );
            setBuId( obj );
        }
        if( pObject.isAttributeSet( "TICK_NUMBER" ) )
        {
            Long obj = (Long)( pObject.getValue( "TICK_NUMBER" ) );
            setTickNumber( obj );
        }
        if( pObject.isAttributeSet( "TICK_CODE" ) )
        {
            // String attributes are read as Object and converted with toString, so a non-string
            // value such as a number is accepted; an explicit null is passed on and removes the
            // attribute.
            Object s = pObject.getValue( "TICK_CODE" );
            if( s == null )
            {
                setTickCode( null );
            }
            else
            {
                setTickCode( s.toString() );
            }
        }
        if( pObject.isAttributeSet( "TICK_STATUS" ) )
        {
            Object s = pObject.getValue( "TICK_STATUS" );
            if( s == null )
            {
                setTickStatus( null );
            }
            else
            {
                setTickStatus( s.toString() );
            }
        }
        if( pObject.isAttributeSet( "TICK_PRIORITY" ) )
        {
            // The cast requires an Integer; a Long stored under TICK_PRIORITY throws
            // ClassCastException.
            Integer obj = (Integer)( pObject.getValue( "TICK_PRIORITY" ) );
            setTickPriority( obj );
        }
        if( pObject.isAttributeSet( "TICK_SHDES" ) )
        {
            Object s = pObject.getValue( "TICK_SHDES" );
            if( s == null )
            {
                setTickShdes( null );
            }
            else
            {
                setTickShdes( s.toString() );
            }
        }
        if( pObject.isAttributeSet( "TICK_LDES" ) )
        {
            Object s = pObject.getValue( "TICK_LDES" );
            if( s == null )
            {
                setTickLdes( null );
            }
            else
            {
                setTickLdes( s.toString() );
            }
        }
        if( pObject.isAttributeSet( "TICK_XCOORD" ) )
        {
            Object s = pObject.getValue( "TICK_XCOORD" );
            if( s == null )
            {
                setTickXcoord( null );
            }
            else
            {
                setTickXcoord( s.toString() );
            }
        }
        if( pObject.isAttributeSet( "TICK_YCOORD" ) )
        {
            Object s = pObject.getValue( "TICK_YCOORD" );
            if( s == null )
            {
                setTickYcoord( null );
            }
            else
            {
                setTickYcoord( s.toString() );
            }
        }
        if( pObject.isAttributeSet( "LAST_SEND_DATE" ) )
        {
            // The date is always wrapped in a new DateTimeBean, so setLastSendDate never receives
            // null here and never removes the attribute; whether the wrapper's date is null
            // decides between a typed null and a time value.
            SVLDateTime svlObject = pObject.getDateTimeValue( "LAST_SEND_DATE" );
            DateTimeBean bean = new DateTimeBean( svlObject );
            setLastSendDate( bean );
        }
        if( pObject.isAttributeSet( "LAST_SEND_USER" ) )
        {
            Object s = pObject.getValue( "LAST_SEND_USER" );
            if( s == null )
            {
                setLastSendUser( null );
            }
            else
            {
                setLastSendUser( s.toString() );
            }
        }
        if( pObject.isAttributeSet( "CREATION_DATE" ) )
        {
            // CREATION_DATE takes the same wrapping route as LAST_SEND_DATE.
            SVLDateTime svlObject = pObject.getDateTimeValue( "CREATION_DATE" );
            DateTimeBean bean = new DateTimeBean( svlObject );
            setCreationDate( bean );
        }
        if( pObject.isAttributeSet( "CREATION_USER" ) )
        {
            Object s = pObject.getValue( "CREATION_USER" );
            if( s == null )
            {
                setCreationUser( null );
            }
            else
            {
                setCreationUser( s.toString() );
            }
        }
        if( pObject.isAttributeSet( "FIRST_DISTRIB_USER" ) )
        {
            Object s = pObject.getValue( "FIRST_DISTRIB_USER" );
            if( s == null )
            {
                setFirstDistribUser( null );
            }
            else
            {
                setFirstDistribUser( s.toString() );
            }
        }   
        if( pObject.isAttributeSet( "SECOND_DISTRIB_USER" ) )
        {
            Object s = pObject.getValue( "SECOND_DISTRIB_USER" );
            if( s == null )
            {
                setSecondDistribUser( null );
            }
            else
            {
                setSecondDistribUser( s.toString() );
            }
        } 
        if( pObject.isAttributeSet( "THIRD_DISTRIB_USER" ) )
        {
            Object s = pObject.getValue( "THIRD_DISTRIB_USER" );
            if( s == null )
            {
                setThirdDistribUser( null );
            }
            else
            {
                setThirdDistribUser( s.toString() );
            }
        }
        if( pObject.isAttributeSet( "FOLLOW_UP_CODE" ) )
        {
            Object s = pObject.getValue( "FOLLOW_UP_CODE" );
            if( s == null )
            {
                setFollowUpCode( null );
            }
            else
            {
                setFollowUpCode( s.toString() );
            }
        }   
        if( pObject.isAttributeSet( "FOLLOW_UP_DATE" ) )
        {
            // FOLLOW_UP_DATE is wrapped the same way, so its setter again sees a non-null bean.
            SVLDateTime svlObject = pObject.getDateTimeValue( "FOLLOW_UP_DATE" );
            DateTimeBean bean = new DateTimeBean( svlObject );
            setFollowUpDate( bean );
        } 
        if( pObject.isAttributeSet( "FOLLOW_UP_USER" ) )
        {
            Object s = pObject.getValue( "FOLLOW_UP_USER" );
            if( s == null )
            {
                setFollowUpUser( null );
            }
            else
            {
                setFollowUpUser( s.toString() );
            }
        } 
        if( pObject.isAttributeSet( "MODIFIED_DATE" ) )
        {
            SVLDateTime svlObject = pObject.getDateTimeValue( "MODIFIED_DATE" );
            DateTimeBean bean = new DateTimeBean( svlObject );
            setModifiedDate( bean );
        }
        if( pObject.isAttributeSet( "MODIFIED_USER" ) )
        {
            Object s = pObject.getValue( "MODIFIED_USER" );
            if( s == null )
            {
                setModifiedUser( null );
            }
            else
            {
                setModifiedUser( s.toString() );
            }
        }
        if( pObject.isAttributeSet( "CS_ID" ) )
        {
            // Like BU_ID, CS_ID and CO_ID must hold Long values for these casts to succeed.
            Long obj = (Long)( pObject.getValue( "CS_ID" ) );
            setCsId( obj );
        }
        if( pObject.isAttributeSet( "CO_ID" ) )
        {
            Long obj = (Long)( pObject.getValue( "CO_ID" ) );
            setCoId( obj );
        }
        if( pObject.isAttributeSet( "CO_ID_PUB" ) )
        {
            Object s = pObject.getValue( "CO_ID_PUB" );
            if( s == null )
            {
                setCoIdPub( null );
            }
            else
            {
                setCoIdPub( s.toString() );
            }
        }
        if( pObject.isAttributeSet( "CS_CODE" ) )
        {
            Object s = pObject.getValue( "CS_CODE" );
            if( s == null )
            {
                setCsCode( null );
            }
            else
            {
                setCsCode( s.toString() );
            }
        }
        if( pObject.isAttributeSet( "CS_ID_PUB" ) )
        {
            Object s = pObject.getValue( "CS_ID_PUB" );
            if( s == null )
            {
                setCsIdPub( null );
            }
            else
            {
                setCsIdPub( s.toString() );
            }
        }
 
        // The base class receives pObject only after every field has been copied, so all setter
        // writes above are finished before it runs.
        super.setSVLObject( pObject );
    }    
    
    
    /**
     * Builds a debug string of the non-null fields only, in declaration order, with no separator
     * between entries; with only _buId 5 and _tickNumber 7 set, the result is ResultBeanOut
     * {_buId=5_tickNumber=7}.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "ResultBeanOut {" );
        if( null != _buId )
        {
            sb.append( "_buId=" +  _buId );
        }
        if( null != _tickNumber )
        {
            sb.append( "_tickNumber=" +  _tickNumber );
        }
        if( null != _tickCode )
        {
            sb.append( "_tickCode=" +  _tickCode );
        }
        if( null != _tickStatus )
        {
            sb.append( "_tickStatus=" +  _tickStatus );
        }
        if( null != _tickPriority )
        {
            sb.append( "_tickPriority=" +  _tickPriority );
        }
        if( null != _tickShdes )
        {
            sb.append( "_tickShdes=" +  _tickShdes );
        }
        if( null != _tickLdes )
        {
            sb.append( "_tickLdes=" +  _tickLdes );
        }
        if( null != _tickXcoord )
        {
            sb.append( "_tickXcoord=" +  _tickXcoord );
        }
        if( null != _tickYcoord )
        {
            sb.append( "_tickYcoord=" +  _tickYcoord );
        }
        // Date beans are printed through their own toString, so the text for dates depends on
        // DateTimeBean.
        if( null != _lastSendDate )
        {
            sb.append( "_lastSendDate=" +  _lastSendDate );
        }
        if( null != _lastSendUser )
        {
            sb.append( "_lastSendUser=" +  _lastSendUser );
        }
        if( null != _creationDate )
        {
            sb.append( "_creationDate=" +  _creationDate );
        }
        if( null != _creationUser )
        {
            sb.append( "_creationUser=" +  _creationUser );
        }
        if( null != _firstDistribUser )
        {
            sb.append( "_firstDistribUser=" +  _firstDistribUser );
        }
        if( null != _secondDistribUser )
        {
            sb.append( "_secondDistribUser=" +  _secondDistribUser );
        }
        if( null != _thirdDistribUser )
        {
            sb.append( "_thirdDistribUser=" +  _thirdDistribUser );
        }
        if( null != _followUpCode )
        {
            sb.append( "_followUpCode=" +  _followUpCode );
        }
        if( null != _followUpDate )
        {
            sb.append( "_followUpDate=" +  _followUpDate );
        }
        if( null != _followUpUser )
        {
            sb.append( "_followUpUser=" +  _followUpUser );
        }
        if( null != _modifiedDate )
        {
            sb.append( "_modifiedDate=" +  _modifiedDate );
        }
        if( null != _modifiedUser )
        {
            sb.append( "_modifiedUser=" +  _modifiedUser );
        }
        if( null != _csId )
        {
            sb.append( "_csId=" +  _csId );
        }
        if( null != _coId )
        {
            sb.append( "_coId=" +  _coId );
        }
        if( null != _coIdPub )
        {
            sb.append( "_coIdPub=" +  _coIdPub );
        }
        if( null != _csCode )
        {
            sb.append( "_csCode=" +  _csCode );
        }
        if( null != _csIdPub )
        {
            sb.append( "_csIdPub=" +  _csIdPub );
        }
        // With every field null, the result is just ResultBeanOut {}.
        sb.append( "}" );
        return sb.toString();
    }    
}
