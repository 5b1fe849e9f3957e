/*
 * Checked exception that carries a service error's message, its category as text, a platform error
 * code and developer details.
 */
package de.weltenia.ws.sdmpublic.structures;

public class ServiceResultException extends Exception {
	public String categoryValue;
	public int platformErrorCode;
	public String developmentDetails;

	public ServiceResultException(String message,String categoryValue,int platformErrorCode,String developmentDetails){
		super(message);
		this.categoryValue=categoryValue;
		this.platformErrorCode=platformErrorCode;
		this.developmentDetails=developmentDetails;
	}

	/**
	 * Wraps another ServiceResultException and leaves the extra fields at their defaults (null and
	 * 0), so read them from getCause().
	 */
	public ServiceResultException(String message, ServiceResultException cause){
		super(message,cause);
	}
}
