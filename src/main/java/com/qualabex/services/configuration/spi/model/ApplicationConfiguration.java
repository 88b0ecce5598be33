package com.qualabex.services.configuration.spi.model;

import java.io.Serializable;

/**
 * The stock application configuration. This object represents all of the
 * static knowledge about an application.
 * 
 * 
 */
public class ApplicationConfiguration implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String _name;

	private String _description;

	private String _vendor;

	private String _vendorId;

	private String _productName;

	private String _productId;

	private String _specVendor;

	private String _specVersion;

    private String _historyId;
    
    /**
     * Defaults to false, so an instance is the fallback only when explicitly marked.
     */
    private boolean _defaultInstance = false;
    
    private String _associatedApplications;
    
    private String _softwareVersion;
	
    /**
     * Get the long description for this application
     * @return Returns the description.
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Set the long description for this application
     * @param description The description to set.
     */
    public void setDescription(String description) {
        this._description = description;
    }

    /**
     * Get the id of the HistoryDB associated with this application
     * @return Returns the historyId.
     */
    public String getHistoryId() {
        return _historyId;
    }

    /**
     * Set the id of the HistoryDB associated with this application
     * @param historyId The historyId to set.
     */
    public void setHistoryId(String historyId) {
        this._historyId = historyId;
    }

    /**
     * Get the name that uniquely identifies the application
     * @return Returns the name.
     */
    public String getName() {
        return _name;
    }

    /**
     * Set the name that uniquely identifies the application
     * @param name The name to set.
     */
    public void setName(String name) {
        this._name = name;
    }

    /**
	 * Get the product identifier/code for this application
	 * @return Returns the productId.
	 */
	public String getProductId() {
		return _productId;
	}

	/**
	 * Set the product identifier/code for this application
	 * @param productId The productId to set.
	 */
	public void setProductId(String productId) {
		this._productId = productId;
	}

	/**
	 * Get the product name for this application
	 * @return Returns the productName.
	 */
	public String getProductName() {
		return _productName;
	}

	/**
	 * Set the product name for this application
	 * @param productName The productName to set.
	 */
	public void setProductName(String productName) {
		this._productName = productName;
	}

	/**
	 * Gets the vendor responsible for specification of the Java code
	 * @return Returns the specVendor.
	 */
	public String getSpecVendor() {
		return _specVendor;
	}

	/**
	 * Sets the vendor responsible for specification of the Java code
	 * @param specVendor The specVendor to set.
	 */
	public void setSpecVendor(String specVendor) {
		this._specVendor = specVendor;
	}

	/**
	 * Gets the version of the specification of the Java code
	 * @return Returns the specVersion.
	 */
	public String getSpecVersion() {
		return _specVersion;
	}

	/**
	 * Sets the version of the specification of the Java code
	 * @param specVersion The specVersion to set.
	 */
	public void setSpecVersion(String specVersion) {
		this._specVersion = specVersion;
	}

	/**
	 * Read the vendor responsible for software distribution
	 * @return Returns the vendor.
	 */
	public String getVendor() {
		return _vendor;
	}

	/**
	 * Set the vendor responsible for software distribution
	 * @param vendor The vendor to set.
	 */
	public void setVendor(String vendor) {
		this._vendor = vendor;
	}

	/**
	 * Get the vendor responsible for software distribution (normally
	 * a reverse naming convention)
	 * @return Returns the vendorId.
	 */
	public String getVendorId() {
		return _vendorId;
	}

	/**
	 * Set the vendor responsible for software distribution (normally
	 * a reverse naming convention)
	 * @param vendorId The vendorId to set.
	 */
	public void setVendorId(String vendorId) {
		this._vendorId = vendorId;
	}

	/**
	 * Tells whether or not this application configuration should be the default (used in 
	 * cases where a specific application configuration cannot be determined).
	 * @return Whether or not this application configuration set as default.
	 */
	public boolean isDefaultInstance() {
		return _defaultInstance;
	}

	/**
	 * Sets whether or not this configuration should be the default.
	 * @param defaultInstance True if should be considered default, false otherwise.
	 */
	public void setDefaultInstance(boolean defaultInstance) {
		this._defaultInstance = defaultInstance;
	}

    /**
     * Returns a delimited list of the applications this application works with.
     * @return a delimited list of applications/modules that the application is intended 
     * to work with, or an empty string if none are set.
     */
    public String getAssociatedApplications() {
        // Null is turned into an empty string, so callers can split or search it without a null
        // check. The setter still stores null, which means a round trip does not preserve null.
        if(null == _associatedApplications) return "";
        return _associatedApplications;
    }
    
    /**
     * @param applications the applications to set
     */
    public void setAssociatedApplications(String applications) {
        this._associatedApplications = applications;
    }

    /**
     * Returns null when no version was set, with no fallback.
     */
    public String getSoftwareVersion() {
        return _softwareVersion;
    }
    
    public void setSoftwareVersion( String softwareVersion ) {
        _softwareVersion = softwareVersion;
    }
}
