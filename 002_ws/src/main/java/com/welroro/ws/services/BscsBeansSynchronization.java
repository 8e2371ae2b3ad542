/*
 * Makes the SOI backend re-read a customer or a contract with database synchronisation switched
 * on. Each method builds a service input bean holding the id, a sync flag of TRUE and a session
 * change with no values. It converts that bean to an SVL object with BeanSOIConverter and executes
 * CUSTOMER.READ or CONTRACT.READ through SOIFacade in the current Axis message context. Both
 * methods share one logger and one error path: a RemoteException is logged and rethrown unchanged,
 * and any other Throwable is logged and replaced by what SOIFacade.convertError returns.
 */
package com.welroro.ws.services;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractReadBeanIn;
import com.welroro.ws.beans.v2.ContractReadBeanOut;
import com.welroro.ws.beans.v2.ContractReadBeanServiceIn;
import com.welroro.ws.beans.v2.CustomerReadBeanIn;
import com.welroro.ws.beans.v2.CustomerReadBeanOut;
import com.welroro.ws.beans.v2.CustomerReadBeanServiceIn;
import com.welroro.ws.beans.v2.SessionChangeBeanIn;
import com.welroro.ws.beans.v2.session_change.ValuesBeanIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BscsBeansSynchronization {
/** The logger of system messages */
    private static Logger logger = Logger.getLogger("SystemLog");

        /**
         * Returns null in every path, including success.
         */
        public static CustomerReadBeanOut refreshCustomer(Long csId)throws RemoteException {
        CustomerReadBeanOut res = null;
        // A null id skips the backend call entirely and gives back null, with only an info message
        // logged.
        if (csId==null) {
        logger.info("Customer ID is null");
            return res;
        }
        
        CustomerReadBeanServiceIn s_in = new CustomerReadBeanServiceIn();
        CustomerReadBeanIn in = new CustomerReadBeanIn();
        SessionChangeBeanIn sess = new SessionChangeBeanIn();
        // The session change carries an empty values array instead of leaving values unset.
        ValuesBeanIn[] val = new ValuesBeanIn[]{};

        in.setCsId(csId);
        in.setSyncWithDb(Boolean.TRUE);
        sess.setValues(val);
        s_in.setInput(in);
        s_in.setSessionChange(sess);

        // Conversion happens outside the try block, so a failure here reaches the caller without
        // being logged or converted.
        SVLObject svlInput = BeanSOIConverter.getSVLObject(s_in);
        try {
                    // the result is not converted; the call only refreshes the customer
                    SOIFacade.getInstance().execute("CUSTOMER.READ", svlInput, MessageContext.getCurrentContext()); 

            }catch(RemoteException ex) {
                    if (logger.isLoggable(Level.SEVERE))
                           logger.severe("Error in CustomerRead.execute:"+ex);

                    if (logger.isLoggable(Level.FINE))
                           logger.fine(SOIFacade.getLongError(ex));

                    throw ex;
            }
            catch(Throwable th) {

                    if (logger.isLoggable(Level.SEVERE))
                           logger.severe("Error in CustomerRead.execute:"+th);

                    if (logger.isLoggable(Level.FINE))
                           logger.fine(SOIFacade.getLongError(th));

                    // Other failures are logged at SEVERE, with full detail at FINE, and then
                    // replaced by the exception SOIFacade.convertError builds for this operation
                    // name and context.
                    throw SOIFacade.convertError("CustomerRead",th,MessageContext.getCurrentContext());

            }
            finally
          {
                // The exit message is written at FINE whether the call succeeded or threw.
                if (logger.isLoggable(Level.FINE))
                    logger.fine("<--"+"CustomerRead"+".execute");
          }
            return res;
        }

        /**
         * Works like refreshCustomer, except that the CONTRACT.READ output is wrapped in a
         * ContractReadBeanOut and returned. A null contract id returns null without a backend
         * call.
         */
        public static ContractReadBeanOut refreshContract(Long coId)throws RemoteException {
            ContractReadBeanOut res = null;
            if (coId==null) {
            logger.info("Contract ID is null");
                return res;
            }
            ContractReadBeanServiceIn s_in = new ContractReadBeanServiceIn();
            ContractReadBeanIn in = new ContractReadBeanIn();
            SessionChangeBeanIn sess = new SessionChangeBeanIn();
            ValuesBeanIn[] val = new ValuesBeanIn[]{};

            in.setCoId(coId);
            in.setSyncWithDb(Boolean.TRUE);
            sess.setValues(val);
            s_in.setInput(in);
            s_in.setSessionChange(sess);
            // As in refreshCustomer, a conversion failure here escapes the logging and conversion
            // in the catch blocks below.
            SVLObject svlInput = BeanSOIConverter.getSVLObject(s_in);
            SVLObject svlOutput=null;
            try {
                    svlOutput= SOIFacade.getInstance().execute("CONTRACT.READ", svlInput, MessageContext.getCurrentContext());
                    // Building the output bean happens inside the try block, so an exception from
                    // it is logged and converted like a failure of the call itself.
                    res = new ContractReadBeanOut(svlOutput);
            } catch(RemoteException ex) {
                    if (logger.isLoggable(Level.SEVERE))
                           logger.severe("Error in ContractRead.execute:"+ex);

                    if (logger.isLoggable(Level.FINE))
                           logger.fine(SOIFacade.getLongError(ex));

                    throw ex;
            } catch(Throwable th) {
                    if (logger.isLoggable(Level.SEVERE))
                           logger.severe("Error in ContractRead.execute:"+th);

                    if (logger.isLoggable(Level.FINE))
                           logger.fine(SOIFacade.getLongError(th));
                    throw SOIFacade.convertError("ContractRead",th,MessageContext.getCurrentContext());

            } finally {
                if (logger.isLoggable(Level.FINE))
                    logger.fine("<--"+"ContractRead"+".execute");
            }

            return res;
        }
 }
