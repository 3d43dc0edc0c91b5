// Stand-in for R8-merged statics (obfuscated merged class P0.q_2): kotlinx.serialization builtins and descriptor
// helpers, and androidx.compose.ui.geometry's Offset(x, y) and Size(width, height) packers; also collectIsPressedAsState, alpha and Canvas for the UI stand-in.
package P0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class q_2 {
    // PrimitiveSerialDescriptor(serialName, kind)
    public static p2.V_2 g(String serialName, PrimitiveKind kind) { return new p2.V_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind)); }

    // the nullable form of a serializer
    public static KSerializer z(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Size(width, height), packed. */
    public static long h(float width, float height) {
        return f(width, height);
    }

    /** error(message): throws IllegalStateException. */
    public static void P(String message) {
        throw new IllegalStateException(message);
    }

    /** collectIsPressedAsState: the stand-in has no press state. */
    public static K.S0_2 q(s.k_2 interactionSource, K.p_2 composer) {
        return K.d_2.I(Boolean.FALSE, K.W_2.i);
    }

    /** alpha; ignored. */
    public static W.q_2 n(W.q_2 modifier, float alpha) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): a View that runs onDraw through the DrawScope stand-in. */
    public static void a(W.q_2 modifier, Q1.c_2 onDraw, K.p_2 composer, int changed) {
        u0.D_2 node = composer.emit(u0.i_2.b);
        node.kind = u0.D_2.CANVAS;
        node.modifier = modifier;
        node.draw = onDraw;
        composer.p(true);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content of the current target, keyed on it. */
    public static void b(Object targetState, W.q_2 modifier, n.A_2 spec, String label, Q1.f_2 content, K.p_2 composer,
            int changed, int mask) {
        composer.Q(java.util.Objects.hashCode(targetState));
        u0.D_2 node = composer.emit(u0.i_2.b);
        node.modifier = modifier == null ? W.n_2.a : modifier;
        content.e(targetState, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** rememberSaveable(inputs, saver, init): remembered, made again when the inputs change. */
    public static Object L(Object[] inputs, Object saver, Q1.a_2 init, K.p_2 composer, int changed, int mask) {
        boolean changedInputs = composer.f(java.util.Arrays.asList(inputs));
        Object value = composer.G();
        if (changedInputs || value == K.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        return value;
    }

    // buildSerialDescriptor(serialName, kind, typeParameters, builder): builder gets the n2.a_2 view of the real builder
    public static kotlinx.serialization.descriptors.SerialDescriptor p(String serialName, n2.h_2 kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Q1.c_2 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, real -> {
            n2.a_2 view = new n2.a_2(real);
            builder.h(view);
            real.setAnnotations(view.b);
            return kotlin.Unit.INSTANCE;
        });
    }

    // ListSerializer(elementSerializer)
    public static KSerializer e(KSerializer elementSerializer) { return BuiltinSerializersKt.ListSerializer(elementSerializer); }
}
