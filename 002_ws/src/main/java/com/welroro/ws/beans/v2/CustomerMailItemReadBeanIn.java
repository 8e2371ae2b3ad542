/*
 * Carries a mail-item read request: a processed flag and a customer id in numeric and string form.
 * Each value lives as a field and as a key in the inherited _svlObject ("PROCESSED", "CS_ID",
 * "CS_ID_PUB"). Setters keep the two in step, and setSVLObject fills the fields from whichever
 * keys an incoming SVLObject has.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CustomerMailItemReadBeanIn extends BaseSOIBean implements Serializable {

	private Boolean _processed;
    private Long _csId;
    private String _csIdPub;
    
	// construct
    public CustomerMailItemReadBeanIn() {
    }

    public CustomerMailItemReadBeanIn(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
    
    
    /**
     * The array holds only nulls; a negative size throws NegativeArraySizeException.
     */
    public static CustomerMailItemReadBeanIn[] createList(final int size) {
		CustomerMailItemReadBeanIn[] list = new CustomerMailItemReadBeanIn[size];
		return list;
	}
	
    /**
     * A null list returns null; otherwise one bean per element, in list order.
     */
    public static CustomerMailItemReadBeanIn[] createList(final SVLObjectList pList) throws Exception {
		if ( null == pList ) {
			return null;
		}
		int size = pList.size();
		CustomerMailItemReadBeanIn[] list = new CustomerMailItemReadBeanIn[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new CustomerMailItemReadBeanIn(pList.get(indx));
		}
		return list;
	}

	// Getters/Setters
    public Boolean getProcessed() {
        return _processed;
    }

    /**
     * Boolean.FALSE is stored as a value like TRUE; only null removes "PROCESSED".
     */
    public void setProcessed(Boolean pProcessed) {
		this._processed = pProcessed;
    	if ( null == pProcessed ) {
    		_svlObject.removeAttribute("PROCESSED");
    		return;
    	}
    	_svlObject.setValue("PROCESSED", pProcessed);
    }

    public Long getCsId() {
        return _csId;
    }

    public void setCsId(Long pCsId) {
		this._csId = pCsId;
    	if ( null == pCsId ) {
    		_svlObject.removeAttribute("CS_ID");
    		return;
    	}
    	_svlObject.setValue("CS_ID", pCsId);
    }

    public String getCsIdPub() {
        return _csIdPub;
    }

    public void setCsIdPub(String pCsIdPub) {
		this._csIdPub = pCsIdPub;
    	if ( null == pCsIdPub ) {
    		_svlObject.removeAttribute("CS_ID_PUB");
    		return;
    	}
    	_svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }

	// Methods
    public void reset() {
		// Passing null to every setter clears all three fields and their keys.
		setProcessed(null); 
		setCsId(null); 
		setCsIdPub(null); 
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if ( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        //setProcessed
		if ( pObject.isAttributeSet("PROCESSED") ) {
			// The value must be a Boolean or null, or this cast throws ClassCastException.
			Boolean obj = (Boolean) pObject.getValue("PROCESSED");
	        setProcessed(obj);
        }

        //setCsId
		if ( pObject.isAttributeSet("CS_ID") ) {
			// Likewise the id must be stored as a Long or null.
			Long obj = (Long) pObject.getValue("CS_ID");
	        setCsId(obj);
        }

        //setCsIdPub
		if ( pObject.isAttributeSet("CS_ID_PUB") ) {
			// Any non-null type is accepted and converted with toString, so a stored Long 7
			// becomes "7".
			Object s = pObject.getValue("CS_ID_PUB");
			if ( s == null ) {
				setCsIdPub(null);
			}
			else {
				setCsIdPub(s.toString());
			}
        }

    	super.setSVLObject(pObject);
    }
    
    /**
     * Only non-null fields appear, joined with no separator, so processed true and id 7 print as
     * "CustomerMailItemReadBeanIn {_processed=true_csId=7}".
     */
    public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerMailItemReadBeanIn {");
		
		if ( null != _processed) {
			sb.append("_processed=" + _processed);
		}
		if ( null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if ( null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		sb.append("}"); 
		return sb.toString();
	}
    	
}
