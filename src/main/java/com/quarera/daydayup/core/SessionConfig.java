/*
 * Holds a six-value configuration: a required duration in minutes, plus an optional strict flag,
 * grace and quick-glance times in seconds, a streak bonus rate and a nullable goal id. The nested
 * serializer decodes fields by index into locals and a bitmask, and the mask-aware constructor
 * then fills each absent optional field with a fixed default. On encoding, optional values equal
 * to those same defaults can be omitted, and decoding restores them, so the defaults in the
 * constructor and in serialize must stay in step. equals and hashCode cover all six fields and
 * compare doubles with Double.compare.
 */
package com.quarera.daydayup.core;

import B1.NightOutcome;

import D1.c_2;

import P0.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import p2.O_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r2.x_2;

public final class SessionConfig {
   public static final Companion Companion = new Companion();
   public final int durationMinutes;
   public final boolean strict;
   public final double graceSeconds;
   public final double quickGlanceSeconds;
   public final double streakBonusRate;
   public final String goalID;
   
   // 反序列化用:seen 为已读字段的位掩码,仅 durationMinutes 必填,其余缺省时取默认值
   public SessionConfig(int seen, int durationMinutes, boolean strict, double graceSeconds, double quickGlanceSeconds, double streakBonusRate, String goalID) {
      // Only bit 0 (durationMinutes) is required. With seen = 6, meaning only strict and
      // graceSeconds were read, 6 & 1 gives 0 and construction stops.
      if (1 != (seen & 1)) {
         O_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
         // Throwing null here means the constructor never completes without durationMinutes,
         // whatever O_2.f does.
         throw null;
      }
      this.durationMinutes = durationMinutes;
      // Each optional field is tested against its own bit: 2, 4, 8, 16 and 32 for indices 1 to 5.
      // With seen = 5 the object keeps the decoded durationMinutes and graceSeconds and takes
      // false, 10.0, 0.0 and null for the rest.
      if ((seen & 2) == 0) {
         this.strict = false;
      } else {
         this.strict = strict;
      }
      if ((seen & 4) == 0) {
         // This 180.0 must match the comparison in serialize. Otherwise a value omitted on write
         // would come back different on read.
         this.graceSeconds = 180.0;
      } else {
         this.graceSeconds = graceSeconds;
      }
      if ((seen & 8) == 0) {
         this.quickGlanceSeconds = 10.0;
      } else {
         this.quickGlanceSeconds = quickGlanceSeconds;
      }
      if ((seen & 16) == 0) {
         this.streakBonusRate = 0.0;
      } else {
         this.streakBonusRate = streakBonusRate;
      }
      if ((seen & 32) == 0) {
         this.goalID = null;
      } else {
         this.goalID = goalID;
      }
   }
   
   /**
    * This constructor applies no validation and no defaults: every argument, including a null
    * goalID, is stored as given.
    */
   public SessionConfig(int durationMinutes, boolean strict, double graceSeconds, double quickGlanceSeconds, double streakBonusRate, String goalID) {
      this.durationMinutes = durationMinutes;
      this.strict = strict;
      this.graceSeconds = graceSeconds;
      this.quickGlanceSeconds = quickGlanceSeconds;
      this.streakBonusRate = streakBonusRate;
      this.goalID = goalID;
   }
   
   @c_2
   public static final class $serializer implements GeneratedSerializer<SessionConfig> {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      
      private $serializer() {}
      
