/*
 * Bundles a SessionChangeBeanIn with a ContractDeviceAddBeanIn and stores the converted form of
 * each under the keys SESSION.CHANGE and _input. The typed fields and the exchange object change
 * together in every setter, and null means the key is removed. Parsing rebuilds each present
 * nested part as a bean through that bean's own parsing constructor and then stores it through the
 * setter, which converts it back. The base class is called last with the original source.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractDeviceAddBeanServiceIn extends BaseSOIBean implements Serializable 
{

    private SessionChangeBeanIn _sessionChange;
    private ContractDeviceAddBeanIn _input;


    public ContractDeviceAddBeanServiceIn() 
    { 
        super(); 
    }

    public ContractDeviceAddBeanServiceIn(SVLObject pObject) 
    throws Exception 
    { 
        super();
        setSVLObject(pObject);
    }

    public static ContractDeviceAddBeanServiceIn[] createList(int size) 
    { 
        ContractDeviceAddBeanServiceIn[] list = new ContractDeviceAddBeanServiceIn[size]; 
        return list; 
    }

    /**
     * A null list returns null. Each element is turned into one bean in list order, and an
     * exception from any element propagates to the caller.
     */
    public static ContractDeviceAddBeanServiceIn[] createList(SVLObjectList pList) 
    throws Exception 
    { 
        if( null == pList ) 
        { 
            return null;
        }

        int size = pList.size();
        ContractDeviceAddBeanServiceIn[] list = new ContractDeviceAddBeanServiceIn[size];
        for( int indx=0; indx < pList.size(); indx++ )
        {
            list[indx] = new ContractDeviceAddBeanServiceIn(pList.get(indx));
        }

        return list;
    }

    public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }
      
      
    /**
     * Null removes SESSION.CHANGE along with the field. When BeanSOIConverter returns an empty
     * object, a dummy attribute with an empty value is added before storing, so the nested entry
     * always has at least one attribute. setInput does the same for _input with the device-add
     * bean.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange)
    {
        _sessionChange = pSessionChange; 
    
        if( null == pSessionChange )
        {
            _svlObject.removeAttribute( "SESSION.CHANGE" );
            return;
        }
      
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
      
        if( null != obj && obj.isEmpty() )
        {
            obj.setValue( "dummy", "" );
        }
      
        _svlObject.setValue( "SESSION.CHANGE", obj );

    }

    public ContractDeviceAddBeanIn getInput()
    {
        return _input;
    }
      
      
    public void setInput(ContractDeviceAddBeanIn pInput)
    {
        _input = pInput; 
    
        if( null == pInput )
        {
            _svlObject.removeAttribute( "_input" );
            return;
        }
      
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
      
        if( null != obj && obj.isEmpty() )
        {
            obj.setValue( "dummy", "" );
        }
      
        _svlObject.setValue( "_input", obj );

    }

    public void reset() 
    { 
        setSessionChange(null);
        setInput(null);
    }


    @Override
    protected void setSVLObject(SVLObject pObject) 
    throws Exception 
    { 
        // reset first removes both nested keys from the held object, and then a fresh factory
        // object replaces it. A non-null source leaves a part unchanged when its key is absent.
        if( null == pObject )
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
             
        if( pObject.isAttributeSet("SESSION.CHANGE") )
        {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean =
                new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
             
        if( pObject.isAttributeSet("_input") )
        {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            ContractDeviceAddBeanIn bean =
                new ContractDeviceAddBeanIn(innerSVL);
            setInput(bean);
        }
             
        super.setSVLObject(pObject); 
    }
      
      
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ContractDeviceAddBeanServiceIn {");

        if( null != _sessionChange )
        {
            sb.append( "_sessionChange="+_sessionChange );
        }
        if( null != _input )
        {
            sb.append( "_input="+_input );
        }

        sb.append("}");
        return sb.toString();
    }
}
