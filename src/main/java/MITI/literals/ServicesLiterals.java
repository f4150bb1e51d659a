package MITI.literals;

/**
 * This class holds the texts of the services' messages.
 */
public class ServicesLiterals {

	/**
	 * {0} is filled with the path when the message is formatted.
	 */
	public static final String ERR_SPECIFIED_PATH_DOES_NOT_EXIST = "The specified path {0} does not exist.";
}
