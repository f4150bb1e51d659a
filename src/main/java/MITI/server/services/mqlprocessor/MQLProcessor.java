package MITI.server.services.mqlprocessor;

/**
 * The remote MQL processor service.
 */
public interface MQLProcessor {
}
