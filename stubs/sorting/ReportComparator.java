// Stand-in for the SDK's report comparator lambdas (merged on kind): 5 orders error reports newest
// first.
package sorting;

import errors.ErrorReport;
import java.util.Comparator;

public final class ReportComparator implements Comparator<ErrorReport> {
    public ReportComparator(int kind) {
    }

    @Override
    public int compare(ErrorReport first, ErrorReport second) {
        return second.timestamp.compareTo(first.timestamp);
    }
}
