/*
 * Holds one dunning-history row as typed Java fields and keeps each one mirrored into an inherited
 * SVLObject. Plain values (Integer, Long, Boolean, String) are written straight under fixed keys.
 * Date and money values are wrapped in DateTimeBean and MoneyBean and converted to SVL forms on
 * every write. setSVLObject reads an incoming SVLObject into the fields through the setters, then
 * passes it to the base class. createList builds arrays of these beans from an SVLObjectList,
 * keeping the list order.
 */
package com.welroro.ws.beans.v2.dunning_history_read;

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

public class DunningHistoryListBeanOut extends BaseSOIBean implements Serializable {
private Integer _dunningStep;
private DateTimeBean _entryDate;
private MoneyBean _dunningFee;
private MoneyBean _lateFee;
private String _dunningLetter;
private Long _ohxact;
private Boolean _printed;
private Integer _dueDays;
private String _ohrefnum;



public DunningHistoryListBeanOut() {
  super();
}

/**
 * Populates the fields from the given object via setSVLObject; a null object leaves the bean empty
 * with a new SVLObject.
 */
public DunningHistoryListBeanOut(SVLObject pObject) throws Exception
{
  setSVLObject(pObject);
}

/**
 * The array this returns holds only null slots.
 */
public static DunningHistoryListBeanOut[] createList(int size)
{
	DunningHistoryListBeanOut[] list = new DunningHistoryListBeanOut[size];
	return list;
}

/**
 * Returns null for a null list and a zero-length array for an empty one; otherwise each element
 * becomes one bean at the same index.
 */
public static DunningHistoryListBeanOut[] createList(SVLObjectList pList)
  throws Exception
{
	if (null == pList) return null;

	int size = pList.size();
	
	DunningHistoryListBeanOut[] list = new DunningHistoryListBeanOut[size];
	for (int indx = 0; indx < pList.size(); indx++)
	{
		list[indx] = new DunningHistoryListBeanOut(pList.get(indx));
	}

  return list;
}


/**
 * Get _dunningStep
 * @return Integer
 */
public Integer getDunningStep()
{
  return _dunningStep;
}

/**
 * Set _dunningStep
 * @param  pDunningStep
 */
public void setDunningStep(Integer pDunningStep)
{
  _dunningStep=pDunningStep;
  if (null == pDunningStep)
  {
    _svlObject.removeAttribute("DUNNING_STEP");
    return;
  }
  _svlObject.setValue("DUNNING_STEP", pDunningStep);
}

/**
 * Get _entryDate
 * @return DateTimeBean
 */
public DateTimeBean getEntryDate()
{
  return _entryDate;
}

/**
 * Set _entryDate
 * @param  pEntryDate
 */
public void setEntryDate(DateTimeBean pEntryDate)
{
  // A null bean removes ENTRY_DATE entirely. A bean whose date is null keeps the key but stores
  // null, typed as SVL_DATETIME through BeanSOIConverter.
  _entryDate=pEntryDate;
  if (null == pEntryDate)
  {
    _svlObject.removeAttribute("ENTRY_DATE");
    return;
  }
  if (null == pEntryDate.getDate())
  {
    com.welroro.ws.beans.BeanSOIConverter.setValue("ENTRY_DATE", null, _svlObject, com.welroro.ccb.common.soi.SVLType.SVL_DATETIME);
  } 
  else 
  {
    // The value written is getDate().getTime(), passed to BeanSOIConverter with the SVL_DATETIME
    // type.
    com.welroro.ws.beans.BeanSOIConverter.setValue("ENTRY_DATE", pEntryDate.getDate().getTime(), _svlObject, com.welroro.ccb.common.soi.SVLType.SVL_DATETIME);
  }
}

/**
 * Get _dunningFee
 * @return MoneyBean
 */
public MoneyBean getDunningFee()
{
  return _dunningFee;
}

/**
 * Set _dunningFee
 * @param  pDunningFee
 */
public void setDunningFee(MoneyBean pDunningFee)
{
  _dunningFee=pDunningFee;
  if (null == pDunningFee)
  {
    _svlObject.removeAttribute("DUNNING_FEE");
    return;
  }



  // A MoneyBean with a null amount stores null under DUNNING_FEE, keeping the key present, whereas
  // a null MoneyBean removes the key. When an amount exists, a new SVLMoney from the factory gets
  // both amount and currency.
  SVLMoney money = null;
  if (null != pDunningFee.getAmount())
  {
    money = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLMoney();
    money.setAmount(pDunningFee.getAmount());
    money.setCurrencyCode(pDunningFee.getCurrency());
  }
  _svlObject.setValue("DUNNING_FEE", money);
}

/**
 * Get _lateFee
 * @return MoneyBean
 */
public MoneyBean getLateFee()
{
  return _lateFee;
}

/**
 * Set _lateFee
 * @param  pLateFee
 */
public void setLateFee(MoneyBean pLateFee)
{
  _lateFee=pLateFee;
  if (null == pLateFee)
  {
    _svlObject.removeAttribute("LATE_FEE");
    return;
  }



  // Same rule as the dunning fee: a null amount stores null under LATE_FEE, and a null bean
  // removes the key.
  SVLMoney money = null;
  if (null != pLateFee.getAmount())
  {
    money = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLMoney();
    money.setAmount(pLateFee.getAmount());
    money.setCurrencyCode(pLateFee.getCurrency());
  }
  _svlObject.setValue("LATE_FEE", money);
}

/**
 * Get _dunningLetter
 * @return String
 */
public String getDunningLetter()
{
  return _dunningLetter;
}

/**
 * Set _dunningLetter
 * @param  pDunningLetter
 */
public void setDunningLetter(String pDunningLetter)
{
  _dunningLetter=pDunningLetter;
  if (null == pDunningLetter)
  {
    _svlObject.removeAttribute("DUNNING_LETTER");
    return;
  }
  _svlObject.setValue("DUNNING_LETTER", pDunningLetter);
}

/**
 * Get _ohxact
 * @return Long
 */
public Long getOhxact()
{
  return _ohxact;
}

/**
 * Set _ohxact
 * @param  pOhxact
 */
public void setOhxact(Long pOhxact)
{
  _ohxact=pOhxact;
  if (null == pOhxact)
  {
    _svlObject.removeAttribute("OHXACT");
    return;
  }
  _svlObject.setValue("OHXACT", pOhxact);
}

/**
 * Get _printed
 * @return Boolean
 */
public Boolean getPrinted()
{
  return _printed;
}

/**
 * Set _printed
 * @param  pPrinted
 */
public void setPrinted(Boolean pPrinted)
{
  _printed=pPrinted;
  if (null == pPrinted)
  {
    _svlObject.removeAttribute("PRINTED");
    return;
  }
  _svlObject.setValue("PRINTED", pPrinted);
}

/**
 * Get _dueDays
 * @return Integer
 */
public Integer getDueDays()
{
  return _dueDays;
}

/**
 * Set _dueDays
 * @param  pDueDays
 */
public void setDueDays(Integer pDueDays)
{
  _dueDays=pDueDays;
  if (null == pDueDays)
  {
    _svlObject.removeAttribute("DUE_DAYS");
    return;
  }
  _svlObject.setValue("DUE_DAYS", pDueDays);
}

/**
 * Get _ohrefnum
 * @return String
 */
public String getOhrefnum()
{
  return _ohrefnum;
}

/**
 * Set _ohrefnum
 * @param  pOhrefnum
 */
public void setOhrefnum(String pOhrefnum)
{
  _ohrefnum=pOhrefnum;
  if (null == pOhrefnum)
  {
    _svlObject.removeAttribute("OHREFNUM");
    return;
  }
  _svlObject.setValue("OHREFNUM", pOhrefnum);
}



/**
 * Clears all nine fields through their setters, which also removes every matching attribute from
 * _svlObject.
 */
public void reset()
{
  setDunningStep(null);
  setEntryDate(null);
  setDunningFee(null);
  setLateFee(null);
  setDunningLetter(null);
  setOhxact(null);
  setPrinted(null);
  setDueDays(null);
  setOhrefnum(null);
}


/**
 * set SVLObject
 * @param  pObject
 * @throws Exception
 */
protected void setSVLObject(SVLObject pObject) throws Exception
{
  // For null input, the fields and attributes are cleared first, then _svlObject is swapped for a
  // new empty factory object; super.setSVLObject is skipped.
  if (null == pObject)
  {
    reset();
    _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
    return;
  }
  
  if (pObject.isAttributeSet("DUNNING_STEP"))
  {
    // Present keys only; a DUNNING_STEP value that is not an Integer makes the cast throw
    // ClassCastException.
    Integer  obj = (Integer) pObject.getValue("DUNNING_STEP");
    setDunningStep(obj);
  }
  if (pObject.isAttributeSet("ENTRY_DATE"))
  {

    // The date is read through the typed getter and wrapped in a DateTimeBean. setEntryDate then
    // writes it back to _svlObject in SVL_DATETIME form.
    SVLDateTime svlObject = pObject.getDateTimeValue("ENTRY_DATE");
    DateTimeBean bean = new DateTimeBean(svlObject);
    setEntryDate(bean);
  }
  if (pObject.isAttributeSet("DUNNING_FEE"))
  {
    // The money is wrapped in a MoneyBean, which setDunningFee turns back into a fresh SVLMoney;
    // if the amount is null there, null is stored under the key.
    SVLMoney svlObject = pObject.getMoneyValue("DUNNING_FEE");
    MoneyBean bean = new MoneyBean(svlObject);
    setDunningFee(bean);
  }
  if (pObject.isAttributeSet("LATE_FEE"))
  {
    SVLMoney svlObject = pObject.getMoneyValue("LATE_FEE");
    MoneyBean bean = new MoneyBean(svlObject);
    setLateFee(bean);
  }
  if (pObject.isAttributeSet("DUNNING_LETTER"))
  {
    // A non-null value of any type is stored as its toString text.
    Object s = pObject.getValue("DUNNING_LETTER");
    if (s == null) setDunningLetter(null);
    else setDunningLetter(s.toString());
  }
  if (pObject.isAttributeSet("OHXACT"))
  {
    Long  obj = (Long) pObject.getValue("OHXACT");
    setOhxact(obj);
  }
  if (pObject.isAttributeSet("PRINTED"))
  {
    // PRINTED must hold a Boolean, DUE_DAYS below an Integer and OHXACT above a Long, or the cast
    // fails.
    Boolean  obj = (Boolean) pObject.getValue("PRINTED");
    setPrinted(obj);
  }
  if (pObject.isAttributeSet("DUE_DAYS"))
  {
    Integer  obj = (Integer) pObject.getValue("DUE_DAYS");
    setDueDays(obj);
  }
  if (pObject.isAttributeSet("OHREFNUM"))
  {
    Object s = pObject.getValue("OHREFNUM");
    if (s == null) setOhrefnum(null);
    else setOhrefnum(s.toString());
  }
  // Runs last, so every field has already been taken from the source before the base class
  // receives it.
  super.setSVLObject(pObject);
}

/**
 * to string
 * @return String
 */
public String toString()
{
  // Only non-null fields appear, with no separator between them; for example, dunningStep 2 and
  // dueDays 14 give "DunningHistoryListBeanOut {_dunningStep=2_dueDays=14}". Date and money
  // entries use those beans' own toString.
  StringBuffer sb = new StringBuffer();
  sb.append("DunningHistoryListBeanOut {");
	
  if (null != _dunningStep)
  {
    sb.append("_dunningStep=" + _dunningStep);
  }
  if (null != _entryDate)
  {
    sb.append("_entryDate=" + _entryDate);
  }
  if (null != _dunningFee)
  {
    sb.append("_dunningFee=" + _dunningFee);
  }
  if (null != _lateFee)
  {
    sb.append("_lateFee=" + _lateFee);
  }
  if (null != _dunningLetter)
  {
    sb.append("_dunningLetter=" + _dunningLetter);
  }
  if (null != _ohxact)
  {
    sb.append("_ohxact=" + _ohxact);
  }
  if (null != _printed)
  {
    sb.append("_printed=" + _printed);
  }
  if (null != _dueDays)
  {
    sb.append("_dueDays=" + _dueDays);
  }
  if (null != _ohrefnum)
  {
    sb.append("_ohrefnum=" + _ohrefnum);
  }

  
  sb.append("}");
  return sb.toString();
}

}
