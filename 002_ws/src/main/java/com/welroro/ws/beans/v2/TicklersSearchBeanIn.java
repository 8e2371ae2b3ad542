package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

/**
 * Web Service bean holding the search criteria for ticklers. Every attribute
 * is mirrored into the underlying SVLObject.
 */
public class TicklersSearchBeanIn extends BaseSOIBean implements Serializable
{
   /**
    * Each field below pairs with one upper-case SVL key, for example _tickCode with TICK_CODE. A
    * new field needs a setter, a line in reset(), a read in setSVLObject and an entry in
    * toString().
    */
   private Boolean        _ignoreBuInd;
   private String         _tickCode;
   private String         _notTickCode;
   private String         _tickStatus;
   private Integer        _tickPriority;
   private String         _followUpCode;
   private String         _followUpUser;
   private String         _tickXcoord;
   private String         _tickYcoord;
   private DateTimeBean   _fromFollowUpDate;
   private DateTimeBean   _toFollowUpDate;
   private String         _tickShdes;
   private String         _tickLdes;
   private DateTimeBean   _fromCreationDate;
   private DateTimeBean   _toCreationDate;
   private String         _creationUser;
   private DateTimeBean   _modificationDate;
   private String         _modificationUser;
   private Long           _srchCount;
   private String         _distributionUser;
   private Long           _coId;
   private String         _coIdPub;
   private Long           _csId;
   private String         _csIdPub;
   private String         _csCode;
   private String         _partyType;
   private Long           _partyRoleId;
   private String         _partyRoleShname;
   private Long           _trId;
   private Long           _trMode;

   /**
    * This constructor sets no fields. The setters rely on _svlObject being available from
    * BaseSOIBean.
    */
   public TicklersSearchBeanIn ()
   {
   }

   /**
    * Constructor sets up the SVLObject before initializing all attributes
    * with values from the object.
    *
    * @param pObject    pObject represents the current representation
    *                   of the bean attribute values.
    *
    * @exception Exception  thrown if attribute could not be instantiated from
    *                       the current set of attributes that are set.
    */
   public TicklersSearchBeanIn (SVLObject pObject) throws Exception
   {
      // This is the same null handling as setSVLObject. A null object leaves the bean with every
      // attribute unset and a new empty SVL object.
      setSVLObject(pObject);
   }

   /**
    * Static method to create an empty array of beans.
    *
    * @param   size the length of the array
    *
    * @return an array of type TicklersSearchBeanIn
    */
   public static TicklersSearchBeanIn[] createList(int size)
   {
      // All slots start as null. A negative size throws NegativeArraySizeException.
      TicklersSearchBeanIn[] list = new TicklersSearchBeanIn[size];
      return list;
   }

   /**
    * Static method to convert an array of objects into an array of beans.
    *
    * @param   pList SVLObjectList the list to be converted/created
    *
    * @return an array of type TicklersSearchBeanIn
    *
    * @exception Exception  thrown if attributes could not be instantiated from
    *                       the current set of attributes that are set.
    */
   public static TicklersSearchBeanIn[] createList(SVLObjectList pList) throws Exception {
      // A null list gives null, not an empty array. An empty list gives an array of length zero.
      if (null == pList) return null;
      int size = pList.size();
      TicklersSearchBeanIn[] list = new TicklersSearchBeanIn[size];
      // Each element goes through the SVLObject constructor. If any element throws, the exception
      // propagates and no partly filled array is returned. A null element builds an empty bean
      // through the null branch of setSVLObject.
      for (int indx = 0; indx < pList.size(); indx++) {
         list[indx] = new TicklersSearchBeanIn (pList.get(indx));
      }
      return list;
   }

   /**
    * Getter for the IgnoreBuInd attribute
    *
    * @return Boolean.
    */
   public Boolean getIgnoreBuInd()
   {
      // Getters return the field, not the SVL value. They reflect only what went through the
      // setters or setSVLObject.
      return _ignoreBuInd;
   }

   /**
    * Setter for the IgnoreBuInd attribute
    */
   public void setIgnoreBuInd(Boolean pIgnoreBuInd)
   {
      // Every setter keeps two copies in step: the field returned by the getter and the value
      // under this key in the SVL object. Null removes the key rather than storing a null value.
      // Changing a field directly would let the getter and the SVL object disagree.
      _ignoreBuInd = pIgnoreBuInd;
      if (null == pIgnoreBuInd) {
         _svlObject.removeAttribute("IGNORE_BU_IND");
         return;
      }
      // Non-null values are stored as given. Strings are not trimmed, so an empty string is kept
      // as a set criterion rather than treated as absent.
      _svlObject.setValue("IGNORE_BU_IND", pIgnoreBuInd);
   }

