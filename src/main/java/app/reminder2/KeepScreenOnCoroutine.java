/*
 * Two-argument suspend block that turns keep-screen-on on or off, as keepScreen says, for both the
 * activity's window and the given view. invoke builds a fresh instance through create, which
 * ignores the receiver scope, then runs the body once and returns Unit. The body never suspends.
 */
package app.reminder2;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quarera.daydayup.MainActivity;

import continuations.ResumeHandle;

import coroutinebase.SuspendBlock;

import coroutines.ContextCarrier;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeepScreenOnCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
	public final View view;

	public final boolean keepScreen;

	public final MainActivity activity;

	@Override
	public final Object invoke(Object object1, Object object2) {
		ContextCarrier contextCarrier = (ContextCarrier) object1;
		ResumeHandle completion = (ResumeHandle) object2;
		// The receiver scope goes to create but is not stored, since the body needs only the
		// captured fields.
		KeepScreenOnCoroutine coroutine = (KeepScreenOnCoroutine) create(completion, contextCarrier);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final ResumeHandle create(ResumeHandle completion, Object receiver) {

		ResumeHandle handle = new KeepScreenOnCoroutine(this.keepScreen, this.activity, this.view, completion);
		return handle;
	}

	@Override
	public final Object invokeSuspend(Object arg) {
		// A failure passed in on resume is rethrown before the window is touched.
		ResultKt.throwOnFailure(arg);
		Activity a = this.activity;
		boolean z = this.keepScreen;
		Window w = a.getWindow();
		if (z) {
			w.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} else {
			w.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		// Both the window flag above and this view property get the same keepScreen value; the
		// view property works only while the view is shown in a window.
		view.setKeepScreenOn(keepScreen);
		Unit unit = Unit.INSTANCE;
		return unit;
	}

	public KeepScreenOnCoroutine(boolean keepScreen, MainActivity activity, View view, ResumeHandle completion) {
		super(2, completion);
		this.keepScreen = keepScreen;
		this.activity = activity;
		this.view = view;
	}

}
