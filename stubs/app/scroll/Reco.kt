// Stand-in for compose-foundation's ContentInViewNode.Request (invented name app.scroll.Reco).
package app.scroll

import app.bringintoview.LocalRectLambda
import kotlinx.coroutines.CancellableContinuation

class Reco(val localRect: LocalRectLambda, val continuation: CancellableContinuation<Unit>)
