// Stand-in for DataStore's single-process store of preferences, kept as a properties file; the file
// comes from ProviderFunction kind 4, which also refuses a second active store on the same file.
package datastore;

import app.provider.ProviderFunction;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataStoreImpl<T extends t3.b_2> {
    public static final Set<String> activeFiles = new HashSet<>();
    public static final Object activeFilesLock = new Object();

    public final Function0<File> produceFile;
    private final Lazy file = LazyKt.lazy(new ProviderFunction(4, this));
    private final MutableStateFlow<T> state = StateFlowKt.MutableStateFlow(null);

    /** The file stays registered until the scope completes. */
    public DataStoreImpl(CoroutineScope scope, Function0<File> produceFile) {
        this.produceFile = produceFile;
        JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(cause -> {
            if (file.isInitialized()) {
                synchronized (activeFilesLock) {
                    activeFiles.remove(((File) file.getValue()).getAbsolutePath());
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** data, read from the file on first use. */
    public StateFlow<T> getData() {
        current();
        return state;
    }

    /** PreferencesKt.edit: the transform changes a copy, which is written and then published. */
    public Object edit(Function2 transform, Continuation continuation) {
        Function2 write = (scope, frame) -> {
            synchronized (this) {
                // Loaded values are all strings, unlike Preferences, which keep ints, booleans and
                // other types as they were set.
                T next = (T) new t3.b_2(current().values);
                transform.invoke(next, (Continuation) frame);
                store(next);
                state.setValue(next);
                return next;
            }
        };
        return BuildersKt.withContext(Dispatchers.getIO(), write, continuation);
    }

    private synchronized T current() {
        if (state.getValue() == null) {
            Properties properties = new Properties();
            Map<t3.d_2, Object> values = new HashMap<>();
            File source = (File) file.getValue();
            if (source.exists()) {
                try (InputStream in = new FileInputStream(source)) {
                    properties.load(in);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            for (String name : properties.stringPropertyNames()) {
                values.put(new t3.d_2(name), properties.getProperty(name));
            }
            state.setValue((T) new t3.b_2(values));
        }
        return state.getValue();
    }

    private void store(T preferences) {
        Properties properties = new Properties();
        // Each value is cast to String, so only string preferences can be stored here, unlike
        // DataStore's typed serializer.
        preferences.values.forEach((key, value) -> properties.setProperty(key.name(), (String) value));
        File target = (File) file.getValue();
        target.getParentFile().mkdirs();
        // Writes the target file in place, where DataStore writes a scratch file and renames it
        // over the target.
        try (OutputStream out = new FileOutputStream(target)) {
            properties.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
