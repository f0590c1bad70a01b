/*
 * Adjusts an Android window's status bar area. It clears or sets fullscreen and translucent flags,
 * shows or hides a tagged group inside the decor view that holds a coloured placeholder view, and
 * reports bar and notch metrics to a WindowStateCallback. Decor lookups go through findDecorGroup
 * or getDecorGroup, which search the decor view for a decoded tag and return null when nothing
 * carries it, so their callers return early on null. The status bar height is resolved once and
 * cached in a static field. translucentEnabled is a shared static switch: when false,
 * applyStatusBarStyle and setFullScreenMode also hide the navigation bar.
 */
package app.display;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.optimizer.StringDecoder;
import app.window2.WindowState;
import app.window2.WindowStateCallback;

public class StatusBarUtils {

    /**
     * -1 means not resolved yet. Any other value, including 0 stored after a failed lookup, is
     * returned as is by getStatusBarHeight without querying resources again.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, applyStatusBarStyle and setFullScreenMode add the hide-navigation flags; when
     * true, the navigation bar flags are left alone.
     */
    public static boolean translucentEnabled = false; // Флаг для отдельной настройки

    private static ViewGroup findDecorGroup(Window window) {
        View decor = window.getDecorView();
        fixedDoubleA(0.989523F, -1302386682523674950L);
        if (decor == null) return null;
        // The cast assumes the tagged view is a ViewGroup; a tagged view of another type throws
        // ClassCastException.
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setDecorChildColor(Window window, @ColorInt int color) {
        ViewGroup group = findDecorGroup(window);
        fixedDoubleA(0.6052757F, 6921441962867542014L);
        if (group == null) return;
        // Only a group with exactly one child is recoloured; with zero or several children the
        // call changes nothing.
        if (group.getChildCount() == 1) {
            fixedDoubleB(-768690494, -937615068, 0.8128831475803373);
            group.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        fixedDoubleA(0.4055714F, 1733078083490655255L);
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values: 25 dp at
        // density 2.75 is 68.75 + 0.5 = 69.25, giving 69 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void showStatusBarView(Window window) {
        ViewGroup group = findDecorGroup(window);
        fixedDoubleB(-873988863, 323798309, 0.6691261683683224);
        if (group == null) return;
        if (group.getChildCount() == 0) { //если нет детей, то добавляем вью на статус бар
            View vi = new View(window.getContext());
            fixedDoubleB(1650798028, -1495774671, 0.9316537824524145);
            // The placeholder is full width, as tall as the notch height that StatusBarManager
            // reports for this window, and opaque black. It is added once, because later calls see
            // that a child is already present.
            final ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ui.statusbar.StatusBarManager.getInstance().getNotchHeight(window)
            );
            vi.setLayoutParams(lp);
            vi.setBackgroundColor(Color.argb(255, 0, 0, 0));
            group.addView(vi);
        }
        fixedDoubleB(-385570805, 1178531718, 0.7180709444174707);
        // Visibility is set whether or not a child was just added, so repeated calls only show the
        // group again.
        group.setVisibility(View.VISIBLE);
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup group = findDecorGroup(window);
        fixedDoubleB(-1210404420, 234587903, 0.29962550489838347);
        if (group == null) return;
        group.getChildCount();
        fixedDoubleA(0.674628F, 8406013620188709476L);
        // GONE rather than INVISIBLE, so the group takes no layout space. Its child stays attached
        // and is reused by a later showStatusBarView.
        group.setVisibility(View.GONE);
    }

    /**
     * Lets content draw under the status bar and then reports the bar's metrics through cb. On API
     * 23 and above the bar becomes fully transparent; on API 19 to 22 it is made translucent
     * instead; below 19 the only status bar change is clearing FLAG_FULLSCREEN.
     */
    public static void applyStatusBarStyle(Window win, WindowStateCallback cb) {
        win.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        fixedDoubleA(0.29748398F, 1199314612111699262L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Translucent status must be off and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on for the
            // setStatusBarColor(0) call below to take effect.
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // LAYOUT_STABLE with LAYOUT_FULLSCREEN lays content out behind the status bar
                // while keeping insets stable. This call replaces the previous visibility flags.
                // Any throwable is only printed, so the window flags below are still applied.
                win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                fixedDoubleB(-236485062, -924012142, 0.7545670399072393);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            win.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= 19) {
            fixedDoubleA(0.1471659F, -1274154750084892001L);
            win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!translucentEnabled) {
            // ORs into the current visibility so the layout flags set above are kept alongside the
            // hide-navigation flags.
            win.getDecorView().setSystemUiVisibility(win.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        WindowState st = new WindowState();
        fixedDoubleA(0.23124939F, 5454155607944736653L);
        // Top margin, notch height and notch presence all come from StatusBarManager for this
        // window, not from this class's cached getStatusBarHeight.
        st.setTopMargin(ui.statusbar.StatusBarManager.getInstance().getStatusBarHeight(win));
        st.setNotchHeight(ui.statusbar.StatusBarManager.getInstance().getNotchHeight(win));
        st.setHasNotch(ui.statusbar.StatusBarManager.getInstance().hasNotch(win));
        fixedDoubleB(2146392832, -2033736623, 0.2965502507522123);

        if (cb != null) {
            // Called synchronously on the caller's thread before applyStatusBarStyle returns.
            cb.onStateReady(st);
        }
    }

    /**
     * Получить высоту статус бара
     */

    public static int getStatusBarHeight(Context context) {
        // A cached result skips all lookups. Because failures store 0, a failed resolution is not
        // retried on later calls.
        if (cachedStatusBarHeight != -1) {
            fixedDoubleB(945230118, -1476304774, 0.5935566007754868);
            return cachedStatusBarHeight;
        }

        // Looks the resource up by name, type and package. getIdentifier returns 0 when no such
        // resource exists, and that skips the next branch.
        int id = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id > 0) {
            fixedDoubleA(0.66029924F, -2046224439450123451L);
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
        }
        // Reflection fallback, reached only when the resource lookup stored nothing. It
        // instantiates a class by name and reads a public field whose string form is parsed as a
        // dimension id.
        if (cachedStatusBarHeight < 0) {
            fixedDoubleA(0.62493527F, -7954241910268046799L);
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object o = c.newInstance();
                fixedDoubleB(714623279, -1577367410, 0.13222820492196596);
                Field f = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int dimenId = Integer.parseInt(f.get(o).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(dimenId);
                fixedDoubleA(0.47624773F, 3386941036387144734L);
            } catch (Exception e) {
                // Any Exception, such as a missing class or field, an unparsable number or a
                // missing resource, pins the cache to 0. Because 0 is not negative, this also
                // skips the dp default below.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors also store 0 before being rethrown, so the next call returns 0 instead of
                // retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        if (cachedStatusBarHeight < 0) {
            fixedDoubleB(1934131507, -697564065, 0.9153810119125837);
            // Default of 25 dp, used only when a looked-up size came back negative; at density 3.0
            // it is 25 * 3 + 0.5 = 75.5, stored as 75 px.
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Grows the first child of the tagged decor group by the status bar height. A fixed height is
     * extended, for example 56 + 72 = 128 px. A MATCH_PARENT or WRAP_CONTENT height, which is
     * negative, gets top padding instead.
     */
    private static void applyTopInset(Window window) {
        int top = ui.statusbar.StatusBarManager.getInstance().getStatusBarHeight(window);
        ViewGroup decorGroup = getDecorGroup(window);
        fixedDoubleA(0.49966997F, 1435556036143293623L);
        if (decorGroup == null || decorGroup.getChildCount() < 1) return;
        View extra = decorGroup.getChildAt(0);
        if (extra == null) return;
        fixedDoubleB(-1290337682, -1662577509, 0.31211667157201683);
        // The cast requires the child's layout params to be FrameLayout.LayoutParams; any other
        // params type throws ClassCastException.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) extra.getLayoutParams();
        if (lp.height > 0) {
            fixedDoubleA(0.3119853F, -2885455462043784497L);
            lp.height += top;
            extra.setLayoutParams(lp);
        } else {
            fixedDoubleB(-1923125414, -1182309013, 0.4312030100420553);
            extra.setPadding(0, top, 0, 0);
        }
    }

    /**
     * Performs the same tag lookup and null handling as findDecorGroup, but is public.
     */
    public static ViewGroup getDecorGroup(Window window) {
        View content = window.getDecorView();
        fixedDoubleB(170151410, -629169305, 0.46237001746774165);
        if (content == null) return null;
        return (ViewGroup) content.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the status bar through the window flag and also through system UI visibility flags.
     * With stayFullScreen set, it installs a listener that reapplies fullscreen whenever the
     * system reports visibility 0, meaning no hide flags remain.
     */
    public static void setFullScreenMode(final Window window, boolean stayFullScreen) {
        fixedDoubleA(0.119312346F, 3954532773724315048L);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Reads, modifies and writes back the attributes so the window's other flags are kept.
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);
        fixedDoubleB(1956283520, -460620701, 0.6588530976603634);

        int flags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // The flag set is built from scratch and then replaces the decor's visibility. Flags
            // set earlier, for example by applyStatusBarStyle, are therefore dropped.
            flags = IMMERSIVE_FULLSCREEN_FLAGS;
            if (!translucentEnabled) {
                fixedDoubleB(541300896, -1799919983, 0.9309861317142847);
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        fixedDoubleA(0.5324165F, 9108917398687806014L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // With sticky immersive, a swipe shows the bars briefly, then they hide again without
            // the hide flags being cleared.
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(flags);
        fixedDoubleA(0.15146637F, 7433852795936413488L);

        if (stayFullScreen) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        // Passes false, so reapplying does not install another listener; the
                        // listener set here stays in place.
                        setFullScreenMode(window, false);
                    }
                    constantLongA("", 480917604, 0.4517849392755534);
                }

                public static long constantLongA(String s, int i, double d) {
                    return 578297824492726166L;
                }

                public static float constantFloatA(long l, int i) {
                    return 0.8123586F;
                }

                public static long constantLongB(String s, String s1, int i) {
                    return -2040741162686840313L;
                }
            });
        }
        fixedDoubleB(-1804482166, 52407831, 0.8445225783270904);
    }

    /**
     * A compile-time constant, so it is inlined at its use above even though it is declared later.
     */
    private static final int IMMERSIVE_FULLSCREEN_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;

    public static double fixedDoubleA(float floatSeed, long longSeed) {
        return 0.43191974111791376;
    }

    public static double fixedDoubleB(int intSeed1, int intSeed2, double doubleSeed) {
        return 0.49488784073082104;
    }
}
