/*
 * Holds an ACTION code and a PRGCODE text for a write request, and keeps each Java field in step
 * with the matching attribute of an SVLObject. ACTION crosses the SVLObject as a single character
 * through BeanSOIConverter and comes back as a one-character string. A bean built from an
 * SVLObject copies each present attribute through its setter before the object goes to the base
 * class. createList maps a whole SVLObjectList to an array.
 */
package com.welroro.ws.beans.v2.microcells_global_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class GroupassignmentsBeanIn extends BaseSOIBean
                                implements Serializable{

  private String _action;
  private String _prgcode;

  public GroupassignmentsBeanIn()
  {
  }

  public GroupassignmentsBeanIn(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Every slot of the returned array is null until the caller fills it.
   */
  public static GroupassignmentsBeanIn[] createList(int size)
  {
      GroupassignmentsBeanIn[] list = new GroupassignmentsBeanIn[size];
      return list;
  }
  
  public static GroupassignmentsBeanIn[] createList(SVLObjectList pList) throws Exception
  {
    // A null list gives a null array, and an empty list gives a zero-length array.
    if (null == pList)
    {
      return null;
    }

    int size = pList.size();
    GroupassignmentsBeanIn[] list = new GroupassignmentsBeanIn[size];
    
    for(int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new GroupassignmentsBeanIn(pList.get(indx));
    }

    return list;
  }

  public String getAction()
  {
    return _action;
  }

  public void setAction(String pAction)
  {
    _action = pAction;
	if (null == pAction || pAction.length() == 0)
	{
		_svlObject.removeAttribute("ACTION");
		return;
	}

	
    // Only the first character is written. For "AB", 'A' is stored while getAction still returns
    // "AB". An empty string removes the attribute, as null does.
    char ch = pAction.charAt(0);
    BeanSOIConverter.setValue("ACTION", ch, _svlObject);
  }

  public String getPrgcode()
  {
    return _prgcode;
  }

  public void setPrgcode(String pPrgcode)
  {
    _prgcode = pPrgcode;
	if (null == pPrgcode)
	{
		_svlObject.removeAttribute("PRGCODE");
		return;
	}	
	
    _svlObject.setValue("PRGCODE", pPrgcode);
  }

  

  public void reset()
  {
    setAction(null);
    setPrgcode(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
		// The setters called by reset remove attributes from the record held until now; only after
		// that is a fresh empty SVLObject put in its place.
		reset();
		
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
    }

	// A stored character comes back as a one-character string, so reading 'A' sets the field to
	// "A". A null character clears the field and removes ACTION.
	if ( pObject.isAttributeSet("ACTION") )
	{
        Character ch_value = BeanSOIConverter.getCharValue("ACTION", pObject);
		String value = null;
        if (null != ch_value)
        {
            value = "" + ch_value;
        }

		setAction(value);
	}

	// PRGCODE is copied only when present, and any non-null value becomes its toString.
	if ( pObject.isAttributeSet("PRGCODE") )
	{
	Object s = pObject.getValue("PRGCODE");
	if( s == null ) {
		setPrgcode(null);
	} else {
		setPrgcode(s.toString());
	}
	}



    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("GroupassignmentsBeanIn {");
    // Fields are joined without a separator: with action "A" and prgcode "P1" the result is
    // "GroupassignmentsBeanIn {_action=A_prgcode=P1}".
    if (null != _action)
    {
        sb.append("_action=" + _action);
    }
    if (null != _prgcode)
    {
        sb.append("_prgcode=" + _prgcode);
    }

    sb.append("}");

    return sb.toString();
  }
}
