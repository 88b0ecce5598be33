/*
 * Holds column metadata beside the rows of a result, each row a list of objects; the constructor
 * stores both lists as given, without copying.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.util.ArrayList;

public class ResultsetMetadata {

	public ResultsetMetadata() {
	}

	public ResultsetMetadata(
		final ArrayList<ColumnMetadata> columnMetaDataList,
		final ArrayList<ArrayList<Object>> resultSet) {
		this.columnMetaDataList = columnMetaDataList;
		this.resultSet = resultSet;
	}

	public ArrayList<ColumnMetadata> columnMetaDataList;
	public ArrayList<ArrayList<Object>> resultSet;
}
