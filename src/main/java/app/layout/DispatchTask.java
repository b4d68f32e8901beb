/*
 * Serves several unrelated callback interfaces from one class, with the kind fixed at construction
 * choosing the branch each call takes: crop-bound resolution, a pair of transfer curves, component
 * creation for executors and registrars, and feature-check callbacks that switch SDK subsystems
 * on. In onCompleted, kind 12 enqueues new instances of kinds 27, 28 and 29, so the class also
 * acts as its own follow-up callback for crash, error and ANR reporting. Many branches ask
 * CrashGuard whether a class is blocked before acting and send any Throwable to CrashGuard.handle,
 * so one failing subsystem does not stop the rest.
 */
package app.layout;

import android.util.Log;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import anr.AnrDetector;
import anr.AnrWatcher;
import appevents.EventTask;
import appevents.EventsStarter;
import appevents.SettingsListener;
import bridge.SettingsCallback;
import codeless.ViewTracker;
import color.ColorSpaces;
import color.TransferFunction;
import components.ComponentProvider;
import components.LazyValue;
import crash.CrashHandler;
import crop.Bound;
import crop.CropAnchors;
import crop.CropRequest;
import crop.CropResult;
import crop.CropStrategies;
import crop.CropStrategy;
import crop.SourceInfo;
import diagnostics.Diagnostics;
import errors.ErrorReport;
import executors.InlineExecutor;
import geometry.CropMath;
import instrument.InstrumentReport;
import integrity.ConfigWatcher;
import integrity.IntegrityMonitor;
import internal.AppSettings;
import internal.AppSettingsManager;
import internal.FeatureCallback;
import internal.FeatureGate;
import internal.FeatureKind;
import internal.FeatureQueue;
import internal.FeatureRequest;
import internal.LogSupport;
import internal.ReportFileFilter;
import internal.SdkUtils;
import mapping.Mapper;
import metrics.MetricsStarter;
import nodes.NodeCallback;
import ondevice.ModelConfig;
import platform.LibraryVersion;
import platform.VersionPublisher;
import platform.VersionRegistry;
import reports.ReportFiles;
import reports.ReportScheduler;
import sdk.ApiRequest;
import sdk.BatchTask;
import sdk.HttpVerb;
import sdk.LogBehavior;
import sdk.RequestBatch;
import sdk.RequestCallback;
import sdk.Sdk;
import sdk.UserSettings;
import suggestions.SuggestionManager;
import support.ComponentLookup;
import tracking.EventTracker;
import tracking.ShieldFlags;

public final class DispatchTask implements CropStrategy, TransferFunction, NodeCallback, Mapper, FeatureCallback, ComponentProvider {
    // Selects which of the shared callbacks this instance performs.
    public final int kind;

    /**
     * Any int is accepted. A kind with no matching case falls to each method's default, so kind 29
     * starts the ANR watcher in onCompleted, leaves values unchanged in applyTransfer and builds a
     * VersionPublisher in create.
     */
    public DispatchTask(int kind) {
        this.kind = kind;
    }

    /**
     * Called for kind 27 with the feature result, and returns at once on false. On true it
     * installs the crash handler; then, if the crash-shield feature is on, it uploads saved
     * crash-shield reports in one request batch and sets CrashGuard.enabled.
     */
    private static void enableCrashHandlers(boolean enabled) {
        if (!enabled) {
            return;
        }

        // Holding CrashHandler.lock means two concurrent calls cannot both see a null instance;
        // the later call only logs a warning and keeps the existing handler.
        synchronized (CrashHandler.lock) {
            Sdk sdk = Sdk.INSTANCE;
            if (UserSettings.autoLoggingEnabled()) {
                Diagnostics.enable();
            }
            if (CrashHandler.instance != null) {
                Log.w(CrashHandler.tag, "Already enabled!");
            } else {
                // The current default handler is read before it is replaced and is given to the
                // new CrashHandler.
                CrashHandler.instance = new CrashHandler(Thread.getDefaultUncaughtExceptionHandler());
                Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance);
            }
        }

