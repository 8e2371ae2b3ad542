/*
 * Holds one record as typed fields and keeps an SVLObject attribute map in step with them. Each
 * setter stores its value in the field and writes it under an upper-case key into the inherited
 * _svlObject, or removes that key when given null. setSVLObject runs the other way: it reads each
 * attribute that is set on an incoming SVLObject and passes it through the matching setter, so
 * loading also rewrites the held object before the base-class setSVLObject is called. Dates travel
 * as DateTimeBean here and as SVL datetime values in the map, and the nested responses travel as a
 * GmdResponseBeanOut array here and as an SVLObjectList under the lower-case key gmd_response.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.v2.request_read.GmdResponseBeanOut;

import java.io.Serializable;

/**
 * Every field below is private and reaches _svlObject only through its setter. Assigning a field
 * directly would leave the map holding the old value, and the getters read only the field, never
 * the map.
 */
public class RequestReadBeanOut extends BaseSOIBean implements Serializable{
	/**
	 * Kept under REQUEST_ID. Like the other Long fields, it is read back with a direct (Long)
	 * cast, so the attribute must hold a Long or loading throws ClassCastException.
	 */
	private Long _requestId;
	
    
	private Long _plcode;
	
    
	/**
	 * Read back with toString(), so any non-null value stored under PLCODE_PUB, a number included,
	 * arrives here as text.
	 */
	private java.lang.String _plcodePub;
	
    
	/**
	 * Integer fields such as this one are cast with (Integer) on load, so a Long stored under
	 * STATUS is not narrowed; the cast throws ClassCastException instead.
	 */
	private Integer _status;
	
    
	/**
	 * Written to MOD_DATE as an SVL datetime. A bean whose date is null keeps the key with a null
	 * value, while a null bean removes the key.
	 */
	private DateTimeBean _modDate;
	
    
	private java.lang.String _user;
	
    
	private Integer _vmdRetry;
	
    
	private Integer _errorRetry;
	
    
	/**
	 * Follows the same three-way null handling as _modDate, under INSERT_DATE.
	 */
	private DateTimeBean _insertDate;
	
    
	private java.lang.String _requestUpdate;
	
    
	private Integer _priority;
	
    
	/**
	 * Follows the same three-way null handling as _modDate, under ACTION_DATE.
	 */
	private DateTimeBean _actionDate;
	
    
	private java.lang.String _switchId;
	
    
	private Long _sccode;
	
    
	private java.lang.String _sccodePub;
	
    
	private Long _workerPid;
	
    
	private java.lang.String _gmdMarketId;
	
    
	private Integer _actionId;
	
    
	/**
	 * One of three text fields, DATA_1 to DATA_3, which are handled alike in setter, load and
	 * print.
	 */
	private java.lang.String _data1;
	
    
	private java.lang.String _data2;
	
    
	private java.lang.String _data3;
	
    
	private Integer _errorCode;
	
    
	private Long _parentRequest;
	
    
	private java.lang.String _provisioningFlag;
	
    
	private java.lang.String _ratingFlag;
	
    
	/**
	 * Of all the fields, only this one is nested and only this one uses a lower-case key,
	 * gmd_response. The map holds it as an SVLObjectList of converted beans, not as this array.
	 */
	private GmdResponseBeanOut[] _gmdResponse;
	
    
	private Long _csId;
	
    
	private java.lang.String _csIdPub;
	
    
	private Long _coId;
	
    
	private java.lang.String _coIdPub;
	
