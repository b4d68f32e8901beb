// Stand-in for the framework SupportSQLiteOpenHelper.Factory.
package p4;

/**
 * Makes each helper as a DatabaseConfig.
 */
public final class d_2 {
    public e_2 a(c_2 configuration) {
        return new database.DatabaseConfig(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }
}
