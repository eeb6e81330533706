/*
 * Replaces each & colour or format code, in either case, with its § form.
 */
package nl.talvibex.nlalert.utilities;

public class TextUtils {

	public static String colorize(String text) {
		return text.replaceAll("(?i)&([0-9a-fk-or])", "\u00a7$1");
	}
}
