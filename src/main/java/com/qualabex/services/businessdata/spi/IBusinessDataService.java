/*
 * Declares the business-term repository operations: tags, terms and their hierarchy, locking,
 * related terms, import and export, contacts, notes, history and reporting. Reads return arrays of
 * model objects, and most writes take the acting user's ID and return a QueryResult whose code and
 * message describe the outcome. Every method declares a plain Exception.
 */
package com.qualabex.services.businessdata.spi;

import com.qualabex.services.businessdata.spi.model.Account;
import com.qualabex.services.businessdata.spi.model.BasicTerm;
import com.qualabex.services.businessdata.spi.model.Contact;
import com.qualabex.services.businessdata.spi.model.HistoryItem;
import com.qualabex.services.businessdata.spi.model.Note;
import com.qualabex.services.businessdata.spi.model.QueryResult;
import com.qualabex.services.businessdata.spi.model.ReportTerm;
import com.qualabex.services.businessdata.spi.model.Role;
import com.qualabex.services.businessdata.spi.model.Tag;
import com.qualabex.services.businessdata.spi.model.Term;
import com.qualabex.services.businessdata.spi.model.TermItem;
import com.qualabex.services.businessdata.spi.model.TermItemAttribute;
import com.qualabex.services.businessdata.spi.model.TermUpdate;

public interface IBusinessDataService {
	/**
	 * Tag reads cover every tag, the tags of one term, or the tags of several terms at once.
	 */
	public Tag[] getTagList() throws Exception;
	public Tag[] getTagsForTerm(int termId) throws Exception;
	public Tag[] getTagsForTerms(int[] termIds) throws Exception;
	public QueryResult createTag(String name, int userId) throws Exception;
	public QueryResult renameTag(int tagId, String newName, int userId) throws Exception;
	public QueryResult deleteTag(int tagId, int userId) throws Exception;
	/**
	 * Adds and removes links in one call, with the IDs to add and the IDs to remove passed as
	 * separate arrays; updateTermsForTag does the same from the tag side.
	 */
	public QueryResult updateTagsForTerm(int termId, int[] addTagIds, int[] removeTagIds, int userId) throws Exception;
	public QueryResult updateTermsForTag(int tagId, int[] addTermIds, int[] removeTermIds, int userId) throws Exception;
	
	/**
	 * New terms are placed under parentId; duplicateTerm copies an existing term under a new name
	 * and parent.
	 */
	public QueryResult createTerm(String name, String formalTermName, int parentId, int currentUserId) throws Exception;
	public QueryResult duplicateTerm(int termId, String termName, String formalTermName, int parentId, int currentUserId) throws Exception;
	public QueryResult renameTerm(int termId, String newName, int userId) throws Exception;
	/**
	 * Deleting several terms returns an array of QueryResult rather than a single one.
	 */
	public QueryResult[] deleteTerms(int[] termIds, int userId) throws Exception;
	public Term []getAllTerms() throws Exception;
	public Term []getTermsForTag(int tagId) throws Exception;
	public Term []getTermsForSearch(String searchTerm) throws Exception;
	public Term []getTermsForMonitorTrigger(String dataSource, String dataField, String triggerCondition) throws Exception;
	
	public Term []getAllTermsInfo() throws Exception;
	public Term []getTermsInfoForTag(int tagId) throws Exception;
	public Term []getTermsInfoForSearch(String searchTerm) throws Exception;
	/**
	 * Hierarchy reads walk down from a parent to its children or up from a child to its ancestors,
	 * each for a given language ID.
	 */
	public Term []getTermChildrenInfo(int parentId, int languageId) throws Exception;
	public Term []getTermAncestorInfo(int childId, int languageId) throws Exception;
	/**
	 * The includeRejectedTerms flag chooses whether the ancestor chain includes rejected terms.
	 */
	public BasicTerm []getBasicTermAncestorInfo(int childId, int languageId, boolean includeRejectedTerms) throws Exception;
	public Term []getTermInfo(int []termIds, int langId) throws Exception;
	
