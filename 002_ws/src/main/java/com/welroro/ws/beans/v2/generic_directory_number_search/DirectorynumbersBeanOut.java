/*
 * Holds one directory number's ids, codes, status, description and VPN id, plus an array of nested
 * block beans, and mirrors each field in the inherited _svlObject under a fixed attribute name.
 * setSVLObject loads a received object attribute by attribute through the setters. It turns the
 * nested Blocks list into beans with the nested class's createList. setBlocks does the reverse and
 * rebuilds an SVLObjectList from the beans. A null setter argument removes its attribute, and
 * reset does that for all ten fields.
 */
package com.welroro.ws.beans.v2.generic_directory_number_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.generic_directory_number_search.directorynumbers.BlocksBeanOut;

import java.io.Serializable;

public class DirectorynumbersBeanOut extends BaseSOIBean implements
		Serializable {
	private Long _dnId;
	private String _dirnum;
	private Long _npcode;
	private Long _dnCode;
	private String _dnStatus;
	private Long _portId;
	private Long _hlcode;
	private String _des;
	private Long _vpnId;
	private BlocksBeanOut[] _blocks;

	public DirectorynumbersBeanOut() {
	}

	public DirectorynumbersBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static DirectorynumbersBeanOut[] createList(int size) {
		DirectorynumbersBeanOut[] list = new DirectorynumbersBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list and an empty array for an empty one. Otherwise it builds one
	 * bean per element, in list order, so a wrong attribute type in any element makes the whole
	 * call fail.
	 */
	public static DirectorynumbersBeanOut[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		DirectorynumbersBeanOut[] list = new DirectorynumbersBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new DirectorynumbersBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getDnId() {
		return _dnId;
	}

	public void setDnId(Long pDnId) {
		_dnId = pDnId;
		if (null == pDnId) {
			_svlObject.removeAttribute("DN_ID");
			return;
		}
		_svlObject.setValue("DN_ID", pDnId);
	}

	public String getDirnum() {
		return _dirnum;
	}

	public void setDirnum(String pDirnum) {
		_dirnum = pDirnum;
		if (null == pDirnum) {
			_svlObject.removeAttribute("DIRNUM");
			return;
		}
		_svlObject.setValue("DIRNUM", pDirnum);
	}

	public Long getNpcode() {
		return _npcode;
	}

	public void setNpcode(Long pNpcode) {
		_npcode = pNpcode;
		if (null == pNpcode) {
			_svlObject.removeAttribute("NPCODE");
			return;
		}
		_svlObject.setValue("NPCODE", pNpcode);
	}

	public Long getDnCode() {
		return _dnCode;
	}

	public void setDnCode(Long pDnCode) {
		_dnCode = pDnCode;
		if (null == pDnCode) {
			_svlObject.removeAttribute("DN_CODE");
			return;
		}
		_svlObject.setValue("DN_CODE", pDnCode);
	}

	public String getDnStatus() {
		return _dnStatus;
	}

	/**
	 * Only the first character is sent, so "AB" reads back as "A". An empty string removes the
	 * attribute, as null does.
	 */
	public void setDnStatus(String pDnStatus) {
		// The field keeps the full argument, so getDnStatus still returns "AB" or "" while the
		// attribute holds 'A' or is absent.
		_dnStatus = pDnStatus;
		if (null == pDnStatus || pDnStatus.length() == 0) {
			_svlObject.removeAttribute("DN_STATUS");
			return;
		}
		BeanSOIConverter.setValue("DN_STATUS", pDnStatus.charAt(0), _svlObject);
	}

	public Long getPortId() {
		return _portId;
	}

	public void setPortId(Long pPortId) {
		_portId = pPortId;
		if (null == pPortId) {
			_svlObject.removeAttribute("PORT_ID");
			return;
		}
		_svlObject.setValue("PORT_ID", pPortId);
	}

	public Long getHlcode() {
		return _hlcode;
	}

	public void setHlcode(Long pHlcode) {
		_hlcode = pHlcode;
		if (null == pHlcode) {
			_svlObject.removeAttribute("HLCODE");
			return;
		}
		_svlObject.setValue("HLCODE", pHlcode);
	}

	public String getDes() {
		return _des;
	}

	public void setDes(String pDes) {
		_des = pDes;
		if (null == pDes) {
			_svlObject.removeAttribute("DES");
			return;
		}
		_svlObject.setValue("DES", pDes);
	}

	public Long getVpnId() {
		return _vpnId;
	}

	public void setVpnId(Long pVpnId) {
		_vpnId = pVpnId;
		if (null == pVpnId) {
			_svlObject.removeAttribute("VPN_ID");
			return;
		}
		_svlObject.setValue("VPN_ID", pVpnId);
	}

	public BlocksBeanOut[] getBlocks() {
		return _blocks;
	}

	/**
	 * The array is kept by reference, while the attribute gets a newly built list with one
	 * SVLObject per bean, in array order. An empty array stores an empty list instead of removing
	 * the attribute.
	 */
	public void setBlocks(BlocksBeanOut[] pBlocks) {
		_blocks = pBlocks;
		if (null == pBlocks) {
			_svlObject.removeAttribute("Blocks");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance()
				.createSVLObjectList();
		for (int i = 0; i < pBlocks.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pBlocks[i]));
		}
		_svlObject.setValue("Blocks", list);
	}

	/**
	 * Runs every setter with null, so each field is cleared and each attribute, Blocks included,
	 * is removed.
	 */
	public void reset() {
		setDnId(null);
		setDirnum(null);
		setNpcode(null);
		setDnCode(null);
		setDnStatus(null);
		setPortId(null);
		setHlcode(null);
		setDes(null);
		setVpnId(null);
		setBlocks(null);
	}

	/**
	 * A null argument clears everything and then takes a fresh object from the factory. Otherwise
	 * only attributes present on pObject are copied, and the rest keep their values. The setters
	 * write into the object held before super.setSVLObject runs.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("DN_ID")) {
			// Each Long attribute is cast directly, so a value of another type throws
			// ClassCastException.
			Long obj = (Long) pObject.getValue("DN_ID");
			setDnId(obj);
		}
		if (pObject.isAttributeSet("DIRNUM")) {
			// Any stored type is turned into text with toString.
			Object s = pObject.getValue("DIRNUM");
			if (s == null) {
				setDirnum(null);
			} else {
				setDirnum(s.toString());
			}
		}
		if (pObject.isAttributeSet("NPCODE")) {
			Long obj = (Long) pObject.getValue("NPCODE");
			setNpcode(obj);
		}
		if (pObject.isAttributeSet("DN_CODE")) {
			Long obj = (Long) pObject.getValue("DN_CODE");
			setDnCode(obj);
		}
		if (pObject.isAttributeSet("DN_STATUS")) {
			// A null character from the converter becomes a null string, and passing that to
			// setDnStatus removes DN_STATUS.
			Character ch_value = BeanSOIConverter.getCharValue("DN_STATUS",
					pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value.charValue();
			}
			setDnStatus(value);
		}
		if (pObject.isAttributeSet("PORT_ID")) {
			Long obj = (Long) pObject.getValue("PORT_ID");
			setPortId(obj);
		}
		if (pObject.isAttributeSet("HLCODE")) {
			Long obj = (Long) pObject.getValue("HLCODE");
			setHlcode(obj);
		}
		if (pObject.isAttributeSet("DES")) {
			Object s = pObject.getValue("DES");
			if (s == null) {
				setDes(null);
			} else {
				setDes(s.toString());
			}
		}
		if (pObject.isAttributeSet("VPN_ID")) {
			Long obj = (Long) pObject.getValue("VPN_ID");
			setVpnId(obj);
		}
		if (pObject.isAttributeSet("Blocks")) {
			// createList returns null for a null list, and setBlocks then removes the Blocks
			// attribute.
			SVLObjectList svlList = pObject.getSVLObjectList("Blocks");
			BlocksBeanOut[] list = BlocksBeanOut.createList(svlList);
			setBlocks(list);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields are written, with no separator between them, for example
	 * DirectorynumbersBeanOut {_dnId=7_dirnum=123}. Null entries inside _blocks print as "null".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("DirectorynumbersBeanOut {");
		if (null != _dnId) {
			sb.append("_dnId=" + _dnId);
		}
		if (null != _dirnum) {
			sb.append("_dirnum=" + _dirnum);
		}
		if (null != _npcode) {
			sb.append("_npcode=" + _npcode);
		}
		if (null != _dnCode) {
			sb.append("_dnCode=" + _dnCode);
		}
		if (null != _dnStatus) {
			sb.append("_dnStatus=" + _dnStatus);
		}
		if (null != _portId) {
			sb.append("_portId=" + _portId);
		}
		if (null != _hlcode) {
			sb.append("_hlcode=" + _hlcode);
		}
		if (null != _des) {
			sb.append("_des=" + _des);
		}
		if (null != _vpnId) {
			sb.append("_vpnId=" + _vpnId);
		}
		if (null != _blocks) {
			// This appends the contents of the blocks.
			sb.append("_blocks=" + java.util.Arrays.toString(_blocks));
		}
		sb.append("}");
		return sb.toString();
	}
}
