package MITI.server.services.audit;

/**
 * The remote audit service.
 */
public interface Audit {
}
