/*
 * An animator listener that finishes a fragment's animated removal. When the animation ends, it
 * releases the view from the container's transition and clears the fragment's animator. Only when
 * the view has really left the container does it move the fragment to its post-animation state.
 */
package androidx.fragment.app;

class FragmentManagerImpl$3 extends android.animation.AnimatorListenerAdapter {
    final FragmentManagerImpl manager;
    final Fragment fragment;
    final android.view.View viewToAnimate;
    final android.view.ViewGroup container;

    FragmentManagerImpl$3(androidx.fragment.app.FragmentManagerImpl manager, android.view.ViewGroup container, android.view.View viewToAnimate, androidx.fragment.app.Fragment fragment) {
        this.manager = manager;
        this.container = container;
        this.viewToAnimate = viewToAnimate;
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animator) {
        // endViewTransition lets the container stop drawing a view it kept during the transition.
        this.container.endViewTransition(this.viewToAnimate);
        android.animation.Animator fragmentAnimator = this.fragment.getAnimator();
        // The animator is cleared before the check, so a later end callback reads null and skips
        // the move.
        this.fragment.setAnimator(null);
        // indexOfChild returns -1 once the view is detached. A view still in the container keeps
        // the fragment's current state.
        if ((fragmentAnimator != null) && (this.container.indexOfChild(this.viewToAnimate) < 0)) {
            this.manager.moveToState(this.fragment, this.fragment.getStateAfterAnimating(), 0, 0, false);
        }
    }
}
