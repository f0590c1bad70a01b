/*
 * Reads an Android system property through reflection on android.os.SystemProperties.get,
 * returning def whenever the lookup fails, such as on a JVM without that class.
 */
package util.crypto;

import java.lang.reflect.Method;

public class SystemProps {

	public static String getSystemProperty(String property, String def) {
		try {
			Class sys = Class.forName("android.os.SystemProperties");
			Method method = sys.getMethod("get", new Class[] { String.class,
					String.class });

			String result = (String) method.invoke(sys, new Object[] { property,
					def });

			return result;
		} catch (Exception e) {
		}

		return def;

	}
	
}
