package MITI.server.services.configuration;

/**
 * The remote configuration service.
 */
public interface Configuration {
}