   /**
    * Assigns nothing, so every field starts null. _svlObject is not declared in this class, so it
    * is whatever the base class provides.
    */
   public RequestReadBeanOut()
   {
   }
   /**
    * Fills the bean from pObject through setSVLObject. A null pObject resets every field and swaps
    * in a fresh SVLObject from ExchangeFormatFactory.
    */
   public RequestReadBeanOut(SVLObject pObject) throws Exception
   {
      setSVLObject(pObject);
   }
   /**
    * Returns an array of pSize null slots, not beans, so callers must fill each slot before use. A
    * negative pSize throws NegativeArraySizeException.
    */
   public static RequestReadBeanOut[] createList(int pSize)
   {
      RequestReadBeanOut[] list = new RequestReadBeanOut[pSize];
      return list;
   }
   /**
    * Builds one bean per element through the SVLObject constructor, so each element passes through
    * setSVLObject. A null list gives null and an empty list gives a zero-length array; a list of
    * three objects gives three beans in the same order.
    */
   public static RequestReadBeanOut[] createList(SVLObjectList pList) throws Exception
   {
      if(null == pList)
      {
         return null;
      }
      int size = pList.size();
      RequestReadBeanOut[] list = new RequestReadBeanOut[size];
      for(int indx = 0; indx < pList.size(); indx++)
      {
         // An exception from any element's conversion leaves this method, so no partly filled
         // array is returned.
         list[indx] = new RequestReadBeanOut(pList.get(indx));
      }
      return list;
   }
   
   
      public Long getRequestId()
      {
         return _requestId;
      }
      /**
       * Every scalar setter has this shape: the field is assigned first, then the key is removed
       * for null or overwritten otherwise, so the field and the map agree once the call returns.
       */
      public void setRequestId(Long pRequestId)
      {
         
         _requestId = pRequestId;
         
         if(null == pRequestId)
         {
            // Null removes the key instead of storing a null value, so an absent field and an
            // absent key go together.
            _svlObject.removeAttribute("REQUEST_ID");
            return;
         }
      // setValue receives the boxed Long as is, the same type the load path casts back to, so a
      // value written here survives a round trip through setSVLObject.
      _svlObject.setValue("REQUEST_ID", pRequestId);
         
      }
      
      
      
      public Long getPlcode()
      {
         return _plcode;
      }
      public void setPlcode(Long pPlcode)
      {
         
         _plcode = pPlcode;
         
         if(null == pPlcode)
         {
            _svlObject.removeAttribute("PLCODE");
            return;
         }
      _svlObject.setValue("PLCODE", pPlcode);
         
      }
      
      
      
      public java.lang.String getPlcodePub()
      {
         return _plcodePub;
      }
      public void setPlcodePub(java.lang.String pPlcodePub)
      {
         
         _plcodePub = pPlcodePub;
         
         if(null == pPlcodePub)
         {
            _svlObject.removeAttribute("PLCODE_PUB");
            return;
         }
      _svlObject.setValue("PLCODE_PUB", pPlcodePub);
         
      }
      
      
      
      public Integer getStatus()
      {
         return _status;
      }
      public void setStatus(Integer pStatus)
      {
         
         _status = pStatus;
         
         if(null == pStatus)
         {
            _svlObject.removeAttribute("STATUS");
            return;
         }
      _svlObject.setValue("STATUS", pStatus);
         
      }
      
      
      
      public DateTimeBean getModDate()
      {
         return _modDate;
      }
      /**
       * There are three outcomes. A null bean removes MOD_DATE. A bean with no date keeps MOD_DATE
       * but sets it to null, typed as SVL_DATETIME. Otherwise the getTime() result of the bean's
       * date is stored through BeanSOIConverter with that type.
       */
      public void setModDate(DateTimeBean pModDate)
      {
         
         _modDate = pModDate;
         
         if(null == pModDate)
         {
            _svlObject.removeAttribute("MOD_DATE");
            return;
         }
      
      // This check is needed because getTime() is called on the date in the else branch and would
      // throw NullPointerException on a bean that wraps no date.
      if(null == pModDate.getDate())
      {
         com.welroro.ws.beans.BeanSOIConverter.setValue("MOD_DATE", null, _svlObject, com.welroro.ccb.common.soi.SVLType.SVL_DATETIME);
      }
      else
      {
         com.welroro.ws.beans.BeanSOIConverter.setValue("MOD_DATE", pModDate.getDate().getTime(), _svlObject, com.welroro.ccb.common.soi.SVLType.SVL_DATETIME);
      }
         
      }
      
      
      
      public java.lang.String getUser()
      {
         return _user;
      }
      public void setUser(java.lang.String pUser)
      {
         
         _user = pUser;
         
         if(null == pUser)
         {
            _svlObject.removeAttribute("USER");
            return;
         }
      _svlObject.setValue("USER", pUser);
         
      }
      
      
      
