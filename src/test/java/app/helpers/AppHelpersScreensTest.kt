/*
 * Drives the app's Compose helpers under Robolectric: the home navigation graph, the splash
 * screen's timed hand-off, the navigation drawer and the snackbar host. Each test hosts its
 * content in MainActivityBase through the compose rule. That rule can launch the activity only
 * after the chain's outer rule registers the activity with the shadow package manager. Navigation
 * controllers and scopes are captured from inside setContent through lateinit variables so the
 * test body can read routes and launch suspend calls. Two tests stop the main clock so time-based
 * behaviour can be stepped.
 */
package app.helpers

import android.app.Application
import android.content.pm.ActivityInfo
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.*
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.comics.ComicCatalog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import main.MainActivityBase
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppHelpersScreensTest {
    /**
     * Not annotated as a rule itself; it runs only as the inner rule of the chain below, after the
     * activity is registered.
     */
    val rule = createAndroidComposeRule<MainActivityBase>()

    // MainActivityBase is not in the manifest.
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        // Runs before the compose rule launches the activity, so the launch intent resolves to a
        // known activity.
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addOrUpdateActivity(ActivityInfo().apply {
                name = MainActivityBase::class.java.name
                packageName = app.packageName
            })
        }
    }).around(rule)

    /**
     * The first catalogue comic; its title appearing marks that the home grid has rendered.
     */
    private val first = ComicCatalog.comics[0]

    /**
     * Polls for up to 5000 ms until at least one node carries the text, rather than assuming the
     * first frame shows it.
     */
    private fun awaitText(text: String) = rule.waitUntil(5000) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun homeGraphShowsTheGridWithHiltModelHoldsTheSplashAndBackAsksForSettings() {
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            AppHelpers.addHomeNavGraph(nav)
        }
        awaitText(first.title)
        rule.onNodeWithText(ComicCatalog.comics[1].title).assertExists()
        // A comic's cell leads nowhere that the graph lacks.
        rule.onNodeWithText(first.title).performClick()
        // The route stays on home_screen after the click.
        assertEquals("home_screen", nav.currentDestination!!.route)

        // The first back press opens a permission dialog instead of leaving the screen, and Cancel
        // dismisses it.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Permission Required").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Permission Required").assertDoesNotExist()

        // A second back press reopens the dialog. Go to Settings then starts the app-details
        // settings screen for this package, which the shadow activity records instead of
        // launching.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Go to Settings").performClick()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals(Uri.fromParts("package", rule.activity.packageName, null), started.data)

        // The graph also holds a splash_screen route, reachable by direct navigation.
        rule.runOnUiThread { nav.navigate("splash_screen") }
        assertEquals("splash_screen", nav.currentDestination!!.route)
    }

    @Test
    fun splashShowsProgressThenGoesHomeAfter3200Ms() {
        // With auto-advance off, time moves only through advanceTimeBy, so the splash delay can be
        // stepped precisely.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            val nav = rememberNavController()
            NavHost(nav, "splash_screen") {
                composable("splash_screen") { AppHelpers.SplashScreen(nav) }
                composable("home_screen") { Text("Home") }
            }
        }
        // At 3000 ms the indeterminate progress indicator still shows and home is not reached.
        // Another 1500 ms, 4500 ms in all, is past the 3200 ms the test name gives.
        rule.mainClock.advanceTimeBy(3000)
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        rule.onNodeWithText("Home").assertDoesNotExist()
        rule.mainClock.advanceTimeBy(1500)
        rule.onNodeWithText("Home").assertExists()
    }

    @Test
    fun drawerListsDestinationsInOrderNavigatesAndCloses() {
        lateinit var nav: NavHostController
        lateinit var scope: CoroutineScope
        // The drawer state is made outside composition and starts open, so its items can be
        // measured straight away.
        val drawer = DrawerState(DrawerValue.Open)
        rule.setContent {
            nav = rememberNavController()
            scope = rememberCoroutineScope()
            ModalNavigationDrawer(drawerContent = { AppHelpers.AppDrawer(nav, drawer) }, drawerState = drawer) {
                NavHost(nav, "settings_screen") {
                    // Every route the drawer can lead to is registered, each showing only its
                    // route name.
                    for (route in listOf("settings_screen", "analytics_table", "list_screen", "regex_screen")) {
                        composable(route) { Text("page $route") }
                    }
                }
            }
        }
        // Expected order: Database first, then the other labels sorted by their graph node's
        // display name.
        val screens = mapOf("list_screen" to "List", "regex_screen" to "Regex", "settings_screen" to "Settings")
        val labels = listOf("Database") + screens.keys.sortedBy { nav.graph.findNode(it)!!.displayName }.map(screens::get)
        // Each label's top edge in root coordinates. The list equals its sorted, de-duplicated
        // copy only when the labels stack top to bottom in the expected order.
        val tops = labels.map { rule.onNodeWithText(it!!).fetchSemanticsNode().boundsInRoot.top }
        assertEquals(tops.sorted().distinct(), tops)

        // Database leads to analytics_table and closes the drawer.
        rule.onNodeWithText("Database").performClick()
        rule.waitForIdle()
        assertEquals("analytics_table", nav.currentDestination!!.route)
        assertTrue(drawer.isClosed)

        // DrawerState.open is a suspend call, so it is launched from the composition's scope. The
        // Menu item then closes the drawer again.
        scope.launch { drawer.open() }
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.waitForIdle()
        assertTrue(drawer.isClosed)
    }

    @Test
    fun snackbarShowsMessageWithItsActionLabel() {
        // The host state is created here and handed in through remember, so the test drives the
        // same instance the composable shows.
        val host = SnackbarHostState()
        lateinit var scope: CoroutineScope
        rule.setContent {
            scope = rememberCoroutineScope()
            AppHelpers.showSnackbarHost(Modifier, remember { host })
        }
        // The clock stops after the first composition, so the check below happens 500 ms into the
        // snackbar's display.
        rule.mainClock.autoAdvance = false
        scope.launch { host.showSnackbar("Saved", actionLabel = "Undo") }
        rule.mainClock.advanceTimeBy(500)
        rule.onNodeWithText("Saved").assertExists()
        rule.onNodeWithText("Undo").assertExists()
    }
}
