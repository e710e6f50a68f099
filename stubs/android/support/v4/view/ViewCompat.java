// Stand-in for the support library's ViewCompat, which GraphView 4.2.2 calls and which can't be
// had: just the member it calls, handed on to the framework.
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }
}
