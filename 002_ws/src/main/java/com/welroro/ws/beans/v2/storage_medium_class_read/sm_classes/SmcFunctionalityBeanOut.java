/*
 * Holds one functionality row (CF_ID, CF_DES, CFP_ID, CFP_DES, CFP_VALUE, CFP_LEVEL) both as typed
 * fields and as attributes of the inherited _svlObject, and keeps the two in step. Each setter
 * writes its field and then sets or removes the matching attribute, so a null value removes the
 * attribute rather than storing null. setSVLObject fills the bean from an incoming SVLObject
 * through those setters and then passes that object to the base class. createList builds one bean
 * per list element in the same way.
 */
package com.welroro.ws.beans.v2.storage_medium_class_read.sm_classes;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class SmcFunctionalityBeanOut extends BaseSOIBean implements Serializable
{
	private Long _cfId;
	private String _cfDes;
	private Long _cfpId;
	private String _cfpDes;
	private String _cfpValue;
	private Integer _cfpLevel;

	public SmcFunctionalityBeanOut() 
	{
        super();
    }

    public SmcFunctionalityBeanOut(SVLObject pObject)  throws Exception
	{
        super();
        setSVLObject(pObject);
    }

	/**
	 * Returns an array of the given length with every slot null; no beans are created.
	 */
	public static SmcFunctionalityBeanOut[] createList(int size)
	{
	   	SmcFunctionalityBeanOut[] list = new SmcFunctionalityBeanOut[size];
	    return list;
	}

	/**
	 * Returns null for a null list and an empty array for an empty one; otherwise each element is
	 * converted through the SVLObject constructor, and an exception from any element aborts the
	 * whole call.
	 */
	public static SmcFunctionalityBeanOut[] createList(SVLObjectList pList)  throws Exception
	{
		if(null == pList)
        {
			return null;
        }
        
		int size = pList.size();
        SmcFunctionalityBeanOut[] list = new SmcFunctionalityBeanOut[size];

        for(int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new SmcFunctionalityBeanOut(pList.get(indx));
		}
        return list;
    }

	public Long getCfId()
	{
		return _cfId;
	}

	/**
	 * Setting null removes CF_ID from _svlObject, so the field and the attribute both read as
	 * absent; the other setters follow the same rule.
	 */
	public void setCfId(Long pCfId)
	{
		this._cfId = pCfId;
		if(null == pCfId)
		{
			_svlObject.removeAttribute("CF_ID");
			return;
		}
		_svlObject.setValue("CF_ID", pCfId);
	}

	public String getCfDes()
	{
		return _cfDes;
	}

	public void setCfDes(String pCfDes)
	{
		this._cfDes = pCfDes;
		if(null == pCfDes)
		{
			_svlObject.removeAttribute("CF_DES");
			return;
		}
		_svlObject.setValue("CF_DES", pCfDes);
	}

	public Long getCfpId()
	{
		return _cfpId;
	}

	public void setCfpId(Long pCfpId)
	{
		this._cfpId = pCfpId;
		if(null == pCfpId)
		{
			_svlObject.removeAttribute("CFP_ID");
			return;
		}
		_svlObject.setValue("CFP_ID", pCfpId);
	}

	public String getCfpDes()
	{
		return _cfpDes;
	}

	public void setCfpDes(String pCfpDes)
	{
		this._cfpDes = pCfpDes;
		if(null == pCfpDes)
		{
			_svlObject.removeAttribute("CFP_DES");
			return;
		}
		_svlObject.setValue("CFP_DES", pCfpDes);
	}

	public String getCfpValue()
	{
		return _cfpValue;
	}

	public void setCfpValue(String pCfpValue)
	{
		this._cfpValue = pCfpValue;
		if(null == pCfpValue)
		{
			_svlObject.removeAttribute("CFP_VALUE");
			return;
		}
		_svlObject.setValue("CFP_VALUE", pCfpValue);
	}

	public Integer getCfpLevel()
	{
		return _cfpLevel;
	}

	public void setCfpLevel(Integer pCfpLevel)
	{
		this._cfpLevel = pCfpLevel;
		if(null == pCfpLevel)
		{
			_svlObject.removeAttribute("CFP_LEVEL");
			return;
		}
		_svlObject.setValue("CFP_LEVEL", pCfpLevel);
	}

	/**
	 * Clears every field through its setter, so each attribute is also removed from the current
	 * _svlObject.
	 */
	public void reset()
	{
		setCfId(null);
		setCfDes(null);
		setCfpId(null);
		setCfpDes(null);
		setCfpValue(null);
		setCfpLevel(null);
  	}


	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
        // A null source resets the bean: reset() removes the attributes from the old _svlObject,
        // which is then replaced with a new empty one.
        if(null == pObject)
        {
            reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

		// Only attributes set in pObject are copied, and a field whose attribute is absent keeps
		// its previous value. The cast throws ClassCastException if CF_ID holds a value that is
		// not a Long.
		if(pObject.isAttributeSet("CF_ID"))
		{
			Long obj = (Long)pObject.getValue("CF_ID");
			setCfId(obj);
		}

		if(pObject.isAttributeSet("CF_DES"))
		{
			// Any non-null value is turned into text with toString, so a numeric CF_DES of 7
			// becomes "7".
			Object s = pObject.getValue("CF_DES");
            if(s == null)
            {
                setCfDes(null);
            }
            else
            {
                setCfDes(s.toString());
            }
		}

		if(pObject.isAttributeSet("CFP_ID"))
		{
			Long obj = (Long)pObject.getValue("CFP_ID");
			setCfpId(obj);
		}

		if(pObject.isAttributeSet("CFP_DES"))
		{
			Object s = pObject.getValue("CFP_DES");
            if(s == null)
            {
                setCfpDes(null);
            }
            else
            {
                setCfpDes(s.toString());
            }
		}

		if(pObject.isAttributeSet("CFP_VALUE"))
		{
			Object s = pObject.getValue("CFP_VALUE");
            if(s == null)
            {
                setCfpValue(null);
            }
            else
            {
                setCfpValue(s.toString());
            }
		}

		if(pObject.isAttributeSet("CFP_LEVEL"))
		{
			Integer obj = (Integer)pObject.getValue("CFP_LEVEL");
			setCfpLevel(obj);
		}

        // Runs last, after the setters have already written into the current _svlObject.
        super.setSVLObject(pObject);
    }
	
	@Override
	public String toString()
	{
		// Only non-null fields are printed, with no separator between them: CF_ID 5 and CF_DES "x"
		// give "SmcFunctionalityBeanOut {_cfId=5_cfDes=x}".
		StringBuffer sb = new StringBuffer();
		sb.append("SmcFunctionalityBeanOut {");
		if(null != _cfId)
		{
			sb.append("_cfId=" + _cfId);
		}
		if(null != _cfDes)
		{
			sb.append("_cfDes=" + _cfDes);
		}
		if(null != _cfpId)
		{
			sb.append("_cfpId=" + _cfpId);
		}
		if(null != _cfpDes)
		{
			sb.append("_cfpDes=" + _cfpDes);
		}
		if(null != _cfpValue)
		{
			sb.append("_cfpValue=" + _cfpValue);
		}
		if(null != _cfpLevel)
		{
			sb.append("_cfpLevel=" + _cfpLevel);
		}
		sb.append("}");
		return sb.toString();
	}
}
