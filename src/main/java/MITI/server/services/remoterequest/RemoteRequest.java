package MITI.server.services.remoterequest;

/**
 * The remote request service.
 */
public interface RemoteRequest {
}
