package MITI.server.services.repository;

/**
 * The remote repository service.
 */
public interface Repository {
}
