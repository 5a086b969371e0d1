/*
 * An animator listener for a fragment view that animates while staying attached. When the
 * animation ends, it releases the view from the container's transition, removes itself from the
 * animator and hides the fragment's view.
 */
package androidx.fragment.app;

class FragmentManagerImpl$4 extends android.animation.AnimatorListenerAdapter {
    final android.view.View animatingView;
    final FragmentManagerImpl manager;
    final android.view.ViewGroup container;
    final Fragment fragment;

    FragmentManagerImpl$4(androidx.fragment.app.FragmentManagerImpl manager, android.view.ViewGroup container, android.view.View animatingView, androidx.fragment.app.Fragment fragment) {
        this.manager = manager;
        this.container = container;
        this.animatingView = animatingView;
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animator) {
        this.container.endViewTransition(this.animatingView);
        // Removing itself keeps a reused animator from calling this listener again.
        animator.removeListener(this);
        if (this.fragment.mView != null) {
            // GONE, unlike INVISIBLE, leaves the hidden view no layout space. Nothing is hidden
            // when the fragment has no view.
            this.fragment.mView.setVisibility(android.view.View.GONE);
        }
    }
}
