/*
 * Queues a bring-into-view request for a child rect and suspends the caller until that request's
 * continuation is resumed or cancelled. invoke reads the rect through LocalRectLambda and does
 * nothing when the rect is missing or already fully visible. Otherwise it stores a Reco holding
 * the rect source and the continuation in the responder's shared request list, with containing
 * rects placed before the rects they contain. It then schedules an update if none is pending.
 */
package app.bringintoview

import bounds.Box as Rect
import nodes.NodeCoordinator as LayoutCoordinates
import app.scroll.Reco
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

internal class BringIntoViewCoroutine(
    private val node: BringIntoViewResponderNode,
    private val coordinates: LayoutCoordinates,
    private val boundsProvider: () -> Rect?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val responder = node.pendingRequests
        val localRect = LocalRectLambda(node, coordinates, boundsProvider)
        val rect = localRect()

        // Nothing to do when the child has no bounds or is already fully visible.
        if (rect != null && !responder.isFullyVisible(rect, responder.viewportSize)) {

            // Suspends until the continuation stored in the Reco is resumed or cancelled.
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = Reco(localRect, continuation)
                val requestQueue = responder.requestQueue
                val bounds = localRect()
                // The rect is read again inside the suspension; if it is gone by now, the call
                // returns at once without being queued.
                if (bounds == null) {
                    continuation.resume(Unit)
                } else {
                    // A cancelled request removes itself from the shared list.
                    continuation.invokeOnCancellation { requestQueue.requests.remove(request) }
                    val pendingRequests = requestQueue.requests
                    run enqueue@{
                        // Walk from the newest request back; insert after the first one whose
                        // bounds contain this request's bounds.
                        for (index in pendingRequests.indices.reversed()) {
                            val existing = pendingRequests[index].localRect() ?: continue
                            val intersection = bounds.intersect(existing)
                            // The existing rect contains the new one. For example, existing
                            // (0,0,100,100) and new (10,10,20,20) intersect to exactly the new
                            // rect, so the new request goes right after it.
                            if (intersection == bounds) {
                                pendingRequests.add(index + 1, request)
                                return@enqueue
                            }
                            // The existing rect is not inside the new one, as with disjoint rects,
                            // so it and every newer request are cancelled. If the new rect
                            // contains the existing one, neither branch fires and the scan goes
                            // on.
                            if (intersection != existing) {
                                val cancellationException = CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                                for (cancelIndex in pendingRequests.size - 1 downTo index) {
                                    pendingRequests[cancelIndex].continuation.cancel(cancellationException)
                                }
                            }
                        }
                        // No stored rect contains the new one, so it goes to the front.
                        pendingRequests.add(0, request)
                    }

                    // Make sure the queued requests get processed.
                    if (!responder.isUpdateScheduled) responder.scheduleUpdate()
                }
            }
        }
    }
}
