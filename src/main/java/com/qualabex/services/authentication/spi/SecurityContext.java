package com.qualabex.services.authentication.spi;

/**
 * Security context established by a logon; the provider supplies its content.
 */
public interface SecurityContext {
}