      @Override
      public final KSerializer<?>[] childSerializers() {
         // The order matches descriptor indices 0 to 5. One DoubleSerializer instance serves all
         // three double fields.
         KSerializer kSerializerZ = q_2.z(StringSerializer.INSTANCE);
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, kSerializerZ};
      }
      
      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
      
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return O_2.b;
      }
      
      @Override
      public final SessionConfig deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
         // These starting values reach the object only if the matching bit gets set. For any field
         // that is never read, the constructor substitutes its default.
         String strDecodeNullableSerializableElement = null;
         boolean z = true;
         int iDecodeIntElement = 0;
         int i = 0;
         boolean zDecodeBooleanElement2 = false;
         double dDecodeDoubleElement = 0.0d;
         double dDecodeDoubleElement2 = 0.0d;
         double dDecodeDoubleElement3 = 0.0d;
         while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (iDecodeElementIndex) {
               case -1:
                  z = false;
                  break;
               case 0:
                  iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
                  i |= 1;
                  break;
               case 1:
                  zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 1);
                  i |= 2;
                  break;
               case 2:
                  dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(descriptor, 2);
                  i |= 4;
                  break;
               case 3:
                  dDecodeDoubleElement2 = compositeDecoderBeginStructure.decodeDoubleElement(descriptor, 3);
                  i |= 8;
                  break;
               case 4:
                  dDecodeDoubleElement3 = compositeDecoderBeginStructure.decodeDoubleElement(descriptor, 4);
                  i |= 16;
                  break;
               case 5:
                  // The nullable decode accepts an explicit null goalID, which still sets bit 32.
                  // The current local is passed as the previous value in case the index repeats.
                  strDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                  i |= 32;
                  break;
               default:
                  // Indices beyond 5 are not in the descriptor, so decoding fails instead of
                  // dropping unknown data.
                  throw new UnknownFieldException(iDecodeElementIndex);
            }
         }
         compositeDecoderBeginStructure.endStructure(descriptor);
         return new SessionConfig(i, iDecodeIntElement, zDecodeBooleanElement2, dDecodeDoubleElement, dDecodeDoubleElement2, dDecodeDoubleElement3, strDecodeNullableSerializableElement);
      }
      
      public final void serialize(Encoder encoder, SessionConfig value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         x_2 compositeEncoderBeginStructure = new r2.x_2(encoder.beginStructure(descriptor));
         // durationMinutes is written with no condition because it is the only field the
         // constructor requires.
         compositeEncoderBeginStructure.u(0, value.durationMinutes, descriptor);
         // 编码器要求写出默认值,或取值不同于默认值时才写出可选字段
         if (compositeEncoderBeginStructure.z(descriptor) || value.strict) {
            compositeEncoderBeginStructure.q(descriptor, 1, value.strict);
         }
         // Double.compare decides the match with the default: a grace of 180.0 can be skipped,
         // while 179.5 is written.
         if (compositeEncoderBeginStructure.z(descriptor) || Double.compare(value.graceSeconds, 180.0d) != 0) {
            compositeEncoderBeginStructure.r(descriptor, 2, value.graceSeconds);
         }
         if (compositeEncoderBeginStructure.z(descriptor) || Double.compare(value.quickGlanceSeconds, 10.0d) != 0) {
            compositeEncoderBeginStructure.r(descriptor, 3, value.quickGlanceSeconds);
         }
         // Double.compare treats -0.0 as different from 0.0, so a streakBonusRate of -0.0 is
         // written even though it looks like the default.
         if (compositeEncoderBeginStructure.z(descriptor) || Double.compare(value.streakBonusRate, 0.0d) != 0) {
            compositeEncoderBeginStructure.r(descriptor, 4, value.streakBonusRate);
         }
         // A null goalID can be skipped, because on read the missing bit 32 yields null again and
         // the round trip still holds.
         if (compositeEncoderBeginStructure.z(descriptor) || value.goalID != null) {
            compositeEncoderBeginStructure.v(descriptor, 5, StringSerializer.INSTANCE, value.goalID);
         }
         compositeEncoderBeginStructure.y(descriptor);
      }
      
      static {
         $serializer $serializer = new $serializer();
         INSTANCE = $serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quarera.daydayup.core.SessionConfig", $serializer, 6);
         generatedDescriptor.addElement("durationMinutes", false);
         // true marks the five fields after durationMinutes as optional. That is what allows
         // serialize to leave them out and the constructor to default them.
         generatedDescriptor.addElement("strict", true);
         generatedDescriptor.addElement("graceSeconds", true);
         generatedDescriptor.addElement("quickGlanceSeconds", true);
         generatedDescriptor.addElement("streakBonusRate", true);
         generatedDescriptor.addElement("goalID", true);
         descriptor = generatedDescriptor;
      }
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SessionConfig)) {
         return false;
      }
      SessionConfig sessionConfig = (SessionConfig) other;
      if (this.durationMinutes != sessionConfig.durationMinutes) {
         return false;
      }
      if (this.strict != sessionConfig.strict) {
         return false;
      }
      // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This keeps equals
      // consistent with the Double.hashCode values used below.
      if (Double.compare(this.graceSeconds, sessionConfig.graceSeconds) != 0) {
         return false;
      }
      if (Double.compare(this.quickGlanceSeconds, sessionConfig.quickGlanceSeconds) != 0) {
         return false;
      }
      if (Double.compare(this.streakBonusRate, sessionConfig.streakBonusRate) != 0) {
         return false;
      }
      return Intrinsics.areEqual(this.goalID, sessionConfig.goalID);
   }
   
   @Override
   public final int hashCode() {
      // The fields are folded in declaration order with multiplier 31. goalID contributes 0 when
      // it is null.
      int iE = NightOutcome.hashBoolean(Integer.hashCode(this.durationMinutes) * 31, 31, this.strict);
      int iHashCode = Double.hashCode(this.graceSeconds);
      int iHashCode3 = (iE + iHashCode) * 31;
      int iHashCode4 = Double.hashCode(this.quickGlanceSeconds);
      int iHashCode5 = Double.hashCode(this.streakBonusRate);
      int i = (((iHashCode3 + iHashCode4) * 31) + iHashCode5) * 31;
      String str = this.goalID;
      return i + (str == null ? 0 : str.hashCode());
   }
   
   @Override
   public final String toString() {
      int i = this.durationMinutes;
      boolean z = this.strict;
      double d = this.graceSeconds;
      double d2 = this.quickGlanceSeconds;
      double d3 = this.streakBonusRate;
      String str = this.goalID;
      // Fields print in declaration order. Doubles use StringBuilder's formatting, for example
      // 180.0, and a null goalID prints as null.
      StringBuilder sb = new StringBuilder();
      sb.append("SessionConfig(durationMinutes=");
      sb.append(i);
      sb.append(", strict=");
      sb.append(z);
      sb.append(", graceSeconds=");
      sb.append(d);
      sb.append(", quickGlanceSeconds=");
      sb.append(d2);
      sb.append(", streakBonusRate=");
      sb.append(d3);
      sb.append(", goalID=");
      sb.append(str);
      sb.append(")");
      return sb.toString();
   }
   
   public static final class Companion {
      public final KSerializer<SessionConfig> serializer() {
         // Every call returns the same shared serializer instance.
         return $serializer.INSTANCE;
      }
   }
}
