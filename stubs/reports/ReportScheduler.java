// Stand-in for the SDK's error-report uploader owner; only the members this project calls.
package reports;

public final class ReportScheduler {
    public static final ReportScheduler INSTANCE = new ReportScheduler();
}
