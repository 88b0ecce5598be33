/*
 * Public-field holder for a login outcome: success flag, server, failure message and user.
 */
package com.qualabex.services.monitor.spi.model;

public class MonitorLoginResult
{
    public boolean loginSuccessful;
    public MonitorServer loginServer;
    public String failureMessage;
    public MonitorUser user;

}
