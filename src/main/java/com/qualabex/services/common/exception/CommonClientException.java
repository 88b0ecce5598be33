package com.qualabex.services.common.exception;

/**
 * Client-side failure carrying a ClientExceptionCode string as its Flex message code.
 */
public class CommonClientException extends RemotableException {

    /**
     * Serialization version-id
     */
	private static final long serialVersionUID = 359512595160439384L;

    
    /**
     * Constructs a new CommonClientException for the specified reason.
     * 
     * @param message the reason for this exception.
     */
    public CommonClientException(String message) {
        // A bare message always maps to DEFAULT_EXCEPTION_CODE, so callers cannot tell these apart
        // by code.
        this(message, ClientExceptionCode.DEFAULT_EXCEPTION_CODE, null);
    }
    
    /**
     * Constructs a new CommonClientException for the specified error code.
     * 
     * @param code the error code.
     */
    public CommonClientException(ClientExceptionCode code) {
        // The code's readable string doubles as the message, so both carry the same text.
        this(code.getCode(), code, null);
    }

    /**
     * Constructs a new CommonClientException for the specified reason and error code.
     * 
     * @param message the reason for this exception.
     * @param code the error code.
     */
    public CommonClientException(String message, ClientExceptionCode code){
        this(message, code, null);
    }

    /**
     * Constructs a new CommonClientException for the specified reason, error code, and nested exception.
     * 
     * @param message the reason for this exception.
     * @param code the error code.
     * @param cause the nested exception.
     */
    public CommonClientException(String message, ClientExceptionCode code, Throwable cause) {
        super(message, cause);
        // Dereferences code, so a null code fails here with a NullPointerException and not later.
        this.setCode(code.getCode());
    }
    
}
