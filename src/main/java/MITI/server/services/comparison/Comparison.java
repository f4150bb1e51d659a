package MITI.server.services.comparison;

/**
 * The remote comparison service.
 */
public interface Comparison {
}
