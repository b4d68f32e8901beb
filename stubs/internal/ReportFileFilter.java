// Stand-in for the SDK's report-file name filters (merged on kind): 2 crash-shield reports, 4 error
// reports.
package internal;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {
    private final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.matches("^" + (kind == 4 ? "error_log_" : "shield_log_") + "[0-9]+\\.json$");
    }
}
