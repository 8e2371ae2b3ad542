/*
 * Carries one directory-number resource between typed Java fields and an SVLObject attribute map,
 * one attribute key per field, such as DN_ID, DIRNUM, IS_VANITY and EXT_RESOURCE_TYPE_CODE. Every
 * setter writes its field and the matching attribute at once, removing the attribute when given
 * null, so after a setter call a null field means an absent attribute. setSVLObject reads an
 * incoming object through those setters before passing it to the base class. reset clears all
 * sixteen fields through the same setters, and createList applies the SVLObject constructor to
 * each element of a list.
 */
package com.welroro.ws.beans.v2.contract_service_resources_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DirectoryNumbersBeanIn extends BaseSOIBean implements Serializable
{

	/**
	 * Field types fix the casts that setSVLObject applies: Long, Boolean and Integer attributes
	 * are cast directly, while every String field is filled through toString.
	 */
	private Long _dnId;
	private String _dirnum;
	private Boolean _isVanity;
	private Integer _retention;
	private Boolean _mainDirnum;
	private Boolean _dirnumOnBill;
	private Long _bccode;
	private String _lowerExt;
	private String _upperExt;
	private Long _hmcode;
	private String _hmcodePub;
	private Long _dnType;
	private Long _npcode;
	private String _npcodePub;
	private Long _linkedPublicDnId;
	private String _extResourceTypeCode;

	public DirectoryNumbersBeanIn()
	{

	}

	public DirectoryNumbersBeanIn(SVLObject pObject) throws Exception
	{
		this.setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length with every slot null, for the caller to fill.
	 */
	public static DirectoryNumbersBeanIn[] createList(int size)
	{
		DirectoryNumbersBeanIn[] list = new DirectoryNumbersBeanIn[size];
		return list;
	}

	/**
	 * Null input gives null and an empty list gives a zero-length array; each element goes through
	 * the SVLObject constructor, so an exception from any element ends the conversion and no
	 * partial array is returned.
	 */
	public static DirectoryNumbersBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
			return null;
		int size = pList.size();
		DirectoryNumbersBeanIn[] list = new DirectoryNumbersBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new DirectoryNumbersBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getDnId()
	{
		return _dnId;
	}

	/**
	 * Like every setter here, null removes DN_ID instead of storing a null value, and any other
	 * value replaces whatever DN_ID held before.
	 */
	public void setDnId(Long pDnId)
	{
		_dnId = pDnId;
		if (null == pDnId)
		{
			_svlObject.removeAttribute("DN_ID");
			return;
		}
		else
		{
			_svlObject.setValue("DN_ID", pDnId);
		}
	}

	public String getDirnum()
	{
		return _dirnum;
	}

	public void setDirnum(String pDirnum)
	{
		_dirnum = pDirnum;
		if (null == pDirnum)
		{
			_svlObject.removeAttribute("DIRNUM");
			return;
		}
		else
		{
			_svlObject.setValue("DIRNUM", pDirnum);
		}
	}

	public Boolean getIsVanity()
	{
		return _isVanity;
	}

	public void setIsVanity(Boolean pIsVanity)
	{
		_isVanity = pIsVanity;
		if (null == pIsVanity)
		{
			_svlObject.removeAttribute("IS_VANITY");
			return;
		}
		else
		{
			_svlObject.setValue("IS_VANITY", pIsVanity);
		}
	}

	public Integer getRetention()
	{
		return _retention;
	}

	/**
	 * RETENTION is held as an Integer, unlike the Long ids and codes, so setSVLObject casts that
	 * attribute to Integer; a Long stored under RETENTION would make that cast throw.
	 */
	public void setRetention(Integer pRetention)
	{
		_retention = pRetention;
		if (null == pRetention)
		{
			_svlObject.removeAttribute("RETENTION");
			return;
		}
		else
		{
			_svlObject.setValue("RETENTION", pRetention);
		}
	}

	public Boolean getMainDirnum()
	{
		return _mainDirnum;
	}

	public void setMainDirnum(Boolean pMainDirnum)
	{
		_mainDirnum = pMainDirnum;
		if (null == pMainDirnum)
		{
			_svlObject.removeAttribute("MAIN_DIRNUM");
			return;
		}
		else
		{
			_svlObject.setValue("MAIN_DIRNUM", pMainDirnum);
		}
	}

	public Boolean getDirnumOnBill()
	{
		return _dirnumOnBill;
	}

	public void setDirnumOnBill(Boolean pDirnumOnBill)
	{
		_dirnumOnBill = pDirnumOnBill;
		if (null == pDirnumOnBill)
		{
			_svlObject.removeAttribute("DIRNUM_ON_BILL");
			return;
		}
		else
		{
			_svlObject.setValue("DIRNUM_ON_BILL", pDirnumOnBill);
		}
	}

	public Long getBccode()
	{
		return _bccode;
	}

	public void setBccode(Long pBccode)
	{
		_bccode = pBccode;
		if (null == pBccode)
		{
			_svlObject.removeAttribute("BCCODE");
			return;
		}
		else
		{
			_svlObject.setValue("BCCODE", pBccode);
		}
	}

	public String getLowerExt()
	{
		return _lowerExt;
	}

	public void setLowerExt(String pLowerExt)
	{
		_lowerExt = pLowerExt;
		if (null == pLowerExt)
		{
			_svlObject.removeAttribute("LOWER_EXT");
			return;
		}
		else
		{
			_svlObject.setValue("LOWER_EXT", pLowerExt);
		}
	}

	public String getUpperExt()
	{
		return _upperExt;
	}

	public void setUpperExt(String pUpperExt)
	{
		_upperExt = pUpperExt;
		if (null == pUpperExt)
		{
			_svlObject.removeAttribute("UPPER_EXT");
			return;
		}
		else
		{
			_svlObject.setValue("UPPER_EXT", pUpperExt);
		}
	}

	public Long getHmcode()
	{
		return _hmcode;
	}

	public void setHmcode(Long pHmcode)
	{
		_hmcode = pHmcode;
		if (null == pHmcode)
		{
			_svlObject.removeAttribute("HMCODE");
			return;
		}
		else
		{
			_svlObject.setValue("HMCODE", pHmcode);
		}
	}

	public String getHmcodePub()
	{
		return _hmcodePub;
	}

	public void setHmcodePub(String pHmcodePub)
	{
		_hmcodePub = pHmcodePub;
		if (null == pHmcodePub)
		{
			_svlObject.removeAttribute("HMCODE_PUB");
			return;
		}
		else
		{
			_svlObject.setValue("HMCODE_PUB", pHmcodePub);
		}
	}

	public Long getDnType()
	{
		return _dnType;
	}

	public void setDnType(Long pDnType)
	{
		_dnType = pDnType;
		if (null == pDnType)
		{
			_svlObject.removeAttribute("DN_TYPE");
			return;
		}
		else
		{
			_svlObject.setValue("DN_TYPE", pDnType);
		}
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
		else
		{
			_svlObject.setValue("NPCODE", pNpcode);
		}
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
		else
		{
			_svlObject.setValue("NPCODE_PUB", pNpcodePub);
		}
	}

	public Long getLinkedPublicDnId()
	{
		return _linkedPublicDnId;
	}

	public void setLinkedPublicDnId(Long pLinkedPublicDnId)
	{
		_linkedPublicDnId = pLinkedPublicDnId;
		if (null == pLinkedPublicDnId)
		{
			_svlObject.removeAttribute("LINKED_PUBLIC_DN_ID");
			return;
		}
		else
		{
			_svlObject.setValue("LINKED_PUBLIC_DN_ID", pLinkedPublicDnId);
		}
	}

	public String getExtResourceTypeCode()
	{
		return _extResourceTypeCode;
	}

	public void setExtResourceTypeCode(String pExtResourceTypeCode)
	{
		_extResourceTypeCode = pExtResourceTypeCode;
		if (null == pExtResourceTypeCode)
		{
			_svlObject.removeAttribute("EXT_RESOURCE_TYPE_CODE");
			return;
		}
		else
		{
			_svlObject.setValue("EXT_RESOURCE_TYPE_CODE", pExtResourceTypeCode);
		}
	}

	/**
	 * Clears all sixteen fields through their setters, so each attribute is also removed from the
	 * current _svlObject; assigning the fields directly would leave the attributes behind.
	 */
	public void reset()
	{
		this.setDnId(null);
		this.setDirnum(null);
		this.setIsVanity(null);
		this.setRetention(null);
		this.setMainDirnum(null);
		this.setDirnumOnBill(null);
		this.setBccode(null);
		this.setLowerExt(null);
		this.setUpperExt(null);
		this.setHmcode(null);
		this.setHmcodePub(null);
		this.setDnType(null);
		this.setNpcode(null);
		this.setNpcodePub(null);
		this.setLinkedPublicDnId(null);
		this.setExtResourceTypeCode(null);
	}

	/**
	 * On null, reset() removes every attribute from the current _svlObject first, and only then
	 * does a fresh empty object from the factory replace it.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes set on pObject are copied, so the fields for the others keep whatever
		// they held; the setters write into the _svlObject held before this call.
		if (pObject.isAttributeSet("DN_ID"))
		{
			// A stored value that is not a Long makes this cast throw ClassCastException and stops
			// the copy partway, with the earlier fields already updated.
			Long obj = (Long) pObject.getValue("DN_ID");
			this.setDnId(obj);
		}
		if (pObject.isAttributeSet("DIRNUM"))
		{
			Object s = pObject.getValue("DIRNUM");
			if (s == null)
			{
				this.setDirnum(null);
			}
			else
			{
				// Non-string values are kept through toString, so a stored number 100 becomes
				// "100".
				this.setDirnum(s.toString());
			}
		}
		if (pObject.isAttributeSet("IS_VANITY"))
		{
			// The three flag attributes are cast to Boolean directly, so a stored string such as
			// "true" makes the cast throw instead of being parsed.
			Boolean obj = (Boolean) pObject.getValue("IS_VANITY");
			this.setIsVanity(obj);
		}
		if (pObject.isAttributeSet("RETENTION"))
		{
			Integer obj = (Integer) pObject.getValue("RETENTION");
			this.setRetention(obj);
		}
		if (pObject.isAttributeSet("MAIN_DIRNUM"))
		{
			Boolean obj = (Boolean) pObject.getValue("MAIN_DIRNUM");
			this.setMainDirnum(obj);
		}
		if (pObject.isAttributeSet("DIRNUM_ON_BILL"))
		{
			Boolean obj = (Boolean) pObject.getValue("DIRNUM_ON_BILL");
			this.setDirnumOnBill(obj);
		}
		if (pObject.isAttributeSet("BCCODE"))
		{
			Long obj = (Long) pObject.getValue("BCCODE");
			this.setBccode(obj);
		}
		if (pObject.isAttributeSet("LOWER_EXT"))
		{
			Object s = pObject.getValue("LOWER_EXT");
			if (s == null)
			{
				this.setLowerExt(null);
			}
			else
			{
				this.setLowerExt(s.toString());
			}
		}
		if (pObject.isAttributeSet("UPPER_EXT"))
		{
			Object s = pObject.getValue("UPPER_EXT");
			if (s == null)
			{
				this.setUpperExt(null);
			}
			else
			{
				this.setUpperExt(s.toString());
			}
		}
		if (pObject.isAttributeSet("HMCODE"))
		{
			Long obj = (Long) pObject.getValue("HMCODE");
			this.setHmcode(obj);
		}
		if (pObject.isAttributeSet("HMCODE_PUB"))
		{
			Object s = pObject.getValue("HMCODE_PUB");
			if (s == null)
			{
				this.setHmcodePub(null);
			}
			else
			{
				this.setHmcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("DN_TYPE"))
		{
			Long obj = (Long) pObject.getValue("DN_TYPE");
			this.setDnType(obj);
		}
		if (pObject.isAttributeSet("NPCODE"))
		{
			Long obj = (Long) pObject.getValue("NPCODE");
			this.setNpcode(obj);
		}
		if (pObject.isAttributeSet("NPCODE_PUB"))
		{
			Object s = pObject.getValue("NPCODE_PUB");
			if (s == null)
			{
				this.setNpcodePub(null);
			}
			else
			{
				this.setNpcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("LINKED_PUBLIC_DN_ID"))
		{
			Long obj = (Long) pObject.getValue("LINKED_PUBLIC_DN_ID");
			this.setLinkedPublicDnId(obj);
		}
		if (pObject.isAttributeSet("EXT_RESOURCE_TYPE_CODE"))
		{
			Object s = pObject.getValue("EXT_RESOURCE_TYPE_CODE");
			if (s == null)
			{
				this.setExtResourceTypeCode(null);
			}
			else
			{
				this.setExtResourceTypeCode(s.toString());
			}
		}
		// Runs only after every attribute has been copied, so all the setters above wrote into the
		// _svlObject held before this call rather than into pObject.
		super.setSVLObject(pObject);

	}

	/**
	 * Lists only the non-null fields, in declaration order and with no separator: a dirnum "100"
	 * and an isVanity of true give DirectoryNumbersBeanIn {_dirnum=100_isVanity=true}.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("DirectoryNumbersBeanIn {");

		if (null != _dnId)
		{
			sb.append("_dnId=" + _dnId);
		}

		if (null != _dirnum)
		{
			sb.append("_dirnum=" + _dirnum);
		}

		if (null != _isVanity)
		{
			sb.append("_isVanity=" + _isVanity);
		}

		if (null != _retention)
		{
			sb.append("_retention=" + _retention);
		}

		if (null != _mainDirnum)
		{
			sb.append("_mainDirnum=" + _mainDirnum);
		}

		if (null != _dirnumOnBill)
		{
			sb.append("_dirnumOnBill=" + _dirnumOnBill);
		}

		if (null != _bccode)
		{
			sb.append("_bccode=" + _bccode);
		}

		if (null != _lowerExt)
		{
			sb.append("_lowerExt=" + _lowerExt);
		}

		if (null != _upperExt)
		{
			sb.append("_upperExt=" + _upperExt);
		}

		if (null != _hmcode)
		{
			sb.append("_hmcode=" + _hmcode);
		}

		if (null != _hmcodePub)
		{
			sb.append("_hmcodePub=" + _hmcodePub);
		}

		if (null != _dnType)
		{
			sb.append("_dnType=" + _dnType);
		}

		if (null != _npcode)
		{
			sb.append("_npcode=" + _npcode);
		}

		if (null != _npcodePub)
		{
			sb.append("_npcodePub=" + _npcodePub);
		}

		if (null != _linkedPublicDnId)
		{
			sb.append("_linkedPublicDnId=" + _linkedPublicDnId);
		}

		if (null != _extResourceTypeCode)
		{
			sb.append("_extResourceTypeCode=" + _extResourceTypeCode);
		}

		sb.append("}");
		return sb.toString();
	}

}