      public Integer getVmdRetry()
      {
         return _vmdRetry;
      }
      public void setVmdRetry(Integer pVmdRetry)
      {
         
         _vmdRetry = pVmdRetry;
         
         if(null == pVmdRetry)
         {
            _svlObject.removeAttribute("VMD_RETRY");
            return;
         }
      _svlObject.setValue("VMD_RETRY", pVmdRetry);
         
      }
      
      
      
      public Integer getErrorRetry()
      {
         return _errorRetry;
      }
      public void setErrorRetry(Integer pErrorRetry)
      {
         
         _errorRetry = pErrorRetry;
         
         if(null == pErrorRetry)
         {
            _svlObject.removeAttribute("ERROR_RETRY");
            return;
         }
      _svlObject.setValue("ERROR_RETRY", pErrorRetry);
         
      }
      
      
      
      public DateTimeBean getInsertDate()
      {
         return _insertDate;
      }
      /**
       * Uses the same three-way handling as setModDate, applied to INSERT_DATE.
       */
      public void setInsertDate(DateTimeBean pInsertDate)
      {
         
         _insertDate = pInsertDate;
         
         if(null == pInsertDate)
         {
            _svlObject.removeAttribute("INSERT_DATE");
            return;
         }
      
      if(null == pInsertDate.getDate())
      {
         com.welroro.ws.beans.BeanSOIConverter.setValue("INSERT_DATE", null, _svlObject, com.welroro.ccb.common.soi.SVLType.SVL_DATETIME);
      }
      else
      {
         com.welroro.ws.beans.BeanSOIConverter.setValue("INSERT_DATE", pInsertDate.getDate().getTime(), _svlObject, com.welroro.ccb.common.soi.SVLType.SVL_DATETIME);
      }
         
      }
      
      
      
      public java.lang.String getRequestUpdate()
      {
         return _requestUpdate;
      }
      public void setRequestUpdate(java.lang.String pRequestUpdate)
      {
         
         _requestUpdate = pRequestUpdate;
         
         if(null == pRequestUpdate)
         {
            _svlObject.removeAttribute("REQUEST_UPDATE");
            return;
         }
      _svlObject.setValue("REQUEST_UPDATE", pRequestUpdate);
         
      }
      
      
      
      public Integer getPriority()
      {
         return _priority;
      }
      public void setPriority(Integer pPriority)
      {
         
         _priority = pPriority;
         
         if(null == pPriority)
         {
            _svlObject.removeAttribute("PRIORITY");
            return;
         }
      _svlObject.setValue("PRIORITY", pPriority);
         
      }
      
      
      
      public DateTimeBean getActionDate()
      {
         return _actionDate;
      }
      /**
       * Uses the same three-way handling as setModDate, applied to ACTION_DATE.
       */
      public void setActionDate(DateTimeBean pActionDate)
      {
         
         _actionDate = pActionDate;
         
         if(null == pActionDate)
         {
            _svlObject.removeAttribute("ACTION_DATE");
            return;
         }
      
      if(null == pActionDate.getDate())
      {
         com.welroro.ws.beans.BeanSOIConverter.setValue("ACTION_DATE", null, _svlObject, com.welroro.ccb.common.soi.SVLType.SVL_DATETIME);
      }
      else
      {
         com.welroro.ws.beans.BeanSOIConverter.setValue("ACTION_DATE", pActionDate.getDate().getTime(), _svlObject, com.welroro.ccb.common.soi.SVLType.SVL_DATETIME);
      }
         
      }
      
      
      
      public java.lang.String getSwitchId()
      {
         return _switchId;
      }
      public void setSwitchId(java.lang.String pSwitchId)
      {
         
         _switchId = pSwitchId;
         
         if(null == pSwitchId)
         {
            _svlObject.removeAttribute("SWITCH_ID");
            return;
         }
      _svlObject.setValue("SWITCH_ID", pSwitchId);
         
      }
      
      
      
      public Long getSccode()
      {
         return _sccode;
      }
      public void setSccode(Long pSccode)
      {
         
         _sccode = pSccode;
         
         if(null == pSccode)
         {
            _svlObject.removeAttribute("SCCODE");
            return;
         }
      _svlObject.setValue("SCCODE", pSccode);
         
      }
      
      
      
