package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's DataBindingComponent (not served here): the holder of
 * instance binding adapters. This app's layouts use only static adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
