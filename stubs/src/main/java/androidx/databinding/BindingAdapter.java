// Stand-in for androidx.databinding runtime: marks a binding adapter method (no code generation here).
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface BindingAdapter {
    String[] value();
}
