/*
 * Callback through which BatteryMonitor hands its current state to each registered listener after
 * every accepted update.
 */
package battery;

public interface BatteryListener
{
    public abstract void onStateChanged(BatteryState state);
}
