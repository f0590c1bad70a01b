/*
 * String helpers for emptiness checks, line-break matching and hashing.
 */
package util.crypto;

import java.util.regex.Pattern;

public class StringUtils2 {

	public static final Pattern LINE_BREAKS_PATTERN = Pattern
			.compile("([\t\r\n])+");

	public static boolean isEmpty(String value) {
		return value == null || value.length() <= 0;
	}

	public static int javaStringHash(String str) {
		int hash = 0;

		if (str.length() > 0) {

			char val[] = str.toCharArray();

			for (int i = 0; i < val.length; i++) {
				// This is the same recurrence as String.hashCode, with overflow wrapping, so "ab"
				// gives 31*97+98 = 3105; null input throws.
				hash = 31 * hash + val[i];
			}
		}

		return hash;
	}
}
