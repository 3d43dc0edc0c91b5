// Stand-in for compose-foundation's ContentInViewNode (invented name achievements.Achievement), with the members
// BringIntoViewCoroutine uses; no scrollable container stands behind it, so nothing takes requests off the queue.
package achievements

import androidx.compose.runtime.collection.mutableVectorOf
import app.scroll.Reco
import bounds.Box

class Achievement {
    /** BringIntoViewRequestPriorityQueue. */
    class RequestQueue {
        val requests = mutableVectorOf<Reco>()
    }

    val requestQueue = RequestQueue()

    /** The viewport's IntSize, packed: width in the high word. */
    var viewportSize = 0L

    var isUpdateScheduled = false
        private set

    /** True when rect lies inside the viewport (0, 0, width, height). */
    fun isFullyVisible(rect: Box, size: Long): Boolean =
        rect.left >= 0f && rect.top >= 0f && rect.right <= (size shr 32).toFloat() && rect.bottom <= (size and 0xffffffffL).toFloat()

    fun scheduleUpdate() {
        isUpdateScheduled = true
    }
}
