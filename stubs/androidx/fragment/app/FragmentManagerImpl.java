/*
 * Stand-in for androidx fragment's FragmentManagerImpl, holding only what
 * FragmentManagerImpl$2..$4 use: the listener wrapper they extend and moveToState. The served
 * fragment library keeps AnimationListenerWrapper private, so those files cannot compile against it.
 */
package androidx.fragment.app;

import android.view.animation.Animation;

public class FragmentManagerImpl {

    /** Moves the fragment to newState; the transition and animation arguments are not used here. */
    void moveToState(Fragment f, int newState, int transit, int transitionStyle, boolean keepActive) {
        f.mState = newState;
    }

    /** Passes each animation callback on to the wrapped listener, when there is one. */
    static class AnimationListenerWrapper implements Animation.AnimationListener {
        private final Animation.AnimationListener mWrapped;

        AnimationListenerWrapper(Animation.AnimationListener wrapped) {
            mWrapped = wrapped;
        }

        @Override
        public void onAnimationStart(Animation animation) {
            if (mWrapped != null) mWrapped.onAnimationStart(animation);
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            if (mWrapped != null) mWrapped.onAnimationEnd(animation);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
            if (mWrapped != null) mWrapped.onAnimationRepeat(animation);
        }
    }
}
