/*
 * Same shape as CheckBeforeCreateDocumentResults: the constructor stores the TryCheckResult array
 * by reference.
 */
package de.weltenia.ws.sdmpublic.structures;

public class CheckBeforeCreateNewVersionResults {
    public TryCheckResult[] warnings;
    
    public CheckBeforeCreateNewVersionResults(final TryCheckResult[] warnings){
        this.warnings = warnings;
    }
    
    public CheckBeforeCreateNewVersionResults() { }
}
