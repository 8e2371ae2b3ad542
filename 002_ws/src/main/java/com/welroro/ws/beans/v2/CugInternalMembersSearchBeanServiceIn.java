package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Java class for CUGInternalMembersSearch Service Input.
 *  
 */
public class CugInternalMembersSearchBeanServiceIn
  extends BaseSOIBean
  implements Serializable
{
  /**
   * The session change and the input bean are stored as nested SVL objects under "SESSION.CHANGE"
   * and "_input".
   */
  private SessionChangeBeanIn
    _sessionChange = null;
  private CugInternalMembersSearchBeanIn
    _input = null;

  /**
   * Default Constructor.
   *
   */
  public CugInternalMembersSearchBeanServiceIn ()
  {
  }

  /**
   * Constructor.
   *
   * @param pObject The input SVLObject
   * @throws Exception on error
   */
  public CugInternalMembersSearchBeanServiceIn (SVLObject pObject)
    throws Exception
  {
    setSVLObject (pObject);
  }

  /**
   * Creates an array of objects.
   * 
   * @param size Size of list to create
   * @return array of the given size.
   */
  public static CugInternalMembersSearchBeanServiceIn[] createList (int size)
  {
    CugInternalMembersSearchBeanServiceIn[]
      list = new CugInternalMembersSearchBeanServiceIn[size];
    return list;
  }

  /**
   * Creates and initializes an array of objects.
   * 
   * @param pList SVLObjectList to parse
   * @return initialized array of objects.
   * @throws Exception on error
   */
  public static CugInternalMembersSearchBeanServiceIn[] createList (SVLObjectList pList)
    throws Exception
  {
    if (null == pList)
    {
      return null;
    }
    
    int
      size = pList.size ();

    CugInternalMembersSearchBeanServiceIn[]
      list = new CugInternalMembersSearchBeanServiceIn[size];
    
    for (int indx = 0; indx < pList.size (); indx++)
    {
      list[indx] = new CugInternalMembersSearchBeanServiceIn (pList.get (indx));
    }
    
    return list;
  }

  /**
   * Returns SESSION.CHANGE.
   * @return SESSION.CHANGE.
   */
  public SessionChangeBeanIn getSessionChange ()
  {
    return _sessionChange;
  }

  /**
   * Sets SESSION.CHANGE.
   * @param pSessionChange The SESSION.CHANGE.
   */
  public void setSessionChange (SessionChangeBeanIn pSessionChange)
  {
    _sessionChange = pSessionChange;
    if (null == pSessionChange)
    {
      _svlObject.removeAttribute ("SESSION.CHANGE");
    }
    else
    {
      SVLObject obj = BeanSOIConverter.getSVLObject (pSessionChange);
      // An empty nested object gets a placeholder "dummy" attribute holding an empty string before
      // it is stored, so the stored object is never empty. A null result from the converter is
      // stored as is.
      if (null != obj && obj.isEmpty ())
      {
        obj.setValue ("dummy", "");
      }
      _svlObject.setValue ("SESSION.CHANGE", obj);
    }
  }

  /**
   * Returns _input.
   * @return _input.
   */
  public CugInternalMembersSearchBeanIn getInput ()
  {
    return _input;
  }

  /**
   * Sets _input.
   * @param pInput The _input.
   */
  public void setInput (CugInternalMembersSearchBeanIn pInput)
  {
    _input = pInput;
    if (null == pInput)
    {
      _svlObject.removeAttribute ("_input");
    }
    else
    {
      SVLObject obj = BeanSOIConverter.getSVLObject (pInput);
      // Follows the same placeholder rule as SESSION.CHANGE.
      if (null != obj && obj.isEmpty ())
      {
        obj.setValue ("dummy", "");
      }
      _svlObject.setValue ("_input", obj);
    }
  }

  /**
   * Resets all fields to null.
   */
  public void reset ()
  {
    setSessionChange (null);
    setInput (null);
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
      // reset() removes both attributes from the old object before the new empty one replaces it.
      reset ();
      _svlObject = ExchangeFormatFactory.instance ().createSVLObject ();
      return;
    }

    // A missing attribute leaves its field unchanged. A present one is wrapped in a new bean,
    // which the setter converts back into an SVL object.
    if (pObject.isAttributeSet ("SESSION.CHANGE"))
    {
      SVLObject
        innerSVL = pObject.getSVLObject ("SESSION.CHANGE");
      SessionChangeBeanIn
        bean = new SessionChangeBeanIn (innerSVL);
      setSessionChange (bean);
    }

    if (pObject.isAttributeSet ("_input"))
    {
      SVLObject
        innerSVL = pObject.getSVLObject ("_input");
      // A null nested object gives an empty input bean, not a null field.
      CugInternalMembersSearchBeanIn
        bean = new CugInternalMembersSearchBeanIn (innerSVL);
      setInput (bean);
    }

    super.setSVLObject (pObject);
  }

  /**
   * Returns CugInternalMembersSearchBeanServiceIn as String.
   * @return CugInternalMembersSearchBeanServiceIn as String.
   */
  @Override
  public String toString ()
  {
    StringBuffer
      sb = new StringBuffer ();
      
    sb.append ("CugInternalMembersSearchBeanServiceIn {");
    
    if (null != _sessionChange)
    {
      sb.append ("_sessionChange=" + _sessionChange);
    }
                
    if (null != _input)
    {
      sb.append ("_input=" + _input);
    }
                
    sb.append ("}");

    return sb.toString ();
  }
}
