/*
 * Holds one row of a trigger's record values: execution, rule and sequence ids, a header flag, a
 * field count and the field values as a list of strings. Values can be replaced as a whole array
 * or appended one at a time, and getFieldValues returns a new array on each call, so changing that
 * array leaves the row unchanged.
 */
package com.qualabex.services.monitor.spi.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TriggerValues
{
    /* -- Fields -- */
	private int exeID;
    private int ruleID;
    private int seqID;
    private boolean isHeader;
    /**
     * Set on its own and not tied to the number of entries in _fieldValues.
     */
    private int fieldCount;
    private List<String> _fieldValues;

    /* -- Constructor -- */
    public TriggerValues()
    {
        // Starts empty so addFieldValue works before any setFieldValues call.
        _fieldValues = new ArrayList<String>();
    }

    /* -- Property Accessors -- */
    public int getExeID()
    {
        return exeID;
    }
    public void setExeID(int exeID)
    {
        this.exeID = exeID;
    }

    public int getRuleID()
    {
        return ruleID;
    }
    public void setRuleID(int ruleID)
    {
        this.ruleID = ruleID;
    }

    public int getSequenceID()
    {
        return seqID;
    }
    public void setSequenceID(int seqID)
    {
        this.seqID = seqID;
    }

    public boolean getIsHeader()
    {
        return isHeader;
    }
    public void setIsHeader(boolean isHeader)
    {
        this.isHeader = isHeader;
    }

    public int getFieldCount()
    {
        return fieldCount;
    }
    public void setFieldCount(int fieldCount)
    {
        this.fieldCount = fieldCount;
    }

    public String[] getFieldValues()
    {
        return _fieldValues.toArray(new String[_fieldValues.size()]);
    }
    /**
     * A null array throws NullPointerException from Arrays.asList; null elements inside the array
     * are kept.
     */
    public void setFieldValues(String[] fieldValues)
    {
        // copied into a growable list so addFieldValue keeps working
        this._fieldValues = new ArrayList<String>(Arrays.asList(fieldValues));
    }

    public void addFieldValue(String fieldValue)
    {
        _fieldValues.add(fieldValue);
    }
}