   /**
    * Getter for the TickCode attribute
    *
    * @return String.
    */
   public String getTickCode()
   {
      return _tickCode;
   }

   /**
    * Setter for the TickCode attribute
    */
   public void setTickCode(String pTickCode)
   {
      _tickCode = pTickCode;
      if (null == pTickCode) {
         _svlObject.removeAttribute("TICK_CODE");
         return;
      }
      _svlObject.setValue("TICK_CODE", pTickCode);
   }

   /**
    * Getter for the NotTickCode attribute
    *
    * @return String.
    */
   public String getNotTickCode()
   {
      return _notTickCode;
   }

   /**
    * Setter for the NotTickCode attribute
    */
   public void setNotTickCode(String pNotTickCode)
   {
      _notTickCode = pNotTickCode;
      if (null == pNotTickCode) {
         _svlObject.removeAttribute("NOT_TICK_CODE");
         return;
      }
      _svlObject.setValue("NOT_TICK_CODE", pNotTickCode);
   }

   /**
    * Getter for the TickStatus attribute
    *
    * @return String.
    */
   public String getTickStatus()
   {
      return _tickStatus;
   }

   /**
    * Setter for the TickStatus attribute
    */
   public void setTickStatus(String pTickStatus)
   {
      _tickStatus = pTickStatus;
      if (null == pTickStatus) {
         _svlObject.removeAttribute("TICK_STATUS");
         return;
      }
      _svlObject.setValue("TICK_STATUS", pTickStatus);
   }

   /**
    * Getter for the TickPriority attribute
    *
    * @return Integer.
    */
   public Integer getTickPriority()
   {
      return _tickPriority;
   }

   /**
    * Setter for the TickPriority attribute
    */
   public void setTickPriority(Integer pTickPriority)
   {
      _tickPriority = pTickPriority;
      if (null == pTickPriority) {
         _svlObject.removeAttribute("TICK_PRIORITY");
         return;
      }
      _svlObject.setValue("TICK_PRIORITY", pTickPriority);
   }

   /**
    * Getter for the FollowUpCode attribute
    *
    * @return String.
    */
   public String getFollowUpCode()
   {
      return _followUpCode;
   }

   /**
    * Setter for the FollowUpCode attribute
    */
   public void setFollowUpCode(String pFollowUpCode)
   {
      _followUpCode = pFollowUpCode;
      if (null == pFollowUpCode) {
         _svlObject.removeAttribute("FOLLOW_UP_CODE");
         return;
      }
      _svlObject.setValue("FOLLOW_UP_CODE", pFollowUpCode);
   }

   /**
    * Getter for the FollowUpUser attribute
    *
    * @return String.
    */
   public String getFollowUpUser()
   {
      return _followUpUser;
   }

   /**
    * Setter for the FollowUpUser attribute
    */
   public void setFollowUpUser(String pFollowUpUser)
   {
      _followUpUser = pFollowUpUser;
      if (null == pFollowUpUser) {
         _svlObject.removeAttribute("FOLLOW_UP_USER");
         return;
      }
      _svlObject.setValue("FOLLOW_UP_USER", pFollowUpUser);
   }

   /**
    * Getter for the TickXcoord attribute
    *
    * @return String.
    */
   public String getTickXcoord()
   {
      return _tickXcoord;
   }

   /**
    * Setter for the TickXcoord attribute
    */
   public void setTickXcoord(String pTickXcoord)
   {
      _tickXcoord = pTickXcoord;
      if (null == pTickXcoord) {
         _svlObject.removeAttribute("TICK_XCOORD");
         return;
      }
      _svlObject.setValue("TICK_XCOORD", pTickXcoord);
   }

   /**
    * Getter for the TickYcoord attribute
    *
    * @return String.
    */
   public String getTickYcoord()
   {
      return _tickYcoord;
   }

   /**
    * Setter for the TickYcoord attribute
    */
   public void setTickYcoord(String pTickYcoord)
   {
      _tickYcoord = pTickYcoord;
      if (null == pTickYcoord) {
         _svlObject.removeAttribute("TICK_YCOORD");
         return;
      }
      _svlObject.setValue("TICK_YCOORD", pTickYcoord);
   }

