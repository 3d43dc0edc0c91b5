// Part of the UI stand-in: a container node (Box, Column or Row) around a content lambda, for the widgets that take one.
package u0;

public final class Box {
    /** Emits a node of kind with modifier, runs content (a composable of (composer, changed)) in it and ends it. */
    public static D_2 of(K.p_2 composer, int kind, W.q_2 modifier, Object content) {
        D_2 node = composer.emit(i_2.b);
        node.kind = kind;
        node.modifier = modifier == null ? W.n_2.a : modifier;
        if (content instanceof Q1.e_2) ((Q1.e_2) content).f(composer, 0);
        composer.p(true);
        return node;
    }

    /** The same with a content lambda of (scope, composer, changed). */
    public static D_2 of(K.p_2 composer, int kind, W.q_2 modifier, Object scope, Q1.f_2 content) {
        D_2 node = composer.emit(i_2.b);
        node.kind = kind;
        node.modifier = modifier == null ? W.n_2.a : modifier;
        content.e(scope, composer, 0);
        composer.p(true);
        return node;
    }
}
