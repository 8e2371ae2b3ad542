/*
 * Holds the input of a directory number search as nullable typed properties and mirrors each one
 * into the inherited _svlObject under an attribute key; most keys are upper case, but DNTypes is
 * mixed case. Every setter first stores its field and then writes the value into _svlObject, or
 * removes the attribute when given null, so field and attribute stay in step. setSVLObject reads a
 * received SVLObject one attribute at a time through those same setters. It turns nested lists
 * into arrays of the three child bean types and passes the object to the base class last. reset
 * clears every property the same way, and the static createList methods build arrays of these
 * beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.generic_directory_number_search.DntypesBeanIn;
import com.welroro.ws.beans.v2.generic_directory_number_search.ParameterValuesBeanIn;
import com.welroro.ws.beans.v2.generic_directory_number_search.StatusesBeanIn;

/**
 * Each private field is assigned only by its own setter, and every setter also updates _svlObject.
 * Code that changes a value must therefore go through the setter, or the field and the attribute
 * will disagree.
 */
public class GenericDirectoryNumberSearchBeanIn extends BaseSOIBean implements java.io.Serializable  {
	/**
	 * Each Long field has a paired String field whose name ends in Pub. The two in a pair are
	 * separate properties with separate attribute keys, and nothing here keeps them consistent
	 * with each other.
	 */
	private java.lang.Long _npcode;
    private java.lang.String _npcodePub;
    private java.lang.Long _plcode;
    private java.lang.String _plcodePub;
    private java.lang.String _dirnum;
    private java.lang.Long _submId;
    private java.lang.String _submIdPub;
    private java.lang.Long _hlcode;
    private java.lang.String _hlcodePub;
    private java.lang.Long _hmcode;
    private java.lang.String _hmcodePub;
    private java.lang.Long _vpnId;
    private java.lang.String _vpnIdPub;
    private java.lang.String _prefix;
    private java.lang.String _publicDnNum;
    private java.lang.Long _publicNpcode;
    private java.lang.String _publicNpcodePub;
    private java.lang.Long _sncode;
    private java.lang.String _sncodePub;
    /**
     * The Boolean fields can hold three states: null means the attribute is absent, which is
     * different from false.
     */
    private java.lang.Boolean _requiredMappingRule;
    private java.lang.Boolean _searchBlock;
    private java.lang.Integer _minBlkSize;
    private java.lang.Integer _maxBlkSize;
    /**
     * The three array fields keep the caller's array reference. The SVL list is built once when
     * the setter runs, so putting a different element into the array later does not change the
     * attribute until the setter is called again.
     */
    private com.welroro.ws.beans.v2.generic_directory_number_search.ParameterValuesBeanIn[] _parameterValues;
    private com.welroro.ws.beans.v2.generic_directory_number_search.DntypesBeanIn[] _dntypes;
    private com.welroro.ws.beans.v2.generic_directory_number_search.StatusesBeanIn[] _statuses;
    private java.lang.Integer _searchCount;
    private java.lang.Boolean _reservation;
    private java.lang.Long _csId;
    private java.lang.String _csIdPub;


    /**
     * Leaves every field null and does not assign _svlObject, so the setters write to whatever
     * object the base class provides there.
     */
    public GenericDirectoryNumberSearchBeanIn() {
    }


    /**
     * Fills the bean from pObject through setSVLObject. With null, reset runs and a fresh empty
     * SVLObject from ExchangeFormatFactory takes its place. Exceptions from the casts in
     * setSVLObject, such as ClassCastException, propagate out of the constructor.
     */
    public GenericDirectoryNumberSearchBeanIn(SVLObject pObject) throws Exception {
       setSVLObject(pObject);
    }


    /**
     * Returns an array of length size whose slots are all null, so the caller must fill them. A
     * negative size throws NegativeArraySizeException.
     */
    public static GenericDirectoryNumberSearchBeanIn[] createList(int size) {
      GenericDirectoryNumberSearchBeanIn[] list = new GenericDirectoryNumberSearchBeanIn[size];
      return list;
    }

    /**
     * Builds one bean per SVLObject through the SVLObject constructor and keeps list order. A null
     * list gives null rather than an empty array, while an empty list gives a zero-length array.
     */
    public static GenericDirectoryNumberSearchBeanIn[] createList(SVLObjectList pList) throws Exception {
      if (null == pList) {
         return null;
      }
      int size = pList.size();
      GenericDirectoryNumberSearchBeanIn[] list = new GenericDirectoryNumberSearchBeanIn[size];
      for(int indx=0; indx<pList.size(); indx++) {
         // An exception from any element ends the loop and is rethrown, so the caller never
         // receives a partly filled array.
         list[indx] = new GenericDirectoryNumberSearchBeanIn(pList.get(indx));
      }
      return list;
    }
	
	
	   /** Read-write property 'NPCODE'
	   **/
	   public java.lang.Long getNpcode() {
		  return _npcode;
	   }
	   
