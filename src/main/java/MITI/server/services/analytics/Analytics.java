package MITI.server.services.analytics;

/**
 * The remote analytics service.
 */
public interface Analytics {
}
