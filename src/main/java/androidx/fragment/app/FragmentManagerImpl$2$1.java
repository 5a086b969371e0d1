/*
 * A Runnable posted when a fragment's view animation ends. If the fragment still has an animating
 * view, it clears that view and moves the fragment to the state it was due to reach after
 * animating.
 */
package androidx.fragment.app;

class FragmentManagerImpl$2$1 implements java.lang.Runnable {
    final androidx.fragment.app.FragmentManagerImpl$2 this$1;

    FragmentManagerImpl$2$1(androidx.fragment.app.FragmentManagerImpl$2 wrapper) {
        super();
        this.this$1 = wrapper;
        return;
    }

    @Override
    public void run() {
        // A repeat run does nothing, since the first run sets the animating view to null.
        if (this.this$1.val$fragment.getAnimatingAway() != null) {
            this.this$1.val$fragment.setAnimatingAway(null);
            this.this$1.this$0.moveToState(this.this$1.val$fragment, this.this$1.val$fragment.getStateAfterAnimating(), 0, 0, false);
        }
        return;
    }
}
