/*
 * Maps one command entry between an SVLObject and two bean fields, keyed by COMMAND_NAME and
 * COMMAND_INPUT. Each setter keeps its field and the inherited _svlObject in step: a value is
 * written under its key, and null removes the key. setSVLObject reads a source object attribute by
 * attribute through those same setters, then passes it to the base class. createList applies that
 * constructor to every entry of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.scheduled_job_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.SVLObjectBean;

import java.io.Serializable;

public class CommandListBeanOut extends BaseSOIBean implements Serializable{

	private String _commandName;
	private SVLObjectBean _commandInput;
	
	public CommandListBeanOut() {
		
	}

	public CommandListBeanOut(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length with every slot null; the caller fills it.
	 */
	public static CommandListBeanOut[] createList(int size) {
		
		CommandListBeanOut[] list = new CommandListBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null rather than an empty array, while an empty list gives a zero-length
	 * array.
	 */
	public static CommandListBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null==pList) {
			return null;
		}
		
		int size = pList.size();
		CommandListBeanOut[] list = new CommandListBeanOut[size];
		for (int indx=0;indx<pList.size();indx++) {
			list[indx] = new CommandListBeanOut(pList.get(indx));
		}
		return list;
	}

	public String getCommandName() {
		return _commandName;
	}
	
	public void setCommandName(String pCommandName) {
		_commandName = pCommandName;
		if(null==pCommandName) {
			_svlObject.removeAttribute("COMMAND_NAME");
			return;
		}
		_svlObject.setValue("COMMAND_NAME",pCommandName);
	}	

	
	public SVLObjectBean getCommandInput() {
		return _commandInput;
	}
	
	/**
	 * The attribute holds the SVLObject that BeanSOIConverter returns for the bean, not the bean
	 * itself.
	 */
	public void setCommandInput(SVLObjectBean pCommandInput) {
		_commandInput = pCommandInput;
		if(null==pCommandInput) {
			_svlObject.removeAttribute("COMMAND_INPUT");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pCommandInput);
		_svlObject.setValue("COMMAND_INPUT",obj);
	}	

	

	public void reset() {

		setCommandName(null);

		setCommandInput(null);

	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception{
		if(null==pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An attribute absent from pObject leaves its field unchanged. A COMMAND_NAME that is
		// present but null clears the name, and any other value is stored through its toString().
		if(pObject.isAttributeSet("COMMAND_NAME")) {
			Object s = pObject.getValue("COMMAND_NAME");
			if(s==null) setCommandName(null);
			else setCommandName(s.toString());
		}

		if(pObject.isAttributeSet("COMMAND_INPUT")) {
			SVLObject svlObject = pObject.getSVLObject("COMMAND_INPUT");
			// The nested object is wrapped in a new SVLObjectBean so that it goes through the same
			// setter as a caller-supplied bean.
			SVLObjectBean bean = new SVLObjectBean(svlObject);
			setCommandInput(bean);
		}

		// Fields are filled through the setters before the base class receives pObject.
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CommandListBeanOut {");

		if(null!=_commandName) sb.append("_commandName=" + _commandName);
		if(null!=_commandInput) sb.append("_commandInput=" + _commandInput);		
		sb.append("}");
		return sb.toString();
	}

}
