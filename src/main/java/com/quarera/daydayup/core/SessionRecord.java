/*
 * Holds a session as fifteen immutable fields, among them an Outcome, two Instants and several
 * counters and flags. The nested serializer reads the fields by index into locals and sets one bit
 * per field in a mask. It uses $childSerializers for outcome and InstantSerializer for both
 * timestamps, then hands everything to the mask-aware constructor. That constructor requires every
 * field except id and generates a random id when id is absent. isValidComplete combines outcome
 * and timeAnomaly into a single verdict, and equals and hashCode compare all fields, id included.
 */
package com.quarera.daydayup.core;

import B1.NightOutcome;

import D1.c_2;

import P0.q_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import n.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import p2.O_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r2.x_2;

import app.state.InstantSerializer;
import app.state.Outcome;

public final class SessionRecord {
   public static final Companion Companion = new Companion();
   // 各字段的显式序列化器,只有 outcome(索引 2)需要
   public static final KSerializer[] $childSerializers = {null, null, Outcome.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null, null};
   public final String id;
   public final String goalID;
   public final Outcome outcome;
   public final Instant startAt;
   public final Instant endAt;
   /**
    * minutes and plannedMinutes are stored independently. Nothing here ties them to each other or
    * to the span between startAt and endAt.
    */
   public final int minutes;
   public final int plannedMinutes;
   public final int glow;
   public final boolean perfect;
   /**
    * interruptions and pickups are separate counters with no bounds checks, so negative values are
    * accepted as given.
    */
   public final int interruptions;
   public final int pickups;
   public final boolean strict;
   public final boolean timeAnomaly;
   public final String companionID;
   public final String sceneID;
   
   // 反序列化用:seen 为已读字段的位掩码,除 id 外均为必填,缺 id 时生成新的 UUID
   public SessionRecord(int seen, String id, String goalID, Outcome outcome, Instant startAt, Instant endAt, int minutes, int plannedMinutes, int glow, boolean perfect, int interruptions, int pickups, boolean strict, boolean timeAnomaly, String companionID, String sceneID) {
      // 32766 is 2^15 - 2, which has bits 1 to 14 set and bit 0 clear, so id is the only optional
      // field. A mask of 32767 or 32766 passes, while 32764 (goalID unread) stops construction.
      if (32766 != (seen & 32766)) {
         O_2.f(seen, 32766, $serializer.INSTANCE.getDescriptor());
         // throw null ensures the constructor never finishes with a required field absent,
         // whatever O_2.f does.
         throw null;
      }
      // Each decode of data without an id draws a fresh UUID. Decoding the same input twice
      // therefore gives records with different ids, and those records are not equal.
      this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
      // Unlike the public constructor, this path does no null checks. Non-null values depend on
      // what the decoder produced for each set bit.
      this.goalID = goalID;
      this.outcome = outcome;
      this.startAt = startAt;
      this.endAt = endAt;
      this.minutes = minutes;
      this.plannedMinutes = plannedMinutes;
      this.glow = glow;
      this.perfect = perfect;
      this.interruptions = interruptions;
      this.pickups = pickups;
      this.strict = strict;
      this.timeAnomaly = timeAnomaly;
      this.companionID = companionID;
      this.sceneID = sceneID;
   }
   
   public SessionRecord(String id, String goalID, Outcome outcome, Instant startAt, Instant endAt, int minutes, int plannedMinutes, int glow, boolean perfect, int interruptions, int pickups, boolean strict, boolean timeAnomaly, String companionID, String sceneID) {
      // These checks throw before any field is assigned, so a null argument never leaves a partly
      // filled record. goalID alone is allowed to be null.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(outcome, "outcome");
      Intrinsics.checkNotNullParameter(startAt, "startAt");
      Intrinsics.checkNotNullParameter(endAt, "endAt");
      Intrinsics.checkNotNullParameter(companionID, "companionID");
      Intrinsics.checkNotNullParameter(sceneID, "sceneID");
      this.id = id;
      this.goalID = goalID;
      this.outcome = outcome;
      this.startAt = startAt;
      this.endAt = endAt;
      this.minutes = minutes;
      this.plannedMinutes = plannedMinutes;
      this.glow = glow;
      this.perfect = perfect;
      this.interruptions = interruptions;
      this.pickups = pickups;
      this.strict = strict;
      this.timeAnomaly = timeAnomaly;
      this.companionID = companionID;
      this.sceneID = sceneID;
   }
   
