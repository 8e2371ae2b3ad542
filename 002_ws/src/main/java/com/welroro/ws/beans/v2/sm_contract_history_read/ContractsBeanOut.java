/*
 * Wraps one SVL exchange record with fourteen contract attributes, each mirrored in a field. Six
 * attributes are numeric and kept as Long, and each of these has a companion _PUB attribute kept
 * as String. Two more String attributes hold the status values. Building from an SVLObject copies
 * the set attributes through the setters, and each setter writes its change back into the
 * inherited _svlObject so field and attribute match. createList maps an SVLObjectList to an array
 * of these beans, one per element, in list order.
 */
package com.welroro.ws.beans.v2.sm_contract_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
  * <p>Display name: ContractsBeanOut
  * <p>Description: ContractsBeanOut
  */
public class ContractsBeanOut extends BaseSOIBean implements Serializable
{
   /**
    * Each Long field pairs with the String field that follows it, and each field maps to one
    * attribute whose key is the field name in upper case with underscores, such as _coIdPub to
    * CO_ID_PUB.
    */
   private Long _coId;
   private String _coIdPub;
   private Long _sccode;
   private String _sccodePub;
   private Long _submId;
   private String _submIdPub;
   private Long _plcode;
   private String _plcodePub;
   private Long _rpcode;
   private String _rpcodePub;
   private String _coStatus;
   private String _coPendingStatus;
   private Long _csId;
   private String _csIdPub;

   /**
	* Default constructor
	*/
   public ContractsBeanOut()
   {
   }

   public ContractsBeanOut(SVLObject pObject)
       throws Exception
   {
      super();
      // All the field filling, including handling of a null record, takes place in setSVLObject.
      setSVLObject(pObject);
   }

   /**
	* Utility method to create an array of ContractsBeanOut objects.
	*/
   public static ContractsBeanOut[] createList(int size)
   {
      // The array comes back filled with nulls; the caller has to supply each bean.
      ContractsBeanOut[] list = new ContractsBeanOut[size];
      return list;
   }

   /**
	* Utility method to create an array of ContractsBeanOut objects
	* based on the contents of an SVLObjectList
	*/
   public static ContractsBeanOut[] createList(SVLObjectList pList)
       throws Exception
   {
      // A null list yields null, while an empty list yields a zero-length array.
      if (null == pList)
      {
         return null;
      }
      int size = pList.size();
      ContractsBeanOut[] list = new ContractsBeanOut[size];
      for (int indx = 0; indx < pList.size(); indx++)
      {
         // An exception thrown while converting one element stops the loop, so no partial array is
         // returned.
         list[indx] = new ContractsBeanOut(pList.get(indx));
      }
      return list;
   }

   /**
	* Get method to retrieve CoId.
	*/
   public Long getCoId()
   {
      return _coId;
   }

   /**
	* Set method to assign CoId.
	*/
   public void setCoId(Long pCoId)
   {
      _coId = pCoId;
      // Passing null removes CO_ID from the record rather than storing a null value, so the
      // attribute reads as not set afterwards.
      if (null == pCoId)
      {
         _svlObject.removeAttribute("CO_ID");
      }
      else
      {
         // The Long object itself is stored, which is the type setSVLObject casts to when it reads
         // the record back.
         _svlObject.setValue("CO_ID", pCoId);
      }
   }

   /**
	* Get method to retrieve CoIdPub.
	*/
   public String getCoIdPub()
   {
      return _coIdPub;
   }

   /**
	* Set method to assign CoIdPub.
	*/
   public void setCoIdPub(String pCoIdPub)
   {
      _coIdPub = pCoIdPub;
      if (null == pCoIdPub)
      {
         _svlObject.removeAttribute("CO_ID_PUB");
      }
      else
      {
         // The String setters follow the same pattern: null removes the attribute, and any other
         // value overwrites it.
         _svlObject.setValue("CO_ID_PUB", pCoIdPub);
      }
   }

   /**
	* Get method to retrieve Sccode.
	*/
   public Long getSccode()
   {
      return _sccode;
   }

