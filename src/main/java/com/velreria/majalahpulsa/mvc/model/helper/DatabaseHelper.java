/*
 * Opens the app's SQLite file and creates its one table, user_profile, whose single text column
 * holds profile ids.
 */
package com.velreria.majalahpulsa.mvc.model.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String TABLE_USER_PROFILE = "user_profile";
    public static final String COLUMN_ID = "id";

    public DatabaseHelper(Context context) {
        // This is schema version 1 with the default cursor factory. The file opens on the first
        // get*Database call, which runs onCreate if the file is new.
        super(context, "majalahpulsa.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // PRIMARY KEY turns a duplicate id into a conflict, and then insert returns -1 instead of
        // adding a row.
        db.execSQL("CREATE TABLE " + TABLE_USER_PROFILE + " (" + COLUMN_ID + " TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
