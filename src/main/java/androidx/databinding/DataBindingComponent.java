package androidx.databinding;

/**
 * The app's binding component. No layout here uses a binding adapter, so it has no getters.
 */
public interface DataBindingComponent {
}
