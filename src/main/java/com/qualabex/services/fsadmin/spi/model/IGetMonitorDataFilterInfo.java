/*
 * Filter for monitor data: a start-timestamp range settable as a MonitorDataDateRange, separate
 * min and max timestamp getters, and a map of ad hoc parameters.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.sql.Timestamp;
import java.util.Map;

public interface IGetMonitorDataFilterInfo {
	Timestamp getMinStartDTS();
	Timestamp getMaxStartDTS();

	MonitorDataDateRange getStartDTSRange();
	void setStartDTSRange(final MonitorDataDateRange startDTSRange);

	Map<String, Object> getAdhocParameters();
	void setAdhocParameters(final Map<String, Object> adhocParameters);
}
