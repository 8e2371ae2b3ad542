/*
 * A read-side view of a network record, with ten scalar values and two nested lists, each kept
 * both as a Java field and as an attribute of an SVLObject. The scalar setters write or remove
 * their attribute, and PMN_TYPE passes through BeanSOIConverter as one character. The NUM_HL and
 * NUMBERING_PLANS setters turn bean arrays into SVLObjectLists. setSVLObject reads each present
 * attribute from a source object, builds nested beans with NumHlBeanOut.createList and
 * NumberingPlansBeanOut.createList, and routes every value through the setters before the base
 * class receives the object. createList maps an SVLObjectList to an array of these beans.
 */
package com.welroro.ws.beans.v2.networks_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.networks_read.networks.NumHlBeanOut;
import com.welroro.ws.beans.v2.networks_read.networks.NumberingPlansBeanOut;

import java.io.Serializable;

public class NetworksBeanOut extends BaseSOIBean
                                implements Serializable{

  private Long _plcode;
  private String _plcodePub;
  private String _ntwkShdes;
  private String _ntwkDes;
  private Long _sccode;
  private String _sccodePub;
  private String _pmnType;
  private Long _rtDays;
  private Boolean _ntwkPreratedTapRp;
  private Boolean _interHplmnRoamingFlag;
  /**
   * The nested arrays are held by reference, while the SVLObject gets its own list built when the
   * setter runs.
   */
  private NumHlBeanOut[] _numHl;
  private NumberingPlansBeanOut[] _numberingPlans;

  public NetworksBeanOut()
  {
  }

  public NetworksBeanOut(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Returns size null slots for the caller to fill.
   */
  public static NetworksBeanOut[] createList(int size)
  {
      NetworksBeanOut[] list = new NetworksBeanOut[size];
      return list;
  }
  
  public static NetworksBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    // A null list gives a null array, and an empty list gives a zero-length array.
    if (null == pList)
    {
      return null;
    }

    int size = pList.size();
    NetworksBeanOut[] list = new NetworksBeanOut[size];
    
    for(int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new NetworksBeanOut(pList.get(indx));
    }

    return list;
  }

  public Long getPlcode()
  {
    return _plcode;
  }

  public void setPlcode(Long pPlcode)
  {
    _plcode = pPlcode;
	// Only null removes PLCODE; 0 is written like any other Long.
	if (null == pPlcode)
	{
		_svlObject.removeAttribute("PLCODE");
		return;
	}	
	
    _svlObject.setValue("PLCODE", pPlcode);
  }

  public String getPlcodePub()
  {
    return _plcodePub;
  }

  public void setPlcodePub(String pPlcodePub)
  {
    _plcodePub = pPlcodePub;
	if (null == pPlcodePub)
	{
		_svlObject.removeAttribute("PLCODE_PUB");
		return;
	}	
	
    _svlObject.setValue("PLCODE_PUB", pPlcodePub);
  }

  public String getNtwkShdes()
  {
    return _ntwkShdes;
  }

  public void setNtwkShdes(String pNtwkShdes)
  {
    _ntwkShdes = pNtwkShdes;
	if (null == pNtwkShdes)
	{
		_svlObject.removeAttribute("NTWK_SHDES");
		return;
	}	
	
    _svlObject.setValue("NTWK_SHDES", pNtwkShdes);
  }

  public String getNtwkDes()
  {
    return _ntwkDes;
  }

  public void setNtwkDes(String pNtwkDes)
  {
    _ntwkDes = pNtwkDes;
	if (null == pNtwkDes)
	{
		_svlObject.removeAttribute("NTWK_DES");
		return;
	}	
	
    _svlObject.setValue("NTWK_DES", pNtwkDes);
  }

  public Long getSccode()
  {
    return _sccode;
  }

  public void setSccode(Long pSccode)
  {
    _sccode = pSccode;
	if (null == pSccode)
	{
		_svlObject.removeAttribute("SCCODE");
		return;
	}	
	
    _svlObject.setValue("SCCODE", pSccode);
  }

  public String getSccodePub()
  {
    return _sccodePub;
  }

  public void setSccodePub(String pSccodePub)
  {
    _sccodePub = pSccodePub;
	if (null == pSccodePub)
	{
		_svlObject.removeAttribute("SCCODE_PUB");
		return;
	}	
	
    _svlObject.setValue("SCCODE_PUB", pSccodePub);
  }

  public String getPmnType()
  {
    return _pmnType;
  }

  public void setPmnType(String pPmnType)
  {
    _pmnType = pPmnType;
	if (null == pPmnType || pPmnType.length() == 0)
	{
		_svlObject.removeAttribute("PMN_TYPE");
		return;
	}

	
    // Only the first character is written. For "MX", 'M' is stored while getPmnType still returns
    // "MX". An empty string removes the attribute, as null does.
    char ch = pPmnType.charAt(0);
    BeanSOIConverter.setValue("PMN_TYPE", ch, _svlObject);
  }

  public Long getRtDays()
  {
    return _rtDays;
  }

  public void setRtDays(Long pRtDays)
  {
    _rtDays = pRtDays;
	if (null == pRtDays)
	{
		_svlObject.removeAttribute("RT_DAYS");
		return;
	}	
	
    _svlObject.setValue("RT_DAYS", pRtDays);
  }

  public Boolean getNtwkPreratedTapRp()
  {
    return _ntwkPreratedTapRp;
  }

  public void setNtwkPreratedTapRp(Boolean pNtwkPreratedTapRp)
  {
    _ntwkPreratedTapRp = pNtwkPreratedTapRp;
	// A Boolean false is written as a value; only null removes the attribute.
	if (null == pNtwkPreratedTapRp)
	{
		_svlObject.removeAttribute("NTWK_PRERATED_TAP_RP");
		return;
	}	
	
    _svlObject.setValue("NTWK_PRERATED_TAP_RP", pNtwkPreratedTapRp);
  }

  public Boolean getInterHplmnRoamingFlag()
  {
    return _interHplmnRoamingFlag;
  }

  public void setInterHplmnRoamingFlag(Boolean pInterHplmnRoamingFlag)
  {
    _interHplmnRoamingFlag = pInterHplmnRoamingFlag;
	if (null == pInterHplmnRoamingFlag)
	{
		_svlObject.removeAttribute("INTER_HPLMN_ROAMING_FLAG");
		return;
	}	
	
    _svlObject.setValue("INTER_HPLMN_ROAMING_FLAG", pInterHplmnRoamingFlag);
  }

  public NumHlBeanOut[] getNumHl()
  {
    return _numHl;
  }
  
  public void setNumHl(NumHlBeanOut[] pNumHl)
  {
    _numHl = pNumHl;
	// Null removes NUM_HL, but an empty array writes an empty list, so the attribute stays present
	// with no entries.
	if (null == pNumHl)
	{
		_svlObject.removeAttribute("NUM_HL");
		return;
	}

    // A new list is built on each call from the array's current elements. Changing the array
    // later, for example through getNumHl, does not reach the SVLObject until setNumHl is called
    // again.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for(int i=0; i < pNumHl.length; i++)
    {
      // Elements are converted in array order, so list entry i matches element i.
      list.add(BeanSOIConverter.getSVLObject((BaseSOIBean) pNumHl[i]));
    }
    _svlObject.setValue("NUM_HL", list);
  }

  public NumberingPlansBeanOut[] getNumberingPlans()
  {
    return _numberingPlans;
  }
  
  public void setNumberingPlans(NumberingPlansBeanOut[] pNumberingPlans)
  {
    _numberingPlans = pNumberingPlans;
	// Same rule as NUM_HL: null removes the attribute, and an empty array writes an empty list.
	if (null == pNumberingPlans)
	{
		_svlObject.removeAttribute("NUMBERING_PLANS");
		return;
	}

    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for(int i=0; i < pNumberingPlans.length; i++)
    {
      list.add(BeanSOIConverter.getSVLObject((BaseSOIBean) pNumberingPlans[i]));
    }
    _svlObject.setValue("NUMBERING_PLANS", list);
  }

  

  /**
   * Clears all twelve fields, nested arrays included, and removes every matching attribute from
   * the current SVLObject.
   */
  public void reset()
  {
    setPlcode(null);
    setPlcodePub(null);
    setNtwkShdes(null);
    setNtwkDes(null);
    setSccode(null);
    setSccodePub(null);
    setPmnType(null);
    setRtDays(null);
    setNtwkPreratedTapRp(null);
    setInterHplmnRoamingFlag(null);
    setNumHl(null);
    setNumberingPlans(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
		// The setters in reset remove attributes from the record held before this call; the new
		// empty SVLObject is assigned only afterwards.
		reset();
		
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
    }

	// PLCODE must hold a Long; another numeric type throws ClassCastException, and a null value
	// clears the field.
	if ( pObject.isAttributeSet("PLCODE") )
	{
	Long obj = (Long) pObject.getValue("PLCODE");
	setPlcode(obj);
	}

	if ( pObject.isAttributeSet("PLCODE_PUB") )
	{
	// Text attributes accept any value type through toString; a null value clears the field.
	Object s = pObject.getValue("PLCODE_PUB");
	if( s == null ) {
		setPlcodePub(null);
	} else {
		setPlcodePub(s.toString());
	}
	}

	if ( pObject.isAttributeSet("NTWK_SHDES") )
	{
	Object s = pObject.getValue("NTWK_SHDES");
	if( s == null ) {
		setNtwkShdes(null);
	} else {
		setNtwkShdes(s.toString());
	}
	}

	if ( pObject.isAttributeSet("NTWK_DES") )
	{
	Object s = pObject.getValue("NTWK_DES");
	if( s == null ) {
		setNtwkDes(null);
	} else {
		setNtwkDes(s.toString());
	}
	}

	if ( pObject.isAttributeSet("SCCODE") )
	{
	Long obj = (Long) pObject.getValue("SCCODE");
	setSccode(obj);
	}

	if ( pObject.isAttributeSet("SCCODE_PUB") )
	{
	Object s = pObject.getValue("SCCODE_PUB");
	if( s == null ) {
		setSccodePub(null);
	} else {
		setSccodePub(s.toString());
	}
	}

	// A stored character becomes a one-character string, so 'M' sets the field to "M"; a null
	// character clears PMN_TYPE.
	if ( pObject.isAttributeSet("PMN_TYPE") )
	{
        Character ch_value = BeanSOIConverter.getCharValue("PMN_TYPE", pObject);
		String value = null;
        if (null != ch_value)
        {
            value = "" + ch_value;
        }

		setPmnType(value);
	}

	// RT_DAYS must hold a Long, like PLCODE and SCCODE.
	if ( pObject.isAttributeSet("RT_DAYS") )
	{
	Long obj = (Long) pObject.getValue("RT_DAYS");
	setRtDays(obj);
	}

	// Both flags must hold Boolean values for the cast to succeed.
	if ( pObject.isAttributeSet("NTWK_PRERATED_TAP_RP") )
	{
	Boolean obj = (Boolean) pObject.getValue("NTWK_PRERATED_TAP_RP");
	setNtwkPreratedTapRp(obj);
	}

	if ( pObject.isAttributeSet("INTER_HPLMN_ROAMING_FLAG") )
	{
	Boolean obj = (Boolean) pObject.getValue("INTER_HPLMN_ROAMING_FLAG");
	setInterHplmnRoamingFlag(obj);
	}

	// The nested list makes a round trip: createList wraps each entry in a NumHlBeanOut, then
	// setNumHl converts those beans back into a new SVLObjectList on this bean's SVLObject. A null
	// list gives a null array, which removes NUM_HL.
	if ( pObject.isAttributeSet("NUM_HL") )
	{
	SVLObjectList svlList = pObject.getSVLObjectList("NUM_HL");

    NumHlBeanOut[] list = NumHlBeanOut.createList(svlList);

	setNumHl(list);
	}

	// Same round trip as NUM_HL, using NumberingPlansBeanOut.
	if ( pObject.isAttributeSet("NUMBERING_PLANS") )
	{
	SVLObjectList svlList = pObject.getSVLObjectList("NUMBERING_PLANS");

    NumberingPlansBeanOut[] list = NumberingPlansBeanOut.createList(svlList);

	setNumberingPlans(list);
	}



    // Every setter above has already written into the bean's current SVLObject by the time the
    // base class receives pObject.
    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("NetworksBeanOut {");
    // Set fields are joined without separators: plcode 5 and plcodePub "X" print "NetworksBeanOut
    // {_plcode=5_plcodePub=X}".
    if (null != _plcode)
    {
        sb.append("_plcode=" + _plcode);
    }
    if (null != _plcodePub)
    {
        sb.append("_plcodePub=" + _plcodePub);
    }
    if (null != _ntwkShdes)
    {
        sb.append("_ntwkShdes=" + _ntwkShdes);
    }
    if (null != _ntwkDes)
    {
        sb.append("_ntwkDes=" + _ntwkDes);
    }
    if (null != _sccode)
    {
        sb.append("_sccode=" + _sccode);
    }
    if (null != _sccodePub)
    {
        sb.append("_sccodePub=" + _sccodePub);
    }
    if (null != _pmnType)
    {
        sb.append("_pmnType=" + _pmnType);
    }
    if (null != _rtDays)
    {
        sb.append("_rtDays=" + _rtDays);
    }
    if (null != _ntwkPreratedTapRp)
    {
        sb.append("_ntwkPreratedTapRp=" + _ntwkPreratedTapRp);
    }
    if (null != _interHplmnRoamingFlag)
    {
        sb.append("_interHplmnRoamingFlag=" + _interHplmnRoamingFlag);
    }
    if (null != _numHl)
    {
        // Arrays print their elements.
        sb.append("_numHl=" + java.util.Arrays.toString(_numHl));
    }
    // Each element prints through its own toString, and a null element prints as "null".
    if (null != _numberingPlans)
    {
        sb.append("_numberingPlans=" + java.util.Arrays.toString(_numberingPlans));
    }

    sb.append("}");

    return sb.toString();
  }
}
