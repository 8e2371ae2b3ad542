/*
 * Holds 23 typed fields while keeping a parallel SVLObject, inherited from BaseSOIBean, in step
 * with them. Each setter stores its value in the field and then writes it to, or removes it from,
 * that SVLObject under a fixed upper-case attribute key; getters read only the field. setSVLObject
 * works the other way: it reads each attribute that is set on an incoming SVLObject through the
 * same setters, then hands that object to the base class. createList turns a whole SVLObjectList
 * into an array of beans, and toString prints only the non-null fields.
 */
package com.welroro.ws.beans.v2.referenced_transaction_read;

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
 * Field and attribute stay consistent only while changes go through the setters or reset. Getters
 * never consult the SVLObject, so an attribute changed directly on the SVLObject is not seen by
 * the matching getter.
 */
public class ReferencedtransBeanOut extends BaseSOIBean implements Serializable
{
    /**
     * Each field caches the last value passed to its setter, and null means the matching attribute
     * was removed. A field's key is its name split into upper-case words; for example,
     * _rtCadebitInfo1 maps to RT_CADEBIT_INFO1.
     */
    private java.lang.Double _rtCaxact;
    private java.lang.Long _csId;
    private java.lang.String _csIdPub;
    private java.lang.String _rtCachknum;
    private java.lang.String _rtCausername;
    private java.lang.String _rtCatype;
    private java.lang.String _rtCadebitInfo1;
    private java.lang.String _rtCadebitInfo2;
    private java.lang.String _rtCarem;
    /**
     * The four date fields keep the DateTimeBean exactly as given, while the SVLObject receives
     * only the value extracted from that bean's date.
     */
    private DateTimeBean _rtCaentdate;
    private DateTimeBean _rtCarecdate;
    private DateTimeBean _rtCachkdate;
    private DateTimeBean _rtCadebitDate;
    /**
     * The three money fields keep the MoneyBean as given, while the SVLObject receives a newly
     * built SVLMoney carrying its amount and currency.
     */
    private MoneyBean _rtCachkamtPay;
    private MoneyBean _rtCadisamtPay;
    private MoneyBean _rtCacuramtPay;
    /**
     * Currency ids are held as Long and the matching code fields as String. Each setter writes its
     * own key only, so nothing in this class keeps an id and its code in agreement.
     */
    private java.lang.Long _currencyId;
    private java.lang.String _rtFccode;
    private java.lang.Long _glCurrencyId;
    private java.lang.String _rtFccodeGl;
    private java.lang.Long _paymentCurrencyId;
    private java.lang.String _rtFccodePay;
    private java.lang.String _rtCadocrefnum;
    
    /**
     * Leaves every field null and does not touch the SVLObject. Setters called afterwards write to
     * whatever SVLObject the base class holds.
     */
    public ReferencedtransBeanOut()
    {
    }
    
    /**
     * Fills the fields through setSVLObject. A null argument instead resets the bean and gives it
     * a fresh empty SVLObject, and a numeric attribute of the wrong type surfaces here as an
     * exception.
     */
    public ReferencedtransBeanOut( SVLObject pObject ) throws Exception
    {
        setSVLObject( pObject );
    }
    
    /**
     * Returns an array of the given length with every slot null, so callers must fill each slot. A
     * negative size makes the allocation throw NegativeArraySizeException.
     */
    public static ReferencedtransBeanOut[] createList( int size )
    {
        ReferencedtransBeanOut[] list = new ReferencedtransBeanOut[size];
        return list;
    }
    
    /**
     * Builds one bean per element with the SVLObject constructor, in list order, so index i of the
     * result matches index i of pList.
     */
    public static ReferencedtransBeanOut[] createList( SVLObjectList pList ) throws Exception
    {
        // A null list gives a null array rather than an empty one, while an empty list gives a
        // zero-length array.
        if ( null == pList ) return null;
        int size = pList.size();
        ReferencedtransBeanOut[] list = new ReferencedtransBeanOut[size];
        for ( int indx = 0; indx < pList.size(); indx++ )
        {
            // An exception from any element ends the call, and the partly filled array is never
            // returned.
            list[indx] = new ReferencedtransBeanOut( pList.get( indx ) );
        }
        return list;
    }
    
    public java.lang.Double getRtCaxact()
    {
        return _rtCaxact;
    }
    
