/*
 * An animation listener that passes its callbacks through AnimationListenerWrapper. When the
 * animation ends, it posts a FragmentManagerImpl$2$1 to the container, so the fragment's state
 * change runs on a later turn of the view's message queue rather than inside the animation
 * callback.
 */
package androidx.fragment.app;

import android.view.ViewGroup;
import android.view.animation.Animation;

class FragmentManagerImpl$2 extends androidx.fragment.app.FragmentManagerImpl.AnimationListenerWrapper {
    final FragmentManagerImpl manager;
    final Fragment fragment;
    final ViewGroup container;

    FragmentManagerImpl$2(androidx.fragment.app.FragmentManagerImpl manager, Animation.AnimationListener listener, ViewGroup container, Fragment fragment) {
        super(listener);
        this.manager = manager;
        this.container = container;
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // super runs first, so the wrapped listener sees the end before the state change is
        // queued.
        super.onAnimationEnd(animation);
        this.container.post(new FragmentManagerImpl$2$1(this));
    }
}
