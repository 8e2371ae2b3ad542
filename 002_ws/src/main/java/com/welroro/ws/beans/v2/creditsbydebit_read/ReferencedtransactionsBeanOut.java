package com.welroro.ws.beans.v2.creditsbydebit_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

/**
 *  ReferencedtransactionsBeanOut - represents the Referencedtransactions type
 *  for CreditsByDebit_v2 Web Service.
 * 
 *          CS_ID: bigint
 *              PK in Contracts_C table.
 *          CS_ID_PUB:
 *              
 *          RT_CAXACT: bigint
 *              The ID of the financial transaction that resulted as a result
 *            of the refund.
 *          RT_CATYPE: char
 *              Identifies the types of checks that are associated with the
 *            refund. Values can be:
 *              CHK (standard check)
 *              DD (direct deposit check)
 *              DM (demand draft check)
 *              PR (pro rata refund)
 *          RT_CAREASONCODE: bigint
 *              Link to the Check_Refund_Reason_Code table that identifies the
 *            reason code of the selected check.
 *          RT_CACHKNUM: char
 *              Contains the printed check number.
 *          RT_CAENTDATE: datetime year to day
 *              The date and time that the check refund was enters in the system.
 *          RT_CARECDATE: datetime year to day
 *              Indicates the date when Check response is received.
 *          RT_CACHKDATE: datetime year to day
 *              The date printed on the check.
 *          RT_CACHKAMT_PAY: money
 *              The refund amount as printed on the check.
 *          RT_CADISAMT_PAY: money
 *              The discount amount, if any, that the party did not have to pay
 *            because of the new check. If this amount is unknown, then the field
 *            contains nulls.
 *          CURRENCY_ID: bigint
 *              Stores the Foreign currency code when FC instance attribute set
 *            to Y.
 *          RT_FCCODE: char
 *              Currency code to be used to display check amount (RT_CACHKAMT_PAY).
 *            This field defaults to installation's foreign currency.
 *          RT_CAREM: char
 *              A description of the check that may help staff monitor the check
 *            refund process.
 *          RT_GLERROR: char
 *              The error received during check refund GL processing.
 */
public class ReferencedtransactionsBeanOut extends BaseSOIBean implements Serializable
{
   /**
    * Secondary constuctor.
    */
   public ReferencedtransactionsBeanOut()
   {
   }

   /**
    * Operational constructor.
    */
   public ReferencedtransactionsBeanOut(SVLObject pObject) throws Exception
   {
      // All loading goes through setSVLObject. A null pObject therefore yields a bean with every
      // field null and an empty SVLObject.
      setSVLObject(pObject);
   }

   /**
    * Create a list of this bean.
    * 
    * @param  size  int value contains the number of bean objects on the list.
    * @return  A list of this type of bean.
    */
   static public ReferencedtransactionsBeanOut[] createList(int size)
   {
      // The array holds size null entries and no beans are constructed. A negative size throws
      // NegativeArraySizeException.
      ReferencedtransactionsBeanOut[] list = new ReferencedtransactionsBeanOut[size];
      return list;
   }

   /**
    * Create a list of this bean.
    * 
    * @param  pList  SVLObjectList object to retrieve data from.
    * @return  A list of this type of bean.
    */
   static public ReferencedtransactionsBeanOut[] createList(SVLObjectList pList) throws Exception
   {
      // A null list gives null, not an empty array. An empty list gives a zero-length array, so
      // callers must handle both cases.
      if(null == pList)
      {
         return null;
      }

      int size = pList.size();
      ReferencedtransactionsBeanOut[] list = new ReferencedtransactionsBeanOut[size];
      for(int indx = 0; indx < pList.size(); indx++)
      {
         // Each element goes through the full setSVLObject conversion. If any element fails, the
         // Exception propagates and no partial array is returned.
         list[indx] = new ReferencedtransactionsBeanOut(pList.get(indx));
      }

      return list;
   }

   /**
    *  CS_ID: bigint
    *              PK in Contracts_C table.
    * 
    * 
    * 
    * @return  Long
    */
   public Long getCsId()
   {
      return _csId;
   }