	   /** Read-write property 'NPCODE'
	   **/
	   public void setNpcode(java.lang.Long pNpcode) {
		  // Store first, then mirror: this is the pattern every setter in the class follows.
		  // Passing null removes NPCODE instead of storing a null value, so for this bean an
		  // absent value and an unset attribute mean the same thing.
		  this._npcode = pNpcode;
		  if(null == pNpcode) {
		      _svlObject.removeAttribute("NPCODE");
		  } else {
		      _svlObject.setValue("NPCODE", pNpcode);
		  }
	   }
	   
	   /** Read-write property 'NPCODE_PUB'
	   **/
	   public java.lang.String getNpcodePub() {
		  return _npcodePub;
	   }
	   
	   /** Read-write property 'NPCODE_PUB'
	   **/
	   public void setNpcodePub(java.lang.String pNpcodePub) {
		  // Accepts any string, including an empty one. Only null removes NPCODE_PUB, so an empty
		  // string is still written as a value.
		  this._npcodePub = pNpcodePub;
		  if(null == pNpcodePub) {
		      _svlObject.removeAttribute("NPCODE_PUB");
		  } else {
		      _svlObject.setValue("NPCODE_PUB", pNpcodePub);
		  }
	   }
	   
	   /** Read-write property 'PLCODE'
	   **/
	   public java.lang.Long getPlcode() {
		  return _plcode;
	   }
	   
	   /** Read-write property 'PLCODE'
	   **/
	   public void setPlcode(java.lang.Long pPlcode) {
		  // A null here removes only PLCODE. PLCODE_PUB is a separate attribute and keeps whatever
		  // value it had.
		  this._plcode = pPlcode;
		  if(null == pPlcode) {
		      _svlObject.removeAttribute("PLCODE");
		  } else {
		      _svlObject.setValue("PLCODE", pPlcode);
		  }
	   }
	   
	   /** Read-write property 'PLCODE_PUB'
	   **/
	   public java.lang.String getPlcodePub() {
		  return _plcodePub;
	   }
	   
	   /** Read-write property 'PLCODE_PUB'
	   **/
	   public void setPlcodePub(java.lang.String pPlcodePub) {
		  this._plcodePub = pPlcodePub;
		  if(null == pPlcodePub) {
		      _svlObject.removeAttribute("PLCODE_PUB");
		  } else {
		      _svlObject.setValue("PLCODE_PUB", pPlcodePub);
		  }
	   }
	   
	   /** Read-write property 'DIRNUM'
	   **/
	   public java.lang.String getDirnum() {
		  return _dirnum;
	   }
	   
	   /** Read-write property 'DIRNUM'
	   **/
	   public void setDirnum(java.lang.String pDirnum) {
		  // setSVLObject fills this property through toString(), so a non-String value stored
		  // under DIRNUM also ends up here. For example, a Long 42 arrives as the string "42".
		  this._dirnum = pDirnum;
		  if(null == pDirnum) {
		      _svlObject.removeAttribute("DIRNUM");
		  } else {
		      _svlObject.setValue("DIRNUM", pDirnum);
		  }
	   }
	   
	   /** Read-write property 'SUBM_ID'
	   **/
	   public java.lang.Long getSubmId() {
		  return _submId;
	   }
	   
	   /** Read-write property 'SUBM_ID'
	   **/
	   public void setSubmId(java.lang.Long pSubmId) {
		  // Unlike the string properties, this setter receives a cast Long from setSVLObject. A
		  // value of any other type under SUBM_ID fails at that cast and never reaches here.
		  this._submId = pSubmId;
		  if(null == pSubmId) {
		      _svlObject.removeAttribute("SUBM_ID");
		  } else {
		      _svlObject.setValue("SUBM_ID", pSubmId);
		  }
	   }
	   
	   /** Read-write property 'SUBM_ID_PUB'
	   **/
	   public java.lang.String getSubmIdPub() {
		  return _submIdPub;
	   }
	   
	   /** Read-write property 'SUBM_ID_PUB'
	   **/
	   public void setSubmIdPub(java.lang.String pSubmIdPub) {
		  this._submIdPub = pSubmIdPub;
		  if(null == pSubmIdPub) {
		      _svlObject.removeAttribute("SUBM_ID_PUB");
		  } else {
		      _svlObject.setValue("SUBM_ID_PUB", pSubmIdPub);
		  }
	   }
	   
	   /** Read-write property 'HLCODE'
	   **/
	   public java.lang.Long getHlcode() {
		  return _hlcode;
	   }
	   
	   /** Read-write property 'HLCODE'
	   **/
	   public void setHlcode(java.lang.Long pHlcode) {
		  this._hlcode = pHlcode;
		  if(null == pHlcode) {
		      _svlObject.removeAttribute("HLCODE");
		  } else {
		      _svlObject.setValue("HLCODE", pHlcode);
		  }
	   }
	   
