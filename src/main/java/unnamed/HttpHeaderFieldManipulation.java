/*
 * Describes one named network test as a stateless singleton that supplies its display info, test
 * name, run name and a fixed timeout to the TestDefinition machinery.
 */
package unnamed;

import java.util.List;
import kotlin.time.Duration;

public final class HttpHeaderFieldManipulation extends TestDefinition {
   public static final HttpHeaderFieldManipulation INSTANCE = new HttpHeaderFieldManipulation();
   /**
    * Resolved once when the class initializes and shared by every call to getTestInfo.
    */
   public static final StringResource testInfo = (StringResource) TestStrings.httpHeaderFieldManipulationInfo.getValue();
   public static final String runName = "run_http_header_field_manipulation";

   @Override
   public StringResource getTestInfo() {
      return testInfo;
   }

   @Override
   public String getTestName() {
      return "http_header_field_manipulation";
   }

   @Override
   public String getRunName() {
      return runName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      // Every instance equals every other, and the constant hashCode below keeps this consistent.
      return other instanceof HttpHeaderFieldManipulation;
   }

   /**
    * The timeout ignores the inputs list and is always 5 seconds.
    */
   @Override
   public long getTimeout(List inputs) {
      Duration.Companion companion = Duration.Companion;
      return MiscUtils.toDurationFromInt(5, DurationUnit.SECONDS);
   }

   @Override
   public int hashCode() {
      return -1483181951;
   }

   @Override
   public String toString() {
      return "HttpHeaderFieldManipulation";
   }
}
