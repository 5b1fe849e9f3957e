/*
 * Wraps one nextName string, filled by the one-argument constructor or by setNextName. The empty
 * constructor leaves it null.
 */
package de.weltenia.ws.sdmpublic.structures;

public class CaeModuleGetNextNameResults {
    public String nextName;
    
    public String getNextName() {
        return nextName;
    }

    public void setNextName(final String nextName) {
        this.nextName = nextName;
    }

    public CaeModuleGetNextNameResults(final String nextName){
        this.nextName = nextName;
    }
    
    public CaeModuleGetNextNameResults() { }
}
