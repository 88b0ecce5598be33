/*
 * Describes a monitor server connection: name, description, host, port, repository GUID, SSL flag
 * and optional auth server, plus credentials kept only in memory. The URL is not stored; getUrl
 * builds it from the SSL flag, host and port, and setUrl splits a URL back into those three
 * fields. Externalizable support writes seven values and reads them back in the same order.
 */
package com.qualabex.services.monitor.spi.model;

import com.qualabex.services.session.spi.model.User;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.URI;

public class MonitorServer implements Externalizable {

	/**
	 * writeExternal never writes this, so a server read back from a stream has null credentials
	 * until setCredentials is called.
	 */
	private transient User Credentials;

	private String Name;
	private String Description;
	private String Hostname;
	private String Port;
	private String RepositoryGuid;
	private boolean SSL;
	private String AuthServer; // will be null by default

    /**
     * Externalizable needs this public no-argument constructor to create the object before
     * readExternal fills it.
     */
    public MonitorServer() {
    	
    }
    
    public MonitorServer(String name, String description, String hostname,
			String port, String repositoryGuid, boolean ssl) {
    	Name = name;
    	Description = description;
    	Hostname = hostname;
    	Port = port;
    	RepositoryGuid = repositoryGuid;
    	SSL = ssl;
	}
    
    public MonitorServer(String name, String description, String hostname,
			String port, String repositoryGuid, boolean ssl, String authServer) {
    	Name = name;
    	Description = description;
    	Hostname = hostname;
    	Port = port;
    	RepositoryGuid = repositoryGuid;
    	SSL = ssl;
    	AuthServer = authServer;
	}

	/**
	 * Host, port and SSL come from parsing url; AuthServer stays null.
	 */
	public MonitorServer(String name, String description, String repositoryGuid, String url) {
		Name = name;
		Description = description;
		RepositoryGuid = repositoryGuid;
		setUrl(url);
	}

	public String getUrl() {
		return (SSL ? "https" : "http") + "://"
				+ Hostname + ":"
				+ Port;
	}

	public void setUrl(String url) {

        // URI.create throws IllegalArgumentException on a malformed url, and a url with no scheme
        // fails on the next line.
        URI uri = URI.create(url);
        Hostname = uri.getHost();
        // Any scheme other than https, compared ignoring case, counts as plain http.
        SSL = uri.getScheme().compareToIgnoreCase("https") == 0;
        Port = Integer.toString(uri.getPort() != -1 ? uri.getPort() : SSL ? 443 : 80);
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getDescription() {
		return Description;
	}

	public void setDescription(String description) {
		Description = description;
	}

	public String getHostname() {
		return Hostname;
	}

	public void setHostname(String hostname) {
		Hostname = hostname;
	}

	public String getPort() {
		return Port;
	}

	public void setPort(String port) {
		Port = port;
	}

	public String getRepositoryGuid() {
		return RepositoryGuid;
	}

	public void setRepositoryGuid(String repositoryGuid) {
		RepositoryGuid = repositoryGuid;
	}

	public boolean getSsl() {
		return SSL;
	}

	public void setSsl(boolean ssl) {
		SSL = ssl;
	}

	public User getCredentials() {
		return Credentials;
	}

	public void setCredentials(User credentials) {
		Credentials = credentials;
	}

	/**
	 * Returns an empty string instead of null; writeExternal uses this getter, so a server written
	 * with a null auth server reads back holding an empty string.
	 */
	public String getAuthServer() {
		if (AuthServer != null) {
			return AuthServer;
		}
		return "";
	}

	public void setAuthServer(String authServer) {
		AuthServer = authServer;
	}

	/**
	 * Must read exactly the order writeExternal writes: name, description, host, port, GUID, SSL,
	 * auth server; changing one method without the other corrupts the stream.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
    {
		Name = (String) input.readObject();
		Description = (String) input.readObject();
		Hostname = (String) input.readObject();
		Port = (String) input.readObject();
		RepositoryGuid = (String) input.readObject();
		SSL = input.readBoolean();
		AuthServer = (String) input.readObject();
    }

    public void writeExternal(ObjectOutput output) throws IOException
    {
    	output.writeObject(Name);
    	output.writeObject(Description);
    	output.writeObject(Hostname);
    	output.writeObject(Port);
    	output.writeObject(RepositoryGuid);
    	output.writeBoolean(SSL);
    	output.writeObject(getAuthServer());
    }
}
