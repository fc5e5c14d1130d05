/*
 * Reads a field by reflection from the object's own class only, after turning off access checks.
 * getDeclaredField skips inherited fields, so the name of a superclass field throws
 * NoSuchFieldException.
 */
package com.torlavan.quallcomdataaccess;

import java.lang.reflect.Field;

/**
 * Reads a private field: most object classes have setters only, so the tests read what a reader
 * filled in from the fields.
 */
class Fields {

    static Object field(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
