/*
 * Lists the error categories that a ServiceResult's errorCategory field can carry.
 */
package de.weltenia.ws.sdmpublic.structures;

public enum ServiceErrorCategory {
		None,
		ConnectionError,
	    NotAuthenticated,
		NotAuthorized,
		Other    
}
