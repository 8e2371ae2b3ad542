package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_rating_invoice_history_read.HistoryBeanOut;

import java.io.Serializable;

/**
 * Output bean holding the history entries under the HISTORY attribute.
 */
public class ContractRatingInvoiceHistoryReadBeanOut extends BaseSOIBean implements Serializable {

    private HistoryBeanOut[] _history;

    public ContractRatingInvoiceHistoryReadBeanOut() {
        super();
    }

    /**
     * Construct from a raw SOI representation.
     */
    public ContractRatingInvoiceHistoryReadBeanOut(final SVLObject pObject) throws Exception {
        setSVLObject( pObject );
    }

    /**
     * Create an array of this type.
     */
    public static ContractRatingInvoiceHistoryReadBeanOut[] createList( int size ) {
        final ContractRatingInvoiceHistoryReadBeanOut list[] = new ContractRatingInvoiceHistoryReadBeanOut[size];
        return list;
    }

    /**
     * Create a list of this type based on a SOI list.
     */
    public static ContractRatingInvoiceHistoryReadBeanOut[] createList( final SVLObjectList pList ) throws Exception {
        // Null in gives null out. An empty list gives an empty array.
        if (null == pList) {
            return null;
        }
        final int size = pList.size();
        final ContractRatingInvoiceHistoryReadBeanOut list[] = new ContractRatingInvoiceHistoryReadBeanOut[size];
        for( int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ContractRatingInvoiceHistoryReadBeanOut (pList.get(indx));
        }
        return list;
    }

    /**
     * History entries
     */
    public HistoryBeanOut[] getHistory() {
        return _history;
    }

    /**
     * History entries
     */
    public void setHistory(HistoryBeanOut[] pHistory) {
        _history = pHistory;
        if ( null == pHistory ) {
            _svlObject.removeAttribute("HISTORY");
        }
        else {
            // An empty array stores an empty HISTORY list. Only null removes the attribute. Entry
            // order is preserved.
            final SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for( int i=0; i < pHistory.length; i++ ) {
                list.add(BeanSOIConverter.getSVLObject( pHistory[i]));
            }
            _svlObject.setValue("HISTORY" , list );
        }
    }

    /**
     * Reset to all nulls.  This makes it possible to zero
     * out a bean and to not have to create a new one each time.
     */
    public void reset() {
        // Removes HISTORY from _svlObject as well as clearing the field.
        setHistory((HistoryBeanOut[])null);
    }

    /**
     * Set bean.
     */
    @Override
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        // With no object, the bean is cleared and given a new empty SOI object.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // History
        if ( pObject.isAttributeSet("HISTORY") ) {
            // If HISTORY is absent from pObject, the existing history array is kept.
            final SVLObjectList svlList = pObject.getSVLObjectList("HISTORY" );
            final HistoryBeanOut list[] = HistoryBeanOut.createList( svlList );
            setHistory ( list );
        }
        // The base class receives pObject only after the history has been read from it.
        super.setSVLObject( pObject );
    }

    //
    // Overridden method that generates a human readable representation of this Bean.
    // This will override the toString on the parent class.  It is void of all
    // parent keys, fields, etc.
    //
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("ContractRatingInvoiceHistoryReadBeanOut {");
        // A null history is omitted, so an empty bean prints as
        // "ContractRatingInvoiceHistoryReadBeanOut {}".
        if ( null != _history )
           sb.append("_history=" + java.util.Arrays.toString(_history));
        sb.append("}");
        return sb.toString();
    }

}