	/**
	 * Takes a term version ID rather than a term ID, as getTermLockStatus and
	 * getHistoryListForTerm also do.
	 */
	public Term getTermFromVersion(int termVerId, int languageId) throws Exception;
	public Term getTerm(int termId) throws Exception;
	public Term []getTerms(int []ids) throws Exception;
	public QueryResult getCurrentTermVersionID(int termId) throws Exception;
	/**
	 * Lock and unlock take the current user's ID; the outcome comes back in the QueryResult code.
	 */
	public QueryResult lockTerm(int termId, int currentUserId) throws Exception;
	public QueryResult unlockTerm(int termId, int currentUserId) throws Exception;
	public QueryResult getTermLockStatus(int termVerId) throws Exception;
	/**
	 * Applies a TermUpdate, which names the term, its version and version ID, and maps item keys
	 * to new values.
	 */
	public QueryResult updateTerm(TermUpdate termUpdate, int currentUserId) throws Exception;

	public int []getRelatedTermIDsForTerm(int termId) throws Exception;
	public Term []getRelatedTermsForTerm(int termId, int languageId) throws Exception;
	public QueryResult updateRelatedTermsForTerm(int termId, int[] addTermIds, int[] removeTermIds, int userId) throws Exception;
	/**
	 * Moves several terms under one new parent in a single call; QueryResult defines an
	 * INVALID_CIRCULAR_PARENT code among its outcomes.
	 */
	public QueryResult updateParentForTerms(int[] addTermIds, int newParentTermId, int userId) throws Exception;
	
	/**
	 * Import takes the terms as one string, named as Base64-encoded XML, together with a mode;
	 * export returns a single string for a given mode.
	 */
	public void importTerms(String base64EncodedTermsXmlString, String importMode, int userId) throws Exception;
	public String exportTerms(String exportMode, int userId) throws Exception;
	
	/**
	 * Both notify methods send a subject and message about one term, on behalf of the current
	 * user.
	 */
	public void notifyTermContacts(int termId, String subject, String message, int currentUserId) throws Exception;
	public void notifyAllTermContacts(int termId, String subject, String message, int currentUserId) throws Exception;
	
	public Contact []getContactListForTerm(int termId) throws Exception;
	public Contact []getContactListForTerms(int []termIds) throws Exception;
	public int []getTermsForContact(int acctId) throws Exception;
	public Account []getAllAccountsList() throws Exception;
	public QueryResult updateNotifyFlag(Account account) throws Exception;
	
	public Role []getAllRolesList() throws Exception;
	
	public Note []getNoteListForTerm(int termId) throws Exception;
	/**
	 * Notes for a term can be overwritten as a whole, changed by inserting and deleting, or
	 * created; updateNotes edits notes without naming a term.
	 */
	public QueryResult overwriteTermNotes(Term term, Note []notes, int userId) throws Exception;
	public QueryResult insertDeleteTermNotes(Term term, Note []insertNotes, Note []deleteNotes, int userId) throws Exception;
	public QueryResult createTermNotes(Term term, Note []notes, int userId) throws Exception;
	public QueryResult updateNotes(Note [] notes, int userId) throws Exception;
	
	public QueryResult createTermContacts(int termId, Contact []contacts, int currentUserId) throws Exception;
	public QueryResult updateTermContacts(int termId, Contact []contacts, int currentUserId) throws Exception;
	
	public HistoryItem []getHistoryListForTerm(int termVerId) throws Exception;
	/**
	 * Restores a term from a version ID using the given HistoryItem; it also takes a context path
	 * string.
	 */
	public QueryResult restoreTerm(int termVerID, HistoryItem copyHist, int userId, String contextPath) throws Exception;
	
	public TermItem []getStartupAttributeValues()  throws Exception;
	public TermItemAttribute []getLanguages() throws Exception;
	
	/**
	 * Gathers a term's related data into one ReportTerm for reporting.
	 */
	public ReportTerm getAdditionalTermReportInfo(Term term, int currentUserID) throws Exception;
}
