/*
 * Forwards chained calls to a View's ViewPropertyAnimator through a weak reference, so every call
 * does nothing once the view has been collected. Each setter returns the helper so calls can be
 * chained, and `cancel` ends the chain. The listener setters wrap the caller's callbacks in
 * framework listener types before handing them to the animator.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import java.lang.ref.WeakReference;

public final class AnimatorHelper {
    /**
     * Weak so that a helper kept by a pending animation or callback does not keep the view alive;
     * each method re-reads it and skips its work on null.
     */
    public WeakReference<View> viewRef;

    public AnimatorHelper(View view) {
        viewRef = new WeakReference<>(view);
    }

    public AnimatorHelper alpha(float value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().alpha(value);
        }
        return this;
    }

    public AnimatorHelper setDuration(long duration) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
        return this;
    }

    /**
     * The listener is only used through a cast to ViewHost.UpdateHolder, so it must be that type.
     * On every animation frame the parent of the holder's outer host view is invalidated and
     * redrawn. Passing null installs a null update listener and clears any earlier one.
     */
    public AnimatorHelper setUpdateListener(final UpdateListener listener) {
        View view = viewRef.get();
        if (view != null) {
            ValueAnimator.AnimatorUpdateListener updateListener = null;
            if (listener != null) {
                updateListener = new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        ((View) ((ViewHost.UpdateHolder) listener).outer.hostView.getParent()).invalidate();
                    }
                };
            }
            view.animate().setUpdateListener(updateListener);
        }
        return this;
    }

    public AnimatorHelper translationY(float value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().translationY(value);
        }
        return this;
    }

    public void cancel() {
        View view = viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public AnimatorHelper setListener(AnimationListener listener) {
        View view = viewRef.get();
        if (view != null) {
            applyListener(view, listener);
        }
        return this;
    }

    /**
     * A null listener clears the animator's listener. Otherwise the framework's start, end and
     * cancel callbacks are forwarded together with the view they animate.
     */
    public final void applyListener(final View view, final AnimationListener listener) {
        if (listener != null) {
            view.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animator) {
                    listener.onCancel(view);
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    listener.onEnd(view);
                }

                @Override
                public void onAnimationStart(Animator animator) {
                    listener.onStart(view);
                }
            });
        } else {
            view.animate().setListener(null);
        }
    }
}
