/*
 * Checks what ProviderFunction.invoke returns for each integer kind, given a target of the type
 * that kind expects, under Robolectric with a plain Application. Kinds 0 to 12 each map their
 * target to a value, such as a layout wrapper, a system service, a flag or a database helper, or
 * perform an action and return Unit. Kind 13 returns the target itself.
 */
package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Size;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.x0_2;
import androidx.startup.AppInitializer;
import androidx.test.core.app.ApplicationProvider;

import com.belsalin.appwthcmcs.data.local.db.FavoritesOpenDelegate;
import database.DatabaseConfig;
import database.DatabaseHelper;
import datastore.DataStoreImpl;
import deferred.DeferredValue;
import deferred.LazyHolder;

import java.io.File;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

import navigation.NavGraphHolder;
import navigation.NavHost;
import navigation.WebNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import popup.PopupState;
import textinput.InputMethodHolder;
import textinput.InputViewHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProviderFunctionTest {
    /**
     * Serves both as a target and as the source of the framework objects the results are compared
     * with.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    private static Object provide(int kind, Object target) {
        return new ProviderFunction(kind, target).invoke();
    }

    @Test
    public void kind0WrapsTheTextLayout() {
        StaticLayout layout = StaticLayout.Builder.obtain("text", 0, 4, new TextPaint(), 100).build();
        // The wrapper holds the very layout given.
        assertSame(layout, ((LayoutWrapper) provide(0, new TextLayoutState(layout))).layout);
    }

    @Test
    public void kind1GivesTheViewsInputMethodManager() {
        // The same instance the context returns for the input method service.
        assertSame(context.getSystemService("input_method"), provide(1, new InputMethodHolder(new View(context))));
    }

    @Test
    public void kind2OpensABaseInputConnection() {
        assertTrue(provide(2, new InputViewHolder(new View(context))) instanceof BaseInputConnection);
    }

    @Test
    public void kind3NeedsBothGeometryAndContentSize() {
        PopupState popup = new PopupState();
        popup.windowGeometry = new Rect(0, 0, 10, 10);
        // Geometry alone gives false; with the content size also set it is true, and clearing the
        // geometry makes it false again.
        assertEquals(false, provide(3, popup));
        popup.popupContentSize = new Size(5, 5);
        assertEquals(true, provide(3, popup));
        popup.windowGeometry = null;
        assertEquals(false, provide(3, popup));
    }

    @Test
    public void kind4ProducesTheFileAndRegistersItsPath() {
        File file = new File(context.getFilesDir(), "kind4.preferences_pb");
        // The producer's file comes back as is, and its absolute path is recorded in the shared
        // activeFiles collection.
        assertSame(file, provide(4, new DataStoreImpl<>(CoroutineScopeKt.CoroutineScope(JobKt.Job(null)), () -> file)));
        assertTrue(DataStoreImpl.activeFiles.contains(file.getAbsolutePath()));
    }

    @Test
    public void kind5KeepsOneSavedStateHandlesModelPerOwner() {
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        Object model = provide(5, owner);
        assertTrue(model instanceof x0_2);
        // A second call with the same owner returns the model already held in that owner's store,
        // so each store keeps one.
        assertSame(model, provide(5, owner));
        assertTrue(store.keys().contains("androidx.lifecycle.internal.SavedStateHandlesVM"));
    }

    @Test
    public void kind6MakesAGraphHolderAndATargetOfAnotherTypeThrows() {
        assertTrue(provide(6, new NavHost()) instanceof NavGraphHolder);
        // The target is cast to the host type, so a String fails with ClassCastException rather
        // than being ignored.
        assertThrows(ClassCastException.class, () -> provide(6, "host"));
    }

    @Test
    public void kind7GivesTheAppInitializer() {
        assertSame(AppInitializer.getInstance(context), provide(7, context));
    }

    @Test
    public void kinds8And11GoBackInTheWebView() {
        WebView web = new WebView(context);
        Shadows.shadowOf(web).setCanGoBack(true);
        assertSame(Unit.INSTANCE, provide(8, new WebNavigator(web)));
        assertSame(Unit.INSTANCE, provide(11, web));
        // Kinds 8 and 11 each call goBack once when the view can go back, two calls in all; kind
        // 11 with a null view returns Unit without throwing.
        assertEquals(2, Shadows.shadowOf(web).getGoBackInvocations());
        assertSame(Unit.INSTANCE, provide(11, null));
    }

    @Test
    public void kind9GivesWhatTheProviderProvides() {
        // The target is a one-method provider written as a lambda, and its value is returned as
        // is.
        assertEquals("value", provide(9, (sqlite.ContentProvider) () -> "value"));
    }

    @Test
    public void kind10PutsANamedNoBackupDatabaseInTheNoBackupFolder() {
        l4.f0_2 callback = new l4.f0_2(null, new FavoritesOpenDelegate(null, 1, 1), "", "");
        // With a name and the first flag true, the helper's database name becomes the absolute
        // path in the no-backup folder. With the flag false it stays the bare name, and with no
        // name it is null.
        assertEquals(new File(context.getNoBackupFilesDir(), "app.db").getAbsolutePath(), ((DatabaseHelper) provide(10, new DatabaseConfig(context, "app.db", callback, true, false))).getDatabaseName());
        assertEquals("app.db", ((DatabaseHelper) provide(10, new DatabaseConfig(context, "app.db", callback, false, false))).getDatabaseName());
        assertNull(((DatabaseHelper) provide(10, new DatabaseConfig(context, null, callback, true, false))).getDatabaseName());
    }

    @Test
    public void kind12GivesTheLazyValueAndOtherKindsTheTarget() {
        DeferredValue value = new DeferredValue();
        // Kind 12 unwraps the holder's lazy value and returns that same object.
        assertSame(value, provide(12, new LazyHolder(LazyKt.lazyOf(value))));
        assertSame(context, provide(13, context));
    }
}
