package androidx.databinding;

/**
 * What the data-binding compiler generates for an app without @BindingAdapter instance methods:
 * an empty component, handed through every binding.
 */
public interface DataBindingComponent {
}
