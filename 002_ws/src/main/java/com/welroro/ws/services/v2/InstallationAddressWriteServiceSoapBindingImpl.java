/*
 * Writes a contract's installation address, choosing between adding a new one and changing the one
 * already there. After a contract refresh, it first sends INSTALLATION_ADDRESS.READ for the same
 * contract, in the same session, to look up any current address. If the first address returned has
 * a non-zero sequence number, the first entry of the caller's request is switched to the action
 * "m" with that sequence number. The request bean, possibly changed this way, is then converted
 * and sent as INSTALLATION_ADDRESS.WRITE, and the reply is wrapped in the output bean. Both SOI
 * calls use the current Axis message context.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.InstallationAddressReadBeanIn;
import com.welroro.ws.beans.v2.InstallationAddressReadBeanOut;
import com.welroro.ws.beans.v2.InstallationAddressReadBeanServiceIn;
import com.welroro.ws.beans.v2.InstallationAddressWriteBeanOut;
import com.welroro.ws.beans.v2.InstallationAddressWriteBeanServiceIn;
import com.welroro.ws.beans.v2.installation_address_read.InstallationAddressesBeanOut;
import com.welroro.ws.services.BscsBeansSynchronization;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class InstallationAddressWriteServiceSoapBindingImpl
{
    public InstallationAddressWriteBeanOut execute( InstallationAddressWriteBeanServiceIn in0 ) throws RemoteException {

        // The refresh runs before the try, so any exception it throws reaches the caller without
        // the SEVERE logging or conversion below.
        if (in0.getInput() != null) BscsBeansSynchronization.refreshContract(in0.getInput().getCoId());

        Logger logger = Logger.getLogger("SystemLog");
        InstallationAddressWriteBeanOut output = null;

        try
        {
           if (logger.isLoggable(Level.FINE)) logger.fine("-->InstallationAddressWrite.execute");
           if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + in0);

           // read the current installation address of the contract
           InstallationAddressReadBeanIn addrReadIn = new InstallationAddressReadBeanIn();
           // The read request carries only the contract id from the write input.
           addrReadIn.setCoId(in0.getInput().getCoId());
           InstallationAddressReadBeanServiceIn addrReadServiceIn = new InstallationAddressReadBeanServiceIn();
           addrReadServiceIn.setInput(addrReadIn);
           // The session change of the write request is copied, so the lookup runs in the same
           // session as the write.
           addrReadServiceIn.setSessionChange(in0.getSessionChange());

           SVLObject svlAddrReadIn = BeanSOIConverter.getSVLObject(addrReadServiceIn);
           SVLObject svlAddrReadOut = SOIFacade.getInstance().execute("INSTALLATION_ADDRESS.READ", svlAddrReadIn, MessageContext.getCurrentContext());

           InstallationAddressReadBeanOut addrReadOut = new InstallationAddressReadBeanOut(svlAddrReadOut);

           // Only the first address returned counts. seq stays 0 when the contract has none, also
           // when the reply carries no address list at all.
           InstallationAddressesBeanOut[] addr = addrReadOut.getInstallationAddresses();
           long seq = 0;
           if (null != addr && addr.length != 0)  {
                seq = addr[0].getAdrSeq();
                // This is logged at INFO, not behind a level check, so the lookup result always
                // goes to the log when INFO is enabled.
                logger.info("-- previous installation address found with seqNo="+seq);
            } else {
                logger.info("-- no previous installation address found");
            }

           // an existing address is modified instead of added
           if (seq != 0){
               // For example, if the read returns an address with adrSeq 3, the first address in
               // the caller's bean gets action "m" and adrSeq 3. Any further entries are left as
               // sent. This step assumes the write input holds at least one address.
               in0.getInput().getInstallationAddresses()[0].setAction("m");
               in0.getInput().getInstallationAddresses()[0].setAdrSeq(seq);
           }


           // convert input
           SVLObject input = BeanSOIConverter.getSVLObject(in0);

           // call SOI service
           SVLObject output_svl = SOIFacade.getInstance().execute("INSTALLATION_ADDRESS.WRITE", input, MessageContext.getCurrentContext());

           // convert output
           output = new InstallationAddressWriteBeanOut(output_svl);
           if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);

        }
        catch(java.rmi.RemoteException e)
        {
           if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in InstallationAddressWrite.execute:" + e);
           if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));

           throw e;

        }
        catch(Throwable t)
        {
           if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in InstallationAddressWrite.execute:" + t);
           if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(t));

           // Failures from either SOI call, and from the bean changes, all end up here or in the
           // RemoteException catch.
           throw SOIFacade.convertError("InstallationAddressWrite", t, MessageContext.getCurrentContext());

        }
        finally
        {
           if (logger.isLoggable(Level.FINE)) logger.fine("<--InstallationAddressWrite.execute");
        }

    return output;


    }

}
