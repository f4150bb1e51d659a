package MITI.server.services.common;

/**
 * This exception is thrown by a remote service when the caller could not be authenticated.
 */
public class AuthenticationException extends Exception {

	/**
	 * The only constructor, to which the message is passed.
	 * 
	 * @param message
	 */
	public AuthenticationException(String message) {
		// Extends Exception, so callers must catch or declare it.
		super(message);
	}
}
