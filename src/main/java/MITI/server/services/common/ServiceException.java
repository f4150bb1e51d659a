package MITI.server.services.common;

/**
 * This exception is thrown by a remote service when it failed to do what was asked.
 */
public class ServiceException extends Exception {

	/**
	 * The only constructor, to which the message is passed.
	 * 
	 * @param message
	 */
	public ServiceException(String message) {
		// Extends Exception, so callers must catch or declare it.
		super(message);
	}
}
