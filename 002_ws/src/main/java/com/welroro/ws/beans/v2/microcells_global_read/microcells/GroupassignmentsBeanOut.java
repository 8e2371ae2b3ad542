/*
 * Wraps one SVLObject record that holds a single PRGCODE text attribute and mirrors it in a Java
 * field, so the field and the record stay in step. Building from an SVLObject copies the attribute
 * in through the setter and then hands the object to the base class. createList maps an
 * SVLObjectList onto an array of these beans.
 */
package com.welroro.ws.beans.v2.microcells_global_read.microcells;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class GroupassignmentsBeanOut extends BaseSOIBean
                                implements Serializable{

  private String _prgcode;

  public GroupassignmentsBeanOut()
  {
  }

  public GroupassignmentsBeanOut(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  public static GroupassignmentsBeanOut[] createList(int size)
  {
      GroupassignmentsBeanOut[] list = new GroupassignmentsBeanOut[size];
      return list;
  }
  
  public static GroupassignmentsBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    // A null list yields a null array, while an empty list yields a zero-length array.
    if (null == pList)
    {
      return null;
    }

    int size = pList.size();
    GroupassignmentsBeanOut[] list = new GroupassignmentsBeanOut[size];
    
    for(int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new GroupassignmentsBeanOut(pList.get(indx));
    }

    return list;
  }

  public String getPrgcode()
  {
    return _prgcode;
  }

  public void setPrgcode(String pPrgcode)
  {
    _prgcode = pPrgcode;
	// The field is assigned first, so a null clears it and also removes the attribute instead of
	// storing a null value.
	if (null == pPrgcode)
	{
		_svlObject.removeAttribute("PRGCODE");
		return;
	}	
	
    _svlObject.setValue("PRGCODE", pPrgcode);
  }

  

  public void reset()
  {
    setPrgcode(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
		// reset runs before the new SVLObject is assigned, so its removals act on the record the
		// bean held until now; the fresh empty record then replaces it.
		reset();
		
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
    }

	// Only a present attribute is copied, and an absent PRGCODE leaves the field as it was. Any
	// non-null value is stored as its toString, so 42 becomes "42".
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

    sb.append("GroupassignmentsBeanOut {");
    // Null fields are left out, so an empty bean prints "GroupassignmentsBeanOut {}".
    if (null != _prgcode)
    {
        sb.append("_prgcode=" + _prgcode);
    }

    sb.append("}");

    return sb.toString();
  }
}
