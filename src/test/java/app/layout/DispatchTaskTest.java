/*
 * Exercises DispatchTask, whose behaviour is picked by the integer kind passed to its constructor:
 * transfer curves, text selection bounds, component factories and feature start-up on completion.
 * A setup step points the SDK at app id 123 and makes its pool run tasks inline. It also clears
 * recorded requests and enabled features, and gives report files a fresh temporary directory. Most
 * tests then call onCompleted with true or false and read the static state the feature left
 * behind, such as sent requests, flags or started watchers. Statics not reset in setup can carry
 * from one test to the next.
 */
package app.layout;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import anr.AnrDetector;
import anr.AnrWatcher;
import appevents.EventTask;
import appevents.SettingsListener;
import capture.EventCapture;
import codeless.ViewTracker;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import crash.CrashHandler;
import crop.CropRequest;
import crop.CropResult;
import crop.SourceInfo;
import executors.InlineExecutor;
import integrity.ConfigWatcher;
import integrity.IntegrityMonitor;
import internal.AppSettings;
import internal.AppSettingsManager;
import internal.FeatureGate;
import internal.FeatureKind;
import metrics.MetricsStarter;
import platform.LibraryVersion;
import platform.VersionPublisher;
import platform.VersionRegistry;
import reports.ReportFiles;
import reports.ReportScheduler;
import safety.CrashGuard;
import sdk.ApiRequest;
import sdk.HttpVerb;
import sdk.RequestCallback;
import sdk.Sdk;
import suggestions.SuggestionManager;
import support.ComponentLookup;
import tracking.EventTracker;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DispatchTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void settings() throws Exception {
        // The request paths asserted below start with this id.
        Sdk.appId = "123";
        // Inline execution makes queued work finish before onCompleted returns, so its effects can
        // be asserted directly.
        Sdk.pool = Runnable::run;
        ApiRequest.sent.clear();
        FeatureGate.enabled.clear();
        // Report files are read from here, one JSON file per report, and the name prefix tells
        // error logs from shield logs.
        ReportFiles.directory = folder.newFolder("instrument");
    }

    private void report(String name, String json) throws Exception {
        Files.writeString(new File(ReportFiles.directory, name).toPath(), json);
    }

    private static CropResult bounds(int kind, String text, int start, int end, CropResult current, boolean mirrored) {
        // The kind selects the bounds rule. The request carries the text, the raw start and end,
        // the current selection if any, and the mirrored flag.
        return new DispatchTask(kind).resolveBounds(new CropRequest(new SourceInfo(text, start, end), current, mirrored));
    }

    private static void assertBounds(int start, int end, boolean flipped, CropResult result) {
        // Compares as one string, so a failure shows start, end and the flipped flag together.
        assertEquals(start + ".." + end + " " + flipped, result.start.offset + ".." + result.end.offset + " " + result.flipped);
    }

    @Test
    public void transferCurvesAndApply() {
        // Kind 6 maps 0.214 to about 0.5 and kind 7 maps 0.5 back, so the two curves are inverses,
        // and a negative input keeps its sign.
        assertEquals(0.5, new DispatchTask(6).applyTransfer(0.214), 1e-3);
        assertEquals(-0.5, new DispatchTask(6).applyTransfer(-0.214), 1e-3);
        assertEquals(0.214, new DispatchTask(7).applyTransfer(0.5), 1e-3);
        // Small inputs are scaled by a constant factor instead of following the curve: 0.01 gives
        // 0.01 times that factor, to within 1e-12.
        assertEquals(0.01 * 0.07739938080495357, new DispatchTask(7).applyTransfer(0.01), 1e-12);
        // Kind 1 passes the value through unchanged, and kind 0's apply returns null for a string.
        assertEquals(0.3, new DispatchTask(1).applyTransfer(0.3), 0);
        assertNull(new DispatchTask(0).apply("x"));
    }

    @Test
    public void resolveBoundsPerKind() {
        // Kind 1 keeps the raw range, and when start is after end the result is marked flipped.
        assertBounds(2, 8, false, bounds(1, "hello world", 2, 8, null, false));
        assertBounds(8, 2, true, bounds(1, "hello world", 8, 2, null, false));
        // Kind 3 widens to the whole 11-character text. Kind 4 widens to the line: in "ab cd"
        // followed by a newline, a range inside "ab" grows to 0..5, everything before the newline.
        assertBounds(0, 11, false, bounds(3, "hello world", 2, 8, null, false));
        assertBounds(0, 5, false, bounds(4, "ab cd\nef", 1, 2, null, false));
        // Without a current selection, kind 0 spans the whole text as well.
        assertBounds(0, 11, false, bounds(0, "hello world", 2, 8, null, false));
        CropResult current = bounds(1, "hello world", 2, 8, null, false);
        // With a current selection and unchanged raw bounds the same result object comes back,
        // while a moved end gives a new range 2..9.
        assertSame(current, bounds(0, "hello world", 2, 8, current, false));
        assertBounds(2, 9, false, bounds(0, "hello world", 2, 9, current, false));
        // Dragging the start onto the end keeps one character, past the end, so the handles cross.
        assertBounds(9, 8, true, bounds(0, "hello world", 8, 8, current, true));
    }

    @Test
    public void createGivesRegistrarComponents() {
        Context app = ApplicationProvider.getApplicationContext();
        // The lookup answers get from this map and setOf with one library version, so each factory
        // can be checked for what it pulls out.
        Map<Class<?>, Object> parts = new HashMap<>();
        parts.put(Context.class, app);
        ComponentLookup lookup = new ComponentLookup() {
            public <T> T get(Class<T> type) {
                return type.cast(parts.get(type));
            }

            public Set setOf(Class type) {
                return Set.of(new LibraryVersion("fire-core", "21.0"));
            }
        };
        // Kinds 0 to 2 return the registrar's shared executors, with a and b distinct, and kind 3
        // returns the inline executor.
        assertSame(ExecutorsRegistrar.a.get(), new DispatchTask(0).create(lookup));
        assertSame(ExecutorsRegistrar.c.get(), new DispatchTask(1).create(lookup));
        assertSame(ExecutorsRegistrar.b.get(), new DispatchTask(2).create(lookup));
        assertNotSame(ExecutorsRegistrar.a.get(), ExecutorsRegistrar.b.get());
        assertSame(InlineExecutor.INSTANCE, new DispatchTask(3).create(lookup));
        TransportRegistrar transport = (TransportRegistrar) new DispatchTask(4).create(lookup);
        // Kinds 4 and 5 are built from the Context in the lookup.
        FirebaseInstallationsRegistrar installations = (FirebaseInstallationsRegistrar) new DispatchTask(5).create(lookup);
        assertSame(app, transport.context);
        assertSame(app, installations.context);
        // Kind 6 needs the two components just made, so they go into the map before it is created.
        parts.put(TransportRegistrar.class, transport);
        parts.put(FirebaseInstallationsRegistrar.class, installations);
        FirebaseMessagingRegistrar messaging = (FirebaseMessagingRegistrar) new DispatchTask(6).create(lookup);
        assertSame(transport, messaging.transport);
        assertSame(installations, messaging.installations);
        // Kind 7's user agent writes each library from the lookup's set as name/version.
        assertEquals("fire-core/21.0", ((VersionPublisher) new DispatchTask(7).create(lookup)).getUserAgent());
        // Kind 8 also appends versions from the global registry, space-separated after the
        // lookup's.
        VersionRegistry.instance.versions.add(new LibraryVersion("kotlin", "2.3"));
        assertEquals("fire-core/21.0 kotlin/2.3", ((VersionPublisher) new DispatchTask(8).create(lookup)).getUserAgent());
    }

    @Test
    public void reportFeaturesRunOnlyWhenEnabled() throws Exception {
        // With error reports enabled and one report on disk, nothing is sent on false, and one
        // request carrying error_reports is sent on true.
        FeatureGate.enabled.add(FeatureKind.ErrorReport);
        report("error_log_1.json", "{\"timestamp\":5,\"error_message\":\"a\"}");
        new DispatchTask(12).onCompleted(false);
        assertTrue(ApiRequest.sent.isEmpty());
        new DispatchTask(12).onCompleted(true);
        assertEquals(1, ApiRequest.sent.size());
        assertTrue(ApiRequest.sent.get(0).params.has("error_reports"));
    }

    @Test
    public void settingsListenerGetsLoadedSettings() {
        AppSettings settings = new AppSettings(new JSONObject());
        AppSettingsManager.settings.put("123", settings);
        List<Runnable> tasks = new ArrayList<>();
        // Tasks are collected instead of run, so the listener can be seen queued before its task
        // runs.
        Sdk.pool = tasks::add;
        new DispatchTask(13).onCompleted(true);
        SettingsListener listener = AppSettingsManager.listeners.peek();
        assertNotNull(listener);
        // Running the queued task delivers the stored settings for app 123 and removes the
        // listener.
        tasks.get(0).run();
        assertSame(settings, listener.settings);
        assertTrue(AppSettingsManager.listeners.isEmpty());
    }

    @Test
    public void featuresStartOrFlagOnlyWhenEnabled() {
        JSONObject config = new JSONObject();
        AppSettingsManager.settings.put("123", new AppSettings(config));
        // Each kind here starts or flags one feature; completing with false must leave them all
        // off.
        int[] kinds = {14, 15, 16, 18, 19, 21, 22, 23, 24, 26};
        for (int kind : kinds) {
            new DispatchTask(kind).onCompleted(false);
        }
        assertFalse(Sdk.prefetchEnabled || SuggestionManager.enabled || ConfigWatcher.enabled || EventTask.ran.contains(4));
        for (int kind : kinds) {
            new DispatchTask(kind).onCompleted(true);
        }
        // After true, each listed flag is set and capture is active, and ConfigWatcher keeps the
        // exact config object it was given.
        assertTrue(Sdk.prefetchEnabled && Sdk.ignoreSwitchEnabled && Sdk.bypassSwitchEnabled);
        assertTrue(SuggestionManager.enabled && ViewTracker.enabled && IntegrityMonitor.enabled);
        assertTrue(EventTracker.started.get() && EventCapture.active.get() && EventTask.ran.contains(4));
        assertTrue(ConfigWatcher.enabled);
        assertSame(config, ConfigWatcher.featureConfig);
        // Completing kind 26 with false turns capture off again.
        new DispatchTask(26).onCompleted(false);
        assertFalse(EventCapture.active.get());
    }

    @Test
    public void throwingFeatureIsBlockedByCrashGuard() {
        // Kind 20 runs its task, event 10, while the pool still runs inline.
        CrashGuard.enabled = true;
        new DispatchTask(20).onCompleted(true);
        assertTrue(EventTask.ran.contains(10));
        // A pool that rejects each task makes scheduling features throw.
        Sdk.pool = task -> {
            throw new RejectedExecutionException();
        };
        new DispatchTask(18).onCompleted(true);
        new DispatchTask(20).onCompleted(true);
        // After the rejections ReportScheduler is blocked but MetricsStarter is not. The block
        // then stops kind 20 from running event 10, even with a working pool.
        assertFalse(CrashGuard.isBlocked(MetricsStarter.class));
        assertTrue(CrashGuard.isBlocked(ReportScheduler.class));
        EventTask.ran.clear();
        Sdk.pool = Runnable::run;
        new DispatchTask(20).onCompleted(true);
        assertFalse(EventTask.ran.contains(10));
    }

    @Test
    public void settingsRequestIsSent() {
        new DispatchTask(25).onCompleted(true);
        assertEquals("123/cloudbridge_settings", ApiRequest.sent.get(0).graphPath);
        assertEquals(HttpVerb.GET, ApiRequest.sent.get(0).verb);
    }

    @Test
    public void crashHandlerInstalledOnceAndShieldReportsUploaded() throws Exception {
        // The process-wide handler is restored at the end, since kind 27 replaces it.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        FeatureGate.enabled.add(FeatureKind.CrashShield);
        report("shield_log_1.json", "{\"callstack\":\"at x\",\"timestamp\":1}");
        // Two shield reports, one without a callstack, go out in a single request whose
        // crash_shield field holds the first one's callstack.
        report("shield_log_2.json", "{\"timestamp\":2}");
        try {
            new DispatchTask(27).onCompleted(true);
            CrashHandler handler = CrashHandler.instance;
            assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());
            assertEquals(1, ApiRequest.sent.size());
            assertEquals("123/instruments", ApiRequest.sent.get(0).graphPath);
            assertTrue(ApiRequest.sent.get(0).params.getString("crash_shield").contains("at x"));
            assertTrue(CrashGuard.enabled);
            // A second completion leaves the same handler in place rather than installing another.
            new DispatchTask(27).onCompleted(true);
            assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }

    @Test
    public void errorReportsDroppedSortedAndCapped() throws Exception {
        // 1001 valid reports with timestamps 0 to 1000. Three more files are left out of the
        // request: one without an error message, one that is not JSON, and one with the shield
        // prefix.
        for (int i = 0; i <= 1000; i++) {
            report("error_log_" + i + ".json", "{\"timestamp\":" + i + ",\"error_message\":\"m\"}");
        }
        report("error_log_2000.json", "{\"timestamp\":2000}");
        report("error_log_2001.json", "not json");
        report("shield_log_2002.json", "{\"timestamp\":2002,\"error_message\":\"m\"}");
        new DispatchTask(28).onCompleted(true);
        ApiRequest request = ApiRequest.sent.get(0);
        JSONArray sent = new JSONArray(request.params.getString("error_reports"));
        // Reports go out newest first and capped at 1000, so timestamp 1000 leads and timestamp 0
        // is dropped.
        assertEquals(1000, sent.length());
        assertEquals(1000, new JSONObject(sent.getString(0)).getLong("timestamp"));
        // The request's callback holds a list of 1001 entries, one more than were sent.
        assertEquals(1001, ((List) ((RequestCallback) request.callback).captured).size());
    }

    @Test
    public void anrWatcherStartsOnce() {
        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
        // A single-thread scheduler of the test's own lets it count what the watcher queues, and
        // is shut down afterward.
        AnrDetector.scheduler = scheduler;
        try {
            new DispatchTask(29).onCompleted(false);
            assertFalse(AnrWatcher.started.get());
            new DispatchTask(29).onCompleted(true);
            // A repeated true completion adds no second scheduled task, and neither does kind 99.
            new DispatchTask(99).onCompleted(true);
            assertTrue(AnrWatcher.started.get());
            assertEquals(1, scheduler.getQueue().size());
        } finally {
            scheduler.shutdownNow();
        }
    }
}
