package ui.popup;

public final class PlaceholderUtils {
	
	/**
	 * Always returns an empty string.
	 */
	public static String formatDuration(long milliseconds) {
		return "";
	}
	
	/**
	 * Always returns true.
	 */
	public static boolean isEnabled(int code, String key) {
		return true;
	}
	
	/**
	 * Does nothing.
	 */
	public static void logEvent(float score, String description, boolean active, int index) {
	}
}
