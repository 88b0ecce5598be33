/*
 * Holds an uploaded file's name, raw bytes and parsing settings: a text qualifier and a field
 * delimiter chosen from FieldDelimiterType, with a free-form value for OTHER.
 * getFieldDelimiterAsChar turns those settings into the single separator character.
 */
package com.qualabex.services.referencedata.spi.model;

public class ImportFile {
    private String fileName;
    /**
     * Stored by reference; the getter returns this same array, not a copy.
     */
    private byte[] fileData;
    private String textQualifier;
    private FieldDelimiterType fieldDelimiter;
    private String fieldDelimiterOtherValue;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public byte[] getFileData() {
        return fileData;
    }

    public void setFileData(byte[] fileData) {
        this.fileData = fileData;
    }

    public String getTextQualifier() {
        return textQualifier;
    }

    public void setTextQualifier(String textQualifier) {
        this.textQualifier = textQualifier;
    }

    public FieldDelimiterType getFieldDelimiter() {
        return fieldDelimiter;
    }

    public void setFieldDelimiter(FieldDelimiterType fieldDelimiter) {
        this.fieldDelimiter = fieldDelimiter;
    }

    public String getFieldDelimiterOtherValue() {
        return fieldDelimiterOtherValue;
    }

    public void setFieldDelimiterOtherValue(String fieldDelimiterOtherValue) {
        this.fieldDelimiterOtherValue = fieldDelimiterOtherValue;
    }

    /**
     * Maps the four named delimiters to their characters; any other case, OTHER or a null
     * fieldDelimiter, takes the first character of fieldDelimiterOtherValue, so "|x" gives '|',
     * while an empty or null value throws.
     */
    public char getFieldDelimiterAsChar() {
        if (fieldDelimiter == FieldDelimiterType.COMMA) {
            return ',';
        }
        if (fieldDelimiter == FieldDelimiterType.TAB) {
            return '\t';
        }
        if (fieldDelimiter == FieldDelimiterType.SPACE) {
            return ' ';
        }
        if (fieldDelimiter == FieldDelimiterType.SEMICOLON) {
            return ';';
        }
        return fieldDelimiterOtherValue.charAt(0);
    }

    public static enum FieldDelimiterType {
        COMMA, TAB, SPACE, SEMICOLON, OTHER
    }
}
