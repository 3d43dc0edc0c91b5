/*
 * Holds a year and month pair as an immutable value with field-by-field equality, plus a
 * kotlinx.serialization serializer that treats it as a two-element structure named year and month.
 * Ordinary code uses the two-int constructor. The nested serializer reads both fields in any
 * order, records each one it sees as a bit in a mask, and passes that mask to the three-argument
 * constructor, which refuses the object unless both bits are set. Companion.serializer() returns
 * the one shared serializer instance.
 */
package com.quarera.daydayup.core;

import D1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import p2.O_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r2.x_2;

/**
 * 月坐标(年、月),结构性 equals/hashCode。
 */
public final class MonthKey {
   public static final Companion Companion = new Companion();
   public final int year;
   public final int month;
   
   // 反序列化用:seen 为已读字段的位掩码,year 与 month 均为必填
   public MonthKey(int seen, int year, int month) {
      // 3 is binary 11: bit 0 stands for year and bit 1 for month. If only year was read, seen is
      // 1, 1 & 3 gives 1, and construction stops here.
      if (3 != (seen & 3)) {
         O_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
         // Whatever O_2.f does, this line throws a NullPointerException, so the constructor cannot
         // finish while a required field is missing.
         throw null;
      }
      this.year = year;
      this.month = month;
   }
   
   /**
    * Neither constructor checks ranges, so a month of 0 or 13 is stored exactly as given.
    */
   public MonthKey(int year, int month) {
      this.year = year;
      this.month = month;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MonthKey)) {
         return false;
      }
      MonthKey monthKey = (MonthKey) other;
      if (this.year != monthKey.year) {
         return false;
      }
      return this.month == monthKey.month;
   }
   
   @Override
   public final int hashCode() {
      // The result is 31 * year + month. For year 2024 and month 3 that is 62744 + 3 = 62747. It
      // agrees with equals because both use only these two ints.
      int iHashCode = Integer.hashCode(this.year) * 31;
      return Integer.hashCode(this.month) + iHashCode;
   }
   
   @Override
   public final String toString() {
      return "MonthKey(year=" + this.year + ", month=" + this.month + ")";
   }
   
   @c_2
   public static final class $serializer implements GeneratedSerializer<MonthKey> {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      
      private $serializer() {}
      
      @Override
      public final KSerializer<?>[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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
      public final MonthKey deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
         boolean z = true;
         int i = 0;
         int iDecodeIntElement = 0;
         int iDecodeIntElement2 = 0;
         // Fields may arrive in any order. A repeated index overwrites the earlier value and sets
         // the same bit again, and an index of -1 ends the loop.
         while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
               z = false;
            } else if (iDecodeElementIndex == 0) {
               iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
               i |= 1;
            } else {
               if (iDecodeElementIndex != 1) {
                  // The descriptor defines only indices 0 and 1, so any other index aborts
                  // decoding instead of being skipped.
                  throw new UnknownFieldException(iDecodeElementIndex);
               }
               iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(descriptor, 1);
               i |= 2;
            }
         }
         // The structure opened by beginStructure is closed here, before the constructor checks
         // the mask.
         compositeDecoderBeginStructure.endStructure(descriptor);
         return new MonthKey(i, iDecodeIntElement, iDecodeIntElement2);
      }
      
      public final void serialize(Encoder encoder, MonthKey value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         x_2 compositeEncoderBeginStructure = new r2.x_2(encoder.beginStructure(descriptor));
         compositeEncoderBeginStructure.u(0, value.year, descriptor);
         compositeEncoderBeginStructure.u(1, value.month, descriptor);
         compositeEncoderBeginStructure.y(descriptor);
      }
      
      static {
         $serializer $serializer = new $serializer();
         INSTANCE = $serializer;
         // The order of addElement calls fixes the indices used above, so year is 0 and month is
         // 1. false marks each element as not optional.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quarera.daydayup.core.MonthKey", $serializer, 2);
         generatedDescriptor.addElement("year", false);
         generatedDescriptor.addElement("month", false);
         descriptor = generatedDescriptor;
      }
   }
   
   public static final class Companion {
      public final KSerializer<MonthKey> serializer() {
         return $serializer.INSTANCE;
      }
   }
}
