/*
 * Pairs a predicate string with an array of user or group names, filled through setters or built
 * from a list by CreateFromList.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.util.List;

public class RLSPredicateUserList {
	private String _RLSPredicate = null;
	private String[] _userGroupNames = null;

	public void setRLSPredicate(String RLSPredicate)
	{
		this._RLSPredicate = RLSPredicate;
	}
	public String getRLSPredicate()
	{
		return this._RLSPredicate;
	}
	public void setUserGroupNames(String[] userGroupNames)
	{
		this._userGroupNames = userGroupNames;
	}
	public String[] getUserGroupNames()
	{
		return this._userGroupNames;
	}
	
	public static RLSPredicateUserList CreateFromList(String predicate, List<String> namesList)
	{
		RLSPredicateUserList result = new RLSPredicateUserList();
		
		// set predicate
		result.setRLSPredicate(predicate);
		
		// set array of names
		result.setUserGroupNames(namesList.toArray(new String[0]));
		
		return result;
	}

}
