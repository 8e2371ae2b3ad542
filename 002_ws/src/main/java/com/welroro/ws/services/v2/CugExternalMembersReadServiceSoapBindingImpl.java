/*
 * Exposes a read operation for external members of a CUG as a SOAP endpoint by handing the work to
 * a backend command. The input bean is converted to an SVLObject, run as the
 * "CUG_EXTERNAL_MEMBERS.READ" command through the SOIFacade singleton with the current Axis
 * message context, and the result is wrapped in an output bean. FINE and FINEST logging trace
 * entry, exit, input and output.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CugExternalMembersReadBeanOut;
import com.welroro.ws.beans.v2.CugExternalMembersReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CugExternalMembersReadServiceSoapBindingImpl 
{

    public CugExternalMembersReadBeanOut execute(CugExternalMembersReadBeanServiceIn input ) throws RemoteException 
    {
        Logger logger = Logger.getLogger("SystemLog");
        CugExternalMembersReadBeanOut output = null;
        try 
        {
            // The level checks skip building log strings when the level is disabled.
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->CugExternalMembersRead.execute");
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + input);
            }
            
            SVLObject svlIn = BeanSOIConverter.getSVLObject(input);

            // SOIFacade runs the command here and also supplies the error helpers below.
            SVLObject svlOut = SOIFacade.getInstance().execute("CUG_EXTERNAL_MEMBERS.READ", svlIn, MessageContext.getCurrentContext());
 
            output = new CugExternalMembersReadBeanOut(svlOut);
            
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + output);
            }
        } 
        catch (RemoteException e) 
        {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in CugExternalMembersRead.execute:" + e);
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            }
            throw e;
        } 
        catch (Throwable e) 
        {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in CugExternalMembersRead.execute:" + e);
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            }
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("CugExternalMembersRead", e, MessageContext.getCurrentContext());
        } 
        finally 
        {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--CugExternalMembersRead.execute");
            }
        }

        // Reached only when no exception was thrown, so output is the bean built from the command
        // result.
        return output;
    }
}