        FeatureGate featureGate = FeatureGate.INSTANCE;
        if (FeatureGate.isEnabled(FeatureKind.CrashShield)) {
            ShieldFlags.crashShieldEnabled = true;
            // Uploading needs auto logging on and an unrestricted SDK, but CrashGuard.enabled
            // below is set whenever the crash-shield feature is on.
            if (UserSettings.autoLoggingEnabled() && !SdkUtils.isRestricted()) {
                File[] crashFiles;
                File reportsDir = ReportFiles.reportDirectory();
                // A missing report directory and a failed listing, which listFiles signals with
                // null, both end as an empty array, so the loop below runs zero times.
                if (reportsDir != null) {
                    crashFiles = reportsDir.listFiles(new ReportFileFilter(2));
                } else {
                    crashFiles = null;
                }
                if (crashFiles == null) {
                    crashFiles = new File[0];
                }
                ArrayList reportInstances = new ArrayList();
                for (File file : crashFiles) {
                    InstrumentReport reportInstance = loading.ReportLoader.load(file);
                    // A file whose loaded report is not valid is skipped without any request.
                    if (reportInstance.isValid()) {
                        JSONObject params = new JSONObject();
                        // A JSONException while filling params drops only this file's request, and
                        // the loop moves on to the next file.
                        try {
                            params.put("crash_shield", reportInstance.toString());
                            String tag = ApiRequest.tag;
                            // The path is the application id followed by /instruments; for
                            // example, 123 gives 123/instruments.
                            Object format = String.format("%s/instruments", Arrays.copyOf(new Object[]{Sdk.applicationId()}, 1));
                            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
                            // The RequestCallback is built with this report, which ties each
                            // request to the report it was made from.
                            reportInstances.add(requests.RequestFactory.newPostRequest(null, (String) format, params, new RequestCallback(3, reportInstance)));
                        } catch (JSONException ignored) {
                        }
                    }
                }
                // When no report qualified, no batch or background task is created.
                if (!reportInstances.isEmpty()) {
                    RequestBatch requestBatch = new RequestBatch(reportInstances);
                    String str = ApiRequest.tag;
                    // The batch is prepared first, and then a BatchTask for it is started on the
                    // SDK executor.
                    SdkUtils.prepareBatch(requestBatch);
                    new BatchTask(requestBatch).executeOnExecutor(Sdk.executor(), new Void[0]);
                }
            }
            safety.CrashGuard.enabled = true;
        }
        FeatureGate threadGate = FeatureGate.INSTANCE;
        FeatureGate.isEnabled(FeatureKind.ThreadCheck);
    }

    /**
     * Maps value through one of two curves chosen by kind; every other kind returns value
     * unchanged.
     */
    @Override
    public double applyTransfer(double value) {
        switch (this.kind) {
            case 6:
                {
                    // Encoding curve: linear near zero, power curve above the threshold.
                    float[] referenceWhite = ColorSpaces.referenceWhite;
                    // Only the magnitude goes through the curve, and copySign restores the sign
                    // afterwards, so negative inputs mirror positive ones: -0.5 gives about -0.735
                    // here.
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // The two pieces meet at the threshold: 0.0031308049535603718 divided by
                    // 0.07739938080495357 is about 0.04045, which is the threshold of the decoding
                    // case, so the pieces join without a jump.
                    return Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, value);
                }
            case 7:
                {
                    // Decoding curve: inverse of the encoding above.
                    float[] referenceWhite = ColorSpaces.referenceWhite;
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // Example: 0.5 is above 0.04045, so it becomes (0.9478672985781991 × 0.5 +
                    // 0.05213270142180095) to the power 2.4, which is about 0.526^2.4 ≈ 0.214. By
                    // contrast, 0.01 is below the threshold and becomes 0.01 × 0.0774 ≈ 0.000774.
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : 0.07739938080495357 * magnitude, value);
                }
            default:
                return value;
        }
    }

    @Override
    public Object apply(Object obj) {
        int defaultCount = registry.RegistryDefaults.defaultCount;
        return null;
    }

    /**
     * Picks crop bounds by kind. Kind 1 spans the source's width and height points, kinds 3 and 4
     * align the request to the end and start anchors, and any other kind adjusts the current
     * selection.
     */
    public CropResult resolveBounds(CropRequest request) {
        SourceInfo source = request.source;
        int variant = this.kind;
        boolean z = true;
        switch (variant) {
            case 1:
                // Because z is true, this ternary yields true only for source mode 1.
                return new CropResult(source.pointAt(source.width), source.pointAt(source.height), source.mode() != 1 ? false : z);
            case 3:
                return CropMath.align(request, CropAnchors.endAnchor);
            case 4:
                return CropMath.align(request, CropAnchors.startAnchor);
            default:
                {
                    CropResult result = request.current;
                    // With no current selection there is nothing to adjust, so the fallback
                    // strategy computes bounds from the request alone.
                    if (result == null) {
                        result = CropStrategies.fallback.resolveBounds(request);
                    } else {
                        boolean mirrored = request.mirrored;
                        Bound compared = result.end;
                        Bound start = result.start;
                        Bound adjusted;
                        Bound newStart;
                        Bound newEnd;
                        // Adjust the bound on the side that the mirroring selects.
                        if (mirrored) {
                            adjusted = CropMath.adjust(request, source, start);
                            newStart = adjusted;
                            newEnd = compared;
                            // compared is moved to the original start, so the check below compares
                            // the adjusted bound with the bound it came from on either side.
                            compared = start;
                        } else {
                            adjusted = CropMath.adjust(request, source, compared);
                            newStart = start;
                            newEnd = adjusted;
                        }
                        // When the adjustment leaves the bound equal, request.current is returned
                        // unchanged and normalize is skipped.
                        if (!Intrinsics.areEqual(adjusted, compared)) {
                            // flipped is true for mode 1, and for mode 3 only when the start
                            // offset exceeds the end offset. For example, mode 3 with start 40 and
                            // end 10 gives true, while start 10 and end 40 gives false.
                            boolean flipped = source.mode() != 1 && (source.mode() != 3 || newStart.offset <= newEnd.offset) ? false : z;
                            result = CropMath.normalize(new CropResult(newStart, newEnd, flipped), request);
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * Builds the component that this kind provides. Kinds 0 to 2 and 4 to 6 come from registrar
     * members, and the last three of those are handed the lookup; kind 3 returns
     * InlineExecutor.INSTANCE; any other kind builds a VersionPublisher.
     */
    @Override
    public Object create(ComponentLookup container) {
        switch (this.kind) {
            case 0:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 3:
                {
                    LazyValue executors = ExecutorsRegistrar.a;
                    return InlineExecutor.INSTANCE;
                }
            case 4:
                return TransportRegistrar.a(container);
            case 5:
                return FirebaseInstallationsRegistrar.a(container);
            case 6:
                return FirebaseMessagingRegistrar.a(container);
            default:
                {
                    // Every LibraryVersion registered in the container is gathered into the set
                    // that the publisher receives.
                    Set versions = container.setOf(LibraryVersion.class);
                    VersionRegistry registry = VersionRegistry.instance;
                    // Lazily create the shared registry, double-checked under the class lock.
                    if (registry == null) {
                        synchronized (VersionRegistry.class) {
                            // Reading instance again under the lock stops two threads that both
                            // saw null from each creating a registry, so all publishers share one.
                            registry = VersionRegistry.instance;
                            if (registry == null) {
                                registry = new VersionRegistry(0);
                                VersionRegistry.instance = registry;
                            }
                        }
                    }
                    // A new publisher is made on each call, while the registry inside it is
                    // shared.
                    return new VersionPublisher(versions, registry);
                }
        }
    }

    /**
     * Acts on a feature-check result by kind. Every branch except kind 26 does nothing when z is
     * false, and kinds with no case reach the default, which starts the ANR watcher.
     */
    @Override
    public void onCompleted(boolean z) {
        switch (this.kind) {
            case 12:
                Sdk sdkForReports = Sdk.INSTANCE;
                // With the feature on and auto logging enabled, this queues three more feature
                // checks whose callbacks are fresh instances: 27 runs enableCrashHandlers, 28
                // uploads error reports, and 29 has no case and so starts the ANR watcher.
                if (z && UserSettings.autoLoggingEnabled()) {
                    FeatureGate reportGate = FeatureGate.INSTANCE;
                    FeatureKind crashReport = FeatureKind.CrashReport;
                    DispatchTask crashTask = new DispatchTask(27);
                    FeatureQueue.enqueue(new FeatureRequest(crashTask, crashReport));
                    FeatureKind errorReport = FeatureKind.ErrorReport;
                    DispatchTask errorTask = new DispatchTask(28);
                    FeatureQueue.enqueue(new FeatureRequest(errorTask, errorReport));
                    FeatureKind anrReport = FeatureKind.AnrReport;
                    DispatchTask anrTask = new DispatchTask(29);
                    FeatureQueue.enqueue(new FeatureRequest(anrTask, anrReport));
                    return;
                }
                return;
            case 13:
                Sdk sdkForEvents = Sdk.INSTANCE;
                if (!z) {
                    return;
                }
                // The settings listener is added before the load starts, so it is registered by
                // the time the load could notify listeners; failures are reported to CrashGuard
                // against EventsStarter.
                if (!safety.CrashGuard.isBlocked(EventsStarter.class)) {
                    try {
                        SettingsListener listener = new SettingsListener();
                        AppSettingsManager.listeners.add(listener);
                        AppSettingsManager.loadAsync();
                    } catch (Throwable t) {
                        safety.CrashGuard.handle(EventsStarter.class, t);
                    }
                }
                return;
            case 14:
                if (z) {
                    // Kinds 14 to 16 only ever set their Sdk flag to true; a false result leaves
                    // any value set earlier.
                    Sdk.prefetchEnabled = true;
                    return;
                } else {
                    Sdk sdkInstance = Sdk.INSTANCE;
                    return;
                }
            case 15:
                if (z) {
                    Sdk.ignoreSwitchEnabled = true;
                    return;
                } else {
                    Sdk sdkInstance = Sdk.INSTANCE;
                    return;
                }
            case 16:
                if (z) {
                    Sdk.bypassSwitchEnabled = true;
                    return;
                } else {
                    Sdk sdkInstance = Sdk.INSTANCE;
                    return;
                }
            case 18:
                if (!z || safety.CrashGuard.isBlocked(MetricsStarter.class)) {
                    return;
                }
                // The inner catch absorbs any Exception from executing EventTask 4, so the outer
                // catch only ever sees Errors and other non-Exception Throwables, which go to
                // CrashGuard.
                try {
                    try {
                        Sdk.executor().execute(new EventTask(4));
                        return;
                    } catch (Exception e) {
                        Sdk sdkInstance = Sdk.INSTANCE;
                        return;
                    }
                } catch (Throwable t) {
                    safety.CrashGuard.handle(MetricsStarter.class, t);
                    return;
                }
            case 19:
                if (z) {
                    SuggestionManager suggestionManager = SuggestionManager.INSTANCE;
                    // Kinds 19, 21, 22 and 23 follow one pattern: return if CrashGuard blocks the
                    // class, otherwise set its enabled or started flag and start it, sending any
                    // Throwable to CrashGuard.handle.
                    if (safety.CrashGuard.isBlocked(SuggestionManager.class)) {
                        return;
                    }
                    try {
                        SuggestionManager.enabled = true;
                        SuggestionManager.INSTANCE.start();
                        return;
                    } catch (Throwable t) {
                        safety.CrashGuard.handle(SuggestionManager.class, t);
                        return;
                    }
                } else {
                    return;
                }
            case 20:
                if (z) {
                    ReportScheduler reportScheduler = ReportScheduler.INSTANCE;
                    if (safety.CrashGuard.isBlocked(ReportScheduler.class)) {
                        return;
                    }
                    try {
                        // Unlike its neighbours, kind 20 sets no flag; it only runs EventTask 10
                        // through SdkUtils.runInBackground.
                        SdkUtils.runInBackground(new EventTask(10));
                        return;
                    } catch (Throwable t) {
                        safety.CrashGuard.handle(ReportScheduler.class, t);
                        return;
                    }
                } else {
                    return;
                }
            case 21:
                if (z) {
                    ViewTracker viewTracker = ViewTracker.INSTANCE;
                    if (safety.CrashGuard.isBlocked(ViewTracker.class)) {
                        return;
                    }
                    try {
                        ViewTracker.enabled = true;
                        ViewTracker.INSTANCE.start();
                        return;
                    } catch (Throwable t) {
                        safety.CrashGuard.handle(ViewTracker.class, t);
                        return;
                    }
                } else {
                    return;
                }
            case 22:
                if (z) {
                    EventTracker eventTracker = EventTracker.INSTANCE;
                    if (safety.CrashGuard.isBlocked(EventTracker.class)) {
                        return;
                    }
                    try {
                        EventTracker.started.set(true);
                        EventTracker.start();
                        return;
                    } catch (Throwable t) {
                        safety.CrashGuard.handle(EventTracker.class, t);
                        return;
                    }
                } else {
                    return;
                }
            case 23:
                if (z) {
                    IntegrityMonitor integrityMonitor = IntegrityMonitor.INSTANCE;
                    if (safety.CrashGuard.isBlocked(IntegrityMonitor.class)) {
                        return;
                    }
                    try {
                        IntegrityMonitor.enabled = true;
                        IntegrityMonitor.INSTANCE.start();
                        return;
                    } catch (Throwable t) {
                        safety.CrashGuard.handle(IntegrityMonitor.class, t);
                        return;
                    }
                } else {
                    return;
                }
            case 24:
                if (!z || safety.CrashGuard.isBlocked(ConfigWatcher.class)) {
                    return;
                }
                // Settings failures are handled against the ConfigWatcher instance and do not skip
                // the check below; the outer catch covers the blocking checks and anything after
                // them.
                try {
                    ConfigWatcher configWatcher = ConfigWatcher.INSTANCE;
                    if (!safety.CrashGuard.isBlocked(configWatcher)) {
                        try {
                            AppSettingsManager settingsManager = AppSettingsManager.INSTANCE;
                            // If querySettings returns null, featureConfig keeps its previous
                            // value, so a config stored earlier can still enable the watcher.
                            AppSettings settings = AppSettingsManager.querySettings(Sdk.applicationId(), false);
                            if (settings != null) {
                                ConfigWatcher.featureConfig = settings.featureConfig;
                            }
                        } catch (Throwable t) {
                            safety.CrashGuard.handle(configWatcher, t);
                        }
                    }
                    // The watcher is enabled only once some feature config is present.
                    if (ConfigWatcher.featureConfig != null) {
                        ConfigWatcher.enabled = true;
                        return;
                    }
                    return;
                } catch (Throwable t) {
                    safety.CrashGuard.handle(ConfigWatcher.class, t);
                    return;
                }
            case 25:
                if (!z) {
                    return;
                }
                LogBehavior appEvents = LogBehavior.APP_EVENTS;
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    SettingsCallback callback = new SettingsCallback(0);
                    // Builds a GET for the application id followed by /cloudbridge_settings, for
                    // example 123/cloudbridge_settings, with a SettingsCallback, and starts it
                    // with executeAsync.
                    ApiRequest request = new ApiRequest(null, Intrinsics.stringPlus(Sdk.applicationId(), "/cloudbridge_settings"), null,
                            HttpVerb.GET, callback);
                    Diagnostics diagnostics = LogSupport.diagnostics;
                    Sdk.isBehaviorEnabled(appEvents);
                    request.executeAsync();
                    return;
                } catch (JSONException e) {
                    Diagnostics diagnostics = LogSupport.diagnostics;
                    common.Helpers.logException(e);
                    Sdk.isBehaviorEnabled(appEvents);
                    return;
                }
            case 26:
                String logTag = ModelConfig.logTag;
                // Kind 26 acts on both outcomes by copying z into EventCapture.active, and both
                // directions are skipped while CrashGuard blocks EventCapture.
                if (z) {
                    capture.EventCapture eventCapture = capture.EventCapture.INSTANCE;
                    if (safety.CrashGuard.isBlocked(capture.EventCapture.class)) {
                        return;
                    }
                    try {
                        capture.EventCapture.active.set(true);
                        return;
                    } catch (Throwable t) {
                        safety.CrashGuard.handle(capture.EventCapture.class, t);
                        return;
                    }
                } else {
                    capture.EventCapture eventCapture = capture.EventCapture.INSTANCE;
                    if (safety.CrashGuard.isBlocked(capture.EventCapture.class)) {
                        return;
                    }
                    try {
                        capture.EventCapture.active.set(false);
                        return;
                    } catch (Throwable t) {
                        safety.CrashGuard.handle(capture.EventCapture.class, t);
                        return;
                    }
                }
            case 27:
                // z is passed through because enableCrashHandlers returns early on false by
                // itself.
                enableCrashHandlers(z);
                return;
            case 28:
                if (z) {
                    Sdk sdkForErrors = Sdk.INSTANCE;
                    // Error reports are only uploaded with auto logging on and an unrestricted
                    // SDK.
                    if (!UserSettings.autoLoggingEnabled() || SdkUtils.isRestricted()) {
                        return;
                    }
                    File reportDir = ReportFiles.reportDirectory();
                    File[] reportFiles;
                    // Only a missing directory yields an empty array here; the listing itself goes
                    // through a not-null check rather than the empty fallback that the crash path
                    // uses.
                    if (reportDir == null) {
                        reportFiles = new File[0];
                    } else {
                        reportFiles = reportDir.listFiles(new ReportFileFilter(4));
                        Intrinsics.checkNotNullExpressionValue(reportFiles,
                                "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");
                    }
                    ArrayList reports = new ArrayList();
                    int length = reportFiles.length;
                    int i = 0;
                    while (i < length) {
                        File file = reportFiles[i];
                        i++;
                        Intrinsics.checkNotNullParameter(file, "file");
                        ErrorReport report = new ErrorReport();
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "file.name");
                        report.fileName = name;
                        JSONObject reportJson = ReportFiles.readReport(name);
                        // If the JSON cannot be read, message and timestamp stay null and the file
                        // is dropped. A readable file that lacks error_message is dropped too,
                        // while a missing timestamp becomes 0 and does not drop the file.
                        if (reportJson != null) {
                            report.timestamp = Long.valueOf(reportJson.optLong("timestamp", 0L));
                            report.message = reportJson.optString("error_message", null);
                        }
                        if (!(report.message == null || report.timestamp == null)) {
                            reports.add(report);
                        }
                    }
                    // Sorting comes before the cap below, so the comparator decides which reports
                    // are kept when there are more than 1000.
                    collections.ListUtils.sortWith(reports, new sorting.ReportComparator(5));
                    JSONArray reportsArray = new JSONArray();
                    int i2 = 0;
                    // At most 1000 reports are sent at once.
                    while (i2 < reports.size() && i2 < 1000) {
                        reportsArray.put(reports.get(i2));
                        i2++;
                    }
                    // The callback receives the full sorted list, including any reports beyond the
                    // 1000 put in the array; for example, 1500 valid files send 1000 reports but
                    // pass all 1500 to the callback.
                    ReportFiles.sendReports("error_reports", reportsArray, new RequestCallback(4, reports));
                    return;
                }
                return;
            default:
                if (!z) {
                    return;
                }
                // The class lock together with getAndSet lets only the first successful check
                // start watching; later calls find started already true and do nothing.
                AtomicBoolean started = AnrWatcher.started;
                Class<AnrWatcher> watcherClass = AnrWatcher.class;
                synchronized (watcherClass) {
                    if (safety.CrashGuard.isBlocked(watcherClass)) {
                        return;
                    }
                    try {
                        // started becomes true before pending reports are sent or the detector is
                        // scheduled, so a failure in either step is not retried by a later call.
                        if (!AnrWatcher.started.getAndSet(true)) {
                            Sdk sdkForAnr = Sdk.INSTANCE;
                            if (UserSettings.autoLoggingEnabled()) {
                                AnrWatcher.sendPending();
                            }
                            int interval = AnrDetector.checkInterval;
                            if (!safety.CrashGuard.isBlocked(AnrDetector.class)) {
                                try {
                                    // Runs the detector's check task at once and then 500 ms after
                                    // each run ends, because fixed delay counts from the end of
                                    // the previous run.
                                    AnrDetector.scheduler.scheduleWithFixedDelay(AnrDetector.checkTask, 0L, 500, TimeUnit.MILLISECONDS);
                                } catch (Throwable t) {
                                    safety.CrashGuard.handle(AnrDetector.class, t);
                                }
                            }
                        }
                    } catch (Throwable t) {
                        safety.CrashGuard.handle(watcherClass, t);
                    }
                }
                return;
        }
    }
}
