/*
 * Layout modifier that lets text grow past the available width. It measures the child with
 * unlimited width when the text would not fit, reports a width clamped to the available space, and
 * places the child through an H.f_2 block that receives this modifier with its scroll position,
 * cursor offset and layout provider. equals, hashCode and toString cover all four fields.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollLayoutModifier implements s0.s_2 {
    public final int cursorOffset;
    public final z.l0_2 scrollerPosition;
    public final Q1.a_2 textLayoutResultProvider;
    public final J0.G_2 transformedText;

    public HorizontalScrollLayoutModifier(z.l0_2 scrollerPosition, int cursorOffset, J0.G_2 transformedText, Q1.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final s0.H_2 d(s0.I_2 scope, s0.F measurable, long constraints) {
        long childConstraints;
        // W is asked with the height bound; if its result is below the width bound, the text fits
        // and the original constraints are kept.
        if (measurable.W(P0.a_2.g(constraints)) < P0.a_2.h(constraints)) {
            childConstraints = constraints;
        } else {
            // let the text grow horizontally without limit
            childConstraints = P0.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        s0.N_2 placeable = measurable.a(childConstraints);
        // A child wider than the available width is reported at the bound, and the placement block
        // handles the overflow. Example: a 900 px child under a 600 px bound lays out 600 wide.
        int width = Math.min(placeable.d, P0.a_2.h(constraints));
        int height = placeable.e;
        H.f_2 placementBlock = new H.f_2(scope, this, placeable, width, 5);
        return scope.T(width, height, E1.u_2.d, placementBlock);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) other;
        // The cursor offset is compared as an int, and the other three fields by value through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) || this.cursorOffset != horizontalScrollLayoutModifier.cursorOffset || !Intrinsics.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) || !Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + n.j_2.a(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
