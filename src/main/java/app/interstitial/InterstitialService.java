package app.interstitial;

/** DI key of the interstitial service, bound as a singleton without a module name. */
public final class InterstitialService {
}
