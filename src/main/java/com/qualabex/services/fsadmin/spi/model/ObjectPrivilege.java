/*
 * Flat record of one privilege grant with grantor, grantee, privilege and location names, plus a
 * level code that selects which location name counts as the source. getSourceObjectName makes that
 * choice by the level, and toString prints every field.
 */
package com.qualabex.services.fsadmin.spi.model;

import com.qualabex.services.fsadmin.spi.model.values.PrivilegeConst;

import java.util.Arrays;

public class ObjectPrivilege {
	public String
		objectName,
		fedServerName,
		dataServiceName,
		schemaName,
		catalogName,
		columnName,
		grantorID,
		grantorName,
		grantorType,
		grantee,
		granteeID,
		granteeType,
		privilegeName,
		privilegeType,
		grantable,
		inherited;
	/**
	 * Starts at -1; any level that matches no case makes getSourceObjectName return the empty
	 * string.
	 */
	public int sourceObjectLevel = -1;
	public String
		sourceGranteeID,
		sourceGrantee,
		sourceGranteeType,
		rlsUsed;
	/**
	 * Returns the name field chosen by sourceObjectLevel, e.g. SOURCE_OBJECT_SCHEMA gives
	 * schemaName; the result is null when that field is unset.
	 */
	public String getSourceObjectName() {
		String result = "";
		switch (sourceObjectLevel) {
		case PrivilegeConst.SOURCE_OBJECT_SERVER:
			result = fedServerName;
			break;
		case PrivilegeConst.SOURCE_OBJECT_DATA_SERVICE:
			result = dataServiceName;
			break;
		case PrivilegeConst.SOURCE_OBJECT_CATALOG:
			result = catalogName;
			break;
		case PrivilegeConst.SOURCE_OBJECT_SCHEMA:
			result = schemaName;
			break;
		case PrivilegeConst.SOURCE_OBJECT_OBJECT:
			result = objectName;
			break;
		case PrivilegeConst.SOURCE_OBJECT_COLUMN:
			result = columnName;
			break;
		}
		return result;
	}
	public void setSourceObjectName( String val ) {}
	public String[] RLSPredicates;

	@Override
	public String toString() {
		// Null string fields print as the text null; RLSPredicates goes through Arrays.toString so
		// its elements show, and a null array also prints null.
		final StringBuilder retVal = new StringBuilder()
			.append("objectName: ").append(objectName).append(" ")
			.append("fedServerName: ").append(fedServerName).append(" ")
			.append("dataServiceName: ").append(dataServiceName).append(" ")
			.append("schemaName: ").append(schemaName).append(" ")
			.append("catalogName: ").append(catalogName).append(" ")
			.append("columnName: ").append(columnName).append(" ")
			.append("grantorID: ").append(grantorID).append(" ")
			.append("grantorName: ").append(grantorName).append(" ")
			.append("grantorType: ").append(grantorType).append(" ")
			.append("grantee: ").append(grantee).append(" ")
			.append("granteeID: ").append(granteeID).append(" ")
			.append("granteeType: ").append(granteeType).append(" ")
			.append("privilegeName: ").append(privilegeName).append(" ")
			.append("privilegeType: ").append(privilegeType).append(" ")
			.append("grantable: ").append(grantable).append(" ")
			.append("inherited: ").append(inherited).append(" ")
			.append("sourceObjectLevel: ").append(sourceObjectLevel).append(" ")
			.append("sourceGranteeID: ").append(sourceGranteeID).append(" ")
			.append("sourceGrantee: ").append(sourceGrantee).append(" ")
			.append("sourceGranteeType: ").append(sourceGranteeType).append(" ")
			.append("rlsUsed: ").append(rlsUsed).append(" ")
			.append("RLSPredicates: ").append(Arrays.toString(RLSPredicates));
		return retVal.toString();
	}
}
