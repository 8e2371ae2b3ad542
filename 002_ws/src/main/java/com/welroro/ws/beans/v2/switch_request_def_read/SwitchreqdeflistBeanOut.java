/*
 * Carries one switch request definition as ten typed fields: two Long, seven String and one
 * Boolean. Each field is mirrored into the inherited _svlObject under an upper-case attribute
 * name. Each setter writes both the field and the attribute, and removes the attribute when given
 * null, so an unset attribute and a null field agree. setSVLObject is the inbound path: it feeds
 * every attribute present in an SVLObject through the matching setter and then passes the object
 * to the superclass. createList applies that to a whole SVLObjectList, while reset and toString
 * work over the same ten fields.
 */
package com.welroro.ws.beans.v2.switch_request_def_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Business Object Bean
 * @ClassName: switch_request_def_read.SwitchreqdeflistBeanOut
 */
public class SwitchreqdeflistBeanOut extends BaseSOIBean implements Serializable {
	
	public SwitchreqdeflistBeanOut() {}
	
	public SwitchreqdeflistBeanOut(SVLObject pObject) throws Exception { setSVLObject(pObject); }
	
	/**
	 * Returns an array of the given size whose slots are all null; nothing is constructed.
	 */
	public static SwitchreqdeflistBeanOut[] createList(int size) {
		SwitchreqdeflistBeanOut[] list = new SwitchreqdeflistBeanOut[size];
		return list;
	}
	
	/**
	 * A null list gives null, not an empty array; an empty list gives a zero-length array, and
	 * each element goes through the SVLObject constructor.
	 */
	public static SwitchreqdeflistBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;
		
		int size = pList.size();
		SwitchreqdeflistBeanOut[] list = new SwitchreqdeflistBeanOut[size];
		for (int indx = 0; indx < pList.size(); ++indx)
			list[indx] = new SwitchreqdeflistBeanOut(pList.get(indx));
		
