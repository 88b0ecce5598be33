package com.qualabex.services.common.exception;

import flex.messaging.util.ResourceLoader;

/**
 * Remotable exception for memory exhaustion. It is a checked-free Flex message exception, not
 * java.lang.OutOfMemoryError, so catch blocks for the Error will not see it.
 */
public class OutOfMemoryException extends RemotableException {

	private static final long serialVersionUID = -2852533541116463070L;
	/**
	 * Optional, and null unless set through the two-string constructor or setServiceName.
	 */
	private String serviceName;
	
    /**
     * Constructs a OutOfMemoryException.
     */
    public OutOfMemoryException(){
        super();
    }

    /**
     * Constructs a OutOfMemoryException using the given resource loader.
     *
     * @param loader the resource loader.
     */
    public OutOfMemoryException(ResourceLoader loader) {
    	super(loader);
    }

    /**
     * Constructs a OutOfMemoryException with a specified cause.
     *
     *  @param message the cause of the exception
     *  @param rootCause the Throwable associated with the exception
     */
    public OutOfMemoryException(String message, Throwable rootCause)
    {
        super(message, rootCause);
    }

    /**
     * Constructs a OutOfMemoryException with the specified cause.
     *
     *  @param message the cause of the exception
     */
    public OutOfMemoryException(String message)
    {
        super(message);
    }

    /**
     * Constructs a OutOfMemoryException with the specified cause.
     *
     *  @param rootCause the Throwable associated with the exception
     */
    public OutOfMemoryException(Throwable rootCause)
    {
        super(rootCause);
    }
    
    /**
     * Constructs a OutOfMemoryException with the specified cause and service name.
     * 
     * @param message the cause of the exception
     * @param serviceName the fully-qualified service name
     */
    public OutOfMemoryException(String message, String serviceName) {
    	// The second string is the service name, not a root cause. Overload resolution picks this
    	// constructor over the Throwable one only when the argument's static type is String.
    	super(message);
    	this.serviceName = serviceName;
    }
    
    /**
     * Returns the name of the service
     * 
     * @return the name of the service
     */
    public String getServiceName() {
    	return this.serviceName;
    }
    
    /**
     * Sets the name of the service
     * 
     * @param serviceName the name of the service
     */
    public void setServiceName(String serviceName) {
		// Mutable after construction, so the name may be set after the exception is built.
		this.serviceName = serviceName;
	}

}
