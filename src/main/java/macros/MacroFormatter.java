package macros;

/** DI key of the VAST macro formatter; each lookup builds a new one. */
public final class MacroFormatter {
}