      public java.lang.String getSccodePub()
      {
         return _sccodePub;
      }
      public void setSccodePub(java.lang.String pSccodePub)
      {
         
         _sccodePub = pSccodePub;
         
         if(null == pSccodePub)
         {
            _svlObject.removeAttribute("SCCODE_PUB");
            return;
         }
      _svlObject.setValue("SCCODE_PUB", pSccodePub);
         
      }
      
      
      
      public Long getWorkerPid()
      {
         return _workerPid;
      }
      public void setWorkerPid(Long pWorkerPid)
      {
         
         _workerPid = pWorkerPid;
         
         if(null == pWorkerPid)
         {
            _svlObject.removeAttribute("WORKER_PID");
            return;
         }
      _svlObject.setValue("WORKER_PID", pWorkerPid);
         
      }
      
      
      
      public java.lang.String getGmdMarketId()
      {
         return _gmdMarketId;
      }
      public void setGmdMarketId(java.lang.String pGmdMarketId)
      {
         
         _gmdMarketId = pGmdMarketId;
         
         if(null == pGmdMarketId)
         {
            _svlObject.removeAttribute("GMD_MARKET_ID");
            return;
         }
      _svlObject.setValue("GMD_MARKET_ID", pGmdMarketId);
         
      }
      
      
      
      public Integer getActionId()
      {
         return _actionId;
      }
      public void setActionId(Integer pActionId)
      {
         
         _actionId = pActionId;
         
         if(null == pActionId)
         {
            _svlObject.removeAttribute("ACTION_ID");
            return;
         }
      _svlObject.setValue("ACTION_ID", pActionId);
         
      }
      
      
      
      public java.lang.String getData1()
      {
         return _data1;
      }
      public void setData1(java.lang.String pData1)
      {
         
         _data1 = pData1;
         
         if(null == pData1)
         {
            _svlObject.removeAttribute("DATA_1");
            return;
         }
      _svlObject.setValue("DATA_1", pData1);
         
      }
      
      
      
      public java.lang.String getData2()
      {
         return _data2;
      }
      public void setData2(java.lang.String pData2)
      {
         
         _data2 = pData2;
         
         if(null == pData2)
         {
            _svlObject.removeAttribute("DATA_2");
            return;
         }
      _svlObject.setValue("DATA_2", pData2);
         
      }
      
      
      
      public java.lang.String getData3()
      {
         return _data3;
      }
      public void setData3(java.lang.String pData3)
      {
         
         _data3 = pData3;
         
         if(null == pData3)
         {
            _svlObject.removeAttribute("DATA_3");
            return;
         }
      _svlObject.setValue("DATA_3", pData3);
         
      }
      
      
      
      public Integer getErrorCode()
      {
         return _errorCode;
      }
      public void setErrorCode(Integer pErrorCode)
      {
         
         _errorCode = pErrorCode;
         
         if(null == pErrorCode)
         {
            _svlObject.removeAttribute("ERROR_CODE");
            return;
         }
      _svlObject.setValue("ERROR_CODE", pErrorCode);
         
      }
      
      
      
      public Long getParentRequest()
      {
         return _parentRequest;
      }
      public void setParentRequest(Long pParentRequest)
      {
         
         _parentRequest = pParentRequest;
         
         if(null == pParentRequest)
         {
            _svlObject.removeAttribute("PARENT_REQUEST");
            return;
         }
      _svlObject.setValue("PARENT_REQUEST", pParentRequest);
         
      }
      
      
      
      public java.lang.String getProvisioningFlag()
      {
         return _provisioningFlag;
      }
      public void setProvisioningFlag(java.lang.String pProvisioningFlag)
      {
         
         _provisioningFlag = pProvisioningFlag;
         
         if(null == pProvisioningFlag)
         {
            _svlObject.removeAttribute("PROVISIONING_FLAG");
            return;
         }
      _svlObject.setValue("PROVISIONING_FLAG", pProvisioningFlag);
         
      }
      
      
      