	   /** Read-write property 'HLCODE_PUB'
	   **/
	   public java.lang.String getHlcodePub() {
		  return _hlcodePub;
	   }
	   
	   /** Read-write property 'HLCODE_PUB'
	   **/
	   public void setHlcodePub(java.lang.String pHlcodePub) {
		  this._hlcodePub = pHlcodePub;
		  if(null == pHlcodePub) {
		      _svlObject.removeAttribute("HLCODE_PUB");
		  } else {
		      _svlObject.setValue("HLCODE_PUB", pHlcodePub);
		  }
	   }
	   
	   /** Read-write property 'HMCODE'
	   **/
	   public java.lang.Long getHmcode() {
		  return _hmcode;
	   }
	   
	   /** Read-write property 'HMCODE'
	   **/
	   public void setHmcode(java.lang.Long pHmcode) {
		  this._hmcode = pHmcode;
		  if(null == pHmcode) {
		      _svlObject.removeAttribute("HMCODE");
		  } else {
		      _svlObject.setValue("HMCODE", pHmcode);
		  }
	   }
	   
	   /** Read-write property 'HMCODE_PUB'
	   **/
	   public java.lang.String getHmcodePub() {
		  return _hmcodePub;
	   }
	   
	   /** Read-write property 'HMCODE_PUB'
	   **/
	   public void setHmcodePub(java.lang.String pHmcodePub) {
		  this._hmcodePub = pHmcodePub;
		  if(null == pHmcodePub) {
		      _svlObject.removeAttribute("HMCODE_PUB");
		  } else {
		      _svlObject.setValue("HMCODE_PUB", pHmcodePub);
		  }
	   }
	   
	   /** Read-write property 'VPN_ID'
	   **/
	   public java.lang.Long getVpnId() {
		  return _vpnId;
	   }
	   
	   /** Read-write property 'VPN_ID'
	   **/
	   public void setVpnId(java.lang.Long pVpnId) {
		  this._vpnId = pVpnId;
		  if(null == pVpnId) {
		      _svlObject.removeAttribute("VPN_ID");
		  } else {
		      _svlObject.setValue("VPN_ID", pVpnId);
		  }
	   }
	   
	   /** Read-write property 'VPN_ID_PUB'
	   **/
	   public java.lang.String getVpnIdPub() {
		  return _vpnIdPub;
	   }
	   
	   /** Read-write property 'VPN_ID_PUB'
	   **/
	   public void setVpnIdPub(java.lang.String pVpnIdPub) {
		  this._vpnIdPub = pVpnIdPub;
		  if(null == pVpnIdPub) {
		      _svlObject.removeAttribute("VPN_ID_PUB");
		  } else {
		      _svlObject.setValue("VPN_ID_PUB", pVpnIdPub);
		  }
	   }
	   
	   /** Read-write property 'PREFIX'
	   **/
	   public java.lang.String getPrefix() {
		  return _prefix;
	   }
	   
	   /** Read-write property 'PREFIX'
	   **/
	   public void setPrefix(java.lang.String pPrefix) {
		  // The prefix is stored verbatim with no trimming. A value of " 12" keeps its leading
		  // space in both the field and the attribute.
		  this._prefix = pPrefix;
		  if(null == pPrefix) {
		      _svlObject.removeAttribute("PREFIX");
		  } else {
		      _svlObject.setValue("PREFIX", pPrefix);
		  }
	   }
	   
	   /** Read-write property 'PUBLIC_DN_NUM'
	   **/
	   public java.lang.String getPublicDnNum() {
		  return _publicDnNum;
	   }
	   
	   /** Read-write property 'PUBLIC_DN_NUM'
	   **/
	   public void setPublicDnNum(java.lang.String pPublicDnNum) {
		  this._publicDnNum = pPublicDnNum;
		  if(null == pPublicDnNum) {
		      _svlObject.removeAttribute("PUBLIC_DN_NUM");
		  } else {
		      _svlObject.setValue("PUBLIC_DN_NUM", pPublicDnNum);
		  }
	   }
	   
	   /** Read-write property 'PUBLIC_NPCODE'
	   **/
	   public java.lang.Long getPublicNpcode() {
		  return _publicNpcode;
	   }
	   
	   /** Read-write property 'PUBLIC_NPCODE'
	   **/
	   public void setPublicNpcode(java.lang.Long pPublicNpcode) {
		  this._publicNpcode = pPublicNpcode;
		  if(null == pPublicNpcode) {
		      _svlObject.removeAttribute("PUBLIC_NPCODE");
		  } else {
		      _svlObject.setValue("PUBLIC_NPCODE", pPublicNpcode);
		  }
	   }
	   
	   /** Read-write property 'PUBLIC_NPCODE_PUB'
	   **/
	   public java.lang.String getPublicNpcodePub() {
		  return _publicNpcodePub;
	   }
	   
