/*
 * Carries one record of three Long and two String values as typed fields kept in step with the
 * inherited exchange object _svlObject. Each setter stores its field, then writes the value under
 * a fixed key, or removes that key when the value is null. Building from an SVLObject copies every
 * present key through those same setters before the base class gets the object, and createList
 * does this for each element of a list.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_check.fup_change_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class FreeUnitServiceListBeanOut extends BaseSOIBean
    implements Serializable
{
    private Long _coId;
    private String _coIdPub;
    private Long _sncode;
    private String _sncodePub;
    private Long _profileId;

    public FreeUnitServiceListBeanOut()
    {
        super();
    }

    public FreeUnitServiceListBeanOut(SVLObject pObject) throws Exception
    {
        this();
        setSVLObject(pObject);
    }

    /**
     * Only allocates the array; every slot is null and no record is built.
     */
    public static FreeUnitServiceListBeanOut[] createList(int size)
    {
        FreeUnitServiceListBeanOut[] list = new FreeUnitServiceListBeanOut[size];
        return list;
    }

    /**
     * Null gives null and an empty list gives a zero-length array; otherwise element i becomes the
     * record at index i through the SVLObject constructor, and a null element goes through the
     * null branch of setSVLObject.
     */
    public static FreeUnitServiceListBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        FreeUnitServiceListBeanOut[] list = new FreeUnitServiceListBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new FreeUnitServiceListBeanOut(pList.get(indx)); 
        }
        return list;
    }

    public Long getCoId()
    {
        return _coId;
    }

    public void setCoId(Long pCoId)
    {
        _coId = pCoId;
        // Null removes CO_ID rather than storing a null value, so in the exchange object a cleared
        // value and one never set look alike; every setter here follows this rule for its own key.
        if (null == pCoId)
        {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID", pCoId);
    }

    public String getCoIdPub()
    {
        return _coIdPub;
    }

    public void setCoIdPub(String pCoIdPub)
    {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub)
        {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }

    public Long getSncode()
    {
        return _sncode;
    }

    public void setSncode(Long pSncode)
    {
        _sncode = pSncode;
        if (null == pSncode)
        {
            _svlObject.removeAttribute("SNCODE");
            return;
        }
        _svlObject.setValue("SNCODE", pSncode);
    }

    public String getSncodePub()
    {
        return _sncodePub;
    }

    public void setSncodePub(String pSncodePub)
    {
        _sncodePub = pSncodePub;
        if (null == pSncodePub)
        {
            _svlObject.removeAttribute("SNCODE_PUB");
            return;
        }
        _svlObject.setValue("SNCODE_PUB", pSncodePub);
    }

    public Long getProfileId()
    {
        return _profileId;
    }

    public void setProfileId(Long pProfileId)
    {
        _profileId = pProfileId;
        if (null == pProfileId)
        {
            _svlObject.removeAttribute("PROFILE_ID");
            return;
        }
        _svlObject.setValue("PROFILE_ID", pProfileId);
    }

    public void reset()
    {
        setCoId(null);
        setCoIdPub(null);
        setSncode(null);
        setSncodePub(null);
        setProfileId(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // reset runs before the swap, so its null setters remove the five keys from the exchange
        // object held until now; only then does a new empty one from the factory replace it.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Only keys reported as set are copied, and a field whose key is absent keeps its previous
        // value. A CO_ID value that is not a Long makes the cast throw ClassCastException.
        if (pObject.isAttributeSet("CO_ID"))
        {
            Long obj = (Long)pObject.getValue("CO_ID");
            setCoId(obj);
        }
        if (pObject.isAttributeSet("CO_ID_PUB"))
        {
            // Any non-null value becomes text through toString, so a stored Long 42 gives "42". A
            // key set to null clears the field and removes the key.
            Object s = pObject.getValue("CO_ID_PUB");
            if(s == null)
                setCoIdPub(null);
            else
                setCoIdPub(s.toString());
        }
        if (pObject.isAttributeSet("SNCODE"))
        {
            Long obj = (Long)pObject.getValue("SNCODE");
            setSncode(obj);
        }
        if (pObject.isAttributeSet("SNCODE_PUB"))
        {
            Object s = pObject.getValue("SNCODE_PUB");
            if(s == null)
                setSncodePub(null);
            else
                setSncodePub(s.toString());
        }
        if (pObject.isAttributeSet("PROFILE_ID"))
        {
            Long obj = (Long)pObject.getValue("PROFILE_ID");
            setProfileId(obj);
        }
        // The base class receives pObject only after the setters have written the copied keys into
        // the exchange object held until now.
        super.setSVLObject(pObject);
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("FreeUnitServiceListBeanOut {");
        // Only non-null fields are printed and nothing separates them, so coId 5 and sncode 7 give
        // FreeUnitServiceListBeanOut {_coId=5_sncode=7}.
        if (null != _coId) { sb.append("_coId=" + _coId); }	
        if (null != _coIdPub) { sb.append("_coIdPub=" + _coIdPub); }	
        if (null != _sncode) { sb.append("_sncode=" + _sncode); }	
        if (null != _sncodePub) { sb.append("_sncodePub=" + _sncodePub); }	
        if (null != _profileId) { sb.append("_profileId=" + _profileId); }	
        sb.append("}");
        return sb.toString();
    }

}
