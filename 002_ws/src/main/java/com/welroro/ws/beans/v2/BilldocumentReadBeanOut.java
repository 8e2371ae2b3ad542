/*
 * Wraps the RESULT_LIST of a service reply as an array of ResultListBeanOut beans and keeps it
 * mirrored in the inherited SVL object. setSVLObject turns the RESULT_LIST object list into beans
 * through ResultListBeanOut.createList and passes them to setResultList. setResultList converts
 * those beans back into an SVL list and stores it, so the field and the attribute change together.
 * createList maps an SVLObjectList to one bean per element, in order.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.billdocument_read.ResultListBeanOut;

import java.io.Serializable;

/**
 * Bean Interface for usage during Web Service invocations.
 * <BilldocumentReadBeanOut/>
 *
 */
public class BilldocumentReadBeanOut extends BaseSOIBean implements Serializable 
{
    // fields
    private ResultListBeanOut[] _resultList;

    /** 
     * Default constructor.
     */
    public BilldocumentReadBeanOut()
    {
    }

    /**
     * Constructor.
     * @exception Exception.
     */
    public BilldocumentReadBeanOut(SVLObject pObject) throws Exception
    {
        // Fills the field from pObject; a null pObject leaves the bean reset and holding a new
        // empty SVL object.
        setSVLObject(pObject);
    }

    /**
     * Create an array of beans.
     */
    public static BilldocumentReadBeanOut[] createList(int size)
    {
        BilldocumentReadBeanOut list[] = new BilldocumentReadBeanOut [size];
        return list;
    }

    /**
     * Create an array of beans from an SVLObjectList.
     */
    public static BilldocumentReadBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        // A null list gives null rather than an empty array; an empty list gives a zero-length
        // array.
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();

        BilldocumentReadBeanOut list[] = new BilldocumentReadBeanOut [ size ];

        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[ indx ] =new BilldocumentReadBeanOut(pList.get(indx));
        }

        return list;
    }

    /**
     * Get method for the bean attribute:
     * <br>RESULT_LIST
     * 
     * @return RESULT_LIST<br>
     */
    public ResultListBeanOut[] getResultList() 
    {
        return _resultList;
    }

    /**
     * Set method for the bean attribute:
     * <br>RESULT_LIST
     * 
     * @param pResultList<br>
     * 
     */
    public void setResultList(ResultListBeanOut[] pResultList)
    {
        _resultList = pResultList;
        if (null == pResultList)
        {
            _svlObject.removeAttribute("RESULT_LIST");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        // Element i of the array becomes element i of the list; an empty array stores an empty
        // list instead of removing RESULT_LIST.
        for (int i = 0; i < pResultList.length; i ++) {
            list.add(BeanSOIConverter.getSVLObject(pResultList[i]));
        }
        _svlObject.setValue("RESULT_LIST", list);
    }

    /**
     * Reset class fields.
     */
    public void reset()
    {
        setResultList(null);
    }

    /**
     * Set SVLObject.
     * @exception Exception.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            // reset runs before the new object is created, so the removal of RESULT_LIST acts on
            // the SVL object held until now.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // An absent RESULT_LIST leaves the field as it was; only a present one replaces it.
        if (pObject.isAttributeSet("RESULT_LIST"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("RESULT_LIST");
            ResultListBeanOut [] list = ResultListBeanOut.createList(svlList);
            setResultList(list);
        }

        // The base class receives pObject only after the field has been filled from it.
        super.setSVLObject(pObject);
    }

    /**
     * Convert bean to string.
     */
    public String toString() 
    {
        StringBuffer sb = new StringBuffer ();
        sb.append("BilldocumentReadBeanOut {");
        if (null != _resultList)
        {
            // Each result is printed through its own toString, inside square brackets and
            // separated by commas.
            sb.append("_resultList=" + java.util.Arrays.toString(_resultList));
        }

        sb.append("}");
        return sb.toString();
    }
}
