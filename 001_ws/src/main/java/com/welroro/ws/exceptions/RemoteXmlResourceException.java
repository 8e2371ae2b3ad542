package com.welroro.ws.exceptions;

import com.welroro.ccb.func.inl.XmlResourceException;

import java.rmi.RemoteException;

/**
 * Represents an {@link XmlResourceException} as sent to a remote client.
 * <P>
 * This class is used to package the {@link XmlResourceException} into a Java
 * remote exception that can be sent through the Web Services layer.
 */
public class RemoteXmlResourceException extends RemoteException {

	 // always include an identification string in a Java file for
     // easy tracking
	 public static final String WHAT_ID =
	   "@(#)bsst_main/bscs/cms/src/web-srv/ws/java/com/welroro/ws/exceptions/"
	  +"RemoteXmlResourceException.java, , I_BSCSIX_R2_JOR02, "
      +"I_BSCSIX_R2_JOR02_120628, /main/1, 2006/07/11";

    /**
     * Constructs a new <code>RemoteXmlResourceException</code> with a 
     * <code>null</code> detail message.
     */
    public RemoteXmlResourceException() {};

    /**
     * Constructs a new <code>RemoteXmlResourceException</code> whose detail
     * message is the message of the exception generated during method
     * execution on the server.
     * 
     * @param exc exception generated during method execution on the server
     */
    public RemoteXmlResourceException(XmlResourceException exc) {
        // Unlike the other remote exceptions, this message does not go through ErrorDictionary and
        // has no locale. It is the server exception's own message, unchanged.
        super(exc.getMessage());
    }
}
