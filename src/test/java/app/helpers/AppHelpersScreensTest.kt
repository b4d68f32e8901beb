package app.helpers

import android.app.Application
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppHelpersScreensTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun splashShowsProgressThenGoesHomeAfter3200Ms() {
        rule.mainClock.autoAdvance = false
        rule.setContent {
            val nav = rememberNavController()
            NavHost(nav, "splash_screen") {
                composable("splash_screen") { AppHelpers.SplashScreen(nav) }
                composable("home_screen") { Text("Home") }
            }
        }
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
        val drawer = androidx.compose.material3.DrawerState(DrawerValue.Open)
        rule.setContent {
            nav = rememberNavController()
            scope = rememberCoroutineScope()
            ModalNavigationDrawer(drawerContent = { AppHelpers.AppDrawer(nav, drawer) }, drawerState = drawer) {
                NavHost(nav, "settings_screen") {
                    for (route in listOf("settings_screen", "analytics_table", "list_screen", "regex_screen")) {
                        composable(route) { Text("page $route") }
                    }
                }
            }
        }
        val screens = listOf("list_screen", "regex_screen", "settings_screen")
            .sortedBy { nav.graph.findNode(it)!!.displayName }
        val labels = mapOf("list_screen" to "List", "regex_screen" to "Regex", "settings_screen" to "Settings")
        val tops = (listOf("Database") + screens.map { labels[it]!! }).map {
            rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top
        }
        assertEquals(tops.sorted(), tops)
        assertEquals(4, tops.distinct().size)

        rule.onNodeWithText("Database").performClick()
        rule.waitForIdle()
        assertEquals("analytics_table", nav.currentDestination!!.route)
        assertTrue(drawer.isClosed)

        scope.launch { drawer.open() }
        rule.waitForIdle()
        assertTrue(drawer.isOpen)
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.waitForIdle()
        assertTrue(drawer.isClosed)
    }

    @Test
    fun snackbarShowsMessageWithItsActionLabel() {
        val host = SnackbarHostState()
        lateinit var scope: CoroutineScope
        rule.setContent {
            scope = rememberCoroutineScope()
            AppHelpers.showSnackbarHost(Modifier, remember { host })
        }
        rule.mainClock.autoAdvance = false
        scope.launch { host.showSnackbar("Saved", actionLabel = "Undo") }
        rule.mainClock.advanceTimeBy(500)
        rule.onNodeWithText("Saved").assertExists()
        rule.onNodeWithText("Undo").assertExists()
    }
}
