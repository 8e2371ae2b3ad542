/*
 * Wraps a contract-promotions write request made of two nested parts: a session-change bean and a
 * ContractPromotionsWriteBeanIn. Each part is held as a field and mirrored as a nested object in
 * the inherited exchange object, under "SESSION.CHANGE" and "_input". The setters are the only
 * path that updates both views together. setSVLObject uses the same setters to rebuild the parts
 * from an incoming exchange object, and then passes that object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractPromotionsWriteBeanServiceIn extends BaseSOIBean implements Serializable
{
    private SessionChangeBeanIn _sessionChange;
    private ContractPromotionsWriteBeanIn _input;

    public ContractPromotionsWriteBeanServiceIn()
    {
        super();
    }

    public ContractPromotionsWriteBeanServiceIn(SVLObject pObject) throws Exception
    {
        super();
        setSVLObject(pObject);
    }

    /**
     * Allocates an array of the given length with every slot null.
     */
    public static ContractPromotionsWriteBeanServiceIn[] createList(int size)
    {
        ContractPromotionsWriteBeanServiceIn[] list = new ContractPromotionsWriteBeanServiceIn[size];
        return list;
    }

    /**
     * Builds one bean per list entry in list order. A null list gives null, an empty list gives a
     * zero-length array, and a failing entry ends the call with its exception.
     */
    public static ContractPromotionsWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();
        ContractPromotionsWriteBeanServiceIn[] list = new ContractPromotionsWriteBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new com.welroro.ws.beans.v2.ContractPromotionsWriteBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }

    public void setSessionChange(SessionChangeBeanIn pSessionChange)
    {
        _sessionChange=pSessionChange;
        if(null==pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
        } else
        {
            SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
            // an empty object gets a placeholder attribute
            if(null !=obj && obj.isEmpty()){
                obj.setValue("dummy", "");
            }
            _svlObject.setValue("SESSION.CHANGE",obj);
        }
    }

    public ContractPromotionsWriteBeanIn getInput()
    {
        return _input;
    }

    public void setInput(ContractPromotionsWriteBeanIn pInput)
    {
        _input=pInput;
        // A null input removes "_input" entirely rather than leaving an empty nested object
        // behind.
        if(null==pInput) {
            _svlObject.removeAttribute("_input");
        } else
        {
            SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
            // an empty object gets a placeholder attribute
            if(null !=obj && obj.isEmpty()){
                obj.setValue("dummy", "");
            }
            _svlObject.setValue("_input",obj);
        }
    }

    /**
     * Nulls both parts through their setters, so both keys also leave the exchange object.
     */
    public void reset()
    {
        setSessionChange(null);
        setInput(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // A null source clears the bean and installs a new exchange object from the factory,
        // without calling the base class setSVLObject.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("SESSION.CHANGE"))
        {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            com.welroro.ws.beans.v2.SessionChangeBeanIn bean = new com.welroro.ws.beans.v2.SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        // Each nested part is rebuilt only when its key is present; otherwise the bean keeps its
        // earlier value for that part.
        if (pObject.isAttributeSet("_input"))
        {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            com.welroro.ws.beans.v2.ContractPromotionsWriteBeanIn bean = new com.welroro.ws.beans.v2.ContractPromotionsWriteBeanIn(innerSVL);
            setInput(bean);
        }
        // The setters above write into the exchange object held before this call; pObject reaches
        // the base class only afterwards.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        // Parts that are null are left out and the rest run together with no separator, for
        // example "ContractPromotionsWriteBeanServiceIn {_input=...}" when only the input is set.
        StringBuffer sb = new StringBuffer();
        sb.append("ContractPromotionsWriteBeanServiceIn {");
        if (null != _sessionChange)
        {
            sb.append("_sessionChange=" + _sessionChange);
        }
        if (null != _input)
        {
            sb.append("_input=" + _input);
        }
        sb.append("}");
        return sb.toString();
    }
}
