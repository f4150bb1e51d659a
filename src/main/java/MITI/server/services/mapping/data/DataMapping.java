package MITI.server.services.mapping.data;

/**
 * The remote data mapping service.
 */
public interface DataMapping {
}