   /**
	* Set method to assign Sccode.
	*/
   public void setSccode(Long pSccode)
   {
      _sccode = pSccode;
      if (null == pSccode)
      {
         _svlObject.removeAttribute("SCCODE");
      }
      else
      {
         _svlObject.setValue("SCCODE", pSccode);
      }
   }

   /**
	* Get method to retrieve SccodePub.
	*/
   public String getSccodePub()
   {
      return _sccodePub;
   }

   /**
	* Set method to assign SccodePub.
	*/
   public void setSccodePub(String pSccodePub)
   {
      _sccodePub = pSccodePub;
      if (null == pSccodePub)
      {
         _svlObject.removeAttribute("SCCODE_PUB");
      }
      else
      {
         _svlObject.setValue("SCCODE_PUB", pSccodePub);
      }
   }

   /**
	* Get method to retrieve SubmId.
	*/
   public Long getSubmId()
   {
      return _submId;
   }

   /**
	* Set method to assign SubmId.
	*/
   public void setSubmId(Long pSubmId)
   {
      _submId = pSubmId;
      if (null == pSubmId)
      {
         _svlObject.removeAttribute("SUBM_ID");
      }
      else
      {
         _svlObject.setValue("SUBM_ID", pSubmId);
      }
   }

   /**
	* Get method to retrieve SubmIdPub.
	*/
   public String getSubmIdPub()
   {
      return _submIdPub;
   }

   /**
	* Set method to assign SubmIdPub.
	*/
   public void setSubmIdPub(String pSubmIdPub)
   {
      _submIdPub = pSubmIdPub;
      if (null == pSubmIdPub)
      {
         _svlObject.removeAttribute("SUBM_ID_PUB");
      }
      else
      {
         _svlObject.setValue("SUBM_ID_PUB", pSubmIdPub);
      }
   }

   /**
	* Get method to retrieve Plcode.
	*/
   public Long getPlcode()
   {
      return _plcode;
   }

   /**
	* Set method to assign Plcode.
	*/
   public void setPlcode(Long pPlcode)
   {
      _plcode = pPlcode;
      if (null == pPlcode)
      {
         _svlObject.removeAttribute("PLCODE");
      }
      else
      {
         _svlObject.setValue("PLCODE", pPlcode);
      }
   }

   /**
	* Get method to retrieve PlcodePub.
	*/
   public String getPlcodePub()
   {
      return _plcodePub;
   }

   /**
	* Set method to assign PlcodePub.
	*/
   public void setPlcodePub(String pPlcodePub)
   {
      _plcodePub = pPlcodePub;
      if (null == pPlcodePub)
      {
         _svlObject.removeAttribute("PLCODE_PUB");
      }
      else
      {
         _svlObject.setValue("PLCODE_PUB", pPlcodePub);
      }
   }

   /**
	* Get method to retrieve Rpcode.
	*/
   public Long getRpcode()
   {
      return _rpcode;
   }

   /**
	* Set method to assign Rpcode.
	*/
   public void setRpcode(Long pRpcode)
   {
      _rpcode = pRpcode;
      if (null == pRpcode)
      {
         _svlObject.removeAttribute("RPCODE");
      }
      else
      {
         _svlObject.setValue("RPCODE", pRpcode);
      }
   }

   /**
	* Get method to retrieve RpcodePub.
	*/
   public String getRpcodePub()
   {
      return _rpcodePub;
   }

   /**
	* Set method to assign RpcodePub.
	*/
   public void setRpcodePub(String pRpcodePub)
   {
      _rpcodePub = pRpcodePub;
      if (null == pRpcodePub)
      {
         _svlObject.removeAttribute("RPCODE_PUB");
      }
      else
      {
         _svlObject.setValue("RPCODE_PUB", pRpcodePub);
      }
   }

   /**
	* Get method to retrieve CoStatus.
	*/
   public String getCoStatus()
   {
      return _coStatus;
   }

