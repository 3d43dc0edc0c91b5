/*
 * Zero-argument function object that captures a responder, a child coordinator and the child's
 * rectangle provider. Each invoke recomputes the rectangle through
 * BringIntoViewResponderNode.computeLocalRect, so the result reflects the responder's attached and
 * focused state at call time, not at construction.
 */
package app.bringintoview;

import bounds.Box;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import nodes.NodeCoordinator;

import support.LocalFunctionOwner;

public final class LocalRectLambda extends FunctionReferenceImpl implements Function0 {
	public final Lambda localRectProvider;

	public final BringIntoViewResponderNode responder;

	public final NodeCoordinator coordinates;

	@Override
	public final Box invoke() {
		BringIntoViewResponderNode responderNode = this.responder;
		NodeCoordinator coordinates = this.coordinates;
		Lambda provider = this.localRectProvider;
		// Null when the responder is detached or unfocused, when the child tail is detached, or
		// when the provider returns null.
		Box rect = BringIntoViewResponderNode.computeLocalRect(responderNode, coordinates, (Function0) provider);
		return rect;
	}

	public LocalRectLambda(BringIntoViewResponderNode responder, NodeCoordinator coordinates, Function0 localRect) {
		super(0, LocalFunctionOwner.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
		this.responder = responder;
		this.coordinates = coordinates;
		// This cast throws ClassCastException if the Function0 passed in is not a Lambda subclass.
		this.localRectProvider = (Lambda) localRect;
	}

	}
