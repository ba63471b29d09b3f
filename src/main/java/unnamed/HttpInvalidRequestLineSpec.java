/*
 * Describes a single named spec with a fixed name, run name, ten-second timeout and string
 * resource. All instances compare equal by type. The resource is fetched once, in the static
 * initializer, from SpecRegistry.
 */
package unnamed;

import java.util.List;

public final class HttpInvalidRequestLineSpec extends SpecBase {
   public static final HttpInvalidRequestLineSpec INSTANCE = new HttpInvalidRequestLineSpec();
   public static final StringResource spec;
   public static final String runName = "run_http_invalid_request_line";

   @Override
   public final StringResource getSpec() {
      return spec;
   }

   @Override
   public final String getName() {
      return "http_invalid_request_line";
   }

   @Override
   public final String getRunName() {
      return runName;
   }

   @Override
   public final long timeoutFor(List list) {
      // Ignores the list and always returns a ten-second duration.
      return MiscUtils.toDurationFromInt(10, DurationUnit.SECONDS);
   }

   @Override
   public final String toString() {
      return "HttpInvalidRequestLine";
   }

   @Override
   public final int hashCode() {
      // A constant hash keeps hashCode consistent with equals, which treats every instance of this
      // class as equal.
      return 2002580597;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof HttpInvalidRequestLineSpec;
      }
   }

   static {
      spec = (StringResource) SpecRegistry.invalidRequestLineResource.getValue();
   }
}
