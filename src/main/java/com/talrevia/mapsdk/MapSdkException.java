package com.talrevia.mapsdk;

/**
 * Runtime exception carrying an error message.
 */
public final class MapSdkException extends RuntimeException {

    /**
     * Exception with a message.
     * @param message description of what specifically went wrong
     */
    public MapSdkException(String message) {
        // Unchecked, so callers need not declare or catch it.
        super(message);
    }
}
