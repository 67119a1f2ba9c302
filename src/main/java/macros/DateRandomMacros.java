package macros;

/** Date and random-number macros. videosupport.DateRandomProvider is the one implementation. */
public interface DateRandomMacros {
}