    /**
     * Every scalar setter below follows this pattern. The field is assigned first; then a null
     * value removes the attribute, so it reads as unset rather than set to null, and a non-null
     * value is written under its key.
     */
    public void setRtCaxact( java.lang.Double pRtCaxact )
    {
        _rtCaxact = pRtCaxact;
        if ( null == pRtCaxact ) 
        {
            _svlObject.removeAttribute( "RT_CAXACT" );
            return;
        }
        _svlObject.setValue( "RT_CAXACT", pRtCaxact  );
    }
    
    public java.lang.Long getCsId()
    {
        return _csId;
    }
    
    public void setCsId( java.lang.Long pCsId )
    {
        _csId = pCsId;
        if ( null == pCsId ) 
        {
            _svlObject.removeAttribute( "CS_ID" );
            return;
        }
        _svlObject.setValue( "CS_ID", pCsId  );
    }
    
    public java.lang.String getCsIdPub()
    {
        return _csIdPub;
    }
    
    /**
     * The string is stored by reference as passed. An empty string is not null, so it is written
     * as a value instead of removing the attribute.
     */
    public void setCsIdPub( java.lang.String pCsIdPub )
    {
        _csIdPub = pCsIdPub;
        if ( null == pCsIdPub ) 
        {
            _svlObject.removeAttribute( "CS_ID_PUB" );
            return;
        }
        _svlObject.setValue( "CS_ID_PUB", pCsIdPub  );
    }
    
    public java.lang.String getRtCachknum()
    {
        return _rtCachknum;
    }
    
    public void setRtCachknum( java.lang.String pRtCachknum )
    {
        _rtCachknum = pRtCachknum;
        if ( null == pRtCachknum ) 
        {
            _svlObject.removeAttribute( "RT_CACHKNUM" );
            return;
        }
        _svlObject.setValue( "RT_CACHKNUM", pRtCachknum  );
    }
    
    public java.lang.String getRtCausername()
    {
        return _rtCausername;
    }
    
    public void setRtCausername( java.lang.String pRtCausername )
    {
        _rtCausername = pRtCausername;
        if ( null == pRtCausername ) 
        {
            _svlObject.removeAttribute( "RT_CAUSERNAME" );
            return;
        }
        _svlObject.setValue( "RT_CAUSERNAME", pRtCausername  );
    }
    
    public java.lang.String getRtCatype()
    {
        return _rtCatype;
    }
    
    public void setRtCatype( java.lang.String pRtCatype )
    {
        _rtCatype = pRtCatype;
        if ( null == pRtCatype ) 
        {
            _svlObject.removeAttribute( "RT_CATYPE" );
            return;
        }
        _svlObject.setValue( "RT_CATYPE", pRtCatype  );
    }
    
    public java.lang.String getRtCadebitInfo1()
    {
        return _rtCadebitInfo1;
    }
    
    public void setRtCadebitInfo1( java.lang.String pRtCadebitInfo1 )
    {
        _rtCadebitInfo1 = pRtCadebitInfo1;
        if ( null == pRtCadebitInfo1 ) 
        {
            _svlObject.removeAttribute( "RT_CADEBIT_INFO1" );
            return;
        }
        _svlObject.setValue( "RT_CADEBIT_INFO1", pRtCadebitInfo1  );
    }
    
    public java.lang.String getRtCadebitInfo2()
    {
        return _rtCadebitInfo2;
    }
    
    public void setRtCadebitInfo2( java.lang.String pRtCadebitInfo2 )
    {
        _rtCadebitInfo2 = pRtCadebitInfo2;
        if ( null == pRtCadebitInfo2 ) 
        {
            _svlObject.removeAttribute( "RT_CADEBIT_INFO2" );
            return;
        }
        _svlObject.setValue( "RT_CADEBIT_INFO2", pRtCadebitInfo2  );
    }
    
    public java.lang.String getRtCarem()
    {
        return _rtCarem;
    }
    
    public void setRtCarem( java.lang.String pRtCarem )
    {
        _rtCarem = pRtCarem;
        if ( null == pRtCarem ) 
        {
            _svlObject.removeAttribute( "RT_CAREM" );
            return;
        }
        _svlObject.setValue( "RT_CAREM", pRtCarem  );
    }
    
    public DateTimeBean getRtCaentdate()
    {
        return _rtCaentdate;
    }
    
