package com.welroro.ws.exceptions;

import com.welroro.ccb.common.soi.ParameterListException;

import java.util.Locale;

/**
 * Represents a {@link ParameterListException} as sent to a remote client.
 * <P>
 * This class is used to package the {@link ParameterListException} into a Java
 * remote exception that can be sent through the Web Services layer.
 */
public class RemoteParameterListException extends RemoteComponentException {

	 // always include an identification string in a Java file for
     // easy tracking
	 public static final String WHAT_ID =
	   "@(#)bsst_main/bscs/cms/src/web-srv/ws/java/com/welroro/ws/exceptions/"
	  +"RemoteParameterListException.java, , I_BSCSIX_R2_JOR02, "
      +"I_BSCSIX_R2_JOR02_120628, /main/2, 2006/07/14";

    /**
     * Constructs a new <code>RemoteParameterListException</code> with a 
     * <code>null</code> detail message.
     */
    public RemoteParameterListException() {};

    /**
     * Constructs a new <code>RemoteParameterListException</code> with 
     * the specified text and nested exceptions. The text sent with this 
     * exception is the output of the component's <code>ErrorDictionary</code>'s 
     * <code>formatException</code> method on the exception generated
     * during method execution on the server. The message is formatted with
     * <code>Locale.ENGLISH</code>.
     * 
     * @param exc exception generated during method execution on the server
     */
    public RemoteParameterListException(ParameterListException exc){
        // The base constructor formats in English. Only the formatted text, with nested exceptions
        // on separate lines, goes to the client; the exception object itself is not attached.
        super(exc);
    }

    /**
     * Constructs a new <code>RemoteParameterListException</code> with 
     * the specified text and nested exceptions. The text sent with this 
     * exception is the output of the component's <code>ErrorDictionary</code>'s 
     * <code>formatException</code> method on the exception generated
     * during method execution on the server. The message is formatted with
     * the provided <code>Locale</code>.
     * 
     * @param exc exception generated during method execution on the server
     * @param locale required locale to format the exception message server-side
     */
    public RemoteParameterListException(ParameterListException exc, 
                                        Locale locale) {
        // The locale is applied on the server when the message is formatted. The client gets the
        // resulting string and no locale information.
        super(exc, locale);
    }
}
