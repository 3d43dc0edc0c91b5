package app.bringintoview

import androidx.compose.ui.Modifier

// Node in the modifier tree that registers itself with its requester while it is attached.
class RequesterNode : Modifier.Node() {
    var parent: RequesterDispatcher? = null
    /**
     * False, so changes to this node's properties do not invalidate it automatically.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        // Re-register with the current requester so that this node is listed only once.
        val oldParent = parent
        oldParent?.requesters?.remove(this)
        val newParent = parent?.also {
            it.requesters.add(this)
        }
        this.parent = newParent
    }

    /**
     * Removes itself from the dispatcher's list so detached nodes get no further requests.
     */
    override fun onDetach() {
        parent?.requesters?.remove(this)
    }
}
