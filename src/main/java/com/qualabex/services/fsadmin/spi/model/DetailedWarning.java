package com.qualabex.services.fsadmin.spi.model;

/** Generic class for storing a message and detailed data of a warning.
 */
public class DetailedWarning {

	private String _label;
	private String _details;
	
	public void setLabel(String label) { _label = label; }
	public String getLabel() { return _label; }
	
	public void setDetails(String details) { _details = details; }
	public String getDetails() { return _details; }

}