   /**
    *  CS_ID: bigint
    *              PK in Contracts_C table.
    * 
    * 
    * 
    * @param  Long
    */
   public void setCsId(Long value)
   {
      _csId = value;

      // Passing null removes the attribute rather than storing a null value. Every non-date,
      // non-money setter in this class follows this rule, and reset() depends on it to clear the
      // SVLObject.
      if(null == value)
      {
         _svlObject.removeAttribute("CS_ID");
      }
      else
      {
         _svlObject.setValue("CS_ID", value);
      }
   }

   /**
    * CS_ID_PUB
    * 
    * 
    * 
    * 
    * @return  String 
    */
   public String getCsIdPub()
   {
      return _csIdPub;
   }

   /**
    * CS_ID_PUB
    * 
    * 
    * 
    * 
    * @param  String 
    */
   public void setCsIdPub(String value)
   {
      _csIdPub = value;

      if(null == value)
      {
         _svlObject.removeAttribute("CS_ID_PUB");
      }
      else
      {
         _svlObject.setValue("CS_ID_PUB", value);
      }
   }

   /**
    *  RT_CAXACT: bigint
    *              The ID of the financial transaction that resulted as a result
    *            of the refund.
    * 
    * 
    * 
    * @return  Long
    */
   public Long getRtCaxact()
   {
      return _rtCaxact;
   }

   /**
    *  RT_CAXACT: bigint
    *              The ID of the financial transaction that resulted as a result
    *            of the refund.
    * 
    * 
    * 
    * @param  Long
    */
   public void setRtCaxact(Long value)
   {
      _rtCaxact = value;

      if(null == value)
      {
         _svlObject.removeAttribute("RT_CAXACT");
      }
      else
      {
         _svlObject.setValue("RT_CAXACT", value);
      }
   }

   /**
    *  RT_CATYPE: char
    *              Identifies the types of checks that are associated with the
    *            refund. Values can be:
    *              CHK (standard check)
    *              DD (direct deposit check)
    *              DM (demand draft check)
    *              PR (pro rata refund)
    * 
    * 
    * @return  String
    */
   public String getRtCatype()
   {
      return _rtCatype;
   }

   /**
    *  RT_CATYPE: char
    *              Identifies the types of checks that are associated with the
    *            refund. Values can be:
    *              CHK (standard check)
    *              DD (direct deposit check)
    *              DM (demand draft check)
    *              PR (pro rata refund)
    * 
    * 
    * @param  String
    */
   public void setRtCatype(String value)
   {
      _rtCatype = value;

      if(null == value)
      {
         _svlObject.removeAttribute("RT_CATYPE");
      }
      else
      {
         _svlObject.setValue("RT_CATYPE", value);
      }
   }

   /**
    *  RT_CAREASONCODE: bigint
    *              Link to the Check_Refund_Reason_Code table that identifies the
    *            reason code of the selected check.
    * 
    * 
    * 
    * @return  Long
    */
   public Long getRtCareasoncode()
   {
      return _rtCareasoncode;
   }

   /**
    *  RT_CAREASONCODE: bigint
    *              Link to the Check_Refund_Reason_Code table that identifies the
    *            reason code of the selected check.
    * 
    * 
    * 
    * @param  Long
    */
   public void setRtCareasoncode(Long value)
   {
      _rtCareasoncode = value;

      if(null == value)
      {
         _svlObject.removeAttribute("RT_CAREASONCODE");
      }
      else
      {
         _svlObject.setValue("RT_CAREASONCODE", value);
      }
   }

   /**
    *  RT_CACHKNUM: char
    *              Contains the printed check number.
    * 
    * 
    * @return  String
    */
   public String getRtCachknum()
   {
      return _rtCachknum;
   }

   /**
    *  RT_CACHKNUM: char
    *              Contains the printed check number.
    * 
    * 
    * @param  String
    */
   public void setRtCachknum(String value)
   {
      _rtCachknum = value;

      if(null == value)
      {
         _svlObject.removeAttribute("RT_CACHKNUM");
      }
      else
      {
         _svlObject.setValue("RT_CACHKNUM", value);
      }
   }

   /**
    *  RT_CAENTDATE: datetime year to day
    *              The date and time that the check refund was enters in the system.
    * 
    * 
    * 
    * @return  DateTimeBean
    */
   public DateTimeBean getRtCaentdate()
   {
      return _rtCaentdate;
   }

