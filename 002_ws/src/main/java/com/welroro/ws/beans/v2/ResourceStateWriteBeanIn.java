/*
 * Maps a resource state write request between bean fields and an exchange object held as
 * _svlObject. Each setter updates its field and the matching attribute together, so the two stay
 * in step. setSVLObject reads each attribute that is present and passes it through the matching
 * setter, and the constructor uses that path. The two character-coded values are cut to one
 * character on the way out and come back as one-character strings, so a round trip can shorten
 * them. reset nulls every field by sending null through each setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ResourceStateWriteBeanIn extends BaseSOIBean implements Serializable
{
/**
 * _resourceType and _resourceState keep whatever string the setter received, while the exchange
 * object holds only its first character.
 */
private String _resourceType;
private String _resourceState;
private Long _resourceId;
private String _resourceNumber;
/**
 * Each code has a Long field and a parallel String *Pub field, stored under separate attribute
 * keys; neither is ever derived from the other.
 */
private Long _npcode;
private String _npcodePub;
private Long _sccode;
private String _sccodePub;
private Long _plcode;
private String _plcodePub;
private Long _vpnId;
private String _vpnIdPub;

public ResourceStateWriteBeanIn()
{
  // do nothing
}

/**
 * Fills the fields through setSVLObject; with null it clears the fields and starts over with a
 * fresh empty exchange object.
 */
public ResourceStateWriteBeanIn(SVLObject pObject) throws Exception
{
  setSVLObject(pObject);
}

/**
 * Returns an array of the given length with every slot null; a negative size throws
 * NegativeArraySizeException.
 */
public static ResourceStateWriteBeanIn[] createList(int size)
{
  ResourceStateWriteBeanIn[] list = new ResourceStateWriteBeanIn[size];
  return list;
}

/**
 * Converts each element in list order through the SVLObject constructor, so a list of three
 * objects gives a three-element array. Null input gives null, an empty list gives a zero-length
 * array, and an exception from any element aborts the whole call.
 */
public static ResourceStateWriteBeanIn[] createList(SVLObjectList pList) throws Exception
{
  if (null == pList)
  {
    return null;
  }
  int size = pList.size();
  ResourceStateWriteBeanIn[] list = new ResourceStateWriteBeanIn[size];
  for (int indx = 0; indx < pList.size(); indx++)
  {
    list[indx] = new ResourceStateWriteBeanIn(pList.get(indx));
  }
  return list;
}

public String getResourceType()
{
  return _resourceType;
}

/**
 * Only the first character goes into RESOURCE_TYPE, but the getter returns the full string as
 * passed. An empty string removes the attribute, as null does.
 */
public void setResourceType(String pResourceType)
{
  _resourceType = pResourceType;
  if (null == pResourceType || pResourceType.length() == 0)
  {
    _svlObject.removeAttribute("RESOURCE_TYPE");
    return;
  }
  BeanSOIConverter.setValue("RESOURCE_TYPE", pResourceType.charAt(0), _svlObject);
}

public String getResourceState()
{
  return _resourceState;
}

/**
 * Same rule as RESOURCE_TYPE: only the first character is written, the field keeps the full
 * string, and an empty string removes the attribute.
 */
public void setResourceState(String pResourceState)
{
  _resourceState = pResourceState;
  if (null == pResourceState || pResourceState.length() == 0)
  {
    _svlObject.removeAttribute("RESOURCE_STATE");
    return;
  }
  BeanSOIConverter.setValue("RESOURCE_STATE", pResourceState.charAt(0), _svlObject);
}

public Long getResourceId()
{
  return _resourceId;
}

/**
 * The setters from here on share one rule: the field always takes the argument, and the attribute
 * is removed on null and written otherwise.
 */
public void setResourceId(Long pResourceId)
{
  _resourceId = pResourceId;
  if (null == pResourceId)
  {
    _svlObject.removeAttribute("RESOURCE_ID");
    return;
  }
  _svlObject.setValue("RESOURCE_ID", pResourceId);
}

public String getResourceNumber()
{
  return _resourceNumber;
}

public void setResourceNumber(String pResourceNumber)
{
  _resourceNumber = pResourceNumber;
  if (null == pResourceNumber)
  {
    _svlObject.removeAttribute("RESOURCE_NUMBER");
    return;
  }
  _svlObject.setValue("RESOURCE_NUMBER", pResourceNumber);
}

public Long getNpcode()
{
  return _npcode;
}

public void setNpcode(Long pNpcode)
{
  _npcode = pNpcode;
  if (null == pNpcode)
  {
    _svlObject.removeAttribute("NPCODE");
    return;
  }
  _svlObject.setValue("NPCODE", pNpcode);
}

public String getNpcodePub()
{
  return _npcodePub;
}

