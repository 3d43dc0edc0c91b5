/*
 * Holds a companion's six hex colour strings and converts them to and from kotlinx.serialization
 * structures. Companion.fromHexes builds one directly, while $serializer writes the six fields as
 * string elements 0 to 5 and reads them back in any order. Each field read during decoding sets a
 * bit in a mask, and the masked constructor rejects the result unless all six bits are set.
 * equals, hashCode and toString follow data-class rules over the same six fields, in the same
 * order.
 */
package com.quarera.daydayup.content;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A companion's six draw colours as "#rrggbb" strings, in the order fromHexes takes them: body,
 * belly, ear, dark, blush, accent. All six are required when serialized.
 */
public final class CompanionPalette {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String belly;
    public final String ear;
    public final String dark;
    public final String blush;
    public final String accent;

    /**
     * Only the deserializer uses this constructor; bit n of i means element n was read. 63 has all
     * six bits set, so a palette missing only accent arrives with i = 31, and 31 & 63 = 31 fails
     * the check and raises a missing-field error against the descriptor.
     */
    public CompanionPalette(int i, String body, String belly, String ear, String dark, String blush, String accent) {
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
        this.belly = belly;
        this.ear = ear;
        this.dark = dark;
        this.blush = blush;
        this.accent = accent;
    }

    /**
     * Does no presence check; fromHexes and other direct callers build palettes through here.
     */
    public CompanionPalette(String body, String belly, String ear, String dark, String blush, String accent) {
        this.body = body;
        this.belly = belly;
        this.ear = ear;
        this.dark = dark;
        this.blush = blush;
        this.accent = accent;
    }

    public static final class Companion {
        public final CompanionPalette fromHexes(String body, String belly, String ear, String dark, String blush, String accent) {
            return new CompanionPalette(body, belly, ear, dark, blush, accent);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is added as required (false means not optional), which is what makes
            // an absent colour an error rather than a default. The element indices 0 to 5 must
            // match the array slots in deserialize and the indices in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarera.daydayup.content.CompanionPalette", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("belly", false);
            pluginGeneratedSerialDescriptor.addElement("ear", false);
            pluginGeneratedSerialDescriptor.addElement("dark", false);
            pluginGeneratedSerialDescriptor.addElement("blush", false);
            pluginGeneratedSerialDescriptor.addElement("accent", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One string serializer per element, in descriptor order.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{s, s, s, s, s, s};
        }

        public final CompanionPalette deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Values are kept by index, so the format may list the colours in any order; a
            // repeated index overwrites the earlier value, and its bit is simply set again.
            String[] values = new String[6];
            int i = 0;
            while (true) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure; any other index outside 0 to 5 has no field
                // here and is rejected.
                if (index == -1) {
                    break;
                }
                if (index < 0 || index > 5) {
                    throw new UnknownFieldException(index);
                }
                values[index] = beginStructure.decodeStringElement(serialDescriptor, index);
                // Records which element arrived; for example, reading body and ear gives 0b101 =
                // 5.
                i |= 1 << index;
            }
            beginStructure.endStructure(serialDescriptor);
            return new CompanionPalette(i, values[0], values[1], values[2], values[3], values[4], values[5]);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Object obj) {
            CompanionPalette value = (CompanionPalette) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Writes all six colours in index order, so a round trip through deserialize always
            // sets mask 63.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.body);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.belly);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.ear);
            beginStructure.encodeStringElement(serialDescriptor, 3, value.dark);
            beginStructure.encodeStringElement(serialDescriptor, 4, value.blush);
            beginStructure.encodeStringElement(serialDescriptor, 5, value.accent);
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * The palette has no type parameters, so there are no parameter serializers to report.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanionPalette)) {
            return false;
        }
        CompanionPalette other = (CompanionPalette) obj;
        // Two palettes are equal when all six strings have the same content.
        return this.body.equals(other.body) && this.belly.equals(other.belly) && this.ear.equals(other.ear) && this.dark.equals(other.dark) && this.blush.equals(other.blush) && this.accent.equals(other.accent);
    }

    public final int hashCode() {
        // This nesting is the standard chain
        // ((((body*31+belly)*31+ear)*31+dark)*31+blush)*31+accent, so it agrees with equals over
        // the same fields.
        return this.accent.hashCode() + ((this.blush.hashCode() + ((this.dark.hashCode() + ((this.ear.hashCode() + ((this.belly.hashCode() + (this.body.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CompanionPalette(body=" + this.body + ", belly=" + this.belly + ", ear=" + this.ear + ", dark=" + this.dark + ", blush=" + this.blush + ", accent=" + this.accent + ")";
    }
}
