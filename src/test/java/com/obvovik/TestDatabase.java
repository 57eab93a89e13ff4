package com.obvovik;

import com.obvovik.data.database.AppDatabase;

import java.lang.reflect.Field;

/**
 * AppDatabase keeps its instance for the process, while Robolectric gives every test a new app
 * data folder in the same JVM: tests close and forget it as a new process would.
 */
public final class TestDatabase {

    private TestDatabase() {
    }

    public static void forget() {
        try {
            Field field = AppDatabase.class.getDeclaredField("INSTANCE");
            field.setAccessible(true);
            AppDatabase database = (AppDatabase) field.get(null);
            if (database != null) {
                database.close();
            }
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
