/*
 * Carries one record of a Long and a String value, kept in step with the inherited exchange object
 * _svlObject under LANGUAGE_ID and ADV_TEXT_DESC. Setters write or remove their key, and
 * setSVLObject copies whichever keys are present through those setters.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_check.marketing_text_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TranslationListBeanOut extends BaseSOIBean
    implements Serializable
{
    private Long _languageId;
    private String _advTextDesc;

    public TranslationListBeanOut()
    {
        super();
    }

    public TranslationListBeanOut(SVLObject pObject) throws Exception
    {
        this();
        setSVLObject(pObject);
    }

    /**
     * Only allocates the array; every slot starts null.
     */
    public static TranslationListBeanOut[] createList(int size)
    {
        TranslationListBeanOut[] list = new TranslationListBeanOut[size];
        return list;
    }

    /**
     * A null list returns null. Otherwise the array holds one record per element in list order, so
     * a two-element list gives a two-slot array.
     */
    public static TranslationListBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        TranslationListBeanOut[] list = new TranslationListBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new TranslationListBeanOut(pList.get(indx)); 
        }
        return list;
    }

    public Long getLanguageId()
    {
        return _languageId;
    }

    public void setLanguageId(Long pLanguageId)
    {
        _languageId = pLanguageId;
        // Null drops LANGUAGE_ID from the exchange object instead of keeping a null entry, and the
        // other setter does the same for its key.
        if (null == pLanguageId)
        {
            _svlObject.removeAttribute("LANGUAGE_ID");
            return;
        }
        _svlObject.setValue("LANGUAGE_ID", pLanguageId);
    }

    public String getAdvTextDesc()
    {
        return _advTextDesc;
    }

    public void setAdvTextDesc(String pAdvTextDesc)
    {
        _advTextDesc = pAdvTextDesc;
        if (null == pAdvTextDesc)
        {
            _svlObject.removeAttribute("ADV_TEXT_DESC");
            return;
        }
        _svlObject.setValue("ADV_TEXT_DESC", pAdvTextDesc);
    }

    public void reset()
    {
        setLanguageId(null);
        setAdvTextDesc(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // reset clears both keys in the object held so far, and only then does a new empty one
        // from the factory take its place.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // A missing key leaves its field unchanged. A LANGUAGE_ID that is not a Long throws
        // ClassCastException at the cast.
        if (pObject.isAttributeSet("LANGUAGE_ID"))
        {
            Long obj = (Long)pObject.getValue("LANGUAGE_ID");
            setLanguageId(obj);
        }
        if (pObject.isAttributeSet("ADV_TEXT_DESC"))
        {
            // Non-String values are stored as their toString text, and a null value removes the
            // key.
            Object s = pObject.getValue("ADV_TEXT_DESC");
            if(s == null)
                setAdvTextDesc(null);
            else
                setAdvTextDesc(s.toString());
        }
        super.setSVLObject(pObject);
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("TranslationListBeanOut {");
        // Null fields are left out, so languageId 2 alone prints TranslationListBeanOut
        // {_languageId=2}.
        if (null != _languageId) { sb.append("_languageId=" + _languageId); }	
        if (null != _advTextDesc) { sb.append("_advTextDesc=" + _advTextDesc); }	
        sb.append("}");
        return sb.toString();
    }

}
