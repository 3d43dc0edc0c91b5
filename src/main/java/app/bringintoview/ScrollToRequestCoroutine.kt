/*
 * Forwards a bring-into-view request from an attached node to the nearest ancestor responder. When
 * no such ancestor exists, it falls back to a BringIntoViewRequestResponder built on the node
 * itself. It then suspends while that responder handles the node's coordinates and parentRect.
 */
package app.bringintoview

import bounds.Box as Rect
import coroutinebase.ContinuationFrame
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class ScrollToRequestCoroutine(
    private val node: BringIntoViewResponderNode,
    private val parentRect: () -> Rect?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!node.attached) {
            return
        }

        // Nearest bring-into-view parent up the tree, or the default one when there is none.
        val responder = when {
            !node.node.attached -> null
            else -> node.findNearestAncestor(BringIntoViewResponderNode.BringIntoViewKey) as RelocationResponder?
                ?: BringIntoViewRequestResponder(node)
        }

        if (responder != null) {
            val coordinates = node.requireLayoutCoordinates()
            // bringChildIntoView gets the raw continuation. If it returns COROUTINE_SUSPENDED, the
            // caller suspends; any other value returns at once.
            suspendCoroutineUninterceptedOrReturn<Any?> { responder.bringChildIntoView(coordinates, parentRect, ContinuationFrame.of(it)) }
        }
    }
}
