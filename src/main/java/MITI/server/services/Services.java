package MITI.server.services;

import MITI.server.services.analytics.Analytics;
import MITI.server.services.audit.Audit;
import MITI.server.services.authorization.Authorization;
import MITI.server.services.comparison.Comparison;
import MITI.server.services.configuration.Configuration;
import MITI.server.services.connection.Connection;
import MITI.server.services.dataclassification.DataClassification;
import MITI.server.services.documenter.Documenter;
import MITI.server.services.documenter.dsm.DataSetModel;
import MITI.server.services.documenter.ldm.LogicalDataModel;
import MITI.server.services.documenter.pdm.PhysicalDataModel;
import MITI.server.services.glossary.Glossary;
import MITI.server.services.license.License;
import MITI.server.services.lineage.Lineage;
import MITI.server.services.mapping.data.DataMapping;
import MITI.server.services.mapping.editor.SemanticMappingEditor;
import MITI.server.services.mapping.editor.StitchingEditor;
import MITI.server.services.mqlprocessor.MQLProcessor;
import MITI.server.services.notification.Notification;
import MITI.server.services.remoterequest.RemoteRequest;
import MITI.server.services.schedule.Schedule;
import MITI.server.services.search.Search;
import MITI.server.services.usermodel.UserModel;

/**
 * This class provides a facade to access all the services.
 */
public class Services extends MimbServices {

	/**
	 * Every service starts as null and nothing here creates one, so each getter returns null until
	 * its setter has run. MmServices shares a single instance, so a setter call changes the
	 * service for all of its callers. getRepository, used by MmTransactionCallback, comes from
	 * MimbServices, not from this class.
	 */
	private Analytics analytics = null;
	private Audit audit = null;
	private Authorization authorization = null;
	private Comparison comparison = null;
	private Configuration configuration = null;
	private Connection connection = null;
	private Documenter documenter = null;
	private DataSetModel dsm = null;
	private LogicalDataModel ldm = null;
	private PhysicalDataModel pdm = null;
	private Glossary glossary = null;
	private License license = null;
	private Lineage lineage = null;
	private DataMapping dMapping = null;
	private SemanticMappingEditor sMapping = null;
	private StitchingEditor stitchingEditor = null;
	private Schedule schedule = null;
	private Search search = null;
	private RemoteRequest remoteRequest = null;
	private Notification notification = null;
	private MQLProcessor mqlProcessor = null;
	private UserModel userModel = null;
	private DataClassification dataClassification = null;
	
	/**
	 * Empty constructor.
	 */
	public Services() {
		
	}
	
	/**
	 * This method returns the analytics service it it has been initialized
	 * using setAnalytics(...) before.
	 * 
	 * @return analytics
	 */
	public Analytics getAnalytics() {
		return analytics;
	}
	
	/**
	 * This method set the instance of the remote analytics service. The service
	 * will only return if this method has been called.
	 * 
	 * @param analytics
	 */
	public void setAnalytics(Analytics analytics) {
		// Like every setter here, it replaces any earlier instance without checks, and passing
		// null makes the service unavailable again. Callers that already fetched the old instance
		// keep using it.
		this.analytics = analytics;
	}	
	
	/**
	 * This method returns the audit service it it has been initialized
	 * using setAudit(...) before.
	 * 
	 * @return audit
	 */
	public Audit getAudit() {
		return audit;
	}
	
	/**
	 * This method set the instance of the remote audit service. The service
	 * will only return if this method has been called.
	 * 
	 * @param audit
	 */
	public void setAudit(Audit audit) {
		this.audit = audit;
	}
	
	/**
	 * This method returns the authorization service it it has been initialized
	 * using setAuthorization(...) before.
	 * 
	 * @return authorization
	 */
	public Authorization getAuthorization() {
		return authorization;
	}
	
	/**
	 * This method set the instance of the remote authorization service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param authorization
	 */
	public void setAuthorization(Authorization authorization) {
		this.authorization = authorization;
	}
	
	/**
	 * This method returns the comparison service it it has been initialized
	 * using setComparison(...) before.
	 * 
	 * @return comparison
	 */
	public Comparison getComparison() {
		return comparison;
	}
	
	/**
	 * This method set the instance of the remote comparison service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param comparison
	 */
	public void setComparison(Comparison comparison) {
		this.comparison = comparison;
	}
	
