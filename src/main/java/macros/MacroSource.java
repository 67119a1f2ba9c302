package macros;

/** DI key of the VAST macro source; each lookup builds a new one. */
public final class MacroSource {
}
