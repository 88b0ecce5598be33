/*
 * Declares the reference-data operations an implementation supplies: domain lookup and changes,
 * locking and enabling, attributes and items, text and advanced search, versions, publishing to
 * channels and importing files. Several operations return the business-data QueryResult rather
 * than a type of their own. Only the three search methods and createVersion declare throws
 * clauses.
 */
package com.qualabex.services.referencedata.spi;

import com.qualabex.services.common.exception.RemotableException;
import com.qualabex.services.referencedata.spi.model.AdvancedSearchCriteria;
import com.qualabex.services.referencedata.spi.model.AdvancedSearchMetaData;
import com.qualabex.services.referencedata.spi.model.Attribute;
import com.qualabex.services.referencedata.spi.model.AttributeValue;
import com.qualabex.services.referencedata.spi.model.CreateDomainRequest;
import com.qualabex.services.referencedata.spi.model.CreateDomainResponse;
import com.qualabex.services.referencedata.spi.model.CreateVersionModel;
import com.qualabex.services.referencedata.spi.model.Domain;
import com.qualabex.services.referencedata.spi.model.DomainAttribute;
import com.qualabex.services.referencedata.spi.model.DomainDialogModel;
import com.qualabex.services.referencedata.spi.model.DomainMetadata;
import com.qualabex.services.referencedata.spi.model.DuplicateDomainResponse;
import com.qualabex.services.referencedata.spi.model.EditDomainRequest;
import com.qualabex.services.referencedata.spi.model.ImportColumnMapping;
import com.qualabex.services.referencedata.spi.model.ImportFile;
import com.qualabex.services.referencedata.spi.model.ImportFilePreviewResult;
import com.qualabex.services.referencedata.spi.model.ImportItemPreviewResult;
import com.qualabex.services.referencedata.spi.model.Item;
import com.qualabex.services.referencedata.spi.model.ItemAttribute;
import com.qualabex.services.referencedata.spi.model.PublishChannel;
import com.qualabex.services.referencedata.spi.model.PublishLog;
import com.qualabex.services.businessdata.spi.model.QueryResult;
import com.qualabex.services.referencedata.spi.model.RdmUser;
import com.qualabex.services.referencedata.spi.model.SearchResult;
import com.qualabex.services.referencedata.spi.model.Version;

import java.util.List;

public abstract interface IReferenceDataService
{
  public abstract RdmUser getRdmUser();
  
  public abstract List<Domain> getDomains();
  
  /**
   * Returns a QueryResult, not a Domain, unlike getDomains and getEnabledDomains.
   */
  public abstract QueryResult getDomain(int domainId);
  
  public abstract List<Domain> getEnabledDomains();
  
  /**
   * createDomain and editDomain share CreateDomainResponse, so one handler can read both results.
   */
  public abstract CreateDomainResponse createDomain(CreateDomainRequest request);
  
  public abstract CreateDomainResponse editDomain(EditDomainRequest request);
  
  /**
   * Takes the Domain to copy plus two strings and a flag, and answers with a
   * DuplicateDomainResponse rather than the create response.
   */
  public abstract DuplicateDomainResponse cloneDomain(Domain domain, String paramString1, String paramString2, boolean paramBoolean);
  
  public abstract QueryResult deleteDomain(int domainId);
  
  /**
   * The create dialog model needs no input, while the edit model is looked up by domainId.
   */
  public abstract DomainDialogModel getDomainDialogModelForCreate();
  
  public abstract DomainDialogModel getDomainDialogModelForEdit(int domainId);
  
  public abstract DomainMetadata getDomainMetadata(int domainId);
  
  /**
   * Overload of the id-based lookup that starts from a Version instead.
   */
  public abstract DomainMetadata getDomainMetadata(Version version);
  
  public abstract List<DomainAttribute> getDomainAttributes(Version version);
  
  /**
   * Unlike lockDomain, unlocking takes an extra boolean.
   */
  public abstract QueryResult unlockDomain(int domainId, boolean paramBoolean);
  
  public abstract QueryResult lockDomain(int domainId);
  
  public abstract QueryResult enableDomain(int domainId);
  
  public abstract QueryResult disableDomain(int domainId);
  
  public abstract Attribute createAttribute(Attribute attribute);
  
  public abstract List<Item> getItems(Domain domain, Version version, Item item, int paramInt);
  
  /**
   * Attributes and their values come back as arrays per Item and Version, where most other lookups
   * return lists.
   */
  public abstract ItemAttribute[] getAttributes(Item item, Version version);
  
  public abstract AttributeValue[] getAttributeValues(Item item, Version version);
  
  /**
   * Search and its metadata lookup declare RemotableException in their throws clauses.
   */
  public abstract List<SearchResult> search(String searchText)
    throws RemotableException;
  
  public abstract List<SearchResult> advancedSearch(String searchText, AdvancedSearchCriteria criteria)
    throws RemotableException;
  
  public abstract AdvancedSearchMetaData getAdvancedSearchMetaData()
    throws RemotableException;
  
  public abstract List<Version> getVersions(int domainId);
  
  public abstract Version getLatestVersion(int domainId);
  
  public abstract Version getLockedVersion(int domainId);
  
  /**
   * Declares Throwable, so any caller must catch Throwable or declare it too.
   */
  public abstract QueryResult createVersion(CreateVersionModel model)
    throws Throwable;
  
  /**
   * Takes only channels and no domainId; the channels are of the PublishChannel type that
   * getPublishChannels returns per domain.
   */
  public abstract QueryResult publishDomain(List<PublishChannel> channels);
  
  public abstract List<PublishChannel> getPublishChannels(int domainId);
  
  public abstract List<PublishLog> getPublishLogs(int domainId);
  
  /**
   * Returns void, whereas deleting, locking and enabling a domain return a QueryResult.
   */
  public abstract void clearPublishLogs(int domainId);
  
  /**
   * The import steps share ImportFile: this preview needs only the file, the item preview adds
   * DomainMetadata, an int and column mappings, and runImportProcess takes the metadata, the int
   * and the file but no mappings.
   */
  public abstract ImportFilePreviewResult getImportFilePreview(ImportFile importFile);
  
  public abstract ImportItemPreviewResult getImportItemPreview(DomainMetadata domainMetadata, int paramInt1, ImportFile importFile, List<ImportColumnMapping> columnMappings);
  
  public abstract QueryResult runImportProcess(DomainMetadata domainMetadata, int paramInt1, ImportFile importFile);
  
  /**
   * Takes a SearchResult of the kind returned by search or advancedSearch.
   */
  public abstract QueryResult getSearchItemDrillThrough(SearchResult searchResult);
}
