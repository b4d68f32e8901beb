/*
 * Collects static helpers that callers use without an instance: Compose screens for a small
 * navigation graph, where the splash screen waits and then navigates to the home grid and the
 * drawer lists the graph's destinations; boxing and rethrowing kotlin.Result failures; null-safe
 * equality; status-code names; cached device-feature checks; building an event payload from
 * message extras; moving the work database files; and Parcel field writers. The screens share only
 * the NavController passed into them, and the feature checks share the static cache fields. The
 * Parcel writers keep one order: beginVariableData writes a header and a zero length and returns
 * where the data starts, the payload is written, and finishVariableData goes back to patch the
 * real length, so those two calls must bracket every variable-length field.
 */
package app.helpers

import a4.i1_2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.provider.Settings
import android.text.TextUtils
import android.util.Log

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState

import com.belsalin.appwthcmcs.R
import com.belsalin.appwthcmcs.presentation.screen.home.HomeScreenViewModel

import d8.s0_2

import f0.b_2

import home.HomeScreenUiState

import java.io.File

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import theme.AccentColor
import theme.SurfaceColor

abstract class AppHelpers {

    companion object {

        /**
         * Cached result of the watch feature lookup in hasWearableFeatures; null means not yet
         * checked, and once set it is never cleared by the code here.
         */
        @JvmField
        var hasWatchFeature: Boolean? = null

        /**
         * The same null-until-checked cache for the "cn.google" system feature, filled and read
         * only by hasWearableFeatures.
         */
        @JvmField
        var hasCnGoogleFeature: Boolean? = null

        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        var spareCachedFlag: Boolean? = null

        @JvmField
        var workerThread: Thread? = null

        const val DEFAULT_VALUE = 9

        /**
         * Only styles snackbars; the caller owns the SnackbarHostState and decides when messages
         * appear, while this host draws each one with a white container, black text and 8dp
         * corners.
         */
        @Composable
        @JvmStatic
        fun showSnackbarHost(
            modifier: Modifier = Modifier,
            snackbarHostState: SnackbarHostState
        ) {
            SnackbarHost(
                hostState = snackbarHostState,
                modifier = modifier,
                snackbar = { data ->
                    Snackbar(
                        containerColor = Color.Companion.White,
                        contentColor = Color.Companion.Black,
                        shape = RoundedCornerShape(8.dp),
                        action = {
                            data.visuals.actionLabel?.let {
                                // Emitted only when the snackbar was shown with a non-null
                                // actionLabel; otherwise the action slot stays empty and only the
                                // centred message is drawn.
                                Text(it)
                            }
                        }, // Add optional action button
                        content = {
                            Text(text = data.visuals.message, textAlign = TextAlign.Center)
                        })
                })
        }

        /**
         * The graph opens on "home_screen", so "splash_screen" is reached only by navigating to
         * it, and SplashScreen in turn navigates on to "home_screen".
         */
        @Composable
        @JvmStatic
        fun addHomeNavGraph(
            navController: NavHostController
        ) {
            // All four transitions use the same 1920 ms tween: a forward navigation slides the new
            // screen in with direction Left while the old one leaves with direction Right, and a
            // pop uses the mirrored pair.
            NavHost(
                navController = navController,
                startDestination = "home_screen",
                route = "home_graph",
                enterTransition = {
                    slideIntoContainer(
                        AnimatedContentTransitionScope.SlideDirection.Companion.Left,
                        animationSpec = tween(1920)
                    )
                }, exitTransition = {
                    slideOutOfContainer(
                        AnimatedContentTransitionScope.SlideDirection.Companion.Right,
                        animationSpec = tween(1920)
                    )
                }, popEnterTransition = {
                    slideIntoContainer(
                        AnimatedContentTransitionScope.SlideDirection.Companion.Right,
                        animationSpec = tween(1920)
                    )
                }, popExitTransition = {
                    // Slide-out to the left when receding if needed
                    slideOutOfContainer(
                        AnimatedContentTransitionScope.SlideDirection.Companion.Left,
                        animationSpec = tween(1920)
                    )
                }) {
                // Both destinations receive this host's navController, so navigation from either
                // screen acts on the same back stack.
                composable(
                    route = "home_screen",
                ) {
                    HomeScreen(navController = navController)
                }
                composable(
                    route = "splash_screen",
                ) {
                    SplashScreen(navController = navController)
                }
            }
        }

        /**
         * Shows the comics grid from HomeScreenViewModel and replaces the back gesture with a
         * dialog that points to the app's system settings page.
         */
        @Composable
        @JvmStatic
        fun HomeScreen(
            navController: NavController,
            model: HomeScreenViewModel = hiltViewModel()
        ) {
            // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED,
            // so the grid only updates while the screen is visible.
            val state by model.uiState.collectAsStateWithLifecycle()
            // rememberSaveable keeps the dialog open across configuration changes such as
            // rotation.
            var shouldShowRationale by rememberSaveable {
                mutableStateOf(false)
            }
            // The cast throws ClassCastException if the composition's context is not itself an
            // Activity, so this screen must be hosted directly in one.
            val activity = LocalContext.current as Activity
            // Back presses never pop this screen; each one only sets the flag, and the dialog
            // below then appears.
            BackHandler {
                shouldShowRationale = true
            }
            if (shouldShowRationale) {
                // Dismissing or pressing Cancel clears the flag; the confirm button opens the
                // app-details settings page for this package and leaves the flag set, so the
                // dialog is still shown when the user returns.
                AlertDialog(
                    onDismissRequest = {
                        shouldShowRationale = false
                    },
                    confirmButton = {
                        Button(
                            onClick = {
                                val intent = Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", activity.packageName, null)
                                )
                                activity.startActivity(intent)
                            }
                        ) {
                            Text("Go to Settings")
                        }

                    },
                    dismissButton = {
                        TextButton(
                            onClick = {
                                shouldShowRationale = false
                            }
                        ) {
                            Text("Cancel")
                        }
                    },
                    title = {
                        Text("Permission Required")
                    },
                    shape = RoundedCornerShape(8),
                    containerColor = SurfaceColor,
                )
            }

            // Column layout comes from b_2(); the grid fills the screen with 24dp padding around
            // its content, 36dp between rows and 28dp between columns.
            LazyVerticalGrid(
                columns = b_2(),
                modifier = Modifier
                    .fillMaxSize(),
                contentPadding = PaddingValues(24.dp),
                verticalArrangement = Arrangement.spacedBy(36.dp),
                horizontalArrangement = Arrangement.spacedBy(28.dp),
            ) {
                // The state is cast to HomeScreenUiState, which throws if the flow ever emits
                // another type; each comic becomes one HomeItem sharing the same navController and
                // view model.
                items((state as HomeScreenUiState).comics) { item ->
                    HomeItem(
                        item = item,
                        navController = navController,
                        model = model
                    )
                }
            }
        }

