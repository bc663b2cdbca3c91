package component;

/**
 * Holds the component that a ValueFactory produced.
 */
public final class ComponentWrapper {
    public final Component component;

    public ComponentWrapper(Component component) {
        this.component = component;
    }
}
