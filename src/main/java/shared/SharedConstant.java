package shared;

/**
 * Build-time constant that BannerVideoServiceFactory kind 4 returns as it is, like the BuildConfig
 * URLs. Nothing in the app reads its content, so it is empty.
 */
public final class SharedConstant {
    public static final String VALUE = "";
}
