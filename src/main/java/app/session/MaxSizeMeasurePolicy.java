/*
 * Measure policy that ignores its children and takes the largest size the constraints allow,
 * placing through the shared z.e_2.h block.
 */
package app.session;

import java.util.List;

public final class MaxSizeMeasurePolicy implements s0.G_2 {
    public static final MaxSizeMeasurePolicy DEFAULT = new MaxSizeMeasurePolicy();

    @Override
    public final s0.H_2 h(s0.I_2 scope, List measurables, long constraints) {
        int maxWidth = P0.a_2.h(constraints);
        int maxHeight = P0.a_2.g(constraints);
        z.e_2 placeable = z.e_2.h;
        return scope.T(maxWidth, maxHeight, E1.u_2.d, placeable);
    }
}
