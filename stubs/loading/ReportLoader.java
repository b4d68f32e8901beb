// Stand-in for the SDK's InstrumentData.Builder.load.
package loading;

import instrument.InstrumentReport;
import java.io.File;
import reports.ReportFiles;

/**
 * Looks reports up by file name alone.
 */
public final class ReportLoader {
    public static InstrumentReport load(File file) {
        return new InstrumentReport(ReportFiles.readReport(file.getName()));
    }
}
