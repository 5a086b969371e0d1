/*
 * A Runnable posted when a fragment's view animation ends. If the fragment still has an animating
 * view, it clears that view and moves the fragment to the state it was due to reach after
 * animating.
 */
package androidx.fragment.app;

class FragmentManagerImpl$2$1 implements java.lang.Runnable {
    final FragmentManagerImpl$2 wrapper;

    FragmentManagerImpl$2$1(androidx.fragment.app.FragmentManagerImpl$2 wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        // A repeat run does nothing, since the first run sets the animating view to null.
        if (this.wrapper.fragment.getAnimatingAway() != null) {
            this.wrapper.fragment.setAnimatingAway(null);
            this.wrapper.manager.moveToState(this.wrapper.fragment, this.wrapper.fragment.getStateAfterAnimating(), 0, 0, false);
        }
    }
}
