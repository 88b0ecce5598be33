package com.qualabex.services.common.exception;

import flex.messaging.MessageException;
import flex.messaging.util.ResourceLoader;

/** 
 * Superclass for Flex exceptions.
 * 
 */
public class RemotableException extends MessageException {

	/**
	 * Base for exceptions meant to cross the Flex remoting boundary. Every constructor only
	 * forwards to MessageException, so all behaviour and serialized form come from that class.
	 */
	private static final long serialVersionUID = -6773670658827920243L;

	/**
     * Constructs a RemotableException.
     */
    public RemotableException() {
        super();
    }

    /**  
     * Constructs a RemotableException using the given resource loader.
     *    
     * @param loader the resource loader.
     */
    public RemotableException(ResourceLoader loader) {
    	super(loader);
    }

    /**
     * Constructs a RemotableException with a specified cause.
     * 
     * @param message the cause of the exception
     * @param rootCause the Throwable associated with the exception
     */
    public RemotableException(String message, Throwable rootCause) {
        super(message, rootCause);
    }

    /** 
     * Constructs a RemotableException with the specified cause.
     *  
     * @param message the cause of the exception
     */
    public RemotableException(String message) {
        super(message);
    }

    /**
     * Constructs a RemotableException with the specified cause.
     * 
     * @param rootCause the Throwable associated with the exception
     */
    public RemotableException(Throwable rootCause) {
        super(rootCause);
    }
    
}
