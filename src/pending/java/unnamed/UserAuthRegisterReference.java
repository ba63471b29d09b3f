/*
 * Function reference that forwards userAuthRegister2 to EngineApi.userAuthRegister with the
 * arguments in the same order. Through b it describes itself as a SuspendFunctionBase naming that
 * method, its signature string and the bound api. equals and hashCode compare only these
 * descriptions.
 */
package unnamed;

import java.util.List;

public final class UserAuthRegisterReference implements UserAuthRegisterFunction, t42 {
   public final EngineApi api;

   public UserAuthRegisterReference(EngineApi api) {
      this.api = api;
   }

   @Override
   public final s42 b() {
      String signature = "userAuthRegister(Ljava/lang/String;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Float;)Lorg/pellaren/engine/models/Result;";
      // A new description is built on every call, so each equals or hashCode call builds one
      // again.
      return new SuspendFunctionBase(6, 0, EngineApi.class, this.api, "userAuthRegister", signature);
   }

   @Override
   public final Result userAuthRegister2(String first, List list, String second, String third, Float number, String fourth) {
      return this.api.userAuthRegister(first, list, second, third, number, fourth);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The other object must implement both interfaces before the descriptions are compared.
      if (other instanceof UserAuthRegisterFunction && other instanceof t42) {
         result = this.b().equals(((t42) other).b());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.b().hashCode();
   }
}
