// Stand-in for the minified Firebase AnalyticsConnector interface (looked up by class only).
package h8;

public interface a_2 {
}
