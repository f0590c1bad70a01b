package app.device;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射读取字段、调用方法, 从对象的类向父类逐级查找
 */
public final class ReflectionUtils {

    private ReflectionUtils() {
    }

    public static Object getFieldValue(Object target, String fieldName) throws ReflectiveOperationException {
        // Walks from the runtime class up to Object. The first class that declares the name wins,
        // so a subclass field hides a parent field of the same name.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
            }
        }
        // Reached only when no class in the chain declares the field. A null target fails earlier,
        // in getClass.
        throw new NoSuchFieldException(fieldName);
    }

    public static Object invokeMethod(Object target, String methodName, Class<?>[] parameterTypes, Object[] args)
            throws ReflectiveOperationException {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                // Parameter types must match the declaration exactly, with no widening or boxing.
                // A subclass declaration is found before a parent one.
                Method method = c.getDeclaredMethod(methodName, parameterTypes);
                method.setAccessible(true);
                return method.invoke(target, args);
            } catch (NoSuchMethodException ignored) {
            }
        }
        throw new NoSuchMethodException(methodName);
    }
}
