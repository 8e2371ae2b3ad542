/*
 * Holds one number block's sequence number, status, size and low and high bounds as typed fields,
 * and mirrors each one in the inherited _svlObject under a fixed attribute name. setSVLObject
 * reads incoming data by sending each attribute that is present through its matching setter. Each
 * setter writes its field and its attribute together. A null argument removes the attribute, and
 * reset does that for all five fields.
 */
package com.welroro.ws.beans.v2.generic_directory_number_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BlocksBeanOut extends BaseSOIBean implements Serializable {
	private Long _dnBlockSeqno;
	private String _dnBlockStatus;
	private Long _size;
	private String _low;
	private String _high;

	public BlocksBeanOut() {
	}

	public BlocksBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static BlocksBeanOut[] createList(int size) {
		BlocksBeanOut[] list = new BlocksBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list and an empty array for an empty one. Otherwise it builds one
	 * bean per element, in list order, through the SVLObject constructor, so a wrong attribute
	 * type in any element makes the whole call fail.
	 */
	public static BlocksBeanOut[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BlocksBeanOut[] list = new BlocksBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BlocksBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getDnBlockSeqno() {
		return _dnBlockSeqno;
	}

	public void setDnBlockSeqno(Long pDnBlockSeqno) {
		_dnBlockSeqno = pDnBlockSeqno;
		if (null == pDnBlockSeqno) {
			_svlObject.removeAttribute("DN_BLOCK_SEQNO");
			return;
		}
		_svlObject.setValue("DN_BLOCK_SEQNO", pDnBlockSeqno);
	}

	public String getDnBlockStatus() {
		return _dnBlockStatus;
	}

	/**
	 * Only the first character is sent, so "AB" is stored as 'A' and reads back as "A". An empty
	 * string removes the attribute, as null does.
	 */
	public void setDnBlockStatus(String pDnBlockStatus) {
		// The field keeps the full argument, so getDnBlockStatus still returns "AB" or "" while
		// the attribute holds 'A' or is absent.
		_dnBlockStatus = pDnBlockStatus;
		if (null == pDnBlockStatus || pDnBlockStatus.length() == 0) {
			_svlObject.removeAttribute("DN_BLOCK_STATUS");
			return;
		}
		BeanSOIConverter.setValue("DN_BLOCK_STATUS", pDnBlockStatus.charAt(0),
				_svlObject);
	}

	public Long getSize() {
		return _size;
	}

	public void setSize(Long pSize) {
		_size = pSize;
		if (null == pSize) {
			_svlObject.removeAttribute("SIZE");
			return;
		}
		_svlObject.setValue("SIZE", pSize);
	}

	public String getLow() {
		return _low;
	}

	public void setLow(String pLow) {
		_low = pLow;
		if (null == pLow) {
			_svlObject.removeAttribute("LOW");
			return;
		}
		_svlObject.setValue("LOW", pLow);
	}

	public String getHigh() {
		return _high;
	}

	public void setHigh(String pHigh) {
		_high = pHigh;
		if (null == pHigh) {
			_svlObject.removeAttribute("HIGH");
			return;
		}
		_svlObject.setValue("HIGH", pHigh);
	}

	public void reset() {
		setDnBlockSeqno(null);
		setDnBlockStatus(null);
		setSize(null);
		setLow(null);
		setHigh(null);
	}

	/**
	 * A null argument clears every field first and then takes a fresh object from the factory.
	 * Otherwise only attributes that are set are copied, and absent ones leave the current fields
	 * alone. The setters run before the base call, so they write into the object held until then.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("DN_BLOCK_SEQNO")) {
			// A stored value that is not a Long makes this cast throw ClassCastException.
			Long obj = (Long) pObject.getValue("DN_BLOCK_SEQNO");
			setDnBlockSeqno(obj);
		}
		if (pObject.isAttributeSet("DN_BLOCK_STATUS")) {
			Character ch_value = BeanSOIConverter.getCharValue(
					"DN_BLOCK_STATUS", pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value.charValue();
			}
			setDnBlockStatus(value);
		}
		if (pObject.isAttributeSet("SIZE")) {
			Long obj = (Long) pObject.getValue("SIZE");
			setSize(obj);
		}
		if (pObject.isAttributeSet("LOW")) {
			// Any stored type is accepted and turned into text with toString, unlike the Long
			// attributes.
			Object s = pObject.getValue("LOW");
			if (s == null) {
				setLow(null);
			} else {
				setLow(s.toString());
			}
		}
		if (pObject.isAttributeSet("HIGH")) {
			Object s = pObject.getValue("HIGH");
			if (s == null) {
				setHigh(null);
			} else {
				setHigh(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields are written, with no separator between them, so size 5 and low "100"
	 * give BlocksBeanOut {_size=5_low=100}.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BlocksBeanOut {");
		if (null != _dnBlockSeqno) {
			sb.append("_dnBlockSeqno=" + _dnBlockSeqno);
		}
		if (null != _dnBlockStatus) {
			sb.append("_dnBlockStatus=" + _dnBlockStatus);
		}
		if (null != _size) {
			sb.append("_size=" + _size);
		}
		if (null != _low) {
			sb.append("_low=" + _low);
		}
		if (null != _high) {
			sb.append("_high=" + _high);
		}
		sb.append("}");
		return sb.toString();
	}
}
