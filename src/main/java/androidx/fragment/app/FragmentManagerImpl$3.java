/*
 * An animator listener that finishes a fragment's animated removal. When the animation ends, it
 * releases the view from the container's transition and clears the fragment's animator. Only when
 * the view has really left the container does it move the fragment to its post-animation state.
 */
package androidx.fragment.app;

class FragmentManagerImpl$3 extends android.animation.AnimatorListenerAdapter {
    final androidx.fragment.app.FragmentManagerImpl val$this$0;
    final androidx.fragment.app.Fragment val$fragment;
    final android.view.View val$viewToAnimate;
    final android.view.ViewGroup val$container;

    FragmentManagerImpl$3(androidx.fragment.app.FragmentManagerImpl manager, android.view.ViewGroup container, android.view.View viewToAnimate, androidx.fragment.app.Fragment fragment) {
        super();
        this.val$this$0 = manager;
        this.val$container = container;
        this.val$viewToAnimate = viewToAnimate;
        this.val$fragment = fragment;
        return;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animator) {
        // endViewTransition lets the container stop drawing a view it kept during the transition.
        this.val$container.endViewTransition(this.val$viewToAnimate);
        android.animation.Animator fragmentAnimator = this.val$fragment.getAnimator();
        // The animator is cleared before the check, so a later end callback reads null and skips
        // the move.
        this.val$fragment.setAnimator(null);
        // indexOfChild returns -1 once the view is detached. A view still in the container keeps
        // the fragment's current state.
        if ((fragmentAnimator != null) && (this.val$container.indexOfChild(this.val$viewToAnimate) < 0)) {
            this.val$this$0.moveToState(this.val$fragment, this.val$fragment.getStateAfterAnimating(), 0, 0, false);
        }
        return;
    }
}
