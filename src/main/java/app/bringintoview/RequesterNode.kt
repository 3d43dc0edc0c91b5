package app.bringintoview

import modifier.NodeBase

// Node in the modifier tree that registers itself with its requester while it is attached.
class RequesterNode : NodeBase() {
    var parent: RequesterDispatcher? = null
    /**
     * False, so changes to this node's properties do not invalidate it automatically.
     */
    override fun shouldAutoInvalidate(): Boolean = false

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
