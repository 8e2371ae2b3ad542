package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.cug_internal_members_search.CuginternalmembersBeanOut;

import java.io.Serializable;

/**
 * Java class for CUGInternalMembersSearch Output.
 * The Output message containing the CUGInternalMembers.
 *  
 */
public class CugInternalMembersSearchBeanOut
  extends BaseSOIBean
  implements Serializable
{
  /**
   * The fields mirror the "CUGInternalMembers" and "SEARCH_IS_COMPLETE" attributes of _svlObject.
   * Change them only through the setters so both stay in step.
   */
  private CuginternalmembersBeanOut[]
    _cuginternalmembers = null;
  private Boolean
    _searchIsComplete = null;

  /**
   * Default Constructor.
   *
   */
  public CugInternalMembersSearchBeanOut ()
  {
  }

  /**
   * Constructor.
   *
   * @param pObject The input SVLObject
   * @throws Exception on error
   */
  public CugInternalMembersSearchBeanOut (SVLObject pObject)
    throws Exception
  {
    // A null pObject leaves both fields null and gives the bean a new empty SVL object.
    setSVLObject (pObject);
  }

  /**
   * Creates an array of objects.
   * 
   * @param size Size of list to create
   * @return array of the given size.
   */
  public static CugInternalMembersSearchBeanOut[] createList (int size)
  {
    CugInternalMembersSearchBeanOut[]
      list = new CugInternalMembersSearchBeanOut[size];
    return list;
  }

  /**
   * Creates and initializes an array of objects.
   * 
   * @param pList SVLObjectList to parse
   * @return initialized array of objects.
   * @throws Exception on error
   */
  public static CugInternalMembersSearchBeanOut[] createList (SVLObjectList pList)
    throws Exception
  {
    if (null == pList)
    {
      // A null list gives null. An empty list gives a zero-length array.
      return null;
    }
    
    int
      size = pList.size ();

    CugInternalMembersSearchBeanOut[]
      list = new CugInternalMembersSearchBeanOut[size];
    
    for (int indx = 0; indx < pList.size (); indx++)
    {
      list[indx] = new CugInternalMembersSearchBeanOut (pList.get (indx));
    }
    
    return list;
  }

  /**
   * Returns CUGInternalMembers.
   * @return CUGInternalMembers.
   */
  public CuginternalmembersBeanOut[] getCuginternalmembers ()
  {
    return _cuginternalmembers;
  }

  /**
   * Sets CUGInternalMembers.
   * @param pCuginternalmembers The CUGInternalMembers.
   */
  public void setCuginternalmembers (CuginternalmembersBeanOut[] pCuginternalmembers)
  {
    _cuginternalmembers = pCuginternalmembers;
    // Null removes the attribute. An empty array instead stores an empty list.
    if (null == pCuginternalmembers)
    {
      _svlObject.removeAttribute ("CUGInternalMembers");
    }
    else
    {
      SVLObjectList
        list = ExchangeFormatFactory.instance ().createSVLObjectList ();

      // The SVL list is built once here, in array order. Replacing an array slot afterwards does
      // not change what was stored.
      for (int i = 0; i < pCuginternalmembers.length; i++)
      {
        list.add (BeanSOIConverter.getSVLObject (pCuginternalmembers[i]));
      }
      _svlObject.setValue ("CUGInternalMembers", list);
    }
  }

  /**
   * Returns SEARCH_IS_COMPLETE.
   * @return SEARCH_IS_COMPLETE.
   */
  public Boolean getSearchIsComplete ()
  {
    return _searchIsComplete;
  }

  /**
   * Sets SEARCH_IS_COMPLETE.
   * @param pSearchIsComplete The SEARCH_IS_COMPLETE.
   */
  public void setSearchIsComplete (Boolean pSearchIsComplete)
  {
    _searchIsComplete = pSearchIsComplete;
    if (null == pSearchIsComplete)
    {
      _svlObject.removeAttribute ("SEARCH_IS_COMPLETE");
    }
    else
    {
      _svlObject.setValue ("SEARCH_IS_COMPLETE", pSearchIsComplete);
    }
  }

  /**
   * Resets all fields to null.
   */
  public void reset ()
  {
    setCuginternalmembers (null);
    setSearchIsComplete (null);
  }

  /**
   * Sets the SVLObject.
   * @param pObject The SVLObject.
   * @throws Exception In case of an exception.
   */
  @Override
  protected void setSVLObject (SVLObject pObject)
    throws Exception
  {
    if (null == pObject)
    {
      // reset() clears the old object's attributes before the object is replaced.
      reset ();
      _svlObject = ExchangeFormatFactory.instance ().createSVLObject ();
      return;
    }

    // A missing attribute leaves its field unchanged. CuginternalmembersBeanOut.createList turns
    // each list element into a bean.
    if (pObject.isAttributeSet ("CUGInternalMembers"))
    {
      SVLObjectList
        svlList = pObject.getSVLObjectList ("CUGInternalMembers");
      CuginternalmembersBeanOut[]
        list = CuginternalmembersBeanOut.createList (svlList);
      setCuginternalmembers (list);
    }

    if (pObject.isAttributeSet ("SEARCH_IS_COMPLETE"))
    {
      // Throws ClassCastException if the value is not a Boolean.
      Boolean
        obj = (Boolean)pObject.getValue ("SEARCH_IS_COMPLETE");
      setSearchIsComplete (obj);
    }

    super.setSVLObject (pObject);
  }

  /**
   * Returns CugInternalMembersSearchBeanOut as String.
   * @return CugInternalMembersSearchBeanOut as String.
   */
  @Override
  public String toString ()
  {
    StringBuffer
      sb = new StringBuffer ();
      
    sb.append ("CugInternalMembersSearchBeanOut {");
    
    if (null != _cuginternalmembers)
    {
      // The array prints its members.
      sb.append ("_cuginternalmembers=" + java.util.Arrays.toString(_cuginternalmembers));
    }
                
    if (null != _searchIsComplete)
    {
      sb.append ("_searchIsComplete=" + _searchIsComplete);
    }
                
    sb.append ("}");

    return sb.toString ();
  }
}
