/*
 * Identifies a calendar week by the DayKey of its Monday and makes it serializable as a one-field
 * structure. DateKeys.weekKeyOf builds it from an instant. equals and hashCode rest on monday
 * alone, so keys for the same week compare equal. The serializer writes monday as element 0, and
 * on reading it collects the field into a one-bit mask that the mask-taking constructor checks.
 */
package com.quarera.daydayup.core;

import D1.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l2.e_2;

import p2.O_2;
import p2.Q_2;
import p2.z_2;

import r2.x_2;

/**
 * WeekKey —— 周的身份，以该周周一的 DayKey 表示。
 */
public final class WeekKey {

    public static final Companion Companion = new Companion();

    /**
     * Both constructors store it as given; alignment to Monday comes from the caller, such as
     * DateKeys.weekKeyOf, which steps each day back to its ISO Monday.
     */
    public final DayKey monday;

    /** 反序列化用：seen 为已读字段的位掩码，monday 必填。 */
    public WeekKey(int seen, DayKey monday) {
        // Bit 0 marks monday as read. Decoding an empty object leaves seen at 0, so this
        // constructor does not return normally.
        if (1 != (seen & 1)) {
            O_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.monday = monday;
    }

    public WeekKey(DayKey monday) {
        this.monday = monday;
    }

    public static final class Companion {
        @org.jetbrains.annotations.NotNull
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "WeekKey(monday=" + this.monday + ")";
    }

    @Override
    public int hashCode() {
        // Equal to monday's own hash, which keeps it consistent with equals comparing only monday.
        int result = this.monday.hashCode();
        return result;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekKey)) {
            return false;
        }
        WeekKey that = (WeekKey) other;
        if (!Intrinsics.areEqual(this.monday, that.monday)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            Q_2 generated = new Q_2("com.quarera.daydayup.core.WeekKey", INSTANCE, 1);
            generated.m("monday", false);
            descriptor = generated;
        }

        @Override
        public final WeekKey deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            o2.a_2 composite = new o2.a_2(decoder.beginStructure(descriptor));
            DayKey monday = null;
            boolean more = true;
            int seen = 0;
            // -1 ends the loop and index 0 reads monday, with any earlier value passed in if it
            // repeats. Any other index throws e_2 rather than being skipped.
            while (more) {
                int index = composite.w(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new e_2(index);
                    }
                    monday = (DayKey) composite.m(descriptor, 0, DayKey.$serializer.INSTANCE, monday);
                    seen = 1;
                    continue;
                }
                more = false;
            }
            composite.B(descriptor);
            return new WeekKey(seen, monday);
        }

        public final void serialize(Encoder encoder, WeekKey value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 out = new r2.x_2(encoder.beginStructure(descriptor));
            // monday is written as element 0 with DayKey's serializer, the same one that
            // childSerializers reports and deserialize reads with.
            out.w(descriptor, 0, DayKey.$serializer.INSTANCE, value.monday);
            out.y(descriptor);
        }

        /**
         * Untyped bridge: it casts to WeekKey and delegates, so any other type raises
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WeekKey) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DayKey.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return O_2.b;
        }
    }
}
