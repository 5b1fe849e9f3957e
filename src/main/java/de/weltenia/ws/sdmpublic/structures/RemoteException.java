/*
 * Checked exception built from a message and an Exception cause.
 */
package de.weltenia.ws.sdmpublic.structures;

public class RemoteException extends Exception {

	public RemoteException(String message, Exception ex)
    {
        super(message, ex);
    }
}
