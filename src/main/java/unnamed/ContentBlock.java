/*
 * Three-argument composable lambda whose behavior depends on the constructor that built it. The
 * vi0 constructor sets switchId 0 and forwards the scope and index to content.g. The ItemsHolder
 * constructor sets switchId 1 and shows text that depends on the index and the item count. Both
 * branches call composer.R when composer.O reports false, and both return nz6.a.
 */
package unnamed;

public final class ContentBlock implements l42 {
   public final int switchId;
   public final int index;
   public final Object payload;

   public ContentBlock(int index, ItemsHolder payload) {
      this.switchId = 1;
      this.index = index;
      this.payload = payload;
   }

   public ContentBlock(vi0 payload, int index) {
      this.switchId = 0;
      this.payload = payload;
      this.index = index;
   }

   @Override
   public final Object d(Object arg0, Object arg1, Object arg2) {
      nz6 unit = nz6.a;
      Object payload = this.payload;
      int index = this.index;
      switch (this.switchId) {
         case 0: {
            vi0 content = (vi0) payload;
            Object scope = arg0;
            j52 composer = (j52) arg1;
            int changed = (Integer) arg2;
            // When the bits under mask 6 are clear, composer.f(scope) fills them in. For example,
            // changed 0 becomes 4 if f returns true and 2 if it returns false.
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }

            // The second argument is false only when the masked bits equal 18; for example,
            // changed 0x12 gives false and 0x16 gives true.
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               // Only the bits under 0xe are forwarded to content.g.
               content.g(scope, index, composer, changed & 0xe);
            } else {
               composer.R();
            }

            return unit;
         }
         default: {
            ItemsHolder holder = (ItemsHolder) payload;
            j52 composer = (j52) arg1;
            int changed = (Integer) arg2;
            if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
               composer.R();
            } else {
               // m96.A is chosen when index equals the item count and m96.z otherwise. Both are
               // formatted with the index and the count, so index 3 with 3 items uses A.
               vn6.b(q06.x(index == holder.items.size() ? (ea6) m96.A.getValue() : (ea6) m96.z.getValue(), new Object[]{index, holder.items.size()}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return unit;
         }
      }
   }
}
