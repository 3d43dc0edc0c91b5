package app.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import bounds.Box as Rect
import app.util.bringIntoView

// Keeps the attached requester nodes and forwards a bringIntoView request to each of them.
class RequesterDispatcher {

    val requesters = mutableVectorOf<RequesterNode>()

    // Asks every registered requester node, in order, to bring the given rect into view.
    suspend fun dispatch(rect: Rect?) {
        // Requesters are asked one at a time; each suspends until its bringIntoView call returns
        // before the next starts.
        requesters.forEach { requester ->
            bringIntoView(requester, rect)
        }
    }
}
