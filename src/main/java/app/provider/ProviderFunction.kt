/*
 * Dispatches on the integer kind to build or fetch a value from the object it was constructed
 * with, casting target to the type each branch expects. A target of the wrong type for its kind
 * fails with ClassCastException at that cast. Kinds 8 and 11 perform a back navigation and return
 * Unit, and any kind outside 0 to 12 returns target unchanged. Kind 4 shares the activeFiles set
 * with DataStoreImpl, so invoking it twice for the same file path throws.
 */
package app.provider

import android.content.Context
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.x0_2

import navigation.NavGraphHolder
import navigation.NavHost
import navigation.WebNavigator

import java.io.File

import textinput.InputMethodHolder
import textinput.InputViewHolder

import sqlite.ContentProvider

import deferred.DeferredValue
import deferred.LazyHolder

import datastore.DataStoreImpl

import callbacks.IndexedHandler
import database.DatabaseConfig
import database.DatabaseHelper
import lambdas.IndexedFunction
import popup.PopupState
import startup.ContextInitializer

import kotlin.jvm.internal.Lambda

/**
 * Lazily computes one of several values from [target]; [kind] selects which one.
 */
class ProviderFunction(val kind: Int, val target: Any?) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        if (kind == 0) {
            val holder = target as TextLayoutState
            return LayoutWrapper(holder.layout)
        }
        if (kind == 1) {
            val holder = target as InputMethodHolder
            return holder.view.context.getSystemService("input_method") as InputMethodManager
        }
        if (kind == 2) {
            val holder = target as InputViewHolder
            return BaseInputConnection(holder.view, false)
        }
        if (kind == 3) {
            val holder = target as PopupState
            // Yields a Boolean that is true only when both the window geometry and the popup
            // content size are non-null.
            return PopupState.getWindowGeometry(holder) != null && holder.getPopupContentSize_bOM6tXw() != null
        }
        if (kind == 4) {
            val holder = target as DataStoreImpl<*>
            // produceFile runs on every invocation, and its result is cast to File.
            val file = holder.produceFile.invoke() as File
            val path = file.absolutePath
            // Only one DataStore may be active per file at a time.
            synchronized(DataStoreImpl.activeFilesLock) {
                val files = DataStoreImpl.activeFiles
                // The check and the add happen under one lock, so two threads cannot both register
                // the same path; a second call for an already registered path throws instead of
                // adding it again.
                if (files.contains(path)) {
                    val msg = "There are multiple DataStores active for the same file: $file. " +
                            "You should either maintain your DataStore as a singleton or confirm " +
                            "that there is no two DataStore's active on the same file (by confirming " +
                            "that the scope is cancelled)."
                    throw IllegalStateException(msg.toString())
                }
                files.add(path)
            }
            return file
        }
        if (kind == 5) {
            val holder = target as ViewModelStoreOwner
            // ViewModelProvider returns the existing ViewModel stored under this key for the same
            // owner, so repeated calls share one instance.
            return ViewModelProvider(holder, IndexedFunction(1)).get("androidx.lifecycle.internal.SavedStateHandlesVM", x0_2::class.java)
        }
        if (kind == 6) {
            // The cast only checks the type; the NavHost itself is not otherwise used.
            target as NavHost
            return NavGraphHolder()
        }
        var extra: Context? = null
        if (kind == 7) {
            return ContextInitializer.create(target as Context)
        }
        if (kind == 8) {
            val handler = target as WebNavigator
            handler.goBack()
            return Unit
        }
        if (kind == 9) {
            return (target as ContentProvider).provide()
        }
        if (kind == 10) {
            val holder = target as DatabaseConfig
            // Below API 23 the name is used exactly as given, even when useNoBackupDirectory is
            // set.
            if (Build.VERSION.SDK_INT < 23) {
                val hv = DatabaseHelper(holder.context, holder.name, IndexedHandler(17, extra), holder.callback, holder.allowDataLossOnRecovery)
                hv.setWriteAheadLoggingEnabled(holder.writeAheadLoggingEnabled)
                return hv
            }
            // A null name or a false flag keeps the name as given.
            if (holder.name == null || !holder.useNoBackupDirectory) {
                val hv = DatabaseHelper(holder.context, holder.name, IndexedHandler(17, extra), holder.callback, holder.allowDataLossOnRecovery)
                hv.setWriteAheadLoggingEnabled(holder.writeAheadLoggingEnabled)
                return hv
            }
            // A named database that should not be backed up lives in the no-backup directory.
            val noBackupFilesDir = holder.context.getNoBackupFilesDir()
            // For example, the name "app.db" becomes the absolute path of app.db inside the
            // no-backup files directory.
            val file1 = File(noBackupFilesDir, holder.name)
            val hv = DatabaseHelper(holder.context, file1.getAbsolutePath(), IndexedHandler(17, extra), holder.callback, holder.allowDataLossOnRecovery)
            hv.setWriteAheadLoggingEnabled(holder.writeAheadLoggingEnabled)
            return hv
        }
        if (kind == 11) {
            // A null target is allowed here: no navigation happens, and Unit is still returned.
            val web = target as WebView?
            if (web != null) {
                web.goBack()
            }
            return Unit
        }
        // Any other kind, for example 13, or a negative value, returns target itself.
        if (kind != 12) {
            return target
        }
        // The value is cast to DeferredValue, so a value of any other type throws.
        return (target as LazyHolder).lazyValue.value as DeferredValue
    }
}
