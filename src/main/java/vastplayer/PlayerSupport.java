package vastplayer;

/** DI key of the VAST player support; each lookup builds a new one. */
public final class PlayerSupport {
}
