package MITI.server.services.documenter.ldm;

/**
 * The remote logical data model service.
 */
public interface LogicalDataModel {
}