   @c_2
   public static final class $serializer implements GeneratedSerializer<SessionRecord> {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      
      private $serializer() {}
      
      @Override
      public final KSerializer<?>[] childSerializers() {
         // The entry order must match descriptor indices 0 to 14. Index 2 comes from
         // $childSerializers, so the same Outcome serializer is used for reading and writing.
         KSerializer[] kSerializerArr = SessionRecord.$childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, q_2.z(stringSerializer), kSerializerArr[2], InstantSerializer.INSTANCE, InstantSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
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
      public final SessionRecord deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         // Decoding opens the structure here and closes it with endStructure after the loop,
         // before the record is built.
         CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
         KSerializer[] kSerializerArr = SessionRecord.$childSerializers;
         String strDecodeStringElement = null;
         String strDecodeStringElement2 = null;
         Outcome outcome = null;
         // outcome and the Instants start as null. If their bit is never set, the constructor's
         // mask check rejects the record before any null is stored.
         Instant instant = null;
         Instant instant2 = null;
         String strDecodeStringElement3 = null;
         String strDecodeStringElement4 = null;
         boolean z = true;
         int iDecodeIntElement = 0;
         int iDecodeIntElement2 = 0;
         int iDecodeIntElement3 = 0;
         int iDecodeIntElement4 = 0;
         boolean zDecodeBooleanElement = false;
         int iDecodeIntElement5 = 0;
         boolean zDecodeBooleanElement2 = false;
         boolean zDecodeBooleanElement3 = false;
         int i = 0;
         // Fields may come in any order. Each case stores its value and sets bit 2^index (index 9,
         // for example, sets 512), and -1 ends the loop.
         while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (iDecodeElementIndex) {
               case -1:
                  z = false;
                  break;
               case 0:
                  strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                  i |= 1;
                  break;
               case 1:
                  // goalID goes through the nullable decode, so an explicit null still sets bit 2
                  // and satisfies the required check.
                  strDecodeStringElement2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, strDecodeStringElement2);
                  i |= 2;
                  break;
               case 2:
                  // The current local is passed as the previous value. This matters only if the
                  // same index arrives twice.
                  outcome = (Outcome) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 2, kSerializerArr[2], outcome);
                  i |= 4;
                  break;
               case 3:
                  instant = (Instant) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, instant);
                  i |= 8;
                  break;
               case 4:
                  instant2 = (Instant) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, instant2);
                  i |= 16;
                  break;
               case 5:
                  iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor, 5);
                  i |= 32;
                  break;
               case 6:
                  iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(descriptor, 6);
                  i |= 64;
                  break;
               case 7:
                  iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(descriptor, 7);
                  i |= 128;
                  break;
               case 8:
                  zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 8);
                  i |= 256;
                  break;
               case 9:
                  iDecodeIntElement4 = compositeDecoderBeginStructure.decodeIntElement(descriptor, 9);
                  i |= 512;
                  break;
               case 10:
                  iDecodeIntElement5 = compositeDecoderBeginStructure.decodeIntElement(descriptor, 10);
                  i |= 1024;
                  break;
               case 11:
                  zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 11);
                  i |= 2048;
                  break;
               case 12:
                  zDecodeBooleanElement3 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 12);
                  i |= 4096;
                  break;
               case 13:
                  strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 13);
                  i |= 8192;
                  break;
               case 14:
                  strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 14);
                  i |= 16384;
                  break;
               default:
                  // Any index above 14 is outside the descriptor, so decoding aborts instead of
                  // ignoring the data.
                  throw new UnknownFieldException(iDecodeElementIndex);
            }
         }
         compositeDecoderBeginStructure.endStructure(descriptor);
         // The arguments follow the constructor's parameter order, not the order of the local
         // names. interruptions comes from index 9 and pickups from index 10.
         return new SessionRecord(i, strDecodeStringElement, strDecodeStringElement2, outcome, instant, instant2, iDecodeIntElement, iDecodeIntElement2, iDecodeIntElement3, zDecodeBooleanElement, iDecodeIntElement4, iDecodeIntElement5, zDecodeBooleanElement2, zDecodeBooleanElement3, strDecodeStringElement3, strDecodeStringElement4);
      }
      
      public final void serialize(Encoder encoder, SessionRecord value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         x_2 compositeEncoderBeginStructure = new r2.x_2(encoder.beginStructure(descriptor));
         if (compositeEncoderBeginStructure.z(descriptor) || !Intrinsics.areEqual(value.id, UUID.randomUUID().toString())) {
            compositeEncoderBeginStructure.x(descriptor, 0, value.id);
         }
         // Every field from goalID onward is written with no condition. This matches the
         // constructor's demand that bits 1 to 14 all be present.
         compositeEncoderBeginStructure.v(descriptor, 1, StringSerializer.INSTANCE, value.goalID);
         // outcome uses the array entry at index 2, the same serializer that deserialize reads
         // with.
         compositeEncoderBeginStructure.w(descriptor, 2, SessionRecord.$childSerializers[2], value.outcome);
         // A single InstantSerializer instance writes both timestamps, matching indices 3 and 4 on
         // the read side.
         InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
         compositeEncoderBeginStructure.w(descriptor, 3, instantSerializer, value.startAt);
         compositeEncoderBeginStructure.w(descriptor, 4, instantSerializer, value.endAt);
         compositeEncoderBeginStructure.u(5, value.minutes, descriptor);
         compositeEncoderBeginStructure.u(6, value.plannedMinutes, descriptor);
         compositeEncoderBeginStructure.u(7, value.glow, descriptor);
         compositeEncoderBeginStructure.q(descriptor, 8, value.perfect);
         compositeEncoderBeginStructure.u(9, value.interruptions, descriptor);
         compositeEncoderBeginStructure.u(10, value.pickups, descriptor);
         compositeEncoderBeginStructure.q(descriptor, 11, value.strict);
         compositeEncoderBeginStructure.q(descriptor, 12, value.timeAnomaly);
         compositeEncoderBeginStructure.x(descriptor, 13, value.companionID);
         compositeEncoderBeginStructure.x(descriptor, 14, value.sceneID);
         compositeEncoderBeginStructure.y(descriptor);
      }
      
      static {
         $serializer $serializer = new $serializer();
         INSTANCE = $serializer;
         // The count 15 bounds the indices the decoder may return. The required mask 32766 covers
         // exactly indices 1 to 14 of these.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quarera.daydayup.core.SessionRecord", $serializer, 15);
         // Only id is flagged optional (true). All the other elements are false, which matches the
         // 32766 mask in the constructor.
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("goalID", false);
         generatedDescriptor.addElement("outcome", false);
         generatedDescriptor.addElement("startAt", false);
         generatedDescriptor.addElement("endAt", false);
         generatedDescriptor.addElement("minutes", false);
         generatedDescriptor.addElement("plannedMinutes", false);
         generatedDescriptor.addElement("glow", false);
         generatedDescriptor.addElement("perfect", false);
         generatedDescriptor.addElement("interruptions", false);
         generatedDescriptor.addElement("pickups", false);
         generatedDescriptor.addElement("strict", false);
         generatedDescriptor.addElement("timeAnomaly", false);
         generatedDescriptor.addElement("companionID", false);
         generatedDescriptor.addElement("sceneID", false);
         descriptor = generatedDescriptor;
      }
   }
   
   /**
    * This is true only when outcome is COMPLETE and timeAnomaly is false. A COMPLETE record with
    * timeAnomaly set, or a record with any other outcome, yields false.
    */
   public final boolean isValidComplete() {
      return this.outcome == Outcome.COMPLETE && !this.timeAnomaly;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SessionRecord)) {
         return false;
      }
      SessionRecord sessionRecord = (SessionRecord) other;
      // id is compared first and is part of equality, so identical content under two different ids
      // counts as two distinct records.
      if (!Intrinsics.areEqual(this.id, sessionRecord.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.goalID, sessionRecord.goalID)) {
         return false;
      }
      if (this.outcome != sessionRecord.outcome) {
         return false;
      }
      if (!Intrinsics.areEqual(this.startAt, sessionRecord.startAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.endAt, sessionRecord.endAt)) {
         return false;
      }
      if (this.minutes != sessionRecord.minutes) {
         return false;
      }
      if (this.plannedMinutes != sessionRecord.plannedMinutes) {
         return false;
      }
      if (this.glow != sessionRecord.glow) {
         return false;
      }
      if (this.perfect != sessionRecord.perfect) {
         return false;
      }
      if (this.interruptions != sessionRecord.interruptions) {
         return false;
      }
      if (this.pickups != sessionRecord.pickups) {
         return false;
      }
      if (this.strict != sessionRecord.strict) {
         return false;
      }
      if (this.timeAnomaly != sessionRecord.timeAnomaly) {
         return false;
      }
      if (!Intrinsics.areEqual(this.companionID, sessionRecord.companionID)) {
         return false;
      }
      return Intrinsics.areEqual(this.sceneID, sessionRecord.sceneID);
   }
   
   @Override
   public final int hashCode() {
      // The fold starts from id and applies multiplier 31 per field in declaration order. A null
      // goalID contributes 0, and the other reference fields are dereferenced directly, relying on
      // the public constructor's null checks.
      int iHashCode = this.id.hashCode() * 31;
      String str = this.goalID;
      int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
      int iHashCode3 = (this.outcome.hashCode() + iHashCode2) * 31;
      int iHashCode4 = (this.startAt.hashCode() + iHashCode3) * 31;
      int iHashCode5 = (this.endAt.hashCode() + iHashCode4) * 31;
      int iA = HashCombiner.hashInt(this.minutes, iHashCode5, 31);
      int iA2 = HashCombiner.hashInt(this.plannedMinutes, iA, 31);
      int iE = NightOutcome.hashBoolean(HashCombiner.hashInt(this.glow, iA2, 31), 31, this.perfect);
      int iA3 = HashCombiner.hashInt(this.interruptions, iE, 31);
      int iD = NightOutcome.hashString(NightOutcome.hashBoolean(NightOutcome.hashBoolean(HashCombiner.hashInt(this.pickups, iA3, 31), 31, this.strict), 31, this.timeAnomaly), 31, this.companionID);
      // sceneID is added last without a further multiply by 31.
      return this.sceneID.hashCode() + iD;
   }
   
   @Override
   public final String toString() {
      String str = this.id;
      String str2 = this.goalID;
      Outcome outcome = this.outcome;
      Instant instant = this.startAt;
      Instant instant2 = this.endAt;
      int i = this.minutes;
      int i2 = this.plannedMinutes;
      int i3 = this.glow;
      boolean z = this.perfect;
      int i4 = this.interruptions;
      int i5 = this.pickups;
      boolean z2 = this.strict;
      boolean z3 = this.timeAnomaly;
      String str3 = this.companionID;
      String str4 = this.sceneID;
      // Every field prints in declaration order. Instants use their own toString, and a null
      // goalID prints as null.
      StringBuilder sb = new StringBuilder("SessionRecord(id=");
      sb.append(str);
      sb.append(", goalID=");
      sb.append(str2);
      sb.append(", outcome=");
      sb.append(outcome);
      sb.append(", startAt=");
      sb.append(instant);
      sb.append(", endAt=");
      sb.append(instant2);
      sb.append(", minutes=");
      sb.append(i);
      sb.append(", plannedMinutes=");
      sb.append(i2);
      sb.append(", glow=");
      sb.append(i3);
      sb.append(", perfect=");
      sb.append(z);
      sb.append(", interruptions=");
      sb.append(i4);
      sb.append(", pickups=");
      sb.append(i5);
      sb.append(", strict=");
      sb.append(z2);
      sb.append(", timeAnomaly=");
      sb.append(z3);
      sb.append(", companionID=");
      sb.append(str3);
      sb.append(", sceneID=");
      sb.append(str4);
      sb.append(")");
      return sb.toString();
   }
   
   public static final class Companion {
      public final KSerializer<SessionRecord> serializer() {
         // Every call returns the same shared serializer instance.
         return $serializer.INSTANCE;
      }
   }
}
