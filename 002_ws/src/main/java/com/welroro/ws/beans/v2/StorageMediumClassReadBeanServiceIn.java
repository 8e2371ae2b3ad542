package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Top level input wrapper bean
 */
public class StorageMediumClassReadBeanServiceIn extends BaseSOIBean implements Serializable {

   /**
    * Each field mirrors one nested attribute of _svlObject. The setters keep the two in step, so
    * assign the fields only through them.
    */
   private SessionChangeBeanIn m_sessionChange;
   private StorageMediumClassReadBeanIn m_input;

   public StorageMediumClassReadBeanServiceIn() {   
    super();
  }
   
  /**
   * Constructor with an SVLObject
   */
  public StorageMediumClassReadBeanServiceIn(SVLObject pObject) throws Exception   {
    // Fills the fields from pObject. A null pObject clears them and starts from a new empty
    // SVLObject, and errors while building the nested beans propagate from here.
    setSVLObject(pObject);
  }
  
   /*
   * Creates an array of StorageMediumClassReadBeanServiceIn objects
   * @param size The size of the array to create
   * @return An array of size StorageMediumClassReadBeanServiceIn.
   */
  static public StorageMediumClassReadBeanServiceIn[] createList(int size) {
    // Every element starts as null; no bean is constructed.
    StorageMediumClassReadBeanServiceIn[] list = new StorageMediumClassReadBeanServiceIn[size];
    return list;
  }

  /**
   * Creates an array of StorageMediumClassReadBeanServiceIn objects initialized from
   * values from the SVLObjectList
   * @param pList The SVLObjectList for which the elements of the returned
   * StorageMediumClassReadBeanServiceIn[] will be created from
   * @return An array of StorageMediumClassReadBeanServiceIn. The number of elements in the
   * array is equal to the number of elements in the parameter SVLObjectList
   */
  static public StorageMediumClassReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception  {
    // A null list yields null, not an empty array, while an empty list yields a zero-length array.
    if (null == pList)
      return null;

    int size = pList.size();

    StorageMediumClassReadBeanServiceIn[] list = new StorageMediumClassReadBeanServiceIn[size];

    // A failure converting any element aborts the whole list.
    for(int indx=0; indx < pList.size(); indx++)
        list[indx] = new StorageMediumClassReadBeanServiceIn(pList.get(indx));

    return list;
  }

 /*
   * Gets the SESSION.CHANGE attribute
   * @return The SESSION.CHANGE attribute as an SessionChangeBeanIn
   */
  public SessionChangeBeanIn getSessionChange()
  {
    return m_sessionChange;
  }

  /**
   * Sets the SESSION.CHANGE attribute
   * @param pSessionChange the value for the SESSION.CHANGE attribute
   */
  public void setSessionChange(SessionChangeBeanIn pSessionChange)
  {
    m_sessionChange = pSessionChange;

    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }

    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    // An empty nested object gets a placeholder "dummy" attribute holding the empty string, so
    // SESSION.CHANGE is never stored empty. A SessionChangeBeanIn with no fields set still
    // produces one attribute.
    if(obj != null && obj.isEmpty())
       obj.setValue("dummy","");
       
    _svlObject.setValue("SESSION.CHANGE", obj);
  }
   /*
   * Gets the _input attribute
   * @return The _input attribute as an StorageMediumClassReadBeanIn
   */
  public StorageMediumClassReadBeanIn getInput()
  {
    return m_input;
  }

  /**
   * Sets the _input attribute
   * @param pInput the value for the _input attribute
   */
  public void setInput(StorageMediumClassReadBeanIn pInput)
  {
    m_input = pInput;

    if (null == pInput) {
      _svlObject.removeAttribute("_input");
      return;
    }

    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    // Same placeholder rule as SESSION.CHANGE, so _input is never stored as an empty object.
    if(obj != null && obj.isEmpty())
       obj.setValue("dummy","");
       
    _svlObject.setValue("_input", obj);
  }
  /*
   * Resets all of the variables associated with this top level bean wrapper
   */
  public void reset()
  {

    setSessionChange(null);
    setInput(null);
  }

  /**
   * Sets the object representation of the StorageMediumClassReadBeanServiceIn bean.
   * @param pObject The SVLObject from which this StorageMediumClassReadBeanServiceIn bean will be
   * initialized
   */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject) {
      // reset removes the attributes from the old _svlObject before it is replaced.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }


    // Attributes absent from pObject leave the current field untouched rather than clearing it.
    if (pObject.isAttributeSet("SESSION.CHANGE")) {
       SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
       SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
       setSessionChange(bean);
    }

    if (pObject.isAttributeSet("_input")) {
       SVLObject innerSVL = pObject.getSVLObject("_input");
       StorageMediumClassReadBeanIn bean = new StorageMediumClassReadBeanIn(innerSVL);
       setInput(bean);
    }

    // The base class receives pObject only after the nested beans are built and written through
    // the setters.
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append("StorageMediumClassReadBeanServiceIn {");
    // Null fields are omitted, and entries are appended with no separator between them.
    if(null != m_sessionChange)
        sb.append("_sessionChange=" + m_sessionChange);
    if(null != m_input)
        sb.append("_input=" + m_input);
    sb.append("}");

    return sb.toString();
  }

}