        /**
         * Splash screen: a cropped full-width image above a progress bar, with a snackbar host
         * laid over the whole box.
         */
        @Composable
        @JvmStatic
        fun SplashScreen(navController: NavController) {
            val context = LocalContext.current
            val snackbarHostState = remember { SnackbarHostState() } // Snackbar host state
            Box(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                ) {
                    // ContentScale.Crop fills the width and cuts off any overflow instead of
                    // leaving empty bands.
                    Image(
                        painter = painterResource(R.drawable.splash),
                        contentDescription = null,
                        modifier = i1_2.I(Modifier.fillMaxWidth(1f)),
                        contentScale = ContentScale.Companion.Crop
                    )
                    // No progress value is passed, so the bar animates indeterminately for the
                    // whole wait.
                    LinearProgressIndicator(
                        modifier = Modifier
                            .fillMaxWidth(1f),
                        color = AccentColor,
                        trackColor = SurfaceColor
                    )
                }
                // matchParentSize takes the Box's size after its other children are measured, so
                // the host overlays the column without changing the layout.
                showSnackbarHost(Modifier.matchParentSize(), snackbarHostState)
            }
            // The constant key starts the effect once when SplashScreen enters composition, and
            // recomposition does not restart it; leaving the composition cancels the delay and
            // with it the navigation.
            LaunchedEffect(true) {
                // After 3200 ms navigate pushes "home_screen"; with no popUpTo the splash entry
                // stays beneath it on the back stack.
                delay(3200)
                navController.navigate("home_screen")
            }
        }

        /**
         * Drawer content: a header row with a close button, then one button per destination in the
         * NavController's graph, highlighting the destination currently shown.
         */
        @Composable
        @JvmStatic
        fun AppDrawer(
            navController: NavController,
            drawerState: DrawerState
        ) {
            // Reading the back stack as state makes the drawer recompose, and re-evaluate which
            // item is selected, whenever the destination changes.
            val currentDestination = navController.currentBackStackEntryAsState().value?.destination
            // DrawerState.close is a suspend function, so the click handlers launch it in this
            // scope, which is tied to the drawer's composition.
            val coroutineScope = rememberCoroutineScope()
            ModalDrawerSheet(
                drawerContainerColor = Color(0xFF120021),
            ) {
                Surface(
                    modifier = Modifier.Companion.fillMaxWidth(),
                    color = Color.Companion.Transparent,
                ) {
                    Row(
                        modifier = Modifier.Companion
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.Companion.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween,
                    ) {
                        // The 0.9 width fraction leaves room in the row for the close icon at its
                        // end.
                        Text(
                            "MENU",
                            textAlign = TextAlign.Companion.Start,
                            maxLines = 1,
                            style = MaterialTheme.typography.headlineMedium.copy(
                                fontSize = 18.sp,
                                color = Color.Companion.White
                            ),
                            modifier = Modifier.Companion.fillMaxWidth(0.9f)
                        )
                        IconButton(
                            modifier = Modifier.Companion.wrapContentSize(),
                            onClick = {
                                coroutineScope.launch {
                                    drawerState.close()
                                }
                            }
                        ) {
                            Icon(
                                modifier = Modifier.Companion.size(22.dp),
                                imageVector = Icons.Default.Close,
                                tint = Color.Companion.White,
                                contentDescription = "Menu",
                            )
                        }
                    }
                }
                // weight(1f) gives the list all the height left in the sheet's column after the
                // header row.
                LazyColumn(
                    modifier = Modifier.Companion
                        .padding(
                            horizontal = 16.dp,
                        )
                        .weight(1f),
                    horizontalAlignment = Alignment.Companion.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(18.dp),
                    contentPadding = PaddingValues(
                        vertical = 24.dp,
                    )
                ) {
                    // The graph is iterated for its direct destinations; sorting on whether the
                    // route contains "_screen" puts false first, so "analytics_table" comes before
                    // "list_screen", and ties are ordered by displayName. Every destination needs
                    // a non-null route, and its displayName must be non-null and unique because it
                    // is the item key, or the !! or the duplicate key throws.
                    items(
                        items = navController.graph.filterIsInstance<NavDestination>()
                            .sortedWith(
                                compareBy<NavDestination> {
                                    it.route!!.contains("_screen")
                                }.thenBy {
                                    it.displayName
                                }
                            ),
                        key = { it.displayName!! }
                    ) { destination: NavDestination ->
                        val selected = currentDestination?.route == destination.route
                        // Navigates to the destination's route and then closes the drawer in a
                        // coroutine, even when that destination is already the current one; the
                        // selected item uses the surfaceVariant colours and the others primary.
                        TextButton(
                            onClick = {
                                navController.navigate(destination.route!!)
                                coroutineScope.launch {
                                    drawerState.close()
                                }
                            },
                            modifier = Modifier.Companion
                                .fillMaxWidth(),
                            colors = ButtonColors(
                                containerColor = if (selected)
                                    MaterialTheme.colorScheme.surfaceVariant
                                else
                                    MaterialTheme.colorScheme.primary,
                                contentColor = if (selected)
                                    MaterialTheme.colorScheme.onSurfaceVariant
                                else
                                    MaterialTheme.colorScheme.onPrimary,
                                disabledContainerColor = MaterialTheme.colorScheme.background,
                                disabledContentColor = MaterialTheme.colorScheme.onBackground
                            ),
                            shape = RoundedCornerShape(18),
                        ) {
                            // Six known routes get fixed labels; any other route shows its
                            // displayName, which must then be non-null.
                            Text(
                                modifier = Modifier.Companion.fillMaxWidth(),
                                text = when (destination.route!!) {
                                    "abu_archive_screen" -> "ABU Archive"
                                    "analytics_table" -> "Database"
                                    "list_screen" -> "List"
                                    "regex_screen" -> "Regex"
                                    "settings_screen" -> "Settings"
                                    "service_screen" -> "Service"
                                    else -> destination.displayName!!
                                },
                                textAlign = TextAlign.Companion.Start,
                                maxLines = 1,
                                style = MaterialTheme.typography.headlineMedium.copy(
                                    fontSize = 24.sp,
                                    fontStyle = FontStyle.Companion.Italic
                                ),
                            )
                        }
                    }
                }
            }
        }

        // Wraps a throwable into the boxed failure value of kotlin.Result
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun createFailure(exception: Throwable): Any {
            // Result.Failure is internal to the Kotlin standard library, hence the suppressions;
            // the returned object is exactly what throwOnFailure recognises and rethrows.
            return Result.Failure(exception)
        }

        /**
         * Gives the same outcome as objectsEqual: true for the same reference, or when a non-null
         * first equals second. For example, (null, null) is true by reference, (null, "a") is
         * false, and ("a", null) is whatever "a".equals(null) returns, which is false for String.
         */
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean {
            var result = true
            if (first !== second) {
                if (first != null) {
                    if (!first.equals(second)) {
                        return false
                    }
                } else {
                    // first is null and second is not, so they are unequal without calling equals.
                    result = false
                }
            }
            return result
        }

        /**
         * The null check on first comes before equals because equals is invoked on first.
         */
        @JvmStatic
        fun objectsEqual(first: Any?, second: Any?): Boolean {
            return first === second || first != null && first.equals(second)
        }

        /**
         * A negative size throws IllegalArgumentException before l.e_2.H runs with (0, size,
         * array.size) and l.e_2.G with (offset, size).
         */
        @JvmStatic
        fun fromArray(array: Array<Any?>, size: Int, offset: Int): s0_2 {
            if (size < 0) {
                throw IllegalArgumentException()
            }
            l.e_2.H(0, size, array.size)
            l.e_2.G(offset, size)
            // A zero size returns the shared s0_2.o instead of allocating, though offset has still
            // been passed through l.e_2.G.
            if (size == 0) {
                return s0_2.o
            }
            return s0_2(array, size, offset)
        }

        /**
         * Turns a numeric status code into its constant name for logs; -1 maps to "SUCCESS_CACHE",
         * and codes without a branch, such as 1, 9, 11 or 12, give text like "unknown status code:
         * 1".
         */
        @JvmStatic
        fun getStatusCodeString(statusCode: Int): String {
            return when (statusCode) {
                -1 -> "SUCCESS_CACHE"
                0 -> "SUCCESS"
                2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
                3 -> "SERVICE_DISABLED"
                4 -> "SIGN_IN_REQUIRED"
                5 -> "INVALID_ACCOUNT"
                6 -> "RESOLUTION_REQUIRED"
                7 -> "NETWORK_ERROR"
                8 -> "INTERNAL_ERROR"
                10 -> "DEVELOPER_ERROR"
                13 -> "ERROR"
                14 -> "INTERRUPTED"
                15 -> "TIMEOUT"
                16 -> "CANCELED"
                17 -> "API_NOT_CONNECTED"
                18 -> "DEAD_CLIENT"
                19 -> "REMOTE_EXCEPTION"
                20 -> "CONNECTION_SUSPENDED_DURING_CALL"
                21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
                22 -> "RECONNECTION_TIMED_OUT"
                else -> "unknown status code: $statusCode"
            }
        }

        // Feature lookups are cached in the static fields after the first call
        @JvmStatic
        fun hasWearableFeatures(context: Context): Boolean {
            // Returns true in two cases: a watch on an SDK below 24, with no further checks, or a
            // device with the "cn.google" feature where the exclusion for r7.a_2.H() on an SDK
            // below 30 does not apply.
            val packageManager = context.packageManager
            if (hasWatchFeature == null) {
                hasWatchFeature = packageManager.hasSystemFeature("android.hardware.type.watch")
            }
            // A watch on SDK 23 fails both parts of this condition and returns true at once; a
            // phone on SDK 33 enters the block and depends on "cn.google".
            if (hasWatchFeature != true || Build.VERSION.SDK_INT >= 24) {
                if (hasCnGoogleFeature == null) {
                    hasCnGoogleFeature = context.packageManager.hasSystemFeature("cn.google")
                }
                // Returns false when "cn.google" is absent, or when r7.a_2.H() holds on an SDK
                // below 30; a "cn.google" device on SDK 29, for example, gets false only if H() is
                // true.
                if (hasCnGoogleFeature != true || r7.a_2.H() && Build.VERSION.SDK_INT < 30) {
                    return false
                }
            }
            return true
        }

        /**
         * Builds an event payload from message extras, but bails out first if g8.g_2.b() throws
         * IllegalStateException, which the log text ties to an uninitialised default app.
         */
        @JvmStatic
        fun logToScion(bundle: Bundle?, event: String?) {
            try {
                g8.g_2.b()
            } catch (e: IllegalStateException) {
                Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }
            // A null bundle is treated as empty, so every lookup below simply misses.
            val extras = bundle ?: Bundle()
            val scionPayload = Bundle()
            // Id and name are copied whenever present, even when empty, while label and channel
            // below are skipped when null or empty through TextUtils.isEmpty.
            val messageId = extras.getString("google.c.a.c_id")
            if (messageId != null) {
                scionPayload.putString("_nmid", messageId)
            }
            val messageName = extras.getString("google.c.a.c_l")
            if (messageName != null) {
                scionPayload.putString("_nmn", messageName)
            }
            val label = extras.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(label)) {
                scionPayload.putString("label", label)
            }
            val messageChannel = extras.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(messageChannel)) {
                scionPayload.putString("message_channel", messageChannel)
            }
            // Only "from" values under "/topics/" are kept, so "/topics/news" is copied to "_nt"
            // and any other sender leaves that key out.
            var topic = extras.getString("from")
            var useDeviceTime: String? = null
            if (topic == null || !topic.startsWith("/topics/")) {
                topic = null
            }
            if (topic != null) {
                scionPayload.putString("_nt", topic)
            }
            // The timestamp must parse as a decimal Int; "abc" or a value beyond Int range logs a
            // warning and is left out rather than failing the call.
            val timestamp = extras.getString("google.c.a.ts")
            if (timestamp != null) {
                try {
                    scionPayload.putInt("_nmt", Integer.parseInt(timestamp))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }
            // The device-time flag is read only when its key exists; a present but non-numeric
            // value is logged and skipped, like the timestamp.
            if (extras.containsKey("google.c.a.udt")) {
                useDeviceTime = extras.getString("google.c.a.udt")
            }
            if (useDeviceTime != null) {
                try {
                    scionPayload.putInt("_ndt", Integer.parseInt(useDeviceTime))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }
            // b9.c_2.q decides between "display" and "data", but the result is added to the
            // payload only for the "_nr" and "_nf" events.
            val messageType = if (b9.c_2.q(extras)) "display" else "data"
            if ("_nr" == event || "_nf" == event) {
                scionPayload.putString("_nmc", messageType)
            }
            // Level 3 is Log.DEBUG, so the payload is printed only when debug logging is enabled
            // for the tag.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$scionPayload")
            }
            val app = g8.g_2.b()
            app.a()
            i1_2.y(app.d.a(h8.a_2::class.java))
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
        }

        // Moves the work database and its extra files to the no-backup directory
        @JvmStatic
        fun migrateDatabase(context: Context) {
            // Does nothing below SDK 23 or when no database exists at the default path; a
            // successful move removes the source file, so later calls skip the work.
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 23 && databasePath.exists()) {
                // Progress and failures are reported through x4.r_2.d(), always tagged with
                // y4.w_2.a.
                x4.r_2.d().a(y4.w_2.a, "Migrating WorkDatabase to the no-backup directory")
                val paths: Map<File, File>
                if (sdkInt >= 23) {
                    val sourcePath = context.getDatabasePath("androidx.work.workdb")
                    val targetPath: File
                    if (sdkInt < 23) {
                        targetPath = context.getDatabasePath("androidx.work.workdb")
                    } else {
                        // The target keeps the same file name inside the directory returned by
                        // y4.a_2.a.a(context).
                        targetPath = File(y4.a_2.a.a(context), "androidx.work.workdb")
                    }
                    // Each suffix S in y4.w_2.b names an extra file beside the database, mapping
                    // "<source>S" to "<target>S".
                    val extraFiles: Array<String> = y4.w_2.b
                    // The map starts with at least 16 buckets, or with r7.a_2.N of the suffix
                    // count when that is larger.
                    val capacity = r7.a_2.N(extraFiles.size)
                    val extraPaths = LinkedHashMap<File, File>(if (capacity < 16) 16 else capacity)
                    for (suffix in extraFiles) {
                        extraPaths[File(sourcePath.path + suffix)] = File(targetPath.path + suffix)
                    }
                    val databasePair = Pair(sourcePath, targetPath)
                    if (extraPaths.isEmpty()) {
                        paths = mapOf(databasePair)
                    } else {
                        // The database entry is inserted after the extra files, so in the loop
                        // below the extras are renamed first and the database itself last.
                        val allPaths = LinkedHashMap(extraPaths)
                        allPaths[sourcePath] = targetPath
                        paths = allPaths
                    }
                } else {
                    paths = emptyMap()
                }
                // Missing sources are skipped, and an existing target is only logged before
                // renameTo is attempted; renameTo returns false instead of throwing, so a failed
                // move is just logged and its source stays in place for the next call.
                for ((key, value) in paths) {
                    if (key.exists()) {
                        if (value.exists()) {
                            x4.r_2.d().g(y4.w_2.a, "Over-writing contents of $value")
                        }
                        val builder: StringBuilder
                        if (key.renameTo(value)) {
                            builder = StringBuilder("Migrated ")
                            builder.append(key)
                            builder.append(" to ")
                            builder.append(value)
                        } else {
                            builder = StringBuilder("Renaming ")
                            builder.append(key)
                            builder.append(" to ")
                            builder.append(value)
                            builder.append(" failed")
                        }
                        val message = builder.toString()
                        x4.r_2.d().a(y4.w_2.a, message)
                    }
                }
            }
        }

        /**
         * True only for a non-null intent whose action is not the direct-boot receive action and
         * whose extras hold exactly "1" under "google.c.a.e"; missing extras, a missing key or a
         * value such as "true" all give false.
         */
        @JvmStatic
        fun shouldUploadScionMetrics(intent: Intent?): Boolean {
            var result = false
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
                val extras = intent.extras
                if (extras != null) {
                    result = "1" == extras.getString("google.c.a.e")
                }
            }
            return result
        }

        /**
         * The counterpart of createFailure: a Result.Failure box has its stored exception
         * rethrown, and any other value, including null, returns normally.
         */
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is Result.Failure) {
                throw value.exception
            }
        }

        /**
         * A null bundle writes nothing, not even a header, so the field is simply absent;
         * otherwise the bundle sits between the header and the patched length.
         */
        @JvmStatic
        fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
            if (bundle == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeBundle(bundle)
            finishVariableData(parcel, start)
        }

        /**
         * Uses the same framing for a Parcelable, which writes itself with the caller's flags
         * between the header and the patched length; null writes no field.
         */
        @JvmStatic
        fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcelable.writeToParcel(parcel, flags)
            finishVariableData(parcel, start)
        }

        /**
         * Uses the same framing around writeString; a null value writes no field.
         */
        @JvmStatic
        fun writeString(parcel: Parcel, id: Int, value: String?) {
            if (value == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeString(value)
            finishVariableData(parcel, start)
        }

        /**
         * The field payload is the element count, then for each element either a 0 for null, or
         * the item's byte length followed by its bytes.
         */
        @JvmStatic
        fun writeTypedArray(parcel: Parcel, id: Int, parcelables: Array<Parcelable?>?, flags: Int) {
            if (parcelables == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            val length = parcelables.size
            parcel.writeInt(length)
            for (index in 0 until length) {
                val parcelable = parcelables[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // Writes a size placeholder, the item, then goes back to fill in the size
                    val sizePosition = parcel.dataPosition()
                    // For example, with sizePosition 100 the placeholder leaves the position at
                    // 104; an item writing 12 bytes ends at 116, so 12 is written at 100 and
                    // writing resumes at 116.
                    parcel.writeInt(1)
                    val itemStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val itemEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(itemEnd - itemStart)
                    parcel.setDataPosition(itemEnd)
                }
            }
            finishVariableData(parcel, start)
        }

        /**
         * Works like writeTypedArray but for a List; each element is cast to Parcelable, so a
         * non-Parcelable element throws ClassCastException, and items are always written with
         * flags 0.
         */
        @JvmStatic
        fun writeTypedList(parcel: Parcel, id: Int, list: List<*>?) {
            if (list == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            val size = list.size
            parcel.writeInt(size)
            for (index in 0 until size) {
                val parcelable = list[index] as Parcelable?
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // Writes a size placeholder, the item, then goes back to fill in the size
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val itemStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, 0)
                    val itemEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(itemEnd - itemStart)
                    parcel.setDataPosition(itemEnd)
                }
            }
            finishVariableData(parcel, start)
        }

        // Writes the field header with a length placeholder and returns where the data starts
        @JvmStatic
        fun beginVariableData(parcel: Parcel, id: Int): Int {
            // ORing 0xffff0000 fills the upper 16 bits instead of a size, unlike writeHeader, so
            // the length travels in the next int; the id must fit in the low 16 bits or it mixes
            // with that marker.
            parcel.writeInt(id or 0xffff0000.toInt())
            // This zero is overwritten later by finishVariableData; the returned position lies
            // just past it, which that method relies on when it steps back 4 bytes.
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        // Fills in the length placeholder written by beginVariableData
        @JvmStatic
        fun finishVariableData(parcel: Parcel, start: Int) {
            // With the header at 0, the placeholder at 4 and start 8, a payload ending at 28 makes
            // this write 20 at position 4 and return to 28. Each beginVariableData needs exactly
            // one matching call here with its returned start, or the placeholder stays 0.
            val end = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        /**
         * Packs a fixed size into the upper 16 bits and the id into the lower 16, so id 3 with
         * size 4 gives 0x00040003; a size above 0xffff loses its high bits and an id above it
         * overlaps the size.
         */
        @JvmStatic
        fun writeHeader(parcel: Parcel, id: Int, size: Int) {
            parcel.writeInt(id or (size shl 16))
        }
    }

    /**
     * The only abstract member, so each concrete subclass must supply it; none of the companion
     * helpers calls it.
     */
    abstract fun compute(index: Int, value: r2.k_2): Int
}
