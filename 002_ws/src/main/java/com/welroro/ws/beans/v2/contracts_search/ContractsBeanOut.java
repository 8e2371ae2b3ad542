/*
 * Holds one search result record as typed bean fields and keeps a generic SVLObject attribute map
 * in step with them, so the same data can be read as Java properties or handed on as an SVL
 * structure. Data comes in through setSVLObject, which copies each present attribute into its
 * field through the matching setter. Data goes out because every setter writes its value to
 * _svlObject, or removes the attribute when the value is null. The nested dirnum_blocks attribute
 * maps to an array of DirnumBlocksBeanOut beans, and CO_ACTIVATED maps to a DateBean. reset and
 * toString walk the same fields in declaration order.
 */
package com.welroro.ws.beans.v2.contracts_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.v2.contracts_search.contracts.DirnumBlocksBeanOut;

import java.io.Serializable;

/**
 * Every typed field has exactly one attribute key in _svlObject, which is inherited from
 * BaseSOIBean. Each setter changes the field and that key together, so the two views do not drift
 * apart as long as callers go through the setters and not the map directly.
 */
@SuppressWarnings("serial")
public class ContractsBeanOut extends BaseSOIBean implements Serializable {

  /**
   * Does no setup of its own. Each setter dereferences the inherited _svlObject, so that object
   * must already be non-null before any setter or reset is called on a bean built this way.
   */
  public ContractsBeanOut() {
  }
  
