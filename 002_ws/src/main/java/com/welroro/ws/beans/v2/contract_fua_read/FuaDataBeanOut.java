/*
 * Holds one read-out record of dated, numeric and text values and keeps it in step with an
 * SVLObject attribute map. Each setter stores its value in a field and also writes it, under a
 * fixed upper-case attribute name, into the inherited _svlObject. setSVLObject runs the other
 * direction: it copies every attribute that is present into the fields through those same setters,
 * then hands the object to the base class. The createList helpers wrap an SVLObjectList element by
 * element, and toString prints only the fields that are not null.
 */
package com.welroro.ws.beans.v2.contract_fua_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class FuaDataBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * Each field caches the value last given to its setter, and the same value is mirrored in
	 * _svlObject under a matching attribute name, e.g. _periodFrom under PERIOD_FROM. The getters
	 * return only these cached values and never read _svlObject.
	 */
	private DateBean _periodFrom;
	private DateBean _periodTo;
	private String _fuPackName;
	private Long _fupVersion;
	private Long _fupSeq;
	private Double _fuGrantInt;
	private Long _fuUom;
	private String _fuUomPub;
	private Double _fuApplInt;
	private Double _fuCarryover;
	private DateBean _expDateCarryOver;
	private DateBean _lastCallDate;
	private DateBean _actDate;
	private DateBean _balDate;
	private Double _chRed;
	private String _balanceType;
	private Long _curr;
	private String _currPub;
	
	
	/**
	 * Leaves every field null. The attribute map is whatever BaseSOIBean provides, because this
	 * constructor assigns nothing itself.
	 */
	public FuaDataBeanOut()
	{
	}
	
	/**
	 * Fills the fields from pObject through setSVLObject, so any exception from a failed cast or a
	 * date conversion reaches the caller.
	 */
	public FuaDataBeanOut( SVLObject pObject ) throws Exception
	{
		setSVLObject(pObject);
	}
	
	/**
	 * Returns an array of the given length whose slots are all null; no beans are constructed. A
	 * negative size throws NegativeArraySizeException.
	 */
	public static FuaDataBeanOut[] createList( int size )
	{
		FuaDataBeanOut [] list = new FuaDataBeanOut[size];
		return list;
	}
	
	/**
	 * A null list yields null rather than an empty array. Each element becomes a new bean in the
	 * same order, so the result has exactly pList.size() entries, and the first element that fails
	 * to convert aborts the whole call.
	 */
	public static FuaDataBeanOut[] createList( SVLObjectList pList ) throws Exception
	{
		if ( null == pList )
			return null;
		int	size = pList.size();
		FuaDataBeanOut [] list = new FuaDataBeanOut[size];
		for ( int indx = 0; indx < pList.size(); indx++ ){
			list[indx] = new FuaDataBeanOut( pList.get(indx) );
		}
		return list;
	}
	
	public DateBean getPeriodFrom()
	{
		return _periodFrom;
	}
	
	/**
	 * Date setters have three cases: a null bean removes PERIOD_FROM from the map, a bean whose
	 * date is null writes an explicit null typed SVL_DATE, and otherwise the date's getTime()
	 * value is written as SVL_DATE. The attribute is therefore either absent or present with a
	 * null value, which is not the same thing.
	 */
	public void setPeriodFrom( DateBean pPeriodFrom )
	{
		_periodFrom = pPeriodFrom;
		// Removing the attribute instead of storing null means isAttributeSet will report it as
		// absent on a later read.
		if ( null == pPeriodFrom ){
			_svlObject.removeAttribute("PERIOD_FROM");
		}else{
			if(null == pPeriodFrom.getDate()){
				BeanSOIConverter.setValue("PERIOD_FROM", null, _svlObject, SVLType.SVL_DATE );
			}else{
				BeanSOIConverter.setValue("PERIOD_FROM", pPeriodFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE );
			}
		}
	}
	public DateBean getPeriodTo()
	{
		return _periodTo;
	}
	
	public void setPeriodTo( DateBean pPeriodTo )
	{
		_periodTo = pPeriodTo;
		if ( null == pPeriodTo ){
			_svlObject.removeAttribute("PERIOD_TO");
		}else{
			if(null == pPeriodTo.getDate()){
				BeanSOIConverter.setValue("PERIOD_TO", null, _svlObject, SVLType.SVL_DATE );
			}else{
				BeanSOIConverter.setValue("PERIOD_TO", pPeriodTo.getDate().getTime(), _svlObject, SVLType.SVL_DATE );
			}
		}
	}
	public String getFuPackName()
	{
		return _fuPackName;
	}
	
	/**
	 * Scalar setters have two cases: null removes the attribute, and any other value is stored as
	 * is with setValue. There is no type tag, unlike the date setters.
	 */
	public void setFuPackName( String pFuPackName )
	{
		_fuPackName = pFuPackName;
		if ( null == pFuPackName ){
			_svlObject.removeAttribute("FU_PACK_NAME");
		}else{
			_svlObject.setValue("FU_PACK_NAME", pFuPackName );
		}
	}
	public Long getFupVersion()
	{
		return _fupVersion;
	}
	
	public void setFupVersion( Long pFupVersion )
	{
		_fupVersion = pFupVersion;
		if ( null == pFupVersion ){
			_svlObject.removeAttribute("FUP_VERSION");
		}else{
			_svlObject.setValue("FUP_VERSION", pFupVersion );
		}
	}
	public Long getFupSeq()
	{
		return _fupSeq;
	}
	
	public void setFupSeq( Long pFupSeq )
	{
		_fupSeq = pFupSeq;
		if ( null == pFupSeq ){
			_svlObject.removeAttribute("FUP_SEQ");
		}else{
			_svlObject.setValue("FUP_SEQ", pFupSeq );
		}
	}
	public Double getFuGrantInt()
	{
		return _fuGrantInt;
	}
	
	public void setFuGrantInt( Double pFuGrantInt )
	{
		_fuGrantInt = pFuGrantInt;
		if ( null == pFuGrantInt ){
			_svlObject.removeAttribute("FU_GRANT_INT");
		}else{
			_svlObject.setValue("FU_GRANT_INT", pFuGrantInt );
		}
	}
	public Long getFuUom()
	{
		return _fuUom;
	}
	
	public void setFuUom( Long pFuUom )
	{
		_fuUom = pFuUom;
		if ( null == pFuUom ){
			_svlObject.removeAttribute("FU_UOM");
		}else{
			_svlObject.setValue("FU_UOM", pFuUom );
		}
	}
	public String getFuUomPub()
	{
		return _fuUomPub;
	}
	
	public void setFuUomPub( String pFuUomPub )
	{
		_fuUomPub = pFuUomPub;
		if ( null == pFuUomPub ){
			_svlObject.removeAttribute("FU_UOM_PUB");
		}else{
			_svlObject.setValue("FU_UOM_PUB", pFuUomPub );
		}
	}
	public Double getFuApplInt()
	{
		return _fuApplInt;
	}
	
	public void setFuApplInt( Double pFuApplInt )
	{
		_fuApplInt = pFuApplInt;
		if ( null == pFuApplInt ){
			_svlObject.removeAttribute("FU_APPL_INT");
		}else{
			_svlObject.setValue("FU_APPL_INT", pFuApplInt );
		}
	}
	public Double getFuCarryover()
	{
		return _fuCarryover;
	}
	
	public void setFuCarryover( Double pFuCarryover )
	{
		_fuCarryover = pFuCarryover;
		if ( null == pFuCarryover ){
			_svlObject.removeAttribute("FU_CARRYOVER");
		}else{
			_svlObject.setValue("FU_CARRYOVER", pFuCarryover );
		}
	}
	public DateBean getExpDateCarryOver()
	{
		return _expDateCarryOver;
	}
	
	/**
	 * Follows the same three-way rule as setPeriodFrom, applied to EXP_DATE_CARRY_OVER.
	 */
	public void setExpDateCarryOver( DateBean pExpDateCarryOver )
	{
		_expDateCarryOver = pExpDateCarryOver;
		if ( null == pExpDateCarryOver ){
			_svlObject.removeAttribute("EXP_DATE_CARRY_OVER");
		}else{
			if(null == pExpDateCarryOver.getDate()){
				BeanSOIConverter.setValue("EXP_DATE_CARRY_OVER", null, _svlObject, SVLType.SVL_DATE );
			}else{
				BeanSOIConverter.setValue("EXP_DATE_CARRY_OVER", pExpDateCarryOver.getDate().getTime(), _svlObject, SVLType.SVL_DATE );
			}
		}
	}
	public DateBean getLastCallDate()
	{
		return _lastCallDate;
	}
	
	public void setLastCallDate( DateBean pLastCallDate )
	{
		_lastCallDate = pLastCallDate;
		if ( null == pLastCallDate ){
			_svlObject.removeAttribute("LAST_CALL_DATE");
		}else{
			if(null == pLastCallDate.getDate()){
				BeanSOIConverter.setValue("LAST_CALL_DATE", null, _svlObject, SVLType.SVL_DATE );
			}else{
				BeanSOIConverter.setValue("LAST_CALL_DATE", pLastCallDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE );
			}
		}
	}
	public DateBean getActDate()
	{
		return _actDate;
	}
	
	public void setActDate( DateBean pActDate )
	{
		_actDate = pActDate;
		if ( null == pActDate ){
			_svlObject.removeAttribute("ACT_DATE");
		}else{
			if(null == pActDate.getDate()){
				BeanSOIConverter.setValue("ACT_DATE", null, _svlObject, SVLType.SVL_DATE );
			}else{
				BeanSOIConverter.setValue("ACT_DATE", pActDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE );
			}
		}
	}
	public DateBean getBalDate()
	{
		return _balDate;
	}
	
	public void setBalDate( DateBean pBalDate )
	{
		_balDate = pBalDate;
		if ( null == pBalDate ){
			_svlObject.removeAttribute("BAL_DATE");
		}else{
			if(null == pBalDate.getDate()){
				BeanSOIConverter.setValue("BAL_DATE", null, _svlObject, SVLType.SVL_DATE );
			}else{
				BeanSOIConverter.setValue("BAL_DATE", pBalDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE );
			}
		}
	}
	public Double getChRed()
	{
		return _chRed;
	}
	
	public void setChRed( Double pChRed )
	{
		_chRed = pChRed;
		if ( null == pChRed ){
			_svlObject.removeAttribute("CH_RED");
		}else{
			_svlObject.setValue("CH_RED", pChRed );
		}
	}
	public String getBalanceType()
	{
		return _balanceType;
	}
	
	public void setBalanceType( String pBalanceType )
	{
		_balanceType = pBalanceType;
		if ( null == pBalanceType ){
			_svlObject.removeAttribute("BALANCE_TYPE");
		}else{
			_svlObject.setValue("BALANCE_TYPE", pBalanceType );
		}
	}
	public Long getCurr()
	{
		return _curr;
	}
	
	public void setCurr( Long pCurr )
	{
		_curr = pCurr;
		if ( null == pCurr ){
			_svlObject.removeAttribute("CURR");
		}else{
			_svlObject.setValue("CURR", pCurr );
		}
	}
	public String getCurrPub()
	{
		return _currPub;
	}
	
	public void setCurrPub( String pCurrPub )
	{
		_currPub = pCurrPub;
		if ( null == pCurrPub ){
			_svlObject.removeAttribute("CURR_PUB");
		}else{
			_svlObject.setValue("CURR_PUB", pCurrPub );
		}
	}
	
	
	
	/**
	 * Calls every setter with null, which clears all eighteen fields and removes the matching
	 * eighteen attributes from the current _svlObject.
	 */
	public void reset()
	{
		setPeriodFrom(null);
		setPeriodTo(null);
		setFuPackName(null);
		setFupVersion(null);
		setFupSeq(null);
		setFuGrantInt(null);
		setFuUom(null);
		setFuUomPub(null);
		setFuApplInt(null);
		setFuCarryover(null);
		setExpDateCarryOver(null);
		setLastCallDate(null);
		setActDate(null);
		setBalDate(null);
		setChRed(null);
		setBalanceType(null);
		setCurr(null);
		setCurrPub(null);
		
	}
	
	/**
	 * Copies pObject into this bean. The setters write each value into the map already held, and
	 * only the final super call passes pObject on to the base class.
	 */
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		// For a null object, reset first clears the fields and the attributes of the map held at
		// that moment, then a new empty SVLObject from the factory replaces it. The early return
		// skips the super call.
		if ( null == pObject ){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject( );
			return;
		}
		// Fields are updated only for attributes that pObject reports as set. An attribute that is
		// missing leaves its field unchanged, so earlier values survive a second call.
		if ( pObject.isAttributeSet("PERIOD_FROM") )
		{
			SVLDate	svlObject = pObject.getDateValue("PERIOD_FROM");
			// The date attribute is wrapped in a DateBean even when getDateValue returns null, so
			// the setter takes its explicit-null branch rather than removing the attribute.
			DateBean	bean = new DateBean(svlObject);
			setPeriodFrom( bean );
		}
		if ( pObject.isAttributeSet("PERIOD_TO") )
		{
			SVLDate	svlObject = pObject.getDateValue("PERIOD_TO");
			DateBean	bean = new DateBean(svlObject);
			setPeriodTo( bean );
		}
		if ( pObject.isAttributeSet("FU_PACK_NAME") )
		{
			// Text attributes accept a value of any type and store its toString() result, so a
			// numeric value 42 would be kept as the string "42".
			Object	s = pObject.getValue("FU_PACK_NAME");
			if ( s == null )
				setFuPackName( null );
			else
				setFuPackName( s.toString() );
		}
		if ( pObject.isAttributeSet("FUP_VERSION") )
		{
			// Numeric attributes are cast directly, so a value stored as any other type throws
			// ClassCastException. A null value passes the cast and then removes the attribute
			// through the setter.
			Long obj = (Long)pObject.getValue("FUP_VERSION");
			setFupVersion( obj );
		}
		if ( pObject.isAttributeSet("FUP_SEQ") )
		{
			Long obj = (Long)pObject.getValue("FUP_SEQ");
			setFupSeq( obj );
		}
		if ( pObject.isAttributeSet("FU_GRANT_INT") )
		{
			Double obj = (Double)pObject.getValue("FU_GRANT_INT");
			setFuGrantInt( obj );
		}
		if ( pObject.isAttributeSet("FU_UOM") )
		{
			Long obj = (Long)pObject.getValue("FU_UOM");
			setFuUom( obj );
		}
		if ( pObject.isAttributeSet("FU_UOM_PUB") )
		{
			Object	s = pObject.getValue("FU_UOM_PUB");
			if ( s == null )
				setFuUomPub( null );
			else
				setFuUomPub( s.toString() );
		}
		if ( pObject.isAttributeSet("FU_APPL_INT") )
		{
			Double obj = (Double)pObject.getValue("FU_APPL_INT");
			setFuApplInt( obj );
		}
		if ( pObject.isAttributeSet("FU_CARRYOVER") )
		{
			Double obj = (Double)pObject.getValue("FU_CARRYOVER");
			setFuCarryover( obj );
		}
		if ( pObject.isAttributeSet("EXP_DATE_CARRY_OVER") )
		{
			SVLDate	svlObject = pObject.getDateValue("EXP_DATE_CARRY_OVER");
			DateBean	bean = new DateBean(svlObject);
			setExpDateCarryOver( bean );
		}
		if ( pObject.isAttributeSet("LAST_CALL_DATE") )
		{
			SVLDate	svlObject = pObject.getDateValue("LAST_CALL_DATE");
			DateBean	bean = new DateBean(svlObject);
			setLastCallDate( bean );
		}
		if ( pObject.isAttributeSet("ACT_DATE") )
		{
			SVLDate	svlObject = pObject.getDateValue("ACT_DATE");
			DateBean	bean = new DateBean(svlObject);
			setActDate( bean );
		}
		if ( pObject.isAttributeSet("BAL_DATE") )
		{
			SVLDate	svlObject = pObject.getDateValue("BAL_DATE");
			DateBean	bean = new DateBean(svlObject);
			setBalDate( bean );
		}
		if ( pObject.isAttributeSet("CH_RED") )
		{
			Double obj = (Double)pObject.getValue("CH_RED");
			setChRed( obj );
		}
		if ( pObject.isAttributeSet("BALANCE_TYPE") )
		{
			Object	s = pObject.getValue("BALANCE_TYPE");
			if ( s == null )
				setBalanceType( null );
			else
				setBalanceType( s.toString() );
		}
		if ( pObject.isAttributeSet("CURR") )
		{
			Long obj = (Long)pObject.getValue("CURR");
			setCurr( obj );
		}
		if ( pObject.isAttributeSet("CURR_PUB") )
		{
			Object	s = pObject.getValue("CURR_PUB");
			if ( s == null )
				setCurrPub( null );
			else
				setCurrPub( s.toString() );
		}
		// Runs only after all the setters, so the base class receives pObject only once every
		// field has been filled.
		super.setSVLObject(pObject);
	}
	
	
	
	/**
	 * Appends each non-null field as name=value with no separator between fields. For example,
	 * with only _fupSeq 3 and _curr 5 set, the result is "FuaDataBeanOut {_fupSeq=3_curr=5}", and
	 * with no fields set it is "FuaDataBeanOut {}".
	 */
	public String toString()
	{
		StringBuffer 	sb = new StringBuffer();
		sb.append("FuaDataBeanOut {" );
		if ( null != _periodFrom ){
			// DateBean values are printed through their own toString.
			sb.append("_periodFrom=" + _periodFrom );
		}
		if ( null != _periodTo ){
			sb.append("_periodTo=" + _periodTo );
		}
		if ( null != _fuPackName ){
			sb.append("_fuPackName=" + _fuPackName );
		}
		if ( null != _fupVersion ){
			sb.append("_fupVersion=" + _fupVersion );
		}
		if ( null != _fupSeq ){
			sb.append("_fupSeq=" + _fupSeq );
		}
		if ( null != _fuGrantInt ){
			sb.append("_fuGrantInt=" + _fuGrantInt );
		}
		if ( null != _fuUom ){
			sb.append("_fuUom=" + _fuUom );
		}
		if ( null != _fuUomPub ){
			sb.append("_fuUomPub=" + _fuUomPub );
		}
		if ( null != _fuApplInt ){
			sb.append("_fuApplInt=" + _fuApplInt );
		}
		if ( null != _fuCarryover ){
			sb.append("_fuCarryover=" + _fuCarryover );
		}
		if ( null != _expDateCarryOver ){
			sb.append("_expDateCarryOver=" + _expDateCarryOver );
		}
		if ( null != _lastCallDate ){
			sb.append("_lastCallDate=" + _lastCallDate );
		}
		if ( null != _actDate ){
			sb.append("_actDate=" + _actDate );
		}
		if ( null != _balDate ){
			sb.append("_balDate=" + _balDate );
		}
		if ( null != _chRed ){
			sb.append("_chRed=" + _chRed );
		}
		if ( null != _balanceType ){
			sb.append("_balanceType=" + _balanceType );
		}
		if ( null != _curr ){
			sb.append("_curr=" + _curr );
		}
		if ( null != _currPub ){
			sb.append("_currPub=" + _currPub );
		}
		sb.append("}" );
		return sb.toString();
	}
}
