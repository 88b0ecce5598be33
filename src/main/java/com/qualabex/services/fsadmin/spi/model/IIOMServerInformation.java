/*
 * Mutable description of one server setting: category, name, type, string value and description,
 * plus flags for writability, inheritance and root status.
 */
package com.qualabex.services.fsadmin.spi.model;

public interface IIOMServerInformation {
	String getCategory();
	void setCategory(final String category);

	String getName();
	void setName(final String name);

	String getType();
	void setType(final String type);

	String getValue();
	void setValue(final String value);

	String getDescription();
	void setDescription(final String description);

	boolean getIsWriteable();
	void setIsWriteable(final boolean isWriteable);

	boolean getIsInherited();
	void setIsInherited(final boolean isInherited);

	boolean getIsRoot();
	void setIsRoot(final boolean isRoot);

	/**
	 * The inherited-value source and its root flag form a pair kept apart from the setting's own
	 * isInherited and isRoot flags.
	 */
	String getInheritedValueSrc();
	void setInheritedValueSrc(final String inheritedValueSrc);

	boolean getIsInheritedValueSrcRoot();
	void setIsInheritedValueSrcRoot(final boolean isInheritedValueSrcRoot);
}
