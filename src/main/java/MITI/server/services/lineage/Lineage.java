package MITI.server.services.lineage;

/**
 * The remote lineage service.
 */
public interface Lineage {
}