		return list;
	}
	
	private Long _swReqDefId;
	
	public Long getSwReqDefId() { return _swReqDefId; }
	
	/**
	 * Null removes SW_REQ_DEF_ID from _svlObject rather than storing a null value.
	 */
	public void setSwReqDefId(Long pSwReqDefId) {
		_swReqDefId = pSwReqDefId;
		if (null == pSwReqDefId) {
			_svlObject.removeAttribute("SW_REQ_DEF_ID");
			return;
		}
		_svlObject.setValue("SW_REQ_DEF_ID", pSwReqDefId);
	}
	
	private Long _swReqCmdKey;
	
	public Long getSwReqCmdKey() { return _swReqCmdKey; }
	
	public void setSwReqCmdKey(Long pSwReqCmdKey) {
		_swReqCmdKey = pSwReqCmdKey;
		if (null == pSwReqCmdKey) {
			_svlObject.removeAttribute("SW_REQ_CMD_KEY");
			return;
		}
		_svlObject.setValue("SW_REQ_CMD_KEY", pSwReqCmdKey);
	}
	
	private String _swReqCmd;
	
	public String getSwReqCmd() { return _swReqCmd; }
	
	public void setSwReqCmd(String pSwReqCmd) {
		_swReqCmd = pSwReqCmd;
		if (null == pSwReqCmd) {
			_svlObject.removeAttribute("SW_REQ_CMD");
			return;
		}
		_svlObject.setValue("SW_REQ_CMD", pSwReqCmd);
	}
	
	private String _swReqCmdDes;
	
	public String getSwReqCmdDes() { return _swReqCmdDes; }
	
	public void setSwReqCmdDes(String pSwReqCmdDes) {
		_swReqCmdDes = pSwReqCmdDes;
		if (null == pSwReqCmdDes) {
			_svlObject.removeAttribute("SW_REQ_CMD_DES");
			return;
		}
		_svlObject.setValue("SW_REQ_CMD_DES", pSwReqCmdDes);
	}
	
	private String _swReqCmdFmt;
	
	public String getSwReqCmdFmt() { return _swReqCmdFmt; }
	
	public void setSwReqCmdFmt(String pSwReqCmdFmt) {
		_swReqCmdFmt = pSwReqCmdFmt;
		if (null == pSwReqCmdFmt) {
			_svlObject.removeAttribute("SW_REQ_CMD_FMT");
			return;
		}
		_svlObject.setValue("SW_REQ_CMD_FMT", pSwReqCmdFmt);
	}
	
	private String _replFlag1;
	
	public String getReplFlag1() { return _replFlag1; }
	
	public void setReplFlag1(String pReplFlag1) {
		_replFlag1 = pReplFlag1;
		if (null == pReplFlag1) {
			_svlObject.removeAttribute("REPL_FLAG1");
			return;
		}
		_svlObject.setValue("REPL_FLAG1", pReplFlag1);
	}
	
	private String _replFlag2;
	
	public String getReplFlag2() { return _replFlag2; }
	
	public void setReplFlag2(String pReplFlag2) {
		_replFlag2 = pReplFlag2;
		if (null == pReplFlag2) {
			_svlObject.removeAttribute("REPL_FLAG2");
			return;
		}
		_svlObject.setValue("REPL_FLAG2", pReplFlag2);
	}
	
	private Boolean _batchUsage;
	
	public Boolean getBatchUsage() { return _batchUsage; }
	
	/**
	 * The flag is stored as a Boolean, not as text, so BATCH_USAGE keeps its type in the exchange
	 * object.
	 */
	public void setBatchUsage(Boolean pBatchUsage) {
		_batchUsage = pBatchUsage;
		if (null == pBatchUsage) {
			_svlObject.removeAttribute("BATCH_USAGE");
			return;
		}
		_svlObject.setValue("BATCH_USAGE", pBatchUsage);
	}
	
	private String _swTypeShortdes;
	
	public String getSwTypeShortdes() { return _swTypeShortdes; }
	
	public void setSwTypeShortdes(String pSwTypeShortdes) {
		_swTypeShortdes = pSwTypeShortdes;
		if (null == pSwTypeShortdes) {
			_svlObject.removeAttribute("SW_TYPE_SHORTDES");
			return;
		}
		_svlObject.setValue("SW_TYPE_SHORTDES", pSwTypeShortdes);
	}
	
	private String _swTypeDes;
	
	public String getSwTypeDes() { return _swTypeDes; }
	
	public void setSwTypeDes(String pSwTypeDes) {
		_swTypeDes = pSwTypeDes;
		if (null == pSwTypeDes) {
			_svlObject.removeAttribute("SW_TYPE_DES");
			return;
		}
		_svlObject.setValue("SW_TYPE_DES", pSwTypeDes);
	}
	
	
	/**
	 * Clears all ten fields through their setters, so each attribute is also removed from the
	 * current _svlObject. setSVLObject calls this on null before replacing _svlObject with a new
	 * one from ExchangeFormatFactory.
	 */
	public void reset () {
		setSwReqDefId(null);
		setSwReqCmdKey(null);
		setSwReqCmd(null);
		setSwReqCmdDes(null);
		setSwReqCmdFmt(null);
		setReplFlag1(null);
		setReplFlag2(null);
		setBatchUsage(null);
		setSwTypeShortdes(null);
		setSwTypeDes(null);
	}//end method
	
	/**
	 * Attributes missing from pObject are skipped, not cleared, so a bean filled again from a
	 * sparser object keeps its older values unless reset is called first. Attributes present with
	 * a null value clear their fields.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if (pObject.isAttributeSet("SW_REQ_DEF_ID")) {
			// The cast throws ClassCastException if SW_REQ_DEF_ID holds anything other than a
			// Long, for example an Integer.
			Long obj = (Long)pObject.getValue("SW_REQ_DEF_ID");
			setSwReqDefId(obj);
		}
		
		if (pObject.isAttributeSet("SW_REQ_CMD_KEY")) {
			Long obj = (Long)pObject.getValue("SW_REQ_CMD_KEY");
			setSwReqCmdKey(obj);
		}
		
		if (pObject.isAttributeSet("SW_REQ_CMD")) {
			// String fields take any stored type through toString, so a numeric 12 becomes the
			// text 12.
			Object s = pObject.getValue("SW_REQ_CMD");
			if (s == null)
				setSwReqCmd(null);
			else
				setSwReqCmd(s.toString());
		}
		
		if (pObject.isAttributeSet("SW_REQ_CMD_DES")) {
			Object s = pObject.getValue("SW_REQ_CMD_DES");
			if (s == null)
				setSwReqCmdDes(null);
			else
				setSwReqCmdDes(s.toString());
		}
		
		if (pObject.isAttributeSet("SW_REQ_CMD_FMT")) {
			Object s = pObject.getValue("SW_REQ_CMD_FMT");
			if (s == null)
				setSwReqCmdFmt(null);
			else
				setSwReqCmdFmt(s.toString());
		}
		
		if (pObject.isAttributeSet("REPL_FLAG1")) {
			Object s = pObject.getValue("REPL_FLAG1");
			if (s == null)
				setReplFlag1(null);
			else
				setReplFlag1(s.toString());
		}
		
		if (pObject.isAttributeSet("REPL_FLAG2")) {
			Object s = pObject.getValue("REPL_FLAG2");
			if (s == null)
				setReplFlag2(null);
			else
				setReplFlag2(s.toString());
		}
		
		if (pObject.isAttributeSet("BATCH_USAGE")) {
			// Unlike the String fields there is no conversion here; a text value such as Y in
			// BATCH_USAGE would throw ClassCastException.
			Boolean obj = (Boolean)pObject.getValue("BATCH_USAGE");
			setBatchUsage(obj);
		}
		
		if (pObject.isAttributeSet("SW_TYPE_SHORTDES")) {
			Object s = pObject.getValue("SW_TYPE_SHORTDES");
			if (s == null)
				setSwTypeShortdes(null);
			else
				setSwTypeShortdes(s.toString());
		}
		
		if (pObject.isAttributeSet("SW_TYPE_DES")) {
			Object s = pObject.getValue("SW_TYPE_DES");
			if (s == null)
				setSwTypeDes(null);
			else
				setSwTypeDes(s.toString());
		}
		// Runs only after all setters, so they write into the _svlObject held before this call.
		super.setSVLObject(pObject);
   } // end method
	
	
	/**
	 * Null fields are left out and no separator is written, so id 5 and batch usage true give
	 * SwitchreqdeflistBeanOut {_swReqDefId=5_batchUsage=true}.
	 */
	public String toString() { 
		StringBuffer sb = new StringBuffer();
		sb.append("SwitchreqdeflistBeanOut {");
			if (null !=_swReqDefId)
				sb.append("_swReqDefId=" + _swReqDefId);
			if (null !=_swReqCmdKey)
				sb.append("_swReqCmdKey=" + _swReqCmdKey);
			if (null !=_swReqCmd)
				sb.append("_swReqCmd=" + _swReqCmd);
			if (null !=_swReqCmdDes)
				sb.append("_swReqCmdDes=" + _swReqCmdDes);
			if (null !=_swReqCmdFmt)
				sb.append("_swReqCmdFmt=" + _swReqCmdFmt);
			if (null !=_replFlag1)
				sb.append("_replFlag1=" + _replFlag1);
			if (null !=_replFlag2)
				sb.append("_replFlag2=" + _replFlag2);
			if (null !=_batchUsage)
				sb.append("_batchUsage=" + _batchUsage);
			if (null !=_swTypeShortdes)
				sb.append("_swTypeShortdes=" + _swTypeShortdes);
			if (null !=_swTypeDes)
				sb.append("_swTypeDes=" + _swTypeDes);
		sb.append("}");
		return sb.toString(); 
	}
	
}//end class
