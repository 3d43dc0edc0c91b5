/*
 * Contract for nodes that bring a child's rectangle into view. An implementation may suspend on
 * the completion frame and return the suspended marker in place of a result.
 */
package app.bringintoview;

import coroutinebase.ContinuationFrame;

import kotlin.jvm.functions.Function0;
import nodes.NodeCoordinator;

public abstract interface RelocationResponder {
	public abstract Object bringChildIntoView(NodeCoordinator coordinates, Function0 lambda, ContinuationFrame completion);
}
