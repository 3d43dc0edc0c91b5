/*
 * Fills the B0.i_2 receiver passed to h with entries keyed by B0.r and B0.h_2 constants, built
 * from the nine values captured at construction. Plain values such as sessionSettings.a, the
 * sessionConfig.b duration and goalConfig.e are stored directly. Each B0.h_2 key gets a B0.a_2
 * wrapping an action object built from contextCarrier, one of the configs or notifier. The enabled
 * and readOnly flags decide which action keys are written at all, and h always returns
 * Unit.INSTANCE.
 */
package app.session;

import H.u1_2;
import kotlin.Unit;

public final class SessionConfigurator extends R1.j_2 implements Q1.c_2 {
    public final J0.G_2 sessionSettings;
    public final J0.z_2 sessionConfig;
    public final boolean enabled;
    public final boolean readOnly;
    public final J0.m_2 goalConfig;
    public final app.session.O_2 contextCarrier;
    public final J0.t_2 plannerConfig;
    public final D.W_2 notifier;
    public final b0.o_2 propertyAnimation;

    public SessionConfigurator(
        J0.G_2 sessionSettings,
        J0.z_2 sessionConfig,
        boolean enabled,
        boolean readOnly,
        J0.m_2 goalConfig,
        app.session.O_2 contextCarrier,
        J0.t_2 plannerConfig,
        D.W_2 notifier,
        b0.o_2 propertyAnimation) {
        super(1);
        this.sessionSettings = sessionSettings;
        this.sessionConfig = sessionConfig;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.goalConfig = goalConfig;
        this.contextCarrier = contextCarrier;
        this.plannerConfig = plannerConfig;
        this.notifier = notifier;
        this.propertyAnimation = propertyAnimation;
    }

    @Override
    public final Object h(Object obj) {
        B0.i_2 propertyColor = (B0.i_2) obj;
        B0.r.x.a(propertyColor, this.sessionSettings.a);
        long duration = this.sessionConfig.b;
        B0.r.y.a(propertyColor, new D0.J_2(duration));
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        // A disabled configurator marks the receiver under B0.r.i, with Unit as the stored value.
        if (!enabled) {
            propertyColor.c(B0.r.i, unit);
        }
        boolean readOnly = this.readOnly;
        // Example: enabled=true and readOnly=true gives editable=false, so the B0.h_2.i and
        // B0.h_2.m entries below are skipped while h, n, b and c are still written.
        boolean editable = enabled && !readOnly;
        B0.r.F.a(propertyColor, editable);
        app.session.O_2 contextCarrier = this.contextCarrier;
        B0.t_2.c(propertyColor, new z.q_2(contextCarrier, 2));
        if (editable) {
            z.q_2 textInputAction = new z.q_2(contextCarrier, propertyColor);
            propertyColor.c(B0.h_2.i, new B0.a_2(null, textInputAction));
            u1_2 textEditAction = new u1_2(readOnly, enabled, contextCarrier, propertyColor, this.sessionConfig);
            propertyColor.c(B0.h_2.m, new B0.a_2(null, textEditAction));
        }
        J0.t_2 plannerConfig = this.plannerConfig;
        p.h_2 plannerAction = new p.h_2(plannerConfig, enabled, this.sessionConfig, this.notifier, contextCarrier);
        propertyColor.c(B0.h_2.h, new B0.a_2(null, plannerAction));
        J0.m_2 goalConfig = this.goalConfig;
        int imeAction = goalConfig.e;
        D.b0_2 goalAction =
            new D.b0_2(contextCarrier, 16, goalConfig);
        // The raw goalConfig.e int is stored under B0.r.z, wrapped in J0.l_2, next to the goal
        // action under B0.h_2.n.
        propertyColor.c(B0.r.z, new J0.l_2(imeAction));
        propertyColor.c(B0.h_2.n, new B0.a_2(null, goalAction));
        v0.k0_2 animationAction = new v0.k0_2(contextCarrier, this.propertyAnimation, readOnly);
        propertyColor.c(B0.h_2.b, new B0.a_2(null, animationAction));
        // notifier is wrapped four times with different second arguments, 5 for key c, 6 for o, 7
        // for p and 4 for q; each number must stay paired with its key.
        D.V_2 notificationBuilder = new D.V_2(this.notifier, 5);
        propertyColor.c(B0.h_2.c, new B0.a_2(null, notificationBuilder));
        // Keys o and p are written only when D0.J_2.b(duration) is false; p also needs enabled and
        // not readOnly, the same condition as editable.
        if (!D0.J_2.b(duration)) {
            D.V_2 notificationBuilder2 = new D.V_2(this.notifier, 6);
            propertyColor.c(B0.h_2.o, new B0.a_2(null, notificationBuilder2));
            if (enabled && !readOnly) {
                D.V_2 notificationBuilder3 = new D.V_2(this.notifier, 7);
                propertyColor.c(B0.h_2.p, new B0.a_2(null, notificationBuilder3));
            }
        }
        // Key q depends only on the two flags, not on the duration check above.
        if (enabled && !readOnly) {
            D.V_2 notificationBuilder4 = new D.V_2(this.notifier, 4);
            propertyColor.c(B0.h_2.q, new B0.a_2(null, notificationBuilder4));
        }
        return unit;
    }
}
