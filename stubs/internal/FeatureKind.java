// Stand-in for the SDK's FeatureManager.Feature; only the constants this project names.
package internal;

public enum FeatureKind {
    CrashShield, ThreadCheck, CrashReport, ErrorReport, AnrReport
}
