/*
 * Creates and releases CompositionLayer objects for one OwnerView, choosing the layer
 * implementation by platform version. On API 29 and above it prepares the view and uses
 * PlatformLayerImpl. Below that it tries ReflectiveLayerImpl, and if that constructor throws it
 * falls back to ViewLayerImpl, drawn inside a LayerContainerView child that is created once and
 * cached. createComposition and dispose both hold the same lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import org.dorririx.galdaro.R;

public final class ComposeViewStrategy implements CompositionProvider {
	/**
	 * Static, so after one failed reflective construction every instance in the process goes
	 * straight to the view-based layer.
	 */
	public static boolean useNativeStrategy = true;
	public final OwnerView view;
	public LayerContainerView composeView;
	public final Object lock;
	public final LayerComponentCallbacks componentCallbacks;
	public boolean callbacksRegistered;

	public ComposeViewStrategy(OwnerView ownerView) {
		this.view = ownerView;
		this.lock = new Object();
		this.componentCallbacks = new LayerComponentCallbacks();
		// Callbacks are registered only if the view is already attached, and the flag keeps them
		// from being added twice.
		if (ownerView.isAttachedToWindow()) {
			Context context = ownerView.getContext();
			if (!this.callbacksRegistered) {
				context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
				this.callbacksRegistered = true;
			}
		}

		ownerView.addOnAttachStateChangeListener(new AttachStateListener(0, this));
	}

	@Override
	public final void dispose(CompositionLayer composition) {
		Object lock = this.lock;
		synchronized(lock) {
			do {
				// The released flag makes a second dispose of the same layer return early, so
				// release runs at most once.
				if (composition.released) {
					return;
				}

				composition.released = true;
				composition.release();
			} while(false);
		}
	}

	@Override
	public final CompositionLayer createComposition() {
		Object lock = this.lock;
		synchronized(lock) {
			CompositionLayer comp;
			OwnerView view = this.view;
			LayerImpl layerImpl;
			if (Build.VERSION.SDK_INT >= 29) {
				Api29Helper.prepare(view);
			}

			if (Build.VERSION.SDK_INT >= 29) {
				layerImpl = new PlatformLayerImpl();
			} else if (useNativeStrategy) {
				try {
					layerImpl = new ReflectiveLayerImpl(
						this.view, new CanvasHolder(), new DrawParams()
					);
				} catch (Throwable e) {
					useNativeStrategy = false;
					layerImpl = new ViewLayerImpl(this.getOrCreateComposeView(this.view));
				}
			} else {
				layerImpl = new ViewLayerImpl(this.getOrCreateComposeView(view));
			}

			comp = new CompositionLayer(layerImpl);
			return comp;
		}
	}

	public final LayerContainer getOrCreateComposeView(OwnerView ownerView) {
		LayerContainerView container = this.composeView;
		LayerContainer result;
		if (container == null) {
			Context context = ownerView.getContext();
			container = new LayerContainerView(context);
			container.setClipChildren(false);
			container.setClipToPadding(false);
			container.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
			ownerView.addView(container, -1);
			this.composeView = container;
			result = container;
		} else {
			result = (LayerContainer)container;
		}

		return result;
	}
}
