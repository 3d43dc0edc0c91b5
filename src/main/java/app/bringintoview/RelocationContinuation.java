/*
 * Continuation frame for RequesterDispatcher.dispatch. On resume it saves the incoming result,
 * sets the top bit of resultState, and re-enters dispatch with a null first argument and this
 * frame.
 */
package app.bringintoview;

import bounds.Box;

import coroutinebase.ContinuationFrame;

public final class RelocationContinuation extends ContinuationFrame {
	public int index;

	public int label;

	public Object result;

	public Box stateMachine;

	public Object[] spilledValues;

	public int resultState;

	public final RequesterDispatcher owner;

	@Override
	public final Object invokeSuspend(Object paramObject) {
		this.result = paramObject;
		// 0x80000000 is the int sign bit; the OR keeps the other bits of resultState.
		this.resultState |= 0x80000000;

		RequesterDispatcher requesterDispatcher = this.owner;
		Object object = requesterDispatcher.dispatch(null, this);
		return object;
	}

	public RelocationContinuation(RequesterDispatcher owner, ContinuationFrame completion) {
		super((ContinuationFrame) completion);
		this.owner = owner;
	}
}
