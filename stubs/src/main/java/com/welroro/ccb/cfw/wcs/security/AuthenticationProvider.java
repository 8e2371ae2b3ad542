/*
 * Stand-in for the SOI client framework's authentication provider, which no registry serves.
 * Only the members the project calls.
 */
package com.welroro.ccb.cfw.wcs.security;

/** The identity a caller signed in with. */
public interface AuthenticationProvider {

	String getBSCSIdentity();

	String getBSCSPassword();
}
