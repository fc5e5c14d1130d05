/*
 * Keeps one SQLiteOpenHelper per database file path, and builds the tables the first time Android
 * creates that file. Callers use getInstance and then getDatabase, which opens the database for
 * writing. On first use that open triggers onCreate, which runs each semicolon-separated statement
 * of the raw schema resource in order.
 */
package com.torlavan.quallcom;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Scanner;

/**
 * Opens the app's SQLite database and creates its tables from res/raw/schema.sql on first use.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    /**
     * Keyed by the resolved file path, so two names that lead to the same file share one helper;
     * getInstance being synchronized guards this map.
     */
    private static final HashMap<String, DatabaseHelper> instances = new HashMap<String, DatabaseHelper>();
    private final Context context;

    private DatabaseHelper(Context context, String name) {
        super(context, name, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * One helper for each database file.
     */
    public static synchronized DatabaseHelper getInstance(Context context, String name) {
        String sPath = context.getDatabasePath(name).getPath();
        DatabaseHelper helper = instances.get(sPath);
        if (helper == null) {
            // The helper is cached for the life of the process, so it keeps the application
            // context rather than the caller's Activity.
            helper = new DatabaseHelper(context.getApplicationContext(), name);
            instances.put(sPath, helper);
        }
        return helper;
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            InputStream input = context.getResources().openRawResource(R.raw.schema);
            // Every ";" ends a statement, so the schema must not contain a semicolon inside any
            // single statement.
            Scanner scanner = new Scanner(input, "UTF-8").useDelimiter(";");
            while (scanner.hasNext()) {
                String sStatement = scanner.next().trim();
                // Skips the blank piece after the last semicolon and any empty statements.
                if (sStatement.length() > 0) {
                    db.execSQL(sStatement);
                }
            }
            input.close();
        } catch (IOException e) {
            // Turns the read failure into an unchecked exception, because onCreate cannot throw
            // IOException.
            throw new RuntimeException("Schema not readable", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
