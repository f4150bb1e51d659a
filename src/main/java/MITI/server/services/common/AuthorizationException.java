package MITI.server.services.common;

/**
 * This exception is thrown by a remote service when the caller is not allowed to do what was asked.
 */
public class AuthorizationException extends Exception {

	/**
	 * The only constructor, to which the message is passed.
	 * 
	 * @param message
	 */
	public AuthorizationException(String message) {
		// Extends Exception, so callers must catch or declare it.
		super(message);
	}
}
