// Stand-in for androidx.compose.ui.node's findNearestAncestor and requireLayoutCoordinates, on the node stand-in
// modifier.NodeBase; the stand-in's nodes sit in no tree, so no ancestor is found.
package androidx.compose.ui.node

import modifier.NodeBase
import nodes.NodeCoordinator

fun NodeBase.findNearestAncestor(key: Any?): Any? = null

fun NodeBase.requireLayoutCoordinates(): NodeCoordinator =
    coordinator ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
