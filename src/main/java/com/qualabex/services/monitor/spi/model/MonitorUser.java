/*
 * Extends the session User with six boolean permission flags named after monitor operations:
 * getting details, defaults, record details and rule info, and updating and deleting details. Each
 * flag starts true, so a new user from either constructor is allowed all six until a setter turns
 * one off. The flags are only stored here; nothing in this class checks them.
 */
package com.qualabex.services.monitor.spi.model;

import com.qualabex.services.session.spi.model.User;

public class MonitorUser extends User {
	
    private boolean _permittedGetDetails = true;
    private boolean _permittedGetDefaults = true;
    private boolean _permittedGetRecordDetail = true;
    private boolean _permittedRuleInfo = true;
    private boolean _permittedUpdateDetail = true;
    private boolean _permittedDeleteDetail = true;
	
	public MonitorUser() {
		
	}
	
	/**
	 * Username and password go to User; the permission flags keep their true defaults.
	 */
	public MonitorUser(String username, String password) {
		super(username, password);
	}

	public void setPermittedGetDetails(boolean permitted)
	{
		this._permittedGetDetails = permitted;
	}
	public boolean getPermittedGetDetails()
	{
		return this._permittedGetDetails;
	}

	public void setPermittedGetDefaults(boolean permitted)
	{
		this._permittedGetDefaults = permitted;
	}
	public boolean getPermittedGetDefaults()
	{
		return this._permittedGetDefaults;
	}

	public void setPermittedGetRecordDetail(boolean permitted)
	{
		this._permittedGetRecordDetail = permitted;
	}
	public boolean getPermittedGetRecordDetail()
	{
		return this._permittedGetRecordDetail;
	}

	public void setPermittedRuleInfo(boolean permitted)
	{
		this._permittedRuleInfo = permitted;
	}
	public boolean getPermittedRuleInfo()
	{
		return this._permittedRuleInfo;
	}

	public void setPermittedUpdateDetail(boolean permitted)
	{
		this._permittedUpdateDetail = permitted;
	}
	public boolean getPermittedUpdateDetail()
	{
		return this._permittedUpdateDetail;
	}

	public void setPermittedDeleteDetail(boolean permitted)
	{
		this._permittedDeleteDetail = permitted;
	}
	public boolean getPermittedDeleteDetail()
	{
		return this._permittedDeleteDetail;
	}    
}
