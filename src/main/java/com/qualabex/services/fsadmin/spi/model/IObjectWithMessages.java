/*
 * Pairs a value of any type T with a list of DetailedWarning messages, which can be replaced whole
 * or grown one at a time.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.util.List;

public interface IObjectWithMessages<T> {
	T getObject();
	void setObject(final T object);

	List<DetailedWarning> getMessages();
	void setMessages(final List<DetailedWarning> messages);
	void addMessage(final DetailedWarning message);
}
