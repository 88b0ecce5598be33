/*
 * Logging levels carrying integer codes from -2 to 7, with lookups from an int or a
 * case-insensitive name that return a fallback instead of throwing.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum LoggingLevel {

	NULL(-2),
	UNKNOWN(-1),
	OFF(0),
	TRACE(1),
	DEBUG(2),
	INFO(3),
	WARN(4),
	ERROR(5),
	FATAL(6),
	ALL(7);

	private int _val;

	private LoggingLevel(final int val){
		_val = val;
	}

	/**
	 * Codes absent from the map yield UNKNOWN, e.g. valueOf(9) gives UNKNOWN while valueOf(3)
	 * gives INFO.
	 */
	public static LoggingLevel valueOf(final int value){
		LoggingLevel level = _mapInt2LoggingLevel.get(value);
		if(level == null) level = LoggingLevel.UNKNOWN;
		return level;
	}

	public static LoggingLevel valueOfIgnoreCase(final String text){
		return valueOfIgnoreCase(text, LoggingLevel.UNKNOWN);
	}

	/**
	 * Null or blank text keeps defaultValue; otherwise the upper-cased name goes to the enum's
	 * built-in valueOf and any failure is swallowed, so "warn" gives WARN and "loud" gives
	 * defaultValue.
	 */
	public static LoggingLevel valueOfIgnoreCase(final String text, final LoggingLevel defaultValue){
		LoggingLevel result = defaultValue;
		try{
			if(StringUtils.isNotBlank(text))
				result = LoggingLevel.valueOf(text.toUpperCase());
		}
		catch(final Exception e1){
			//	unrecognized names fall back to the default
		}
		return result;
	}

	public int toInt(){
		return _val;
	}

	/**
	 * Built during class initialization after all constants exist, so values() sees every level
	 * and each code maps to its constant.
	 */
	private static final Map<Integer,LoggingLevel> _mapInt2LoggingLevel = createMap();

	private static Map<Integer,LoggingLevel> createMap() {
		final Map<Integer, LoggingLevel> levelMap = new HashMap<>();
		for(final LoggingLevel value : LoggingLevel.values()) {
			levelMap.put(value.toInt(), value);
		}
		return levelMap;
	}
}
