package vastplayer;

/** DI key of the VAST player element; each lookup builds a new one. */
public final class PlayerElement {
}
