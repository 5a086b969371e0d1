/*
 * Appends a text to a StringBuilder.
 */
package android.support.v7.appcompat;

public class _u6e7u6e5u6e0u6e2 {

	public static StringBuilder append(Object builder, Object text) {
		return ((StringBuilder) builder).append((String) text);
	}
}
