package com.welroro.ws.exceptions;

import com.welroro.ccb.common.soi.UnknownCommandException;

import java.util.Locale;

/**
 * Represents a {@link UnknownCommandException} as sent to a remote client.
 * <P>
 * This class is used to package the {@link UnknownCommandException} into a Java
 * remote exception that can be sent through the Web Services layer.
 */
public class RemoteUnknownCommandException extends RemoteComponentException {

	 // always include an identification string in a Java file for
     // easy tracking
	 public static final String WHAT_ID =
	   "@(#)bsst_main/bscs/cms/src/web-srv/ws/java/com/welroro/ws/exceptions/"
	  +"RemoteUnknownCommandException.java, , I_BSCSIX_R2_JOR02, "
      +"I_BSCSIX_R2_JOR02_120628, /main/2, 2006/07/14";

    /**
     * Constructs a new <code>RemoteUnknownCommandException</code> with a 
     * <code>null</code> detail message.
     */
    public RemoteUnknownCommandException() {} ;

    /**
     * Constructs a new <code>RemoteUnknownCommandException</code> with 
     * the specified text and nested exceptions. The text sent with this 
     * exception is the output of the component's <code>ErrorDictionary</code>'s 
     * <code>formatException</code> method on the exception generated
     * during method execution on the server. The message is formatted with
     * <code>Locale.ENGLISH</code>.
     * 
     * @param exc exception generated during method execution on the server
     */
    public RemoteUnknownCommandException(UnknownCommandException exc){
        // The base constructor formats in English. Only the formatted text travels to the client,
        // not the exception object.
        super(exc);
    }

    /**
     * Constructs a new <code>RemoteUnknownCommandException</code> with 
     * the specified text and nested exceptions. The text sent with this 
     * exception is the output of the component's <code>ErrorDictionary</code>'s 
     * <code>formatException</code> method on the exception generated
     * during method execution on the server. The message is formatted with
     * the provided <code>Locale</code>.
     * 
     * @param exc exception generated during method execution on the server
     * @param locale required locale to format the exception message server-side
     */
    public RemoteUnknownCommandException(UnknownCommandException exc, 
                                         Locale locale) {
        // The locale is applied on the server when the message is formatted. The client receives
        // the finished string, with nested exceptions one per line.
        super(exc, locale);
    }
}
