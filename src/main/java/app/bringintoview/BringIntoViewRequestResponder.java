/*
 * Bring-into-view responder backed by an Android View. It moves the child's rectangle into root
 * coordinates and asks the host view to scroll that area onscreen. It never suspends and returns
 * Unit straight away.
 */
package app.bringintoview;

import android.graphics.Rect;
import android.view.View;

import bounds.Box;

import coroutinebase.ContinuationFrame;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nodes.MascotFx;
import nodes.NodeCoordinator;
import nodes.NodeUtils;

public final class BringIntoViewRequestResponder implements RelocationResponder {
	public final MascotFx coordinates;

	public BringIntoViewRequestResponder(MascotFx node) {
		this.coordinates = node;
	}

	@Override
	public final Object bringChildIntoView(NodeCoordinator layoutCoordinates, Function0 localRect, ContinuationFrame completion) {

		View view = NodeUtils.requireView(coordinates);

		// Root position of the child's origin, packed into a long; the rectangle is shifted by it
		// below.
		long offset = layoutCoordinates.toRoot(0L);
		Box rectBox = (Box) localRect.invoke();
		if (rectBox != null) {
			rectBox = rectBox.translate(offset);
		} else {
			rectBox = null;
		}

		if (rectBox != null) {
			// The int casts truncate each edge toward zero; passing false for immediate lets the
			// view scroll in an animated or delayed way.
			Rect rect = new Rect((int) rectBox.left, (int) rectBox.top, (int) rectBox.right, (int) rectBox.bottom);

			view.requestRectangleOnScreen(rect, false);
		}

		return Unit.INSTANCE;
	}
}