   /**
    * Getter for the FromFollowUpDate attribute
    *
    * @return DateTimeBean.
    */
   public DateTimeBean getFromFollowUpDate()
   {
      return _fromFollowUpDate;
   }

   /**
    * Setter for the FromFollowUpDate attribute
    */
   public void setFromFollowUpDate(DateTimeBean pFromFollowUpDate)
   {
      _fromFollowUpDate = pFromFollowUpDate;
      if (null == pFromFollowUpDate) {
         _svlObject.removeAttribute("FROM_FOLLOW_UP_DATE");
         return;
      }
      // A bean with no date still writes the key, holding a typed null, instead of removing it.
      // This keeps "criterion given but empty" distinct from "criterion absent", where a null bean
      // removes the key.
      if(null == pFromFollowUpDate.getDate()) {
         BeanSOIConverter.setValue("FROM_FOLLOW_UP_DATE", null, _svlObject, SVLType.SVL_DATETIME);
      } else {
         // The SVL_DATETIME type is passed explicitly so the converter stores the value as a
         // date-time and not as a plain number.
         BeanSOIConverter.setValue("FROM_FOLLOW_UP_DATE", pFromFollowUpDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
      }
   }

   /**
    * Getter for the ToFollowUpDate attribute
    *
    * @return DateTimeBean.
    */
   public DateTimeBean getToFollowUpDate()
   {
      return _toFollowUpDate;
   }

   /**
    * Setter for the ToFollowUpDate attribute
    */
   public void setToFollowUpDate(DateTimeBean pToFollowUpDate)
   {
      _toFollowUpDate = pToFollowUpDate;
      if (null == pToFollowUpDate) {
         _svlObject.removeAttribute("TO_FOLLOW_UP_DATE");
         return;
      }
      if(null == pToFollowUpDate.getDate()) {
         BeanSOIConverter.setValue("TO_FOLLOW_UP_DATE", null, _svlObject, SVLType.SVL_DATETIME);
      } else {
         BeanSOIConverter.setValue("TO_FOLLOW_UP_DATE", pToFollowUpDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
      }
   }

   /**
    * Getter for the TickShdes attribute
    *
    * @return String.
    */
   public String getTickShdes()
   {
      return _tickShdes;
   }

   /**
    * Setter for the TickShdes attribute
    */
   public void setTickShdes(String pTickShdes)
   {
      _tickShdes = pTickShdes;
      if (null == pTickShdes) {
         _svlObject.removeAttribute("TICK_SHDES");
         return;
      }
      _svlObject.setValue("TICK_SHDES", pTickShdes);
   }

   /**
    * Getter for the TickLdes attribute
    *
    * @return String.
    */
   public String getTickLdes()
   {
      return _tickLdes;
   }

   /**
    * Setter for the TickLdes attribute
    */
   public void setTickLdes(String pTickLdes)
   {
      _tickLdes = pTickLdes;
      if (null == pTickLdes) {
         _svlObject.removeAttribute("TICK_LDES");
         return;
      }
      _svlObject.setValue("TICK_LDES", pTickLdes);
   }

   /**
    * Getter for the FromCreationDate attribute
    *
    * @return DateTimeBean.
    */
   public DateTimeBean getFromCreationDate()
   {
      return _fromCreationDate;
   }

   /**
    * Setter for the FromCreationDate attribute
    */
   public void setFromCreationDate(DateTimeBean pFromCreationDate)
   {
      _fromCreationDate = pFromCreationDate;
      if (null == pFromCreationDate) {
         _svlObject.removeAttribute("FROM_CREATION_DATE");
         return;
      }
      if(null == pFromCreationDate.getDate()) {
         BeanSOIConverter.setValue("FROM_CREATION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
      } else {
         BeanSOIConverter.setValue("FROM_CREATION_DATE", pFromCreationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
      }
   }

   /**
    * Getter for the ToCreationDate attribute
    *
    * @return DateTimeBean.
    */
   public DateTimeBean getToCreationDate()
   {
      return _toCreationDate;
   }

   /**
    * Setter for the ToCreationDate attribute
    */
   public void setToCreationDate(DateTimeBean pToCreationDate)
   {
      _toCreationDate = pToCreationDate;
      if (null == pToCreationDate) {
         _svlObject.removeAttribute("TO_CREATION_DATE");
         return;
      }
      if(null == pToCreationDate.getDate()) {
         BeanSOIConverter.setValue("TO_CREATION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
      } else {
         BeanSOIConverter.setValue("TO_CREATION_DATE", pToCreationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
      }
   }

   /**
    * Getter for the CreationUser attribute
    *
    * @return String.
    */
   public String getCreationUser()
   {
      return _creationUser;
   }

   /**
    * Setter for the CreationUser attribute
    */
   public void setCreationUser(String pCreationUser)
   {
      _creationUser = pCreationUser;
      if (null == pCreationUser) {
         _svlObject.removeAttribute("CREATION_USER");
         return;
      }
      _svlObject.setValue("CREATION_USER", pCreationUser);
   }

   /**
    * Getter for the ModificationDate attribute
    *
    * @return DateTimeBean.
    */
   public DateTimeBean getModificationDate()
   {
      return _modificationDate;
   }

   /**
    * Setter for the ModificationDate attribute
    */
   public void setModificationDate(DateTimeBean pModificationDate)
   {
      _modificationDate = pModificationDate;
      if (null == pModificationDate) {
         _svlObject.removeAttribute("MODIFICATION_DATE");
         return;
      }
      if(null == pModificationDate.getDate()) {
         BeanSOIConverter.setValue("MODIFICATION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
      } else {
         BeanSOIConverter.setValue("MODIFICATION_DATE", pModificationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
      }
   }

   /**
    * Getter for the ModificationUser attribute
    *
    * @return String.
    */
   public String getModificationUser()
   {
      return _modificationUser;
   }

   /**
    * Setter for the ModificationUser attribute
    */
   public void setModificationUser(String pModificationUser)
   {
      _modificationUser = pModificationUser;
      if (null == pModificationUser) {
         _svlObject.removeAttribute("MODIFICATION_USER");
         return;
      }
      _svlObject.setValue("MODIFICATION_USER", pModificationUser);
   }

   /**
    * Getter for the SrchCount attribute
    *
    * @return Long.
    */
   public Long getSrchCount()
   {
      return _srchCount;
   }

   /**
    * Setter for the SrchCount attribute
    */
   public void setSrchCount(Long pSrchCount)
   {
      _srchCount = pSrchCount;
      if (null == pSrchCount) {
         _svlObject.removeAttribute("SRCH_COUNT");
         return;
      }
      _svlObject.setValue("SRCH_COUNT", pSrchCount);
   }

   /**
    * Getter for the DistributionUser attribute
    *
    * @return String.
    */
   public String getDistributionUser()
   {
      return _distributionUser;
   }

   /**
    * Setter for the DistributionUser attribute
    */
   public void setDistributionUser(String pDistributionUser)
   {
      _distributionUser = pDistributionUser;
      if (null == pDistributionUser) {
         _svlObject.removeAttribute("DISTRIBUTION_USER");
         return;
      }
      _svlObject.setValue("DISTRIBUTION_USER", pDistributionUser);
   }

   /**
    * Getter for the CoId attribute
    *
    * @return Long.
    */
   public Long getCoId()
   {
      return _coId;
   }

   /**
    * Setter for the CoId attribute
    */
   public void setCoId(Long pCoId)
   {
      _coId = pCoId;
      if (null == pCoId) {
         _svlObject.removeAttribute("CO_ID");
         return;
      }
      _svlObject.setValue("CO_ID", pCoId);
   }

   /**
    * Getter for the CoIdPub attribute
    *
    * @return String.
    */
   public String getCoIdPub()
   {
      return _coIdPub;
   }

   /**
    * Setter for the CoIdPub attribute
    */
   public void setCoIdPub(String pCoIdPub)
   {
      _coIdPub = pCoIdPub;
      if (null == pCoIdPub) {
         _svlObject.removeAttribute("CO_ID_PUB");
         return;
      }
      _svlObject.setValue("CO_ID_PUB", pCoIdPub);
   }

   /**
    * Getter for the CsId attribute
    *
    * @return Long.
    */
   public Long getCsId()
   {
      return _csId;
   }

   /**
    * Setter for the CsId attribute
    */
   public void setCsId(Long pCsId)
   {
      _csId = pCsId;
      if (null == pCsId) {
         _svlObject.removeAttribute("CS_ID");
         return;
      }
      _svlObject.setValue("CS_ID", pCsId);
   }

   /**
    * Getter for the CsIdPub attribute
    *
    * @return String.
    */
   public String getCsIdPub()
   {
      return _csIdPub;
   }

   /**
    * Setter for the CsIdPub attribute
    */
   public void setCsIdPub(String pCsIdPub)
   {
      _csIdPub = pCsIdPub;
      if (null == pCsIdPub) {
         _svlObject.removeAttribute("CS_ID_PUB");
         return;
      }
      _svlObject.setValue("CS_ID_PUB", pCsIdPub);
   }

   /**
    * Getter for the CsCode attribute
    *
    * @return String.
    */
   public String getCsCode()
   {
      return _csCode;
   }

   /**
    * Setter for the CsCode attribute
    */
   public void setCsCode(String pCsCode)
   {
      _csCode = pCsCode;
      if (null == pCsCode) {
         _svlObject.removeAttribute("CS_CODE");
         return;
      }
      _svlObject.setValue("CS_CODE", pCsCode);
   }

   /**
    * Getter for the PartyType attribute
    *
    * @return String.
    */
   public String getPartyType()
   {
      return _partyType;
   }

   /**
    * Setter for the PartyType attribute
    */
   public void setPartyType(String pPartyType)
   {
      _partyType = pPartyType;
      if (null == pPartyType) {
         _svlObject.removeAttribute("PARTY_TYPE");
         return;
      }
      _svlObject.setValue("PARTY_TYPE", pPartyType);
   }

   /**
    * Getter for the PartyRoleId attribute
    *
    * @return Long.
    */
   public Long getPartyRoleId()
   {
      return _partyRoleId;
   }

   /**
    * Setter for the PartyRoleId attribute
    */
   public void setPartyRoleId(Long pPartyRoleId)
   {
      _partyRoleId = pPartyRoleId;
      if (null == pPartyRoleId) {
         _svlObject.removeAttribute("PARTY_ROLE_ID");
         return;
      }
      _svlObject.setValue("PARTY_ROLE_ID", pPartyRoleId);
   }

   /**
    * Getter for the PartyRoleShname attribute
    *
    * @return String.
    */
   public String getPartyRoleShname()
   {
      return _partyRoleShname;
   }

   /**
    * Setter for the PartyRoleShname attribute
    */
   public void setPartyRoleShname(String pPartyRoleShname)
   {
      _partyRoleShname = pPartyRoleShname;
      if (null == pPartyRoleShname) {
         _svlObject.removeAttribute("PARTY_ROLE_SHNAME");
         return;
      }
      _svlObject.setValue("PARTY_ROLE_SHNAME", pPartyRoleShname);
   }

   /**
    * Getter for the TrId attribute
    *
    * @return Long.
    */
   public Long getTrId()
   {
      return _trId;
   }

   /**
    * Setter for the TrId attribute
    */
   public void setTrId(Long pTrId)
   {
      _trId = pTrId;
      if (null == pTrId) {
         _svlObject.removeAttribute("TR_ID");
         return;
      }
      _svlObject.setValue("TR_ID", pTrId);
   }

   /**
    * Getter for the TrMode attribute
    *
    * @return Long.
    */
   public Long getTrMode()
   {
      return _trMode;
   }

   /**
    * Setter for the TrMode attribute
    */
   public void setTrMode(Long pTrMode)
   {
      _trMode = pTrMode;
      if (null == pTrMode) {
         _svlObject.removeAttribute("TR_MODE");
         return;
      }
      _svlObject.setValue("TR_MODE", pTrMode);
   }

   /**
    * Sets all bean attributes to null
    */
   public void reset()
   {
      // Each setter is called with null, so both the fields and the mirrored keys are cleared. Any
      // new attribute needs its own line here, or reset() would leave it behind.
      setIgnoreBuInd(null);
      setTickCode(null);
      setNotTickCode(null);
      setTickStatus(null);
      setTickPriority(null);
      setFollowUpCode(null);
      setFollowUpUser(null);
      setTickXcoord(null);
      setTickYcoord(null);
      setFromFollowUpDate(null);
      setToFollowUpDate(null);
      setTickShdes(null);
      setTickLdes(null);
      setFromCreationDate(null);
      setToCreationDate(null);
      setCreationUser(null);
      setModificationDate(null);
      setModificationUser(null);
      setSrchCount(null);
      setDistributionUser(null);
      setCoId(null);
      setCoIdPub(null);
      setCsId(null);
      setCsIdPub(null);
      setCsCode(null);
      setPartyType(null);
      setPartyRoleId(null);
      setPartyRoleShname(null);
      setTrId(null);
      setTrMode(null);
   }

   /**
    * Initialize this class' attributes from the passed in parameter.
    *
    * @param pObject    pObject represents the current representation
    *                   of the bean attribute values.
    *
    * @exception Exception  thrown if attributes could not be instantiated
    *                       from the current set of attributes that are set.
    */
   @Override
   protected void setSVLObject(SVLObject pObject) throws Exception
   {
      // With no source object, reset() runs against the current SVL object first, so every known
      // key is removed from it. Only after that is a fresh empty object created and installed.
      // Swapping these two steps would leave the new object untouched and the old one still
      // holding its values.
      if (null == pObject) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }
      // Each key is copied only when the source reports it as set. A key that is absent leaves the
      // matching field and the mirrored value exactly as they were, so this merges into the bean
      // rather than replacing it. A key that is set but holds null reaches the setter as null,
      // which removes it from the bean's SVL object.
      if (pObject.isAttributeSet("IGNORE_BU_IND")) {
         // The numeric and boolean keys are cast directly. A stored value of another type makes
         // this method throw a ClassCastException, which aborts the copy partway and leaves the
         // fields before it already updated.
         Boolean obj = (Boolean)pObject.getValue("IGNORE_BU_IND");
         setIgnoreBuInd(obj);
      }
      // An explicit null value and an absent key end the same way for the field: both leave it
      // null. They differ only in whether the setter runs, and when it does it removes the key
      // from the bean's object.
      if (pObject.isAttributeSet("TICK_CODE")) {
         // String attributes go through toString(), so a non-String value stored under this key is
         // accepted and converted instead of failing.
         Object s = pObject.getValue("TICK_CODE");
          if(s == null) {
            setTickCode(null);
          }
          else {
            setTickCode(s.toString());
          }
      }
      if (pObject.isAttributeSet("NOT_TICK_CODE")) {
         Object s = pObject.getValue("NOT_TICK_CODE");
          if(s == null) {
            setNotTickCode(null);
          }
          else {
            setNotTickCode(s.toString());
          }
      }
      if (pObject.isAttributeSet("TICK_STATUS")) {
         Object s = pObject.getValue("TICK_STATUS");
          if(s == null) {
            setTickStatus(null);
          }
          else {
            setTickStatus(s.toString());
          }
      }
      if (pObject.isAttributeSet("TICK_PRIORITY")) {
         // TICK_PRIORITY is the only key read as Integer; the other numeric keys are read as Long.
         // The cast must match the setter's parameter type.
         Integer obj = (Integer)pObject.getValue("TICK_PRIORITY");
         setTickPriority(obj);
      }
      if (pObject.isAttributeSet("FOLLOW_UP_CODE")) {
         Object s = pObject.getValue("FOLLOW_UP_CODE");
          if(s == null) {
            setFollowUpCode(null);
          }
          else {
            setFollowUpCode(s.toString());
          }
      }
      if (pObject.isAttributeSet("FOLLOW_UP_USER")) {
         Object s = pObject.getValue("FOLLOW_UP_USER");
          if(s == null) {
            setFollowUpUser(null);
          }
          else {
            setFollowUpUser(s.toString());
          }
      }
      if (pObject.isAttributeSet("TICK_XCOORD")) {
         Object s = pObject.getValue("TICK_XCOORD");
          if(s == null) {
            setTickXcoord(null);
          }
          else {
            setTickXcoord(s.toString());
          }
      }
      if (pObject.isAttributeSet("TICK_YCOORD")) {
         Object s = pObject.getValue("TICK_YCOORD");
          if(s == null) {
            setTickYcoord(null);
          }
          else {
            setTickYcoord(s.toString());
          }
      }
      // The four range bounds, FROM/TO_FOLLOW_UP_DATE and FROM/TO_CREATION_DATE, are handled
      // independently. One bound can be set without the other, and no ordering between them is
      // checked here.
      if (pObject.isAttributeSet("FROM_FOLLOW_UP_DATE")) {
         // The value read here is always wrapped in a new DateTimeBean, so the setter never sees
         // null and never removes the key. An empty date in the source comes back as a bean whose
         // date is null.
         SVLDateTime svlObject = pObject.getDateTimeValue("FROM_FOLLOW_UP_DATE");
         DateTimeBean bean = new DateTimeBean(svlObject);
         setFromFollowUpDate(bean);
      }
      if (pObject.isAttributeSet("TO_FOLLOW_UP_DATE")) {
         SVLDateTime svlObject = pObject.getDateTimeValue("TO_FOLLOW_UP_DATE");
         DateTimeBean bean = new DateTimeBean(svlObject);
         setToFollowUpDate(bean);
      }
      if (pObject.isAttributeSet("TICK_SHDES")) {
         Object s = pObject.getValue("TICK_SHDES");
          if(s == null) {
            setTickShdes(null);
          }
          else {
            setTickShdes(s.toString());
          }
      }
      if (pObject.isAttributeSet("TICK_LDES")) {
         Object s = pObject.getValue("TICK_LDES");
          if(s == null) {
            setTickLdes(null);
          }
          else {
            setTickLdes(s.toString());
          }
      }
      if (pObject.isAttributeSet("FROM_CREATION_DATE")) {
         SVLDateTime svlObject = pObject.getDateTimeValue("FROM_CREATION_DATE");
         DateTimeBean bean = new DateTimeBean(svlObject);
         setFromCreationDate(bean);
      }
      if (pObject.isAttributeSet("TO_CREATION_DATE")) {
         SVLDateTime svlObject = pObject.getDateTimeValue("TO_CREATION_DATE");
         DateTimeBean bean = new DateTimeBean(svlObject);
         setToCreationDate(bean);
      }
      if (pObject.isAttributeSet("CREATION_USER")) {
         Object s = pObject.getValue("CREATION_USER");
          if(s == null) {
            setCreationUser(null);
          }
          else {
            setCreationUser(s.toString());
          }
      }
      // MODIFICATION_DATE is a single value, not a range, and follows the same wrapping as the
      // bounds above.
      if (pObject.isAttributeSet("MODIFICATION_DATE")) {
         SVLDateTime svlObject = pObject.getDateTimeValue("MODIFICATION_DATE");
         DateTimeBean bean = new DateTimeBean(svlObject);
         setModificationDate(bean);
      }
      if (pObject.isAttributeSet("MODIFICATION_USER")) {
         Object s = pObject.getValue("MODIFICATION_USER");
          if(s == null) {
            setModificationUser(null);
          }
          else {
            setModificationUser(s.toString());
          }
      }
      if (pObject.isAttributeSet("SRCH_COUNT")) {
         // SRCH_COUNT is read and written as a Long, like the identifier keys CO_ID, CS_ID,
         // PARTY_ROLE_ID, TR_ID and TR_MODE.
         Long obj = (Long)pObject.getValue("SRCH_COUNT");
         setSrchCount(obj);
      }
      if (pObject.isAttributeSet("DISTRIBUTION_USER")) {
         Object s = pObject.getValue("DISTRIBUTION_USER");
          if(s == null) {
            setDistributionUser(null);
          }
          else {
            setDistributionUser(s.toString());
          }
      }
      if (pObject.isAttributeSet("CO_ID")) {
         Long obj = (Long)pObject.getValue("CO_ID");
         setCoId(obj);
      }
      if (pObject.isAttributeSet("CO_ID_PUB")) {
         Object s = pObject.getValue("CO_ID_PUB");
          if(s == null) {
            setCoIdPub(null);
          }
          else {
            setCoIdPub(s.toString());
          }
      }
      if (pObject.isAttributeSet("CS_ID")) {
         Long obj = (Long)pObject.getValue("CS_ID");
         setCsId(obj);
      }
      if (pObject.isAttributeSet("CS_ID_PUB")) {
         Object s = pObject.getValue("CS_ID_PUB");
          if(s == null) {
            setCsIdPub(null);
          }
          else {
            setCsIdPub(s.toString());
          }
      }
      if (pObject.isAttributeSet("CS_CODE")) {
         Object s = pObject.getValue("CS_CODE");
          if(s == null) {
            setCsCode(null);
          }
          else {
            setCsCode(s.toString());
          }
      }
      if (pObject.isAttributeSet("PARTY_TYPE")) {
         Object s = pObject.getValue("PARTY_TYPE");
          if(s == null) {
            setPartyType(null);
          }
          else {
            setPartyType(s.toString());
          }
      }
      if (pObject.isAttributeSet("PARTY_ROLE_ID")) {
         Long obj = (Long)pObject.getValue("PARTY_ROLE_ID");
         setPartyRoleId(obj);
      }
      if (pObject.isAttributeSet("PARTY_ROLE_SHNAME")) {
         Object s = pObject.getValue("PARTY_ROLE_SHNAME");
          if(s == null) {
            setPartyRoleShname(null);
          }
          else {
            setPartyRoleShname(s.toString());
          }
      }
      if (pObject.isAttributeSet("TR_ID")) {
         Long obj = (Long)pObject.getValue("TR_ID");
         setTrId(obj);
      }
      if (pObject.isAttributeSet("TR_MODE")) {
         Long obj = (Long)pObject.getValue("TR_MODE");
         setTrMode(obj);
      }
      // The base class is called only after every setter has run. So the setters write into
      // whatever SVL object the bean held before this call, not into pObject.
      super.setSVLObject(pObject);
   }

   /**
    * Returns this class as a string representation
    */
   @Override
   public String toString()
   {
      // Entries are appended with no separator between them, and null fields are skipped. For
      // example, tickCode "A" and trId 5 give "TicklersSearchBeanIn {_tickCode=A_trId=5}".
      StringBuffer sb = new StringBuffer();
      sb.append("TicklersSearchBeanIn {");
      if(null != _ignoreBuInd)
         sb.append("_ignoreBuInd=" + _ignoreBuInd);
      if(null != _tickCode)
         sb.append("_tickCode=" + _tickCode);
      if(null != _notTickCode)
         sb.append("_notTickCode=" + _notTickCode);
      if(null != _tickStatus)
         sb.append("_tickStatus=" + _tickStatus);
      if(null != _tickPriority)
         sb.append("_tickPriority=" + _tickPriority);
      if(null != _followUpCode)
         sb.append("_followUpCode=" + _followUpCode);
      if(null != _followUpUser)
         sb.append("_followUpUser=" + _followUpUser);
      if(null != _tickXcoord)
         sb.append("_tickXcoord=" + _tickXcoord);
      if(null != _tickYcoord)
         sb.append("_tickYcoord=" + _tickYcoord);
      // Date fields print through DateTimeBean.toString(). A bean whose date is null is still
      // printed, because only a null bean is skipped.
      if(null != _fromFollowUpDate)
         sb.append("_fromFollowUpDate=" + _fromFollowUpDate);
      if(null != _toFollowUpDate)
         sb.append("_toFollowUpDate=" + _toFollowUpDate);
      if(null != _tickShdes)
         sb.append("_tickShdes=" + _tickShdes);
      if(null != _tickLdes)
         sb.append("_tickLdes=" + _tickLdes);
      if(null != _fromCreationDate)
         sb.append("_fromCreationDate=" + _fromCreationDate);
      if(null != _toCreationDate)
         sb.append("_toCreationDate=" + _toCreationDate);
      if(null != _creationUser)
         sb.append("_creationUser=" + _creationUser);
      if(null != _modificationDate)
         sb.append("_modificationDate=" + _modificationDate);
      if(null != _modificationUser)
         sb.append("_modificationUser=" + _modificationUser);
      if(null != _srchCount)
         sb.append("_srchCount=" + _srchCount);
      if(null != _distributionUser)
         sb.append("_distributionUser=" + _distributionUser);
      if(null != _coId)
         sb.append("_coId=" + _coId);
      if(null != _coIdPub)
         sb.append("_coIdPub=" + _coIdPub);
      if(null != _csId)
         sb.append("_csId=" + _csId);
      if(null != _csIdPub)
         sb.append("_csIdPub=" + _csIdPub);
      if(null != _csCode)
         sb.append("_csCode=" + _csCode);
      if(null != _partyType)
         sb.append("_partyType=" + _partyType);
      if(null != _partyRoleId)
         sb.append("_partyRoleId=" + _partyRoleId);
      if(null != _partyRoleShname)
         sb.append("_partyRoleShname=" + _partyRoleShname);
      if(null != _trId)
         sb.append("_trId=" + _trId);
      if(null != _trMode)
         sb.append("_trMode=" + _trMode);
      // The closing brace is always appended, so a bean with no fields set prints
      // "TicklersSearchBeanIn {}".
      sb.append("}");
      return sb.toString();
   }
}
