/*
 * Two-argument suspend block that BringIntoViewResponderNode.bringChildIntoView runs inside
 * Builders.runScope. Its receiver is the coroutine scope. create copies the captured owner,
 * coordinator, provider and LocalRectLambda into a fresh instance and stores the receiver in
 * scope, and invokeSuspend then reads it. The body launches two child coroutines in that scope: a
 * BringIntoViewCoroutine with the child's raw rectangle provider, and a ScrollToRequestCoroutine
 * with the recomputing LocalRectLambda.
 */
package app.bringintoview;

import continuations.ResumeHandle;

import coroutinebase.SuspendBlock;

import coroutines.Builders;
import coroutines.ContextCarrier;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nodes.NodeCoordinator;

public final class RelocateCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
	public final Lambda localRectProvider;

	public final BringIntoViewResponderNode owner;

	public final LocalRectLambda relocationScope;

	public final NodeCoordinator coordinates;

	public Object scope;

	@Override
	public final Object invoke(Object receiver, Object continuation) {
		ContextCarrier contextCarrier = (ContextCarrier) receiver;
		ResumeHandle completion = (ResumeHandle) continuation;
		// Making a fresh instance for each call keeps the stored scope from being shared between
		// runs.
		RelocateCoroutine relocateCoroutine = (RelocateCoroutine) create(completion, contextCarrier);
		Unit unit = Unit.INSTANCE;
		return relocateCoroutine.invokeSuspend(unit);
	}

	@Override
	public final ResumeHandle create(ResumeHandle completion, Object receiver) {
		RelocateCoroutine coroutine = new RelocateCoroutine(this.owner, this.coordinates, (Function0) this.localRectProvider, this.relocationScope, completion);
		coroutine.scope = receiver;
		return coroutine;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows at once if the block was resumed with a failure, before anything is launched.
		ResultKt.throwOnFailure(result);
		ContextCarrier contextCarrier = (ContextCarrier) this.scope;
		BringIntoViewCoroutine responderLaunch = new BringIntoViewCoroutine(this.owner, this.coordinates, (Function0) this.localRectProvider);
		byte b = 3;
		Builders.launch(contextCarrier, null, null, responderLaunch, b);
		LocalRectLambda parentRect = this.relocationScope;
		ScrollToRequestCoroutine parentLaunch = new ScrollToRequestCoroutine(this.owner, parentRect);
		// Only the second launch's result is returned; the job from the first launch is not kept.
		Object job = Builders.launch(contextCarrier, null, null, parentLaunch, b);
		return job;
	}

	public RelocateCoroutine(BringIntoViewResponderNode owner, NodeCoordinator coordinates, Function0 localRect, LocalRectLambda relocationScope, ResumeHandle completion) {
		super(2, completion);
		this.owner = owner;
		this.coordinates = coordinates;
		this.localRectProvider = (Lambda) localRect;
		this.relocationScope = relocationScope;
	}

	}