	/**
	 * This method returns the configuration service it it has been initialized
	 * using setConfiguration(...) before.
	 * 
	 * @return configuration
	 */
	public Configuration getConfiguration() {
		return configuration;
	}
	
	/**
	 * This method set the instance of the remote configuration service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param configuration
	 */
	public void setConfiguration(Configuration configuration) {
		this.configuration = configuration;
	}
	
	/**
	 * This method returns the connection service it it has been initialized
	 * using setConnection(...) before.
	 * 
	 * @return connection
	 */
	public Connection getConnection() {
		return connection;
	}
	
	/**
	 * This method set the instance of the remote connection service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param connection
	 */
	public void setConnection(Connection connection) {
		this.connection = connection;
	}
	
	/**
	 * This method returns the documenter service it it has been initialized
	 * using setDocumenter(...) before.
	 * 
	 * @return documenter
	 */
	public Documenter getDocumenter() {
		return documenter;
	}
	
	/**
	 * This method set the instance of the remote documenter service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param documenter
	 */
	public void setDocumenter(Documenter documenter) {
		// Sets only the documenter. The data set, logical and physical data models below are held
		// and set separately.
		this.documenter = documenter;
	}
	
	/**
	 * This method returns the data set model service it it has been initialized
	 * using setDataSetModel(...) before.
	 * 
	 * @return data set model
	 */
	public DataSetModel getDataSetModel() {
		return dsm;
	}
	
	/**
	 * This method set the instance of the remote data set model service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param dsm data set model
	 */
	public void setDataSetModel(DataSetModel dsm) {
		this.dsm = dsm;
	}
	
	/**
	 * This method returns the logical data model service it it has been 
	 * initialized using setLogicalDataModel(...) before.
	 * 
	 * @return logical data model
	 */
	public LogicalDataModel getLogicalDataModel() {
		return ldm;
	}
	
	/**
	 * This method set the instance of the remote logical data model service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param ldm logical data model
	 */
	public void setLogicalDataModel(LogicalDataModel ldm) {
		this.ldm = ldm;
	}
	
	/**
	 * This method returns the physical data model service it it has been 
	 * initialized using setPhysicalDataModel(...) before.
	 * 
	 * @return physical data model
	 */
	public PhysicalDataModel getPhysicalDataModel() {
		return pdm;
	}
	
	/**
	 * This method set the instance of the remote physical data model service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param pdm physical data model
	 */
	public void setPhysicalDataModel(PhysicalDataModel pdm) {
		this.pdm = pdm;
	}
	
	/**
	 * This method returns the glossary service it it has been initialized
	 * using setGlossary(...) before.
	 * 
	 * @return glossary
	 */
	public Glossary getGlossary() {
		return glossary;
	}
	
	/**
	 * This method set the instance of the remote glossary service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param glossary
	 */
	public void setGlossary(Glossary glossary) {
		this.glossary = glossary;
	}
	
	/**
	 * This method returns the license service it it has been initialized
	 * using setLicense(...) before.
	 * 
	 * @return license
	 */
	public License getLicense() {
		return license;
	}
	
	/**
	 * This method set the instance of the remote license service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param license
	 */
	public void setLicense(License license) {
		this.license = license;
	}	

	/**
	 * This method returns the lineage service it it has been initialized
	 * using setLineage(...) before.
	 * 
	 * @return lineage
	 */
	public Lineage getLineage() {
		return lineage;
	}
	
	/**
	 * This method set the instance of the remote lineage service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param lineage
	 */
	public void setLineage(Lineage lineage) {
		this.lineage = lineage;
	}

	/**
	 * This method returns the data mapping service it it has been initialized
	 * using setDataMapping(...) before.
	 * 
	 * @return data mapping
	 */
	public DataMapping getDataMapping() {
		return dMapping;
	}
	
	/**
	 * This method set the instance of the remote data mapping service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param dMapping data mapping
	 */
	public void setDataMapping(DataMapping dMapping) {
		this.dMapping = dMapping;
	}
	
	/**
	 * This method returns the semantic mapping editor service it it has been initialized
	 * using setSemanticMapping(...) before.
	 * 
	 * @return semantic mapping editor
	 */
	public SemanticMappingEditor getSemanticMapping() {
		// Pairs with setSemanticMapping further below, not with setStitchingEditor next to it.
		// Both use the sMapping field.
		return sMapping;
	}
	