    /**
     * Date setters handle three cases. A null bean removes RT_CAENTDATE. A bean whose date is null
     * writes an explicit null through BeanSOIConverter with the SVL_DATETIME type, so the
     * attribute stays present. Otherwise the value of getDate().getTime() is written with that
     * type.
     */
    public void setRtCaentdate( DateTimeBean pRtCaentdate )
    {
        _rtCaentdate = pRtCaentdate;
        if ( null == pRtCaentdate ) 
        {
            _svlObject.removeAttribute( "RT_CAENTDATE" );
            return;
        }
        if ( null == pRtCaentdate.getDate() ) 
            BeanSOIConverter.setValue( "RT_CAENTDATE", null, _svlObject, SVLType.SVL_DATETIME );
        else
            BeanSOIConverter.setValue( "RT_CAENTDATE", pRtCaentdate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME );
    }
    
    public DateTimeBean getRtCarecdate()
    {
        return _rtCarecdate;
    }
    
    /**
     * For example, a bean whose date is null leaves RT_CARECDATE present with a null value,
     * whereas passing null itself removes RT_CARECDATE.
     */
    public void setRtCarecdate( DateTimeBean pRtCarecdate )
    {
        _rtCarecdate = pRtCarecdate;
        if ( null == pRtCarecdate ) 
        {
            _svlObject.removeAttribute( "RT_CARECDATE" );
            return;
        }
        if ( null == pRtCarecdate.getDate() ) 
            BeanSOIConverter.setValue( "RT_CARECDATE", null, _svlObject, SVLType.SVL_DATETIME );
        else
            BeanSOIConverter.setValue( "RT_CARECDATE", pRtCarecdate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME );
    }
    
    public DateTimeBean getRtCachkdate()
    {
        return _rtCachkdate;
    }
    
    public void setRtCachkdate( DateTimeBean pRtCachkdate )
    {
        _rtCachkdate = pRtCachkdate;
        if ( null == pRtCachkdate ) 
        {
            _svlObject.removeAttribute( "RT_CACHKDATE" );
            return;
        }
        if ( null == pRtCachkdate.getDate() ) 
            BeanSOIConverter.setValue( "RT_CACHKDATE", null, _svlObject, SVLType.SVL_DATETIME );
        else
            BeanSOIConverter.setValue( "RT_CACHKDATE", pRtCachkdate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME );
    }
    
    public DateTimeBean getRtCadebitDate()
    {
        return _rtCadebitDate;
    }
    
    public void setRtCadebitDate( DateTimeBean pRtCadebitDate )
    {
        _rtCadebitDate = pRtCadebitDate;
        if ( null == pRtCadebitDate ) 
        {
            _svlObject.removeAttribute( "RT_CADEBIT_DATE" );
            return;
        }
        if ( null == pRtCadebitDate.getDate() ) 
            BeanSOIConverter.setValue( "RT_CADEBIT_DATE", null, _svlObject, SVLType.SVL_DATETIME );
        else
            BeanSOIConverter.setValue( "RT_CADEBIT_DATE", pRtCadebitDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME );
    }
    
    public MoneyBean getRtCachkamtPay()
    {
        return _rtCachkamtPay;
    }
    
    /**
     * Money setters handle three cases. A null bean removes the attribute. A bean with a null
     * amount sets RT_CACHKAMT_PAY to a null SVLMoney, so the key is present but empty. Otherwise a
     * new SVLMoney receives the amount and the currency code.
     */
    public void setRtCachkamtPay( MoneyBean pRtCachkamtPay )
    {
        _rtCachkamtPay = pRtCachkamtPay;
        if ( null == pRtCachkamtPay ) 
        {
            _svlObject.removeAttribute( "RT_CACHKAMT_PAY" );
            return;
        }
        SVLMoney money = null;
        // The currency is copied only when an amount exists. A bean with a currency but a null
        // amount therefore loses the currency in the SVLObject, while the field still holds it.
        if ( null != pRtCachkamtPay.getAmount() ) {
            money = ExchangeFormatFactory.instance().createSVLMoney();
            money.setAmount( pRtCachkamtPay.getAmount() );
            money.setCurrencyCode( pRtCachkamtPay.getCurrency() );
        }
        _svlObject.setValue( "RT_CACHKAMT_PAY", money );
    }
    
