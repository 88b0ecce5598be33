/*
 * Exposes read-only server attributes: IOM UUID identifiers, start and counter-reset times as
 * Dates, the listen port and a state string.
 */
package com.qualabex.services.fsadmin.spi.model;

import com.sas.iom.SASIOMDefs.UUID;

import java.util.Date;

public interface IFedServerIomAttributes {
	UUID getClassBaseUuid();
	UUID getClassLatestUuid();
	Date getLastCounterResetTime();
	int getServerListenPort();
	String getServerState();
	UUID getUniqueIdentifier();
	Date getServerStartTime();
}
