package registry;

/** Where the app registers the views RegistryHolder shows while ads load. */
public final class ViewFactoryRegistry {

    private ViewFactoryRegistry() {
    }

    public static void register(RegistryHolder.ViewFactory factory) {
        // Holders made before this call keep their old factory.
        RegistryHolder.getInstance().setFactory(factory);
    }
}
