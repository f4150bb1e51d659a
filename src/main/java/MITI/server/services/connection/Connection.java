package MITI.server.services.connection;

/**
 * The remote connection service.
 */
public interface Connection {
}
