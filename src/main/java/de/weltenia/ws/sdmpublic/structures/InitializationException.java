/*
 * Checked exception that carries a message and, through the second constructor, an underlying
 * cause.
 */
package de.weltenia.ws.sdmpublic.structures;

public class InitializationException extends Exception {

    public InitializationException(String message)
    {
        super(message);
    }

    public InitializationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
