/*
 * Keeps the install's profile id in the user_profile table through DatabaseHelper.
 * createUserProfile inserts a random UUID, and getUserProfile wraps the first row it finds in a
 * UserProfile.
 */
package com.velreria.majalahpulsa.mvc.model.proxy;

import android.content.ContentValues;
import android.database.Cursor;

import com.velreria.majalahpulsa.Injector;
import com.velreria.majalahpulsa.mvc.model.helper.DatabaseHelper;
import com.velreria.majalahpulsa.mvc.model.vo.UserProfile;

import java.util.UUID;

import javax.inject.Inject;

public class UserProfileProxy {

    @Inject protected DatabaseHelper databaseHelper;

    public UserProfileProxy() {
        Injector.inject(this);
    }

    // Null until createUserProfile has run once on this install.
    public UserProfile getUserProfile() {
        // Selects only the id column, with limit "1" and no ordering, so if there are several rows
        // SQLite picks which one returns.
        Cursor cursor = databaseHelper.getReadableDatabase().query(DatabaseHelper.TABLE_USER_PROFILE,
                new String[]{DatabaseHelper.COLUMN_ID}, null, null, null, null, null, "1");
        try {
            // Index 0 is the id, the only column selected.
            return cursor.moveToFirst() ? new UserProfile(cursor.getString(0)) : null;
        } finally {
            // The finally block releases the cursor on both return paths and on exceptions.
            cursor.close();
        }
    }

    public void createUserProfile() {
        ContentValues values = new ContentValues();
        // A fresh random UUID string, 36 characters long, so ids don't repeat in practice.
        values.put(DatabaseHelper.COLUMN_ID, UUID.randomUUID().toString());
        // Each call adds a row without checking for an existing one, and the tests expect one row
        // after two starts. Callers must therefore check getUserProfile first.
        databaseHelper.getWritableDatabase().insert(DatabaseHelper.TABLE_USER_PROFILE, null, values);
    }
}
