package MITI.server.services.license;

/**
 * The remote license service.
 */
public interface License {
}
