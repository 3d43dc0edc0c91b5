// Stand-in for compose-foundation's BringIntoViewRequesterNode.bringIntoView (invented name app.util.bringIntoView): asks
// the nearest bring-into-view parent, or the View-level responder, to show rect, or the whole node when rect is null.
package app.util

import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import app.bringintoview.BringIntoViewRequestResponder
import app.bringintoview.BringIntoViewResponderNode
import app.bringintoview.RelocationResponder
import app.bringintoview.RequesterNode
import bounds.Box
import coroutinebase.ContinuationFrame
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun bringIntoView(requester: RequesterNode, rect: Box?) {
    if (!requester.attached) return
    val coordinates = requester.requireLayoutCoordinates()
    val parent = requester.findNearestAncestor(BringIntoViewResponderNode.BringIntoViewKey) as RelocationResponder?
        ?: BringIntoViewRequestResponder(requester)
    suspendCoroutineUninterceptedOrReturn<Any?> {
        parent.bringChildIntoView(coordinates, { rect ?: coordinates.boundsOf(coordinates, false) }, ContinuationFrame.of(it))
    }
}
