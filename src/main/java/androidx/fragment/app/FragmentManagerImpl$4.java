/*
 * An animator listener for a fragment view that animates while staying attached. When the
 * animation ends, it releases the view from the container's transition, removes itself from the
 * animator and hides the fragment's view.
 */
package androidx.fragment.app;

class FragmentManagerImpl$4 extends android.animation.AnimatorListenerAdapter {
    final android.view.View val$animatingView;
    final androidx.fragment.app.FragmentManagerImpl val$this$0;
    final android.view.ViewGroup val$container;
    final androidx.fragment.app.Fragment val$fragment;

    FragmentManagerImpl$4(androidx.fragment.app.FragmentManagerImpl manager, android.view.ViewGroup container, android.view.View animatingView, androidx.fragment.app.Fragment fragment) {
        super();
        this.val$this$0 = manager;
        this.val$container = container;
        this.val$animatingView = animatingView;
        this.val$fragment = fragment;
        return;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animator) {
        this.val$container.endViewTransition(this.val$animatingView);
        // Removing itself keeps a reused animator from calling this listener again.
        animator.removeListener(this);
        if (this.val$fragment.mView != null) {
            // 8 is View.GONE, so the hidden view also takes no layout space. Nothing is hidden
            // when the fragment has no view.
            this.val$fragment.mView.setVisibility(8);
        }
        return;
    }
}