      public java.lang.String getRatingFlag()
      {
         return _ratingFlag;
      }
      public void setRatingFlag(java.lang.String pRatingFlag)
      {
         
         _ratingFlag = pRatingFlag;
         
         if(null == pRatingFlag)
         {
            _svlObject.removeAttribute("RATING_FLAG");
            return;
         }
      _svlObject.setValue("RATING_FLAG", pRatingFlag);
         
      }
      
      
      
      public GmdResponseBeanOut[] getGmdResponse()
      {
         return _gmdResponse;
      }
      /**
       * A null array removes gmd_response, while an empty array stores an empty SVLObjectList, so
       * the two cases stay distinct in the map.
       */
      public void setGmdResponse(GmdResponseBeanOut[] pGmdResponse)
      {
         
         _gmdResponse = pGmdResponse;
         
         if(null == pGmdResponse)
         {
            _svlObject.removeAttribute("gmd_response");
            return;
         }
      // A new list is created on each call and replaces the old attribute, so repeated calls never
      // append to earlier entries.
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      for(int i = 0; i < pGmdResponse.length; i++) 
      { 
          // Elements are converted in array order, so index i of the array becomes index i of the
          // list.
          list.add(BeanSOIConverter.getSVLObject(pGmdResponse[i])); 
      } 
      // The field holds the caller's array itself, so slots assigned after this call change
      // getGmdResponse() but not the list stored here until the setter runs again.
      _svlObject.setValue("gmd_response", list);
         
      }
      
      
      
      public Long getCsId()
      {
         return _csId;
      }
      public void setCsId(Long pCsId)
      {
         
         _csId = pCsId;
         
         if(null == pCsId)
         {
            _svlObject.removeAttribute("CS_ID");
            return;
         }
      _svlObject.setValue("CS_ID", pCsId);
         
      }
      
      
      
      public java.lang.String getCsIdPub()
      {
         return _csIdPub;
      }
      public void setCsIdPub(java.lang.String pCsIdPub)
      {
         
         _csIdPub = pCsIdPub;
         
         if(null == pCsIdPub)
         {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
         }
      _svlObject.setValue("CS_ID_PUB", pCsIdPub);
         
      }
      
      
      
      public Long getCoId()
      {
         return _coId;
      }
      public void setCoId(Long pCoId)
      {
         
         _coId = pCoId;
         
         if(null == pCoId)
         {
            _svlObject.removeAttribute("CO_ID");
            return;
         }
      _svlObject.setValue("CO_ID", pCoId);
         
      }
      
      
      
