/*
 * Carries the input of a dealer data move: an initial dealer and a target dealer, each as a
 * numeric id and a separate string form, plus a one-character mode and an array of customer beans.
 * Every setter stores its value in the field and mirrors it into the inherited SVL object under an
 * upper-case key, removing the key when the value is null. setSVLObject reads each key that is
 * set, converts it to the field's type and routes it through the matching setter, then passes the
 * object to the base class. reset clears every field by calling each setter with null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.dealer_data_move.ListOfCustomersBeanIn;

import java.io.Serializable;

public class DealerDataMoveBeanIn extends BaseSOIBean implements Serializable
{
    private Long _initDealerId;
    private String _initDealerIdPub;
    private Long _targetDealerId;
    private String _targetDealerIdPub;
    private String _mode;
    private ListOfCustomersBeanIn[] _listOfCustomers;

    public DealerDataMoveBeanIn()
    {
    }

    public DealerDataMoveBeanIn(SVLObject pObject)
            throws Exception
    {
        setSVLObject(pObject);
    }

    public static DealerDataMoveBeanIn[] createList(int size)
    {
        DealerDataMoveBeanIn[] list = new DealerDataMoveBeanIn[size];
        return list;
    }

    /**
     * A null list gives null, and an empty list gives a zero-length array. Each entry is parsed
     * through the SVL constructor, so a bad entry throws and no partial array is returned.
     */
    public static DealerDataMoveBeanIn[] createList(SVLObjectList pList)
            throws Exception
    {
        if (null == pList)
            return null;
        int size = pList.size();
        DealerDataMoveBeanIn[] list = new DealerDataMoveBeanIn[size];

        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new DealerDataMoveBeanIn(pList.get(indx));
        }

        return list;
    }

    public Long getInitDealerId()
    {
        return _initDealerId;
    }

    public void setInitDealerId(Long pInitDealerId)
    {
        _initDealerId = pInitDealerId;
        if (null == pInitDealerId)
        {
            _svlObject.removeAttribute("INIT_DEALER_ID");
            return;
        }
        _svlObject.setValue("INIT_DEALER_ID", pInitDealerId);
    }

    public String getInitDealerIdPub()
    {
        return _initDealerIdPub;
    }

    public void setInitDealerIdPub(String pInitDealerIdPub)
    {
        _initDealerIdPub = pInitDealerIdPub;
        if (null == pInitDealerIdPub)
        {
            _svlObject.removeAttribute("INIT_DEALER_ID_PUB");
            return;
        }
        _svlObject.setValue("INIT_DEALER_ID_PUB", pInitDealerIdPub);
    }

    public Long getTargetDealerId()
    {
        return _targetDealerId;
    }

    public void setTargetDealerId(Long pTargetDealerId)
    {
        _targetDealerId = pTargetDealerId;
        if (null == pTargetDealerId)
        {
            _svlObject.removeAttribute("TARGET_DEALER_ID");
            return;
        }
        _svlObject.setValue("TARGET_DEALER_ID", pTargetDealerId);
    }

    public String getTargetDealerIdPub()
    {
        return _targetDealerIdPub;
    }

    public void setTargetDealerIdPub(String pTargetDealerIdPub)
    {
        _targetDealerIdPub = pTargetDealerIdPub;
        if (null == pTargetDealerIdPub)
        {
            _svlObject.removeAttribute("TARGET_DEALER_ID_PUB");
            return;
        }
        _svlObject.setValue("TARGET_DEALER_ID_PUB", pTargetDealerIdPub);
    }

    public String getMode()
    {
        return _mode;
    }

    public void setMode(String pMode)
    {
        _mode = pMode;
        if (null == pMode || pMode.length() == 0)
        {
            _svlObject.removeAttribute("MODE");
            return;
        }
        // Only the first character is sent, so "ABC" goes out as 'A'. An empty string removes the
        // attribute, as null does.
        BeanSOIConverter.setValue("MODE", pMode.charAt(0), _svlObject);
    }

    public ListOfCustomersBeanIn[] getListOfCustomers()
    {
        return _listOfCustomers;
    }

    public void setListOfCustomers(ListOfCustomersBeanIn[] pListOfCustomers)
    {
        _listOfCustomers = pListOfCustomers;
        if (null == pListOfCustomers)
        {
            _svlObject.removeAttribute("LIST_OF_CUSTOMERS");
            return;
        }
        // A fresh list is built on every call. An empty array stores an empty list rather than
        // removing the key. Replacing an element of the array later does not change the list
        // already stored.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pListOfCustomers.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pListOfCustomers[i]));
        }

        _svlObject.setValue("LIST_OF_CUSTOMERS", list);
    }

    public void reset()
    {
        setInitDealerId(null);
        setInitDealerIdPub(null);
        setTargetDealerId(null);
        setTargetDealerIdPub(null);
        setMode(null);
        setListOfCustomers(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception 
    {
        // The setters in reset remove keys from the current SVL object before it is replaced by a
        // new empty one from the factory.
        if(null == pObject)
        {
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if(pObject.isAttributeSet("INIT_DEALER_ID")) 
        {
            // The stored value must be a Long or the cast throws ClassCastException. A null value
            // passes the cast and clears the field through the setter.
            Long obj = (Long)pObject.getValue("INIT_DEALER_ID");
            this.setInitDealerId(obj);
        }

        if(pObject.isAttributeSet("INIT_DEALER_ID_PUB")) 
        {
            // Any non-null value is turned into text with toString, so a stored number 42 becomes
            // the string "42". Null clears the field and removes the key.
            Object s = pObject.getValue("INIT_DEALER_ID_PUB");
            if(s == null) 
            {
                this.setInitDealerIdPub(null);
            } 
            else 
            {
                this.setInitDealerIdPub(s.toString());
            }            
        }

        if(pObject.isAttributeSet("TARGET_DEALER_ID")) 
        {
            Long obj = (Long)pObject.getValue("TARGET_DEALER_ID");
            this.setTargetDealerId(obj);
        }

        if(pObject.isAttributeSet("TARGET_DEALER_ID_PUB")) 
        {
            Object s = pObject.getValue("TARGET_DEALER_ID_PUB");
            if(s == null) 
            {
                this.setTargetDealerIdPub(null);
            } 
            else 
            {
                this.setTargetDealerIdPub(s.toString());
            }            
        }

        if(pObject.isAttributeSet("MODE")) 
        {
            // The stored character becomes a one-letter string, so 'A' reads back as "A". A
            // missing character yields null, which makes setMode remove MODE again.
            Character ch_value = BeanSOIConverter.getCharValue("MODE", pObject);
            String value = null;
            if(null != ch_value) 
            {
                value = "" + ch_value;
            }
            this.setMode(value);
        }

        if(pObject.isAttributeSet("LIST_OF_CUSTOMERS")) 
        {
            SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_CUSTOMERS");
            // The array built by ListOfCustomersBeanIn.createList goes through setListOfCustomers,
            // which converts the beans back and stores a new list under the same key.
            ListOfCustomersBeanIn[] list = ListOfCustomersBeanIn.createList(svlList);
            this.setListOfCustomers(list);
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        // Fields are appended only when non-null and with no separator between them. For example,
        // id 5 and mode "A" give "DealerDataMoveBeanIn {_initDealerId=5_mode=A}".
        StringBuffer sb = new StringBuffer();
        sb.append("DealerDataMoveBeanIn {");

        if (null != this._initDealerId)
            sb.append("_initDealerId=" + this._initDealerId);

        if (null != this._initDealerIdPub)
            sb.append("_initDealerIdPub=" + this._initDealerIdPub);

        if (null != this._targetDealerId)
            sb.append("_targetDealerId=" + this._targetDealerId);

        if (null != this._targetDealerIdPub)
            sb.append("_targetDealerIdPub=" + this._targetDealerIdPub);

        if (null != this._mode)
            sb.append("_mode=" + this._mode);

        // The array prints its elements.
        if (null != this._listOfCustomers)
            sb.append("_listOfCustomers=" + java.util.Arrays.toString(this._listOfCustomers));

        sb.append("}");
        return sb.toString();
    }
}
