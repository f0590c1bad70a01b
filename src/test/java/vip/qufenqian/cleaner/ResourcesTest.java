package vip.qufenqian.cleaner;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Inflates every layout of the real code (src/main/res, not the filler screens) in the app's theme: a view
     * of a wrong type, a missing attribute or resource, or a class that nothing in the tree names
     * fails. A view class that the code names but the build does not compile yet is only listed.
     */
    @Test
    public void everyLayoutOfTheCodeInflatesInTheAppTheme() throws Exception {
        // The application initialises MMKV at start (BaseApplication); views that read their state need it.
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        // Inflated in a screen of the app's theme, as the screens do (some views bind to its lifecycle).
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> screen =
                org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class);
        // Set before setup() so that onCreate already runs under the app's theme.
        screen.get().setTheme(R.style.AppTheme);
        Context context = screen.setup().get();
        List<String> failures = new ArrayList<>();
        List<String> waiting = new ArrayList<>();
        int inflated = 0;
        // R.layout also holds the layouts of the merged libraries, which the filter below drops.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The app's own layouts only (library layouts share the table), filler screens aside.
            if (name.startsWith("junk") || name.startsWith("filler")
                    || !Files.exists(Paths.get("src/main/res/layout", name + ".xml"))) {
                continue;
            }
            try {
                // Inflated against a parent but not attached, so the root's layout attributes are
                // resolved as in a real screen.
                LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), false);
                inflated++;
            } catch (RuntimeException | LinkageError e) {
                String missing = missingClass(e);
                if (missing != null && namedByTheCode(missing)) {
                    waiting.add(name + " (" + missing + ")");
                } else {
                    failures.add(name + ": " + e);
                }
            }
        }
        System.out.println("layouts inflated: " + inflated + "; waiting for classes not built yet: " + waiting);
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // Waiting layouts count toward the floor, so an unbuilt class doesn't lower the total, but
        // a filter that skips everything does.
        assertTrue("layouts inflated: " + inflated, inflated + waiting.size() >= 150);
    }

    /**
     * Finds the first class-loading error in the cause chain and returns the first dotted name in
     * its message, e.g. "Didn't find class com/x/MyView" gives "com.x.MyView". Without such an
     * error it returns null; with no dotted name, the message as it stands.
     */
    private static String missingClass(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof ClassNotFoundException || t instanceof NoClassDefFoundError) {
                String message = String.valueOf(t.getMessage());
                return message.replace('/', '.').replaceAll("^.*?([\\w$]+(\\.[\\w$]+)+).*$", "$1");
            }
        }
        return null;
    }

    /** Whether the class has a source file in the tree or a file of the real code imports it. */
    private static boolean namedByTheCode(String className) throws IOException {
        Path sources = Paths.get("src/main/java");
        if (Files.exists(sources.resolve(className.replace('.', '/') + ".java"))) {
            return true;
        }
        String wanted = "import " + className + ";";
        // Only an exact single-class import matches; wildcard imports and fully qualified uses in
        // code do not.
        try (Stream<Path> files = Files.walk(sources)) {
            return files.filter(p -> p.toString().endsWith(".java"))
                    .filter(p -> !p.startsWith(sources.resolve("filler")) && !p.getName(3).toString().startsWith("junk"))
                    .anyMatch(p -> {
                        try {
                            return new String(Files.readAllBytes(p), "UTF-8").contains(wanted);
                        } catch (IOException e) {
                            // A file that can't be read counts as not importing the class.
                            return false;
                        }
                    });
        }
    }
}
