/*
 * Declares the operations that create, copy, re-establish and end a SecurityContext. Every method
 * that yields a context can fail with an AuthenticationException carrying a reason code, while
 * disconnect and logoff declare no checked exception.
 */
package com.qualabex.services.authentication.spi;

public interface AuthenticationService {
	
	public SecurityContext clone(SecurityContext context, String toDomain) throws AuthenticationException;

	public void disconnect(SecurityContext context);
	
	public void logoff(SecurityContext context);
	
	public SecurityContext logon() throws AuthenticationException;
	
	public SecurityContext logon(String userId, String password) throws AuthenticationException;
	
	public SecurityContext logon(String userId, String password, String domain) throws AuthenticationException;
	
	/**
	 * Logs on from a SubjectMatter that holds principals and credentials, instead of from a user
	 * ID and password.
	 */
	public SecurityContext logon(SubjectMatter matter) throws AuthenticationException;
	
	public SecurityContext reconnect(SecurityContext context) throws AuthenticationException;
}
