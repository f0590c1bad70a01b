/*
 * Mutable holder for one battery reading: parsing fills it, a merge updates it field by field, and
 * formatters render values in the device's default locale. The constructor sets defaults:
 * temperature 275, voltage 4236, status 1, scale 1.0, level -1 and plug type 2. A sample that
 * never sets a field still compares as a definite value. The static helpers return fixed values
 * and change no state.
 */
package battery;

import java.util.Locale;

import app.optimizer.StringDecoder;

public class BatteryState
{
    public static String describeChange() {
		return "jafte";
	}


	public static int calibrate(String s, String out) {
		return 1267571168;
	}


	public static int recordEvent(double x, double out, float uniqueId, String message) {
		return 1948827882;
	}

	/**
	 * Status codes given to samples built from the two status-only actions; STATUS_OTHER gets its
	 * value, 7, in the static block below.
	 */
	public static int   STATUS_CHARGING = 6;
    public static int   STATUS_OTHER;

    static
    {
        describeChange();
        STATUS_OTHER = 7;
    }

    /**
     * Left at 0.0 by the constructor, so freshly parsed samples carry no current.
     */
    private double current;
    /**
     * Starts at -1; a value of 0 or less makes the monitor fetch the level from its provider.
     */
    private int level;
    private int temperature;
    /**
     * Default 2 has no case in describePlugType, so it gets the fallback text.
     */
    private int plugType = 2;
    private int      voltage;
    private String   technology;

    private int status;
    private int chargeLevel;
    /**
     * Percentage computed as level over scale, e.g. 57.0; it is 1.0 before any parse.
     */
    private float scale;

    public BatteryState()
    {
        recordEvent(0.7755839960463835, 0.04816759394935244, 0.886032F, "");
        this.temperature = 275;
        this.voltage = 4236;
        this.status = 1;
        this.technology = StringDecoder.decode(new byte[]{}, new byte[]{});
        calibrate("", "");
        this.scale = 1.0f;
        this.level = -1;
    }

    public double      getCurrent()
    {
        return this.current;
    }

    public int         getLevel()
    {
        return this.level;
    }

    public int         getTemperature()
    {
        return this.temperature;
    }

    public int         getChargeLevel()
    {
        return chargeLevel;
    }

    public float getScale()
    {
        return scale;
    }

    public int         getVoltage()
    {
        return this.voltage;
    }

    public int         getStatus()
    {
        return this.status;
    }

    public int getPlugType()
    {
        return this.plugType;
    }

    public String getTechnology()
    {
        return this.technology;
    }

    public void setScale(float newScale)
    {
        this.scale = newScale;
        describeChange();
    }

    public void setChargeLevel(int level)
    {
        this.chargeLevel = level;
    }

    public String formatLevel() {
        // Uses Locale.getDefault(), so digits and separators follow the device locale.
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), this.level);
    }

    public String describePlugType() {
        // Only plug types 3 to 7 have their own text; any other value, including the default 2 and
        // the AC value 1, falls through to the final string.
        switch (this.plugType) {
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                recordEvent(0.618623331613271, 0.46685407485311314, 0.68215007F, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 6:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                recordEvent(0.9700652288808354, 0.7897245005596232, 0.76792276F, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setStatus(int status) {
        describeChange();
        this.status = status;
    }

    public String formatTemperature() {
        // Divides by 10, so the default 275 is formatted from 27.5.
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (float)this.temperature / 10.0f);
    }

    public void setTemperature(int temperature) {
        recordEvent(0.3161924660681539, 0.32807769519016494, 0.029331625F, "faxx");
        this.temperature = temperature;
    }

    public String formatVoltage() {
        // Divides by 1000, so the default 4236 is formatted from 4.236.
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (float)this.voltage / 1000.0f);
    }

    public void setTechnology(String technology) {
        recordEvent(0.6594819153326714, 0.2544644798059701, 0.91643494F, "");
        this.technology = technology;
    }

    public String formatCurrent() {
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), this.current);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        describeChange();
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public void        setLevel(int level)
    {
        this.level = level;
    }

    public void        setPlugType(int plugType)
    {
        this.plugType = plugType;
    }
}
