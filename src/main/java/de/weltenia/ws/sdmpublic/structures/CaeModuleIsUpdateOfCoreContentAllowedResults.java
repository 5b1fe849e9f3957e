/*
 * Holds two Boolean flags, submodelWriteAccess and includeWriteAccess, set together by the
 * two-argument constructor or separately by their setters.
 */
package de.weltenia.ws.sdmpublic.structures;

public class CaeModuleIsUpdateOfCoreContentAllowedResults {
    /**
     * These are boxed Boolean rather than boolean, so each flag is null after the no-argument
     * constructor. Unboxing a null in a boolean context throws NullPointerException.
     */
    public Boolean submodelWriteAccess;
    
    public Boolean includeWriteAccess;
    
    public Boolean getSubmodelWriteAccess() {
        return submodelWriteAccess;
    }

    public void setSubmodelWriteAccess(final Boolean submodelWriteAccess) {
        this.submodelWriteAccess = submodelWriteAccess;
    }
    
    public Boolean getIncludeWriteAccess() {
        return includeWriteAccess;
    }

    public void setIncludeWriteAccess(final Boolean includeWriteAccess) {
        this.includeWriteAccess = includeWriteAccess;
    }

    public CaeModuleIsUpdateOfCoreContentAllowedResults(final Boolean submodelWriteAccess, final Boolean includeWriteAccess){
        this.submodelWriteAccess = submodelWriteAccess;
        this.includeWriteAccess = includeWriteAccess;
    }
    
    public CaeModuleIsUpdateOfCoreContentAllowedResults() { }
}
