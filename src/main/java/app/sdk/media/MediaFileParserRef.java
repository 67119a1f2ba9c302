package app.sdk.media;

/**
 * Declared type of the SDK's static MediaFileParser.a. Nothing is read from it; it only has to
 * exist.
 */
public final class MediaFileParserRef {
}
