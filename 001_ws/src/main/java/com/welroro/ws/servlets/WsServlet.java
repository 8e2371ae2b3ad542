package com.welroro.ws.servlets;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.ConfigurationException;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ServiceDesc;
import org.apache.axis.transport.http.AxisServlet;

/**
 * This class defines the own Servlet for access to RPC through SOAPHTTP
 */
public class WsServlet extends AxisServlet {

	/**
	 * Empty until init runs, which replaces it with the configured "axis.servicesPath" option or
	 * "/services/".
	 */
	private String servPath = "";

	/**
	 * Initializes the servlet and reads the configured services path.
	 */
	@Override
	public void init() throws ServletException {
		// The parent initialisation runs first, so the Axis engine and servlet config are set up
		// before the option is read.
		super.init();
		ServletContext servletContext = this.getServletConfig()
				.getServletContext();
		// This path is joined directly between the webapp base and the service name. For example,
		// ".../app" + "/services/" + "Orders" gives ".../app/services/Orders?wsdl", so it should
		// start and end with "/".
		servPath = getOption(servletContext, "axis.servicesPath", "/services/");
	}

	/**
	 * Produce a pretty page listing all our deployed services...
	 * 
	 * @param response
	 *            is the response object we are creating
	 * @param writer
	 *            is the PrintWriter for that response
	 * @param request
	 *            is the incoming request
	 */
	protected void reportAvailableServices(HttpServletResponse response, PrintWriter writer,
			HttpServletRequest request) throws ConfigurationException,
			AxisFault {
		AxisEngine engine = (AxisEngine) getEngine();
		response.setContentType("text/html; charset=utf-8");

		writer.println("<h2>List of deployed Services</h2>");

		Iterator i = null;
		try {
			i = engine.getConfig().getDeployedServices();
		} catch (ConfigurationException e) {
			// A configuration error that wraps an AxisFault is rethrown as that fault. Any other
			// is rethrown unchanged.
			if (e.getContainedException() instanceof AxisFault) {
				throw (AxisFault) e.getContainedException();
			} else {
				throw e;
			}
		}

		final String servicesBase = getWebappBase(request) + servPath;

		writer.println("<ul>");

		final ArrayList list = new ArrayList();

		while (i.hasNext()) {
			list.add((ServiceDesc) i.next());
		}

		final Object[] array = list.toArray();

		// Each service's getName must be non-null, or the comparator throws.
		Arrays.sort(array, new ServiceComparator());

		for (int j = 0; j < array.length; j++) {
			final ServiceDesc srv = (ServiceDesc) array[j];
			final StringBuffer sb = new StringBuffer();
			sb.append("<li>");
			final String name;
			sb.append(name = srv.getName());
			sb.append(" <a href=\"");
			String ep;
			// A service's own endpoint URL is its whole address. Without one, the service name is
			// appended to the services base.
			sb.append((ep = srv.getEndpointURL()) == null ? servicesBase + name : ep);
			sb.append("?wsdl\"><i>(wsdl)</i></a></li>");
			writer.println(sb.toString());
			final ArrayList al = srv.getOperations();
			// The nested list is written only when the service has operations. getOperations must
			// not return null.
			if (al.isEmpty() == false) {
				writer.println("<ul>");
				final Iterator ii = al.iterator();
				while (ii.hasNext()) {
					OperationDesc ops = (OperationDesc) ii.next();
					writer.println("<li>" + ops.getName());
				}
				writer.println("</ul>");
			}
		}
		writer.println("</ul>");
	}

	/**
	 * Orders by String.compareTo, which is case-sensitive: "Zeta" sorts before "alpha".
	 */
	private class ServiceComparator implements Comparator {
		/**
		 * Compare the names of two ServiceDesc's
		 * 
		 * @param a
		 *            an ServiceDesc
		 * @param b
		 *            an ServiceDesc
		 * @return result of String.compareTo...
		 */
		public int compare(Object a, Object b) {
			return ((ServiceDesc) a).getName().compareTo(
					((ServiceDesc) b).getName());
		}
	}
}
