// Stand-in for androidx.viewbinding: the interface every hand-written binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
