/*
 * Reports the outcome of a service call as a success flag, an error category, a platform error
 * code with its values, and messages.
 */
package de.weltenia.ws.sdmpublic.structures;

public class ServiceResult {

	public boolean success;
	public ServiceErrorCategory errorCategory;
	public int platformErrorCode;
	public String []platformErrorValues;


	public String errorMessage;
	public String developerDetails;

	public ServiceResult(){
		this.success=true;
		// A code of -1 marks that there is no platform error. errorCategory stays null here, not
		// None.
		this.platformErrorCode=-1;
	}

	public boolean isPlatformException(){
		// Any code of 0 or above counts as a platform error, so 0 counts as one.
		return this.platformErrorCode>=0 ;
	}

	/**
	 * Omits platformErrorValues and developerDetails; a fresh instance prints
	 * "Success=true,errorCategory=null,platformErrorCode=-1,errorMessage=null".
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer();
		buf.append("Success=").append(this.success);
		buf.append(",").append("errorCategory=").append(this.errorCategory);
		buf.append(",").append("platformErrorCode=").append(this.platformErrorCode);
		buf.append(",").append("errorMessage=").append(this.errorMessage);
		return buf.toString();
	}
}
