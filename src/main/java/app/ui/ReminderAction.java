/*
 * Click action with three behaviors chosen by kind, whose three untyped slots are cast differently
 * in each branch. Kind 0 saves the guard minutes into settings and then runs the source callback.
 * Kind 1 clears a flag and passes d() times 60 plus e.g() from the sheet state to the target
 * callback. Any other kind turns on the daily reminder at the slot of a session's start, refreshes
 * reminders and shows a message.
 */
package app.ui;

import app.reminder.CampfireViewModel;
import app.reminder.MultiAction;
import app.reminder.AppRef;
import app.reminder.SlotCalculator;
import app.reminder.ResultSummary;
import app.reminder.SettingsPair;
import util.Texts;
import com.quarera.daydayup.core.SessionResult;
import H.P2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderAction implements Q1.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;

    public ReminderAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                CampfireViewModel campfireViewModel = (CampfireViewModel) this.target;
                campfireViewModel.updateSettingsState(new ProgressRingRenderer((K.f0_2) this.extra, 1));
                ((Function0) this.source).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((K.c0_2) this.extra).setValue(Boolean.FALSE);
                P2 drum = (P2) this.source;
                // For example, d() of 1 and e.g() of 30 give a total of 90.
                int minutes = drum.d() * 60;
                Integer total = drum.e.g() + minutes;
                ((Function1) this.target).invoke(total);
                return Unit.INSTANCE;
            }
            default: {
                CampfireViewModel viewModel = (CampfireViewModel) this.target;
                viewModel.getClass();
                ResultSummary summary = (ResultSummary) this.source;
                // The MultiAction of kind 4 is applied first and the reminder pair second, so the
                // pair's values are the last written.
                viewModel.updateSettingsState(new MultiAction(4));
                Boolean enabled = Boolean.TRUE;
                SlotCalculator factory = AppRef.Companion;
                SessionResult result = summary.result;
                factory.getClass();
                Integer reminderMinute = SlotCalculator.toSlotIndex(result.startAt, viewModel.getCalendar());
                viewModel.updateSettingsState(new SettingsPair(enabled, reminderMinute, 0));
                // enabled is compared with itself, so requestReminderPermission runs every time
                // this branch runs.
                if (Intrinsics.areEqual(enabled, enabled)) {
                    viewModel.requestReminderPermission();
                }
                viewModel.refreshReminders();
                // extra must be a String, and it fills the single %s in the message.
                viewModel.setMessage(Texts.trf("\u6bcf\u5929 %s \u63d0\u9192\u4f60\u3002\u53ef\u5728\u201c\u6211\u201d\u91cc\u6539\u6216\u5173\u3002",
                        (String) this.extra));
                return Unit.INSTANCE;
            }
        }
    }
}