  /**
   * Fills the new bean from pObject through setSVLObject. Any failure while copying, such as a
   * ClassCastException from a wrongly typed attribute, propagates out of the constructor.
   */
  public ContractsBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }
  

  /**
   * Returns an array of size null slots that the caller fills in. A size of 0 gives an empty
   * array, and a negative size throws NegativeArraySizeException.
   */
  public static ContractsBeanOut[] createList(int size) {
    ContractsBeanOut[] list = new ContractsBeanOut[size];
    return list;
  }
  

  /**
   * Converts each SVLObject in the list into a bean and keeps the list order, so a list of 3
   * objects gives an array of 3 beans with index i built from pList.get(i). A null list gives
   * null, while an empty list gives a zero-length array. If any element fails to convert, the
   * exception propagates and no partial array is returned.
   */
  public static ContractsBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    ContractsBeanOut[] list = new ContractsBeanOut[size];
    for (int indx=0; indx<pList.size(); indx++) {
      list[indx] = new ContractsBeanOut(pList.get(indx));
    }
    return list;  
  } 
  
  /**
   * Each scalar field below follows the same pattern. A null field means the attribute is absent
   * from _svlObject, and a non-null field means the same value is stored under the upper-case key.
   */
  private Long _contractTypeId;
  public Long getContractTypeId() {
    return _contractTypeId;
  }
  
  /**
   * Updates the field first and then the map. A null argument removes CONTRACT_TYPE_ID so that no
   * explicit null is stored. A non-null value is stored as the Long object itself, which
   * setSVLObject later reads back with a Long cast.
   */
  public void setContractTypeId(Long pContractTypeId) {
    _contractTypeId = pContractTypeId;
    
    if (null == pContractTypeId) {
      _svlObject.removeAttribute("CONTRACT_TYPE_ID");
      return;
    }
    
    _svlObject.setValue("CONTRACT_TYPE_ID", pContractTypeId);
     
  }

  private Long _foreignPlcode;
  public Long getForeignPlcode() {
    return _foreignPlcode;
  }
  
  public void setForeignPlcode(Long pForeignPlcode) {
    _foreignPlcode = pForeignPlcode;
    
    if (null == pForeignPlcode) {
      _svlObject.removeAttribute("FOREIGN_PLCODE");
      return;
    }
    
    _svlObject.setValue("FOREIGN_PLCODE", pForeignPlcode);
     
  }

  private Long _homeBidGroupId;
  public Long getHomeBidGroupId() {
    return _homeBidGroupId;
  }
  
  public void setHomeBidGroupId(Long pHomeBidGroupId) {
    _homeBidGroupId = pHomeBidGroupId;
    
    if (null == pHomeBidGroupId) {
      _svlObject.removeAttribute("HOME_BID_GROUP_ID");
      return;
    }
    
    _svlObject.setValue("HOME_BID_GROUP_ID", pHomeBidGroupId);
     
  }

  private Long _foreignBidGroupId;
  public Long getForeignBidGroupId() {
    return _foreignBidGroupId;
  }
  
  public void setForeignBidGroupId(Long pForeignBidGroupId) {
    _foreignBidGroupId = pForeignBidGroupId;
    
    if (null == pForeignBidGroupId) {
      _svlObject.removeAttribute("FOREIGN_BID_GROUP_ID");
      return;
    }
    
    _svlObject.setValue("FOREIGN_BID_GROUP_ID", pForeignBidGroupId);
     
  }

  private Long _coLec;
  public Long getCoLec() {
    return _coLec;
  }
  
  public void setCoLec(Long pCoLec) {
    _coLec = pCoLec;
    
    if (null == pCoLec) {
      _svlObject.removeAttribute("CO_LEC");
      return;
    }
    
    _svlObject.setValue("CO_LEC", pCoLec);
     
  }

  private Long _buId;
  public Long getBuId() {
    return _buId;
  }
  
  public void setBuId(Long pBuId) {
    _buId = pBuId;
    
    if (null == pBuId) {
      _svlObject.removeAttribute("BU_ID");
      return;
    }
    
    _svlObject.setValue("BU_ID", pBuId);
     
  }

  /**
   * This is the only Integer-typed field. setSVLObject casts CO_STATUS to Integer, so a Long
   * stored under that key would fail with ClassCastException when read back.
   */
  private Integer _coStatus;
  public Integer getCoStatus() {
    return _coStatus;
  }
  
  public void setCoStatus(Integer pCoStatus) {
    _coStatus = pCoStatus;
    
    if (null == pCoStatus) {
      _svlObject.removeAttribute("CO_STATUS");
      return;
    }
    
    _svlObject.setValue("CO_STATUS", pCoStatus);
     
  }

  /**
   * String fields are read back from any attribute type by calling toString. For example, a
   * numeric 42 stored under CS_CODE arrives here as "42".
   */
  private String _csCode;
  public String getCsCode() {
    return _csCode;
  }
  
  public void setCsCode(String pCsCode) {
    _csCode = pCsCode;
    
    if (null == pCsCode) {
      _svlObject.removeAttribute("CS_CODE");
      return;
    }
    
    _svlObject.setValue("CS_CODE", pCsCode);
     
  }

  private String _dirnum;
  public String getDirnum() {
    return _dirnum;
  }
  
  public void setDirnum(String pDirnum) {
    _dirnum = pDirnum;
    
    if (null == pDirnum) {
      _svlObject.removeAttribute("DIRNUM");
      return;
    }
    
    _svlObject.setValue("DIRNUM", pDirnum);
     
  }

  /**
   * Holds the caller's array by reference, not a copy. The matching attribute uses the lower-case
   * key dirnum_blocks, and the read path in setSVLObject must use that same key.
   */
  private DirnumBlocksBeanOut[] _dirnumBlocks;
  public DirnumBlocksBeanOut[] getDirnumBlocks() {
    return _dirnumBlocks;
  }
  
  /**
   * Unlike the scalar setters, this builds a fresh SVLObjectList on every call and replaces any
   * list stored earlier. Replacing an array element after this call does not change the stored
   * list until the setter is called again.
   */
  public void setDirnumBlocks(DirnumBlocksBeanOut[] pDirnumBlocks) {
    _dirnumBlocks = pDirnumBlocks;
    
    if (null == pDirnumBlocks) {
      _svlObject.removeAttribute("dirnum_blocks");
      return;
    }
    
    // A new list is created on each call, so blocks from an earlier call never leak into the new
    // attribute value.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
     
    // Converts each element in array order through BeanSOIConverter.getSVLObject. An empty array
    // therefore stores an empty list, which is different from null, where the attribute is
    // removed.
    for (int i = 0; i < pDirnumBlocks.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pDirnumBlocks[i]));
    }
    
    _svlObject.setValue("dirnum_blocks", list); 
     
  }

  private String _adrFname;
  public String getAdrFname() {
    return _adrFname;
  }
  
  public void setAdrFname(String pAdrFname) {
    _adrFname = pAdrFname;
    
    if (null == pAdrFname) {
      _svlObject.removeAttribute("ADR_FNAME");
      return;
    }
    
    _svlObject.setValue("ADR_FNAME", pAdrFname);
     
  }

  private String _adrLname;
  public String getAdrLname() {
    return _adrLname;
  }
  
  public void setAdrLname(String pAdrLname) {
    _adrLname = pAdrLname;
    
    if (null == pAdrLname) {
      _svlObject.removeAttribute("ADR_LNAME");
      return;
    }
    
    _svlObject.setValue("ADR_LNAME", pAdrLname);
     
  }

  private String _adrName;
  public String getAdrName() {
    return _adrName;
  }
  
  public void setAdrName(String pAdrName) {
    _adrName = pAdrName;
    
    if (null == pAdrName) {
      _svlObject.removeAttribute("ADR_NAME");
      return;
    }
    
    _svlObject.setValue("ADR_NAME", pAdrName);
     
  }

  private String _adrStreet;
  public String getAdrStreet() {
    return _adrStreet;
  }
  
  public void setAdrStreet(String pAdrStreet) {
    _adrStreet = pAdrStreet;
    
    if (null == pAdrStreet) {
      _svlObject.removeAttribute("ADR_STREET");
      return;
    }
    
    _svlObject.setValue("ADR_STREET", pAdrStreet);
     
  }

  private String _adrStreetno;
  public String getAdrStreetno() {
    return _adrStreetno;
  }
  
  public void setAdrStreetno(String pAdrStreetno) {
    _adrStreetno = pAdrStreetno;
    
    if (null == pAdrStreetno) {
      _svlObject.removeAttribute("ADR_STREETNO");
      return;
    }
    
    _svlObject.setValue("ADR_STREETNO", pAdrStreetno);
     
  }

  private String _adrZip;
  public String getAdrZip() {
    return _adrZip;
  }
  
  public void setAdrZip(String pAdrZip) {
    _adrZip = pAdrZip;
    
    if (null == pAdrZip) {
      _svlObject.removeAttribute("ADR_ZIP");
      return;
    }
    
    _svlObject.setValue("ADR_ZIP", pAdrZip);
     
  }

  private String _adrCity;
  public String getAdrCity() {
    return _adrCity;
  }
  
  public void setAdrCity(String pAdrCity) {
    _adrCity = pAdrCity;
    
    if (null == pAdrCity) {
      _svlObject.removeAttribute("ADR_CITY");
      return;
    }
    
    _svlObject.setValue("ADR_CITY", pAdrCity);
     
  }

  private Long _submId;
  public Long getSubmId() {
    return _submId;
  }
  
  public void setSubmId(Long pSubmId) {
    _submId = pSubmId;
    
    if (null == pSubmId) {
      _svlObject.removeAttribute("SUBM_ID");
      return;
    }
    
    _svlObject.setValue("SUBM_ID", pSubmId);
     
  }

  private Long _plcode;
  public Long getPlcode() {
    return _plcode;
  }
  
  public void setPlcode(Long pPlcode) {
    _plcode = pPlcode;
    
    if (null == pPlcode) {
      _svlObject.removeAttribute("PLCODE");
      return;
    }
    
    _svlObject.setValue("PLCODE", pPlcode);
     
  }

  private String _coType;
  public String getCoType() {
    return _coType;
  }
  
  public void setCoType(String pCoType) {
    _coType = pCoType;
    
    if (null == pCoType) {
      _svlObject.removeAttribute("CO_TYPE");
      return;
    }
    
    _svlObject.setValue("CO_TYPE", pCoType);
     
  }

  private Long _vpnId;
  public Long getVpnId() {
    return _vpnId;
  }
  
  public void setVpnId(Long pVpnId) {
    _vpnId = pVpnId;
    
    if (null == pVpnId) {
      _svlObject.removeAttribute("VPN_ID");
      return;
    }
    
    _svlObject.setValue("VPN_ID", pVpnId);
     
  }

  /**
   * Boolean flag. Null means the attribute is absent, which is distinct from an explicit false.
   */
  private Boolean _externalind;
  public Boolean getExternalind() {
    return _externalind;
  }
  
  public void setExternalind(Boolean pExternalind) {
    _externalind = pExternalind;
    
    if (null == pExternalind) {
      _svlObject.removeAttribute("EXTERNALIND");
      return;
    }
    
    _svlObject.setValue("EXTERNALIND", pExternalind);
     
  }

  private Long _rpcode;
  public Long getRpcode() {
    return _rpcode;
  }
  
  public void setRpcode(Long pRpcode) {
    _rpcode = pRpcode;
    
    if (null == pRpcode) {
      _svlObject.removeAttribute("RPCODE");
      return;
    }
    
    _svlObject.setValue("RPCODE", pRpcode);
     
  }

  private DateBean _coActivated;
  public DateBean getCoActivated() {
    return _coActivated;
  }
  
  /**
   * Handles three cases. A null bean removes CO_ACTIVATED. A bean whose date is null keeps the
   * attribute present but writes a null SVL_DATE value. Otherwise the date's getTime() value is
   * written as SVL_DATE.
   */
  public void setCoActivated(DateBean pCoActivated) {
    _coActivated = pCoActivated;
    
    if (null == pCoActivated) {
      _svlObject.removeAttribute("CO_ACTIVATED");
      return;
    }
		  
    // This branch is needed because calling getTime() on a null date would throw. Passing the
    // SVL_DATE type lets the converter store an explicit null date and not drop the key.
    if (null == pCoActivated.getDate()) {
      BeanSOIConverter.setValue("CO_ACTIVATED", null, _svlObject, SVLType.SVL_DATE);
    } else {
      BeanSOIConverter.setValue("CO_ACTIVATED", pCoActivated.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }
     
  }

  private String _portNum;
  public String getPortNum() {
    return _portNum;
  }
  
  public void setPortNum(String pPortNum) {
    _portNum = pPortNum;
    
    if (null == pPortNum) {
      _svlObject.removeAttribute("PORT_NUM");
      return;
    }
    
    _svlObject.setValue("PORT_NUM", pPortNum);
     
  }

  private String _smNum;
  public String getSmNum() {
    return _smNum;
  }
  
  public void setSmNum(String pSmNum) {
    _smNum = pSmNum;
    
    if (null == pSmNum) {
      _svlObject.removeAttribute("SM_NUM");
      return;
    }
    
    _svlObject.setValue("SM_NUM", pSmNum);
     
  }

  private String _devPortNum;
  public String getDevPortNum() {
    return _devPortNum;
  }
  
  public void setDevPortNum(String pDevPortNum) {
    _devPortNum = pDevPortNum;
    
    if (null == pDevPortNum) {
      _svlObject.removeAttribute("DEV_PORT_NUM");
      return;
    }
    
    _svlObject.setValue("DEV_PORT_NUM", pDevPortNum);
     
  }

  /**
   * CO_ID holds the numeric identifier, while CO_ID_PUB in the next field is a separate String
   * attribute. Setting one never touches the other.
   */
  private Long _coId;
  public Long getCoId() {
    return _coId;
  }
  
  public void setCoId(Long pCoId) {
    _coId = pCoId;
    
    if (null == pCoId) {
      _svlObject.removeAttribute("CO_ID");
      return;
    }
    
    _svlObject.setValue("CO_ID", pCoId);
     
  }

  private String _coIdPub;
  public String getCoIdPub() {
    return _coIdPub;
  }
  
  public void setCoIdPub(String pCoIdPub) {
    _coIdPub = pCoIdPub;
    
    if (null == pCoIdPub) {
      _svlObject.removeAttribute("CO_ID_PUB");
      return;
    }
    
    _svlObject.setValue("CO_ID_PUB", pCoIdPub);
     
  }

  private Long _mainCoId;
  public Long getMainCoId() {
    return _mainCoId;
  }
  
  public void setMainCoId(Long pMainCoId) {
    _mainCoId = pMainCoId;
    
    if (null == pMainCoId) {
      _svlObject.removeAttribute("MAIN_CO_ID");
      return;
    }
    
    _svlObject.setValue("MAIN_CO_ID", pMainCoId);
     
  }

  private String _mainCoIdPub;
  public String getMainCoIdPub() {
    return _mainCoIdPub;
  }
  
  public void setMainCoIdPub(String pMainCoIdPub) {
    _mainCoIdPub = pMainCoIdPub;
    
    if (null == pMainCoIdPub) {
      _svlObject.removeAttribute("MAIN_CO_ID_PUB");
      return;
    }
    
    _svlObject.setValue("MAIN_CO_ID_PUB", pMainCoIdPub);
     
  }

  private Long _csId;
  public Long getCsId() {
    return _csId;
  }
  
  public void setCsId(Long pCsId) {
    _csId = pCsId;
    
    if (null == pCsId) {
      _svlObject.removeAttribute("CS_ID");
      return;
    }
    
    _svlObject.setValue("CS_ID", pCsId);
     
  }

  private String _csIdPub;
  public String getCsIdPub() {
    return _csIdPub;
  }
  
  public void setCsIdPub(String pCsIdPub) {
    _csIdPub = pCsIdPub;
    
    if (null == pCsIdPub) {
      _svlObject.removeAttribute("CS_ID_PUB");
      return;
    }
    
    _svlObject.setValue("CS_ID_PUB", pCsIdPub);
     
  }

  private String _description;
  public String getDescription() {
    return _description;
  }
  
  public void setDescription(String pDescription) {
    _description = pDescription;
    
    if (null == pDescription) {
      _svlObject.removeAttribute("DESCRIPTION");
      return;
    }
    
    _svlObject.setValue("DESCRIPTION", pDescription);
     
  }

  /**
   * Like EXTERNALIND, this is a Boolean read back with a Boolean cast, so another type stored
   * under CURRENT_DN fails on read.
   */
  private Boolean _currentDn;
  public Boolean getCurrentDn() {
    return _currentDn;
  }
  
  public void setCurrentDn(Boolean pCurrentDn) {
    _currentDn = pCurrentDn;
    
    if (null == pCurrentDn) {
      _svlObject.removeAttribute("CURRENT_DN");
      return;
    }
    
    _svlObject.setValue("CURRENT_DN", pCurrentDn);
     
  }

  /**
   * Clears every field declared in this class by calling its setter with null, which also removes
   * each matching attribute from _svlObject, including dirnum_blocks and CO_ACTIVATED. Attributes
   * handled by the base class are not touched. Each call is independent, so the order only mirrors
   * the declarations.
   */
  public void reset() {
    
    setContractTypeId(null);
    
    setForeignPlcode(null);
    
    setHomeBidGroupId(null);
    
    setForeignBidGroupId(null);
    
    setCoLec(null);
    
    setBuId(null);
    
    setCoStatus(null);
    
    setCsCode(null);
    
    setDirnum(null);
    
    setDirnumBlocks(null);
    
    setAdrFname(null);
    
    setAdrLname(null);
    
    setAdrName(null);
    
    setAdrStreet(null);
    
    setAdrStreetno(null);
    
    setAdrZip(null);
    
    setAdrCity(null);
    
    setSubmId(null);
    
    setPlcode(null);
    
    setCoType(null);
    
    setVpnId(null);
    
    setExternalind(null);
    
    setRpcode(null);
    
    setCoActivated(null);
    
    setPortNum(null);
    
    setSmNum(null);
    
    setDevPortNum(null);
    
    setCoId(null);
    
    setCoIdPub(null);
    
    setMainCoId(null);
    
    setMainCoIdPub(null);
    
    setCsId(null);
    
    setCsIdPub(null);
    
    setDescription(null);
    
    setCurrentDn(null);
    
  }
  
  /**
   * Copies only the attributes that pObject reports as set. A field whose key is absent keeps its
   * current value and is not cleared, so reusing a bean can mix old and new data unless reset runs
   * first. The base-class attributes are handled last, after every typed field has gone through
   * its setter.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
  	
    // With null input, the setters in reset first clear all fields and remove their keys from the
    // current _svlObject. A new empty SVLObject then replaces it, and the base-class setter is
    // skipped by the early return.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    
    // Numeric and Boolean attributes are cast directly with no conversion. A value of another
    // type, such as an Integer under a Long key, throws ClassCastException and stops the copy
    // partway through, leaving the earlier fields already set.
    if (pObject.isAttributeSet("CONTRACT_TYPE_ID")) {
      Long obj = (Long) pObject.getValue("CONTRACT_TYPE_ID");
      setContractTypeId(obj);
    }
     
    if (pObject.isAttributeSet("FOREIGN_PLCODE")) {
      Long obj = (Long) pObject.getValue("FOREIGN_PLCODE");
      setForeignPlcode(obj);
    }
     
    if (pObject.isAttributeSet("HOME_BID_GROUP_ID")) {
      Long obj = (Long) pObject.getValue("HOME_BID_GROUP_ID");
      setHomeBidGroupId(obj);
    }
     
    if (pObject.isAttributeSet("FOREIGN_BID_GROUP_ID")) {
      Long obj = (Long) pObject.getValue("FOREIGN_BID_GROUP_ID");
      setForeignBidGroupId(obj);
    }
     
    if (pObject.isAttributeSet("CO_LEC")) {
      Long obj = (Long) pObject.getValue("CO_LEC");
      setCoLec(obj);
    }
     
    if (pObject.isAttributeSet("BU_ID")) {
      Long obj = (Long) pObject.getValue("BU_ID");
      setBuId(obj);
    }
     
    if (pObject.isAttributeSet("CO_STATUS")) {
      Integer obj = (Integer) pObject.getValue("CO_STATUS");
      setCoStatus(obj);
    }
     
    // A present attribute whose value is null is passed on as null, which removes the key again in
    // the setter. Any other value is turned into text with toString.
    if (pObject.isAttributeSet("CS_CODE")) {
      Object s = pObject.getValue("CS_CODE");
      if (s == null) {
	      setCsCode(null);
      } else {
	      setCsCode(s.toString());
      }	    
    }

     
    if (pObject.isAttributeSet("DIRNUM")) {
      Object s = pObject.getValue("DIRNUM");
      if (s == null) {
	      setDirnum(null);
      } else {
	      setDirnum(s.toString());
      }	    
    }

     
    // Rebuilds the nested beans from the stored list with DirnumBlocksBeanOut.createList.
    // setDirnumBlocks then turns them back into a newly built SVLObjectList in _svlObject.
    if (pObject.isAttributeSet("dirnum_blocks")) {
      SVLObjectList svlList = pObject.getSVLObjectList("dirnum_blocks");
      DirnumBlocksBeanOut[] list = DirnumBlocksBeanOut.createList(svlList);
      setDirnumBlocks(list);
    }
  	
     
    if (pObject.isAttributeSet("ADR_FNAME")) {
      Object s = pObject.getValue("ADR_FNAME");
      if (s == null) {
	      setAdrFname(null);
      } else {
	      setAdrFname(s.toString());
      }	    
    }

     
    if (pObject.isAttributeSet("ADR_LNAME")) {
      Object s = pObject.getValue("ADR_LNAME");
      if (s == null) {
	      setAdrLname(null);
      } else {
	      setAdrLname(s.toString());
      }	    
    }

     
    if (pObject.isAttributeSet("ADR_NAME")) {
      Object s = pObject.getValue("ADR_NAME");
      if (s == null) {
	      setAdrName(null);
      } else {
	      setAdrName(s.toString());
      }	    
    }

     
    if (pObject.isAttributeSet("ADR_STREET")) {
      Object s = pObject.getValue("ADR_STREET");
      if (s == null) {
	      setAdrStreet(null);
      } else {
	      setAdrStreet(s.toString());
      }	    
    }

     
    if (pObject.isAttributeSet("ADR_STREETNO")) {
      Object s = pObject.getValue("ADR_STREETNO");
      if (s == null) {
	      setAdrStreetno(null);
      } else {
	      setAdrStreetno(s.toString());
      }	    
    }

     
    if (pObject.isAttributeSet("ADR_ZIP")) {
      Object s = pObject.getValue("ADR_ZIP");
      if (s == null) {
	      setAdrZip(null);
      } else {
	      setAdrZip(s.toString());
      }	    
    }

     
    if (pObject.isAttributeSet("ADR_CITY")) {
      Object s = pObject.getValue("ADR_CITY");
      if (s == null) {
	      setAdrCity(null);
      } else {
	      setAdrCity(s.toString());
      }	    
    }

     
    if (pObject.isAttributeSet("SUBM_ID")) {
      Long obj = (Long) pObject.getValue("SUBM_ID");
      setSubmId(obj);
    }
     
    if (pObject.isAttributeSet("PLCODE")) {
      Long obj = (Long) pObject.getValue("PLCODE");
      setPlcode(obj);
    }
     
    if (pObject.isAttributeSet("CO_TYPE")) {
      Object s = pObject.getValue("CO_TYPE");
      if (s == null) {
	      setCoType(null);
      } else {
	      setCoType(s.toString());
      }	    
    }

     
    if (pObject.isAttributeSet("VPN_ID")) {
      Long obj = (Long) pObject.getValue("VPN_ID");
      setVpnId(obj);
    }
     
    if (pObject.isAttributeSet("EXTERNALIND")) {
      Boolean obj = (Boolean) pObject.getValue("EXTERNALIND");
      setExternalind(obj);
    }
     
    if (pObject.isAttributeSet("RPCODE")) {
      Long obj = (Long) pObject.getValue("RPCODE");
      setRpcode(obj);
    }
     
    // Reads the value as an SVLDate and always wraps it in a new DateBean, so this path never
    // passes a null bean to setCoActivated. How a null date inside the wrapper is handled is then
    // decided by setCoActivated.
    if (pObject.isAttributeSet("CO_ACTIVATED")) {
	    SVLDate svlObject = pObject.getDateValue("CO_ACTIVATED");
      DateBean bean = new DateBean(svlObject);
      setCoActivated(bean);
    }
  	 
    if (pObject.isAttributeSet("PORT_NUM")) {
      Object s = pObject.getValue("PORT_NUM");
      if (s == null) {
	      setPortNum(null);
      } else {
	      setPortNum(s.toString());
      }	    
    }

     
    if (pObject.isAttributeSet("SM_NUM")) {
      Object s = pObject.getValue("SM_NUM");
      if (s == null) {
	      setSmNum(null);
      } else {
	      setSmNum(s.toString());
      }	    
    }

     
    if (pObject.isAttributeSet("DEV_PORT_NUM")) {
      Object s = pObject.getValue("DEV_PORT_NUM");
      if (s == null) {
	      setDevPortNum(null);
      } else {
	      setDevPortNum(s.toString());
      }	    
    }

     
    if (pObject.isAttributeSet("CO_ID")) {
      Long obj = (Long) pObject.getValue("CO_ID");
      setCoId(obj);
    }
     
    if (pObject.isAttributeSet("CO_ID_PUB")) {
      Object s = pObject.getValue("CO_ID_PUB");
      if (s == null) {
	      setCoIdPub(null);
      } else {
	      setCoIdPub(s.toString());
      }	    
    }

     
    if (pObject.isAttributeSet("MAIN_CO_ID")) {
      Long obj = (Long) pObject.getValue("MAIN_CO_ID");
      setMainCoId(obj);
    }
     
    if (pObject.isAttributeSet("MAIN_CO_ID_PUB")) {
      Object s = pObject.getValue("MAIN_CO_ID_PUB");
      if (s == null) {
	      setMainCoIdPub(null);
      } else {
	      setMainCoIdPub(s.toString());
      }	    
    }

     
    if (pObject.isAttributeSet("CS_ID")) {
      Long obj = (Long) pObject.getValue("CS_ID");
      setCsId(obj);
    }
     
    if (pObject.isAttributeSet("CS_ID_PUB")) {
      Object s = pObject.getValue("CS_ID_PUB");
      if (s == null) {
	      setCsIdPub(null);
      } else {
	      setCsIdPub(s.toString());
      }	    
    }

     
    if (pObject.isAttributeSet("DESCRIPTION")) {
      Object s = pObject.getValue("DESCRIPTION");
      if (s == null) {
	      setDescription(null);
      } else {
	      setDescription(s.toString());
      }	    
    }

     
    // This is the last typed attribute in the copy. Its order matches the field declarations and
    // reset, which makes a missed field easy to spot when one is added.
    if (pObject.isAttributeSet("CURRENT_DN")) {
      Boolean obj = (Boolean) pObject.getValue("CURRENT_DN");
      setCurrentDn(obj);
    }
     
  //set base class attributes    
    super.setSVLObject(pObject);
  }
  
  /**
   * Lists only the non-null fields, in declaration order, with no separator between entries. For
   * example, a bean with coId 5 and coStatus 1 prints "ContractsBeanOut {_coStatus=1_coId=5}".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ContractsBeanOut {");

    // Each check is needed because skipping null fields keeps the output short. It also means a
    // field that was never set looks the same as one that was reset.
    if (null != _contractTypeId) {
      sb.append("_contractTypeId=" + _contractTypeId);
    }   
    if (null != _foreignPlcode) {
      sb.append("_foreignPlcode=" + _foreignPlcode);
    }   
    if (null != _homeBidGroupId) {
      sb.append("_homeBidGroupId=" + _homeBidGroupId);
    }   
    if (null != _foreignBidGroupId) {
      sb.append("_foreignBidGroupId=" + _foreignBidGroupId);
    }   
    if (null != _coLec) {
      sb.append("_coLec=" + _coLec);
    }   
    if (null != _buId) {
      sb.append("_buId=" + _buId);
    }   
    if (null != _coStatus) {
      sb.append("_coStatus=" + _coStatus);
    }   
    if (null != _csCode) {
      sb.append("_csCode=" + _csCode);
    }   
    if (null != _dirnum) {
      sb.append("_dirnum=" + _dirnum);
    }   
    if (null != _dirnumBlocks) {
      // This prints the contents of the blocks.
      sb.append("_dirnumBlocks=" + java.util.Arrays.toString(_dirnumBlocks));
    }   
    if (null != _adrFname) {
      sb.append("_adrFname=" + _adrFname);
    }   
    if (null != _adrLname) {
      sb.append("_adrLname=" + _adrLname);
    }   
    if (null != _adrName) {
      sb.append("_adrName=" + _adrName);
    }   
    if (null != _adrStreet) {
      sb.append("_adrStreet=" + _adrStreet);
    }   
    if (null != _adrStreetno) {
      sb.append("_adrStreetno=" + _adrStreetno);
    }   
    if (null != _adrZip) {
      sb.append("_adrZip=" + _adrZip);
    }   
    if (null != _adrCity) {
      sb.append("_adrCity=" + _adrCity);
    }   
    if (null != _submId) {
      sb.append("_submId=" + _submId);
    }   
    if (null != _plcode) {
      sb.append("_plcode=" + _plcode);
    }   
    if (null != _coType) {
      sb.append("_coType=" + _coType);
    }   
    if (null != _vpnId) {
      sb.append("_vpnId=" + _vpnId);
    }   
    if (null != _externalind) {
      sb.append("_externalind=" + _externalind);
    }   
    if (null != _rpcode) {
      sb.append("_rpcode=" + _rpcode);
    }   
    // Prints through DateBean's own toString, so the format of the date text depends on that
    // class.
    if (null != _coActivated) {
      sb.append("_coActivated=" + _coActivated);
    }   
    if (null != _portNum) {
      sb.append("_portNum=" + _portNum);
    }   
    if (null != _smNum) {
      sb.append("_smNum=" + _smNum);
    }   
    if (null != _devPortNum) {
      sb.append("_devPortNum=" + _devPortNum);
    }   
    if (null != _coId) {
      sb.append("_coId=" + _coId);
    }   
    if (null != _coIdPub) {
      sb.append("_coIdPub=" + _coIdPub);
    }   
    if (null != _mainCoId) {
      sb.append("_mainCoId=" + _mainCoId);
    }   
    if (null != _mainCoIdPub) {
      sb.append("_mainCoIdPub=" + _mainCoIdPub);
    }   
    if (null != _csId) {
      sb.append("_csId=" + _csId);
    }   
    if (null != _csIdPub) {
      sb.append("_csIdPub=" + _csIdPub);
    }   
    if (null != _description) {
      sb.append("_description=" + _description);
    }   
    if (null != _currentDn) {
      sb.append("_currentDn=" + _currentDn);
    }   
    // The closing brace is appended even when no field is set, which gives "ContractsBeanOut {}".
    sb.append("}");
    return sb.toString();
  }
}
