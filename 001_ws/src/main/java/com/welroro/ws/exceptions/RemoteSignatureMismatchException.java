package com.welroro.ws.exceptions;

import com.welroro.ccb.common.soi.SignatureMismatchException;

import java.util.Locale;

/**
 * Represents a {@link SignatureMismatchException} as sent to a remote client.
 * <P>
 * This class is used to package the {@link SignatureMismatchException}
 *  into a Java
 * remote exception that can be sent through the Web Services layer.
 */
public class RemoteSignatureMismatchException 
		extends RemoteComponentException {

	 // always include an identification string in a Java file for
     // easy tracking
	 public static final String WHAT_ID =
	   "@(#)bsst_main/bscs/cms/src/web-srv/ws/java/com/welroro/ws/exceptions/"
	  +"RemoteSignatureMismatchException.java, , I_BSCSIX_R2_JOR02, "
      +"I_BSCSIX_R2_JOR02_120628, /main/2, 2006/07/14";

    /**
     * Constructs a new <code>RemoteSignatureMismatchException</code> with 
     * a <code>null</code> detail message.
     */
    public RemoteSignatureMismatchException() {} ;

    /**
     * Constructs a new <code>RemoteSignatureMismatchException</code> with 
     * the specified text and nested exceptions. The text sent with this 
     * exception is the output of the component's <code>ErrorDictionary</code>'s 
     * <code>formatException</code> method on the exception generated
     * during method execution on the server. The message is formatted with
     * <code>Locale.ENGLISH</code>.
     * 
     * @param exc exception generated during method execution on the server
     */
    public RemoteSignatureMismatchException(SignatureMismatchException exc){
        // The base constructor formats in English. The client receives the formatted text only;
        // the server exception object is not attached as a cause.
        super(exc);
    }

    /**
     * Constructs a new <code>RemoteSignatureMismatchException</code> with 
     * the specified text and nested exceptions. The text sent with this 
     * exception is the output of the component's <code>ErrorDictionary</code>'s 
     * <code>formatException</code> method on the exception generated
     * during method execution on the server. The message is formatted with
     * the provided <code>Locale</code>.
     * 
     * @param exc exception generated during method execution on the server
     * @param locale required locale to format the exception message server-side
     */
    public RemoteSignatureMismatchException(SignatureMismatchException exc, 
                                            Locale locale) {
        // The locale only affects formatting on the server side. Nested exceptions are appended
        // one per line after the main message.
        super(exc, locale);
    }
}
