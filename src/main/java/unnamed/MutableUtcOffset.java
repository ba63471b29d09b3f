/*
 * Collects the sign, hours, minutes and seconds of a UTC offset as nullable fields that can be
 * filled one at a time, and converts them to or from a kotlinx UtcOffset. setOffset splits an
 * existing offset into a sign and absolute parts. toOffset reapplies the sign and builds the
 * offset through java.time.ZoneOffset, filling missing parts with zero. copy returns a new holder
 * with the same four values.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.internal.format.parser.Copyable;

public final class MutableUtcOffset implements UtcOffsetFields, Copyable {
   /**
    * Only Boolean.TRUE makes toOffset negative; null and FALSE both count as positive.
    */
   public Boolean negative;
   public Integer hours;
   public Integer minutes;
   public Integer seconds;

   public MutableUtcOffset(Boolean negative, Integer hours, Integer minutes, Integer seconds) {
      super();
      this.negative = negative;
      this.hours = hours;
      this.minutes = minutes;
      this.seconds = seconds;
   }

   @Override
   public Boolean isNegative() {
      return this.negative;
   }

   @Override
   public Integer getHours() {
      return this.hours;
   }

   @Override
   public Integer getMinutes() {
      return this.minutes;
   }

   /**
    * Stores absolute parts with a separate sign. An offset of -05:30 is -19800 seconds, which
    * gives negative true, hours 19800/3600 = 5, minutes 19800/60 % 60 = 30 and seconds 0.
    */
   public final void setOffset(UtcOffset value) {
      ZoneOffset offset = ZoneOffset.ofTotalSeconds(value.getTotalSeconds());
      boolean isNegative = false;
      if (offset.getTotalSeconds() < 0) {
         isNegative = true;
      }

      this.negative = isNegative;
      int totalSeconds = Math.abs(offset.getTotalSeconds());
      this.hours = totalSeconds / 3600;
      this.minutes = totalSeconds / 60 % 60;
      this.seconds = totalSeconds % 60;
   }

   @Override
   public Object copy() {
      Boolean negative = this.negative;
      Integer hours = this.hours;
      Integer minutes = this.minutes;
      Integer seconds = this.seconds;
      return new MutableUtcOffset(negative, hours, minutes, seconds);
   }

   public final UtcOffset toOffset() {
      // The sign is applied to every present component, so ZoneOffset receives all parts with one
      // sign, as it requires.
      int sign = 1;
      if (EqualityKt.areEqual(this.negative, Boolean.TRUE)) {
         sign = -1;
      }

      Number hours = this.hours;
      Integer signedSeconds = null;
      Integer signedHours;
      if (hours != null) {
         signedHours = hours.intValue() * sign;
      } else {
         signedHours = null;
      }

      Number minutes = this.minutes;
      Integer signedMinutes;
      if (minutes != null) {
         signedMinutes = minutes.intValue() * sign;
      } else {
         signedMinutes = null;
      }

      Number seconds = this.seconds;
      if (seconds != null) {
         signedSeconds = seconds.intValue() * sign;
      }

      UtcOffset.Companion companion = UtcOffset.Companion;
      try {
         // When hours are present, missing minutes and seconds default to 0; for example, negative
         // with hours 5 and minutes null gives -05:00.
         if (signedHours != null) {
            return new UtcOffset(ZoneOffset.ofHoursMinutesSeconds(signedHours.intValue(),
                  signedMinutes != null ? signedMinutes.intValue() : 0,
                  signedSeconds != null ? signedSeconds.intValue() : 0));
         }
         // Integer division truncates toward zero, so minutes of -90 split into -1 hour and -30
         // minutes, and both parts stay negative.
         if (signedMinutes != null) {
            // minutes alone are split into whole hours and the remaining minutes
            return new UtcOffset(ZoneOffset.ofHoursMinutesSeconds(signedMinutes.intValue() / 60,
                  signedMinutes.intValue() % 60,
                  signedSeconds != null ? signedSeconds.intValue() : 0));
         }

         // With only seconds, or nothing at all, the offset comes from total seconds, so an empty
         // holder yields a zero offset.
         return new UtcOffset(ZoneOffset.ofTotalSeconds(signedSeconds != null ? signedSeconds.intValue() : 0));
      } catch (DateTimeException e) {
         throw new IllegalArgumentException(e);
      }
   }

   @Override
   public Integer getSeconds() {
      return this.seconds;
   }

   @Override
   public void setSeconds(Integer value) {
      this.seconds = value;
   }


   @Override
   public boolean equals(Object other) {
      if (!(other instanceof MutableUtcOffset)) {
         return false;
      } else {
         Boolean negative = this.negative;
         MutableUtcOffset that = (MutableUtcOffset) other;
         // All four fields are compared with null-safe equality, so two holders with the same
         // fields missing are equal.
         return (
            EqualityKt.areEqual(negative, that.negative)
                  && EqualityKt.areEqual(this.hours, that.hours)
                  && EqualityKt.areEqual(this.minutes, that.minutes)
                  && EqualityKt.areEqual(this.seconds, that.seconds)
         );
      }
   }

   @Override
   public int hashCode() {
      Boolean negative = this.negative;
      int secondsHash = 0;
      int negativeHash;
      if (negative != null) {
         negativeHash = negative.hashCode();
      } else {
         negativeHash = 0;
      }

      Integer field = this.hours;
      int hoursHash;
      if (field != null) {
         hoursHash = field.hashCode();
      } else {
         hoursHash = 0;
      }

      field = this.minutes;
      int minutesHash;
      if (field != null) {
         minutesHash = field.hashCode();
      } else {
         minutesHash = 0;
      }

      field = this.seconds;
      if (field != null) {
         secondsHash = field.hashCode();
      }

      // Sums the component hashes, counting null as 0, so unequal holders can collide: hours 1
      // with minutes 2 gives the same hash as hours 2 with minutes 1.
      return secondsHash + (negativeHash + hoursHash + minutesHash);
   }

   @Override
   public void setNegative(Boolean negative) {
      this.negative = negative;
   }

   @Override
   public void setMinutes(Integer minutes) {
      this.minutes = minutes;
   }

   @Override
   public void setHours(Integer hours) {
      this.hours = hours;
   }

   /**
    * Missing fields print as ?? and a missing sign prints as a space. Numbers are not padded, so
    * negative 5 hours 30 minutes 0 seconds prints as -5:30:0.
    */
   @Override
   public String toString() {
      Boolean negative = this.negative;
      String sign;
      if (negative != null) {
         if (negative) {
            sign = "-";
         } else {
            sign = "+";
         }
      } else {
         sign = " ";
      }

      Object hours = this.hours;
      if (hours == null) {
         hours = "??";
      }

      Object minutes = this.minutes;
      if (minutes == null) {
         minutes = "??";
      }

      Object seconds = this.seconds;
      if (seconds == null) {
         seconds = "??";
      }

      StringBuilder builder = new StringBuilder(sign);
      builder.append(hours);
      builder.append(':');
      builder.append(minutes);
      builder.append(':');
      builder.append(seconds);
      return builder.toString();
   }
}