    public MoneyBean getRtCadisamtPay()
    {
        return _rtCadisamtPay;
    }
    
    /**
     * For example, a MoneyBean with amount 10 and currency EUR becomes a new SVLMoney with amount
     * 10 and code EUR under RT_CADISAMT_PAY.
     */
    public void setRtCadisamtPay( MoneyBean pRtCadisamtPay )
    {
        _rtCadisamtPay = pRtCadisamtPay;
        if ( null == pRtCadisamtPay ) 
        {
            _svlObject.removeAttribute( "RT_CADISAMT_PAY" );
            return;
        }
        SVLMoney money = null;
        if ( null != pRtCadisamtPay.getAmount() ) {
            money = ExchangeFormatFactory.instance().createSVLMoney();
            money.setAmount( pRtCadisamtPay.getAmount() );
            money.setCurrencyCode( pRtCadisamtPay.getCurrency() );
        }
        _svlObject.setValue( "RT_CADISAMT_PAY", money );
    }
    
    public MoneyBean getRtCacuramtPay()
    {
        return _rtCacuramtPay;
    }
    
    public void setRtCacuramtPay( MoneyBean pRtCacuramtPay )
    {
        _rtCacuramtPay = pRtCacuramtPay;
        if ( null == pRtCacuramtPay ) 
        {
            _svlObject.removeAttribute( "RT_CACURAMT_PAY" );
            return;
        }
        SVLMoney money = null;
        if ( null != pRtCacuramtPay.getAmount() ) {
            money = ExchangeFormatFactory.instance().createSVLMoney();
            money.setAmount( pRtCacuramtPay.getAmount() );
            money.setCurrencyCode( pRtCacuramtPay.getCurrency() );
        }
        _svlObject.setValue( "RT_CACURAMT_PAY", money );
    }
    
    public java.lang.Long getCurrencyId()
    {
        return _currencyId;
    }
    
    /**
     * For example, setCurrencyId(7L) stores 7 in the field and writes CURRENCY_ID=7. A later
     * setCurrencyId(null) clears the field and removes CURRENCY_ID.
     */
    public void setCurrencyId( java.lang.Long pCurrencyId )
    {
        _currencyId = pCurrencyId;
        if ( null == pCurrencyId ) 
        {
            _svlObject.removeAttribute( "CURRENCY_ID" );
            return;
        }
        _svlObject.setValue( "CURRENCY_ID", pCurrencyId  );
    }
    
    public java.lang.String getRtFccode()
    {
        return _rtFccode;
    }
    
    public void setRtFccode( java.lang.String pRtFccode )
    {
        _rtFccode = pRtFccode;
        if ( null == pRtFccode ) 
        {
            _svlObject.removeAttribute( "RT_FCCODE" );
            return;
        }
        _svlObject.setValue( "RT_FCCODE", pRtFccode  );
    }
    
    public java.lang.Long getGlCurrencyId()
    {
        return _glCurrencyId;
    }
    
    public void setGlCurrencyId( java.lang.Long pGlCurrencyId )
    {
        _glCurrencyId = pGlCurrencyId;
        if ( null == pGlCurrencyId ) 
        {
            _svlObject.removeAttribute( "GL_CURRENCY_ID" );
            return;
        }
        _svlObject.setValue( "GL_CURRENCY_ID", pGlCurrencyId  );
    }
    
    public java.lang.String getRtFccodeGl()
    {
        return _rtFccodeGl;
    }
    
    public void setRtFccodeGl( java.lang.String pRtFccodeGl )
    {
        _rtFccodeGl = pRtFccodeGl;
        if ( null == pRtFccodeGl ) 
        {
            _svlObject.removeAttribute( "RT_FCCODE_GL" );
            return;
        }
        _svlObject.setValue( "RT_FCCODE_GL", pRtFccodeGl  );
    }
    
    public java.lang.Long getPaymentCurrencyId()
    {
        return _paymentCurrencyId;
    }
    
    /**
     * Setting the payment currency id leaves RT_FCCODE_PAY and its field unchanged.
     */
    public void setPaymentCurrencyId( java.lang.Long pPaymentCurrencyId )
    {
        _paymentCurrencyId = pPaymentCurrencyId;
        if ( null == pPaymentCurrencyId ) 
        {
            _svlObject.removeAttribute( "PAYMENT_CURRENCY_ID" );
            return;
        }
        _svlObject.setValue( "PAYMENT_CURRENCY_ID", pPaymentCurrencyId  );
    }
    
