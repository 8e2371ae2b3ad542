/*
 * Holds the output of reading allowed rateplans: a single Long and an array of NumRpBeanOut beans,
 * each mirrored in the inherited SVL object. setNumRp turns the array into an SVL object list.
 * setSVLObject does the reverse, building the array with NumRpBeanOut.createList before passing it
 * to setNumRp, so parsing also rebuilds the list stored in the current SVL object. A null object
 * clears both fields instead.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.allowed_rateplans_read.NumRpBeanOut;

import java.io.Serializable;

/**
 * Bean representing the output for the allowed rateplans read
 * service operation.
 */
public class AllowedRateplansReadBeanOut extends BaseSOIBean 
	implements Serializable {

	
    /*  DEF PRG RP CODE                        */
	private java.lang.Long _defPrgRpCode;
    /*  NUM RP                                 */
	private NumRpBeanOut[] _numRp;
    
	public AllowedRateplansReadBeanOut() {
	}
	
    public AllowedRateplansReadBeanOut(
        SVLObject pObject
    ) throws Exception {	
		setSVLObject(pObject);
	}

	public static AllowedRateplansReadBeanOut[] createList(int size) {
		AllowedRateplansReadBeanOut[] list = new AllowedRateplansReadBeanOut[size];
		return list;
	}
	
	public static AllowedRateplansReadBeanOut[] createList(
			SVLObjectList pList 
			) throws Exception {
		// As in the input bean, a null list gives null and an empty list gives a zero-length
		// array; an exception from any element ends the call.
		if (null == pList) {
		    return null;
		}
		int size = pList.size();
		AllowedRateplansReadBeanOut[] list = new AllowedRateplansReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new AllowedRateplansReadBeanOut(
				pList.get(indx));
		}
		return list;
	}

    public java.lang.Long getDefPrgRpCode() {
		return _defPrgRpCode;
	}
	
	public void setDefPrgRpCode(
            java.lang.Long pDefPrgRpCode
    ) {
		_defPrgRpCode = pDefPrgRpCode;
        if (null == pDefPrgRpCode) {
            _svlObject.removeAttribute("DEF_PRG_RP_CODE");
        } else {
		    _svlObject.setValue("DEF_PRG_RP_CODE",
				pDefPrgRpCode);
        }
	}
    public NumRpBeanOut[] getNumRp() {
		return _numRp;
	}
	
	public void setNumRp(
            NumRpBeanOut[] pNumRp
    ) {
		// An empty array is not null, so it stores an empty list under NUM_RP instead of removing
		// the key.
		_numRp = pNumRp;
        if (null == pNumRp) {
            _svlObject.removeAttribute("NUM_RP");
        } else {
			SVLObjectList list =
				ExchangeFormatFactory.instance()
					.createSVLObjectList();
			// Each element is converted by BeanSOIConverter.getSVLObject and added to a new list,
			// so replacing an array slot later does not change the stored list until setNumRp runs
			// again.
			for (int i = 0; i < pNumRp.length; i++) {
				list.add(
				  BeanSOIConverter
					.getSVLObject(pNumRp[i]));
			}
		    _svlObject.setValue("NUM_RP", list);
        }
	}
    
    public void reset() {
        setDefPrgRpCode(null);
        setNumRp(null);
    }
	@Override
    protected void setSVLObject(
        SVLObject pObject
    ) throws Exception {
		
		// check for null value
		if (null == pObject) {
			// A null object clears both fields and installs a new empty SVL object, and the base
			// class setSVLObject is not called.
			this.reset();
            this._svlObject =
                ExchangeFormatFactory.instance()
                    .createSVLObject();
			return;
		}

        // parse the SOI object for this 
        // request and set fields accordingly
        if (pObject.isAttributeSet("DEF_PRG_RP_CODE")) {
				java.lang.Long obj = (java.lang.Long)
					pObject.getValue("DEF_PRG_RP_CODE");
				this.setDefPrgRpCode(obj);
		}
        if (pObject.isAttributeSet("NUM_RP")) {
			// The nested list is read with getSVLObjectList and turned into beans, and setNumRp
			// then converts those beans into a new list.
			SVLObjectList svlList =
				pObject.getSVLObjectList("NUM_RP");
			NumRpBeanOut[] list =
				NumRpBeanOut.createList(svlList);
			this.setNumRp(list);
		}
        // The base class receives pObject only after both present keys have gone through the
        // setters.
        super.setSVLObject(pObject);
    }

	@Override
    public String toString() {
		StringBuffer sb =
			new StringBuffer();
		sb.append("AllowedRateplansReadBeanOut {");
        if (null != _defPrgRpCode)
            sb.append("_defPrgRpCode=" + this._defPrgRpCode);
        // The array prints its elements.
        if (null != _numRp)
            sb.append("_numRp=" + java.util.Arrays.toString(this._numRp));
		sb.append("}");
		return sb.toString();	
	}
}
