package app.helpers

import android.app.Application
import android.content.pm.ActivityInfo
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.Text
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.comics.ComicCatalog
import main.MainActivityBase
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** HomeScreen and the home graph with their view model from Hilt, on the Hilt activity. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    val rule = createAndroidComposeRule<MainActivityBase>()

    /** The Hilt activity is not in the manifest: declare it before the rule starts it. */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addOrUpdateActivity(ActivityInfo().apply {
                name = MainActivityBase::class.java.name
                packageName = app.packageName
            })
        }
    }).around(rule)

    private val first = ComicCatalog.comics[0]

    private fun awaitText(text: String) = rule.waitUntil(5000) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun gridOpensComicsAndBackAsksForSettings() {
        rule.setContent {
            val nav = rememberNavController()
            NavHost(nav, "home_screen") {
                composable("home_screen") { AppHelpers.HomeScreen(nav) }
                composable("comic_info_screen/{comicId}") { Text("info " + it.arguments!!.getString("comicId")) }
            }
        }
        awaitText(first.title)
        rule.onNodeWithText(ComicCatalog.comics[1].title).assertExists()
        rule.onNodeWithText(first.title).performClick()
        rule.onNodeWithText("info " + first.id).assertExists()

        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        awaitText(first.title)
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Permission Required").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Permission Required").assertDoesNotExist()

        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Go to Settings").performClick()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals(Uri.fromParts("package", rule.activity.packageName, null), started.data)
    }

    @Test
    fun homeGraphStartsAtHomeAndHoldsTheSplash() {
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            AppHelpers.addHomeNavGraph(nav)
        }
        awaitText(first.title)
        assertEquals("home_screen", nav.currentDestination!!.route)
        rule.runOnUiThread { nav.navigate("splash_screen") }
        rule.mainClock.autoAdvance = false
        rule.mainClock.advanceTimeBy(2500)
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        assertEquals("splash_screen", nav.currentDestination!!.route)
    }
}
