/*
 * Maps one command entry, a command name plus a nested input object, between an SVLObject and
 * typed fields. The nested input is held as an SVLObject inside the attribute map and as an
 * SVLObjectBean in the field. setSVLObject wraps it in a bean, and setCommandInput converts the
 * bean back through BeanSOIConverter before storing it under COMMAND_INPUT.
 */
package com.welroro.ws.beans.v2.scheduled_job_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.SVLObjectBean;

import java.io.Serializable;

public class CommandListBeanIn extends BaseSOIBean implements Serializable {

	private String _commandName;
	private SVLObjectBean _commandInput;


	public CommandListBeanIn() {
	    super();
	}

	public CommandListBeanIn(SVLObject pObject) throws Exception {
		super();
		this.setSVLObject(pObject);
	}
	/**
	 * The array holds only nulls; nothing is converted.
	 */
	public static CommandListBeanIn[] createList(int size){
		CommandListBeanIn[] list = new CommandListBeanIn[size];
		return list;
	}

	public static CommandListBeanIn[] createList(SVLObjectList pList) throws Exception{
		if (null == pList) return null;

		int size = pList.size();

		CommandListBeanIn[] list = new CommandListBeanIn[size];
		for (int indx=0; indx<pList.size(); indx++)	{
			list[indx]= new CommandListBeanIn(pList.get(indx));
		}
		return list;
	}

	public String getCommandName() {
		return _commandName;
	}

	public void setCommandName(String pCommandName){
		_commandName = pCommandName;
		if (_commandName == null) _svlObject.removeAttribute("COMMAND_NAME");
		else _svlObject.setValue("COMMAND_NAME",pCommandName);
	}


	public SVLObjectBean getCommandInput() {
		return _commandInput;
	}

	public void setCommandInput(SVLObjectBean pCommandInput){
		_commandInput = pCommandInput;
		if (_commandInput == null) _svlObject.removeAttribute("COMMAND_INPUT");
		else {
			// The attribute holds the converted SVLObject, while the getter returns the bean kept
			// in the field.
			SVLObject obj = BeanSOIConverter.getSVLObject(_commandInput);
			_svlObject.setValue("COMMAND_INPUT",obj);
		}
	}


	public void reset() {
		setCommandName(null);
		setCommandInput(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears both attributes from the current _svlObject before a new empty one
		// takes its place.
		if (pObject == null) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("COMMAND_NAME")) {
		    // Any non-null value is stored by its toString text.
		    Object s = pObject.getValue("COMMAND_NAME");
			if (s == null) setCommandName(null);
			else setCommandName(s.toString());
		}

		if (pObject.isAttributeSet("COMMAND_INPUT")) {
		    // The nested object is read as an SVLObject and wrapped before it goes through
		    // setCommandInput.
		    SVLObject svlObject = pObject.getSVLObject("COMMAND_INPUT");
			SVLObjectBean bean = new SVLObjectBean(svlObject);
		    setCommandInput(bean);
		}

		super.setSVLObject(pObject);
	}

	public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("CommandListBeanIn {");
	// Only non-null fields appear, so an empty bean prints as "CommandListBeanIn {}".
	if (null != _commandName)
		sb.append("_commandName=" + _commandName);
	if (null != _commandInput)
		sb.append("_commandInput=" + _commandInput);
	sb.append("}");
	return sb.toString();
	}
}
