package app.glide;

/**
 * Legacy module that combines the options and the components callbacks.
 */
@Deprecated
public interface CombinedLegacyModule extends LegacyComponentsModule, LegacyOptionsModule { }
