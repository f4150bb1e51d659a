package MITI.server.services.dataclassification;

/**
 * The remote data classification service.
 */
public interface DataClassification {
}
