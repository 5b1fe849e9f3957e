/*
 * Wraps a single derivedFolderId string, set through the one-argument constructor or the setter.
 * The no-argument constructor leaves it null.
 */
package de.weltenia.ws.sdmpublic.structures;

public class CaeModuleDeriveResults {
    public String derivedFolderId;
    
    public String getDerivedFolderId() {
        return derivedFolderId;
    }

    public void setDerivedFolderId(final String derivedFolderId) {
        this.derivedFolderId = derivedFolderId;
    }

    public CaeModuleDeriveResults(final String derivedFolderId){
        this.derivedFolderId = derivedFolderId;
    }
    
    public CaeModuleDeriveResults() { }
}
