package MITI.server.services.common;

/**
 * This class identifies the session in which the remote services are called.
 */
public class SessionHandle {
}
