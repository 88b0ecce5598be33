/*
 * Bundles a term with its tags, related terms, history, contacts, notes, children and its parent's
 * children.
 */
package com.qualabex.services.businessdata.spi.model;

public class ReportTerm {
	public Term term;
	public Tag []tags;
	public Term []relatedTerms;
	public HistoryItem []historyItems;
	public Contact []contacts;
	public Note []notes;
	public Term []parentChildren;
	public Term []children;
}
