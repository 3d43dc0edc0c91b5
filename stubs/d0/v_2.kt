// Stand-in for the boxed androidx.compose.ui.graphics.Color (obfuscated name d0.v_2); the packed long hands on to the real Color.
package d0

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is v_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        /** Transparent (g is Unspecified). */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** copy(alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals. */
        @JvmStatic fun c(color: Long, other: Long): Boolean = color == other

        /** alpha. */
        @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha
    }
}
