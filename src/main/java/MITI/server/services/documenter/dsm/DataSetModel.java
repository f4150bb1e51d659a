package MITI.server.services.documenter.dsm;

/**
 * The remote data set model service.
 */
public interface DataSetModel {
}
