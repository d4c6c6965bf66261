package androidx.databinding;

/**
 * The data-binding component of this app. Its binding adapters are all static, so it has no
 * getters.
 */
public interface DataBindingComponent {
}
