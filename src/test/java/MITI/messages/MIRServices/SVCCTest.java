/*
 * Checks that the path error message is its code, a colon, and the text with the path filled in.
 */
package MITI.messages.MIRServices;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SVCCTest {

	@Test
	void pathMessageHasItsCodeAndThePath() {
		assertEquals("SVCC_E0001: The specified path /a/b does not exist.", SVCC.ERR_SPECIFIED_PATH_DOES_NOT_EXIST.getMessage("/a/b"));
	}
}