    public java.lang.String getRtFccodePay()
    {
        return _rtFccodePay;
    }
    
    public void setRtFccodePay( java.lang.String pRtFccodePay )
    {
        _rtFccodePay = pRtFccodePay;
        if ( null == pRtFccodePay ) 
        {
            _svlObject.removeAttribute( "RT_FCCODE_PAY" );
            return;
        }
        _svlObject.setValue( "RT_FCCODE_PAY", pRtFccodePay  );
    }
    
    public java.lang.String getRtCadocrefnum()
    {
        return _rtCadocrefnum;
    }
    
    /**
     * This is the last field that both reset and setSVLObject visit, following the declaration
     * order of the fields.
     */
    public void setRtCadocrefnum( java.lang.String pRtCadocrefnum )
    {
        _rtCadocrefnum = pRtCadocrefnum;
        if ( null == pRtCadocrefnum ) 
        {
            _svlObject.removeAttribute( "RT_CADOCREFNUM" );
            return;
        }
        _svlObject.setValue( "RT_CADOCREFNUM", pRtCadocrefnum  );
    }
    
    
    /**
     * Calls all 23 setters with null, which clears every field and removes each attribute from the
     * SVLObject currently held. It does not create a new SVLObject.
     */
    public void reset()
    {
        setRtCaxact( null );
        setCsId( null );
        setCsIdPub( null );
        setRtCachknum( null );
        setRtCausername( null );
        setRtCatype( null );
        setRtCadebitInfo1( null );
        setRtCadebitInfo2( null );
        setRtCarem( null );
        setRtCaentdate( null );
        setRtCarecdate( null );
        setRtCachkdate( null );
        setRtCadebitDate( null );
        setRtCachkamtPay( null );
        setRtCadisamtPay( null );
        setRtCacuramtPay( null );
        setCurrencyId( null );
        setRtFccode( null );
        setGlCurrencyId( null );
        setRtFccodeGl( null );
        setPaymentCurrencyId( null );
        setRtFccodePay( null );
        setRtCadocrefnum( null );
    }
    
