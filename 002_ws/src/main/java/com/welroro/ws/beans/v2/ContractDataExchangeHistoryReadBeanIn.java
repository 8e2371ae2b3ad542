package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Contract Data Exchange History Read Bean Inbound.
 *
 * Wrapper class for a CCB business object
 */
public class ContractDataExchangeHistoryReadBeanIn extends BaseSOIBean implements Serializable {
	/**
	 * Kept in step with the "CO_ID" key by setCoId.
	 */
	private Long _coId;  // Internal Contract Identifier
	private String _coIdPub;  // Public Contract Identifier

    /**
     * Default constructor.
     */
    public ContractDataExchangeHistoryReadBeanIn () {
        super();
    }


    /**
     * Constructor using an embedded <code>SVLObject</code>.
     * @param pObject The embedded <code>SVLObject</code>
     * @throws Exception Problems setting the <code>SVLObject</code>
     */
    public ContractDataExchangeHistoryReadBeanIn (SVLObject pObject)
        throws Exception {
        super();
        setSVLObject(pObject);
    }

    /**
     * Creates an empty array of <code>ContractDataExchangeHistoryReadBeanIn</code> beans.
     * @param pSize Number of rows in the array
     */
    public static ContractDataExchangeHistoryReadBeanIn [] createList(int pSize) {
        // Every entry starts as null, and a negative pSize throws NegativeArraySizeException.
        ContractDataExchangeHistoryReadBeanIn [] myList= new ContractDataExchangeHistoryReadBeanIn[pSize];
        return myList;
    }
    
    /**
     * Creates an initialised array of <code>ContractDataExchangeHistoryReadBeanIn</code> beans.
     * @param pList List to add
     * @throws Exception Problem adding list
     */
    public static ContractDataExchangeHistoryReadBeanIn [] createList(SVLObjectList pList)
        throws Exception {
        // A null list yields null, not an empty array.
        if (null == pList) {
            return null;
        }
        int anSize= pList.size();
        ContractDataExchangeHistoryReadBeanIn[] aList = new ContractDataExchangeHistoryReadBeanIn[anSize];
        for (int indx= 0; indx < pList.size(); indx++) {
		    aList[indx] = new ContractDataExchangeHistoryReadBeanIn(pList.get(indx));
        }
        return aList;
    }

    /**
     * Retrieve _coId
     * @return Long Internal Contract Identifier
     */
    public Long getCoId() {
        return _coId;
    }    

    /**
     * Sets _coId
     * @param pCoId Internal Contract Identifier
     */
    public void setCoId(Long pCoId) {
        _coId= pCoId;
        // Null removes "CO_ID", so a cleared identifier is not left in the object.
        if (null == pCoId) {
		    _svlObject.removeAttribute("CO_ID");
			return;
        }
		_svlObject.setValue("CO_ID", pCoId);
    } 
	
    /**
     * Retrieve _coIdPub
     * @return String Public Contract Identifier
     */
    public String getCoIdPub() {
        return _coIdPub;
    }    

    /**
     * Sets _coIdPub
     * @param pCoIdPub Public Contract Identifier
     */
    public void setCoIdPub(String pCoIdPub) {
        _coIdPub= pCoIdPub;
        // Null removes "CO_ID_PUB"; an empty string is still stored as a value.
        if (null == pCoIdPub) {
		    _svlObject.removeAttribute("CO_ID_PUB");
			return;
        }
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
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
        if (pObject.isAttributeSet("CO_ID")) {
            // The stored value must be a Long; any other type throws ClassCastException here.
            Long anObj= (Long)pObject.getValue("CO_ID");
            setCoId(anObj);
        }
        if (pObject.isAttributeSet("CO_ID_PUB")) {
            // Any non-null value is turned into text with toString, so a stored number 42 becomes
            // "42".
            Object aStr= pObject.getValue("CO_ID_PUB");
            if (aStr == null) {
                setCoIdPub(null);
            }
            else {
                setCoIdPub(aStr.toString());
            }
        }
		// Fields are filled before the super call; keys missing from pObject leave their fields
		// unchanged.
		super.setSVLObject(pObject);
	}

    /**
     * Resets all of the values of the wrapped class.
     */
    public void reset() {
        setCoId(null);
        setCoIdPub(null);
    }


    /**
     * Override the toString method.
     *
     * @return String String representation of the object
     */
    public String toString() {
        // Initialise output buffer
        StringBuffer out = new StringBuffer();

        // Only set fields appear, without separators: coId 5 and coIdPub "A" give
        // "ContractDataExchangeHistoryReadBeanIn {_coId=5_coIdPub=A}".
        out.append("ContractDataExchangeHistoryReadBeanIn {");
            if (null != _coId) {
                out.append("_coId=" + _coId);
            }
            if (null != _coIdPub) {
                out.append("_coIdPub=" + _coIdPub);
            }
        out.append("}");
        return out.toString();
    }
}
