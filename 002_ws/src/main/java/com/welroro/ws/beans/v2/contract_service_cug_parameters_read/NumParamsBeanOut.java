/*
 * Wraps one SVLObject record of fourteen attributes as typed bean fields and keeps each field in
 * step with its attribute. Thirteen attributes are scalar and one, MULT_VALUES, is a nested list.
 * Each setter stores the value, then writes it under its key, or removes the key on null, so a
 * null field means an absent attribute. setSVLObject loads a record by passing every present
 * attribute through those setters and turning MULT_VALUES into MultValuesBeanOut beans, then hands
 * the object to the base class. createList applies that same load to each element of an
 * SVLObjectList.
 */
package com.welroro.ws.beans.v2.contract_service_cug_parameters_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_cug_parameters_read.num_params.MultValuesBeanOut;

import java.io.Serializable;

public class NumParamsBeanOut extends BaseSOIBean implements Serializable
 {
	private Long _cugId;
	private Long _bsgId;
	private Long _prmNo;
	private Long _prmId;
	private String _prmIdPub;
	private String _prmDes;
	private String _type;
	private Long _complexNo;
	private Long _complexLevel;
	private Long _siblingNo;
	private Long _parentNo;
	private Long _requestId;
	private String _dataType;
	/**
	 * Holds the array reference as passed to setMultValues, while the attribute side gets a list
	 * built from its elements.
	 */
	private MultValuesBeanOut[] _multValues;

	
	public NumParamsBeanOut(){}

	/**
	 * Loads every attribute present in pObject through setSVLObject, and any exception from it
	 * propagates. For example, a numeric key whose value is not a Long raises ClassCastException.
	 */
	public NumParamsBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of size null slots for the caller to fill. A negative size throws
	 * NegativeArraySizeException.
	 */
	public static NumParamsBeanOut[] createList(int size)
	{
		NumParamsBeanOut[] list = new NumParamsBeanOut[size];
		return list;
	}

	/**
	 * Builds one bean per element, in list order, through the SVLObject constructor. A null list
	 * gives null and an empty list gives a zero-length array. The first element that fails to load
	 * aborts the whole call.
	 */
	public static NumParamsBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
		  return null;
		}
		int size = pList.size();
		NumParamsBeanOut[] list = new NumParamsBeanOut[size];
		for (int indx = 0; indx < pList.size(); ++indx)
		{
		  list[indx] = new NumParamsBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getCugId()
	{
		return _cugId;
	}

	/**
	 * Every scalar setter below follows this pattern under its own key. It stores the field, then
	 * mirrors it into _svlObject. On null it removes the key, so the record has no attribute
	 * rather than one holding null.
	 */
	public void setCugId(Long pCugId)
	{
		_cugId = pCugId;

		if (null == pCugId)
		{
			_svlObject.removeAttribute("CUG_ID");
			return;
		}
		_svlObject.setValue("CUG_ID", pCugId);
	}	
	public Long getBsgId()
	{
		return _bsgId;
	}

	public void setBsgId(Long pBsgId)
	{
		_bsgId = pBsgId;

		if (null == pBsgId)
		{
			_svlObject.removeAttribute("BSG_ID");
			return;
		}
		_svlObject.setValue("BSG_ID", pBsgId);
	}	
	public Long getPrmNo()
	{
		return _prmNo;
	}

	public void setPrmNo(Long pPrmNo)
	{
		_prmNo = pPrmNo;

		if (null == pPrmNo)
		{
			_svlObject.removeAttribute("PRM_NO");
			return;
		}
		_svlObject.setValue("PRM_NO", pPrmNo);
	}	
	public Long getPrmId()
	{
		return _prmId;
	}

	public void setPrmId(Long pPrmId)
	{
		_prmId = pPrmId;

		if (null == pPrmId)
		{
			_svlObject.removeAttribute("PRM_ID");
			return;
		}
		_svlObject.setValue("PRM_ID", pPrmId);
	}	
	public String getPrmIdPub()
	{
		return _prmIdPub;
	}

	public void setPrmIdPub(String pPrmIdPub)
	{
		_prmIdPub = pPrmIdPub;

		if (null == pPrmIdPub)
		{
			_svlObject.removeAttribute("PRM_ID_PUB");
			return;
		}
		_svlObject.setValue("PRM_ID_PUB", pPrmIdPub);
	}	
	public String getPrmDes()
	{
		return _prmDes;
	}

	public void setPrmDes(String pPrmDes)
	{
		_prmDes = pPrmDes;

		if (null == pPrmDes)
		{
			_svlObject.removeAttribute("PRM_DES");
			return;
		}
		_svlObject.setValue("PRM_DES", pPrmDes);
	}	
	public String getType()
	{
		return _type;
	}

	public void setType(String pType)
	{
		_type = pType;

		if (null == pType)
		{
			_svlObject.removeAttribute("TYPE");
			return;
		}
		_svlObject.setValue("TYPE", pType);
	}	
	public Long getComplexNo()
	{
		return _complexNo;
	}

	public void setComplexNo(Long pComplexNo)
	{
		_complexNo = pComplexNo;

		if (null == pComplexNo)
		{
			_svlObject.removeAttribute("COMPLEX_NO");
			return;
		}
		_svlObject.setValue("COMPLEX_NO", pComplexNo);
	}	
	public Long getComplexLevel()
	{
		return _complexLevel;
	}

	public void setComplexLevel(Long pComplexLevel)
	{
		_complexLevel = pComplexLevel;

		if (null == pComplexLevel)
		{
			_svlObject.removeAttribute("COMPLEX_LEVEL");
			return;
		}
		_svlObject.setValue("COMPLEX_LEVEL", pComplexLevel);
	}	
	public Long getSiblingNo()
	{
		return _siblingNo;
	}

	public void setSiblingNo(Long pSiblingNo)
	{
		_siblingNo = pSiblingNo;

		if (null == pSiblingNo)
		{
			_svlObject.removeAttribute("SIBLING_NO");
			return;
		}
		_svlObject.setValue("SIBLING_NO", pSiblingNo);
	}	
	public Long getParentNo()
	{
		return _parentNo;
	}

	public void setParentNo(Long pParentNo)
	{
		_parentNo = pParentNo;

		if (null == pParentNo)
		{
			_svlObject.removeAttribute("PARENT_NO");
			return;
		}
		_svlObject.setValue("PARENT_NO", pParentNo);
	}	
	public Long getRequestId()
	{
		return _requestId;
	}

	public void setRequestId(Long pRequestId)
	{
		_requestId = pRequestId;

		if (null == pRequestId)
		{
			_svlObject.removeAttribute("REQUEST_ID");
			return;
		}
		_svlObject.setValue("REQUEST_ID", pRequestId);
	}	
	public String getDataType()
	{
		return _dataType;
	}

	public void setDataType(String pDataType)
	{
		_dataType = pDataType;

		if (null == pDataType)
		{
			_svlObject.removeAttribute("DATA_TYPE");
			return;
		}
		_svlObject.setValue("DATA_TYPE", pDataType);
	}	
	public MultValuesBeanOut[] getMultValues()
	{
		return _multValues;
	}

	/**
	 * Each bean is converted and added in array order, so element i of the array matches element i
	 * of MULT_VALUES. An empty array writes an empty list instead of removing the key.
	 */
	public void setMultValues(MultValuesBeanOut[] pMultValues)
	{
		_multValues = pMultValues;

		if (null == pMultValues)
		{
			_svlObject.removeAttribute("MULT_VALUES");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pMultValues.length; ++i)
		{
			list.add(BeanSOIConverter.getSVLObject(pMultValues[i]));
		}
		_svlObject.setValue("MULT_VALUES", list);
	}	

	/**
	 * Calls every setter with null, which clears all fourteen fields and removes each matching key
	 * from the current _svlObject.
	 */
	public void reset()
	{
		setCugId(null);
		setBsgId(null);
		setPrmNo(null);
		setPrmId(null);
		setPrmIdPub(null);
		setPrmDes(null);
		setType(null);
		setComplexNo(null);
		setComplexLevel(null);
		setSiblingNo(null);
		setParentNo(null);
		setRequestId(null);
		setDataType(null);
		setMultValues(null);
	}

	/**
	 * Attributes absent from pObject leave their fields as they were, so loading into a bean that
	 * already holds values keeps those values for keys pObject lacks.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			// reset runs before the new object is made, so it strips the keys from the object in
			// use until now. A null input therefore empties the bean and starts a fresh, empty
			// record.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Numeric keys are cast straight to Long. A value of another type throws
		// ClassCastException, which stops loading with the earlier keys already applied.
		if (pObject.isAttributeSet("CUG_ID"))
		{		
			Long obj = (Long) pObject.getValue("CUG_ID");
			setCugId(obj);		
		}
		if (pObject.isAttributeSet("BSG_ID"))
		{		
			Long obj = (Long) pObject.getValue("BSG_ID");
			setBsgId(obj);		
		}
		if (pObject.isAttributeSet("PRM_NO"))
		{		
			Long obj = (Long) pObject.getValue("PRM_NO");
			setPrmNo(obj);		
		}
		if (pObject.isAttributeSet("PRM_ID"))
		{		
			Long obj = (Long) pObject.getValue("PRM_ID");
			setPrmId(obj);		
		}
		if (pObject.isAttributeSet("PRM_ID_PUB"))
		{		
			// String keys accept any value type through toString, so a stored Integer 12 becomes
			// "12". A null value still clears the field and removes the key.
			Object s = pObject.getValue("PRM_ID_PUB");
			if (s == null)
				setPrmIdPub(null);
			else
				setPrmIdPub(s.toString());
		}
		if (pObject.isAttributeSet("PRM_DES"))
		{		
			Object s = pObject.getValue("PRM_DES");
			if (s == null)
				setPrmDes(null);
			else
				setPrmDes(s.toString());
		}
		if (pObject.isAttributeSet("TYPE"))
		{		
			Object s = pObject.getValue("TYPE");
			if (s == null)
				setType(null);
			else
				setType(s.toString());
		}
		if (pObject.isAttributeSet("COMPLEX_NO"))
		{		
			Long obj = (Long) pObject.getValue("COMPLEX_NO");
			setComplexNo(obj);		
		}
		if (pObject.isAttributeSet("COMPLEX_LEVEL"))
		{		
			Long obj = (Long) pObject.getValue("COMPLEX_LEVEL");
			setComplexLevel(obj);		
		}
		if (pObject.isAttributeSet("SIBLING_NO"))
		{		
			Long obj = (Long) pObject.getValue("SIBLING_NO");
			setSiblingNo(obj);		
		}
		if (pObject.isAttributeSet("PARENT_NO"))
		{		
			Long obj = (Long) pObject.getValue("PARENT_NO");
			setParentNo(obj);		
		}
		if (pObject.isAttributeSet("REQUEST_ID"))
		{		
			Long obj = (Long) pObject.getValue("REQUEST_ID");
			setRequestId(obj);		
		}
		if (pObject.isAttributeSet("DATA_TYPE"))
		{		
			Object s = pObject.getValue("DATA_TYPE");
			if (s == null)
				setDataType(null);
			else
				setDataType(s.toString());
		}
		if (pObject.isAttributeSet("MULT_VALUES"))
		{
			// A null list yields a null array from createList, and setMultValues treats that as
			// removing MULT_VALUES.
			SVLObjectList svlList = pObject.getSVLObjectList("MULT_VALUES");
			MultValuesBeanOut[] list = MultValuesBeanOut.createList(svlList);
			setMultValues(list);
		}

		// The base class receives pObject only after all setters have run. Those setters wrote
		// into the _svlObject held before this call.
		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields appear, with no separator between them: _cugId=5 and _prmNo=7 give
	 * "NumParamsBeanOut {_cugId=5_prmNo=7}". _multValues prints its elements.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("NumParamsBeanOut {");
		if (null != _cugId)
			sb.append("_cugId=" + _cugId);
		if (null != _bsgId)
			sb.append("_bsgId=" + _bsgId);
		if (null != _prmNo)
			sb.append("_prmNo=" + _prmNo);
		if (null != _prmId)
			sb.append("_prmId=" + _prmId);
		if (null != _prmIdPub)
			sb.append("_prmIdPub=" + _prmIdPub);
		if (null != _prmDes)
			sb.append("_prmDes=" + _prmDes);
		if (null != _type)
			sb.append("_type=" + _type);
		if (null != _complexNo)
			sb.append("_complexNo=" + _complexNo);
		if (null != _complexLevel)
			sb.append("_complexLevel=" + _complexLevel);
		if (null != _siblingNo)
			sb.append("_siblingNo=" + _siblingNo);
		if (null != _parentNo)
			sb.append("_parentNo=" + _parentNo);
		if (null != _requestId)
			sb.append("_requestId=" + _requestId);
		if (null != _dataType)
			sb.append("_dataType=" + _dataType);
		if (null != _multValues)
			sb.append("_multValues=" + java.util.Arrays.toString(_multValues));
		sb.append("}");
		return sb.toString();
	}

}
