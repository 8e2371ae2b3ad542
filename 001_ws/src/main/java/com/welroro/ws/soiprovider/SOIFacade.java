/*
 * Runs a named service on a SOI service accessor on behalf of a SOAP call and turns its failures
 * into RemoteExceptions. The three-argument execute takes the locale from the HTTP request, stores
 * it as the user locale and delegates to the two-argument execute. That method gets an accessor
 * from retrieveSOIAccessData, applies the caller's session data, sets the session user to the
 * authenticated identity, runs the service, and commits or rolls back before releasing the
 * accessor. Credentials come from an AuthenticationProvider kept in the user properties, or "-"
 * when none is stored. One shared instance holds no per-call state.
 */
package com.welroro.ws.soiprovider;

import com.welroro.ccb.cfw.cda.session.ApplicationSettings;
import com.welroro.ccb.cfw.cda.session.ConnectionFailedException;
import com.welroro.ccb.cfw.cda.session.ServerFacade;
import com.welroro.ccb.cfw.cda.utility.UserPropertiesFacade;
import com.welroro.ccb.cfw.wcs.security.AuthenticationProvider;
import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.InvalidParameterTypeException;
import com.welroro.ccb.common.soi.ParameterListException;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.ServiceAccessor;
import com.welroro.ccb.common.soi.SignatureMismatchException;
import com.welroro.ccb.common.soi.UnknownCommandException;
import com.welroro.ccb.common.soi.UnknownComponentException;
import com.welroro.ccb.func.ect.ComponentException;
import com.welroro.ccb.func.ect.ErrorDictionary;
import com.welroro.ccb.func.ect.SystemException;
import com.welroro.ccb.func.ect.ValidationException;
import com.welroro.ws.exceptions.RemoteComponentException;
import com.welroro.ws.exceptions.RemoteInvalidParameterTypeException;
import com.welroro.ws.exceptions.RemoteParameterListException;
import com.welroro.ws.exceptions.RemoteSecurityException;
import com.welroro.ws.exceptions.RemoteSignatureMismatchException;
import com.welroro.ws.exceptions.RemoteSystemException;
import com.welroro.ws.exceptions.RemoteUnknownCommandException;
import com.welroro.ws.exceptions.RemoteUnknownComponentException;
import com.welroro.ws.exceptions.RemoteValidationException;

import java.rmi.RemoteException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.transport.http.HTTPConstants;

/**
 * 
 * The SOI-wrapper class. A single instance may be used by many threads.
 */
public class SOIFacade {

	public static final String WHAT_ID = "@(#)bsst_main/bscs/cms/src/web-srv/ws/java/com/welroro/ws/soiprovider/SOIFacade.java, , I_BSCSIX_R2_JOR02, I_BSCSIX_R2_JOR02_120628, /main/6, 2006/09/11";

	/**
	 * Definition of additional RPC-Commands
	 */
	private static String CMD_SESSION_CHANGE = "SESSION.CHANGE";

	/**
	 * definition of service-identifiers
	 */
	private static String CMD_SERVICE_INPUT = "_input";

	/**
	 * Builds a new SOIFacade
	 * 
	 */
	private SOIFacade() {
	}

	/**
	 * Lazily created single instance, returned to every caller of getInstance.
	 */
	private static SOIFacade _instance = null;
	
	/**
	 * Returns the single instance
	 * @return
	 */
	public static SOIFacade getInstance() {
	    // The outer check skips locking once the instance exists. The inner check, made under the
	    // class lock, stops two racing threads from each building an instance.
	    if (null == _instance) {
	        synchronized(SOIFacade.class) {
	            if (null == _instance) {
	                _instance = new SOIFacade();
	            }
	        }
	    }
	    return _instance;
	}
	/**
	 * Executes the passed service and command
	 */
	public SVLObject execute(String serviceType, SVLObject aInput,
			MessageContext aMsgContext) throws RemoteException {
	
		// English is set first so the catch blocks still have a locale if reading it from the
		// message context fails.
		Locale useLocale = Locale.ENGLISH;
		try {
			useLocale = getLocale(aMsgContext);
			// The locale is stored in the user properties before the service runs.
			UserPropertiesFacade.instance().setUserLocale(useLocale);
			
			return execute(serviceType, aInput);
		} catch (InvalidParameterTypeException e) {
			throw new RemoteInvalidParameterTypeException(e, useLocale);
		} catch (ParameterListException e) {
			throw new RemoteParameterListException(e, useLocale);
		} catch (com.welroro.ccb.common.soi.SecurityException e) {
			throw new RemoteSecurityException(e, useLocale);
		} catch (SignatureMismatchException e) {
			throw new RemoteSignatureMismatchException(e, useLocale);
		} catch (UnknownCommandException e) {
			throw new RemoteUnknownCommandException(e, useLocale);
		} catch (UnknownComponentException e) {
			throw new RemoteUnknownComponentException(e, useLocale);
		} catch (ValidationException e) {
			throw new RemoteValidationException(e, useLocale);
		} catch (ComponentException e) {
			throw new RemoteComponentException(e, useLocale);
		} catch (SystemException e) {
			throw new RemoteSystemException(e, useLocale);
		} catch (Throwable e) {
			e.printStackTrace();
			throw convertError(serviceType, e, aMsgContext);
		}
	}

