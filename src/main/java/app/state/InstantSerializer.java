/*
 * A kotlinx.serialization serializer exposed as the shared INSTANCE, with a descriptor named
 * Instant. Round trips keep only millisecond precision, so any sub-millisecond part of an Instant
 * is lost in serialize.
 */
package app.state;

import java.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p2.V_2;

// Serializes an Instant as its epoch milliseconds.
public final class InstantSerializer implements KSerializer {
   public static final InstantSerializer INSTANCE = new InstantSerializer();
   public static final V_2 descriptor = P0.q_2.g("Instant", n2.c_2.l);

   public final Object deserialize(Decoder decoder) {
      Instant instant = Instant.ofEpochMilli(decoder.decodeLong());
      return instant;
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      Instant instant = (Instant)value;
      // toEpochMilli throws ArithmeticException for an instant too far from the epoch to fit in a
      // long.
      encoder.encodeLong(instant.toEpochMilli());
   }
}