   /**
	* Set method to assign CoStatus.
	*/
   public void setCoStatus(String pCoStatus)
   {
      // CO_STATUS and CO_PENDING_STATUS have no companion _PUB attribute and are read back through
      // toString like the _PUB values.
      _coStatus = pCoStatus;
      if (null == pCoStatus)
      {
         _svlObject.removeAttribute("CO_STATUS");
      }
      else
      {
         _svlObject.setValue("CO_STATUS", pCoStatus);
      }
   }

   /**
	* Get method to retrieve CoPendingStatus.
	*/
   public String getCoPendingStatus()
   {
      return _coPendingStatus;
   }

   /**
	* Set method to assign CoPendingStatus.
	*/
   public void setCoPendingStatus(String pCoPendingStatus)
   {
      _coPendingStatus = pCoPendingStatus;
      if (null == pCoPendingStatus)
      {
         _svlObject.removeAttribute("CO_PENDING_STATUS");
      }
      else
      {
         _svlObject.setValue("CO_PENDING_STATUS", pCoPendingStatus);
      }
   }

   /**
	* Get method to retrieve CsId.
	*/
   public Long getCsId()
   {
      return _csId;
   }

   /**
	* Set method to assign CsId.
	*/
   public void setCsId(Long pCsId)
   {
      _csId = pCsId;
      if (null == pCsId)
      {
         _svlObject.removeAttribute("CS_ID");
      }
      else
      {
         _svlObject.setValue("CS_ID", pCsId);
      }
   }

   /**
	* Get method to retrieve CsIdPub.
	*/
   public String getCsIdPub()
   {
      return _csIdPub;
   }

   /**
	* Set method to assign CsIdPub.
	*/
   public void setCsIdPub(String pCsIdPub)
   {
      _csIdPub = pCsIdPub;
      if (null == pCsIdPub)
      {
         _svlObject.removeAttribute("CS_ID_PUB");
      }
      else
      {
         _svlObject.setValue("CS_ID_PUB", pCsIdPub);
      }
   }

   /**
    * Calls every setter with null, which clears all fourteen fields and removes all fourteen
    * attributes from the current _svlObject.
    */
   public void reset()
   {
      setCoId(null);
      setCoIdPub(null);
      setSccode(null);
      setSccodePub(null);
      setSubmId(null);
      setSubmIdPub(null);
      setPlcode(null);
      setPlcodePub(null);
      setRpcode(null);
      setRpcodePub(null);
      setCoStatus(null);
      setCoPendingStatus(null);
      setCsId(null);
      setCsIdPub(null);
   }

