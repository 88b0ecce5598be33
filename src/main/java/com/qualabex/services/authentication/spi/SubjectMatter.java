/*
 * Gathers principals, private credentials and public credentials into three separate lists that
 * start empty, so they can be handed to a logon that takes a subject.
 */
package com.qualabex.services.authentication.spi;

import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

public class SubjectMatter {

	private List<Principal> principals = new ArrayList<Principal>();
	private List<Object> privateCredentials = new ArrayList<Object>();
	private List<Object> publicCredentials = new ArrayList<Object>();
	
	public void addPrincipal(Principal principal) {
		this.principals.add(principal);
	}

	public void addPrivateCredential(Object credential) {
		this.privateCredentials.add(credential);
	}

	public void addPublicCredential(Object credential) {
		this.publicCredentials.add(credential);
	}

	/**
	 * Each getter returns the live list rather than a copy, so changes made through it are seen by
	 * this object.
	 */
	public List<Principal> getPrincipals() {
		return principals;
	}

	public List<Object> getPrivateCredentials() {
		return privateCredentials;
	}

	public List<Object> getPublicCredentials() {
		return publicCredentials;
	}
}