	   /** Read-write property 'PUBLIC_NPCODE_PUB'
	   **/
	   public void setPublicNpcodePub(java.lang.String pPublicNpcodePub) {
		  this._publicNpcodePub = pPublicNpcodePub;
		  if(null == pPublicNpcodePub) {
		      _svlObject.removeAttribute("PUBLIC_NPCODE_PUB");
		  } else {
		      _svlObject.setValue("PUBLIC_NPCODE_PUB", pPublicNpcodePub);
		  }
	   }
	   
	   /** Read-write property 'SNCODE'
	   **/
	   public java.lang.Long getSncode() {
		  return _sncode;
	   }
	   
	   /** Read-write property 'SNCODE'
	   **/
	   public void setSncode(java.lang.Long pSncode) {
		  this._sncode = pSncode;
		  if(null == pSncode) {
		      _svlObject.removeAttribute("SNCODE");
		  } else {
		      _svlObject.setValue("SNCODE", pSncode);
		  }
	   }
	   
	   /** Read-write property 'SNCODE_PUB'
	   **/
	   public java.lang.String getSncodePub() {
		  return _sncodePub;
	   }
	   
	   /** Read-write property 'SNCODE_PUB'
	   **/
	   public void setSncodePub(java.lang.String pSncodePub) {
		  this._sncodePub = pSncodePub;
		  if(null == pSncodePub) {
		      _svlObject.removeAttribute("SNCODE_PUB");
		  } else {
		      _svlObject.setValue("SNCODE_PUB", pSncodePub);
		  }
	   }
	   
	   /** Read-write property 'REQUIRED_MAPPING_RULE'
	   **/
	   public java.lang.Boolean getRequiredMappingRule() {
		  return _requiredMappingRule;
	   }
	   
	   /** Read-write property 'REQUIRED_MAPPING_RULE'
	   **/
	   public void setRequiredMappingRule(java.lang.Boolean pRequiredMappingRule) {
		  // Boolean.FALSE is written as a value just like TRUE. Only null removes
		  // REQUIRED_MAPPING_RULE, so false and absent stay distinct in the SVL object.
		  this._requiredMappingRule = pRequiredMappingRule;
		  if(null == pRequiredMappingRule) {
		      _svlObject.removeAttribute("REQUIRED_MAPPING_RULE");
		  } else {
		      _svlObject.setValue("REQUIRED_MAPPING_RULE", pRequiredMappingRule);
		  }
	   }
	   
	   /** Read-write property 'SEARCH_BLOCK'
	   **/
	   public java.lang.Boolean getSearchBlock() {
		  return _searchBlock;
	   }
	   
	   /** Read-write property 'SEARCH_BLOCK'
	   **/
	   public void setSearchBlock(java.lang.Boolean pSearchBlock) {
		  this._searchBlock = pSearchBlock;
		  if(null == pSearchBlock) {
		      _svlObject.removeAttribute("SEARCH_BLOCK");
		  } else {
		      _svlObject.setValue("SEARCH_BLOCK", pSearchBlock);
		  }
	   }
	   
	   /** Read-write property 'MIN_BLK_SIZE'
	   **/
	   public java.lang.Integer getMinBlkSize() {
		  return _minBlkSize;
	   }
	   
	   /** Read-write property 'MIN_BLK_SIZE'
	   **/
	   public void setMinBlkSize(java.lang.Integer pMinBlkSize) {
		  // This property is an Integer while the code properties are Long, so setSVLObject casts
		  // MIN_BLK_SIZE to Integer. A Long stored under this key would throw ClassCastException
		  // at that cast.
		  this._minBlkSize = pMinBlkSize;
		  if(null == pMinBlkSize) {
		      _svlObject.removeAttribute("MIN_BLK_SIZE");
		  } else {
		      _svlObject.setValue("MIN_BLK_SIZE", pMinBlkSize);
		  }
	   }
	   
	   /** Read-write property 'MAX_BLK_SIZE'
	   **/
	   public java.lang.Integer getMaxBlkSize() {
		  return _maxBlkSize;
	   }
	   
	   /** Read-write property 'MAX_BLK_SIZE'
	   **/
	   public void setMaxBlkSize(java.lang.Integer pMaxBlkSize) {
		  // Nothing here checks or adjusts MIN_BLK_SIZE. For example, a minimum of 10 and a
		  // maximum of 5 are both written as given.
		  this._maxBlkSize = pMaxBlkSize;
		  if(null == pMaxBlkSize) {
		      _svlObject.removeAttribute("MAX_BLK_SIZE");
		  } else {
		      _svlObject.setValue("MAX_BLK_SIZE", pMaxBlkSize);
		  }
	   }
	   
	   /** Read-write property 'PARAMETER_VALUES'
	   **/
	   public com.welroro.ws.beans.v2.generic_directory_number_search.ParameterValuesBeanIn[] getParameterValues() {
		  return _parameterValues;
	   }
	   
