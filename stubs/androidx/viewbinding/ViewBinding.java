// Stand-in for the ViewBinding interface of androidx.viewbinding, which is served only from
// Google's Maven: just the one member that the bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
