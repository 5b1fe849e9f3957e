package de.weltenia.ws.sdmpublic.structures;

public class FolderIsFromProjectsResults
{
    /**
     * A boxed Boolean, so it can be null. Unboxing a null value in an if or with ! throws
     * NullPointerException.
     */
    public Boolean isFromProject;

    /**
     * Gets the isFromProject value for this FolderIsFromProjectsResults.
     * 
     * @return isFromProject
     */
    public Boolean getIsFromProject() {
        return isFromProject;
    }


    /**
     * Sets the isFromProject value for this FolderIsFromProjectsResults.
     * 
     * @param isFromProject
     */
    public void setIsFromProject(Boolean isFromProject) {
        this.isFromProject = isFromProject;
    }


    public FolderIsFromProjectsResults(
           Boolean isFromProject) {
           this.isFromProject = isFromProject;
    }

    /**
     * Leaves isFromProject null.
     */
    public FolderIsFromProjectsResults() {
    }

}
