package MITI.util.text;

import java.text.MessageFormat;

/**
 * This class is a message of a catalog: its code, its text and its level.
 */
public class MessageLiteral {

	/**
	 * The levels of a message.
	 */
	public enum MessageLevel {
		ERROR
	}
	
	private final String code;
	private final String text;
	private final MessageLevel level;
	
	/**
	 * The only constructor.
	 * 
	 * @param code
	 * @param text the text, with {0}, {1}, ... for the arguments
	 * @param level
	 */
	public MessageLiteral(String code, String text, MessageLevel level) {
		this.code = code;
		this.text = text;
		this.level = level;
	}
	
	/**
	 * This method returns the message: its code and its text with the arguments filled in.
	 * 
	 * @param arguments
	 * @return message
	 */
	public String getMessage(Object... arguments) {
		// Single quotes act as escapes, and a missing argument leaves its {n} as it is. For
		// example, "/a/b" gives "SVCC_E0001: The specified path /a/b does not exist."
		return code + ": " + MessageFormat.format(text, arguments);
	}
}
