/*
 * Base for monitor report rows whose data sits in public fields, with shared default values and
 * comparators that sort rows by field name. A comparator walks an ordered array of
 * MonitorColumnSortInfo, reads each named field by reflection through tryGetValue and
 * tryGetComparableValue, and stops at the first column that differs, applying that column's
 * direction. With no array given, the defaults sort descending by a time field and then ascending
 * by an id field.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.lang.reflect.Field;
import java.util.Comparator;

public abstract class MonitorReportInfoBase {
	public static final int INIT_INT_VALUE = 0;
	public static final long INIT_LONG_VALUE = 0;
	public static final double INIT_DOUBLE_VALUE = 0;

	/**
	 * Generic, so one call can initialize a field of any reference type to null.
	 */
	public static final <T> T GET_UNSET_OBJECT_VALUE() { return null; }

	public static double echoIfNonNegElseDefault( final double value )
	{
	  return echoIfNonNegElseDefault(value,INIT_DOUBLE_VALUE /*0.0*/);
	}
	/**
	 * Negative inputs give defaultValue, e.g. -1.0 gives 0.0 in the one-argument form while 5.0
	 * passes through; NaN also fails the >= test and becomes the default.
	 */
	public static double echoIfNonNegElseDefault( final double value, final double defaultValue )
	{
	  return (value >= 0) ? value : defaultValue;
	}

	public static Comparator<MonitorReportInfoBase> createComparator(MonitorColumnSortInfo[] columnSortOrderColl) {
		if(columnSortOrderColl == null) {
			columnSortOrderColl = createDefaultColumnSortInfo("startTime", "sqlId");
		}
		return new MonitorReportInfoComparator(columnSortOrderColl);
	}
	/**
	 * Swaps in the rollup defaults before delegating, so createComparator's own null check does
	 * not fire on this path.
	 */
	public static Comparator<MonitorReportInfoBase> createRollupComparator(MonitorColumnSortInfo[] columnSortOrderColl) {
		if(columnSortOrderColl == null) {
			columnSortOrderColl = createDefaultColumnSortInfo("lastSubmittedDTS", "statementId");
		}
		return createComparator(columnSortOrderColl);
	}
	/**
	 * Primary column descending, secondary ascending, so with a timestamp primary the latest rows
	 * come first and ties order by the secondary value.
	 */
	private static MonitorColumnSortInfo[] createDefaultColumnSortInfo(String primaryName, String secondaryName){
		final MonitorColumnSortInfo[] columnSortOrderColl = new MonitorColumnSortInfo[2];
		columnSortOrderColl[0] = new MonitorColumnSortInfo(primaryName, false); // isAscending = false
		columnSortOrderColl[1] = new MonitorColumnSortInfo(secondaryName, true); // isAscending = true
		return columnSortOrderColl;
	}

	private static class MonitorReportInfoComparator implements Comparator<MonitorReportInfoBase> {
		private MonitorColumnSortInfo[] _columnSortOrderColl;
		MonitorReportInfoComparator(final MonitorColumnSortInfo[] columnSortOrderColl) {
			_columnSortOrderColl = columnSortOrderColl;
		}
		/**
		 * Identical references tie and a null sorts before any non-null value; otherwise the right
		 * value is cast unchecked, so a right value of another type makes compareTo throw.
		 */
		private static <T extends Object> int compareToImp(final Comparable<T> lhsValue, final Object rhsObjValue) {
			int rc;
			if(lhsValue == rhsObjValue) rc = 0;
			else if(lhsValue == null) rc = -1;
			else if(rhsObjValue == null) rc = 1;
			else {
				@SuppressWarnings("unchecked")
				final T rhsValue = (T)rhsObjValue;
				rc = lhsValue.compareTo(rhsValue);
			}
			return rc;
		}
		/**
		 * A null column means every column tied, so rc, then 0, is returned unchanged.
		 */
		private static int adjustUsingImpliedAscendingUsingNonNullOtherwiseEchoUsing(final int rc, final MonitorColumnSortInfo srcMonitorColumnSortInfo) {
			return (srcMonitorColumnSortInfo == null) ? rc : adjustUsingAscending(rc, srcMonitorColumnSortInfo.isAscending);
		}
		private static int adjustUsingAscending(final int rc, final boolean isAscending) {
			return isAscending ? rc : -rc; //toggle rc's sign (or don't)
		}
		@Override
		public int compare(final MonitorReportInfoBase lhs, final MonitorReportInfoBase rhs) {
			// Stays 0 for an empty sort array, making every pair equal.
			int rc = 0;
			MonitorColumnSortInfo matchingColInfo = null;
			try {
				for(final MonitorColumnSortInfo currInfo : this._columnSortOrderColl) {
					// An unknown name or a value that is not Comparable reads as null on either side.
					rc = compareToImp(lhs.tryGetComparableValue(currInfo.name),rhs.tryGetComparableValue(currInfo.name));
					if(rc != 0) {
						matchingColInfo = currInfo;
						break;
					}
				}
			}
			catch(final Exception ex) {
				// Any failure, such as a null row or a ClassCastException from compareTo, surfaces
				// as a RuntimeException with the cause attached.
				throw new RuntimeException("compareTo", ex);
			}
			// Example: sorting by startTime descending, rows at 10:00 and 11:00 give compareTo -1,
			// negated to 1, so the later row sorts first.
			return adjustUsingImpliedAscendingUsingNonNullOtherwiseEchoUsing(rc, matchingColInfo);
		}
	}

	/**
	 * Values that are null or not Comparable, such as String[] fields, come back as null and
	 * compare as null.
	 */
	protected Comparable<?> tryGetComparableValue(final String propName) {
		Comparable<?> comparableValue = null;
		final Object fieldValue = tryGetValue(propName);
		if((fieldValue != null) && (fieldValue instanceof Comparable))
			comparableValue = (Comparable<?>)fieldValue;
		return comparableValue;
	}
	/**
	 * getField finds only public fields, inherited ones included, so a sort name must match a
	 * public field of the runtime class exactly; unknown names give null rather than an error.
	 */
	protected Object tryGetValue(final String propName) {
		Object fieldValue = null;
		try {
			final Field theField = getClass().getField(propName);
			if(theField != null) {
				fieldValue = theField.get(this);  //throws IllegalArgumentException,IllegalAccessException
			}
		}
		catch(final Exception e) {
			// missing or inaccessible fields yield null
		}
		return fieldValue;
	}
}