	   /** Read-write property 'PARAMETER_VALUES'
	   **/
	   public void setParameterValues(com.welroro.ws.beans.v2.generic_directory_number_search.ParameterValuesBeanIn[] pParameterValues) {
		  // Each call builds a new SVLObjectList and sets it, so repeated calls replace the
		  // attribute rather than append to it.
		  this._parameterValues = pParameterValues;
		  if(null == pParameterValues) {
		      _svlObject.removeAttribute("PARAMETER_VALUES");
		  } else {
		      // An empty array still produces an empty list and sets the attribute, whereas null
		      // removes it. A two-element array yields a list of two converted SVLObjects in the
		      // same order.
		      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		      for(int i=0;i<pParameterValues.length;i++) {
		         // BeanSOIConverter converts each element. This loop has no null check of its own,
		         // so how a null slot is handled depends on that converter.
		         list.add(BeanSOIConverter.getSVLObject(pParameterValues[i]));
		      }
		      _svlObject.setValue("PARAMETER_VALUES", list);
		  }
	   }
	   
	   /** Read-write property 'DNTypes'
	   **/
	   public com.welroro.ws.beans.v2.generic_directory_number_search.DntypesBeanIn[] getDntypes() {
		  return _dntypes;
	   }
	   
	   /** Read-write property 'DNTypes'
	   **/
	   public void setDntypes(com.welroro.ws.beans.v2.generic_directory_number_search.DntypesBeanIn[] pDntypes) {
		  // The attribute key is the mixed-case "DNTypes", not the upper-case form the other
		  // properties use. setSVLObject reads this exact key, so the two places must change
		  // together.
		  this._dntypes = pDntypes;
		  if(null == pDntypes) {
		      _svlObject.removeAttribute("DNTypes");
		  } else {
		      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		      for(int i=0;i<pDntypes.length;i++) {
		         list.add(BeanSOIConverter.getSVLObject(pDntypes[i]));
		      }
		      _svlObject.setValue("DNTypes", list);
		  }
	   }
	   
	   /** Read-write property 'STATUSES'
	   **/
	   public com.welroro.ws.beans.v2.generic_directory_number_search.StatusesBeanIn[] getStatuses() {
		  return _statuses;
	   }
	   
	   /** Read-write property 'STATUSES'
	   **/
	   public void setStatuses(com.welroro.ws.beans.v2.generic_directory_number_search.StatusesBeanIn[] pStatuses) {
		  // The field is assigned before the list is built. If converting an element throws, the
		  // field already holds the new array while the attribute still holds the previous list.
		  this._statuses = pStatuses;
		  if(null == pStatuses) {
		      _svlObject.removeAttribute("STATUSES");
		  } else {
		      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		      for(int i=0;i<pStatuses.length;i++) {
		         list.add(BeanSOIConverter.getSVLObject(pStatuses[i]));
		      }
		      _svlObject.setValue("STATUSES", list);
		  }
	   }
	   
	   /** Read-write property 'SEARCH_COUNT'
	   **/
	   public java.lang.Integer getSearchCount() {
		  return _searchCount;
	   }
	   
	   /** Read-write property 'SEARCH_COUNT'
	   **/
	   public void setSearchCount(java.lang.Integer pSearchCount) {
		  // Stored as given: zero or a negative count is written like any other Integer.
		  this._searchCount = pSearchCount;
		  if(null == pSearchCount) {
		      _svlObject.removeAttribute("SEARCH_COUNT");
		  } else {
		      _svlObject.setValue("SEARCH_COUNT", pSearchCount);
		  }
	   }
	   
	   /** Read-write property 'RESERVATION'
	   **/
	   public java.lang.Boolean getReservation() {
		  return _reservation;
	   }
	   
	   /** Read-write property 'RESERVATION'
	   **/
	   public void setReservation(java.lang.Boolean pReservation) {
		  // A cast Boolean from setSVLObject lands here. Only null removes RESERVATION, so false
		  // is still sent as a value.
		  this._reservation = pReservation;
		  if(null == pReservation) {
		      _svlObject.removeAttribute("RESERVATION");
		  } else {
		      _svlObject.setValue("RESERVATION", pReservation);
		  }
	   }
	   
	   /** Read-write property 'CS_ID'
	   **/
	   public java.lang.Long getCsId() {
		  return _csId;
	   }
	   
	   /** Read-write property 'CS_ID'
	   **/
	   public void setCsId(java.lang.Long pCsId) {
		  // As with the other Long properties, 0 is written as a value; only null removes CS_ID.
		  this._csId = pCsId;
		  if(null == pCsId) {
		      _svlObject.removeAttribute("CS_ID");
		  } else {
		      _svlObject.setValue("CS_ID", pCsId);
		  }
	   }
	   
	   /** Read-write property 'CS_ID_PUB'
	   **/
	   public java.lang.String getCsIdPub() {
		  return _csIdPub;
	   }
	   
