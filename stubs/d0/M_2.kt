// Stand-in for androidx.compose.ui.graphics.ColorKt and AndroidPath_androidKt (obfuscated name d0.M_2), handing on to the real Color.
package d0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp

object M_2 {
    /** Path(). */
    @JvmStatic fun h(): j_2 = j_2()

    /** Color(red, green, blue, alpha, colorSpace). */
    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        androidx.compose.ui.graphics.Color(red, green, blue, alpha, colorSpace).value.toLong()

    /** lerp(start, stop, fraction). */
    @JvmStatic fun u(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** RectangleShape, typed as R8 merged it; shapes are ignored. */
    @JvmField val a: F1.d_2 = F1.d_2()

    /** Color(argb). */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** compositeOver(background). */
    @JvmStatic fun l(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
