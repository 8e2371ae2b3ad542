/*
 * Holds one number-block record (sequence number, status, size, low and high bounds) as typed
 * fields and keeps an SVLObject in step with them. Each setter stores its field and then writes or
 * removes the matching attribute in the inherited _svlObject. setSVLObject fills the bean by
 * passing each attribute of an incoming SVLObject through those same setters. createList applies
 * that to every element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.generic_directory_number_search.directorynumbers;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BlocksBeanOut extends BaseSOIBean implements Serializable {
	private Long _dnBlockSeqno;
	private String _dnBlockStatus;
    private Long _size ;
	private  String _low;
	private  String _high;
	

	public BlocksBeanOut() {
		super();
	}

	public BlocksBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length whose slots are all null, for the caller to fill.
	 */
	public static BlocksBeanOut[] createList(int size) {
		BlocksBeanOut[] list = new BlocksBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null, not an empty array; otherwise there is one bean per element, in list
	 * order.
	 */
	public static BlocksBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null==pList) return null;
		int size = pList.size();
		BlocksBeanOut[] list = new BlocksBeanOut[size];
		for (int indx=0;indx<pList.size();indx++) {
			list[indx] = new BlocksBeanOut(pList.get(indx));
		}

		return list;
	}

    
	public Long getDnBlockSeqno() {
		return _dnBlockSeqno;
	}

	/**
	 * A null value removes DN_BLOCK_SEQNO rather than storing null, so an absent attribute stands
	 * for an unset field; the other setters follow the same rule.
	 */
	public void setDnBlockSeqno(Long pDnBlockSeqno) {
		_dnBlockSeqno = pDnBlockSeqno;
	
			if(null==pDnBlockSeqno) { 
				_svlObject.removeAttribute("DN_BLOCK_SEQNO");
				return;
			}      
			_svlObject.setValue("DN_BLOCK_SEQNO",pDnBlockSeqno);
	
		} 
    
    public String getDnBlockStatus() {
		return _dnBlockStatus;
	}

	public void setDnBlockStatus(String pDnBlockStatus) {
		_dnBlockStatus = pDnBlockStatus;
	
			if( null == pDnBlockStatus || pDnBlockStatus.length() == 0 ) {
				_svlObject.removeAttribute("DN_BLOCK_STATUS");
				return;
			}     
			// Only the first character is stored, so "AB" goes out as 'A'. An empty string
			// removes the attribute, as null does.
			BeanSOIConverter.setValue("DN_BLOCK_STATUS", pDnBlockStatus.charAt(0), _svlObject);
	
		} 
	public Long getSize() {
		return _size;
	}

	public void setSize(Long pSize) {
		_size = pSize;
	
			if(null==pSize) { 
				_svlObject.removeAttribute("SIZE");
				return;
			}      
			_svlObject.setValue("SIZE",pSize);
	
		} 

	public String getHigh() {
		return _high;
	}

	public void setHigh(String pHigh) {
		_high = pHigh;
	
			if(null==pHigh) { 
				_svlObject.removeAttribute("HIGH");
				return;
			}      
			_svlObject.setValue("HIGH",pHigh);
	
		} 

	public String getLow() {
		return _low;
	}

	public void setLow(String pLow) {
		_low = pLow;
	
			if(null==pLow) { 
				_svlObject.removeAttribute("LOW");
				return;
			}      
			_svlObject.setValue("LOW",pLow);
	
		} 
	

	/**
	 * Passes null to each of the five setters, which clears every field and removes its attribute
	 * from _svlObject.
	 */
	public void reset() {
		setDnBlockSeqno(null);
		setDnBlockStatus(null);
		setSize(null);
		setLow(null);
		setHigh(null);
	}

	/**
	 * Only attributes set on pObject are copied, so a field whose attribute is missing keeps its
	 * earlier value; the base class receives pObject only after all five checks.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
 
		// With no input, fields and attributes are cleared first, then _svlObject is replaced by a
		// new empty object from the factory.
		if (null==pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("DN_BLOCK_SEQNO")) {
					Long obj = (Long)pObject.getValue("DN_BLOCK_SEQNO");                     
					setDnBlockSeqno(obj); 
				}
    
		if (pObject.isAttributeSet("DN_BLOCK_STATUS")) {
			// A stored character comes back as a one-letter string, so 'F' reads as "F"; a null
			// character clears the field and removes the attribute.
			Character ch_value = BeanSOIConverter.getCharValue("DN_BLOCK_STATUS", pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setDnBlockStatus(value);
		}

		if (pObject.isAttributeSet("SIZE")) {
					Long obj = (Long)pObject.getValue("SIZE");                     
					setSize(obj); 
				}
		
		if (pObject.isAttributeSet("LOW")) {
			// Any value type is turned into text with toString, and a null value clears LOW; HIGH
			// below is read the same way.
			Object s= pObject.getValue("LOW");
			if(s==null)
				setLow(null);
			else{
				setLow(s.toString());				
			}
		}

		if (pObject.isAttributeSet("HIGH")) {
			Object s= pObject.getValue("HIGH");
			if(s==null)
				setHigh(null);
			else{
				setHigh(s.toString());				
			}
		}
		super.setSVLObject(pObject);
	}
	
	/**
	 * Only non-null fields appear and there is no separator between them, e.g. size 5 and low
	 * "100" give "BlocksBeanOut {_size=5_low=100}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BlocksBeanOut {");
		if (null!=_dnBlockSeqno) { sb.append("_dnBlockSeqno=" + _dnBlockSeqno ); }
		if (null!=_dnBlockStatus) { sb.append("_dnBlockStatus=" + _dnBlockStatus ); }
		if (null!=_size) { sb.append("_size=" + _size ); }
		if (null!=_low) { sb.append("_low=" + _low ); }
		if (null!=_high) { sb.append("_high=" + _high ); }
		sb.append("}");
		return sb.toString();
	}

}
