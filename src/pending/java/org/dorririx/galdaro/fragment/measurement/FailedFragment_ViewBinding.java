/*
 * Connects a FailedFragment's tryAgain view to its tryAgainClick method, and undoes that link on
 * unbind, which may run only once.
 */
package org.dorririx.galdaro.fragment.measurement;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.dorririx.galdaro.R;

public class FailedFragment_ViewBinding implements Unbinder {
  private FailedFragment target;

  private View tryAgainView;

  public FailedFragment_ViewBinding(final FailedFragment target, View source) {
    this.target = target;

    View view;
    // Throws if source lacks the view, with a message naming tryAgainClick.
    view = Utils.findRequiredView(source, R.id.tryAgain, "method 'tryAgainClick'");
    tryAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tryAgainClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tryAgainView.setOnClickListener(null);
    tryAgainView = null;
  }
}
