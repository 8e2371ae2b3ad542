/*
 * Authenticates each incoming SOAP request by reading the WS-Security Security header, taking the
 * Username and Password from its UsernameToken, and passing them to a JAAS provider. On success
 * the provider is stored as the user attribute "AuthenticationProvider" for later use. When the
 * header is absent or the login fails, invoke throws an AxisFault whose text the error dictionary
 * formats in the caller's locale, so the request goes no further.
 */
package com.welroro.ws.handlers;

import com.welroro.ccb.cfw.cda.session.ConnectionFailedException;
import com.welroro.ccb.cfw.cda.utility.UserPropertiesFacade;
import com.welroro.ccb.cfw.wcs.security.JaasAuthenticationProvider;
import com.welroro.ccb.func.ect.ComponentException;
import com.welroro.ccb.func.ect.ErrorDictionary;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.message.SOAPHeaderElement;
import org.apache.axis.transport.http.HTTPConstants;

/**
 * Axis request handler that authenticates the caller with the username and
 * password of the WS-Security <code>UsernameToken</code> header.
 */
public class UsernameTokenRequestHandler extends BasicHandler {

    // The namespace constants which we use for soap and ws-security
    private static String NS_WSSE = "http://docs.oasis-open.org/wss/2004/01/" +
                                    "oasis-200401-wss-wssecurity-secext-1.0.xsd";
    private static String S11 = "http://schemas.xmlsoap.org/soap/envelope/";
    
    /**
     * Called by the Axis runtime at service invocation.
     */
    public void invoke(MessageContext msgContext) throws AxisFault {
        
        // The header is looked up by the WS-Security namespace and local name, so a Security
        // header in any other namespace counts as absent.
        SOAPEnvelope env = msgContext.getRequestMessage()                                                          
                                     .getSOAPEnvelope();

        SOAPHeaderElement securityHeader = 
            env.getHeaderByName(NS_WSSE, "Security");
        
        if (securityHeader != null)
        {
            // examine the header
            // <wsse:Security soapenv:mustUnderstand=...>
            //     <wsse:UsernameToken>
            //         <wsse:Username>...
            //         <wsse:Password>...

                   MessageElement tokenelem =
                   securityHeader.getChildElement(new QName(NS_WSSE, 
                   								                 "UsernameToken"));

                   // Each lookup is guarded against a missing UsernameToken, but username and
                   // password can still be null here.
                   MessageElement username = tokenelem == null ? null : tokenelem.getChildElement(new QName(NS_WSSE, 
                   								                 "Username"));
                   MessageElement password = tokenelem == null ? null : tokenelem.getChildElement(new QName(NS_WSSE, 
                   								                 "Password"));
                                                                                                      
            // consider the processing complete
            securityHeader.setProcessed(true);

            // Authenticate the username and password
            JaasAuthenticationProvider provider = new JaasAuthenticationProvider();            
            try {
                // If the username or password element, or its text child, is missing, the
                // dereference throws inside this try, and the catch reports it as the same
                // authentication failure.
                provider.authenticateUser(username.getFirstChild().getNodeValue(),
                        password.getFirstChild().getNodeValue(), new Object[]{null});
            } catch (Exception e) {
                ComponentException ce = null;
                
                // A connection failure supplies its problem key as the message argument, while
                // every other exception supplies its own message, which may be null.
                if (e instanceof ConnectionFailedException) {
                    ce = new ComponentException("WEB_SERV.id002", 
                        new String[] { ((ConnectionFailedException)e).getProblemKey() }, e);
                } else {
                    ce = new ComponentException("WEB_SERV.id002", 
                        new String[] { e.getMessage() }, e);
                }
                
                // The fault carries only the formatted text; the cause kept in the
                // ComponentException does not travel in the AxisFault.
                String errMsg = 
                    ErrorDictionary.getInstance().formatException(ce, getLocale(msgContext));
                throw new AxisFault(errMsg);
            }

            // This is reached only after authenticateUser returns normally, so only a provider
            // that accepted the credentials is stored.
            UserPropertiesFacade.instance().setUserAttribute("AuthenticationProvider", provider);
        } else {
            // An authentication header wasn't send, send a response to the
            //  user        
            ComponentException ce = new ComponentException("WEB_SERV.id001", 
                new String[] { "Missing authentication from header" });
            // A request without a Security header is rejected with code id001, kept apart from the
            // id002 used for failed logins.
            String errMsg = 
                ErrorDictionary.getInstance().formatException(ce, getLocale(msgContext));
            throw new AxisFault(errMsg);
        }
    }
    
    /**
     * Falls back to English when no servlet request is attached, as with a non-HTTP transport;
     * otherwise the locale comes from the request.
     */
    private Locale getLocale(MessageContext msgContext)
    {
        Locale locale = Locale.ENGLISH;
        
        HttpServletRequest req = (HttpServletRequest) 
                msgContext.getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        if (null != req) {                  
            // The servlet API derives this from the Accept-Language header and uses the server
            // default when that header is absent.
            locale = req.getLocale();
        }
        
        return locale;
    }
    

}
