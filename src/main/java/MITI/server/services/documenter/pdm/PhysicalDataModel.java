package MITI.server.services.documenter.pdm;

/**
 * The remote physical data model service.
 */
public interface PhysicalDataModel {
}
