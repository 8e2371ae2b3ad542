package com.welroro.ws.exceptions;

import com.welroro.ccb.func.ect.ErrorDictionary;
import com.welroro.ccb.func.ect.SystemException;

import java.rmi.RemoteException;
import java.util.Locale;

/**
 * Represents a {@link SystemException} as sent to a remote client.
 * <P>
 * This class is used to package the {@link SystemException} into a Java
 * remote exception that can be sent through the Web Services layer.
 */
public class RemoteSystemException extends RemoteException {

	 // always include an identification string in a Java file for
     // easy tracking
	 public static final String WHAT_ID =
	   "@(#)bsst_main/bscs/cms/src/web-srv/ws/java/com/welroro/ws/exceptions/"
	  +"RemoteSystemException.java, , I_BSCSIX_R2_JOR02, "
      +"I_BSCSIX_R2_JOR02_120628, /main/2, 2006/07/14";

    /**
     * Constructs a new <code>RemoteSystemException</code> with a 
     * <code>null</code> detail message.
     */
    public RemoteSystemException() {};

    /**
     * Constructs a new <code>RemoteSystemException</code> with the specified
     * text and nested exceptions. The text sent with this exception
     * is the output of the component's <code>ErrorDictionary</code>'s 
     * <code>formatException</code> method on the exception generated
     * during method execution on the server. The message is formatted with
     * <code>Locale.ENGLISH</code>.
     * 
     * @param exc exception generated during method execution on the server
     */
    public RemoteSystemException(SystemException exc) {
        // The no-locale form always formats in English. This class extends RemoteException
        // directly, so it cannot be caught as a RemoteComponentException.
        super(convertMessage(exc, Locale.ENGLISH));
    }

    /**
     * Constructs a new <code>RemoteSystemException</code> with the specified
     * text and nested exceptions. The text sent with this exception
     * is the output of the component's <code>ErrorDictionary</code>'s 
     * <code>formatException</code> method on the exception generated
     * during method execution on the server. The message is formatted with
     * the provided <code>Locale</code>.
     * 
     * @param exc exception generated during method execution on the server
     * @param locale required locale to format the exception message server-side
     */
    public RemoteSystemException(SystemException exc, Locale locale) {
        super(convertMessage(exc, locale));
    }

	/**
	 * Converts the <code>SystemException</code> into a string that is sent
	 * to the client side. 
	 */
	protected static String convertMessage(SystemException ex, 
            								  Locale loc){
	    StringBuffer msg = new StringBuffer();
		
		// The shared dictionary is fetched on each call, so the text depends on its entries when
		// the exception is created.
		ErrorDictionary dict = ErrorDictionary.getInstance();
		
		// The top-level exception comes first. Each nested one follows in array order, separated
		// by a newline.
		msg.append(dict.formatException(ex, loc));

        SystemException[] exarr = ex.getNestedExceptions();

        // A null or empty nested array leaves only the top-level text. For example, one nested
        // exception gives two parts joined by one newline.
        if (null != exarr) {
            for (int i = 0; i < exarr.length; i++) {
                msg.append("\n");
                msg.append(dict.formatException(exarr[i], loc));
            }
        }
		
		return msg.toString();
	}
}
