/*
 * Executes the CREDIT_LIMIT_HISTORY.READ operation. BeanSOIConverter flattens the
 * CreditLimitHistoryReadBeanServiceIn into an SVLObject, SOIFacade runs it with the current Axis
 * MessageContext, and the resulting SVLObject is wrapped in a CreditLimitHistoryReadBeanOut. The
 * calls must follow that order, since each step consumes the previous step's result.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CreditLimitHistoryReadBeanOut;
import com.welroro.ws.beans.v2.CreditLimitHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CreditLimitHistoryReadServiceSoapBindingImpl {

    public CreditLimitHistoryReadBeanOut execute(CreditLimitHistoryReadBeanServiceIn in0 ) throws java.rmi.RemoteException {
        
        Logger loggerSystem = Logger.getLogger("SystemLog");
        // Returned only after a successful try; both catch paths end in a throw.
        CreditLimitHistoryReadBeanOut ret = null;        

        try {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("-->CreditLimitHistoryRead.execute");
            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("input:" + in0);

            SVLObject bo = BeanSOIConverter.getSVLObject(in0);
            SVLObject out = SOIFacade.getInstance().execute("CREDIT_LIMIT_HISTORY.READ", bo, MessageContext.getCurrentContext());
            ret = new CreditLimitHistoryReadBeanOut(out);

            // The output is rendered through the bean's toString, and only when FINEST is enabled.
            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("output:" + ret);
        }
        catch (RemoteException re) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in CreditLimitHistoryRead.execute:" + re);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(re));

            // A RemoteException from the facade or the converter is passed on unchanged after
            // logging.
            throw re;
        }
        catch (Throwable th) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in CreditLimitHistoryRead.execute:" + th);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(th));

            // Other throwables become the exception convertError returns for
            // CreditLimitHistoryRead.
            throw SOIFacade.convertError("CreditLimitHistoryRead", th, MessageContext.getCurrentContext());
        }
        finally {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("<--CreditLimitHistoryRead.execute");
        }

        return ret;
    }

} // <- end class
