/*
 * A read-side record of six values (NDC_ID, NDC, LEN_MAX, LEN_MIN, HMCODE and HMCODE_PUB), each
 * kept both as a typed Java field and as an attribute of an SVLObject. Every setter updates its
 * field and then writes or removes the attribute. setSVLObject pulls each present attribute from a
 * source object through those setters before passing the object on to the base class. createList
 * turns an SVLObjectList into an array of beans, one per entry, in list order.
 */
package com.welroro.ws.beans.v2.ndc_logicalhlr_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class NdcxhmcodeBeanOut extends BaseSOIBean
                                implements Serializable{

  private Long _ndcId;
  private String _ndc;
  private Integer _lenMax;
  private Integer _lenMin;
  private Long _hmcode;
  private String _hmcodePub;

  public NdcxhmcodeBeanOut()
  {
  }

  public NdcxhmcodeBeanOut(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * The returned array holds size null slots; no beans are created.
   */
  public static NdcxhmcodeBeanOut[] createList(int size)
  {
      NdcxhmcodeBeanOut[] list = new NdcxhmcodeBeanOut[size];
      return list;
  }
  
  public static NdcxhmcodeBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    // Null input returns null rather than an empty array; an empty list returns a zero-length
    // array.
    if (null == pList)
    {
      return null;
    }

    int size = pList.size();
    NdcxhmcodeBeanOut[] list = new NdcxhmcodeBeanOut[size];
    
    for(int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new NdcxhmcodeBeanOut(pList.get(indx));
    }

    return list;
  }

  public Long getNdcId()
  {
    return _ndcId;
  }

  public void setNdcId(Long pNdcId)
  {
    _ndcId = pNdcId;
	// Only null removes NDC_ID; any other value, 0 included, is written as a Long.
	if (null == pNdcId)
	{
		_svlObject.removeAttribute("NDC_ID");
		return;
	}	
	
    _svlObject.setValue("NDC_ID", pNdcId);
  }

  public String getNdc()
  {
    return _ndc;
  }

  public void setNdc(String pNdc)
  {
    _ndc = pNdc;
	if (null == pNdc)
	{
		_svlObject.removeAttribute("NDC");
		return;
	}	
	
    _svlObject.setValue("NDC", pNdc);
  }

  public Integer getLenMax()
  {
    return _lenMax;
  }

  /**
   * LEN_MAX and LEN_MIN are set independently, and the setters accept any Integer as given.
   */
  public void setLenMax(Integer pLenMax)
  {
    _lenMax = pLenMax;
	if (null == pLenMax)
	{
		_svlObject.removeAttribute("LEN_MAX");
		return;
	}	
	
    _svlObject.setValue("LEN_MAX", pLenMax);
  }

  public Integer getLenMin()
  {
    return _lenMin;
  }

  public void setLenMin(Integer pLenMin)
  {
    _lenMin = pLenMin;
	if (null == pLenMin)
	{
		_svlObject.removeAttribute("LEN_MIN");
		return;
	}	
	
    _svlObject.setValue("LEN_MIN", pLenMin);
  }

  public Long getHmcode()
  {
    return _hmcode;
  }

  public void setHmcode(Long pHmcode)
  {
    _hmcode = pHmcode;
	if (null == pHmcode)
	{
		_svlObject.removeAttribute("HMCODE");
		return;
	}	
	
    _svlObject.setValue("HMCODE", pHmcode);
  }

  public String getHmcodePub()
  {
    return _hmcodePub;
  }

  public void setHmcodePub(String pHmcodePub)
  {
    _hmcodePub = pHmcodePub;
	if (null == pHmcodePub)
	{
		_svlObject.removeAttribute("HMCODE_PUB");
		return;
	}	
	
    _svlObject.setValue("HMCODE_PUB", pHmcodePub);
  }

  

  /**
   * Clears all six fields and removes their attributes from the current SVLObject, leaving none of
   * these keys on it.
   */
  public void reset()
  {
    setNdcId(null);
    setNdc(null);
    setLenMax(null);
    setLenMin(null);
    setHmcode(null);
    setHmcodePub(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
		// reset works on the SVLObject held before this call, and only then is a new empty one
		// assigned.
		reset();
		
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
    }

	// Numeric attributes are cast, not converted: NDC_ID must hold a Long, and an Integer there
	// throws ClassCastException. A null value passes the cast, clears the field and removes the
	// attribute.
	if ( pObject.isAttributeSet("NDC_ID") )
	{
	Long obj = (Long) pObject.getValue("NDC_ID");
	setNdcId(obj);
	}

	// Text attributes accept any value type and store its toString; a null value clears NDC.
	if ( pObject.isAttributeSet("NDC") )
	{
	Object s = pObject.getValue("NDC");
	if( s == null ) {
		setNdc(null);
	} else {
		setNdc(s.toString());
	}
	}

	// LEN_MAX and LEN_MIN must hold Integer values; a Long there fails the cast.
	if ( pObject.isAttributeSet("LEN_MAX") )
	{
	Integer obj = (Integer) pObject.getValue("LEN_MAX");
	setLenMax(obj);
	}

	if ( pObject.isAttributeSet("LEN_MIN") )
	{
	Integer obj = (Integer) pObject.getValue("LEN_MIN");
	setLenMin(obj);
	}

	// HMCODE must hold a Long, just as NDC_ID does.
	if ( pObject.isAttributeSet("HMCODE") )
	{
	Long obj = (Long) pObject.getValue("HMCODE");
	setHmcode(obj);
	}

	if ( pObject.isAttributeSet("HMCODE_PUB") )
	{
	Object s = pObject.getValue("HMCODE_PUB");
	if( s == null ) {
		setHmcodePub(null);
	} else {
		setHmcodePub(s.toString());
	}
	}



    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("NdcxhmcodeBeanOut {");
    // Set fields are joined without separators: ndcId 7 and ndc "30" print "NdcxhmcodeBeanOut
    // {_ndcId=7_ndc=30}".
    if (null != _ndcId)
    {
        sb.append("_ndcId=" + _ndcId);
    }
    if (null != _ndc)
    {
        sb.append("_ndc=" + _ndc);
    }
    if (null != _lenMax)
    {
        sb.append("_lenMax=" + _lenMax);
    }
    if (null != _lenMin)
    {
        sb.append("_lenMin=" + _lenMin);
    }
    if (null != _hmcode)
    {
        sb.append("_hmcode=" + _hmcode);
    }
    if (null != _hmcodePub)
    {
        sb.append("_hmcodePub=" + _hmcodePub);
    }

    sb.append("}");

    return sb.toString();
  }
}