    /**
     * Copies only the keys that pObject reports as set. Keys it lacks leave the matching field and
     * attribute untouched, so a bean reused for a second object can keep values from the first.
     */
    protected void setSVLObject( SVLObject pObject ) throws Exception
    {
        // On null, reset runs first, so its removals act on the previously held SVLObject, and
        // only then is a fresh empty one created. The base-class setter is not called on this
        // path.
        if ( null == pObject ) 
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // The setters called from here write into the SVLObject held before this call, because
        // pObject is passed to the base class only at the end.
        if ( pObject.isAttributeSet( "RT_CAXACT" ) ) 
        {
            // Numeric attributes are cast directly. A stored value of another type throws
            // ClassCastException and stops the copy partway, while a null value passes the cast
            // and makes the setter remove the attribute.
            Double obj = (Double) pObject.getValue( "RT_CAXACT" );
            setRtCaxact( obj );
        }
        if ( pObject.isAttributeSet( "CS_ID" ) ) 
        {
            Long obj = (Long) pObject.getValue( "CS_ID" );
            setCsId( obj );
        }
        if ( pObject.isAttributeSet( "CS_ID_PUB" ) ) 
        {
            // String attributes accept any stored type through toString; for example, a numeric
            // value 12 becomes "12". A value that is present but null clears the field.
            Object s = pObject.getValue( "CS_ID_PUB" );
            if ( s == null)
                setCsIdPub( null );
            else
                setCsIdPub( s.toString() );
        }
        if ( pObject.isAttributeSet( "RT_CACHKNUM" ) ) 
        {
            Object s = pObject.getValue( "RT_CACHKNUM" );
            if ( s == null)
                setRtCachknum( null );
            else
                setRtCachknum( s.toString() );
        }
        if ( pObject.isAttributeSet( "RT_CAUSERNAME" ) ) 
        {
            Object s = pObject.getValue( "RT_CAUSERNAME" );
            if ( s == null)
                setRtCausername( null );
            else
                setRtCausername( s.toString() );
        }
        if ( pObject.isAttributeSet( "RT_CATYPE" ) ) 
        {
            Object s = pObject.getValue( "RT_CATYPE" );
            if ( s == null)
                setRtCatype( null );
            else
                setRtCatype( s.toString() );
        }
        if ( pObject.isAttributeSet( "RT_CADEBIT_INFO1" ) ) 
        {
            Object s = pObject.getValue( "RT_CADEBIT_INFO1" );
            if ( s == null)
                setRtCadebitInfo1( null );
            else
                setRtCadebitInfo1( s.toString() );
        }
        if ( pObject.isAttributeSet( "RT_CADEBIT_INFO2" ) ) 
        {
            Object s = pObject.getValue( "RT_CADEBIT_INFO2" );
            if ( s == null)
                setRtCadebitInfo2( null );
            else
                setRtCadebitInfo2( s.toString() );
        }
        if ( pObject.isAttributeSet( "RT_CAREM" ) ) 
        {
            Object s = pObject.getValue( "RT_CAREM" );
            if ( s == null)
                setRtCarem( null );
            else
                setRtCarem( s.toString() );
        }
        // Each set date attribute is wrapped in a new, non-null DateTimeBean, so the setter never
        // takes its remove branch here. What it writes then depends on the date that the new bean
        // reports.
        if ( pObject.isAttributeSet( "RT_CAENTDATE" ) ) 
        {
            SVLDateTime svlObject = pObject.getDateTimeValue( "RT_CAENTDATE" );
            DateTimeBean bean = new DateTimeBean( svlObject );
            setRtCaentdate( bean );
        }
        if ( pObject.isAttributeSet( "RT_CARECDATE" ) ) 
        {
            SVLDateTime svlObject = pObject.getDateTimeValue( "RT_CARECDATE" );
            DateTimeBean bean = new DateTimeBean( svlObject );
            setRtCarecdate( bean );
        }
        if ( pObject.isAttributeSet( "RT_CACHKDATE" ) ) 
        {
            SVLDateTime svlObject = pObject.getDateTimeValue( "RT_CACHKDATE" );
            DateTimeBean bean = new DateTimeBean( svlObject );
            setRtCachkdate( bean );
        }
        if ( pObject.isAttributeSet( "RT_CADEBIT_DATE" ) ) 
        {
            SVLDateTime svlObject = pObject.getDateTimeValue( "RT_CADEBIT_DATE" );
            DateTimeBean bean = new DateTimeBean( svlObject );
            setRtCadebitDate( bean );
        }
        // Money attributes likewise yield a non-null MoneyBean. The setter then builds a fresh
        // SVLMoney from the bean's amount and currency, or writes null when the bean has no
        // amount.
        if ( pObject.isAttributeSet( "RT_CACHKAMT_PAY" ) ) 
        {
            SVLMoney svlObject = pObject.getMoneyValue( "RT_CACHKAMT_PAY" );
            MoneyBean bean = new MoneyBean( svlObject );
            setRtCachkamtPay( bean );
        }
        if ( pObject.isAttributeSet( "RT_CADISAMT_PAY" ) ) 
        {
            SVLMoney svlObject = pObject.getMoneyValue( "RT_CADISAMT_PAY" );
            MoneyBean bean = new MoneyBean( svlObject );
            setRtCadisamtPay( bean );
        }
        if ( pObject.isAttributeSet( "RT_CACURAMT_PAY" ) ) 
        {
            SVLMoney svlObject = pObject.getMoneyValue( "RT_CACURAMT_PAY" );
            MoneyBean bean = new MoneyBean( svlObject );
            setRtCacuramtPay( bean );
        }
        // Uses the same cast-and-set handling as CS_ID. The three currency ids are read
        // independently of their code fields.
        if ( pObject.isAttributeSet( "CURRENCY_ID" ) ) 
        {
            Long obj = (Long) pObject.getValue( "CURRENCY_ID" );
            setCurrencyId( obj );
        }
        if ( pObject.isAttributeSet( "RT_FCCODE" ) ) 
        {
            Object s = pObject.getValue( "RT_FCCODE" );
            if ( s == null)
                setRtFccode( null );
            else
                setRtFccode( s.toString() );
        }
        if ( pObject.isAttributeSet( "GL_CURRENCY_ID" ) ) 
        {
            Long obj = (Long) pObject.getValue( "GL_CURRENCY_ID" );
            setGlCurrencyId( obj );
        }
        if ( pObject.isAttributeSet( "RT_FCCODE_GL" ) ) 
        {
            Object s = pObject.getValue( "RT_FCCODE_GL" );
            if ( s == null)
                setRtFccodeGl( null );
            else
                setRtFccodeGl( s.toString() );
        }
        if ( pObject.isAttributeSet( "PAYMENT_CURRENCY_ID" ) ) 
        {
            Long obj = (Long) pObject.getValue( "PAYMENT_CURRENCY_ID" );
            setPaymentCurrencyId( obj );
        }
        if ( pObject.isAttributeSet( "RT_FCCODE_PAY" ) ) 
        {
            Object s = pObject.getValue( "RT_FCCODE_PAY" );
            if ( s == null)
                setRtFccodePay( null );
            else
                setRtFccodePay( s.toString() );
        }
        if ( pObject.isAttributeSet( "RT_CADOCREFNUM" ) ) 
        {
            Object s = pObject.getValue( "RT_CADOCREFNUM" );
            if ( s == null)
                setRtCadocrefnum( null );
            else
                setRtCadocrefnum( s.toString() );
        }
        // Called last, after every attribute check. If an earlier cast or conversion throws, this
        // call is never reached.
        super.setSVLObject( pObject );
    }
    
