package de.weltenia.ws.sdmpublic.structures;

public class DisciplineGetProjectsResults
{
    /**
     * Can be null or an empty array, so check it before iterating.
     */
    public PortalFolderInfo [] projects;

    /**
     * Gets the projects value for this DisciplineGetProjectsResults.
     * 
     * @return projects
     */
    public PortalFolderInfo [] getProjects() {
        return projects;
    }


    /**
     * Sets the projects value for this DisciplineGetProjectsResults.
     * 
     * @param projects
     */
    public void setProjects(PortalFolderInfo [] projects) {
        this.projects = projects;
    }


    public DisciplineGetProjectsResults(
           PortalFolderInfo [] projects) {
           this.projects = projects;
    }

    /**
     * Written out because the one-arg constructor suppresses the implicit default. projects stays
     * null.
     */
    public DisciplineGetProjectsResults() {
    }

}