   protected void setSVLObject(SVLObject pObject)
       throws Exception
   {
      // handle being reset before the object is set.
      if (null == pObject)
      {
         // A null record clears everything first, then gets a fresh empty record from the factory
         // so later setter calls have an object to write to.
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }

      // Fields whose attribute is absent keep their previous value; only attributes that are set
      // are copied over.
      if (pObject.isAttributeSet("CO_ID"))
      {
         // The value is cast straight to Long, so a stored value of another type, such as an
         // Integer, raises a ClassCastException here.
         Long obj = (Long) pObject.getValue("CO_ID");
         setCoId(obj);
      }
      if (pObject.isAttributeSet("CO_ID_PUB"))
      {
         // String attributes go through toString, so a non-String value such as the number 7
         // becomes "7", and a null value clears the field.
         Object s = pObject.getValue("CO_ID_PUB");
         if (s == null)
         {
            this.setCoIdPub(null);
         } else
         {
            this.setCoIdPub(s.toString());
         }
      }

      if (pObject.isAttributeSet("SCCODE"))
      {
         Long obj = (Long) pObject.getValue("SCCODE");
         setSccode(obj);
      }
      if (pObject.isAttributeSet("SCCODE_PUB"))
      {
         Object s = pObject.getValue("SCCODE_PUB");
         if (s == null)
         {
            this.setSccodePub(null);
         } else
         {
            this.setSccodePub(s.toString());
         }
      }

      if (pObject.isAttributeSet("SUBM_ID"))
      {
         Long obj = (Long) pObject.getValue("SUBM_ID");
         setSubmId(obj);
      }
      if (pObject.isAttributeSet("SUBM_ID_PUB"))
      {
         Object s = pObject.getValue("SUBM_ID_PUB");
         if (s == null)
         {
            this.setSubmIdPub(null);
         } else
         {
            this.setSubmIdPub(s.toString());
         }
      }

      if (pObject.isAttributeSet("PLCODE"))
      {
         Long obj = (Long) pObject.getValue("PLCODE");
         setPlcode(obj);
      }
      if (pObject.isAttributeSet("PLCODE_PUB"))
      {
         Object s = pObject.getValue("PLCODE_PUB");
         if (s == null)
         {
            this.setPlcodePub(null);
         } else
         {
            this.setPlcodePub(s.toString());
         }
      }

      if (pObject.isAttributeSet("RPCODE"))
      {
         Long obj = (Long) pObject.getValue("RPCODE");
         setRpcode(obj);
      }
      if (pObject.isAttributeSet("RPCODE_PUB"))
      {
         Object s = pObject.getValue("RPCODE_PUB");
         if (s == null)
         {
            this.setRpcodePub(null);
         } else
         {
            this.setRpcodePub(s.toString());
         }
      }

      if (pObject.isAttributeSet("CO_STATUS"))
      {
         Object s = pObject.getValue("CO_STATUS");
         if (s == null)
         {
            this.setCoStatus(null);
         } else
         {
            this.setCoStatus(s.toString());
         }
      }

      if (pObject.isAttributeSet("CO_PENDING_STATUS"))
      {
         Object s = pObject.getValue("CO_PENDING_STATUS");
         if (s == null)
         {
            this.setCoPendingStatus(null);
         } else
         {
            this.setCoPendingStatus(s.toString());
         }
      }

      // CS_ID follows the same Long cast as the other numeric attributes, and its _PUB partner
      // below is read as text.
      if (pObject.isAttributeSet("CS_ID"))
      {
         Long obj = (Long) pObject.getValue("CS_ID");
         setCsId(obj);
      }
      if (pObject.isAttributeSet("CS_ID_PUB"))
      {
         Object s = pObject.getValue("CS_ID_PUB");
         if (s == null)
         {
            this.setCsIdPub(null);
         } else
         {
            this.setCsIdPub(s.toString());
         }
      }

      // The setters above write into the record held before this call; only after that is the new
      // record passed to the base class.
      super.setSVLObject(pObject);

   }

   public String toString()
   {
      // Fields are appended in declaration order and null fields are skipped.
      StringBuffer sb = new StringBuffer();
      sb.append("ContractsBeanOut {");
      if (null != _coId)
      {
         // No separator is added between entries, so _coId 5 and _coIdPub "X" print as
         // "ContractsBeanOut {_coId=5_coIdPub=X}".
         sb.append("_coId=" + _coId);
      }
      if (null != _coIdPub)
      {
         sb.append("_coIdPub=" + _coIdPub);
      }
      if (null != _sccode)
      {
         sb.append("_sccode=" + _sccode);
      }
      if (null != _sccodePub)
      {
         sb.append("_sccodePub=" + _sccodePub);
      }
      if (null != _submId)
      {
         sb.append("_submId=" + _submId);
      }
      if (null != _submIdPub)
      {
         sb.append("_submIdPub=" + _submIdPub);
      }
      if (null != _plcode)
      {
         sb.append("_plcode=" + _plcode);
      }
      if (null != _plcodePub)
      {
         sb.append("_plcodePub=" + _plcodePub);
      }
      if (null != _rpcode)
      {
         sb.append("_rpcode=" + _rpcode);
      }
      if (null != _rpcodePub)
      {
         sb.append("_rpcodePub=" + _rpcodePub);
      }
      if (null != _coStatus)
      {
         sb.append("_coStatus=" + _coStatus);
      }
      if (null != _coPendingStatus)
      {
         sb.append("_coPendingStatus=" + _coPendingStatus);
      }
      if (null != _csId)
      {
         sb.append("_csId=" + _csId);
      }
      if (null != _csIdPub)
      {
         sb.append("_csIdPub=" + _csIdPub);
      }
      // If every field is null the result is just "ContractsBeanOut {}".
      sb.append("}");
      return sb.toString();
   }

   

}