	   /** Read-write property 'CS_ID_PUB'
	   **/
	   public void setCsIdPub(java.lang.String pCsIdPub) {
		  // This is the last String property. Like the others, it is filled from setSVLObject
		  // through toString(), so it may receive text built from a non-String value.
		  this._csIdPub = pCsIdPub;
		  if(null == pCsIdPub) {
		      _svlObject.removeAttribute("CS_ID_PUB");
		  } else {
		      _svlObject.setValue("CS_ID_PUB", pCsIdPub);
		  }
	   }
	
	
    /** Resets all property values in this object.
    **/
    public void reset() {
        // Goes through the setters rather than nulling fields directly, so each attribute is also
        // removed from the current _svlObject. The list setters take their null branch and never
        // build a list.
        setNpcode(null);
        setNpcodePub(null);
        setPlcode(null);
        setPlcodePub(null);
        setDirnum(null);
        setSubmId(null);
        setSubmIdPub(null);
        setHlcode(null);
        setHlcodePub(null);
        setHmcode(null);
        setHmcodePub(null);
        setVpnId(null);
        setVpnIdPub(null);
        setPrefix(null);
        setPublicDnNum(null);
        setPublicNpcode(null);
        setPublicNpcodePub(null);
        setSncode(null);
        setSncodePub(null);
        setRequiredMappingRule(null);
        setSearchBlock(null);
        setMinBlkSize(null);
        setMaxBlkSize(null);
        // Clearing the arrays only drops this bean's references to them. The child beans
        // themselves are not reset.
        setParameterValues(null);
        setDntypes(null);
        setStatuses(null);
        setSearchCount(null);
        setReservation(null);
        setCsId(null);
        // These calls can run in any order, because each setter touches only its own field and its
        // own key.
        setCsIdPub(null);
     }    

