package com.welroro.ws.exceptions;

import com.welroro.ccb.common.soi.InvalidParameterTypeException;

import java.util.Locale;

/**
 * Represents a {@link InvalidParameterTypeException} as sent to a remote 
 * client.
 * <P>
 * This class is used to package the {@link InvalidParameterTypeException} into 
 * a Java remote exception that can be sent through the Web Services layer.
 */
public class RemoteInvalidParameterTypeException 
		extends RemoteComponentException {

	 // always include an identification string in a Java file for
     // easy tracking
	 public static final String WHAT_ID =
	   "@(#)bsst_main/bscs/cms/src/web-srv/ws/java/com/welroro/ws/exceptions/"
	  +"RemoteInvalidParameterTypeException.java, , I_BSCSIX_R2_JOR02, "
      +"I_BSCSIX_R2_JOR02_120628, /main/2, 2006/07/14";

    /**
     * Constructs a new <code>RemoteInvalidParameterTypeException</code> with 
     * a <code>null</code> detail message.
     */
     public RemoteInvalidParameterTypeException() {} ;

    /**
     * Constructs a new <code>RemoteInvalidParameterTypeException</code> with 
     * the specified text and nested exceptions. The text sent with this 
     * exception is the output of the component's <code>ErrorDictionary</code>'s 
     * <code>formatException</code> method on the exception generated
     * during method execution on the server. The message is formatted with
     * <code>Locale.ENGLISH</code>.
     * 
     * @param exc exception generated during method execution on the server
     */
    public RemoteInvalidParameterTypeException(InvalidParameterTypeException exc){
        // The base constructor formats in English. Only the formatted text is carried, not the
        // server exception object, so the client cannot reach its type or fields.
        super(exc);
    }

    /**
     * Constructs a new <code>RemoteInvalidParameterTypeException</code> with 
     * the specified text and nested exceptions. The text sent with this 
     * exception is the output of the component's <code>ErrorDictionary</code>'s 
     * <code>formatException</code> method on the exception generated
     * during method execution on the server. The message is formatted with
     * the provided <code>Locale</code>.
     * 
     * @param exc exception generated during method execution on the server
     * @param locale required locale to format the exception message server-side
     */
    public RemoteInvalidParameterTypeException(InvalidParameterTypeException exc, 
                                               Locale locale) {
        // The locale only affects how the message is formatted on the server. The client receives
        // a finished string, and nested exceptions still appear one per line after the main text.
        super(exc, locale);
    }
}
