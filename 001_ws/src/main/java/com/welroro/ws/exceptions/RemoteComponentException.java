package com.welroro.ws.exceptions;

import com.welroro.ccb.func.ect.ComponentException;
import com.welroro.ccb.func.ect.ErrorDictionary;

import java.rmi.RemoteException;
import java.util.Locale;

/**
 * Represents a {@link ComponentException} as sent to a remote client.
 * <P>
 * This class is used to package the {@link ComponentException} into a Java
 * remote exception that can be sent through the Web Services layer.
 */
public class RemoteComponentException extends RemoteException {

	 // always include an identification string in a Java file for
     // easy tracking
	 public static final String WHAT_ID =
	   "@(#)bsst_main/bscs/cms/src/web-srv/ws/java/com/welroro/ws/exceptions/"
	  +"RemoteComponentException.java, , I_BSCSIX_R2_JOR02, I_BSCSIX_R2_JOR02_120628, "
	  +"/main/2, 2006/07/14";
    /**
     * Constructs a new <code>RemoteComponentException</code> with a
     * <code>null</code> detail message.
     */
    public RemoteComponentException() {
    	super(); 
    };

    /**
     * Constructs a new <code>RemoteComponentException</code> with the 
     * specified text and nested exceptions. The text sent with this exception
     * is the output of the component's <code>ErrorDictionary</code>'s 
     * <code>formatException</code> method on the exception generated
     * during method execution on the server. The message is formatted with
     * <code>Locale.ENGLISH</code>.
     * 
     * @param exc exception generated during method execution on the server
     */
    public RemoteComponentException(ComponentException exc) {
        // The no-locale form always formats in English, whatever language the caller asked for.
        super(convertMessage(exc, Locale.ENGLISH));
    }

    /**
     * Constructs a new <code>RemoteComponentException</code> with the 
     * specified text and nested exceptions. The text sent with this exception
     * is the output of the component's <code>ErrorDictionary</code>'s 
     * <code>formatException</code> method on the exception generated
     * during method execution on the server. The message is formatted with
     * the provided <code>Locale</code>.
     * 
     * @param exc exception generated during method execution on the server
     * @param locale required locale to format the exception message server-side
     */
    public RemoteComponentException(ComponentException exc, Locale locale) {
        super(convertMessage(exc, locale));
    }

    /**
     * Constructs a new <code>RemoteComponentException</code> with the 
     * specified string detail message.
     */
    protected RemoteComponentException(String message){
        super(message);
    }
	
	/**
	 * Converts the <code>ComponentException</code> into a string that is sent
	 * to the client side. 
	 */
	protected static String convertMessage(ComponentException ex, 
            								      Locale loc){
	    StringBuffer msg = new StringBuffer();

		// The shared dictionary is fetched on every call, so the text reflects its entries at the
		// moment the exception is built.
		ErrorDictionary dict = ErrorDictionary.getInstance();
		
		// The top-level exception comes first, then each nested one in array order, separated by a
		// newline. With two nested exceptions the message has three parts joined by two newlines.
		msg.append(dict.formatException(ex, loc));

        ComponentException[] exarr = ex.getNestedExceptions();

        // A null nested array adds nothing, so the message is only the top-level text. An empty
        // array gives the same result.
        if (null != exarr) {
            for (int i = 0; i < exarr.length; i++) {
                msg.append("\n");
                msg.append(dict.formatException(exarr[i], loc));
            }
        }
		
		return msg.toString();
	}
}
