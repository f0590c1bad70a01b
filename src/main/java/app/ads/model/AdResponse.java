/*
 * Serializable model of an ad configuration response: a status, a message, an originality style,
 * and a model wrapping a list of ad entries. Each entry has content, a type, a width and a height.
 * The fields are read and written through plain accessors. The static helpers return fixed values
 * regardless of input. Both nested types are inner classes, so each of their instances is bound to
 * an enclosing AdResponse.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告配置参数
 */
public class AdResponse implements Serializable {

	private int status;
	private String message;
	/**
	 * Public, so it can be replaced without going through setModel. It stays null until assigned.
	 */
	public AdaList model;
	private int originalityStyle;

	public String getMessage() {
		return message;
	}

	public AdaList getModel() {
		return model;
	}

	public int getOriginalityStyle() {
		return originalityStyle;
	}

	public int getStatus() {
		return status;
	}

	public void setMessage(String message) {
		this.message = message;
		baseRatio();
	}

	public void setModel(AdaList model) {
		this.model = model;
	}

	public void setOriginalityStyle(int originalityStyle) {
		this.originalityStyle = originalityStyle;
		adjustScale(true, 0.6618982F);
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public static double baseRatio() {
		return 0.14799836465653748;
	}

	public static float adjustScale(boolean flag, float f) {
		return 0.1077221F;
	}

	public static boolean isMatch(String s, int i, float f, int i1) {
		return false;
	}

	public static boolean isStale(long l, String s) {
		return false;
	}

	public static int computeCode(String s, double d) {
		return -660953052;
	}

	/**
	 * As a non-static inner class, it holds a reference to its AdResponse, and serializing it also
	 * serializes that outer object.
	 */
	public class AdaList implements Serializable {

		private List<QfqActionInfo> adsList;

		/**
		 * Returns null until setAdsList has been called.
		 */
		public List<QfqActionInfo> getAdsList() {
			return adsList;
		}

		public void setAdsList(List<QfqActionInfo> adsList) {
			this.adsList = adsList;
			nextSeed(true);
		}

		public static void logLoad(float f, long l, String s) {
		}

		public static boolean isValid(long l, double d, boolean flag) {
			return true;
		}

		public static long nextSeed(boolean flag) {
			return 1661406535187008019L;
		}
	}

	/**
	 * One ad entry. Width and height are ints that default to 0 when never set. Like AdaList, it
	 * is an inner class tied to an enclosing AdResponse.
	 */
	public class QfqActionInfo implements Serializable{

		private String content;
		private int height;
		private int type;
		private int width;

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public int getType() {
			return type;
		}

		public int getWidth() {
			return width;
		}

		public void setContent(String content) {
			this.content = content;
			checkBounds(0.25344701621011545, 0.77418154F, "");
		}

		public void setHeight(int height) {
			this.height = height;
			checkBounds(0.815345411634091, 0.574132F, "");
		}

		public void setType(int type) {
			this.type = type;
			adjustType(-620012688, 0.98196477F, "", 0.6218883855494476);
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public static boolean checkBounds(double d, float f, String s) {
			return true;
		}

		public static float scaleRatio(float f, boolean flag, String s) {
			return 0.7983748F;
		}

		public static String formatLabel(float f, boolean flag, String s, long l) {
			return "";
		}

		public static float adjustType(int i, float f, String s, double d) {
			return 0.6860872F;
		}
	}
}
