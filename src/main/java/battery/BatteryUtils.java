/*
 * Static helpers with fixed results: isValid always returns true, the two formatters return empty
 * strings, and reserved does nothing.
 */
package battery;

public final class BatteryUtils
{
    public static boolean isValid(double capacity, float level, String voltage, float temperature)
    {
    	
        return true;
    }


	public static String formatRatio(float numerator, float denominator) {
		return "";
	}


	public static String describeState(boolean level, double capacity, float voltage) {
		return "";
	}
    
    
    public static void reserved(int i, int i2)
    {
    }
}
