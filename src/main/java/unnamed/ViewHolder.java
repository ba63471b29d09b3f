/*
 * Wraps a single Android View in a final field so it can be held and passed as one object.
 */
package unnamed;

import android.view.View;

public final class ViewHolder {

   public final View view;


   public ViewHolder(View view) {
      this.view = view;
   }
}
