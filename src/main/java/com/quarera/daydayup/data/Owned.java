/*
 * Holds the ids of owned companions and owned scenes as two lists and converts them to and from
 * kotlinx.serialization form. Companions default to a_2.X of Companion.DEFAULT.id and scenes to
 * a_2.X of SceneDefinition.defaultScene.id. The serializer leaves out a list equal to its default,
 * and the mask constructor puts that same default back when the list is missing, so an omitted
 * list reloads unchanged. Both fields are final, so copy builds a new instance instead of changing
 * one.
 */
package com.quarera.daydayup.data;

import T1.a_2;

import com.quarera.daydayup.content.SceneDefinition;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l2.e_2;

import p2.O_2;
import p2.Q_2;
import p2.b0_2;
import p2.c_2;
import p2.z_2;

import r2.x_2;

public final class Owned {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers shared by childSerializers, deserialize and serialize. Slot 0 serves
     * companions and slot 1 serves scenes, matching the descriptor indices.
     */
    public static final KSerializer[] serializers = {new c_2(b0_2.a), new c_2(b0_2.a)};
    public final List companions;
    public final List scenes;

    // Deserialization constructor: bits in mask mark the values present in the input.
    public Owned(int mask, List companions, List scenes) {
        // Example: input carrying only scenes gives mask 2. Bit 1 is then clear, so companions
        // falls back to the default list while scenes is used as read.
        this.companions = (mask & 1) == 0 ? a_2.X(com.quarera.daydayup.content.Companion.DEFAULT.id) : companions;
        if ((mask & 2) == 0) {
            this.scenes = a_2.X(SceneDefinition.defaultScene.id);
        } else {
            this.scenes = scenes;
        }
    }

    public Owned() {
        this(a_2.X(com.quarera.daydayup.content.Companion.DEFAULT.id), a_2.X(SceneDefinition.defaultScene.id));
    }

    public Owned(List companions, List scenes) {
        Intrinsics.checkNotNullParameter(companions, "companions");
        Intrinsics.checkNotNullParameter(scenes, "scenes");
        this.companions = companions;
        this.scenes = scenes;
    }

    // Bits in mask pick the values taken from owned instead of the given ones.
    public static Owned copy(Owned owned, List companions, List scenes, int mask) {
        // A set bit keeps the old value and ignores the argument. So copy(o, null, s, 1) passes
        // the null check and returns o's companions with s as scenes.
        List newCompanions = (mask & 1) != 0 ? owned.companions : companions;
        List newScenes = (mask & 2) != 0 ? owned.scenes : scenes;
        Intrinsics.checkNotNullParameter(newCompanions, "companions");
        Intrinsics.checkNotNullParameter(newScenes, "scenes");
        return new Owned(newCompanions, newScenes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Owned)) {
            return false;
        }
        Owned owned = (Owned) other;
        if (!Intrinsics.areEqual(this.companions, owned.companions) || !Intrinsics.areEqual(this.scenes, owned.scenes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the companions list's hash times 31, plus the scenes list's
        // hash.
        return this.scenes.hashCode() + (this.companions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Owned(companions=" + this.companions + ", scenes=" + this.scenes + ")";
    }

    @D1.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Owned.serializers[0], Owned.serializers[1]};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element names are registered in index order, companions as 0 and scenes as 1, and
            // deserialize and serialize rely on these indices.
            Q_2 pluginDescriptor = new Q_2("com.quarera.daydayup.data.Owned", serializer, 2);
            pluginDescriptor.m("companions", true);
            pluginDescriptor.m("scenes", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Owned deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o2.a_2 input = new o2.a_2(decoder.beginStructure(serialDescriptor));
            List companions = null;
            List scenes = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Reads element indices until -1, and each element read sets its mask bit. An
                // index other than 0 or 1 throws e_2 carrying that index.
                int index = input.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    companions = (List) input.m(serialDescriptor, 0, Owned.serializers[0], companions);
                    mask |= 1;
                } else if (index == 1) {
                    scenes = (List) input.m(serialDescriptor, 1, Owned.serializers[1], scenes);
                    mask |= 2;
                } else {
                    throw new e_2(index);
                }
            }
            // input.B closes the structure opened by beginStructure before the instance is built.
            input.B(serialDescriptor);
            return new Owned(mask, companions, scenes);
        }

        public final void serialize(Encoder encoder, Owned owned) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(owned, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 output = new r2.x_2(encoder.beginStructure(serialDescriptor));
            boolean z = true;
            // A list is written when output.z(descriptor) returns true or when it differs from its
            // default. Otherwise it is left out, and deserialize restores the default.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(owned.companions, a_2.X(com.quarera.daydayup.content.Companion.DEFAULT.id))) {
                output.w(serialDescriptor, 0, Owned.serializers[0], owned.companions);
            }
            if (!output.z(serialDescriptor)) {
                if (Intrinsics.areEqual(owned.scenes, a_2.X(SceneDefinition.defaultScene.id))) {
                    z = false;
                }
            }
            if (z) {
                output.w(serialDescriptor, 1, Owned.serializers[1], owned.scenes);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Owned) o);
        }

        private $serializer() {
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