      public java.lang.String getCoIdPub()
      {
         return _coIdPub;
      }
      public void setCoIdPub(java.lang.String pCoIdPub)
      {
         
         _coIdPub = pCoIdPub;
         
         if(null == pCoIdPub)
         {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
         }
      _svlObject.setValue("CO_ID_PUB", pCoIdPub);
         
      }
      
      
      
      
      /**
       * Calls a setter with null for every one of the 30 fields, so fields and their keys are
       * cleared together. The three date setters and setGmdResponse take their null branch, which
       * removes the key.
       */
      public void reset()
      {
         
            setRequestId(null);
         
            setPlcode(null);
         
            setPlcodePub(null);
         
            setStatus(null);
         
            setModDate(null);
         
            setUser(null);
         
            setVmdRetry(null);
         
            setErrorRetry(null);
         
            setInsertDate(null);
         
            setRequestUpdate(null);
         
            setPriority(null);
         
            setActionDate(null);
         
            setSwitchId(null);
         
            setSccode(null);
         
            setSccodePub(null);
         
            setWorkerPid(null);
         
            setGmdMarketId(null);
         
            setActionId(null);
         
            setData1(null);
         
            setData2(null);
         
            setData3(null);
         
            setErrorCode(null);
         
            setParentRequest(null);
         
            setProvisioningFlag(null);
         
            setRatingFlag(null);
         
            setGmdResponse(null);
         
            setCsId(null);
         
            setCsIdPub(null);
         
            setCoId(null);
         
            setCoIdPub(null);
         
      }
      
      
      /**
       * Copies only the keys that are set on pObject. An absent key leaves the current field and
       * its map entry untouched, so loading into a bean already in use can mix old and new values
       * unless reset() runs first.
       */
      protected void setSVLObject(SVLObject pObject) throws Exception
      {
         if(null == pObject)
         {
            // reset() runs while the old _svlObject is still held, and the fresh object from the
            // factory is assigned afterwards. The base-class setSVLObject is not reached on this
            // path.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
         }
         
         if(pObject.isAttributeSet("REQUEST_ID"))
         {
            
               java.lang.Object obj = pObject.getValue("REQUEST_ID");
               // The raw value is cast straight to Long. A null value passes the cast and the
               // setter removes the key, while a value of another type, such as an Integer, throws
               // ClassCastException and stops the load partway, keeping the fields copied so far.
               setRequestId((Long)obj);
            
         }
         
         if(pObject.isAttributeSet("PLCODE"))
         {
            
               java.lang.Object obj = pObject.getValue("PLCODE");
               setPlcode((Long)obj);
            
         }
         
         if(pObject.isAttributeSet("PLCODE_PUB"))
         {
            
               // String fields accept any value type: toString() turns a Long 42 into "42", for
               // example, and a null value is routed to the setter as null so the key is removed.
               java.lang.Object s = pObject.getValue("PLCODE_PUB");
               if(s == null)
               {
                  setPlcodePub(null);
               }
               else
               {
                  setPlcodePub(s.toString());
               }
            
         }
         
         if(pObject.isAttributeSet("STATUS"))
         {
            
               java.lang.Object obj = pObject.getValue("STATUS");
               // A stored Long 3 would fail this (Integer) cast rather than become 3, and the
               // fields already copied stay as they are.
               setStatus((Integer)obj);
            
         }
         
         if(pObject.isAttributeSet("MOD_DATE"))
         {
            
         // A DateTimeBean is built here in every case, so the field is non-null whenever MOD_DATE
         // is set. Whether the bean holds a date depends on what getDateTimeValue returned.
         SVLDateTime svlObject = pObject.getDateTimeValue("MOD_DATE");
         DateTimeBean bean = new DateTimeBean(svlObject);
         setModDate(bean);
            
         }
         
         if(pObject.isAttributeSet("USER"))
         {
            
               java.lang.Object s = pObject.getValue("USER");
               if(s == null)
               {
                  setUser(null);
               }
               else
               {
                  setUser(s.toString());
               }
            
         }
         
         if(pObject.isAttributeSet("VMD_RETRY"))
         {
            
               java.lang.Object obj = pObject.getValue("VMD_RETRY");
               setVmdRetry((Integer)obj);
            
         }
         
         if(pObject.isAttributeSet("ERROR_RETRY"))
         {
            
               java.lang.Object obj = pObject.getValue("ERROR_RETRY");
               setErrorRetry((Integer)obj);
            
         }
         
         if(pObject.isAttributeSet("INSERT_DATE"))
         {
            
         // As for MOD_DATE, a bean is always created, so setInsertDate never takes its null-bean
         // branch on this path.
         SVLDateTime svlObject = pObject.getDateTimeValue("INSERT_DATE");
         DateTimeBean bean = new DateTimeBean(svlObject);
         setInsertDate(bean);
            
         }
         
         if(pObject.isAttributeSet("REQUEST_UPDATE"))
         {
            
               java.lang.Object s = pObject.getValue("REQUEST_UPDATE");
               if(s == null)
               {
                  setRequestUpdate(null);
               }
               else
               {
                  setRequestUpdate(s.toString());
               }
            
         }
         
         if(pObject.isAttributeSet("PRIORITY"))
         {
            
               java.lang.Object obj = pObject.getValue("PRIORITY");
               setPriority((Integer)obj);
            
         }
         
         if(pObject.isAttributeSet("ACTION_DATE"))
         {
            
         SVLDateTime svlObject = pObject.getDateTimeValue("ACTION_DATE");
         DateTimeBean bean = new DateTimeBean(svlObject);
         setActionDate(bean);
            
         }
         
         if(pObject.isAttributeSet("SWITCH_ID"))
         {
            
               java.lang.Object s = pObject.getValue("SWITCH_ID");
               if(s == null)
               {
                  setSwitchId(null);
               }
               else
               {
                  setSwitchId(s.toString());
               }
            
         }
         
         if(pObject.isAttributeSet("SCCODE"))
         {
            
               java.lang.Object obj = pObject.getValue("SCCODE");
               setSccode((Long)obj);
            
         }
         
         if(pObject.isAttributeSet("SCCODE_PUB"))
         {
            
               java.lang.Object s = pObject.getValue("SCCODE_PUB");
               if(s == null)
               {
                  setSccodePub(null);
               }
               else
               {
                  setSccodePub(s.toString());
               }
            
         }
         
         if(pObject.isAttributeSet("WORKER_PID"))
         {
            
               java.lang.Object obj = pObject.getValue("WORKER_PID");
               setWorkerPid((Long)obj);
            
         }
         
         if(pObject.isAttributeSet("GMD_MARKET_ID"))
         {
            
               java.lang.Object s = pObject.getValue("GMD_MARKET_ID");
               if(s == null)
               {
                  setGmdMarketId(null);
               }
               else
               {
                  setGmdMarketId(s.toString());
               }
            
         }
         
         if(pObject.isAttributeSet("ACTION_ID"))
         {
            
               java.lang.Object obj = pObject.getValue("ACTION_ID");
               setActionId((Integer)obj);
            
         }
         
         if(pObject.isAttributeSet("DATA_1"))
         {
            
               java.lang.Object s = pObject.getValue("DATA_1");
               if(s == null)
               {
                  setData1(null);
               }
               else
               {
                  setData1(s.toString());
               }
            
         }
         
         if(pObject.isAttributeSet("DATA_2"))
         {
            
               java.lang.Object s = pObject.getValue("DATA_2");
               if(s == null)
               {
                  setData2(null);
               }
               else
               {
                  setData2(s.toString());
               }
            
         }
         
         if(pObject.isAttributeSet("DATA_3"))
         {
            
               java.lang.Object s = pObject.getValue("DATA_3");
               if(s == null)
               {
                  setData3(null);
               }
               else
               {
                  setData3(s.toString());
               }
            
         }
         
         if(pObject.isAttributeSet("ERROR_CODE"))
         {
            
               java.lang.Object obj = pObject.getValue("ERROR_CODE");
               setErrorCode((Integer)obj);
            
         }
         
         if(pObject.isAttributeSet("PARENT_REQUEST"))
         {
            
               java.lang.Object obj = pObject.getValue("PARENT_REQUEST");
               setParentRequest((Long)obj);
            
         }
         
         if(pObject.isAttributeSet("PROVISIONING_FLAG"))
         {
            
               java.lang.Object s = pObject.getValue("PROVISIONING_FLAG");
               if(s == null)
               {
                  setProvisioningFlag(null);
               }
               else
               {
                  setProvisioningFlag(s.toString());
               }
            
         }
         
         if(pObject.isAttributeSet("RATING_FLAG"))
         {
            
               java.lang.Object s = pObject.getValue("RATING_FLAG");
               if(s == null)
               {
                  setRatingFlag(null);
               }
               else
               {
                  setRatingFlag(s.toString());
               }
            
         }
         
         if(pObject.isAttributeSet("gmd_response"))
         {
            
         // The list is turned into beans by GmdResponseBeanOut.createList and passed to
         // setGmdResponse, which converts them back into a newly built SVLObjectList for the held
         // object.
         SVLObjectList svlList = pObject.getSVLObjectList("gmd_response");
         GmdResponseBeanOut[] list  = GmdResponseBeanOut.createList(svlList);
         setGmdResponse(list);
            
         }
         
         if(pObject.isAttributeSet("CS_ID"))
         {
            
               java.lang.Object obj = pObject.getValue("CS_ID");
               setCsId((Long)obj);
            
         }
         
         if(pObject.isAttributeSet("CS_ID_PUB"))
         {
            
               java.lang.Object s = pObject.getValue("CS_ID_PUB");
               if(s == null)
               {
                  setCsIdPub(null);
               }
               else
               {
                  setCsIdPub(s.toString());
               }
            
         }
         
         if(pObject.isAttributeSet("CO_ID"))
         {
            
               java.lang.Object obj = pObject.getValue("CO_ID");
               setCoId((Long)obj);
            
         }
         
         if(pObject.isAttributeSet("CO_ID_PUB"))
         {
            
               java.lang.Object s = pObject.getValue("CO_ID_PUB");
               if(s == null)
               {
                  setCoIdPub(null);
               }
               else
               {
                  setCoIdPub(s.toString());
               }
            
         }
         
         // The base-class setSVLObject runs last, after every present key has passed through a
         // setter, and those setters all write into the _svlObject held on entry to this method.
         super.setSVLObject(pObject);
      }
      
     
     /**
      * Only non-null fields are printed, with no separator between them. For example, a request id
      * of 5 and a plcode of 7 give "RequestReadBeanOut {_requestId=5_plcode=7}". The response
      * array prints its element beans.
      */
     public String toString()
     {
         // An empty bean yields "RequestReadBeanOut {}", and fields are appended in declaration
         // order.
         StringBuffer sb = new StringBuffer();
         sb.append("RequestReadBeanOut {");
         if(null != _requestId)
         {
            sb.append("_requestId=" + _requestId);
         }
         
         if(null != _plcode)
         {
            sb.append("_plcode=" + _plcode);
         }
         
         if(null != _plcodePub)
         {
            sb.append("_plcodePub=" + _plcodePub);
         }
         
         if(null != _status)
         {
            sb.append("_status=" + _status);
         }
         
         if(null != _modDate)
         {
            // Date fields print through DateTimeBean's own toString, so that class sets their
            // format.
            sb.append("_modDate=" + _modDate);
         }
         
         if(null != _user)
         {
            sb.append("_user=" + _user);
         }
         
         if(null != _vmdRetry)
         {
            sb.append("_vmdRetry=" + _vmdRetry);
         }
         
         if(null != _errorRetry)
         {
            sb.append("_errorRetry=" + _errorRetry);
         }
         
         if(null != _insertDate)
         {
            sb.append("_insertDate=" + _insertDate);
         }
         
         if(null != _requestUpdate)
         {
            sb.append("_requestUpdate=" + _requestUpdate);
         }
         
         if(null != _priority)
         {
            sb.append("_priority=" + _priority);
         }
         
         if(null != _actionDate)
         {
            sb.append("_actionDate=" + _actionDate);
         }
         
         if(null != _switchId)
         {
            sb.append("_switchId=" + _switchId);
         }
         
         if(null != _sccode)
         {
            sb.append("_sccode=" + _sccode);
         }
         
         if(null != _sccodePub)
         {
            sb.append("_sccodePub=" + _sccodePub);
         }
         
         if(null != _workerPid)
         {
            sb.append("_workerPid=" + _workerPid);
         }
         
         if(null != _gmdMarketId)
         {
            sb.append("_gmdMarketId=" + _gmdMarketId);
         }
         
         if(null != _actionId)
         {
            sb.append("_actionId=" + _actionId);
         }
         
         if(null != _data1)
         {
            sb.append("_data1=" + _data1);
         }
         
         if(null != _data2)
         {
            sb.append("_data2=" + _data2);
         }
         
         if(null != _data3)
         {
            sb.append("_data3=" + _data3);
         }
         
         if(null != _errorCode)
         {
            sb.append("_errorCode=" + _errorCode);
         }
         
         if(null != _parentRequest)
         {
            sb.append("_parentRequest=" + _parentRequest);
         }
         
         if(null != _provisioningFlag)
         {
            sb.append("_provisioningFlag=" + _provisioningFlag);
         }
         
         if(null != _ratingFlag)
         {
            sb.append("_ratingFlag=" + _ratingFlag);
         }
         
         if(null != _gmdResponse)
         {
            // Arrays.toString prints "[]" for an empty array and "null" for null slots, with
            // elements separated by ", ".
            sb.append("_gmdResponse=" + java.util.Arrays.toString(_gmdResponse));
         }
         
         if(null != _csId)
         {
            sb.append("_csId=" + _csId);
         }
         
         if(null != _csIdPub)
         {
            sb.append("_csIdPub=" + _csIdPub);
         }
         
         if(null != _coId)
         {
            sb.append("_coId=" + _coId);
         }
         
         if(null != _coIdPub)
         {
            sb.append("_coIdPub=" + _coIdPub);
         }
         
         sb.append("}");
         return sb.toString();
     }
     
}
