/*
 * Wraps one numeric parameter of an exchange-format record as a bean whose twelve fields mirror
 * attributes of its SVLObject. Each setter assigns its field and then either writes the value
 * under the matching attribute key or removes that key on null, so field and object change
 * together. setSVLObject reads every attribute that is present through these setters: Long
 * attributes by cast, text attributes by toString(), and MULT_VALUES by building MultValuesBeanOut
 * elements. IntServicesBeanOut builds arrays of this bean from its NUM_PARAMS list through
 * createList.
 */
package com.welroro.ws.beans.v2.contract_service_parameters_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_parameters_read.num_params.MultValuesBeanOut;

import java.io.Serializable;

public class NumParamsBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * Attributes absent from the source object leave the matching field at its current value,
	 * which is null for a new bean.
	 */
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
	private MultValuesBeanOut[] _multValues;

	public NumParamsBeanOut()
	{
	}

	public NumParamsBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length whose slots are all null.
	 */
	public static NumParamsBeanOut[] createList(int size)
	{
		NumParamsBeanOut[] list = new NumParamsBeanOut[size];
		return list;
	}

	/**
	 * Builds one bean per list entry in order, so three entries give three beans; a null list
	 * yields null, which the caller passes on to setNumParams and which then removes NUM_PARAMS.
	 */
	public static NumParamsBeanOut[] createList(SVLObjectList pList)
	throws Exception
	{
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		NumParamsBeanOut[] list = new NumParamsBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new NumParamsBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getPrmNo()
	{
		return _prmNo;
	}

	/**
	 * Every setter here follows the same rule: a non-null value is stored under its key, and null
	 * removes the key instead of storing a null value.
	 */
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

	/**
	 * Text attributes are stored as the given String, and setSVLObject supplies their toString()
	 * form.
	 */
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
	 * The array is kept as given in the field, while the attribute gets a new list holding one
	 * converted SVLObject per element; an empty array gives an empty list, not a removed
	 * attribute.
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
		for (int i=0; i<pMultValues.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pMultValues[i]));
		}
		_svlObject.setValue("MULT_VALUES", list);
	}

	/**
	 * Reset bean to "null" values.
	 */
	public void reset()
	{
		// Clearing through the setters, rather than assigning fields directly, also removes each
		// attribute, so the twelve fields and their keys end up absent together.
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
	 * Set SVLObject
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// With no source object the bean is cleared and given a new empty SVLObject, so later
		// setters write into that new object.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		Long obj = null;
		// The Long attributes are cast directly, so a stored value of any other type throws
		// ClassCastException and stops the copy partway through.
		if (pObject.isAttributeSet("PRM_NO"))
		{
			obj = (Long)pObject.getValue("PRM_NO");
			setPrmNo(obj);
		}
		if (pObject.isAttributeSet("PRM_ID"))
		{
			obj = (Long)pObject.getValue("PRM_ID");
			setPrmId(obj);
		}
		if (pObject.isAttributeSet("PRM_ID_PUB"))
		{
			// A null value is passed on as null, which removes PRM_ID_PUB; any other value becomes
			// its string form.
			Object s = pObject.getValue("PRM_ID_PUB");
			if (s == null)
			{
				setPrmIdPub(null);
			} else
			{
				setPrmIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PRM_DES"))
		{
			Object s = pObject.getValue("PRM_DES");
			if (s == null)
			{
				setPrmDes(null);
			} else
			{
				setPrmDes(s.toString());
			}
		}
		if (pObject.isAttributeSet("TYPE"))
		{
			Object s = pObject.getValue("TYPE");
			if (s == null)
			{
				setType(null);
			} else
			{
				setType(s.toString());
			}
		}
		if (pObject.isAttributeSet("COMPLEX_NO"))
		{
			obj = (Long)pObject.getValue("COMPLEX_NO");
			setComplexNo(obj);
		}
		if (pObject.isAttributeSet("COMPLEX_LEVEL"))
		{
			obj = (Long)pObject.getValue("COMPLEX_LEVEL");
			setComplexLevel(obj);
		}
		if (pObject.isAttributeSet("SIBLING_NO"))
		{
			obj = (Long)pObject.getValue("SIBLING_NO");
			setSiblingNo(obj);
		}
		if (pObject.isAttributeSet("PARENT_NO"))
		{
			obj = (Long)pObject.getValue("PARENT_NO");
			setParentNo(obj);
		}
		if (pObject.isAttributeSet("REQUEST_ID"))
		{
			obj = (Long)pObject.getValue("REQUEST_ID");
			setRequestId(obj);
		}
		if (pObject.isAttributeSet("DATA_TYPE"))
		{
			Object s = pObject.getValue("DATA_TYPE");
			if (s == null)
			{
				setDataType(null);
			} else
			{
				setDataType(s.toString());
			}
		}
		// The nested list is converted element by element through MultValuesBeanOut.createList, so
		// a present but null list sets the field to null and removes the attribute.
		if (pObject.isAttributeSet("MULT_VALUES"))
		{
			SVLObjectList svlList = pObject.getSVLObjectList("MULT_VALUES");
			MultValuesBeanOut[] list = MultValuesBeanOut.createList(svlList);
			setMultValues(list);
		}

		// The base class receives pObject only after every present attribute has been copied
		// through the setters above.
		super.setSVLObject(pObject);
	}

	/**
	 * String representation.
	 */
	public String toString()
	{
		// Null fields are skipped and the rest are joined with no separator; the nested values are
		// printed through Arrays.toString, which calls each element's toString.
		StringBuffer sb = new StringBuffer();
		sb.append("NumParamsBeanOut {");
		if (null != _prmNo)
		{
			sb.append("_prmNo=" + _prmNo);
		}
		if (null != _prmId)
		{
			sb.append("_prmId=" + _prmId);
		}
		if (null != _prmIdPub)
		{
			sb.append("_prmIdPub=" + _prmIdPub);
		}
		if (null != _prmDes)
		{
			sb.append("_prmDes=" + _prmDes);
		}
		if (null != _type)
		{
			sb.append("_type=" + _type);
		}
		if (null != _complexNo)
		{
			sb.append("_complexNo=" + _complexNo);
		}
		if (null != _complexLevel)
		{
			sb.append("_complexLevel=" + _complexLevel);
		}
		if (null != _siblingNo)
		{
			sb.append("_siblingNo=" + _siblingNo);
		}
		if (null != _parentNo)
		{
			sb.append("_parentNo=" + _parentNo);
		}
		if (null != _requestId)
		{
			sb.append("_requestId=" + _requestId);
		}
		if (null != _dataType)
		{
			sb.append("_dataType=" + _dataType);
		}
		if (null != _multValues)
		{
			sb.append("_multValues=" + java.util.Arrays.toString(_multValues));
		}
		sb.append("}");
		return sb.toString();
	}
}
