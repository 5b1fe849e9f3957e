/*
 * Holds an array of TryCheckResult warnings, kept by reference from the constructor, or null
 * otherwise.
 */
package de.weltenia.ws.sdmpublic.structures;

public class CheckBeforeCreateDocumentResults {
    public TryCheckResult[] warnings;
    
    public CheckBeforeCreateDocumentResults(final TryCheckResult[] warnings){
        this.warnings = warnings;
    }
    
    public CheckBeforeCreateDocumentResults() { }
}