   /**
    *  RT_CAENTDATE: datetime year to day
    *              The date and time that the check refund was enters in the system.
    * 
    * 
    * 
    * @param  DateTimeBean
    */
   public void setRtCaentdate(DateTimeBean value)
   {
      // The date is converted when it is set. If the DateTimeBean is changed later, the field sees
      // the change but _svlObject does not, until this setter is called again.
      _rtCaentdate = value;

      if(null == value)
      {
         _svlObject.removeAttribute("RT_CAENTDATE");
      }
      else
      {
         // A bean with no date is not treated like a null bean. The attribute stays present with
         // an explicit null value instead of being removed, so "absent" and "present but empty"
         // remain different in the SVLObject.
         if(null == value.getDate())
         {
            BeanSOIConverter.setValue("RT_CAENTDATE", null, _svlObject, SVLType.SVL_DATETIME);
         }
         else
         {
            BeanSOIConverter.setValue("RT_CAENTDATE", value.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
         }
      }
   }

   /**
    *  RT_CARECDATE: datetime year to day
    *              Indicates the date when Check response is received.
    * 
    * 
    * 
    * @return  DateTimeBean
    */
   public DateTimeBean getRtCarecdate()
   {
      return _rtCarecdate;
   }

   /**
    *  RT_CARECDATE: datetime year to day
    *              Indicates the date when Check response is received.
    * 
    * 
    * 
    * @param  DateTimeBean
    */
   public void setRtCarecdate(DateTimeBean value)
   {
      _rtCarecdate = value;

      if(null == value)
      {
         _svlObject.removeAttribute("RT_CARECDATE");
      }
      else
      {
         if(null == value.getDate())
         {
            BeanSOIConverter.setValue("RT_CARECDATE", null, _svlObject, SVLType.SVL_DATETIME);
         }
         else
         {
            BeanSOIConverter.setValue("RT_CARECDATE", value.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
         }
      }
   }

   /**
    *  RT_CACHKDATE: datetime year to day
    *              The date printed on the check.
    * 
    * 
    * 
    * @return  DateTimeBean
    */
   public DateTimeBean getRtCachkdate()
   {
      return _rtCachkdate;
   }

   /**
    *  RT_CACHKDATE: datetime year to day
    *              The date printed on the check.
    * 
    * 
    * 
    * @param  DateTimeBean
    */
   public void setRtCachkdate(DateTimeBean value)
   {
      _rtCachkdate = value;

      if(null == value)
      {
         _svlObject.removeAttribute("RT_CACHKDATE");
      }
      else
      {
         if(null == value.getDate())
         {
            BeanSOIConverter.setValue("RT_CACHKDATE", null, _svlObject, SVLType.SVL_DATETIME);
         }
         else
         {
            BeanSOIConverter.setValue("RT_CACHKDATE", value.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
         }
      }
   }

   /**
    *  RT_CACHKAMT_PAY: money
    *              The refund amount as printed on the check.
    * 
    * 
    * 
    * @return  MoneyBean
    */
   public MoneyBean getRtCachkamtPay()
   {
      return _rtCachkamtPay;
   }

   /**
    *  RT_CACHKAMT_PAY: money
    *              The refund amount as printed on the check.
    * 
    * 
    * 
    * @param  MoneyBean
    */
   public void setRtCachkamtPay(MoneyBean value)
   {
      // As with the dates, the SVLMoney is built from the bean at this moment. Later changes to
      // the same MoneyBean are not carried into _svlObject.
      _rtCachkamtPay = value;

      if(null == value)
      {
         _svlObject.removeAttribute("RT_CACHKAMT_PAY");
      }
      else
      {
         // If the amount is null, money stays null and the attribute is written with a null value
         // rather than removed. Any currency on the bean is dropped in that case. For example, a
         // MoneyBean with a currency but no amount gives RT_CACHKAMT_PAY present and null.
         SVLMoney money = null;
         if(null != value.getAmount())
         {
            money = ExchangeFormatFactory.instance().createSVLMoney();
            money.setAmount(value.getAmount());
            money.setCurrencyCode(value.getCurrency());
         }

         _svlObject.setValue("RT_CACHKAMT_PAY", money);
      }
   }

   /**
    *  RT_CADISAMT_PAY: money
    *              The discount amount, if any, that the party did not have to pay
    *            because of the new check. If this amount is unknown, then the field
    *            contains nulls.
    * 
    * 
    * 
    * @return  MoneyBean
    */
   public MoneyBean getRtCadisamtPay()
   {
      return _rtCadisamtPay;
   }

   /**
    *  RT_CADISAMT_PAY: money
    *              The discount amount, if any, that the party did not have to pay
    *            because of the new check. If this amount is unknown, then the field
    *            contains nulls.
    * 
    * 
    * 
    * @param  MoneyBean
    */
   public void setRtCadisamtPay(MoneyBean value)
   {
      _rtCadisamtPay = value;

      if(null == value)
      {
         _svlObject.removeAttribute("RT_CADISAMT_PAY");
      }
      else
      {
         // The same rule as for RT_CACHKAMT_PAY applies here: with no amount the attribute is kept
         // with a null value and the currency is not passed on.
         SVLMoney money = null;
         if(null != value.getAmount())
         {
            money = ExchangeFormatFactory.instance().createSVLMoney();
            money.setAmount(value.getAmount());
            money.setCurrencyCode(value.getCurrency());
         }

         _svlObject.setValue("RT_CADISAMT_PAY", money);
      }
   }

   /**
    *  CURRENCY_ID: bigint
    *              Stores the Foreign currency code when FC instance attribute set
    *            to Y.
    * 
    * 
    * 
    * @return  Long
    */
   public Long getCurrencyId()
   {
      return _currencyId;
   }

   /**
    *  CURRENCY_ID: bigint
    *              Stores the Foreign currency code when FC instance attribute set
    *            to Y.
    * 
    * 
    * 
    * @param  Long
    */
   public void setCurrencyId(Long value)
   {
      _currencyId = value;

      if(null == value)
      {
         _svlObject.removeAttribute("CURRENCY_ID");
      }
      else
      {
         _svlObject.setValue("CURRENCY_ID", value);
      }
   }

   /**
    *  RT_FCCODE: char
    *              Currency code to be used to display check amount (RT_CACHKAMT_PAY).
    *            This field defaults to installation's foreign currency.
    * 
    * 
    * @return  String
    */
   public String getRtFccode()
   {
      return _rtFccode;
   }

   /**
    *  RT_FCCODE: char
    *              Currency code to be used to display check amount (RT_CACHKAMT_PAY).
    *            This field defaults to installation's foreign currency.
    * 
    * 
    * @param  String
    */
   public void setRtFccode(String value)
   {
      _rtFccode = value;

      if(null == value)
      {
         _svlObject.removeAttribute("RT_FCCODE");
      }
      else
      {
         _svlObject.setValue("RT_FCCODE", value);
      }
   }

   /**
    *  RT_CAREM: char
    *              A description of the check that may help staff monitor the check
    *            refund process.
    * 
    * 
    * @return  String
    */
   public String getRtCarem()
   {
      return _rtCarem;
   }

   /**
    *  RT_CAREM: char
    *              A description of the check that may help staff monitor the check
    *            refund process.
    * 
    * 
    * @param  String
    */
   public void setRtCarem(String value)
   {
      _rtCarem = value;

      if(null == value)
      {
         _svlObject.removeAttribute("RT_CAREM");
      }
      else
      {
         _svlObject.setValue("RT_CAREM", value);
      }
   }

   /**
    *  RT_GLERROR: char
    *              The error received during check refund GL processing.
    * 
    * 
    * @return  String
    */
   public String getRtGlerror()
   {
      return _rtGlerror;
   }

   /**
    *  RT_GLERROR: char
    *              The error received during check refund GL processing.
    * 
    * 
    * @param  String
    */
   public void setRtGlerror(String value)
   {
      _rtGlerror = value;

      if(null == value)
      {
         _svlObject.removeAttribute("RT_GLERROR");
      }
      else
      {
         _svlObject.setValue("RT_GLERROR", value);
      }
   }

  /**
    * Reset all instance variables of this bean.
    */
   public void reset()
   {
      // Every setter is called with null, so each field is cleared and each attribute is removed
      // from the current _svlObject. The calls are independent of one another, so their order does
      // not matter.
      setCsId(null);
      setCsIdPub(null);
      setRtCaxact(null);
      setRtCatype(null);
      setRtCareasoncode(null);
      setRtCachknum(null);
      setRtCaentdate(null);
      setRtCarecdate(null);
      setRtCachkdate(null);
      setRtCachkamtPay(null);
      setRtCadisamtPay(null);
      setCurrencyId(null);
      setRtFccode(null);
      setRtCarem(null);
      setRtGlerror(null);
   }

   /**
    * Set object's internal data from an SVLObject that has come from the SOI.
    * 
    * @param  SVLObject pObject enter from the SOI (Service Object Interface).  SVLObjects are compatible with ARB business object such as Reply, Updater, etc.
    * 
    * @exception  Exception when SVLObject is not compatible with this object.
    */
   @Override
   protected void setSVLObject(SVLObject pObject) throws Exception
   {
      // A null source does not leave the old values in place. reset() clears every field through
      // its setter, which also removes each attribute from the SVLObject held at that moment. A
      // new empty SVLObject then replaces it, so the bean ends up with all fields null and no
      // attributes.
      if(null == pObject)
      {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }

      // Only attributes that are set on the source are copied. Any attribute the source lacks is
      // skipped, so the matching field keeps whatever value this bean held before the call. Each
      // setter below also writes the value into the current _svlObject before the superclass call
      // at the end.
      if(pObject.isAttributeSet("CS_ID"))
      {
         // The cast throws ClassCastException if the stored value is not a Long. A null value
         // passes the cast and clears the field, which also removes CS_ID again.
         Long obj = (Long)pObject.getValue("CS_ID");
         setCsId(obj);
      }

      if(pObject.isAttributeSet("CS_ID_PUB"))
      {
         // Any non-null value is taken through toString(), so a non-String attribute is stored in
         // its string form instead of failing.
         Object s = pObject.getValue("CS_ID_PUB");
         if(s == null)
         {
            setCsIdPub(null);
         }
         else
         {
            setCsIdPub(s.toString());
         }
      }

      if(pObject.isAttributeSet("RT_CAXACT"))
      {
         Long obj = (Long)pObject.getValue("RT_CAXACT");
         setRtCaxact(obj);
      }

      if(pObject.isAttributeSet("RT_CATYPE"))
      {
         Object s = pObject.getValue("RT_CATYPE");
         if(s == null)
         {
            setRtCatype(null);
         }
         else
         {
            setRtCatype(s.toString());
         }
      }

      if(pObject.isAttributeSet("RT_CAREASONCODE"))
      {
         Long obj = (Long)pObject.getValue("RT_CAREASONCODE");
         setRtCareasoncode(obj);
      }

      if(pObject.isAttributeSet("RT_CACHKNUM"))
      {
         Object s = pObject.getValue("RT_CACHKNUM");
         if(s == null)
         {
            setRtCachknum(null);
         }
         else
         {
            setRtCachknum(s.toString());
         }
      }

      if(pObject.isAttributeSet("RT_CAENTDATE"))
      {
         // The DateTimeBean is built from the SVL value, and the setter then converts it back into
         // _svlObject. A value with no date is therefore written back as an explicit null.
         SVLDateTime svlObject = pObject.getDateTimeValue("RT_CAENTDATE");
         DateTimeBean bean = new DateTimeBean(svlObject);
         setRtCaentdate(bean);
      }

      if(pObject.isAttributeSet("RT_CARECDATE"))
      {
         SVLDateTime svlObject = pObject.getDateTimeValue("RT_CARECDATE");
         DateTimeBean bean = new DateTimeBean(svlObject);
         setRtCarecdate(bean);
      }

      if(pObject.isAttributeSet("RT_CACHKDATE"))
      {
         SVLDateTime svlObject = pObject.getDateTimeValue("RT_CACHKDATE");
         DateTimeBean bean = new DateTimeBean(svlObject);
         setRtCachkdate(bean);
      }

      if(pObject.isAttributeSet("RT_CACHKAMT_PAY"))
      {
         // The MoneyBean is built from the SVL value, and the setter then rebuilds an SVLMoney
         // from it. Only the amount and the currency code are carried over.
         SVLMoney svlObject = pObject.getMoneyValue("RT_CACHKAMT_PAY");
         MoneyBean bean = new MoneyBean(svlObject);
         setRtCachkamtPay(bean);
      }

      if(pObject.isAttributeSet("RT_CADISAMT_PAY"))
      {
         SVLMoney svlObject = pObject.getMoneyValue("RT_CADISAMT_PAY");
         MoneyBean bean = new MoneyBean(svlObject);
         setRtCadisamtPay(bean);
      }

      if(pObject.isAttributeSet("CURRENCY_ID"))
      {
         Long obj = (Long)pObject.getValue("CURRENCY_ID");
         setCurrencyId(obj);
      }

      if(pObject.isAttributeSet("RT_FCCODE"))
      {
         Object s = pObject.getValue("RT_FCCODE");
         if(s == null)
         {
            setRtFccode(null);
         }
         else
         {
            setRtFccode(s.toString());
         }
      }

      if(pObject.isAttributeSet("RT_CAREM"))
      {
         Object s = pObject.getValue("RT_CAREM");
         if(s == null)
         {
            setRtCarem(null);
         }
         else
         {
            setRtCarem(s.toString());
         }
      }

      if(pObject.isAttributeSet("RT_GLERROR"))
      {
         Object s = pObject.getValue("RT_GLERROR");
         if(s == null)
         {
            setRtGlerror(null);
         }
         else
         {
            setRtGlerror(s.toString());
         }
      }

      // This stays last so that every field has been filled from pObject through its setter before
      // the base class handles the source object.
      super.setSVLObject(pObject);
   }

   /**
    * Returns a string representation of this object.
    * 
    * @return  String representation of this object.
    */
   @Override
   public String toString()
   {
      // Only non-null fields are printed, and the entries have no separator between them. For
      // example, a bean with _csId 5 and _rtCatype "CHK" prints as "ReferencedtransactionsBeanOut
      // {_csId=5_rtCatype=CHK}".
      StringBuffer sb = new StringBuffer();
      sb.append("ReferencedtransactionsBeanOut {");
      if(null != _csId)
      {
         sb.append("_csId=" + _csId);
      }
      if(null != _csIdPub)
      {
         sb.append("_csIdPub=" + _csIdPub);
      }
      if(null != _rtCaxact)
      {
         sb.append("_rtCaxact=" + _rtCaxact);
      }
      if(null != _rtCatype)
      {
         sb.append("_rtCatype=" + _rtCatype);
      }
      if(null != _rtCareasoncode)
      {
         sb.append("_rtCareasoncode=" + _rtCareasoncode);
      }
      if(null != _rtCachknum)
      {
         sb.append("_rtCachknum=" + _rtCachknum);
      }
      if(null != _rtCaentdate)
      {
         // This relies on the DateTimeBean's own toString() for the text shown here.
         sb.append("_rtCaentdate=" + _rtCaentdate);
      }
      if(null != _rtCarecdate)
      {
         sb.append("_rtCarecdate=" + _rtCarecdate);
      }
      if(null != _rtCachkdate)
      {
         sb.append("_rtCachkdate=" + _rtCachkdate);
      }
      if(null != _rtCachkamtPay)
      {
         // This relies on the MoneyBean's own toString() for the text shown here.
         sb.append("_rtCachkamtPay=" + _rtCachkamtPay);
      }
      if(null != _rtCadisamtPay)
      {
         sb.append("_rtCadisamtPay=" + _rtCadisamtPay);
      }
      if(null != _currencyId)
      {
         sb.append("_currencyId=" + _currencyId);
      }
      if(null != _rtFccode)
      {
         sb.append("_rtFccode=" + _rtFccode);
      }
      if(null != _rtCarem)
      {
         sb.append("_rtCarem=" + _rtCarem);
      }
      if(null != _rtGlerror)
      {
         sb.append("_rtGlerror=" + _rtGlerror);
      }
      sb.append("}");
      return sb.toString();
   }

   /**
    * Each field mirrors one SVL attribute, and only the setters keep the two in step. Assigning a
    * field directly would change what the getters and toString() return without changing
    * _svlObject.
    */
   private Long _csId;
   private String _csIdPub;
   private Long _rtCaxact;
   private String _rtCatype;
   private Long _rtCareasoncode;
   private String _rtCachknum;
   private DateTimeBean _rtCaentdate;
   private DateTimeBean _rtCarecdate;
   private DateTimeBean _rtCachkdate;
   private MoneyBean _rtCachkamtPay;
   private MoneyBean _rtCadisamtPay;
   private Long _currencyId;
   private String _rtFccode;
   private String _rtCarem;
   private String _rtGlerror;
}
