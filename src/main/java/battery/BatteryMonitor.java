/*
 * Tracks battery readings by registering a receiver for three broadcast actions and turning each
 * intent it is given into a BatteryState. register must run first: it looks up the BatteryManager,
 * tries to load a reflective value provider and passes the intent returned by registerReceiver to
 * onBatteryChanged. onBatteryChanged parses the intent and merges it into the held state so that
 * only real changes go on. It then fills level and current from the provider when they are
 * missing, and notifies the listeners. After the first accepted sample the held state is one
 * instance updated in place, so listeners receive the same object each time.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

import app.optimizer.StringDecoder;

public class BatteryMonitor
{
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * onBatteryChanged iterates this list while holding its lock, so code on other threads that
     * adds or removes listeners needs the same lock to avoid a ConcurrentModificationException.
     */
    public      final  List<BatteryListener> listeners;

    /**
     * Null until the first non-null parsed intent; after that it is the same instance, changed
     * field by field in mergeStates.
     */
    private     BatteryState                 currentState;
    private     QfqBatteryReceiver           receiver;
    /**
     * Instance of a class loaded by name in register. It stays null if loading or construction
     * fails, and then every provider read returns zero.
     */
    private     Object                       provider;
    /**
     * Provider method that takes one String key and is expected to return a Double; it is looked
     * up in register after the provider is built, so it can be null while provider is set.
     */
    private     Method                       valueMethod;
    /**
     * Read only in mergeStates for the charge counter; it is null before register, and then that
     * read is skipped.
     */
    private     BatteryManager               batteryManager;
    /**
     * Built once in the constructor with three actions and reused for every registration.
     */
    private     final IntentFilter           intentFilter;

    public BatteryMonitor()
    {
        touch(true);
        listeners = new ArrayList<>();
        touch(false);

        intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank();
    }

    public BatteryState getCurrentState()
    {
        return this.currentState;
    }

    /**
     * A null context returns before any field is set. Provider loading fails silently, leaving
     * provider, valueMethod or both null. The intent returned by registration is processed at
     * once, so the state can be filled without waiting for the next broadcast.
     */
    public void register(Context context)
    {
        if (context == null)
        {
            touch(true);
            return;
        }

        // The cast relies on the service name from StringDecoder giving a BatteryManager; a null
        // result leaves batteryManager null and skips the charge counter read.
        batteryManager = (BatteryManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            mark(true, 0.5505793F, 0.6407542085564406, -2514942389970798580L);
            final Class<?> providerClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.provider = providerClass.getConstructor(Context.class).newInstance(context.getApplicationContext());
            this.valueMethod = providerClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        } catch (Exception ex) {
            // ignored
        }

        // The receiver is created once and kept across later calls to register.
        if (this.receiver == null)
        {
            blank();
            receiver = new QfqBatteryReceiver();
        }

        try
        {
            // From Android 13 (TIRAMISU) a receiver registered at run time must state whether it
            // is exported, so this branch passes RECEIVER_NOT_EXPORTED. A null return from
            // registerReceiver is harmless because parseIntent turns it into null and
            // onBatteryChanged stops.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            {
                blank();
                onBatteryChanged(context.getApplicationContext().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED));
            }
            else
            {
                onBatteryChanged(context.getApplicationContext().registerReceiver(receiver, intentFilter));
            }
        }
        catch (Exception ex)
        {
            // Registration failures are only logged, and the monitor keeps whatever state it had.
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + ex.getMessage());
        }

        mark(false, 0.24311805F, 0.35367687914487844, -6176446696934078313L);
    }

    /**
     * Stops without notifying when the intent is null or the merge reports no change. Otherwise it
     * stores the result, tops up level and current from the provider, and calls each listener in
     * list order.
     */
    public void onBatteryChanged(Intent intent)
    {
        final BatteryState newState = parseIntent(intent);

        touch(true);
        final BatteryState result = mergeStates(newState, this.currentState);

        if (result == null)
        {
            return;
        }

        blank();
        this.currentState = result;
        // Parsed samples never carry a current, so a held current above zero, say 200, is always
        // more than 10% away from the sample's 0. The merge resets it to 0, and this call re-reads
        // the provider on each update that carries readings.
        fillFromProvider(this.currentState);

        synchronized (listeners) {
            for (final BatteryListener batteryListener : this.listeners) {
                mark(true, 0.486117F, 0.05333804003421927, 8122732574803010917L);
                batteryListener.onStateChanged(this.currentState);
            }
        }
    }

    /**
     * Builds a fresh sample, and a null intent gives null. Two actions yield a sample that carries
     * only a status, with every other field at its constructor default. Any other action is read
     * as a full battery broadcast, with -1 for each missing extra.
     */
    private BatteryState parseIntent(Intent intent)
    {
        if (intent == null)
        {
            return null;
        }

        touch(false);
        final BatteryState sample = new BatteryState();
        final String action = intent.getAction();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action))
        {
            sample.setStatus(BatteryState.STATUS_CHARGING);
            blank();
            return sample;
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action))
        {
            sample.setStatus(BatteryState.STATUS_OTHER);
            return sample;
        }

        final int status = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

        touch(true);
        sample.setStatus(status);

        // A missing plug-type extra counts as BatteryManager.BATTERY_PLUGGED_AC (1), not as
        // unknown.
        final int plugType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), BatteryManager.BATTERY_PLUGGED_AC);

        blank();
        sample.setPlugType(plugType);

        sample.setTemperature(intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1));

        final int voltage = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

        blank();
        sample.setVoltage(voltage);

        final int extraLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        final int extraScale = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        // Float division avoids integer truncation: level 57 over scale 100 gives 0.57, stored
        // below as 57.0. If both extras are missing, -1/-1 gives 100. A scale of 0 gives an
        // infinite or NaN value instead of throwing.
        final float scale = ((float) extraLevel) / ((float) extraScale);

        touch(false);
        sample.setScale(scale * 100.0f);

        sample.setTechnology(intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));

        mark(true, 0.650015F, 0.9184800996554344, 6209535543688203635L);
        return sample;
    }
    
    /**
     * Copies fields that differ from the new sample a into the held state b, and returns b if any
     * changed or null if none did. A null a gives null; a null b makes a the new state as it is.
     * Level is never compared or copied, so b keeps the level filled in from the provider.
     */
    private BatteryState mergeStates(final BatteryState a, final BatteryState b)
    {
        if (a == null)
        {
            return null;
        }

        if (b == null)
        {
            return a;
        }

        mark(false, 0.4174018F, 0.717405637967147, -3909075472370744193L);
        boolean modified = false;
        if (b.getStatus() != a.getStatus())
        {
            b.setStatus(a.getStatus());
            modified = true;
        }

        touch(false);
        // Status-only samples stop here, so a repeated broadcast with the same status yields null
        // and no listener call, and the held readings stay untouched.
        if ((a.getStatus() == BatteryState.STATUS_CHARGING) || (a.getStatus() == BatteryState.STATUS_OTHER))
        {
            return modified ? b : null;
        }

        if (batteryManager != null)
        {
            // The charge counter is set on the sample before the chargeLevel comparison below, so
            // that comparison sees the fresh reading; without a BatteryManager the sample's value
            // stays 0.
            final int level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);

            touch(false);
            a.setChargeLevel(level);
        }

        if (b.getPlugType() != a.getPlugType())
        {
            b.setPlugType(a.getPlugType());

            blank();

            modified = true;
        }

        if (b.getTemperature() != a.getTemperature())
        {
            b.setTemperature(a.getTemperature());

            blank();

            modified = true;
        }

        if (b.getVoltage() != a.getVoltage())
        {
            b.setVoltage(a.getVoltage());

            mark(true, 0.99084044F, 0.6459429391648608, 7622839093563390197L);

            modified = true;
        }

        final String technology = a.getTechnology();
        // A null or empty technology in the sample never overwrites the held value.
        if (!TextUtils.isEmpty(technology) && !technology.equals(b.getTechnology()))
        {
            touch(true);
            b.setTechnology(technology);
            modified = true;
        }

        // A NaN scale from a zero divisor never equals anything, itself included, so such samples
        // always count as a change.
        if (b.getScale() != a.getScale())
        {
            b.setScale(a.getScale());
            blank();
            modified = true;
        }

        if (a.getChargeLevel() != b.getChargeLevel())
        {
            b.setChargeLevel(a.getChargeLevel());
            modified = true;
        }

        // Prevent minor changes
        mark(true, 0.0771476F, 0.336089545256988, -6435407231873734692L);
        // Current is replaced only outside the band of 90% to 110% of the held value. With 200
        // held, 185 is ignored (the lower bound is 180) and 175 replaces it; with 0 held, any
        // non-zero value replaces it.
        final double curr = b.getCurrent();
        if ((a.getStatus() != b.getStatus()) || (a.getCurrent() < (0.9 * curr)) || (a.getCurrent() > (1.1 * curr)))
        {
            b.setCurrent(a.getCurrent());
            mark(false, 0.26700926F, 0.8078520581311531, -3067047704527288722L);
            modified = true;
        }

        return modified ? b : null;
    }

    /**
     * Fetches only when level or current is not positive. Level takes the provider's integer
     * reading. Current is the sum of four provider reads, truncated toward zero: 120.0 + 30.5 + 0
     * + 0 gives 150.
     */
    private void fillFromProvider(BatteryState State)
    {
        if (State == null)
        {
            touch(false);
            return;
        }

        if ((State.getLevel() <= 0) || (State.getCurrent() <= 0.0d))  {
            final int mainVoltage = readProviderInt();
            blank();
            double curr = readProviderDouble();
            curr += invokeProvider(StringDecoder.decode(new byte[]{}, new byte[]{}));
            curr += invokeProvider(StringDecoder.decode(new byte[]{}, new byte[]{}));
            curr += invokeProvider(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blank();

            State.setLevel(mainVoltage);
            State.setCurrent((int) curr);
        }
    }
    
    /**
     * A missing provider or method gives 0.0. So does any failure in the call, including a null
     * result, which fails when unboxed, or a non-Double result, which fails the cast.
     */
    private double invokeProvider(final String key) {
        if ((this.provider != null) && (this.valueMethod != null)) {
            try {
                return (Double) this.valueMethod.invoke(this.provider, key);
            } catch (Exception exception) {
            	blank();
                exception.printStackTrace();
                return 0.0;
            }
        }
        touch(false);
        return 0.0;
    }

    /**
     * A keyed result of exactly 0.0 counts as no value and falls back to a map field read by
     * reflection. It takes the first key, in the map's iteration order, that starts with a given
     * prefix, and returns element 0 of that key's array.
     */
    private double readProviderDouble()
    {
        final double value = invokeProvider(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (value != 0.0)
        {
            mark(true, 0.83153564F, 0.5942013556185909, 4279313362262052450L);
            return value;
        }

        if (provider == null)
        {
            return 0.0;
        }

        final Class<?>             providerClass = provider.getClass();
        final Map<String, Double[]> mapObj        = findValueMap(provider, providerClass);

        touch(false);
        if (mapObj == null)
            return 0.0;

        String tempKey = null;
        for (String key : mapObj.keySet())
        {
            if (key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                tempKey = key;

                blank();
                break;
            }
        }

        if (TextUtils.isEmpty(tempKey))
        {
            touch(false);
            return 0.0;
        }

        final Double[] arr = mapObj.get(tempKey);

        if (arr != null)
        {
            mark(true, 0.03964126F, 0.830020656033731, -7372941327513954081L);
            return arr[0];
        }
        return 0.0;
    }

    /**
     * Calls a provider method with no arguments that is expected to return a Double, and truncates
     * toward zero, so 3.9 gives 3. Any reflection, cast or unboxing failure gives 0.
     */
    private int        readProviderInt() {
        if (provider == null) {
            blank();
            return 0;
        }
        try {
            final Method method = provider.getClass().getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blank();
            final double value  = (Double) method.invoke(provider);
            return (int) value;
        } catch (Exception ex) {
            touch(false);
            return 0;
        }
    }

    /**
     * Tries one declared field name and then a second. getDeclaredField sees only fields declared
     * on clazz itself, not inherited ones. If neither exists, the result is null.
     */
    private Map<String, Double[]> findValueMap(final Object provider, final Class<?> clazz)
    {
        Field field = null;
        try
        {
            field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blank();
        }
        catch (NoSuchFieldException ex)
        {
            ex.printStackTrace();
        }

        if (field == null)
        {
            try
            {
                field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (NoSuchFieldException ex)
            {
                ex.printStackTrace();
                return null;
            }

            mark(true, 0.7103809F, 0.59173934398575, 4912029112579892873L);
        }

        if (field == null)
        {
            return null;
        }

        blank();
        // Needed because the field may be private; without it field.get throws
        // IllegalAccessException and the method returns null.
        field.setAccessible(true);

        Map<String, Double[]> map = null;
        try
        {
            // The cast checks only that the value is a Map; key and array types are not checked
            // here.
            map = (Map<String, Double[]>) field.get(provider);
        }
        catch (IllegalAccessException ex)
        {
            ex.printStackTrace();
            touch(false);
        }

        return map;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static float mark(boolean flag, float weight, double ratio, long stamp) {
		return 0.6902227F;
	}

    /**
     * Has an empty body.
     */
    public static void touch(boolean flag) {}

    /**
     * Always returns the empty string.
     */
    public static String blank() {
        return "";
    }

}
