/*
 * Carries one record of two Long and two String values plus an array of nested
 * FreeUnitServiceListBeanIn records, all mirrored into the inherited exchange object _svlObject.
 * Scalar setters write or remove a fixed key. The array setter turns each nested record into an
 * SVLObject through BeanSOIConverter and stores them as one SVLObjectList. setSVLObject reads the
 * nested list back into records with FreeUnitServiceListBeanIn.createList and then calls the array
 * setter, so the stored list is rebuilt from those records.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_execute;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bonuspoint_conversion_execute.fup_change_list.FreeUnitServiceListBeanIn;

import java.io.Serializable;

public class FupChangeListBeanIn extends BaseSOIBean
    implements Serializable
{
    private Long _oldFupId;
    private String _oldFupShortname;
    private Long _newFupId;
    private String _newFupShortname;
    /**
     * The caller's array itself is kept here, while the exchange object gets a list built once at
     * set time.
     */
    private FreeUnitServiceListBeanIn[] _freeUnitServiceList;

    public FupChangeListBeanIn()
    {
        super();
    }

    public FupChangeListBeanIn(SVLObject pObject) throws Exception
    {
        this();
        setSVLObject(pObject);
    }

    public static FupChangeListBeanIn[] createList(int size)
    {
        FupChangeListBeanIn[] list = new FupChangeListBeanIn[size];
        return list;
    }

    /**
     * Null gives null and an empty list gives a zero-length array. Each element becomes the record
     * at the same index through the SVLObject constructor.
     */
    public static FupChangeListBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        FupChangeListBeanIn[] list = new FupChangeListBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new FupChangeListBeanIn(pList.get(indx)); 
        }
        return list;
    }

    public Long getOldFupId()
    {
        return _oldFupId;
    }

    public void setOldFupId(Long pOldFupId)
    {
        _oldFupId = pOldFupId;
        // Null removes OLD_FUP_ID, so an unset value and a null value look the same in the
        // exchange object; the other scalar setters follow the same rule.
        if (null == pOldFupId)
        {
            _svlObject.removeAttribute("OLD_FUP_ID");
            return;
        }
        _svlObject.setValue("OLD_FUP_ID", pOldFupId);
    }

    public String getOldFupShortname()
    {
        return _oldFupShortname;
    }

    public void setOldFupShortname(String pOldFupShortname)
    {
        _oldFupShortname = pOldFupShortname;
        if (null == pOldFupShortname)
        {
            _svlObject.removeAttribute("OLD_FUP_SHORTNAME");
            return;
        }
        _svlObject.setValue("OLD_FUP_SHORTNAME", pOldFupShortname);
    }

    public Long getNewFupId()
    {
        return _newFupId;
    }

    public void setNewFupId(Long pNewFupId)
    {
        _newFupId = pNewFupId;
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

    public FreeUnitServiceListBeanIn[] getFreeUnitServiceList()
    {
        return _freeUnitServiceList;
    }

    public void setFreeUnitServiceList(FreeUnitServiceListBeanIn[] pFreeUnitServiceList)
    {
        _freeUnitServiceList = pFreeUnitServiceList;
        // A null array removes the key, while an empty array stores an empty list.
        if (null == pFreeUnitServiceList)
        {
            _svlObject.removeAttribute("FREE_UNIT_SERVICE_LIST");
            return;
        }
        // A fresh list is built on every call, so replacing an array slot later does not alter the
        // stored list; a three-element array gives a three-entry list in the same order.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pFreeUnitServiceList.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pFreeUnitServiceList[i]));
        }
        _svlObject.setValue("FREE_UNIT_SERVICE_LIST", list);
    }

    public void reset()
    {
        setOldFupId(null);
        setOldFupShortname(null);
        setNewFupId(null);
        setNewFupShortname(null);
        setFreeUnitServiceList(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // reset runs first, so its null setters, the array one included, remove all five keys from
        // the exchange object held so far before a new empty one replaces it.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Only present keys are copied, and absent ones leave their fields as they were. An
        // OLD_FUP_ID that is not a Long fails the cast with ClassCastException.
        if (pObject.isAttributeSet("OLD_FUP_ID"))
        {
            Long obj = (Long)pObject.getValue("OLD_FUP_ID");
            setOldFupId(obj);
        }
        if (pObject.isAttributeSet("OLD_FUP_SHORTNAME"))
        {
            // A non-null value is stored as its toString text, and null clears the field and
            // removes the key.
            Object s = pObject.getValue("OLD_FUP_SHORTNAME");
            if(s == null)
                setOldFupShortname(null);
            else
                setOldFupShortname(s.toString());
        }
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
        if (pObject.isAttributeSet("FREE_UNIT_SERVICE_LIST"))
        {
            // If this lookup yields null, createList returns null and the setter removes the key.
            SVLObjectList svlList = pObject.getSVLObjectList("FREE_UNIT_SERVICE_LIST");
            FreeUnitServiceListBeanIn[] list = FreeUnitServiceListBeanIn.createList(svlList);
            setFreeUnitServiceList(list);
        }
        // The base class receives pObject only after all copied keys have been written into the
        // exchange object held until now.
        super.setSVLObject(pObject);
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("FupChangeListBeanIn {");
        // oldFupId 3 with an empty service list prints FupChangeListBeanIn
        // {_oldFupId=3_freeUnitServiceList=[]}.
        if (null != _oldFupId) { sb.append("_oldFupId=" + _oldFupId); }	
        if (null != _oldFupShortname) { sb.append("_oldFupShortname=" + _oldFupShortname); }	
        if (null != _newFupId) { sb.append("_newFupId=" + _newFupId); }	
        if (null != _newFupShortname) { sb.append("_newFupShortname=" + _newFupShortname); }	
        // The array appends its elements. Fields run together without separators.
        if (null != _freeUnitServiceList) { sb.append("_freeUnitServiceList=" + java.util.Arrays.toString(_freeUnitServiceList)); }	
        sb.append("}");
        return sb.toString();
    }

}
