package MITI.server.services.authorization;

/**
 * The remote authorization service.
 */
public interface Authorization {
}
