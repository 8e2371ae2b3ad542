/*
 * Stand-in for the back-end SOI server, in process: a plain stand-in that lets the project's code
 * run. It keeps a session per accessor and answers each command with a copy of its input.
 */
package com.welroro.ccb.common.soi;

import com.welroro.ccb.cfw.wcs.security.JaasAuthenticationProvider;
import com.welroro.ccb.func.ect.ComponentException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * A session on the server. "SESSION.CHANGE" applies its "values" list of KEY/VALUE pairs to the
 * session; any other command is run as the session's USER and answered with a copy of its input.
 * Each command is logged to the "SOIServer" logger.
 */
public class ServiceAccessor {

	private static final Logger LOG = Logger.getLogger("SOIServer");

	private final Map<String, String> session = new LinkedHashMap<String, String>();
	private final List<String> unitOfWork = new ArrayList<String>();

	public ServiceAccessor(String user) {
		session.put("USER", user);
	}

	public SVLObject execute(String command, SVLObject input) throws ComponentException {
		if ("SESSION.CHANGE".equals(command)) {
			changeSession(input);
			return ExchangeFormatFactory.instance().createSVLObject();
		}
		if (null == input) {
			throw new ParameterListException("SOI.id002", new String[] { command });
		}
		unitOfWork.add(command);
		LOG.info(session.get("USER") + " executes " + command + " " + input);
		return input.copy();
	}

	public void commit() {
		LOG.info(session.get("USER") + " commits " + unitOfWork);
		unitOfWork.clear();
	}

	public void rollback() {
		LOG.info(session.get("USER") + " rolls back " + unitOfWork);
		unitOfWork.clear();
	}

	private void changeSession(SVLObject input) throws SecurityException {
		SVLObjectList values = (null == input) ? null : input.getSVLObjectList("values");
		if (null == values) {
			return;
		}
		Map<String, String> changes = new LinkedHashMap<String, String>();
		for (int i = 0; i < values.size(); i++) {
			Object key = values.get(i).getValue("KEY");
			Object value = values.get(i).getValue("VALUE");
			changes.put(String.valueOf(key), (null == value) ? null : value.toString());
		}
		if (changes.containsKey("USER") && !JaasAuthenticationProvider.isKnown(changes.get("USER"))) {
			throw new SecurityException("SOI.id001", new String[] { changes.get("USER") });
		}
		session.putAll(changes);
		LOG.info("session of " + session.get("USER") + " is now " + session);
	}
}
