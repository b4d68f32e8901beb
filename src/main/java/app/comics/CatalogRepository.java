package app.comics;

import android.content.Context;

import app.helpers.AppHelpers;

import datastore.DataStoreImpl;

import java.io.File;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

import t3.b_2;
import t3.d_2;

/**
 * Two strings in DataStore preferences. Each suspend method is a state machine: a frame whose label
 * has the sign bit set (a negative label) is one that its continuation resumes, and the low bits give
 * the step. The writes return the edited preferences.
 */
public final class CatalogRepository {
    public static final d_2 firstKey = new d_2("first");
    public static final d_2 secondKey = new d_2("second");

    public final DataStoreImpl<b_2> dataStore;

    @Inject
    public CatalogRepository(DataStoreImpl<b_2> dataStore) {
        this.dataStore = dataStore;
    }

    /** The app's store, "catalog" in the files folder; it stays active for the life of the process. */
    public static DataStoreImpl<b_2> createDataStore(Context context) {
        return new DataStoreImpl<>(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)), () -> new File(context.getFilesDir(), "datastore/catalog.preferences_pb"));
    }

    /** Saves value under firstKey. */
    public final Object saveCatalog(Object value, Continuation continuation) {
        SaveCatalogContinuation frame = continuation instanceof SaveCatalogContinuation resumed && resumed.label < 0 ? resumed : new SaveCatalogContinuation(this, continuation);
        frame.label &= Integer.MAX_VALUE;
        if (frame.label == 0) {
            frame.label = 1;
            return checked(dataStore.edit(new DataStoreKeyWriteLambda((String) value, null), frame));
        }
        return checked(frame.result);
    }

    /** The string under key (firstKey or secondKey), or null. */
    public final Object loadCatalog(Object key, Continuation continuation) {
        LoadCatalogContinuation frame = continuation instanceof LoadCatalogContinuation resumed && resumed.label < 0 ? resumed : new LoadCatalogContinuation(this, continuation);
        frame.label &= Integer.MAX_VALUE;
        if (frame.label == 0) {
            frame.label = 1;
            Function2 read = (preferences, c) -> ((b_2) preferences).a((d_2) key);
            return checked(FlowKt.first(FlowKt.map(dataStore.getData(), read), frame));
        }
        return checked(frame.result);
    }

    /** Replaces both strings in one edit. */
    public final Object refreshCatalog(Object first, Object second, Continuation continuation) {
        RefreshCatalogContinuation frame = continuation instanceof RefreshCatalogContinuation resumed && resumed.label < 0 ? resumed : new RefreshCatalogContinuation(this, continuation);
        frame.label &= Integer.MAX_VALUE;
        if (frame.label == 0) {
            frame.label = 1;
            Function2 write = (preferences, c) -> {
                new DataStoreKeyWriteLambda((String) first, null).invoke(preferences, c);
                return new DataStoreSecondKeyWriteLambda((String) second, null).invoke(preferences, c);
            };
            return checked(dataStore.edit(write, frame));
        }
        return checked(frame.result);
    }

    /** Removes both strings, one edit a step; the arguments are not read. */
    public final Object clearCatalog(Object first, Object second, Continuation continuation) {
        ClearCatalogContinuation frame = continuation instanceof ClearCatalogContinuation resumed && resumed.label < 0 ? resumed : new ClearCatalogContinuation(this, continuation);
        frame.label &= Integer.MAX_VALUE;
        Object result = frame.result;
        if (frame.label == 0) {
            frame.label = 1;
            result = dataStore.edit(new DataStoreKeyWriteLambda(null, null), frame);
        }
        if (frame.label == 1 && checked(result) != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            frame.label = 2;
            result = dataStore.edit(new DataStoreSecondKeyWriteLambda(null, null), frame);
        }
        return checked(result);
    }

    /** A suspended step hands on the marker; a finished one throws its failure or gives its value. */
    private static Object checked(Object result) {
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            AppHelpers.throwOnFailure(result);
        }
        return result;
    }
}
