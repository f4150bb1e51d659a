package MITI.server.services.notification;

/**
 * The remote notification service.
 */
public interface Notification {
}
