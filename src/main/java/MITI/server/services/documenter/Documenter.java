package MITI.server.services.documenter;

/**
 * The remote documenter service.
 */
public interface Documenter {
}
