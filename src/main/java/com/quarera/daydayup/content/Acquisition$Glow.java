/*
 * Models the Acquisition variant that carries an int price. It comes with a plugin-style
 * kotlinx.serialization serializer that writes and reads a single required element named price.
 * Deserialize walks the decoder's element indices, keeps the price and sets bit 0 of a presence
 * mask, then passes that mask to the mask-taking constructor, which throws when the bit is
 * missing. Equality, hashing and text depend only on price.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Acquisition$Glow extends Acquisition {
    public static final Companion Companion = new Companion();
    public final int price;

    /**
     * Deserialization constructor: i is the presence mask, and bit 0 must be set or
     * throwMissingFieldException raises; the throw null after it is never reached. Example: mask 0
     * throws, and mask 1 stores i2 as price.
     */
    public Acquisition$Glow(int i, int i2) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.price = i2;
    }

    /**
     * Direct constructor, used as new Acquisition$Glow(500) and (900) in Companion.ALL; it makes
     * no presence check.
     */
    public Acquisition$Glow(int i) {
        this.price = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Acquisition$Glow)) {
            return false;
        }
        return this.price == ((Acquisition$Glow) obj).price;
    }

    public final int hashCode() {
        return Integer.hashCode(this.price);
    }

    public final String toString() {
        return "Glow(price=" + this.price + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count is 1, and index 0 must match the index that serialize and
            // deserialize use for price.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarera.daydayup.content.Acquisition.Glow", INSTANCE, 1);
            // false marks price as required, so input that omits it fails instead of getting a
            // default.
            pluginGeneratedSerialDescriptor.addElement("price", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        public final Acquisition$Glow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i2 = 0;
            int i3 = 0;
            boolean z = true;
            while (z) {
                // -1 ends the structure; any index other than 0 is unknown to this one-element
                // descriptor and throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Bit 0 of the presence mask; a repeated price element overwrites i2 and sets
                    // the same bit again.
                    i3 = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // If price never appeared, i3 stays 0 and the constructor raises a missing-field
            // error.
            return new Acquisition$Glow(i3, i2);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Object obj) {
            Acquisition$Glow acquisition$Glow = (Acquisition$Glow) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(acquisition$Glow, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Price is always written, because it has no default that could be skipped.
            beginStructure.encodeIntElement(serialDescriptor, 0, acquisition$Glow.price);
            beginStructure.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
