package macros;

/** DI key of the VAST macro resolver; each lookup builds a new one. */
public final class MacroResolver {
}
