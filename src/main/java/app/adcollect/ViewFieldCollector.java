package app.adcollect;

import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * The text fields the ad SDK's view class holds, by field name.
 */
public class ViewFieldCollector implements ViewDataSource {

    @Override
    public Map<String, Object> extract(View view) {
        Map<String, Object> result = new HashMap<>();
        // Only fields declared by the view's own class are read, not those of its superclasses.
        // view must not be null.
        for (Field field : view.getClass().getDeclaredFields()) {
            // Static fields and fields that are not Strings are skipped. Subclasses of String
            // cannot exist, so the exact type check is enough.
            if (Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                continue;
            }
            try {
                // setAccessible can throw a RuntimeException on some runtimes; the catch below
                // keeps that from ending the walk.
                field.setAccessible(true);
                Object value = field.get(view);
                // Null fields are left out, so the map holds only fields that had a value.
                if (value != null) {
                    result.put(field.getName(), value);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // a field that can't be read is left out
            }
        }
        return result;
    }
}
