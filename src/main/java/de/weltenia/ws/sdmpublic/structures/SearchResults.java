/*
 * Holds an array of SearchResultInfo entries in one public field; the no-argument constructor
 * leaves that array null.
 */
package de.weltenia.ws.sdmpublic.structures;

public class SearchResults{

    public SearchResultInfo[] searchAchievement;

    public SearchResults(SearchResultInfo[] searchAchievement){
        this.searchAchievement=searchAchievement;
    }

    public SearchResults(){
        
    }
}
