/*
 * Base for reflective object creation: subclasses supply newInstance, and checkInstantiable throws
 * UnsupportedOperationException for interface and abstract types.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public abstract class ClassInstantiator {

    public abstract <T> T newInstance(Class<T> clazz) throws IllegalAccessException, InvocationTargetException;

    public static void checkInstantiable(Class<?> clazz) {
        int modifiers = clazz.getModifiers();

        // Interfaces also carry the abstract modifier, so this check must come first or they would
        // get the abstract-class message.
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + clazz.getName());
        }

        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + clazz.getName());
        }
    }
}