	/**
	 * Execute a service and command
	 * 
	 * @param serviceType
	 * @param aInput
	 * @return
	 * @throws ComponentException 
	 * @throws com.welroro.ccb.common.soi.SecurityException 
	 */
	public SVLObject execute(String serviceType, SVLObject aInput)
		throws ConnectionFailedException, com.welroro.ccb.common.soi.SecurityException, ComponentException {

		ApplicationSettings appSettings = ApplicationSettings.instance();

		// The SOI name and version come from the application settings, not from the caller.
		String soiName = appSettings.getAttribute("SOIName");
		String soiVersion = appSettings.getAttribute("SOIVersion");

		SVLObject result = null;
		
		// Connect to a SOI
		
		SOIAccessor dataAccess = retrieveSOIAccessData(soiName, soiVersion);

		com.welroro.ccb.common.soi.ServiceAccessor ca = dataAccess.getServiceAccessor();

		// Stays true until commit succeeds. A failure in the session change, the user change, the
		// service call or the commit itself therefore leads to a rollback in the finally block.
		boolean mustRollback = true;
		try {
			// The input has two parts: the "SESSION.CHANGE" sub-object is applied to the session
			// first, and the "_input" sub-object is passed to the service, with serviceType as the
			// command name.
			SVLObject sessionInfo = aInput.getSVLObject(CMD_SESSION_CHANGE);
			ca.execute(CMD_SESSION_CHANGE, sessionInfo);
			// the session user is always the authenticated identity
			changeSessionUser(ca, getAuthenticatedUser());
			result = ca.execute(serviceType, aInput.getSVLObject(CMD_SERVICE_INPUT));
			
			// Success
			ca.commit();
			mustRollback = false;

		} catch (ComponentException e) {
			e.printStackTrace();
			throw e;
		} finally {
			// roll back on failure and release the accessor
			try {
				// The inner finally releases the accessor even when the rollback throws. The outer
				// catch only prints cleanup errors, so they cannot replace the result or the
				// original exception.
				try {
					if (null != ca) {
						if (mustRollback) {
							ca.rollback();
						}
					}
				} finally {
					dataAccess.release();
				}
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * Returns the contents of StackTrace as a single String.
	 * 
	 * @param ex
	 *            Throwable
	 * @return String
	 */
	public static String getLongError(Throwable ex) {
		// Writes one line per stack frame, each ending in a newline; the message and the cause are
		// not included. For example, two frames give "frameA\nframeB\n".
		StringBuffer sb = new StringBuffer();

		StackTraceElement[] trace = ex.getStackTrace();
		for (int i = 0; i < trace.length; i++) {
			sb.append("" + trace[i] + '\n');
		}
		return sb.toString();
	}

	/**
	 * Converts Exceptions into servlet-able exceptions
	 * 
	 * @param cmdname
	 *            String
	 * @param aError
	 *            Throwable
	 * @return RemoteException
	 */
	public static RemoteException convertError(String cmdname,
			Throwable aError, MessageContext aMsgContext) {
		// The client receives a generic message with key "WEB_SERV.id010", formatted in the
		// request locale with the command name as its arguments. The original error is attached
		// only as the RemoteException's detail.
		ComponentException ce = new ComponentException("WEB_SERV.id010",
				new String[] { cmdname, "Error in executing service:"
						+ cmdname });

		ErrorDictionary errdic = ErrorDictionary.getInstance();
		String errorMsg = errdic.formatException(ce, getLocale(aMsgContext));
		return new RemoteException(errorMsg, aError);
	}

	/**
	 * Retrieves the locale from the message context.
	 * 
	 * @param aMsgContext
	 * @return
	 */
	private static Locale getLocale(MessageContext aMsgContext) {
		Locale useLocale = Locale.ENGLISH;

		// The servlet request is present only when Axis stored it in the context. Without it,
		// English is used.
		HttpServletRequest servletReq = (HttpServletRequest) aMsgContext
				.getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
		if (null != servletReq) {
			useLocale = servletReq.getLocale();
		}
		return useLocale;
	}
	
	private static String getAuthenticatedUser() {
		AuthenticationProvider authenticator = (AuthenticationProvider) UserPropertiesFacade.instance().getUserAttribute("AuthenticationProvider");
		// "-" is used when no authentication provider is stored for the user.
		return (null != authenticator) ? authenticator.getBSCSIdentity() : "-";
	}

	private static void changeSessionUser(ServiceAccessor ca, String user)
		throws ComponentException, com.welroro.ccb.common.soi.SecurityException, ConnectionFailedException {
		// Builds {values: [{KEY: "USER", VALUE: user}]} and sends it through the same
		// SESSION.CHANGE command used for the caller's session data.
		SVLObject inputObj = ExchangeFormatFactory.instance().createSVLObject();

		SVLObjectList values = ExchangeFormatFactory.instance().createSVLObjectList();
		inputObj.setValue("values", values);

		SVLObject svlobj = ExchangeFormatFactory.instance().createSVLObject();
		values.add(svlobj);
		svlobj.setValue("KEY", "USER");
		svlobj.setValue("VALUE", user);

		ca.execute(CMD_SESSION_CHANGE, inputObj);
	}

	/**
	 * Returns an accessor either from the connection pool or through a container login. The
	 * returned SOIAccessor must be released by the caller, as execute does.
	 */
	public SOIAccessor retrieveSOIAccessData(String soiName, String soiVersion) 
		throws ComponentException, com.welroro.ccb.common.soi.SecurityException, ConnectionFailedException {
	
		ServiceAccessor ca = null;
		com.welroro.ccb.cfw.cda.servicelayer.connectionpool.Connection connection = null;
		com.welroro.ccb.cfw.cda.session.ContainerFactory cf = null;

		AuthenticationProvider authenticator = (AuthenticationProvider) UserPropertiesFacade.instance().getUserAttribute("AuthenticationProvider");
		String user = "-";
		String pass = "-";
		if (null != authenticator) {
			user = authenticator.getBSCSIdentity();
			pass = authenticator.getBSCSPassword();
		}

		// Connect to "SOI"
		// Return the connection (created from pool or DomainlayerFacade)

		// Until the accessor is returned, a failure hands back the pooled connection or logs the
		// container out here, as no caller holds them yet.
		boolean obtained = false;
		try {
			// Pooled path: the pool's configured user becomes the user name, and the accessor runs
			// as that user. If the pool user is "POOL" and the authenticated identity is "U1", the
			// session user is switched to "U1". Note that connUsrName.equals throws if the setting
			// is missing.
			if (com.welroro.ccb.cfw.cda.servicelayer.connectionpool.ConnectionPoolInitializer.isInitialized()) {
				// Connection is pooled
				String connUsrName = ApplicationSettings.instance().getAttribute("ServerConnectionPools/DefaultConnectionPoolUser");
				UserPropertiesFacade.instance().setUserName(connUsrName);
				connection = com.welroro.ccb.cfw.cda.servicelayer.connectionpool.DefaultConnectionProvider
						.getInstance().getConnection("SERVER_CONNECTION");
				ca = ((com.welroro.ccb.cfw.cda.servicelayer.AccessorProvider) connection)
						.fetchServiceAccessor(soiName, soiVersion);
			
				if (!connUsrName.equals(user)) {
					changeSessionUser(ca, user);
				}
			} else {
				// Already an active container?
				cf = null;
				// Container path: an initialized domain layer logs in directly; otherwise the code
				// logs in to the server named by the "ServerName" setting. Both use the
				// authenticated credentials.
				if (com.welroro.ccb.cfw.cda.session.DomainlayerFacade.instance()
						.isInitialized()) {
					// Login with security
					cf = com.welroro.ccb.cfw.cda.session.DomainlayerFacade.instance()
							.login(user, pass);
				} else {
					// Login to Server
					String serverName = ApplicationSettings.instance().getAttribute(
							"ServerName");
					// Login with security
					ServerFacade sf = ServerFacade.instance();
					cf = sf.login(serverName, user, pass, null);
				}

				ca = cf.getServiceFactory().getServiceAccessor(soiName, soiVersion);
			}
			// Set only after the accessor is obtained and any user switch has succeeded, so a
			// failed user switch also triggers the release in the finally block.
			obtained = true;
		} finally {
			if (!obtained) {
				new SOIAccessor(ca, cf, connection).release();
			}
		}
		
		// Wraps whichever parts this path produced. The container factory is null on the pooled
		// path, and the connection is null on the container path.
		return new SOIAccessor(ca, cf, connection);
	}
}
