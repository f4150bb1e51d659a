package MITI.server.services.search;

/**
 * The remote search service.
 */
public interface Search {
}
