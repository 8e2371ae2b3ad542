/*
 * Wraps one numeric parameter record of an SVLObject exchange record and keeps typed Java fields
 * in step with the wrapped record's attributes. Records come in through the SVLObject constructor
 * or createList, both of which run setSVLObject. That method copies each attribute present into
 * the matching setter, turns the nested MULT_VALUES list into MultValuesBeanOut beans, and then
 * passes the record to the base class. Every setter writes both its field and the matching
 * attribute of _svlObject, and it removes the attribute when given null, so a field and its
 * attribute never disagree after a setter call.
 */
package com.welroro.ws.beans.v2.service_parameter_templates_read.num_serv.num_templ;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.service_parameter_templates_read.num_serv.num_templ.num_params.MultValuesBeanOut;

import java.io.Serializable;

public class NumParamsBeanOut extends BaseSOIBean implements Serializable
{
  public NumParamsBeanOut()
  {
  }

  public NumParamsBeanOut (SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  ////////////////////////////////////////////////////////////////////
  // Static Methods
  ////////////////////////////////////////////////////////////////////

  public static NumParamsBeanOut[] createList( int size)
  {
    NumParamsBeanOut[] list = new NumParamsBeanOut[size];
    return list;
  }


  /**
   * Wraps each element of pList in a new bean in the same order, so a list of three records gives
   * an array of three beans. A null list gives null rather than an empty array, and any exception
   * from a constructor propagates.
   */
  public static NumParamsBeanOut[] createList( SVLObjectList pList)
    throws Exception
  {

    if( null == pList )
      return null;
    
    int size = pList.size();
    
    NumParamsBeanOut[] list = new NumParamsBeanOut[size];
    
    for( int indx = 0; indx < pList.size(); indx++ )
    {
      list[indx] = new NumParamsBeanOut(pList.get(indx));
    }

    return list;
  }

  ////////////////////////////////////////////////////////////////////
  // Instance Data & Methods
  ////////////////////////////////////////////////////////////////////

  
  private Long _prmNo; 

  public Long getPrmNo() 
  {
    return _prmNo;
  }

  /**
   * Every scalar setter below follows this pattern: store the field, then either drop the
   * attribute (null) or write it under its fixed key. Callers rely on the _svlObject that the base
   * class supplies.
   */
  public void setPrmNo( Long pPrmNo )
  {
    _prmNo = pPrmNo;
    if (null == pPrmNo) {
      _svlObject.removeAttribute("PRM_NO");
      return;
    }
    
    _svlObject.setValue("PRM_NO", pPrmNo);

  }

  private Long _prmId; 

  public Long getPrmId() 
  {
    return _prmId;
  }

  public void setPrmId( Long pPrmId )
  {
    _prmId = pPrmId;
    if (null == pPrmId) {
      _svlObject.removeAttribute("PRM_ID");
      return;
    }
    
    _svlObject.setValue("PRM_ID", pPrmId);

  }

  private String _prmIdPub; 

  public String getPrmIdPub() 
  {
    return _prmIdPub;
  }

  public void setPrmIdPub( String pPrmIdPub )
  {
    _prmIdPub = pPrmIdPub;
    if (null == pPrmIdPub) {
      _svlObject.removeAttribute("PRM_ID_PUB");
      return;
    }
    
    _svlObject.setValue("PRM_ID_PUB", pPrmIdPub);

  }

  private String _prmDes; 

  public String getPrmDes() 
  {
    return _prmDes;
  }

  public void setPrmDes( String pPrmDes )
  {
    _prmDes = pPrmDes;
    if (null == pPrmDes) {
      _svlObject.removeAttribute("PRM_DES");
      return;
    }
    
    _svlObject.setValue("PRM_DES", pPrmDes);

  }

  private String _type; 

  public String getType() 
  {
    return _type;
  }

  public void setType( String pType )
  {
    _type = pType;
    if (null == pType) {
      _svlObject.removeAttribute("TYPE");
      return;
    }
    
    _svlObject.setValue("TYPE", pType);

  }

  private Long _complexNo; 

  public Long getComplexNo() 
  {
    return _complexNo;
  }

  public void setComplexNo( Long pComplexNo )
  {
    _complexNo = pComplexNo;
    if (null == pComplexNo) {
      _svlObject.removeAttribute("COMPLEX_NO");
      return;
    }
    
    _svlObject.setValue("COMPLEX_NO", pComplexNo);

  }

  private Long _complexLevel; 

  public Long getComplexLevel() 
  {
    return _complexLevel;
  }

  public void setComplexLevel( Long pComplexLevel )
  {
    _complexLevel = pComplexLevel;
    if (null == pComplexLevel) {
      _svlObject.removeAttribute("COMPLEX_LEVEL");
      return;
    }
    
    _svlObject.setValue("COMPLEX_LEVEL", pComplexLevel);

  }

  private Long _siblingNo; 

  public Long getSiblingNo() 
  {
    return _siblingNo;
  }

  public void setSiblingNo( Long pSiblingNo )
  {
    _siblingNo = pSiblingNo;
    if (null == pSiblingNo) {
      _svlObject.removeAttribute("SIBLING_NO");
      return;
    }
    
    _svlObject.setValue("SIBLING_NO", pSiblingNo);

  }

  private Long _parentNo; 

  public Long getParentNo() 
  {
    return _parentNo;
  }

  public void setParentNo( Long pParentNo )
  {
    _parentNo = pParentNo;
    if (null == pParentNo) {
      _svlObject.removeAttribute("PARENT_NO");
      return;
    }
    
    _svlObject.setValue("PARENT_NO", pParentNo);

  }

  private String _dataType; 

  public String getDataType() 
  {
    return _dataType;
  }

  public void setDataType( String pDataType )
  {
    _dataType = pDataType;
    if (null == pDataType) {
      _svlObject.removeAttribute("DATA_TYPE");
      return;
    }
    
    _svlObject.setValue("DATA_TYPE", pDataType);

  }

  private MultValuesBeanOut[] _multValues; 

  public MultValuesBeanOut[] getMultValues() 
  {
    return _multValues;
  }

  /**
   * The array is stored as given, and a new SVLObjectList is built from it on each call, with each
   * bean converted by BeanSOIConverter. An empty array therefore yields an empty list attribute,
   * not a removed one; two beans yield a two-entry list.
   */
  public void setMultValues( MultValuesBeanOut[] pMultValues )
  {
    _multValues = pMultValues;
    if (null == pMultValues) {
      _svlObject.removeAttribute("MULT_VALUES");
      return;
    }
    
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for( int i = 0; i < pMultValues.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pMultValues[i]));
    }
    _svlObject.setValue("MULT_VALUES", list);

  }



  /**
   * Clears every field and removes every attribute by passing null to each setter. Use it rather
   * than nulling fields directly, so the record stays in step.
   */
  public void reset()
  {
    setPrmNo(null);
    setPrmId(null);
    setPrmIdPub(null);
    setPrmDes(null);
    setType(null);
    setComplexNo(null);
    setComplexLevel(null);
    setSiblingNo(null);
    setParentNo(null);
    setDataType(null);
    setMultValues(null);
  }


  @Override
  @SuppressWarnings( { "deprecation", "unchecked" } ) 
  protected void setSVLObject(SVLObject pObject) throws Exception
  {

    // A null record resets the bean and then replaces _svlObject with a fresh empty record from
    // the factory; the base class is not called on this path.
    if( null == pObject )
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Only attributes that are present are copied, so for a non-null record the fields of absent
    // attributes keep their earlier values. Numeric attributes are cast straight to Long, so a
    // value of another type throws ClassCastException.
    if( pObject.isAttributeSet("PRM_NO"))
    {
      Long obj = (Long)pObject.getValue("PRM_NO");
      setPrmNo(obj);
    }

    if( pObject.isAttributeSet("PRM_ID"))
    {
      Long obj = (Long)pObject.getValue("PRM_ID");
      setPrmId(obj);
    }

    // Text attributes accept any value type through toString, and a present but null value passes
    // null to the setter, which removes the attribute.
    if( pObject.isAttributeSet("PRM_ID_PUB"))
    {
      Object s = pObject.getValue("PRM_ID_PUB");
      if( s == null )
        setPrmIdPub(null);
      else
        setPrmIdPub(s.toString());
    }


    if( pObject.isAttributeSet("PRM_DES"))
    {
      Object s = pObject.getValue("PRM_DES");
      if( s == null )
        setPrmDes(null);
      else
        setPrmDes(s.toString());
    }


    if( pObject.isAttributeSet("TYPE"))
    {
      Object s = pObject.getValue("TYPE");
      if( s == null )
        setType(null);
      else
        setType(s.toString());
    }


    if( pObject.isAttributeSet("COMPLEX_NO"))
    {
      Long obj = (Long)pObject.getValue("COMPLEX_NO");
      setComplexNo(obj);
    }

    if( pObject.isAttributeSet("COMPLEX_LEVEL"))
    {
      Long obj = (Long)pObject.getValue("COMPLEX_LEVEL");
      setComplexLevel(obj);
    }

    if( pObject.isAttributeSet("SIBLING_NO"))
    {
      Long obj = (Long)pObject.getValue("SIBLING_NO");
      setSiblingNo(obj);
    }

    if( pObject.isAttributeSet("PARENT_NO"))
    {
      Long obj = (Long)pObject.getValue("PARENT_NO");
      setParentNo(obj);
    }

    if( pObject.isAttributeSet("DATA_TYPE"))
    {
      Object s = pObject.getValue("DATA_TYPE");
      if( s == null )
        setDataType(null);
      else
        setDataType(s.toString());
    }

    // A null nested list becomes a null array through createList, which removes MULT_VALUES;
    // otherwise each entry becomes a MultValuesBeanOut.
    if( pObject.isAttributeSet("MULT_VALUES"))
    {
      SVLObjectList svlList = pObject.getSVLObjectList("MULT_VALUES");
      MultValuesBeanOut[] list = MultValuesBeanOut.createList(svlList);
      setMultValues(list);
    }

    // The base class receives pObject only after every setter has run.
    super.setSVLObject(pObject);

    
  }


  @Override
  public String toString()
  {
    // Fields that are null are left out, and no separator is put between fields, so a number of 5
    // and a type of X print as NumParamsBeanOut {_prmNo=5_type=X}.
    StringBuffer sb = new StringBuffer();
    sb.append( "NumParamsBeanOut {" );

    if( null != _prmNo )
      sb.append("_prmNo=" + _prmNo);


    if( null != _prmId )
      sb.append("_prmId=" + _prmId);


    if( null != _prmIdPub )
      sb.append("_prmIdPub=" + _prmIdPub);


    if( null != _prmDes )
      sb.append("_prmDes=" + _prmDes);


    if( null != _type )
      sb.append("_type=" + _type);


    if( null != _complexNo )
      sb.append("_complexNo=" + _complexNo);


    if( null != _complexLevel )
      sb.append("_complexLevel=" + _complexLevel);


    if( null != _siblingNo )
      sb.append("_siblingNo=" + _siblingNo);


    if( null != _parentNo )
      sb.append("_parentNo=" + _parentNo);


    if( null != _dataType )
      sb.append("_dataType=" + _dataType);


    // This shows the array's elements.
    if( null != _multValues )
      sb.append("_multValues=" + java.util.Arrays.toString(_multValues));


    sb.append( "}" );
    return sb.toString();
  }
}
