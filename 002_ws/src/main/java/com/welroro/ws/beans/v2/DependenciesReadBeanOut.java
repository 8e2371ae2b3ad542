/*
 * Holds an array of DependenciesBeanOut beans, mirrored in the inherited _svlObject as an
 * SVLObjectList under "DEPENDENCIES". setDependencies builds that list by converting each element
 * with BeanSOIConverter. setSVLObject rebuilds the array through DependenciesBeanOut.createList
 * before giving the object to the base class. reset removes both the field and the key.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.dependencies_read.DependenciesBeanOut;

import java.io.Serializable;

public class DependenciesReadBeanOut extends BaseSOIBean
    implements Serializable
{
  // Constructors
  public DependenciesReadBeanOut()
  {
  }

  public DependenciesReadBeanOut(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  public static DependenciesReadBeanOut[] createList(int size)
  {
    DependenciesReadBeanOut[] list = new DependenciesReadBeanOut[size];
    return list;
  }

  /**
   * A null list gives null and an empty list a zero-length array. The beans follow list order, and
   * an exception from any element propagates.
   */
  public static DependenciesReadBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList)
      return null;
    int size = pList.size();
    DependenciesReadBeanOut[] list = new DependenciesReadBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++)
      list[indx] = new DependenciesReadBeanOut(pList.get(indx));
    return list;
  }

  // Fields
  private DependenciesBeanOut[] _dependencies;

  // Accessors
  public DependenciesBeanOut[] getDependencies(){
    return _dependencies;
  }

  public void setDependencies(DependenciesBeanOut[] pDependencies){
    _dependencies = pDependencies;
    if(null == pDependencies)
    {
      _svlObject.removeAttribute("DEPENDENCIES");
      return;
    }

    // The list is a snapshot of the array's elements at call time, so later changes to array slots
    // do not reach the stored list. A zero-length array stores an empty list and keeps the key.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pDependencies.length; i++)
      list.add(BeanSOIConverter.getSVLObject(pDependencies[i]));
    _svlObject.setValue("DEPENDENCIES", list);
  }

  // Methods
  public void reset()
  {
    setDependencies(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Without the key, the current array stays as it was.
    if (pObject.isAttributeSet("DEPENDENCIES")){
      SVLObjectList svlList = pObject.getSVLObjectList("DEPENDENCIES");
      DependenciesBeanOut[] list = DependenciesBeanOut.createList(svlList);
      setDependencies(list);
    }

    super.setSVLObject(pObject);
  }

  public String toString(){
    StringBuffer sb = new StringBuffer();

    sb.append("DependenciesReadBeanOut {");

    // Prints the elements through Arrays.toString, for example "_dependencies=[x, y]" for two
    // beans.
    if (null != _dependencies)
      sb.append("_dependencies=" + java.util.Arrays.toString(_dependencies));

    sb.append("}");
    return sb.toString();
  }
}
