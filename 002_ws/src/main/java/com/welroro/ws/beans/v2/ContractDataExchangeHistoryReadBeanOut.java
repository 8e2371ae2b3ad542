package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_data_exchange_history_read.HistoryBeanOut;

import java.io.Serializable;

/**
 * Contract Data Exchange History Read Bean Outbound.
 *
 * Wrapper class for a CCB business object
 */
public class ContractDataExchangeHistoryReadBeanOut extends BaseSOIBean implements Serializable {
	/**
	 * Held as given; the list under "HISTORY" is built from it only when setHistory runs.
	 */
	private HistoryBeanOut[] _history;  // History

    /**
     * Default constructor.
     */
    public ContractDataExchangeHistoryReadBeanOut () {
        super();
    }


    /**
     * Constructor using an embedded <code>SVLObject</code>.
     * @param pObject The embedded <code>SVLObject</code>
     * @throws Exception Problems setting the <code>SVLObject</code>
     */
    public ContractDataExchangeHistoryReadBeanOut (SVLObject pObject)
        throws Exception {
        super();
        setSVLObject(pObject);
    }

    /**
     * Creates an empty array of <code>ContractDataExchangeHistoryReadBeanOut</code> beans.
     * @param pSize Number of rows in the array
     */
    public static ContractDataExchangeHistoryReadBeanOut [] createList(int pSize) {
        // Every entry starts as null, and a negative pSize throws NegativeArraySizeException.
        ContractDataExchangeHistoryReadBeanOut [] myList= new ContractDataExchangeHistoryReadBeanOut[pSize];
        return myList;
    }
    
    /**
     * Creates an initialised array of <code>ContractDataExchangeHistoryReadBeanOut</code> beans.
     * @param pList List to add
     * @throws Exception Problem adding list
     */
    public static ContractDataExchangeHistoryReadBeanOut [] createList(SVLObjectList pList)
        throws Exception {
        // A null list yields null, not an empty array.
        if (null == pList) {
            return null;
        }
        int anSize= pList.size();
        ContractDataExchangeHistoryReadBeanOut[] aList = new ContractDataExchangeHistoryReadBeanOut[anSize];
        for (int indx= 0; indx < pList.size(); indx++) {
		    aList[indx] = new ContractDataExchangeHistoryReadBeanOut(pList.get(indx));
        }
        return aList;
    }

    /**
     * Retrieve _history
     * @return HistoryBeanOut[] History
     */
    public HistoryBeanOut [] getHistory() {
        // Returns the held array itself; changing it alters this field but not the stored
        // "HISTORY" list.
        return _history;
    }    

    /**
     * Sets _history
     * @param pHistory History
     */
    public void setHistory(HistoryBeanOut [] pHistory) {
        _history= pHistory;
        // Null removes the "HISTORY" key, while an empty array stores an empty list.
        if (null == pHistory) {
		    _svlObject.removeAttribute("HISTORY");
			return;
        }
        // Each element is converted in order into a new list, so replacing array entries later
        // does not reach the stored value.
        SVLObjectList aList= ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pHistory.length; i++) {
		    aList.add(BeanSOIConverter.getSVLObject(pHistory[i]));
        }
		_svlObject.setValue("HISTORY", aList);
    } 
	
    /**
     * Sets the contained <code>SVLObject</code> wrapper.
     * @param pObject Embedded <code>SVLObject</code> to use wrapped operations
     * @throws Exception Problems converting to <code>SVLObject</code>
     */
    protected void setSVLObject(SVLObject pObject)
        throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("HISTORY")) {
            SVLObjectList aList= pObject.getSVLObjectList("HISTORY");
            // If the list read is null, createList returns null and setHistory removes the key
            // again.
            setHistory(HistoryBeanOut.createList( aList));
        }
		super.setSVLObject(pObject);
	}

    /**
     * Resets all of the values of the wrapped class.
     */
    public void reset() {
        setHistory(null);
    }


    /**
     * Override the toString method.
     *
     * @return String String representation of the object
     */
    public String toString() {
        // Initialise output buffer
        StringBuffer out = new StringBuffer();

        out.append("ContractDataExchangeHistoryReadBeanOut {");
        if (null != _history) {
            // Only a set history is appended; when it is null the result is just the braces.
            out.append("_history=" + java.util.Arrays.toString(_history));
        }
        out.append("}");
        return out.toString();
    }
}
