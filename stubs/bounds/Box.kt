// Stand-in for androidx.compose.ui.geometry.Rect (invented name bounds.Box), with the members the bring-into-view copies call.
package bounds

data class Box(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** translate(offset), the offset packed as c0.c_2 packs it. */
    fun translate(offset: Long): Box {
        val x = c0.c_2.d(offset)
        val y = c0.c_2.e(offset)
        return Box(left + x, top + y, right + x, bottom + y)
    }

    fun intersect(other: Box): Box =
        Box(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}
