package com.qualabex.services.common.exception;

import flex.messaging.util.ResourceLoader;

/**
 * Thrown when a caller fails authorization. It can name the service that refused access.
 */
public class SecurityAuthorizationException extends RemotableException {

	private static final long serialVersionUID = -9058693673416297266L;
	/**
	 * Stays null unless given by the two-string constructor or setServiceName.
	 */
	private String serviceName;

    /**
     * Constructs a SecurityAuthorizationException.
     */
    public SecurityAuthorizationException()
    {
        super();
    }

    /**
     * Constructs a SecurityAuthorizationException using the given resource loader.
     *
     * @param loader the resource loader.
     */
    public SecurityAuthorizationException(ResourceLoader loader) {
    	super(loader);
    }
           
    /**
     * Constructs a SecurityAuthorizationException with a specified cause.
     *
     *  @param message the cause of the exception
     *  @param rootCause the Throwable associated with the exception
     */
    public SecurityAuthorizationException(String message, Throwable rootCause) {
        super(message, rootCause);
    }

    /**
     * Constructs a SecurityAuthorizationException with the specified cause.
     *
     *  @param message the cause of the exception
     */
    public SecurityAuthorizationException(String message) {
        super(message);
    }
    
    /**
     * Constructs a SecurityAuthorizationException with the specified cause and service name.
     * 
     * @param message the cause of the exception
     * @param serviceName the fully-qualified service name
     */
    public SecurityAuthorizationException(String message, String serviceName) {
    	// Both arguments are Strings, so the second is taken as the service name. If a String is
    	// meant as the message and a Throwable as the cause, the other overload must be used.
    	super(message);
    	this.serviceName = serviceName;
    }

    /**
     * Constructs a SecurityAuthorizationException with the specified cause.
     *
     *  @param rootCause the Throwable associated with the exception
     */
    public SecurityAuthorizationException(Throwable rootCause) {
        super(rootCause);
    }
    
    /**
     * Returns the name of the service that failed authorization
     * 
     * @return the name of the service that failed authorization
     */
    public String getServiceName() {
    	return this.serviceName;
    }
    
    /**
     * Sets the name of the service that failed authorization
     * 
     * @param serviceName the name of the service that failed authorization
     */
    public void setServiceName(String serviceName) {
		// Can be set after construction, for example by a handler that learns the service later.
		this.serviceName = serviceName;
	}

}
