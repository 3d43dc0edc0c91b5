package app.bringintoview;

import coroutinebase.ContinuationFrame;

import functions.ActionLambda;

import nodes.NodeCoordinator;

/**
 * Brings a child's rectangle into view and may suspend through the completion frame.
 */
public abstract interface RelocationResponder {
	public abstract Object bringChildIntoView(NodeCoordinator coordinates, ActionLambda lambda, ContinuationFrame completion);
}
