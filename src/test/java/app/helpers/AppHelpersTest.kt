/*
 * Unit-tests the static helpers on AppHelpers: failure wrapping, equality, array iteration, status
 * code names and wearable feature caching. It also covers analytics logging, database migration,
 * the scion upload flag and parcel writers. Some helpers keep static caches or hooks, so tests
 * reset those fields before use and clear them afterwards. Log output is read back through
 * ShadowLog under the FirebaseMessaging tag. The parcel test writes several fields and reads the
 * raw ints back to pin down the header and length layout.
 */
package app.helpers

import android.app.Application
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppHelpersTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Only message texts are compared, and only for this tag, so other components' logs do not
     * interfere.
     */
    private fun logs() = ShadowLog.getLogsForTag("FirebaseMessaging").map { it.msg }

    @Test
    fun failureBuiltByCreateFailureIsThrownOtherValuesPass() {
        val cause = IllegalStateException()
        // throwOnFailure rethrows the exact cause wrapped by createFailure; any other value, null
        // included, passes silently.
        assertSame(cause, assertThrows(IllegalStateException::class.java) { AppHelpers.throwOnFailure(AppHelpers.createFailure(cause)) })
        AppHelpers.throwOnFailure("value")
        AppHelpers.throwOnFailure(null)
    }

    @Test
    fun areEqualAndObjectsEqualAgree() {
        for ((a, b, equal) in listOf(Triple(null, null, true), Triple(null, "a", false),
                Triple("a", String(charArrayOf('a')), true), Triple("a", "b", false))) {
            assertEquals(equal, AppHelpers.areEqual(a, b))
            assertEquals(equal, AppHelpers.objectsEqual(a, b))
        }
    }

    @Test
    fun fromArrayIteratesFromTheOffsetAndChecksTheWindow() {
        val array = arrayOf<Any?>("a", "b", "c")
        // From the cases below, the second argument bounds the window and the third is the start
        // index: with bound 2 and start 1 only "b" is visited, and previous() then steps back onto
        // it.
        val items = AppHelpers.fromArray(array, 2, 1)
        assertEquals(listOf("b"), items.asSequence().toList())
        assertEquals("b", items.previous())
        // A zero-sized window returns this same static object rather than a new one.
        assertSame(d8.s0_2.o, AppHelpers.fromArray(array, 0, 0))
        // A negative bound is an argument error. A bound past the array length (4 > 3) or a start
        // past the bound (3 > 2) is an index error.
        assertThrows(IllegalArgumentException::class.java) { AppHelpers.fromArray(array, -1, 0) }
        assertThrows(IndexOutOfBoundsException::class.java) { AppHelpers.fromArray(array, 4, 0) }
        assertThrows(IndexOutOfBoundsException::class.java) { AppHelpers.fromArray(array, 2, 3) }
    }

    @Test
    fun statusCodeNames() {
        assertEquals("SUCCESS", AppHelpers.getStatusCodeString(0))
        assertEquals("RECONNECTION_TIMED_OUT", AppHelpers.getStatusCodeString(22))
        // Codes without a name fall back to a message carrying the number.
        assertEquals("unknown status code: 1", AppHelpers.getStatusCodeString(1))
    }

    @Test
    fun wearableFeaturesNeedCnGoogleAndAreCached() {
        // Both cached flags are cleared first, since the helper keeps its feature checks in these
        // statics.
        AppHelpers.hasWatchFeature = null
        AppHelpers.hasCnGoogleFeature = null
        shadowOf(context.packageManager).setSystemFeature("cn.google", true)
        assertTrue(AppHelpers.hasWearableFeatures(context))
        shadowOf(context.packageManager).setSystemFeature("cn.google", false)
        // Still true after the feature is removed, because the cached answer is reused. Clearing
        // only the cn.google cache makes the next call query again and return false.
        assertTrue(AppHelpers.hasWearableFeatures(context))
        AppHelpers.hasCnGoogleFeature = null
        assertFalse(AppHelpers.hasWearableFeatures(context))
    }

    @Test
    fun logToScionSkipsWithoutAppAndWarnsWithoutAnalytics() {
        g8.g_2.c = null
        // With the static cleared, logging is skipped and exactly one message is written.
        AppHelpers.logToScion(null, "_nr")
        assertEquals(listOf("Default FirebaseApp has not been initialized. Skip logging event to GA."), logs())

        ShadowLog.clear()
        // Debug level is enabled so the payload log line is recorded.
        ShadowLog.setLoggable("FirebaseMessaging", Log.DEBUG)
        // With the static set, logToScion gets past the skip and builds the event payload.
        g8.g_2.c = g8.g_2()
        val extras = Bundle().apply {
            putString("google.c.a.c_id", "42")
            // The empty label and the udt value x yield neither a label entry nor _ndt in the
            // payload, as asserted below.
            putString("google.c.a.m_l", "")
            putString("from", "/topics/news")
            putString("google.c.a.ts", "17")
            putString("google.c.a.udt", "x")
            putString("gcm.n.e", "1")
        }
        AppHelpers.logToScion(extras, "_nr")
        // Cleared right away so later tests start without it.
        g8.g_2.c = null
        val payload = logs().first { it.startsWith("Logging to scion event=_nr") }
        // The id, the topic sender, the timestamp and, with gcm.n.e at 1, _nmc=display each appear
        // in the payload.
        for (part in listOf("_nmid=42", "_nt=/topics/news", "_nmt=17", "_nmc=display")) {
            assertTrue(payload, payload.contains(part))
        }
        assertFalse(payload.contains("label") || payload.contains("_ndt"))
        // The payload is built but the event is not delivered, since no analytics library is
        // present.
        assertEquals("Unable to log event: analytics library is missing", logs().last())
    }

    @Test
    fun migrateDatabaseMovesTheDatabaseAndItsExtraFiles() {
        // Seeds the old location with the database and a -wal companion, but no -shm file.
        val database = context.getDatabasePath("androidx.work.workdb")
        database.parentFile!!.mkdirs()
        database.writeText("db")
        File(database.path + "-wal").writeText("wal")
        AppHelpers.migrateDatabase(context)
        val target = File(context.noBackupFilesDir, "androidx.work.workdb")
        assertEquals("db", target.readText())
        assertEquals("wal", File(target.path + "-wal").readText())
        // The old file is gone, and no -shm file appears at the target since none existed.
        assertFalse(database.exists() || File(target.path + "-shm").exists())
    }

    @Test
    fun scionMetricsUploadOnlyWhenFlagIsOne() {
        // Upload happens only with the flag at 1 on an ordinary intent. The direct-boot receive
        // action returns false even with the flag, and so does a null intent.
        assertTrue(AppHelpers.shouldUploadScionMetrics(Intent().putExtra("google.c.a.e", "1")))
        assertFalse(AppHelpers.shouldUploadScionMetrics(
            Intent("com.google.firebase.messaging.RECEIVE_DIRECT_BOOT").putExtra("google.c.a.e", "1")))
        assertFalse(AppHelpers.shouldUploadScionMetrics(null))
    }

    @Test
    fun parcelWritersWriteHeadersLengthsAndItems() {
        val parcel = Parcel.obtain()
        // A null string writes nothing for field 1; the reads below go straight to field 2.
        AppHelpers.writeString(parcel, 1, null)
        AppHelpers.writeString(parcel, 2, "hi")
        AppHelpers.writeBundle(parcel, 3, Bundle().apply { putInt("k", 5) })
        AppHelpers.writeParcelable(parcel, 4, Rect(1, 2, 3, 4), 0)
        AppHelpers.writeTypedArray(parcel, 5, arrayOf(Rect(5, 6, 7, 8), null), 0)
        AppHelpers.writeTypedList(parcel, 6, listOf(null, Rect(9, 10, 11, 12)))
        // writeHeader with id 2 and size 4 writes the single int 0x00040002: size in the high
        // half, id in the low half.
        AppHelpers.writeHeader(parcel, 2, 4)
        parcel.setDataPosition(0)

        // Each field header is the id in the low 16 bits with 0xffff in the high bits, followed by
        // an int holding the field's byte length.
        fun field(id: Int): Int {
            assertEquals(id or 0xffff0000.toInt(), parcel.readInt())
            return parcel.readInt()
        }
        field(2)
        assertEquals("hi", parcel.readString())
        field(3)
        assertEquals(5, parcel.readBundle()!!.getInt("k"))
        // A Rect body is four ints, so its length is 16.
        assertEquals(16, field(4))
        assertEquals(Rect(1, 2, 3, 4), Rect.CREATOR.createFromParcel(parcel))
        // The typed array's length is its item count, the first Rect's 16-byte body with its
        // length prefix, and a zero for the null item: 4 + 4 + 16 + 4 = 28 bytes.
        assertEquals(4 + 4 + 16 + 4, field(5))
        // Item count 2, then the first element's length 16 before its body.
        assertEquals(listOf(2, 16), listOf(parcel.readInt(), parcel.readInt()))
        assertEquals(Rect(5, 6, 7, 8), Rect.CREATOR.createFromParcel(parcel))
        // A null array element is a single zero int.
        assertEquals(0, parcel.readInt())
        field(6)
        // The list writes its count 2, then a zero for the null first item, then 16 before the
        // second Rect's body.
        assertEquals(listOf(2, 0, 16), listOf(parcel.readInt(), parcel.readInt(), parcel.readInt()))
        assertEquals(Rect(9, 10, 11, 12), Rect.CREATOR.createFromParcel(parcel))
        assertEquals(0x00040002, parcel.readInt())
        // The read position lands exactly at the end, so nothing extra was written.
        assertEquals(parcel.dataSize(), parcel.dataPosition())
        parcel.recycle()
    }
}
