// Stand-in for the framework SupportSQLite open helper; its helper is made lazily by ProviderFunction kind 10.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.provider.ProviderFunction;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DatabaseConfig extends p4.c_2 implements p4.e_2 {
    public boolean writeAheadLoggingEnabled;
    private final Lazy helper = LazyKt.lazy(new ProviderFunction(10, this));

    public DatabaseConfig(Context context, String name, l4.f0_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        // Hands back the framework SQLiteDatabase itself, where the real helper wraps it in a
        // SupportSQLiteDatabase.
        return ((DatabaseHelper) helper.getValue()).getWritableDatabase();
    }

    @Override
    public void close() {
        if (helper.isInitialized()) {
            ((DatabaseHelper) helper.getValue()).close();
        }
    }
}
