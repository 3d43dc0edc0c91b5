/*
 * Responder node that handles a child's bring-into-view request by running a coroutine scope. The
 * rectangle it reports is moved into this node's own coordinates, and it is null unless the node
 * is attached and has had a focus event. focused is set by every focus event and is never cleared
 * in this class. getKey hands out one shared marker, so every instance answers to the same key.
 */
package app.bringintoview;

import achievements.Achievement;

import bounds.Box;

import coroutinebase.ContinuationFrame;

import coroutines.Builders;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import layout.Coordinates;

import markers.Marker;

import modifier.NodeBase;

import nodes.KeyedNode;
import nodes.NodeCoordinator;
import nodes.NodeUtils;
import nodes.PlacementAwareNode;

import offsets.OffsetPacking;

public final class BringIntoViewResponderNode extends NodeBase implements RelocationResponder, PlacementAwareNode, KeyedNode {
    /**
     * One static instance, so every node returns the same Marker from getKey.
     */
    public static final Marker BringIntoViewKey = new Marker(27);
    public boolean focused;
    public Achievement pendingRequests;

    @Override
    public final Object bringChildIntoView(NodeCoordinator coordinates, Function0 localRect, ContinuationFrame completion) {
        LocalRectLambda relocationScope = new LocalRectLambda(this, coordinates, localRect);
        // runScope may suspend; the suspended marker is passed up as is, and any other result
        // finishes the request with Unit.
        Object d = Builders.runScope(new RelocateCoroutine(this, coordinates, localRect, relocationScope, null), completion);
        return d == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d : Unit.INSTANCE;
    }

    @Override
    public final void onFocusEvent(Coordinates focusState) {
        this.focused = true;
    }

    @Override
    public final Object getKey() {
        return BringIntoViewKey;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    // 把子节点给出的矩形换算到本节点的坐标系中
    public static final Box computeLocalRect(BringIntoViewResponderNode responderNode, NodeCoordinator coordinates, Function0 actionLambda) {
        // Example: a node that is attached but never focused returns null, so callers get no
        // rectangle.
        if (!responderNode.attached || !responderNode.focused) {
            return null;
        }
        NodeCoordinator s = NodeUtils.requireCoordinator((PlacementAwareNode) responderNode);
        // A detached tail means the child's layout has gone, so there is nothing left to measure.
        if (!coordinates.getTail().attached) {
            coordinates = null;
        }
        if (coordinates == null) {
            return null;
        }
        Box rect = (Box) actionLambda.invoke();
        if (rect == null) {
            return null;
        }
        // Only the top-left corner of the child's bounds is used; a child placed at (10, 20) moves
        // a rect at (0, 0) to (10, 20).
        Box bounds = s.boundsOf(coordinates, false);
        long offset = OffsetPacking.pack(bounds.left, bounds.top);
        return rect.translate(offset);
    }
}
