/*
 * Stand-in for androidx fragment's Fragment, holding only the state that
 * FragmentManagerImpl$2..$4 read and write: its view, its state, the state it reaches after
 * animating, and the view or animator that animates it away.
 */
package androidx.fragment.app;

import android.animation.Animator;
import android.view.View;

public class Fragment {
    View mView;
    int mState;
    int mStateAfterAnimating;
    private View mAnimatingAway;
    private Animator mAnimator;

    View getAnimatingAway() {
        return mAnimatingAway;
    }

    void setAnimatingAway(View view) {
        mAnimatingAway = view;
    }

    int getStateAfterAnimating() {
        return mStateAfterAnimating;
    }

    Animator getAnimator() {
        return mAnimator;
    }

    void setAnimator(Animator animator) {
        mAnimator = animator;
    }
}
