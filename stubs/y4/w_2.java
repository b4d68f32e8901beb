// Stand-in for the minified WorkManager WorkDatabasePathHelper: its log tag and the database's
// extra files.
package y4;

public final class w_2 {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private w_2() {
    }
}
