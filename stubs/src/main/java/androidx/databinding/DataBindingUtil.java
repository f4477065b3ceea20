// Stand-in for androidx.databinding runtime: binds a layout root through the binding class named by its tag.
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
    /** The root's tag is the binding's fully-qualified class name; its static bind(View) is called. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        Object tag = root.getTag();
        if (tag == null) {
            return null;
        }
        try {
            // Null tag gives null here; DataBindingUtil throws instead.
            return (T) Class.forName((String) tag).getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
