/*
 * Offers a static entry point that accepts a Room auto-migration spec and the database being
 * migrated.
 */
package com.talrevia.mapsdk;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class AutoMigrationCallbacks {
    public static void onAutoMigrate(AutoMigrationSpec callback, SupportSQLiteDatabase database) {
    }
}