	/**
	 * This method set the instance of the remote stitching editor service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param stitchingEditor stitching editor 
	 */
	public void setStitchingEditor(StitchingEditor stitchingEditor) {
		// Independent of the semantic mapping editor; setting one leaves the other unchanged.
		this.stitchingEditor = stitchingEditor;
	}
	
	/**
	 * This method returns the stitching editor service if it has been initialized
	 * using setStitchingEditor(...) before.
	 * 
	 * @return stitching editor 
	 */
	public StitchingEditor getStitchingEditor() {
		return stitchingEditor;
	}
	
	/**
	 * This method set the instance of the remote semantic mapping editor service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param semanticMapping
	 */
	public void setSemanticMapping(SemanticMappingEditor semanticMapping) {
		// The parameter name differs from the field, and this is the only place that writes
		// sMapping.
		this.sMapping = semanticMapping;
	}

	/**
	 * This method returns the schedule service it it has been initialized
	 * using setSchedule(...) before.
	 * 
	 * @return schedule
	 */
	public Schedule getSchedule() {
		return schedule;
	}
	
	/**
	 * This method set the instance of the remote schedule service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param schedule
	 */
	public void setSchedule(Schedule schedule) {
		this.schedule = schedule;
	}

	/**
	 * This method returns the search service it it has been initialized
	 * using setSearch(...) before.
	 * 
	 * @return search
	 */
	public Search getSearch() {
		// If this is still null, MmTransactionCallback.updateSearch fails with a
		// NullPointerException, which its catch does not cover.
		return search;
	}
	
	/**
	 * This method set the instance of the remote search service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param search
	 */
	public void setSearch(Search search) {
		// MmTransactionCallback casts this service to SearchInternal, so an instance set here must
		// also implement that type.
		this.search = search;
	}
	
	/**
	 * This method returns the remote request service it it has been initialized
	 * using setRemoteRequest(...) before.
	 * 
	 * @return remote request
	 */
	public RemoteRequest getRemoteRequest() {
		return remoteRequest;
	}
	
	/**
	 * This method set the instance of the remote request service. The service
	 * will only return if this method has been called.
	 * 
	 * @param remoteRequest
	 */
	public void setRemoteRequest(RemoteRequest remoteRequest) {
		this.remoteRequest = remoteRequest;
	}
	
	/**
	 * This method returns the notification service it it has been initialized
	 * using setNotification(...) before.
	 * 
	 * @return notification
	 */
	public Notification getNotification() {
		return notification;
	}
	
	/**
	 * This method set the instance of the notification service. The service
	 * will only return if this method has been called.
	 * 
	 * @param notification
	 */
	public void setNotification(Notification notification) {
		this.notification = notification;
	}	
	
	/**
	 * This method returns the MQLProcessor service it it has been initialized
	 * using setMQLProcessor(...) before.
	 * 
	 * @return MQLProcessor
	 */
	public MQLProcessor getMQLProcessor() {
		return mqlProcessor;
	}
	
	/**
	 * This method set the instance of the remote MQL Processor service. The service
	 * will only return if this method has been called.
	 * 
	 * @param mqlProcessor
	 */
	public void setMQLProcessor(MQLProcessor mqlProcessor) {
		this.mqlProcessor = mqlProcessor;
	}
	
	/**
	 * This method returns the UserModel service if it has been initialized using setUserModel() 
	 * before.
	 * 
	 * @return userModel
	 */
	public UserModel getUserModel() {
		return userModel;
	}
	
	/**
	 * This method sets the instance of the UserModel service. The service will only return
	 * if this method has been called.
	 * 
	 * @param userModel
	 */
	public void setUserModel(UserModel userModel) {
		this.userModel = userModel;
	}
	
	/**
	 * This method return the DataClassification service if it has been initialized using
	 * setDataClassification(...) before.
	 * 
	 * @return dataClassification
	 */
	public DataClassification getDataClassification() {
		return dataClassification;
	}

	/**
	 * This methods set the instance of the remote DataClassification service. The service
	 * will only return if this method has been called.
	 * 
	 * @param dataClassification
	 */
	public void setDataClassification(DataClassification dataClassification) {
		this.dataClassification = dataClassification;
	}
}
