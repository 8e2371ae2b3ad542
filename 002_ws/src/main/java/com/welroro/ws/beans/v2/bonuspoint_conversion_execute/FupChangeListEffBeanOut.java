/*
 * Carries one record of a Long, two String values and an array of nested
 * FreeUnitServiceListEffBeanOut records. All of them are mirrored into the inherited exchange
 * object _svlObject under NEW_FUP_ID, NEW_FUP_SHORTNAME, FUP_DESC and FREE_UNIT_SERVICE_LIST_EFF.
 * Scalar setters write or remove their key, and the array setter converts each nested record with
 * BeanSOIConverter into one SVLObjectList. setSVLObject copies present keys through these setters,
 * decoding the nested list into records first, and createList applies the constructor to every
 * element of a list.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_execute;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bonuspoint_conversion_execute.fup_change_list_eff.FreeUnitServiceListEffBeanOut;

import java.io.Serializable;

public class FupChangeListEffBeanOut extends BaseSOIBean
    implements Serializable
{
    private Long _newFupId;
    private String _newFupShortname;
    private String _fupDesc;
    private FreeUnitServiceListEffBeanOut[] _freeUnitServiceListEff;

    public FupChangeListEffBeanOut()
    {
        super();
    }

    public FupChangeListEffBeanOut(SVLObject pObject) throws Exception
    {
        this();
        setSVLObject(pObject);
    }

    public static FupChangeListEffBeanOut[] createList(int size)
    {
        FupChangeListEffBeanOut[] list = new FupChangeListEffBeanOut[size];
        return list;
    }

    /**
     * A null list returns null. For a list of n elements the array has n records in the same
     * order.
     */
    public static FupChangeListEffBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        FupChangeListEffBeanOut[] list = new FupChangeListEffBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new FupChangeListEffBeanOut(pList.get(indx)); 
        }
        return list;
    }

    public Long getNewFupId()
    {
        return _newFupId;
    }

    public void setNewFupId(Long pNewFupId)
    {
        _newFupId = pNewFupId;
        // Null removes NEW_FUP_ID rather than storing null, and the String setters below do the
        // same for their keys.
        if (null == pNewFupId)
        {
            _svlObject.removeAttribute("NEW_FUP_ID");
            return;
        }
        _svlObject.setValue("NEW_FUP_ID", pNewFupId);
    }

    public String getNewFupShortname()
    {
        return _newFupShortname;
    }

    public void setNewFupShortname(String pNewFupShortname)
    {
        _newFupShortname = pNewFupShortname;
        if (null == pNewFupShortname)
        {
            _svlObject.removeAttribute("NEW_FUP_SHORTNAME");
            return;
        }
        _svlObject.setValue("NEW_FUP_SHORTNAME", pNewFupShortname);
    }

    public String getFupDesc()
    {
        return _fupDesc;
    }

    public void setFupDesc(String pFupDesc)
    {
        _fupDesc = pFupDesc;
        if (null == pFupDesc)
        {
            _svlObject.removeAttribute("FUP_DESC");
            return;
        }
        _svlObject.setValue("FUP_DESC", pFupDesc);
    }

    public FreeUnitServiceListEffBeanOut[] getFreeUnitServiceListEff()
    {
        return _freeUnitServiceListEff;
    }

    public void setFreeUnitServiceListEff(FreeUnitServiceListEffBeanOut[] pFreeUnitServiceListEff)
    {
        _freeUnitServiceListEff = pFreeUnitServiceListEff;
        // A null array removes the key, but a zero-length array stores an empty list, so the
        // exchange object can tell the two apart.
        if (null == pFreeUnitServiceListEff)
        {
            _svlObject.removeAttribute("FREE_UNIT_SERVICE_LIST_EFF");
            return;
        }
        // The list is built anew at each call from the array as it is then, so replacing an array
        // slot afterwards leaves the stored list unchanged.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pFreeUnitServiceListEff.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pFreeUnitServiceListEff[i]));
        }
        _svlObject.setValue("FREE_UNIT_SERVICE_LIST_EFF", list);
    }

    public void reset()
    {
        setNewFupId(null);
        setNewFupShortname(null);
        setFupDesc(null);
        setFreeUnitServiceListEff(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // reset comes before the swap so that the four keys are removed from the exchange object
        // held until now; a fresh empty one then takes its place.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Absent keys leave their fields untouched. A NEW_FUP_ID that is not a Long throws
        // ClassCastException at the cast.
        if (pObject.isAttributeSet("NEW_FUP_ID"))
        {
            Long obj = (Long)pObject.getValue("NEW_FUP_ID");
            setNewFupId(obj);
        }
        if (pObject.isAttributeSet("NEW_FUP_SHORTNAME"))
        {
            Object s = pObject.getValue("NEW_FUP_SHORTNAME");
            if(s == null)
                setNewFupShortname(null);
            else
                setNewFupShortname(s.toString());
        }
        if (pObject.isAttributeSet("FUP_DESC"))
        {
            // A non-null value is kept as its toString text, and a key set to null clears the
            // field and removes the key.
            Object s = pObject.getValue("FUP_DESC");
            if(s == null)
                setFupDesc(null);
            else
                setFupDesc(s.toString());
        }
        if (pObject.isAttributeSet("FREE_UNIT_SERVICE_LIST_EFF"))
        {
            // The nested list goes from SVLObjectList to records and then to a new SVLObjectList,
            // because the setter rebuilds it from the records. A null lookup result leads to the
            // key being removed.
            SVLObjectList svlList = pObject.getSVLObjectList("FREE_UNIT_SERVICE_LIST_EFF");
            FreeUnitServiceListEffBeanOut[] list = FreeUnitServiceListEffBeanOut.createList(svlList);
            setFreeUnitServiceListEff(list);
        }
        // The base class is handed pObject only after the copied keys have been written.
        super.setSVLObject(pObject);
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("FupChangeListEffBeanOut {");
        // newFupId 4 with an empty nested list prints FupChangeListEffBeanOut
        // {_newFupId=4_freeUnitServiceListEff=[]}.
        if (null != _newFupId) { sb.append("_newFupId=" + _newFupId); }	
        if (null != _newFupShortname) { sb.append("_newFupShortname=" + _newFupShortname); }	
        if (null != _fupDesc) { sb.append("_fupDesc=" + _fupDesc); }	
        // The array appends its elements.
        if (null != _freeUnitServiceListEff) { sb.append("_freeUnitServiceListEff=" + java.util.Arrays.toString(_freeUnitServiceListEff)); }	
        sb.append("}");
        return sb.toString();
    }

}