    /**
     * Lists only the non-null fields, in declaration order, with no separator between entries. For
     * example, _csId=5 and _rtCarem=x give "ReferencedtransBeanOut {_csId=5_rtCarem=x}".
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "ReferencedtransBeanOut {" );
        if ( null != _rtCaxact ) sb.append( "_rtCaxact=" + _rtCaxact );
        if ( null != _csId ) sb.append( "_csId=" + _csId );
        if ( null != _csIdPub ) sb.append( "_csIdPub=" + _csIdPub );
        if ( null != _rtCachknum ) sb.append( "_rtCachknum=" + _rtCachknum );
        if ( null != _rtCausername ) sb.append( "_rtCausername=" + _rtCausername );
        if ( null != _rtCatype ) sb.append( "_rtCatype=" + _rtCatype );
        if ( null != _rtCadebitInfo1 ) sb.append( "_rtCadebitInfo1=" + _rtCadebitInfo1 );
        if ( null != _rtCadebitInfo2 ) sb.append( "_rtCadebitInfo2=" + _rtCadebitInfo2 );
        if ( null != _rtCarem ) sb.append( "_rtCarem=" + _rtCarem );
        // Date and money beans are printed through their own toString, so their text format comes
        // from those classes.
        if ( null != _rtCaentdate ) sb.append( "_rtCaentdate=" + _rtCaentdate );
        if ( null != _rtCarecdate ) sb.append( "_rtCarecdate=" + _rtCarecdate );
        if ( null != _rtCachkdate ) sb.append( "_rtCachkdate=" + _rtCachkdate );
        if ( null != _rtCadebitDate ) sb.append( "_rtCadebitDate=" + _rtCadebitDate );
        if ( null != _rtCachkamtPay ) sb.append( "_rtCachkamtPay=" + _rtCachkamtPay );
        if ( null != _rtCadisamtPay ) sb.append( "_rtCadisamtPay=" + _rtCadisamtPay );
        if ( null != _rtCacuramtPay ) sb.append( "_rtCacuramtPay=" + _rtCacuramtPay );
        if ( null != _currencyId ) sb.append( "_currencyId=" + _currencyId );
        if ( null != _rtFccode ) sb.append( "_rtFccode=" + _rtFccode );
        if ( null != _glCurrencyId ) sb.append( "_glCurrencyId=" + _glCurrencyId );
        if ( null != _rtFccodeGl ) sb.append( "_rtFccodeGl=" + _rtFccodeGl );
        if ( null != _paymentCurrencyId ) sb.append( "_paymentCurrencyId=" + _paymentCurrencyId );
        if ( null != _rtFccodePay ) sb.append( "_rtFccodePay=" + _rtFccodePay );
        if ( null != _rtCadocrefnum ) sb.append( "_rtCadocrefnum=" + _rtCadocrefnum );
        // A bean whose fields are all null prints just the class name and empty braces:
        // "ReferencedtransBeanOut {}".
        sb.append( "}" );
        return sb.toString();
    }
}
