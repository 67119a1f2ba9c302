package macros;

/** DI key of the VAST macro values; each lookup builds a new one. */
public final class MacroValues {
}
