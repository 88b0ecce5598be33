package com.qualabex.services.session.spi;

import com.qualabex.services.session.spi.exception.NotLoggedInException;
import com.qualabex.services.session.spi.model.ISessionData;
import com.qualabex.services.session.spi.model.ISessionEventListener;
import com.qualabex.services.session.spi.model.ModuleDescription;
import com.qualabex.services.session.spi.model.User;

import java.security.Principal;

import javax.servlet.ServletContext;

/**
 * Session handling also receives session events itself, because it extends ISessionEventListener.
 */
public interface ISessionService extends ISessionEventListener {

	/**
	 * Create a session and login
	 * @param credentials this type is implementation dependent
	 * @return Principal if details valid.  null if not.
	 */
	Principal login(String clientId, Object credentials);

	/**
	 * Invalidate session and end connection.
	 */
	void logout(Principal client);

	/**
	 * The client id that login was given.
	 */
	String getStoredClientID();

	User getUser();

	/**
	 * Checks if the current user principal is logged in.
	 *
	 * @return An instance of {@link User}.
	 */
	User validateUserPrincipal() throws NotLoggedInException;

	/**
	 * Get the current user, this sets a timeout.
	 */
	User hasActiveSession();

	/**
	 * This forces a timeout now, before the session expires.
	 */
	void forceTimeout();

	/**
	 * Ends the current session.
	 */
	void invalidateSession();

	String getDefaultWebStudioModule();

	String[] getActiveWebStudioModules();

	ModuleDescription[] getModuleDescriptions();

	/**
	 * Declared to throw any Exception, so callers must handle the checked case.
	 */
	String getServerVersion() throws Exception;

	/**
	 * The boolean result reports whether the listener was registered.
	 */
	boolean registerSessionListener(ISessionEventListener listener);

	/**
	 * The boolean result reports whether the listener was removed.
	 */
	boolean unregisterSessionListener(ISessionEventListener listener);

	ServletContext getServletContext();

	ISessionData getSessionData();
}