    /**
     * Copies only the attributes that pObject reports as set. A property whose attribute is absent
     * keeps its current field value, so calling this on a filled bean merges into it rather than
     * replacing it.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if(null == pObject) {
          // reset runs before the new SVLObject is created, so its removeAttribute calls act on
          // the old object, which is then replaced.
          reset();
          _svlObject = ExchangeFormatFactory.instance().createSVLObject();
          return;
        }
        // Read-write property 'NPCODE'
        if(pObject.isAttributeSet("NPCODE")) {
           // The cast assumes the stored value is a Long. An Integer under NPCODE would throw
           // ClassCastException here and abort the copy, while properties copied earlier keep
           // their new values.
           Long obj = (Long)pObject.getValue("NPCODE");
           setNpcode(obj);
        }
        // Read-write property 'NPCODE_PUB'
        if(pObject.isAttributeSet("NPCODE_PUB")) {
           // String properties use toString() instead of a cast, so any value type is accepted. A
           // set attribute that holds null clears the field and removes the attribute from
           // _svlObject.
           Object s = pObject.getValue("NPCODE_PUB");
           if(s == null) {
              setNpcodePub(null);
           } else {
              setNpcodePub(s.toString());
           }
        }
        // Read-write property 'PLCODE'
        if(pObject.isAttributeSet("PLCODE")) {
           Long obj = (Long)pObject.getValue("PLCODE");
           setPlcode(obj);
        }
        // Read-write property 'PLCODE_PUB'
        if(pObject.isAttributeSet("PLCODE_PUB")) {
           Object s = pObject.getValue("PLCODE_PUB");
           if(s == null) {
              setPlcodePub(null);
           } else {
              setPlcodePub(s.toString());
           }
        }
        // Read-write property 'DIRNUM'
        if(pObject.isAttributeSet("DIRNUM")) {
           Object s = pObject.getValue("DIRNUM");
           if(s == null) {
              setDirnum(null);
           } else {
              setDirnum(s.toString());
           }
        }
        // Read-write property 'SUBM_ID'
        if(pObject.isAttributeSet("SUBM_ID")) {
           Long obj = (Long)pObject.getValue("SUBM_ID");
           setSubmId(obj);
        }
        // Read-write property 'SUBM_ID_PUB'
        if(pObject.isAttributeSet("SUBM_ID_PUB")) {
           Object s = pObject.getValue("SUBM_ID_PUB");
           if(s == null) {
              setSubmIdPub(null);
           } else {
              setSubmIdPub(s.toString());
           }
        }
        // Read-write property 'HLCODE'
        if(pObject.isAttributeSet("HLCODE")) {
           Long obj = (Long)pObject.getValue("HLCODE");
           setHlcode(obj);
        }
        // Read-write property 'HLCODE_PUB'
        if(pObject.isAttributeSet("HLCODE_PUB")) {
           Object s = pObject.getValue("HLCODE_PUB");
           if(s == null) {
              setHlcodePub(null);
           } else {
              setHlcodePub(s.toString());
           }
        }
        // Read-write property 'HMCODE'
        if(pObject.isAttributeSet("HMCODE")) {
           Long obj = (Long)pObject.getValue("HMCODE");
           setHmcode(obj);
        }
        // Read-write property 'HMCODE_PUB'
        if(pObject.isAttributeSet("HMCODE_PUB")) {
           Object s = pObject.getValue("HMCODE_PUB");
           if(s == null) {
              setHmcodePub(null);
           } else {
              setHmcodePub(s.toString());
           }
        }
        // Read-write property 'VPN_ID'
        if(pObject.isAttributeSet("VPN_ID")) {
           Long obj = (Long)pObject.getValue("VPN_ID");
           setVpnId(obj);
        }
        // Read-write property 'VPN_ID_PUB'
        if(pObject.isAttributeSet("VPN_ID_PUB")) {
           Object s = pObject.getValue("VPN_ID_PUB");
           if(s == null) {
              setVpnIdPub(null);
           } else {
              setVpnIdPub(s.toString());
           }
        }
        // Read-write property 'PREFIX'
        if(pObject.isAttributeSet("PREFIX")) {
           Object s = pObject.getValue("PREFIX");
           if(s == null) {
              setPrefix(null);
           } else {
              setPrefix(s.toString());
           }
        }
        // Read-write property 'PUBLIC_DN_NUM'
        if(pObject.isAttributeSet("PUBLIC_DN_NUM")) {
           Object s = pObject.getValue("PUBLIC_DN_NUM");
           if(s == null) {
              setPublicDnNum(null);
           } else {
              setPublicDnNum(s.toString());
           }
        }
        // Read-write property 'PUBLIC_NPCODE'
        if(pObject.isAttributeSet("PUBLIC_NPCODE")) {
           Long obj = (Long)pObject.getValue("PUBLIC_NPCODE");
           setPublicNpcode(obj);
        }
        // Read-write property 'PUBLIC_NPCODE_PUB'
        if(pObject.isAttributeSet("PUBLIC_NPCODE_PUB")) {
           Object s = pObject.getValue("PUBLIC_NPCODE_PUB");
           if(s == null) {
              setPublicNpcodePub(null);
           } else {
              setPublicNpcodePub(s.toString());
           }
        }
        // Read-write property 'SNCODE'
        if(pObject.isAttributeSet("SNCODE")) {
           Long obj = (Long)pObject.getValue("SNCODE");
           setSncode(obj);
        }
        // Read-write property 'SNCODE_PUB'
        if(pObject.isAttributeSet("SNCODE_PUB")) {
           Object s = pObject.getValue("SNCODE_PUB");
           if(s == null) {
              setSncodePub(null);
           } else {
              setSncodePub(s.toString());
           }
        }
        // Read-write property 'REQUIRED_MAPPING_RULE'
        if(pObject.isAttributeSet("REQUIRED_MAPPING_RULE")) {
           // No parsing is done here: a string "true" stored under this key would throw
           // ClassCastException.
           Boolean obj = (Boolean)pObject.getValue("REQUIRED_MAPPING_RULE");
           setRequiredMappingRule(obj);
        }
        // Read-write property 'SEARCH_BLOCK'
        if(pObject.isAttributeSet("SEARCH_BLOCK")) {
           Boolean obj = (Boolean)pObject.getValue("SEARCH_BLOCK");
           setSearchBlock(obj);
        }
        // Read-write property 'MIN_BLK_SIZE'
        if(pObject.isAttributeSet("MIN_BLK_SIZE")) {
           Integer obj = (Integer)pObject.getValue("MIN_BLK_SIZE");
           setMinBlkSize(obj);
        }
        // Read-write property 'MAX_BLK_SIZE'
        if(pObject.isAttributeSet("MAX_BLK_SIZE")) {
           Integer obj = (Integer)pObject.getValue("MAX_BLK_SIZE");
           setMaxBlkSize(obj);
        }
        // Read-write property 'PARAMETER_VALUES'
        if(pObject.isAttributeSet("PARAMETER_VALUES")) {
           // ParameterValuesBeanIn.createList turns the nested list into child beans, and
           // setParameterValues then converts them back into a fresh SVLObjectList for _svlObject.
           SVLObjectList svlList = pObject.getSVLObjectList("PARAMETER_VALUES");
           ParameterValuesBeanIn[] list = ParameterValuesBeanIn.createList(svlList);
           setParameterValues(list);
        }
        // Read-write property 'DNTypes'
        if(pObject.isAttributeSet("DNTypes")) {
           // Reads the mixed-case DNTypes key, which matches the key setDntypes writes.
           SVLObjectList svlList = pObject.getSVLObjectList("DNTypes");
           DntypesBeanIn[] list = DntypesBeanIn.createList(svlList);
           setDntypes(list);
        }
        // Read-write property 'STATUSES'
        if(pObject.isAttributeSet("STATUSES")) {
           SVLObjectList svlList = pObject.getSVLObjectList("STATUSES");
           StatusesBeanIn[] list = StatusesBeanIn.createList(svlList);
           setStatuses(list);
        }
        // Read-write property 'SEARCH_COUNT'
        if(pObject.isAttributeSet("SEARCH_COUNT")) {
           // SEARCH_COUNT must hold an Integer. A Long would fail this cast even if its value
           // fits.
           Integer obj = (Integer)pObject.getValue("SEARCH_COUNT");
           setSearchCount(obj);
        }
        // Read-write property 'RESERVATION'
        if(pObject.isAttributeSet("RESERVATION")) {
           Boolean obj = (Boolean)pObject.getValue("RESERVATION");
           setReservation(obj);
        }
        // Read-write property 'CS_ID'
        if(pObject.isAttributeSet("CS_ID")) {
           Long obj = (Long)pObject.getValue("CS_ID");
           setCsId(obj);
        }
        // Read-write property 'CS_ID_PUB'
        if(pObject.isAttributeSet("CS_ID_PUB")) {
           Object s = pObject.getValue("CS_ID_PUB");
           if(s == null) {
              setCsIdPub(null);
           } else {
              setCsIdPub(s.toString());
           }
        }
        // Runs only after every property is copied, so the setters above write into the object
        // _svlObject held before this call, which is not necessarily pObject.
        super.setSVLObject(pObject);
    }

    /**
     * Only non-null fields are printed, with no separator between entries. For example, npcode 5
     * and plcode 7 give "GenericDirectoryNumberSearchBeanIn {_npcode=5_plcode=7}". Arrays print
     * their elements.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("GenericDirectoryNumberSearchBeanIn {");
        if(null != _npcode) {
          sb.append("_npcode=" + _npcode);
        }
        if(null != _npcodePub) {
          sb.append("_npcodePub=" + _npcodePub);
        }
        if(null != _plcode) {
          sb.append("_plcode=" + _plcode);
        }
        if(null != _plcodePub) {
          sb.append("_plcodePub=" + _plcodePub);
        }
        if(null != _dirnum) {
          sb.append("_dirnum=" + _dirnum);
        }
        if(null != _submId) {
          sb.append("_submId=" + _submId);
        }
        if(null != _submIdPub) {
          sb.append("_submIdPub=" + _submIdPub);
        }
        if(null != _hlcode) {
          sb.append("_hlcode=" + _hlcode);
        }
        if(null != _hlcodePub) {
          sb.append("_hlcodePub=" + _hlcodePub);
        }
        if(null != _hmcode) {
          sb.append("_hmcode=" + _hmcode);
        }
        if(null != _hmcodePub) {
          sb.append("_hmcodePub=" + _hmcodePub);
        }
        if(null != _vpnId) {
          sb.append("_vpnId=" + _vpnId);
        }
        if(null != _vpnIdPub) {
          sb.append("_vpnIdPub=" + _vpnIdPub);
        }
        if(null != _prefix) {
          sb.append("_prefix=" + _prefix);
        }
        if(null != _publicDnNum) {
          sb.append("_publicDnNum=" + _publicDnNum);
        }
        if(null != _publicNpcode) {
          sb.append("_publicNpcode=" + _publicNpcode);
        }
        if(null != _publicNpcodePub) {
          sb.append("_publicNpcodePub=" + _publicNpcodePub);
        }
        if(null != _sncode) {
          sb.append("_sncode=" + _sncode);
        }
        if(null != _sncodePub) {
          sb.append("_sncodePub=" + _sncodePub);
        }
        if(null != _requiredMappingRule) {
          sb.append("_requiredMappingRule=" + _requiredMappingRule);
        }
        if(null != _searchBlock) {
          sb.append("_searchBlock=" + _searchBlock);
        }
        if(null != _minBlkSize) {
          sb.append("_minBlkSize=" + _minBlkSize);
        }
        if(null != _maxBlkSize) {
          sb.append("_maxBlkSize=" + _maxBlkSize);
        }
        if(null != _parameterValues) {
          // Arrays.toString prints each element through its own toString and prints "null" for an
          // empty slot, giving for example "[a, null]".
          sb.append("_parameterValues=" + java.util.Arrays.toString(_parameterValues));
        }
        if(null != _dntypes) {
          sb.append("_dntypes=" + java.util.Arrays.toString(_dntypes));
        }
        if(null != _statuses) {
          sb.append("_statuses=" + java.util.Arrays.toString(_statuses));
        }
        if(null != _searchCount) {
          sb.append("_searchCount=" + _searchCount);
        }
        if(null != _reservation) {
          sb.append("_reservation=" + _reservation);
        }
        if(null != _csId) {
          sb.append("_csId=" + _csId);
        }
        if(null != _csIdPub) {
          sb.append("_csIdPub=" + _csIdPub);
        }
        // The closing brace is appended even when no field is set, which gives
        // "GenericDirectoryNumberSearchBeanIn {}".
        sb.append("}");
      return sb.toString();
    }
}
