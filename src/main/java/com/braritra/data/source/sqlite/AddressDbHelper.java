/*
 * Passes a null CursorFactory and version 1 to SQLiteOpenHelper, which opens or creates the file
 * only when a database is first requested from it.
 */
package com.braritra.data.source.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import javax.inject.Inject;

/** Opens the app's address database (address.db); it creates no tables. */
public class AddressDbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "address.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade, whose empty body changes nothing.
     */
    private static final int DATABASE_VERSION = 1;

    @Inject
    public AddressDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
