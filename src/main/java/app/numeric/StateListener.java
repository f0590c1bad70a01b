/*
 * Deprecated callback reporting an enable flag, a float and a tag.
 */
package app.numeric;

@Deprecated
public interface StateListener {

    void onStateChanged(boolean enable, float valDial, String tag);

}
