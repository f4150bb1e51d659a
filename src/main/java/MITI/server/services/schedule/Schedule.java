package MITI.server.services.schedule;

/**
 * The remote schedule service.
 */
public interface Schedule {
}