public void setNpcodePub(String pNpcodePub)
{
  _npcodePub = pNpcodePub;
  if (null == pNpcodePub)
  {
    _svlObject.removeAttribute("NPCODE_PUB");
    return;
  }
  _svlObject.setValue("NPCODE_PUB", pNpcodePub);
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

public Long getPlcode()
{
  return _plcode;
}

public void setPlcode(Long pPlcode)
{
  _plcode = pPlcode;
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

public Long getVpnId()
{
  return _vpnId;
}

public void setVpnId(Long pVpnId)
{
  _vpnId = pVpnId;
  if (null == pVpnId)
  {
    _svlObject.removeAttribute("VPN_ID");
    return;
  }
  _svlObject.setValue("VPN_ID", pVpnId);
}

public String getVpnIdPub()
{
  return _vpnIdPub;
}

public void setVpnIdPub(String pVpnIdPub)
{
  _vpnIdPub = pVpnIdPub;
  if (null == pVpnIdPub)
  {
    _svlObject.removeAttribute("VPN_ID_PUB");
    return;
  }
  _svlObject.setValue("VPN_ID_PUB", pVpnIdPub);
}

/**
 * Sending null to every setter nulls all twelve fields and removes all twelve attributes from the
 * current exchange object.
 */
public void reset()
{
  setResourceType(null);
  setResourceState(null);
  setResourceId(null);
  setResourceNumber(null);
  setNpcode(null);
  setNpcodePub(null);
  setSccode(null);
  setSccodePub(null);
  setPlcode(null);
  setPlcodePub(null);
  setVpnId(null);
  setVpnIdPub(null);
}

/**
 * Only attributes present in pObject are copied, and an absent key leaves its field as it was.
 * Each value goes through its setter, so it is also written into the current _svlObject before
 * pObject is handed to the base class last.
 */
protected void setSVLObject(SVLObject pObject) throws Exception
{
  if (null == pObject)
  {
    // reset works on the exchange object held so far; only after that is a new empty one created.
    reset();
    _svlObject = ExchangeFormatFactory.instance().createSVLObject();
    return;
  }
  if (pObject.isAttributeSet("RESOURCE_TYPE"))
  {
    // The stored character becomes a one-character string, so 'A' gives "A"; a null character
    // becomes null, which the setter turns into a removal.
    Character ch_value = BeanSOIConverter.getCharValue("RESOURCE_TYPE", pObject);
    String value = null;
    if (null != ch_value)
    {
      value = "" + ch_value;
    }
    setResourceType(value);
  }
  if (pObject.isAttributeSet("RESOURCE_STATE"))
  {
    Character ch_value = BeanSOIConverter.getCharValue("RESOURCE_STATE", pObject);
    String value = null;
    if (null != ch_value)
    {
      value = "" + ch_value;
    }
    setResourceState(value);
  }
  if (pObject.isAttributeSet("RESOURCE_ID"))
  {
   // The cast throws ClassCastException if the attribute holds anything but a Long; the same holds
   // for the other numeric codes below.
   Long obj = (Long) pObject.getValue("RESOURCE_ID");
   setResourceId(obj);
  }
  if (pObject.isAttributeSet("RESOURCE_NUMBER"))
  {
    // String attributes are read through toString, so a non-string value such as a number arrives
    // as its text; a null value removes the attribute.
    Object s = pObject.getValue("RESOURCE_NUMBER");
    if (s == null)
    {
    setResourceNumber(null);
    }
    else
    {
      setResourceNumber(s.toString());
    }
  }
  if (pObject.isAttributeSet("NPCODE"))
  {
   Long obj = (Long) pObject.getValue("NPCODE");
   setNpcode(obj);
  }
  if (pObject.isAttributeSet("NPCODE_PUB"))
  {
    Object s = pObject.getValue("NPCODE_PUB");
    if (s == null)
    {
    setNpcodePub(null);
    }
    else
    {
      setNpcodePub(s.toString());
    }
  }
  if (pObject.isAttributeSet("SCCODE"))
  {
   Long obj = (Long) pObject.getValue("SCCODE");
   setSccode(obj);
  }
  if (pObject.isAttributeSet("SCCODE_PUB"))
  {
    Object s = pObject.getValue("SCCODE_PUB");
    if (s == null)
    {
    setSccodePub(null);
    }
    else
    {
      setSccodePub(s.toString());
    }
  }
  if (pObject.isAttributeSet("PLCODE"))
  {
   Long obj = (Long) pObject.getValue("PLCODE");
   setPlcode(obj);
  }
  if (pObject.isAttributeSet("PLCODE_PUB"))
  {
    Object s = pObject.getValue("PLCODE_PUB");
    if (s == null)
    {
    setPlcodePub(null);
    }
    else
    {
      setPlcodePub(s.toString());
    }
  }
  if (pObject.isAttributeSet("VPN_ID"))
  {
   Long obj = (Long) pObject.getValue("VPN_ID");
   setVpnId(obj);
  }
  if (pObject.isAttributeSet("VPN_ID_PUB"))
  {
    Object s = pObject.getValue("VPN_ID_PUB");
    if (s == null)
    {
    setVpnIdPub(null);
    }
    else
    {
      setVpnIdPub(s.toString());
    }
  }
  super.setSVLObject(pObject);
}

public String toString()
{
  // Only non-null fields are printed, with no separator between them, for example
  // "ResourceStateWriteBeanIn {_resourceId=5_npcode=7}".
  StringBuffer sb = new StringBuffer();
  sb.append("ResourceStateWriteBeanIn {");
  if (null != _resourceType)
  {
    sb.append("_resourceType=" + _resourceType);
  }
  if (null != _resourceState)
  {
    sb.append("_resourceState=" + _resourceState);
  }
  if (null != _resourceId)
  {
    sb.append("_resourceId=" + _resourceId);
  }
  if (null != _resourceNumber)
  {
    sb.append("_resourceNumber=" + _resourceNumber);
  }
  if (null != _npcode)
  {
    sb.append("_npcode=" + _npcode);
  }
  if (null != _npcodePub)
  {
    sb.append("_npcodePub=" + _npcodePub);
  }
  if (null != _sccode)
  {
    sb.append("_sccode=" + _sccode);
  }
  if (null != _sccodePub)
  {
    sb.append("_sccodePub=" + _sccodePub);
  }
  if (null != _plcode)
  {
    sb.append("_plcode=" + _plcode);
  }
  if (null != _plcodePub)
  {
    sb.append("_plcodePub=" + _plcodePub);
  }
  if (null != _vpnId)
  {
    sb.append("_vpnId=" + _vpnId);
  }
  if (null != _vpnIdPub)
  {
    sb.append("_vpnIdPub=" + _vpnIdPub);
  }
sb.append("}");
return sb.toString();
}

}
