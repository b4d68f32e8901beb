// Stand-in for Compose's Density conversions of packed values; hands them on to Density.
package support

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import units.ScaleProvider

object DensityConversions {
    // TextUnit packs its unit type (sp = 1) above the value's bits; sizes pack width above height.
    private fun sp(packed: Long) = Float.fromBits(packed.toInt()).sp
    private fun high(packed: Long) = Float.fromBits((packed shr 32).toInt())
    private fun low(packed: Long) = Float.fromBits(packed.toInt())
    private fun pack(high: Long, low: Float) = (high shl 32) or (low.toRawBits().toLong() and 0xFFFFFFFFL)
    private fun pack(high: Float, low: Float) = pack(high.toRawBits().toLong(), low)

    /**
     * Unit bits are dropped, so an em value converts as sp here; Compose's toDp and toPx throw for
     * non-sp units.
     */
    @JvmStatic fun packedToValue(packed: Long, p: ScaleProvider) = with(p) { sp(packed).toDp().value }

    @JvmStatic fun roundToPixels(dp: Float, p: ScaleProvider) = with(p) { dp.dp.roundToPx() }

    @JvmStatic fun packedToPixels(packed: Long, p: ScaleProvider) = with(p) { sp(packed).toPx() }

    @JvmStatic fun convertPackedOffset(packed: Long, p: ScaleProvider) =
        with(p) { Size(high(packed), low(packed)).toDpSize().let { pack(it.width.value, it.height.value) } }

    @JvmStatic fun valueToPacked(dp: Float, p: ScaleProvider) = with(p) { pack(1L, dp.dp.toSp().value) }

    @JvmStatic fun convertPackedSize(packed: Long, p: ScaleProvider) =
        with(p) { DpSize(high(packed).dp, low(packed).dp).toSize().let { pack(it.width, it.height) } }
}
