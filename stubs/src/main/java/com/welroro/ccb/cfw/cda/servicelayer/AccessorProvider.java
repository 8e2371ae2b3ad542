/*
 * Stand-in for the SOI client framework's accessor provider, which no registry serves.
 */
package com.welroro.ccb.cfw.cda.servicelayer;

import com.welroro.ccb.common.soi.ServiceAccessor;

/** Gives sessions on the server. */
public interface AccessorProvider {

	ServiceAccessor fetchServiceAccessor(String soiName, String soiVersion);
}
