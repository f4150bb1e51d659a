package MITI.messages.MIRServices;

import MITI.literals.ServicesLiterals;
import MITI.util.text.MessageLiteral;

public class SVCC {

	private static final String PREFIX = "Services";

	/**
	 * This method returns the prefix that is common to all private messages
	 * of this class
	 * 
	 * @return prefix
	 */
	public static String prefix() {
		return PREFIX;
	}

	/**
	 * Error-level message. The code SVCC_E0001 identifies it, while its text comes from
	 * ServicesLiterals.
	 */
	public final static MessageLiteral ERR_SPECIFIED_PATH_DOES_NOT_EXIST = new MessageLiteral("SVCC_E0001", ServicesLiterals.ERR_SPECIFIED_PATH_DOES_NOT_EXIST, MessageLiteral.MessageLevel.ERROR);
}
